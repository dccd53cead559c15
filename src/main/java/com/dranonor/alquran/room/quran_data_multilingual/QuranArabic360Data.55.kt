package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Rows are built as (running number, surah, verse, text, tag). The verse number restarts at 1 in
 * each surah, but the running number keeps counting across surah boundaries. It never resets, so a
 * row's first argument can be worked out from the last row of the previous surah.
 */
object QuranArabic360Data {

    /** SURAH 72: 28 verses */
    private fun getSurah72(): ArrayList<QuranEntityModel> {
        // arrayListOf returns a new list on every call, so a caller that adds to or removes from
        // the result never changes what later calls return. Rows are appended in ascending verse
        // order, so list index i holds verse i + 1.
        val list = arrayListOf<QuranEntityModel>()
        // The first row of this surah takes running number 5448. Every later row adds one, so the
        // running number for verse v is 5448 + v - 1. For example, verse 28 gives 5448 + 27 =
        // 5475.
        list.add(QuranEntityModel(5448, 72, 1, "Say (O Muhammad SAW): 'It has been revealed to me that a group (from three to ten in number) of jinns listened (to this Quran). They said: 'Verily! We have heard a wonderful Recital (this Quran)!", "arabic_360"))
        // Every row in this object passes the same tag, "arabic_360", as its last argument. A row
        // given a different tag no longer carries the shared value the other rows in this object
        // use.
        list.add(QuranEntityModel(5449, 72, 2, "'It guides to the Right Path, and we have believed therein, and we shall never join (in worship) anything with our Lord (Allah).", "arabic_360"))
        list.add(QuranEntityModel(5450, 72, 3, "'And exalted be the Majesty of our Lord, He has taken neither a wife, nor a son (or offspring or children).", "arabic_360"))
        // Single quotes and apostrophes sit inside a double-quoted Kotlin string and need no
        // escaping. A straight double quote in the text would have to be written as \" or it would
        // end the string early.
        list.add(QuranEntityModel(5451, 72, 4, "'And that the foolish among us [i.e. Iblis (Satan) or the polytheists amongst the jinns] used to utter against Allah that which was wrong and not right.", "arabic_360"))
        list.add(QuranEntityModel(5452, 72, 5, "'And verily, we thought that men and jinns would not utter a lie against Allah.", "arabic_360"))
        list.add(QuranEntityModel(5453, 72, 6, "'And verily, there were men among mankind who took shelter with the masculine among the jinns, but they (jinns) increased them (mankind) in sin and disbelief.", "arabic_360"))
        list.add(QuranEntityModel(5454, 72, 7, "'And they thought as you thought, that Allah will not send any Messenger (to mankind or jinns).", "arabic_360"))
        list.add(QuranEntityModel(5455, 72, 8, "'And we have sought to reach the heaven; but found it filled with stern guards and flaming fires.", "arabic_360"))
        list.add(QuranEntityModel(5456, 72, 9, "'And verily, we used to sit there in stations, to (steal) a hearing, but any who listens now will find a flaming fire watching him in ambush.", "arabic_360"))
        list.add(QuranEntityModel(5457, 72, 10, "'And we know not whether evil is intended for those on earth, or whether their Lord intends for them a Right Path.", "arabic_360"))
        list.add(QuranEntityModel(5458, 72, 11, "'There are among us some that are righteous, and some the contrary; we are groups each having a different way (religious sect, etc.).", "arabic_360"))
        list.add(QuranEntityModel(5459, 72, 12, "'And we think that we cannot escape (from the punishment of) Allah in the earth, nor can we escape (from the punishment) by flight.", "arabic_360"))
        list.add(QuranEntityModel(5460, 72, 13, "'And indeed when we heard the Guidance (this Quran), we believed therein (Islamic Monotheism), and whosoever believes in his Lord shall have no fear, either of a decrease in the reward of his good deeds or an increase in punishment for his sins.", "arabic_360"))
        list.add(QuranEntityModel(5461, 72, 14, "'And of us some are Muslims (who have submitted to Allah, after listening to this Quran), and of us some are Al-Qasitun (disbelievers those who have deviated from the Right Path)'. And whosoever has embraced Islam (i.e. has become a Muslim by submitting to Allah), then such have sought the Right Path.'", "arabic_360"))
        list.add(QuranEntityModel(5462, 72, 15, "And as for the Qasitun (disbelievers who deviated from the Right Path), they shall be firewood for Hell,", "arabic_360"))
        list.add(QuranEntityModel(5463, 72, 16, "If they (non-Muslims) had believed in Allah, and went on the Right Way (i.e. Islam) We should surely have bestowed on them water (rain) in abundance.", "arabic_360"))
        list.add(QuranEntityModel(5464, 72, 17, "That We might try them thereby. And whosoever turns away from the Reminder of his Lord (i.e. this Quran, and practice not its laws and orders), He will cause him to enter in a severe torment (i.e. Hell).", "arabic_360"))
        list.add(QuranEntityModel(5465, 72, 18, "And the mosques are for Allah (Alone), so invoke not anyone along with Allah.", "arabic_360"))
        list.add(QuranEntityModel(5466, 72, 19, "(It has been revealed to me that) When the slave of Allah (Muhammad SAW) stood up invoking (his Lord Allah) in prayer to Him they (the jinns) just made round him a dense crowd as if sticking one over the other (in order to listen to the Prophet's recitation).", "arabic_360"))
        list.add(QuranEntityModel(5467, 72, 20, "Say (O Muhammad SAW): 'I invoke only my Lord (Allah Alone), and I associate none as partners along with Him.'", "arabic_360"))
        list.add(QuranEntityModel(5468, 72, 21, "Say: 'It is not in my power to cause you harm, or to bring you to the Right Path.'", "arabic_360"))
        list.add(QuranEntityModel(5469, 72, 22, "Say (O Muhammad SAW): 'None can protect me from Allah's punishment (if I were to disobey Him), nor should I find refuge except in Him.", "arabic_360"))
        list.add(QuranEntityModel(5470, 72, 23, "'(Mine is) but conveyance (of the truth) from Allah and His Messages (of Islamic Monotheism), and whosoever disobeys Allah and His Messenger, then verily, for him is the Fire of Hell, he shall dwell therein forever.'", "arabic_360"))
        list.add(QuranEntityModel(5471, 72, 24, "Till, when they see that which they are promised, then they will know who it is that is weaker concerning helpers and less important concerning numbers.", "arabic_360"))
        list.add(QuranEntityModel(5472, 72, 25, "Say (O Muhammad SAW): 'I know not whether (the punishment) which you are promised is near or whether my Lord will appoint for it a distant term.", "arabic_360"))
        list.add(QuranEntityModel(5473, 72, 26, "'(He Alone) the All-Knower of the Gha'ib (unseen), and He reveals to none His Gha'ib (unseen).'", "arabic_360"))
        list.add(QuranEntityModel(5474, 72, 27, "Except to a Messenger (from mankind) whom He has chosen (He informs him of unseen as much as He likes), and then He makes a band of watching guards (angels) to march before him and behind him.", "arabic_360"))
        // This is the last row of surah 72, so its running number is the one the next surah builds
        // on. 5475 + 1 = 5476 is where surah 73 starts.
        list.add(QuranEntityModel(5475, 72, 28, "[He (Allah) protects them (the Messengers)], till He sees that they (the Messengers) have conveyed the Messages of their Lord (Allah). And He (Allah) surrounds all that which is with them, and He (Allah) keeps count of all things (i.e. He knows the exact number of everything).", "arabic_360"))
        // The returned size equals the verse count in the heading only while every verse from 1 to
        // 28 is added exactly once. A skipped or repeated row would break that count and the
        // running numbers below it.
        return list
    }

