package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds verse rows for surahs 72 to 74 as hard-coded entries. Every row carries the same trailing
 * tag "roman_urdu_360", so all rows here belong to one text set. The leading number of each row
 * runs on without a gap across the three builders. Rows added or removed in one builder shift the
 * numbers of every later row in this class.
 */
class QuranRomanUrdu360Data {

    /**
     * Builds surah 72 as 28 rows, ayah 1 to 28, with leading numbers 5448 to 5475. That range is
     * 5448 + 28 - 1 = 5475, so surah 73 must start at 5476.
     */
    private fun getSurah72(): ArrayList<QuranEntityModel> {
        // Each call fills a new list, so a caller that sorts or edits the result does not change
        // what a later call returns.
        val quranDataList = ArrayList<QuranEntityModel>()
        // Rows are added in ascending ayah order, so list index i holds ayah i + 1. Here index 0
        // holds ayah 1 with number 5448. Callers that read by position depend on this order.
        quranDataList.add(QuranEntityModel(5448, 72, 1, "Say (O Muhammad SAW): 'It has been revealed to me that a group (from three to ten in number) of jinns listened (to this Quran). They said: 'Verily! We have heard a wonderful Recital (this Quran)!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5449, 72, 2, "'It guides to the Right Path, and we have believed therein, and we shall never join (in worship) anything with our Lord (Allah).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5450, 72, 3, "'And exalted be the Majesty of our Lord, He has taken neither a wife, nor a son (or offspring or children).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5451, 72, 4, "'And that the foolish among us [i.e. Iblis (Satan) or the polytheists amongst the jinns] used to utter against Allah that which was wrong and not right.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5452, 72, 5, "'And verily, we thought that men and jinns would not utter a lie against Allah.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5453, 72, 6, "'And verily, there were men among mankind who took shelter with the masculine among the jinns, but they (jinns) increased them (mankind) in sin and disbelief.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5454, 72, 7, "'And they thought as you thought, that Allah will not send any Messenger (to mankind or jinns).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5455, 72, 8, "'And we have sought to reach the heaven; but found it filled with stern guards and flaming fires.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5456, 72, 9, "'And verily, we used to sit there in stations, to (steal) a hearing, but any who listens now will find a flaming fire watching him in ambush.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5457, 72, 10, "'And we know not whether evil is intended for those on earth, or whether their Lord intends for them a Right Path.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5458, 72, 11, "'There are among us some that are righteous, and some the contrary; we are groups each having a different way (religious sect, etc.).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5459, 72, 12, "'And we think that we cannot escape (from the punishment of) Allah in the earth, nor can we escape (from the punishment) by flight.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5460, 72, 13, "'And indeed when we heard the Guidance (this Quran), we believed therein (Islamic Monotheism), and whosoever believes in his Lord shall have no fear, either of a decrease in the reward of his good deeds or an increase in punishment for his sins.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5461, 72, 14, "'And of us some are Muslims (who have submitted to Allah, after listening to this Quran), and of us some are Al-Qasitun (disbelievers those who have deviated from the Right Path)'. And whosoever has embraced Islam (i.e. has become a Muslim by submitting to Allah), then such have sought the Right Path.'", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5462, 72, 15, "And as for the Qasitun (disbelievers who deviated from the Right Path), they shall be firewood for Hell,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5463, 72, 16, "If they (non-Muslims) had believed in Allah, and went on the Right Way (i.e. Islam) We should surely have bestowed on them water (rain) in abundance.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5464, 72, 17, "That We might try them thereby. And whosoever turns away from the Reminder of his Lord (i.e. this Quran, and practice not its laws and orders), He will cause him to enter in a severe torment (i.e. Hell).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5465, 72, 18, "And the mosques are for Allah (Alone), so invoke not anyone along with Allah.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5466, 72, 19, "(It has been revealed to me that) When the slave of Allah (Muhammad SAW) stood up invoking (his Lord Allah) in prayer to Him they (the jinns) just made round him a dense crowd as if sticking one over the other (in order to listen to the Prophet's recitation).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5467, 72, 20, "Say (O Muhammad SAW): 'I invoke only my Lord (Allah Alone), and I associate none as partners along with Him.'", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5468, 72, 21, "Say: 'It is not in my power to cause you harm, or to bring you to the Right Path.'", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5469, 72, 22, "Say (O Muhammad SAW): 'None can protect me from Allah's punishment (if I were to disobey Him), nor should I find refuge except in Him.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5470, 72, 23, "'(Mine is) but conveyance (of the truth) from Allah and His Messages (of Islamic Monotheism), and whosoever disobeys Allah and His Messenger, then verily, for him is the Fire of Hell, he shall dwell therein forever.'", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5471, 72, 24, "Till, when they see that which they are promised, then they will know who it is that is weaker concerning helpers and less important concerning numbers.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5472, 72, 25, "Say (O Muhammad SAW): 'I know not whether (the punishment) which you are promised is near or whether my Lord will appoint for it a distant term.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5473, 72, 26, "'(He Alone) the All-Knower of the Gha'ib (unseen), and He reveals to none His Gha'ib (unseen).'", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5474, 72, 27, "Except to a Messenger (from mankind) whom He has chosen (He informs him of unseen as much as He likes), and then He makes a band of watching guards (angels) to march before him and behind him.", "roman_urdu_360"))
        // This is the last row of surah 72, and its number 5475 is the value the next builder
        // continues from. A verse inserted here would need every following number, up to 5551,
        // moved up by one.
        quranDataList.add(QuranEntityModel(5475, 72, 28, "[He (Allah) protects them (the Messengers)], till He sees that they (the Messengers) have conveyed the Messages of their Lord (Allah). And He (Allah) surrounds all that which is with them, and He (Allah) keeps count of all things (i.e. He knows the exact number of everything).", "roman_urdu_360"))
        return quranDataList
    }

    /**
     * Builds surah 73 as 20 rows, ayah 1 to 20, with numbers 5476 to 5495. That range is 5476 + 20
     * - 1 = 5495, so surah 74 must start at 5496.
     */
    private fun getSurah73(): ArrayList<QuranEntityModel> {
        val quranDataList = ArrayList<QuranEntityModel>()
        // Picks up exactly one past the final number of surah 72 (5475 + 1 = 5476), so the
        // numbering stays unique and unbroken between the two surahs.
        quranDataList.add(QuranEntityModel(5476, 73, 1, "O you wrapped in garments (i.e. Prophet Muhammad SAW)!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5477, 73, 2, "Stand (to pray) all night, except a little.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5478, 73, 3, "Half of it, or a little less than that,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5479, 73, 4, "Or a little more; and recite the Quran (aloud) in a slow, (pleasant tone and) style.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5480, 73, 5, "Verily, We shall send down to you a weighty Word (i.e. obligations, legal laws, etc.).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5481, 73, 6, "Verily, the rising by night (for Tahajjud prayer) is very hard and most potent and good for governing (the soul), and most suitable for (understanding) the Word (of Allah).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5482, 73, 7, "Verily, there is for you by day prolonged occupation with ordinary duties,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5483, 73, 8, "And remember the Name of your Lord and devote yourself to Him with a complete devotion.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5484, 73, 9, "(He Alone is) the Lord of the east and the west, La ilaha illa Huwa (none has the right to be worshipped but He). So take Him Alone as Wakil (Disposer of your affairs).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5485, 73, 10, "And be patient (O Muhammad SAW) with what they say, and keep away from them in a good way.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5486, 73, 11, "And leave Me Alone to deal with the beliers (those who deny My Verses, etc.), and those who are in possession of good things of life. And give them respite for a little while.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5487, 73, 12, "Verily, with Us are fetters (to bind them), and a raging Fire.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5488, 73, 13, "And a food that chokes, and a painful torment.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5489, 73, 14, "On the Day when the earth and the mountains will be in violent shake, and the mountains will be a heap of sand poured out and flowing down.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5490, 73, 15, "Verily, We have sent to you (O men) a Messenger (Muhammad SAW) to be a witness over you, as We did send a Messenger [Musa (Moses)] to Fir'aun (Pharaoh).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5491, 73, 16, "But Fir'aun (Pharaoh) disobeyed the Messenger [Musa (Moses)], so We seized him with a severe punishment.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5492, 73, 17, "Then how can you avoid the punishment, if you disbelieve, on a Day that will make the children grey-headed (i.e. the Day of Resurrection)?", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5493, 73, 18, "Whereon the heaven will be cleft asunder? His Promise is certainly to be accomplished.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5494, 73, 19, "Verily, this is an admonition, therefore whosoever will, let him take a Path to His Lord!", "roman_urdu_360"))
        // Ayah 20 is the final row of surah 73, even though its text is far longer than the rest.
        // The row count stays 20, and its number 5495 closes this surah's range.
        quranDataList.add(QuranEntityModel(5495, 73, 20, "Verily, your Lord knows that you do stand (to pray at night) a little less than two-thirds of the night, or half the night, or a third of the night, and so do a party of those with you, And Allah measures the night and the day. He knows that you are unable to pray the whole night, so He has turned to you (in mercy). So, recite you of the Quran as much as may be easy for you. He knows that there will be some among you sick, others travelling through the land, seeking of Allah's Bounty; yet others fighting in Allah's Cause. So recite as much of the Quran as may be easy (for you), and perform As-Salat (Iqamat-as-Salat) and give Zakat, and lend to Allah a goodly loan, and whatever good you send before you for yourselves, (i.e. Nawafil non-obligatory acts of worship: prayers, charity, fasting, Hajj and 'Umrah, etc.), you will certainly find it with Allah, better and greater in reward. And seek Forgiveness of Allah. Verily, Allah is Oft-Forgiving, Most-Merciful.", "roman_urdu_360"))
        return quranDataList
    }

    /**
     * Builds surah 74 as 56 rows, ayah 1 to 56, with numbers 5496 to 5551. That range is 5496 + 56
     * - 1 = 5551, which is the highest number in this class.
     */
    private fun getSurah74(): ArrayList<QuranEntityModel> {
        val quranDataList = ArrayList<QuranEntityModel>()
        // Starts at 5495 + 1 = 5496, one past the final row of surah 73. The surah number, 74, and
        // the ayah number, 1, both reset with the new builder, while the leading number does not.
        quranDataList.add(QuranEntityModel(5496, 74, 1, "O you (Muhammad SAW) enveloped (in garments)!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5497, 74, 2, "Arise and warn!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5498, 74, 3, "And your Lord (Allah) magnify!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5499, 74, 4, "And your garments purify!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5500, 74, 5, "And keep away from Ar-Rujz (the idols)!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5501, 74, 6, "And give not a thing in order to have more (or consider not your deeds of Allah's obedience as a favour to Allah).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5502, 74, 7, "And be patient for the sake of your Lord (i.e. perform your duty to Allah)!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5503, 74, 8, "Then, when the Trumpet is sounded (i.e. its second blowing,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5504, 74, 9, "Truly, that Day will be a Hard Day.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5505, 74, 10, "Far from easy for the disbelievers.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5506, 74, 11, "Leave Me Alone (to deal) with whom I created Alone (without any means, i.e. Al-Walid bin Al-Mughirah Al-Makhzumi)!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5507, 74, 12, "And then granted him resources in abundance.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5508, 74, 13, "And children to be by his side!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5509, 74, 14, "And made life smooth and comfortable for him!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5510, 74, 15, "After all that he desires that I should give more;", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5511, 74, 16, "Nay! Verily, he has been stubborn and opposing Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5512, 74, 17, "I shall oblige him to (climb a slippery mountain in the Hell-fire called As-Sa'ud, or to) face a severe torment!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5513, 74, 18, "Verily, he thought and plotted;", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5514, 74, 19, "So let him be cursed! How he plotted!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5515, 74, 20, "And once more let him be cursed, how he plotted!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5516, 74, 21, "Then he thought;", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5517, 74, 22, "Then he frowned and he looked in a bad tempered way;", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5518, 74, 23, "Then he turned back and was proud;", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5519, 74, 24, "Then he said: 'This is nothing but magic from that of old;", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5520, 74, 25, "'This is nothing but the word of a human being!'", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5521, 74, 26, "I will cast him into Hell-fire", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5522, 74, 27, "And what will make you know exactly what Hell-fire is?", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5523, 74, 28, "It spares not (any sinner), nor does it leave (anything unburnt)!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5524, 74, 29, "Burning the skins!", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5525, 74, 30, "Over it are nineteen (angels as guardians and keepers of Hell).", "roman_urdu_360"))
        // The verse text is a plain Kotlin string literal. Apostrophes and brackets need no
        // escaping here, but a dollar sign followed by a name or a brace would be read as a string
        // template. Any text added to these rows must escape "$" with a backslash.
        quranDataList.add(QuranEntityModel(5526, 74, 31, "And We have set none but angels as guardians of the Fire, and We have fixed their number (19) only as a trial for the disbelievers, in order that the people of the Scripture (Jews and Christians) may arrive at a certainty [that this Quran is the truth as it agrees with their Books i.e. their number (19) is written in the Taurat (Torah) and the Injeel (Gospel)] and the believers may increase in Faith (as this Quran is the truth) and that no doubts may be left for the people of the Scripture and the believers, and that those in whose hearts is a disease (of hypocrisy) and the disbelievers may say: 'What Allah intends by this (curious) example?' Thus Allah leads astray whom He wills and guides whom He wills. And none can know the hosts of your Lord but He. And this (Hell) is nothing else than a (warning) reminder to mankind.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5527, 74, 32, "Nay, and by the moon,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5528, 74, 33, "And by the night when it withdraws,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5529, 74, 34, "And by the dawn when it brightens,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5530, 74, 35, "Verily, it (Hell, or their denial of the Prophet Muhammad SAW, or the Day of Resurrection) is but one of the greatest calamities.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5531, 74, 36, "A warning to mankind,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5532, 74, 37, "To any of you that chooses to go forward (by working righteous deeds), or to remain behind (by commiting sins),", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5533, 74, 38, "Every person is a pledge for what he has earned,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5534, 74, 39, "Except those on the Right, (i.e. the pious true believers of Islamic Monotheism,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5535, 74, 40, "In Gardens (Paradise) they will ask one another,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5536, 74, 41, "About Al-Mujrimun (polytheists, criminals, disbelievers, etc.), (And they will say to them):", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5537, 74, 42, "'What has caused you to enter Hell?'", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5538, 74, 43, "They will say: 'We were not of those who used to offer their Salat (prayers)", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5539, 74, 44, "'Nor we used to feed Al-Miskin (the poor,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5540, 74, 45, "'And we used to talk falsehood (all that which Allah hated) with vain talkers.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5541, 74, 46, "'And we used to belie the Day of Recompense", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5542, 74, 47, "'Until there came to us (the death) that is certain.'", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5543, 74, 48, "So no intercession of intercessors will be of any use to them.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5544, 74, 49, "Then what is wrong with them (i.e. the disbelievers) that they turn away from (receiving) admonition?", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5545, 74, 50, "As if they were frightened (wild) donkeys.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5546, 74, 51, "Fleeing from a hunter, or a lion, or a beast of prey.", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5547, 74, 52, "Nay, everyone of them desires that he should be given pages spread out (coming from Allah with a writing that Islam is the right religion, and Muhammad SAW has come with the truth from Allah the Lord of the heavens and earth, etc.).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5548, 74, 53, "Nay! But they fear not the Hereafter (from Allah's punishment).", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5549, 74, 54, "Nay, verily, this (Quran) is an admonition,", "roman_urdu_360"))
        quranDataList.add(QuranEntityModel(5550, 74, 55, "So whosoever will (let him read it), and receive admonition (from it)!", "roman_urdu_360"))
        // This is the last row of surah 74 and holds the highest number here, 5551. Any further
        // surah builder that continues this numbering would start at 5552.
        quranDataList.add(QuranEntityModel(5551, 74, 56, "And they will not receive admonition unless Allah wills; He (Allah) is the One, deserving that mankind should be afraid of, and should be dutiful to Him, and should not take any Ilah (God) along with Him, and He is the One Who forgives (sins).", "roman_urdu_360"))
        return quranDataList
    }


}
