package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Builds the verse lists for surahs 52 and 53 of the roman_urdu_360 translation.
class QuranRomanUrdu360Data {

    /**
     * Builds the 49 rows of surah 52 in order. The first argument runs from 4736 to 4784 with no
     * gaps, so it always equals 4735 plus the third argument. For example, a third argument of 1
     * gives 4736, and 49 gives 4784. The second argument is 52 on every row. Keep both rules when
     * you edit a row.
     */
    private fun getSurah52(): ArrayList<QuranEntityModel> {
        // A new list is created on each call, and the class keeps no field that refers to it. A
        // caller can add to it, remove from it or sort it without changing what the next call
        // returns. The price is that every call rebuilds all 49 rows.
        val list = ArrayList<QuranEntityModel>()

        // Every row in both lists passes the same fifth argument, "roman_urdu_360". A row with a
        // different value here would no longer be grouped with the rest of this set wherever rows
        // are selected by that string.
        list.add(QuranEntityModel(4736, 52, 1, "By the Mount;", "roman_urdu_360"))
        list.add(QuranEntityModel(4737, 52, 2, "And by the Book Inscribed.", "roman_urdu_360"))
        list.add(QuranEntityModel(4738, 52, 3, "In parchment unrolled.", "roman_urdu_360"))
        list.add(QuranEntityModel(4739, 52, 4, "And by the Bait-ul-Ma'mur (the house over the heavens parable to the Ka'bah at Makkah, continuously visited by the angels,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(4740, 52, 5, "And by the roof raised high (i.e. the heaven).", "roman_urdu_360"))
        list.add(QuranEntityModel(4741, 52, 6, "And by the sea kept filled (or it will be fire kindled on the Day of Resurrection).", "roman_urdu_360"))
        list.add(QuranEntityModel(4742, 52, 7, "Verily, the Torment of your Lord will surely come to pass,", "roman_urdu_360"))
        list.add(QuranEntityModel(4743, 52, 8, "There is none that can avert it;", "roman_urdu_360"))
        list.add(QuranEntityModel(4744, 52, 9, "On the Day when the heaven will shake with a dreadful shaking,", "roman_urdu_360"))
        list.add(QuranEntityModel(4745, 52, 10, "And the mountains will move away with a (horrible) movement.", "roman_urdu_360"))
        list.add(QuranEntityModel(4746, 52, 11, "Then woe that Day to the beliers;", "roman_urdu_360"))
        list.add(QuranEntityModel(4747, 52, 12, "Who are playing in falsehood.", "roman_urdu_360"))
        list.add(QuranEntityModel(4748, 52, 13, "The Day when they will be pushed down by force to the Fire of Hell, with a horrible, forceful pushing.", "roman_urdu_360"))
        list.add(QuranEntityModel(4749, 52, 14, "This is the Fire which you used to belie.", "roman_urdu_360"))
        list.add(QuranEntityModel(4750, 52, 15, "Is this magic, or do you not see?", "roman_urdu_360"))
        list.add(QuranEntityModel(4751, 52, 16, "Taste you therein its heat, and whether you are patient of it or impatient of it, it is all the same. You are only being requited for what you used to do.", "roman_urdu_360"))
        list.add(QuranEntityModel(4752, 52, 17, "Verily, the Muttaqun (pious - see V. 2:2) will be in Gardens (Paradise), and Delight.", "roman_urdu_360"))
        list.add(QuranEntityModel(4753, 52, 18, "Enjoying in that which their Lord has bestowed on them, and (the fact that) their Lord saved them from the torment of the blazing Fire.", "roman_urdu_360"))
        list.add(QuranEntityModel(4754, 52, 19, "'Eat and drink with happiness because of what you used to do.'", "roman_urdu_360"))
        list.add(QuranEntityModel(4755, 52, 20, "They will recline (with ease) on thrones arranged in ranks. And We shall marry them to Houris (female, fair ones) with wide lovely eyes.", "roman_urdu_360"))
        list.add(QuranEntityModel(4756, 52, 21, "And those who believe and whose offspring follow them in Faith, to them shall We join their offspring, and We shall not decrease the reward of their deeds in anything. Every person is a pledge for that which he has earned.", "roman_urdu_360"))
        list.add(QuranEntityModel(4757, 52, 22, "And We shall provide them with fruit and meat, such as they desire.", "roman_urdu_360"))
        list.add(QuranEntityModel(4758, 52, 23, "There they shall pass from hand to hand a (wine) cup, free from any Laghw (dirty, false, evil vague talk between them), and free from sin (because it will be legal for them to drink).", "roman_urdu_360"))
        list.add(QuranEntityModel(4759, 52, 24, "And there will go round boy-servants of theirs, to serve them as if they were preserved pearls.", "roman_urdu_360"))
        list.add(QuranEntityModel(4760, 52, 25, "And some of them draw near to others, questioning.", "roman_urdu_360"))
        list.add(QuranEntityModel(4761, 52, 26, "Saying: 'Aforetime, we were afraid with our families (from the punishment of Allah).", "roman_urdu_360"))
        list.add(QuranEntityModel(4762, 52, 27, "'But Allah has been gracious to us, and has saved us from the torment of the Fire.", "roman_urdu_360"))
        list.add(QuranEntityModel(4763, 52, 28, "'Verily, We used to invoke Him (Alone and none else) before. Verily, He is Al-Barr (the Most Subtle, Kind, Courteous, and Generous), the Most Merciful.'", "roman_urdu_360"))
        list.add(QuranEntityModel(4764, 52, 29, "Therefore, remind and preach (mankind, O Muhammad SAW of Islamic Monotheism). By the Grace of Allah, you are neither a soothsayer, nor a madman.", "roman_urdu_360"))
        list.add(QuranEntityModel(4765, 52, 30, "Or do they say: '(Muhammad SAW is) a poet! We await for him some calamity by time!", "roman_urdu_360"))
        list.add(QuranEntityModel(4766, 52, 31, "Say (O Muhammad SAW to them): 'Wait! I am with you, among the waiters!'", "roman_urdu_360"))
        list.add(QuranEntityModel(4767, 52, 32, "Do their minds command them this [i.e. to tell a lie against you (Muhammad SAW)] or are they people exceeding the bounds (i.e. from Belief in Allah to disbelief).", "roman_urdu_360"))
        list.add(QuranEntityModel(4768, 52, 33, "Or do they say: 'He (Muhammad SAW) has forged it (this Quran)?' Nay! They believe not!", "roman_urdu_360"))
        list.add(QuranEntityModel(4769, 52, 34, "Let them then produce a recital like unto it (the Quran) if they are truthful.", "roman_urdu_360"))
        list.add(QuranEntityModel(4770, 52, 35, "Were they created by nothing, or were they themselves the creators?", "roman_urdu_360"))
        list.add(QuranEntityModel(4771, 52, 36, "Or did they create the heavens and the earth? Nay, but they have no firm Belief.", "roman_urdu_360"))
        list.add(QuranEntityModel(4772, 52, 37, "Or are with them the treasures of your Lord? Or are they the tyrants with the authority to do as they like?", "roman_urdu_360"))
        list.add(QuranEntityModel(4773, 52, 38, "Or have they a stairway (to heaven), by means of which they listen (to the talks of the angels)? Then let their listener produce some manifest proof.", "roman_urdu_360"))
        list.add(QuranEntityModel(4774, 52, 39, "Or has He (Allah) only daughters and you have sons?", "roman_urdu_360"))
        list.add(QuranEntityModel(4775, 52, 40, "Or is it that you (O Muhammad SAW) ask a wage from them (for your preaching of Islamic Monotheism) so that they are burdened with a load of debt?", "roman_urdu_360"))
        list.add(QuranEntityModel(4776, 52, 41, "Or that the Ghaib (unseen) is with them, and they write it down?", "roman_urdu_360"))
        list.add(QuranEntityModel(4777, 52, 42, "Or do they intend a plot (against you O Muhammad SAW)? But those who disbelieve (in the Oneness of Allah Islamic Monotheism) are themselves in a plot!", "roman_urdu_360"))
        list.add(QuranEntityModel(4778, 52, 43, "Or have they an ilah (a god) other than Allah? Glorified be Allah from all that they ascribe as partners (to Him)", "roman_urdu_360"))
        list.add(QuranEntityModel(4779, 52, 44, "And if they were to see a piece of the heaven falling down, they would say: 'Clouds gathered in heaps!'", "roman_urdu_360"))
        list.add(QuranEntityModel(4780, 52, 45, "So leave them alone till they meet their Day, in which they will sink into a fainting (with horror).", "roman_urdu_360"))
        list.add(QuranEntityModel(4781, 52, 46, "The Day when their plotting shall not avail them at all nor will they be helped (i.e. they will receive their torment in Hell).", "roman_urdu_360"))
        list.add(QuranEntityModel(4782, 52, 47, "And verily, for those who do wrong, there is another punishment (i.e. the torment in this world and in their graves) before this, but most of them know not. [Tafsir At-Tabari, Vol. 27, Page 36].", "roman_urdu_360"))
        list.add(QuranEntityModel(4783, 52, 48, "So wait patiently (O Muhammad SAW) for the Decision of your Lord, for verily, you are under Our Eyes, and glorify the Praises of your Lord when you get up from sleep.", "roman_urdu_360"))
        // This is the last row of surah 52, and its first argument is 4784. getSurah53 starts at
        // 4785. If a row is added or removed here, every row after it, including all of surah 53,
        // has to be renumbered to keep the first argument contiguous. Otherwise the sequence
        // leaves a gap or repeats a value.
        list.add(QuranEntityModel(4784, 52, 49, "And in the night time, also glorify His Praises, and at the setting of the stars.", "roman_urdu_360"))

        // Rows come back in the order they were added. That means ascending by both the first and
        // the third argument, so the list can be read in order without sorting.
        return list
    }

    /**
     * Builds the 62 rows of surah 53 in order. The first argument runs from 4785 to 4846, so it
     * equals 4784 plus the third argument. For example, 1 gives 4785, and 62 gives 4846. Together
     * with surah 52, the first argument covers 4736 to 4846, which is 111 rows (49 + 62) with no
     * gaps.
     */
    private fun getSurah53(): ArrayList<QuranEntityModel> {
        // As in getSurah52, each call builds a new list that nothing else holds. Changes a caller
        // makes to it stay local to that caller.
        val list = ArrayList<QuranEntityModel>()

        // The third argument starts again at 1 here, while the first argument keeps counting on
        // from the previous surah. Only the first argument is unique across both lists. Any lookup
        // that spans surahs has to use the first argument, or the second and third arguments
        // together.
        list.add(QuranEntityModel(4785, 53, 1, "By the star when it goes down, (or vanishes).", "roman_urdu_360"))
        list.add(QuranEntityModel(4786, 53, 2, "Your companion (Muhammad SAW) has neither gone astray nor has erred.", "roman_urdu_360"))
        list.add(QuranEntityModel(4787, 53, 3, "Nor does he speak of (his own) desire.", "roman_urdu_360"))
        list.add(QuranEntityModel(4788, 53, 4, "It is only an Inspiration that is inspired.", "roman_urdu_360"))
        list.add(QuranEntityModel(4789, 53, 5, "He has been taught (this Quran) by one mighty in power [Jibrael (Gabriel)].", "roman_urdu_360"))
        list.add(QuranEntityModel(4790, 53, 6, "Dhu Mirrah (free from any defect in body and mind), Fastawa [then he (Jibrael - Gabriel) rose and became stable]. [Tafsir At-Tabari].", "roman_urdu_360"))
        list.add(QuranEntityModel(4791, 53, 7, "While he [Jibrael (Gabriel)] was in the highest part of the horizon,", "roman_urdu_360"))
        list.add(QuranEntityModel(4792, 53, 8, "Then he [Jibrael (Gabriel)] approached and came closer,", "roman_urdu_360"))
        list.add(QuranEntityModel(4793, 53, 9, "And was at a distance of two bows' length or (even) nearer,", "roman_urdu_360"))
        list.add(QuranEntityModel(4794, 53, 10, "So did (Allah) convey the Inspiration to His slave [Muhammad SAW through Jibrael (Gabriel)].", "roman_urdu_360"))
        list.add(QuranEntityModel(4795, 53, 11, "The (Prophet's) heart lied not (in seeing) what he (Muhammad SAW) saw.", "roman_urdu_360"))
        list.add(QuranEntityModel(4796, 53, 12, "Will you then dispute with him (Muhammad SAW) about what he saw [during the Mi'raj: (Ascent of the Prophet SAW over the seven heavens)].", "roman_urdu_360"))
        list.add(QuranEntityModel(4797, 53, 13, "And indeed he (Muhammad SAW) saw him [Jibrael (Gabriel)] at a second descent (i.e. another time).", "roman_urdu_360"))
        list.add(QuranEntityModel(4798, 53, 14, "Near Sidrat-ul-Muntaha [lote-tree of the utmost boundary (beyond which none can pass)],", "roman_urdu_360"))
        list.add(QuranEntityModel(4799, 53, 15, "Near it is the Paradise of Abode.", "roman_urdu_360"))
        list.add(QuranEntityModel(4800, 53, 16, "When that covered the lote-tree which did cover it!", "roman_urdu_360"))
        list.add(QuranEntityModel(4801, 53, 17, "The sight (of Prophet Muhammad SAW) turned not aside (right or left), nor it transgressed beyond (the) limit (ordained for it).", "roman_urdu_360"))
        list.add(QuranEntityModel(4802, 53, 18, "Indeed he (Muhammad SAW) did see, of the Greatest Signs, of his Lord (Allah).", "roman_urdu_360"))
        list.add(QuranEntityModel(4803, 53, 19, "Have you then considered Al-Lat, and Al-'Uzza (two idols of the pagan Arabs).", "roman_urdu_360"))
        list.add(QuranEntityModel(4804, 53, 20, "And Manat (another idol of the pagan Arabs), the other third?", "roman_urdu_360"))
        list.add(QuranEntityModel(4805, 53, 21, "Is it for you the males and for Him the females?", "roman_urdu_360"))
        list.add(QuranEntityModel(4806, 53, 22, "That indeed is a division most unfair!", "roman_urdu_360"))
        list.add(QuranEntityModel(4807, 53, 23, "They are but names which you have named, you and your fathers, for which Allah has sent down no authority. They follow but a guess and that which they themselves desire, whereas there has surely come to them the Guidance from their Lord!", "roman_urdu_360"))
        list.add(QuranEntityModel(4808, 53, 24, "Or shall man have what he wishes?", "roman_urdu_360"))
        list.add(QuranEntityModel(4809, 53, 25, "But to Allah belongs the last (Hereafter) and the first (the world).", "roman_urdu_360"))
        list.add(QuranEntityModel(4810, 53, 26, "And there are many angels in the heavens, whose intercession will avail nothing except after Allah has given leave for whom He wills and pleases.", "roman_urdu_360"))
        list.add(QuranEntityModel(4811, 53, 27, "Verily, those who believe not in the Hereafter, name the angels with female names.", "roman_urdu_360"))
        list.add(QuranEntityModel(4812, 53, 28, "While they have no knowledge thereof. They follow but a guess, and verily, guess is no substitute for the truth.", "roman_urdu_360"))
        list.add(QuranEntityModel(4813, 53, 29, "Therefore withdraw (O Muhammad SAW) from him who turns away from Our Reminder (this Quran) and desires nothing but the life of this world.", "roman_urdu_360"))
        list.add(QuranEntityModel(4814, 53, 30, "That is what they could reach of knowledge. Verily, your Lord it is He Who knows best him who goes astray from His Path, and He knows best him who receives guidance.", "roman_urdu_360"))
        list.add(QuranEntityModel(4815, 53, 31, "And to Allah belongs all that is in the heavens and all that is in the earth, that He may requite those who do evil with that which they have done (i.e. punish them in Hell), and reward those who do good, with what is best (i.e. Paradise).", "roman_urdu_360"))
        list.add(QuranEntityModel(4816, 53, 32, "Those who avoid great sins (see the Quran, Verses: 6:152, 153) and Al-Fawahish (illegal sexual intercourse, etc.) except the small faults, verily, your Lord is of vast forgiveness. He knows you well when He created you from the earth (Adam), and when you were fetuses in your mothers' wombs. So ascribe not purity to yourselves. He knows best him who fears Allah and keep his duty to Him [i.e. those who are Al-Muttaqun (pious - see V. 2:2)].", "roman_urdu_360"))
        list.add(QuranEntityModel(4817, 53, 33, "Did you (O Muhammad SAW) observe him who turned away (from Islam).", "roman_urdu_360"))
        list.add(QuranEntityModel(4818, 53, 34, "And gave a little, then stopped (giving)?", "roman_urdu_360"))
        list.add(QuranEntityModel(4819, 53, 35, "Is with him the knowledge of the unseen so that he sees?", "roman_urdu_360"))
        list.add(QuranEntityModel(4820, 53, 36, "Or is he not informed with what is in the Pages (Scripture) of Musa (Moses),", "roman_urdu_360"))
        list.add(QuranEntityModel(4821, 53, 37, "And of Ibrahim (Abraham) who fulfilled (or conveyed) all that (what Allah ordered him to do or convey),", "roman_urdu_360"))
        list.add(QuranEntityModel(4822, 53, 38, "That no burdened person (with sins) shall bear the burden (sins) of another.", "roman_urdu_360"))
        list.add(QuranEntityModel(4823, 53, 39, "And that man can have nothing but what he does (good or bad).", "roman_urdu_360"))
        list.add(QuranEntityModel(4824, 53, 40, "And that his deeds will be seen,", "roman_urdu_360"))
        list.add(QuranEntityModel(4825, 53, 41, "Then he will be recompensed with a full and the best recompense.", "roman_urdu_360"))
        list.add(QuranEntityModel(4826, 53, 42, "And that to your Lord (Allah) is the End (Return of everything).", "roman_urdu_360"))
        list.add(QuranEntityModel(4827, 53, 43, "And that it is He (Allah) Who makes (whom He wills) laugh, and makes (whom He wills) weep;", "roman_urdu_360"))
        list.add(QuranEntityModel(4828, 53, 44, "And that it is He (Allah) Who causes death and gives life;", "roman_urdu_360"))
        list.add(QuranEntityModel(4829, 53, 45, "And that He (Allah) creates the pairs, male and female,", "roman_urdu_360"))
        list.add(QuranEntityModel(4830, 53, 46, "From Nutfah (drops of semen male and female discharges) when it is emitted;", "roman_urdu_360"))
        list.add(QuranEntityModel(4831, 53, 47, "And that upon Him (Allah) is another bringing forth (Resurrection,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(4832, 53, 48, "And that it is He (Allah) Who gives much or a little (or gives wealth and contentment),", "roman_urdu_360"))
        list.add(QuranEntityModel(4833, 53, 49, "And that He (Allah) is the Lord of Sirius (the star which the pagan Arabs used to worship,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(4834, 53, 50, "And that it is He (Allah) Who destroyed the former 'Ad (people),", "roman_urdu_360"))
        list.add(QuranEntityModel(4835, 53, 51, "And Thamud (people). He spared none of them.", "roman_urdu_360"))
        list.add(QuranEntityModel(4836, 53, 52, "And the people of Nuh (Noah) aforetime, verily, they were more unjust and more rebellious and transgressing [in disobeying Allah and His Messenger Nuh (Noah)].", "roman_urdu_360"))
        list.add(QuranEntityModel(4837, 53, 53, "And He destroyed the overthrown cities [of Sodom to which Prophet Lout (Lot) was sent].", "roman_urdu_360"))
        list.add(QuranEntityModel(4838, 53, 54, "So there covered them that which did cover (i.e. torment with stones).", "roman_urdu_360"))
        list.add(QuranEntityModel(4839, 53, 55, "Then which of the Graces of your Lord (O man!) will you doubt.", "roman_urdu_360"))
        list.add(QuranEntityModel(4840, 53, 56, "This (Muhammad SAW) is a warner (Messenger) of the (series of) warners (Messengers) of old.", "roman_urdu_360"))
        list.add(QuranEntityModel(4841, 53, 57, "The Day of Resurrection draws near,", "roman_urdu_360"))
        list.add(QuranEntityModel(4842, 53, 58, "None besides Allah can avert it, (or advance it, or delay it).", "roman_urdu_360"))
        list.add(QuranEntityModel(4843, 53, 59, "Do you then wonder at this recital (the Quran)?", "roman_urdu_360"))
        list.add(QuranEntityModel(4844, 53, 60, "And you laugh at it and weep not,", "roman_urdu_360"))
        list.add(QuranEntityModel(4845, 53, 61, "Wasting your (precious) lifetime in pastime and amusements (singing, etc.).", "roman_urdu_360"))
        // This is the last row of surah 53, and its first argument is 4846, the top of the range
        // covered by this class. The third argument here is 62, which matches the row count: 4846
        // - 4785 + 1 = 62.
        list.add(QuranEntityModel(4846, 53, 62, "So fall you down in prostration to Allah, and worship Him (Alone).", "roman_urdu_360"))

        // The returned list is the only reference to these 62 rows. Calling the method twice gives
        // two separate lists with equal contents.
        return list
    }
}