    /** SURAH 73: 20 verses */
    private fun getSurah73(): ArrayList<QuranEntityModel> {
        // Each call builds a fresh list here too. Index i holds verse i + 1, and the list size
        // must stay equal to the 20 verses named in the heading.
        val list = arrayListOf<QuranEntityModel>()
        // This continues the running number from the end of surah 72: 5475 + 1 = 5476. Adding or
        // removing a row in surah 72 would shift every number from here onward.
        list.add(QuranEntityModel(5476, 73, 1, "O you wrapped in garments (i.e. Prophet Muhammad SAW)!", "arabic_360"))
        list.add(QuranEntityModel(5477, 73, 2, "Stand (to pray) all night, except a little.", "arabic_360"))
        list.add(QuranEntityModel(5478, 73, 3, "Half of it, or a little less than that,", "arabic_360"))
        list.add(QuranEntityModel(5479, 73, 4, "Or a little more; and recite the Quran (aloud) in a slow, (pleasant tone and) style.", "arabic_360"))
        list.add(QuranEntityModel(5480, 73, 5, "Verily, We shall send down to you a weighty Word (i.e. obligations, legal laws, etc.).", "arabic_360"))
        list.add(QuranEntityModel(5481, 73, 6, "Verily, the rising by night (for Tahajjud prayer) is very hard and most potent and good for governing (the soul), and most suitable for (understanding) the Word (of Allah).", "arabic_360"))
        list.add(QuranEntityModel(5482, 73, 7, "Verily, there is for you by day prolonged occupation with ordinary duties,", "arabic_360"))
        list.add(QuranEntityModel(5483, 73, 8, "And remember the Name of your Lord and devote yourself to Him with a complete devotion.", "arabic_360"))
        list.add(QuranEntityModel(5484, 73, 9, "(He Alone is) the Lord of the east and the west, La ilaha illa Huwa (none has the right to be worshipped but He). So take Him Alone as Wakil (Disposer of your affairs).", "arabic_360"))
        list.add(QuranEntityModel(5485, 73, 10, "And be patient (O Muhammad SAW) with what they say, and keep away from them in a good way.", "arabic_360"))
        list.add(QuranEntityModel(5486, 73, 11, "And leave Me Alone to deal with the beliers (those who deny My Verses, etc.), and those who are in possession of good things of life. And give them respite for a little while.", "arabic_360"))
        list.add(QuranEntityModel(5487, 73, 12, "Verily, with Us are fetters (to bind them), and a raging Fire.", "arabic_360"))
        list.add(QuranEntityModel(5488, 73, 13, "And a food that chokes, and a painful torment.", "arabic_360"))
        list.add(QuranEntityModel(5489, 73, 14, "On the Day when the earth and the mountains will be in violent shake, and the mountains will be a heap of sand poured out and flowing down.", "arabic_360"))
        list.add(QuranEntityModel(5490, 73, 15, "Verily, We have sent to you (O men) a Messenger (Muhammad SAW) to be a witness over you, as We did send a Messenger [Musa (Moses)] to Fir'aun (Pharaoh).", "arabic_360"))
        list.add(QuranEntityModel(5491, 73, 16, "But Fir'aun (Pharaoh) disobeyed the Messenger [Musa (Moses)], so We seized him with a severe punishment.", "arabic_360"))
        list.add(QuranEntityModel(5492, 73, 17, "Then how can you avoid the punishment, if you disbelieve, on a Day that will make the children grey-headed (i.e. the Day of Resurrection)?", "arabic_360"))
        list.add(QuranEntityModel(5493, 73, 18, "Whereon the heaven will be cleft asunder? His Promise is certainly to be accomplished.", "arabic_360"))
        list.add(QuranEntityModel(5494, 73, 19, "Verily, this is an admonition, therefore whosoever will, let him take a Path to His Lord!", "arabic_360"))
        // This is the last row of surah 73: 5476 + 20 - 1 = 5495. It matches the 20 verses stated
        // in the heading above. Surah 74 continues at 5496.
        list.add(QuranEntityModel(5495, 73, 20, "Verily, your Lord knows that you do stand (to pray at night) a little less than two-thirds of the night, or half the night, or a third of the night, and so do a party of those with you, And Allah measures the night and the day. He knows that you are unable to pray the whole night, so He has turned to you (in mercy). So, recite you of the Quran as much as may be easy for you. He knows that there will be some among you sick, others travelling through the land, seeking of Allah's Bounty; yet others fighting in Allah's Cause. So recite as much of the Quran as may be easy (for you), and perform As-Salat (Iqamat-as-Salat) and give Zakat, and lend to Allah a goodly loan, and whatever good you send before you for yourselves, (i.e. Nawafil non-obligatory acts of worship: prayers, charity, fasting, Hajj and 'Umrah, etc.), you will certainly find it with Allah, better and greater in reward. And seek Forgiveness of Allah. Verily, Allah is Oft-Forgiving, Most-Merciful.", "arabic_360"))
        // The list is returned in build order, with no sorting, so row order depends only on the
        // order of the add calls above.
        return list
    }

