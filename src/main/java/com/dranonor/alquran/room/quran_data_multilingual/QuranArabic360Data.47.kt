package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

// Arabic 360 verse data, built per surah as lists of QuranEntityModel.
class QuranArabic360Data {

    /**
     * Builds surah 52 as 49 entries in verse order, so a verse sits at list index verse − 1 (verse
     * 49 at index 48). A new list is made on every call, so a caller that changes the returned
     * list does not affect later calls.
     */
    private fun getSurah52(): ArrayList<QuranEntityModel> {
        // Entries must be appended in ascending verse order. Inserting out of order breaks the
        // index-to-verse rule above without any error.
        val verses = ArrayList<QuranEntityModel>()
        // The first argument runs up by one per line, from 4736 here to 4784 on verse 49: 4784 −
        // 4736 + 1 = 49, one number per verse. Surah 53 picks up at 4785. Adding or dropping a
        // verse here leaves a gap or a repeated number unless every later number in both lists is
        // edited too. The second argument repeats the surah number, and the third is the verse
        // number starting at 1.
        verses.add(QuranEntityModel(4736, 52, 1, "By the Mount;", "arabic_360"))
        // Every entry in both lists ends with the same literal "arabic_360". A new entry should
        // carry that exact spelling so it matches the rest of this set.
        verses.add(QuranEntityModel(4737, 52, 2, "And by the Book Inscribed.", "arabic_360"))
        verses.add(QuranEntityModel(4738, 52, 3, "In parchment unrolled.", "arabic_360"))
        verses.add(QuranEntityModel(4739, 52, 4, "And by the Bait-ul-Ma'mur (the house over the heavens parable to the Ka'bah at Makkah, continuously visited by the angels,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(4740, 52, 5, "And by the roof raised high (i.e. the heaven).", "arabic_360"))
        verses.add(QuranEntityModel(4741, 52, 6, "And by the sea kept filled (or it will be fire kindled on the Day of Resurrection).", "arabic_360"))
        verses.add(QuranEntityModel(4742, 52, 7, "Verily, the Torment of your Lord will surely come to pass,", "arabic_360"))
        verses.add(QuranEntityModel(4743, 52, 8, "There is none that can avert it;", "arabic_360"))
        verses.add(QuranEntityModel(4744, 52, 9, "On the Day when the heaven will shake with a dreadful shaking,", "arabic_360"))
        verses.add(QuranEntityModel(4745, 52, 10, "And the mountains will move away with a (horrible) movement.", "arabic_360"))
        verses.add(QuranEntityModel(4746, 52, 11, "Then woe that Day to the beliers;", "arabic_360"))
        verses.add(QuranEntityModel(4747, 52, 12, "Who are playing in falsehood.", "arabic_360"))
        verses.add(QuranEntityModel(4748, 52, 13, "The Day when they will be pushed down by force to the Fire of Hell, with a horrible, forceful pushing.", "arabic_360"))
        verses.add(QuranEntityModel(4749, 52, 14, "This is the Fire which you used to belie.", "arabic_360"))
        verses.add(QuranEntityModel(4750, 52, 15, "Is this magic, or do you not see?", "arabic_360"))
        verses.add(QuranEntityModel(4751, 52, 16, "Taste you therein its heat, and whether you are patient of it or impatient of it, it is all the same. You are only being requited for what you used to do.", "arabic_360"))
        verses.add(QuranEntityModel(4752, 52, 17, "Verily, the Muttaqun (pious - see V. 2:2) will be in Gardens (Paradise), and Delight.", "arabic_360"))
        verses.add(QuranEntityModel(4753, 52, 18, "Enjoying in that which their Lord has bestowed on them, and (the fact that) their Lord saved them from the torment of the blazing Fire.", "arabic_360"))
        // Quoted speech in these texts uses single quotes, which need no escaping in a Kotlin
        // string. A double quote would need \" and a dollar sign would need \$, because a bare $
        // starts a string template.
        verses.add(QuranEntityModel(4754, 52, 19, "'Eat and drink with happiness because of what you used to do.'", "arabic_360"))
        verses.add(QuranEntityModel(4755, 52, 20, "They will recline (with ease) on thrones arranged in ranks. And We shall marry them to Houris (female, fair ones) with wide lovely eyes.", "arabic_360"))
        verses.add(QuranEntityModel(4756, 52, 21, "And those who believe and whose offspring follow them in Faith, to them shall We join their offspring, and We shall not decrease the reward of their deeds in anything. Every person is a pledge for that which he has earned.", "arabic_360"))
        verses.add(QuranEntityModel(4757, 52, 22, "And We shall provide them with fruit and meat, such as they desire.", "arabic_360"))
        verses.add(QuranEntityModel(4758, 52, 23, "There they shall pass from hand to hand a (wine) cup, free from any Laghw (dirty, false, evil vague talk between them), and free from sin (because it will be legal for them to drink).", "arabic_360"))
        verses.add(QuranEntityModel(4759, 52, 24, "And there will go round boy-servants of theirs, to serve them as if they were preserved pearls.", "arabic_360"))
        verses.add(QuranEntityModel(4760, 52, 25, "And some of them draw near to others, questioning.", "arabic_360"))
        verses.add(QuranEntityModel(4761, 52, 26, "Saying: 'Aforetime, we were afraid with our families (from the punishment of Allah).", "arabic_360"))
        verses.add(QuranEntityModel(4762, 52, 27, "'But Allah has been gracious to us, and has saved us from the torment of the Fire.", "arabic_360"))
        verses.add(QuranEntityModel(4763, 52, 28, "'Verily, We used to invoke Him (Alone and none else) before. Verily, He is Al-Barr (the Most Subtle, Kind, Courteous, and Generous), the Most Merciful.'", "arabic_360"))
        verses.add(QuranEntityModel(4764, 52, 29, "Therefore, remind and preach (mankind, O Muhammad SAW of Islamic Monotheism). By the Grace of Allah, you are neither a soothsayer, nor a madman.", "arabic_360"))
        verses.add(QuranEntityModel(4765, 52, 30, "Or do they say: '(Muhammad SAW is) a poet! We await for him some calamity by time!", "arabic_360"))
        verses.add(QuranEntityModel(4766, 52, 31, "Say (O Muhammad SAW to them): 'Wait! I am with you, among the waiters!'", "arabic_360"))
        verses.add(QuranEntityModel(4767, 52, 32, "Do their minds command them this [i.e. to tell a lie against you (Muhammad SAW)] or are they people exceeding the bounds (i.e. from Belief in Allah to disbelief).", "arabic_360"))
        verses.add(QuranEntityModel(4768, 52, 33, "Or do they say: 'He (Muhammad SAW) has forged it (this Quran)?' Nay! They believe not!", "arabic_360"))
        verses.add(QuranEntityModel(4769, 52, 34, "Let them then produce a recital like unto it (the Quran) if they are truthful.", "arabic_360"))
        verses.add(QuranEntityModel(4770, 52, 35, "Were they created by nothing, or were they themselves the creators?", "arabic_360"))
        verses.add(QuranEntityModel(4771, 52, 36, "Or did they create the heavens and the earth? Nay, but they have no firm Belief.", "arabic_360"))
        verses.add(QuranEntityModel(4772, 52, 37, "Or are with them the treasures of your Lord? Or are they the tyrants with the authority to do as they like?", "arabic_360"))
        verses.add(QuranEntityModel(4773, 52, 38, "Or have they a stairway (to heaven), by means of which they listen (to the talks of the angels)? Then let their listener produce some manifest proof.", "arabic_360"))
        verses.add(QuranEntityModel(4774, 52, 39, "Or has He (Allah) only daughters and you have sons?", "arabic_360"))
        verses.add(QuranEntityModel(4775, 52, 40, "Or is it that you (O Muhammad SAW) ask a wage from them (for your preaching of Islamic Monotheism) so that they are burdened with a load of debt?", "arabic_360"))
        verses.add(QuranEntityModel(4776, 52, 41, "Or that the Ghaib (unseen) is with them, and they write it down?", "arabic_360"))
        verses.add(QuranEntityModel(4777, 52, 42, "Or do they intend a plot (against you O Muhammad SAW)? But those who disbelieve (in the Oneness of Allah Islamic Monotheism) are themselves in a plot!", "arabic_360"))
        verses.add(QuranEntityModel(4778, 52, 43, "Or have they an ilah (a god) other than Allah? Glorified be Allah from all that they ascribe as partners (to Him)", "arabic_360"))
        verses.add(QuranEntityModel(4779, 52, 44, "And if they were to see a piece of the heaven falling down, they would say: 'Clouds gathered in heaps!'", "arabic_360"))
        verses.add(QuranEntityModel(4780, 52, 45, "So leave them alone till they meet their Day, in which they will sink into a fainting (with horror).", "arabic_360"))
        verses.add(QuranEntityModel(4781, 52, 46, "The Day when their plotting shall not avail them at all nor will they be helped (i.e. they will receive their torment in Hell).", "arabic_360"))
        verses.add(QuranEntityModel(4782, 52, 47, "And verily, for those who do wrong, there is another punishment (i.e. the torment in this world and in their graves) before this, but most of them know not. [Tafsir At-Tabari, Vol. 27, Page 36].", "arabic_360"))
        verses.add(QuranEntityModel(4783, 52, 48, "So wait patiently (O Muhammad SAW) for the Decision of your Lord, for verily, you are under Our Eyes, and glorify the Praises of your Lord when you get up from sleep.", "arabic_360"))
        // Last verse of the surah. Its first argument, 4784, is the number the surah 53 list
        // continues from, so both lists change together if this one grows or shrinks.
        verses.add(QuranEntityModel(4784, 52, 49, "And in the night time, also glorify His Praises, and at the setting of the stars.", "arabic_360"))
        // The list size equals the verse count, 49. The highest verse number and the size agree
        // only while there are no gaps or repeats.
        return verses
    }

    /**
     * Builds surah 53 as 62 entries in verse order, with the same index rule (verse 62 at index
     * 61). A fresh list is returned on each call, as with surah 52.
     */
    private fun getSurah53(): ArrayList<QuranEntityModel> {
        // The capacity is left at the default, so the list grows as the 62 entries are added. The
        // contents come out the same either way.
        val verses = ArrayList<QuranEntityModel>()
        // Numbering continues from the 4784 that ends surah 52 and stops at 4846: 4846 − 4785 + 1
        // = 62, one per verse. The second argument is 53 on every line, and the third counts 1 to
        // 62 with no gaps.
        verses.add(QuranEntityModel(4785, 53, 1, "By the star when it goes down, (or vanishes).", "arabic_360"))
        verses.add(QuranEntityModel(4786, 53, 2, "Your companion (Muhammad SAW) has neither gone astray nor has erred.", "arabic_360"))
        verses.add(QuranEntityModel(4787, 53, 3, "Nor does he speak of (his own) desire.", "arabic_360"))
        verses.add(QuranEntityModel(4788, 53, 4, "It is only an Inspiration that is inspired.", "arabic_360"))
        verses.add(QuranEntityModel(4789, 53, 5, "He has been taught (this Quran) by one mighty in power [Jibrael (Gabriel)].", "arabic_360"))
        verses.add(QuranEntityModel(4790, 53, 6, "Dhu Mirrah (free from any defect in body and mind), Fastawa [then he (Jibrael - Gabriel) rose and became stable]. [Tafsir At-Tabari].", "arabic_360"))
        verses.add(QuranEntityModel(4791, 53, 7, "While he [Jibrael (Gabriel)] was in the highest part of the horizon,", "arabic_360"))
        verses.add(QuranEntityModel(4792, 53, 8, "Then he [Jibrael (Gabriel)] approached and came closer,", "arabic_360"))
        verses.add(QuranEntityModel(4793, 53, 9, "And was at a distance of two bows' length or (even) nearer,", "arabic_360"))
        verses.add(QuranEntityModel(4794, 53, 10, "So did (Allah) convey the Inspiration to His slave [Muhammad SAW through Jibrael (Gabriel)].", "arabic_360"))
        verses.add(QuranEntityModel(4795, 53, 11, "The (Prophet's) heart lied not (in seeing) what he (Muhammad SAW) saw.", "arabic_360"))
        verses.add(QuranEntityModel(4796, 53, 12, "Will you then dispute with him (Muhammad SAW) about what he saw [during the Mi'raj: (Ascent of the Prophet SAW over the seven heavens)].", "arabic_360"))
        verses.add(QuranEntityModel(4797, 53, 13, "And indeed he (Muhammad SAW) saw him [Jibrael (Gabriel)] at a second descent (i.e. another time).", "arabic_360"))
        verses.add(QuranEntityModel(4798, 53, 14, "Near Sidrat-ul-Muntaha [lote-tree of the utmost boundary (beyond which none can pass)],", "arabic_360"))
        verses.add(QuranEntityModel(4799, 53, 15, "Near it is the Paradise of Abode.", "arabic_360"))
        verses.add(QuranEntityModel(4800, 53, 16, "When that covered the lote-tree which did cover it!", "arabic_360"))
        verses.add(QuranEntityModel(4801, 53, 17, "The sight (of Prophet Muhammad SAW) turned not aside (right or left), nor it transgressed beyond (the) limit (ordained for it).", "arabic_360"))
        verses.add(QuranEntityModel(4802, 53, 18, "Indeed he (Muhammad SAW) did see, of the Greatest Signs, of his Lord (Allah).", "arabic_360"))
        verses.add(QuranEntityModel(4803, 53, 19, "Have you then considered Al-Lat, and Al-'Uzza (two idols of the pagan Arabs).", "arabic_360"))
        verses.add(QuranEntityModel(4804, 53, 20, "And Manat (another idol of the pagan Arabs), the other third?", "arabic_360"))
        verses.add(QuranEntityModel(4805, 53, 21, "Is it for you the males and for Him the females?", "arabic_360"))
        verses.add(QuranEntityModel(4806, 53, 22, "That indeed is a division most unfair!", "arabic_360"))
        verses.add(QuranEntityModel(4807, 53, 23, "They are but names which you have named, you and your fathers, for which Allah has sent down no authority. They follow but a guess and that which they themselves desire, whereas there has surely come to them the Guidance from their Lord!", "arabic_360"))
        verses.add(QuranEntityModel(4808, 53, 24, "Or shall man have what he wishes?", "arabic_360"))
        verses.add(QuranEntityModel(4809, 53, 25, "But to Allah belongs the last (Hereafter) and the first (the world).", "arabic_360"))
        verses.add(QuranEntityModel(4810, 53, 26, "And there are many angels in the heavens, whose intercession will avail nothing except after Allah has given leave for whom He wills and pleases.", "arabic_360"))
        verses.add(QuranEntityModel(4811, 53, 27, "Verily, those who believe not in the Hereafter, name the angels with female names.", "arabic_360"))
        verses.add(QuranEntityModel(4812, 53, 28, "While they have no knowledge thereof. They follow but a guess, and verily, guess is no substitute for the truth.", "arabic_360"))
        verses.add(QuranEntityModel(4813, 53, 29, "Therefore withdraw (O Muhammad SAW) from him who turns away from Our Reminder (this Quran) and desires nothing but the life of this world.", "arabic_360"))
        verses.add(QuranEntityModel(4814, 53, 30, "That is what they could reach of knowledge. Verily, your Lord it is He Who knows best him who goes astray from His Path, and He knows best him who receives guidance.", "arabic_360"))
        verses.add(QuranEntityModel(4815, 53, 31, "And to Allah belongs all that is in the heavens and all that is in the earth, that He may requite those who do evil with that which they have done (i.e. punish them in Hell), and reward those who do good, with what is best (i.e. Paradise).", "arabic_360"))
        verses.add(QuranEntityModel(4816, 53, 32, "Those who avoid great sins (see the Quran, Verses: 6:152, 153) and Al-Fawahish (illegal sexual intercourse, etc.) except the small faults, verily, your Lord is of vast forgiveness. He knows you well when He created you from the earth (Adam), and when you were fetuses in your mothers' wombs. So ascribe not purity to yourselves. He knows best him who fears Allah and keep his duty to Him [i.e. those who are Al-Muttaqun (pious - see V. 2:2)].", "arabic_360"))
        verses.add(QuranEntityModel(4817, 53, 33, "Did you (O Muhammad SAW) observe him who turned away (from Islam).", "arabic_360"))
        verses.add(QuranEntityModel(4818, 53, 34, "And gave a little, then stopped (giving)?", "arabic_360"))
        verses.add(QuranEntityModel(4819, 53, 35, "Is with him the knowledge of the unseen so that he sees?", "arabic_360"))
        verses.add(QuranEntityModel(4820, 53, 36, "Or is he not informed with what is in the Pages (Scripture) of Musa (Moses),", "arabic_360"))
        verses.add(QuranEntityModel(4821, 53, 37, "And of Ibrahim (Abraham) who fulfilled (or conveyed) all that (what Allah ordered him to do or convey),", "arabic_360"))
        verses.add(QuranEntityModel(4822, 53, 38, "That no burdened person (with sins) shall bear the burden (sins) of another.", "arabic_360"))
        verses.add(QuranEntityModel(4823, 53, 39, "And that man can have nothing but what he does (good or bad).", "arabic_360"))
        verses.add(QuranEntityModel(4824, 53, 40, "And that his deeds will be seen,", "arabic_360"))
        verses.add(QuranEntityModel(4825, 53, 41, "Then he will be recompensed with a full and the best recompense.", "arabic_360"))
        verses.add(QuranEntityModel(4826, 53, 42, "And that to your Lord (Allah) is the End (Return of everything).", "arabic_360"))
        verses.add(QuranEntityModel(4827, 53, 43, "And that it is He (Allah) Who makes (whom He wills) laugh, and makes (whom He wills) weep;", "arabic_360"))
        verses.add(QuranEntityModel(4828, 53, 44, "And that it is He (Allah) Who causes death and gives life;", "arabic_360"))
        verses.add(QuranEntityModel(4829, 53, 45, "And that He (Allah) creates the pairs, male and female,", "arabic_360"))
        verses.add(QuranEntityModel(4830, 53, 46, "From Nutfah (drops of semen male and female discharges) when it is emitted;", "arabic_360"))
        verses.add(QuranEntityModel(4831, 53, 47, "And that upon Him (Allah) is another bringing forth (Resurrection,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(4832, 53, 48, "And that it is He (Allah) Who gives much or a little (or gives wealth and contentment),", "arabic_360"))
        verses.add(QuranEntityModel(4833, 53, 49, "And that He (Allah) is the Lord of Sirius (the star which the pagan Arabs used to worship,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(4834, 53, 50, "And that it is He (Allah) Who destroyed the former 'Ad (people),", "arabic_360"))
        verses.add(QuranEntityModel(4835, 53, 51, "And Thamud (people). He spared none of them.", "arabic_360"))
        verses.add(QuranEntityModel(4836, 53, 52, "And the people of Nuh (Noah) aforetime, verily, they were more unjust and more rebellious and transgressing [in disobeying Allah and His Messenger Nuh (Noah)].", "arabic_360"))
        verses.add(QuranEntityModel(4837, 53, 53, "And He destroyed the overthrown cities [of Sodom to which Prophet Lout (Lot) was sent].", "arabic_360"))
        verses.add(QuranEntityModel(4838, 53, 54, "So there covered them that which did cover (i.e. torment with stones).", "arabic_360"))
        verses.add(QuranEntityModel(4839, 53, 55, "Then which of the Graces of your Lord (O man!) will you doubt.", "arabic_360"))
        verses.add(QuranEntityModel(4840, 53, 56, "This (Muhammad SAW) is a warner (Messenger) of the (series of) warners (Messengers) of old.", "arabic_360"))
        verses.add(QuranEntityModel(4841, 53, 57, "The Day of Resurrection draws near,", "arabic_360"))
        verses.add(QuranEntityModel(4842, 53, 58, "None besides Allah can avert it, (or advance it, or delay it).", "arabic_360"))
        verses.add(QuranEntityModel(4843, 53, 59, "Do you then wonder at this recital (the Quran)?", "arabic_360"))
        verses.add(QuranEntityModel(4844, 53, 60, "And you laugh at it and weep not,", "arabic_360"))
        verses.add(QuranEntityModel(4845, 53, 61, "Wasting your (precious) lifetime in pastime and amusements (singing, etc.).", "arabic_360"))
        // Last verse of surah 53, with first argument 4846, the highest number in this class.
        // Entries for a following surah would start at 4847 to keep the run unbroken.
        verses.add(QuranEntityModel(4846, 53, 62, "So fall you down in prostration to Allah, and worship Him (Alone).", "arabic_360"))
        // The list size equals the verse count, 62. A caller taking verse n reads index n − 1,
        // which works only for n from 1 to 62.
        return verses
    }

}