    /** SURAH 74: 56 verses */
    private fun getSurah74(): ArrayList<QuranEntityModel> {
        // Each call builds a fresh list. Index i holds verse i + 1, and the list is expected to
        // end with 56 rows, as the heading says.
        val list = arrayListOf<QuranEntityModel>()
        // This continues the running number from the end of surah 73: 5495 + 1 = 5496. An edit in
        // either earlier surah shifts these numbers too.
        list.add(QuranEntityModel(5496, 74, 1, "O you (Muhammad SAW) enveloped (in garments)!", "arabic_360"))
        list.add(QuranEntityModel(5497, 74, 2, "Arise and warn!", "arabic_360"))
        list.add(QuranEntityModel(5498, 74, 3, "And your Lord (Allah) magnify!", "arabic_360"))
        list.add(QuranEntityModel(5499, 74, 4, "And your garments purify!", "arabic_360"))
        list.add(QuranEntityModel(5500, 74, 5, "And keep away from Ar-Rujz (the idols)!", "arabic_360"))
        list.add(QuranEntityModel(5501, 74, 6, "And give not a thing in order to have more (or consider not your deeds of Allah's obedience as a favour to Allah).", "arabic_360"))
        list.add(QuranEntityModel(5502, 74, 7, "And be patient for the sake of your Lord (i.e. perform your duty to Allah)!", "arabic_360"))
        list.add(QuranEntityModel(5503, 74, 8, "Then, when the Trumpet is sounded (i.e. its second blowing,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(5504, 74, 9, "Truly, that Day will be a Hard Day.", "arabic_360"))
        list.add(QuranEntityModel(5505, 74, 10, "Far from easy for the disbelievers.", "arabic_360"))
        list.add(QuranEntityModel(5506, 74, 11, "Leave Me Alone (to deal) with whom I created Alone (without any means, i.e. Al-Walid bin Al-Mughirah Al-Makhzumi)!", "arabic_360"))
        list.add(QuranEntityModel(5507, 74, 12, "And then granted him resources in abundance.", "arabic_360"))
        list.add(QuranEntityModel(5508, 74, 13, "And children to be by his side!", "arabic_360"))
        list.add(QuranEntityModel(5509, 74, 14, "And made life smooth and comfortable for him!", "arabic_360"))
        list.add(QuranEntityModel(5510, 74, 15, "After all that he desires that I should give more;", "arabic_360"))
        list.add(QuranEntityModel(5511, 74, 16, "Nay! Verily, he has been stubborn and opposing Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).", "arabic_360"))
        list.add(QuranEntityModel(5512, 74, 17, "I shall oblige him to (climb a slippery mountain in the Hell-fire called As-Sa'ud, or to) face a severe torment!", "arabic_360"))
        list.add(QuranEntityModel(5513, 74, 18, "Verily, he thought and plotted;", "arabic_360"))
        list.add(QuranEntityModel(5514, 74, 19, "So let him be cursed! How he plotted!", "arabic_360"))
        list.add(QuranEntityModel(5515, 74, 20, "And once more let him be cursed, how he plotted!", "arabic_360"))
        list.add(QuranEntityModel(5516, 74, 21, "Then he thought;", "arabic_360"))
        list.add(QuranEntityModel(5517, 74, 22, "Then he frowned and he looked in a bad tempered way;", "arabic_360"))
        list.add(QuranEntityModel(5518, 74, 23, "Then he turned back and was proud;", "arabic_360"))
        list.add(QuranEntityModel(5519, 74, 24, "Then he said: 'This is nothing but magic from that of old;", "arabic_360"))
        list.add(QuranEntityModel(5520, 74, 25, "'This is nothing but the word of a human being!'", "arabic_360"))
        list.add(QuranEntityModel(5521, 74, 26, "I will cast him into Hell-fire", "arabic_360"))
        list.add(QuranEntityModel(5522, 74, 27, "And what will make you know exactly what Hell-fire is?", "arabic_360"))
        list.add(QuranEntityModel(5523, 74, 28, "It spares not (any sinner), nor does it leave (anything unburnt)!", "arabic_360"))
        list.add(QuranEntityModel(5524, 74, 29, "Burning the skins!", "arabic_360"))
        list.add(QuranEntityModel(5525, 74, 30, "Over it are nineteen (angels as guardians and keepers of Hell).", "arabic_360"))
        // A single verse's full text goes in one string literal, however long it is. Splitting it
        // across rows would add a verse number and shift every running number after it.
        list.add(QuranEntityModel(5526, 74, 31, "And We have set none but angels as guardians of the Fire, and We have fixed their number (19) only as a trial for the disbelievers, in order that the people of the Scripture (Jews and Christians) may arrive at a certainty [that this Quran is the truth as it agrees with their Books i.e. their number (19) is written in the Taurat (Torah) and the Injeel (Gospel)] and the believers may increase in Faith (as this Quran is the truth) and that no doubts may be left for the people of the Scripture and the believers, and that those in whose hearts is a disease (of hypocrisy) and the disbelievers may say: 'What Allah intends by this (curious) example?' Thus Allah leads astray whom He wills and guides whom He wills. And none can know the hosts of your Lord but He. And this (Hell) is nothing else than a (warning) reminder to mankind.", "arabic_360"))
        list.add(QuranEntityModel(5527, 74, 32, "Nay, and by the moon,", "arabic_360"))
        list.add(QuranEntityModel(5528, 74, 33, "And by the night when it withdraws,", "arabic_360"))
        list.add(QuranEntityModel(5529, 74, 34, "And by the dawn when it brightens,", "arabic_360"))
        list.add(QuranEntityModel(5530, 74, 35, "Verily, it (Hell, or their denial of the Prophet Muhammad SAW, or the Day of Resurrection) is but one of the greatest calamities.", "arabic_360"))
        list.add(QuranEntityModel(5531, 74, 36, "A warning to mankind,", "arabic_360"))
        list.add(QuranEntityModel(5532, 74, 37, "To any of you that chooses to go forward (by working righteous deeds), or to remain behind (by commiting sins),", "arabic_360"))
        list.add(QuranEntityModel(5533, 74, 38, "Every person is a pledge for what he has earned,", "arabic_360"))
        list.add(QuranEntityModel(5534, 74, 39, "Except those on the Right, (i.e. the pious true believers of Islamic Monotheism,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(5535, 74, 40, "In Gardens (Paradise) they will ask one another,", "arabic_360"))
        list.add(QuranEntityModel(5536, 74, 41, "About Al-Mujrimun (polytheists, criminals, disbelievers, etc.), (And they will say to them):", "arabic_360"))
        list.add(QuranEntityModel(5537, 74, 42, "'What has caused you to enter Hell?'", "arabic_360"))
        list.add(QuranEntityModel(5538, 74, 43, "They will say: 'We were not of those who used to offer their Salat (prayers)", "arabic_360"))
        list.add(QuranEntityModel(5539, 74, 44, "'Nor we used to feed Al-Miskin (the poor,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(5540, 74, 45, "'And we used to talk falsehood (all that which Allah hated) with vain talkers.", "arabic_360"))
        list.add(QuranEntityModel(5541, 74, 46, "'And we used to belie the Day of Recompense", "arabic_360"))
        list.add(QuranEntityModel(5542, 74, 47, "'Until there came to us (the death) that is certain.'", "arabic_360"))
        list.add(QuranEntityModel(5543, 74, 48, "So no intercession of intercessors will be of any use to them.", "arabic_360"))
        list.add(QuranEntityModel(5544, 74, 49, "Then what is wrong with them (i.e. the disbelievers) that they turn away from (receiving) admonition?", "arabic_360"))
        list.add(QuranEntityModel(5545, 74, 50, "As if they were frightened (wild) donkeys.", "arabic_360"))
        list.add(QuranEntityModel(5546, 74, 51, "Fleeing from a hunter, or a lion, or a beast of prey.", "arabic_360"))
        list.add(QuranEntityModel(5547, 74, 52, "Nay, everyone of them desires that he should be given pages spread out (coming from Allah with a writing that Islam is the right religion, and Muhammad SAW has come with the truth from Allah the Lord of the heavens and earth, etc.).", "arabic_360"))
        list.add(QuranEntityModel(5548, 74, 53, "Nay! But they fear not the Hereafter (from Allah's punishment).", "arabic_360"))
        list.add(QuranEntityModel(5549, 74, 54, "Nay, verily, this (Quran) is an admonition,", "arabic_360"))
        list.add(QuranEntityModel(5550, 74, 55, "So whosoever will (let him read it), and receive admonition (from it)!", "arabic_360"))
        // This is the last row of surah 74: 5496 + 56 - 1 = 5551. It matches the 56 verses stated
        // in the heading, and it is the highest running number in this object.
        list.add(QuranEntityModel(5551, 74, 56, "And they will not receive admonition unless Allah wills; He (Allah) is the One, deserving that mankind should be afraid of, and should be dutiful to Him, and should not take any Ilah (God) along with Him, and He is the One Who forgives (sins).", "arabic_360"))
        // The list is returned exactly as built. Its order and running numbers depend only on the
        // add calls in this function.
        return list
    }

}
