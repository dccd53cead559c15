package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Private builders that each return the verse entries for one surah in the arabic_360 set.
class QuranArabic360Data {

    /**
     * Builds surah 75 as 40 rows, verse numbers 1 through 40 in order. The first argument is a
     * running number shared with the neighbouring surahs. Here it runs 5552 to 5591, so the row
     * for verse n carries 5551 + n (verse 40 gives 5591). Surah 76 starts at 5592, so changing one
     * row's number without shifting the rest leaves a gap or a repeat at the boundary.
     */
    private fun getSurah75(): ArrayList<QuranEntityModel> {
        // A new list is made on each call, so a caller that adds, removes or sorts entries does
        // not change what the next call returns. The list keeps insertion order, which here is
        // verse order.
        val QuranDataList = ArrayList<QuranEntityModel>()

        // Every row passes five values: the running number, the surah number, the verse number
        // counting from 1, the verse text, and the set tag. The surah number always equals the
        // number in the function name, and the tag is the same literal on every row in this class.
        QuranDataList.add(QuranEntityModel(5552, 75, 1, "I swear by the Day of Resurrection;", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5553, 75, 2, "And I swear by the self-reproaching person (a believer).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5554, 75, 3, "Does man (a disbeliever) think that We shall not assemble his bones?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5555, 75, 4, "Yes, We are Able to put together in perfect order the tips of his fingers.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5556, 75, 5, "Nay! (Man denies Resurrection and Reckoning. So) he desires to continue committing sins.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5557, 75, 6, "He asks: 'When will be this Day of Resurrection?'", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5558, 75, 7, "So, when the sight shall be dazed,", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5559, 75, 8, "And the moon will be eclipsed,", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5560, 75, 9, "And the sun and moon will be joined together (by going one into the other or folded up or deprived of their light, etc.)", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5561, 75, 10, "On that Day man will say: 'Where (is the refuge) to flee?'", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5562, 75, 11, "No! There is no refuge!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5563, 75, 12, "Unto your Lord (Alone) will be the place of rest that Day.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5564, 75, 13, "On that Day man will be informed of what he sent forward (of his evil or good deeds), and what he left behind (of his good or evil traditions).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5565, 75, 14, "Nay! Man will be a witness against himself [as his body parts (skin, hands, legs, etc.) will speak about his deeds].", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5566, 75, 15, "Though he may put forth his excuses (to cover his evil deeds).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5567, 75, 16, "Move not your tongue concerning (the Quran, O Muhammad SAW) to make haste therewith.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5568, 75, 17, "It is for Us to collect it and to give you (O Muhammad SAW) the ability to recite it (the Quran),", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5569, 75, 18, "And when We have recited it to you [O Muhammad SAW through Jibrael (Gabriel)], then follow you its (the Quran's) recital.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5570, 75, 19, "Then it is for Us (Allah) to make it clear to you,", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5571, 75, 20, "Not [as you think, that you (mankind) will not be resurrected and recompensed for your deeds], but (you men) love the present life of this world,", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5572, 75, 21, "And leave (neglect) the Hereafter.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5573, 75, 22, "Some faces that Day shall be Nadirah (shining and radiant).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5574, 75, 23, "Looking at their Lord (Allah,CommonUtilities.quranArabic360))", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5575, 75, 24, "And some faces, that Day, will be Basirah (dark, gloomy, frowning, and sad),", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5576, 75, 25, "Thinking that some calamity was about to fall on them;", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5577, 75, 26, "Nay, when (the soul) reaches to the collar bone (i.e. up to the throat in its exit),", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5578, 75, 27, "And it will be said: 'Who can cure him and save him from death?'", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5579, 75, 28, "And he (the dying person) will conclude that it was (the time) of departing (death,CommonUtilities.quranArabic360))", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5580, 75, 29, "And leg will be joined with another leg (shrouded)", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5581, 75, 30, "The drive will be, on that Day, to your Lord (Allah)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5582, 75, 31, "So he (the disbeliever) neither believed (in this Quran, in the Message of Muhammad SAW) nor prayed!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5583, 75, 32, "But on the contrary, he belied (this Quran and the Message of Muhammad SAW) and turned away!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5584, 75, 33, "Then he walked in full pride to his family admiring himself!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5585, 75, 34, "Woe to you [O man (disbeliever)]! And then (again) woe to you!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5586, 75, 35, "Again, woe to you [O man (disbeliever)]! And then (again) woe to you!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5587, 75, 36, "Does man think that he will be left Suda [neglected without being punished or rewarded for the obligatory duties enjoined by his Lord (Allah) on him]?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5588, 75, 37, "Was he not a Nutfah (mixed male and female discharge of semen) poured forth?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5589, 75, 38, "Then he became an 'Alaqa (a clot,CommonUtilities.quranArabic360)) then (Allah) shaped and fashioned (him) in due proportion.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5590, 75, 39, "And made him in two sexes, male and female.", "arabic_360"))
        // This is the last verse of surah 75. The next running number, 5592, belongs to the first
        // row of getSurah76.
        QuranDataList.add(QuranEntityModel(5591, 75, 40, "Is not He (Allah Who does that), Able to give life to the dead? (Yes! He is Able to do all things).", "arabic_360"))

        // Returns exactly 40 entries; nothing here filters, sorts or deduplicates them.
        return QuranDataList
    }

    /**
     * Builds surah 76 as 31 rows, verses 1 to 31. Running numbers continue directly from surah 75,
     * from 5592 for verse 1 to 5622 for verse 31, so verse n carries 5591 + n.
     */
    private fun getSurah76(): ArrayList<QuranEntityModel> {
        val QuranDataList = ArrayList<QuranEntityModel>()

        // Quotations inside the text use single quotes within the double-quoted Kotlin string, so
        // no escaping is needed. A double quote added to any text would have to be escaped as \".
        QuranDataList.add(QuranEntityModel(5592, 76, 1, "Has there not been over man a period of time, when he was nothing to be mentioned?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5593, 76, 2, "Verily, We have created man from Nutfah drops of mixed semen (discharge of man and woman), in order to try him, so We made him hearer, seer.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5594, 76, 3, "Verily, We showed him the way, whether he be grateful or ungrateful.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5595, 76, 4, "Verily, We have prepared for the disbelievers iron chains, iron collars, and a blazing Fire.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5596, 76, 5, "Verily, the Abrar (pious, who fear Allah and avoid evil), shall drink a cup (of wine) mixed with water from a spring in Paradise called Kafur.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5597, 76, 6, "A spring wherefrom the slaves of Allah will drink, causing it to gush forth abundantly.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5598, 76, 7, "They (are those who) fulfill (their) vows, and they fear a Day whose evil will be wide-spreading.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5599, 76, 8, "And they give food, inspite of their love for it (or for the love of Him), to Miskin (poor), the orphan, and the captive,", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5600, 76, 9, "(Saying): 'We feed you seeking Allah's Countenance only. We wish for no reward, nor thanks from you.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5601, 76, 10, "'Verily, We fear from our Lord a Day, hard and distressful, that will make the faces look horrible (from extreme dislikeness to it).'", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5602, 76, 11, "So Allah saved them from the evil of that Day, and gave them Nadratan (a light of beauty) and joy.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5603, 76, 12, "And their recompense shall be Paradise, and silken garments, because they were patient.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5604, 76, 13, "Reclining therein on raised thrones, they will see there neither the excessive heat of the sun, nor the excessive bitter cold, (as in Paradise there is no sun and no moon).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5605, 76, 14, "And the shade thereof is close upon them, and the bunches of fruit thereof will hang low within their reach.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5606, 76, 15, "And amongst them will be passed round vessels of silver and cups of crystal,", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5607, 76, 16, "Crystal-clear, made of silver. They will determine the measure thereof according to their wishes.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5608, 76, 17, "And they will be given to drink there a cup (of wine) mixed with Zanjabil (ginger, etc.),", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5609, 76, 18, "A spring there, called Salsabil.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5610, 76, 19, "And round about them will (serve) boys of everlasting youth. If you see them, you would think them scattered pearls.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5611, 76, 20, "And when you look there (in Paradise), you will see a delight (that cannot be imagined), and a great dominion.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5612, 76, 21, "Their garments will be of fine green silk, and gold embroidery. They will be adorned with bracelets of silver, and their Lord will give them a pure drink.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5613, 76, 22, "(And it will be said to them): 'Verily, this is a reward for you, and your endeavour has been accepted.'", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5614, 76, 23, "Verily! It is We Who have sent down the Quran to you (O Muhammad SAW) by stages.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5615, 76, 24, "Therefore be patient (O Muhammad SAW) and submit to the Command of your Lord (Allah, by doing your duty to Him and by conveying His Message to mankind), and obey neither a sinner nor a disbeliever among them.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5616, 76, 25, "And remember the Name of your Lord every morning and afternoon [i.e. offering of the Morning (Fajr), Zuhr, and 'Asr prayers].", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5617, 76, 26, "And during night, prostrate yourself to Him (i.e. the offering of Maghrib and 'Isha' prayers), and glorify Him a long night through (i.e. Tahajjud prayer).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5618, 76, 27, "Verily! These (disbelievers) love the present life of this world, and put behind them a heavy Day (that will be hard).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5619, 76, 28, "It is We Who created them, and We have made them of strong built. And when We will, We can replace them with others like them with a complete replacement.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5620, 76, 29, "Verily! This (Verses of the Quran) is an admonition, so whosoever wills, let him take a Path to his Lord (Allah).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5621, 76, 30, "But you cannot will, unless Allah wills. Verily, Allah is Ever All-Knowing, All-Wise.", "arabic_360"))
        // This is the last row of surah 76. Its number, 5622, is followed by 5623 at the start of
        // getSurah77.
        QuranDataList.add(QuranEntityModel(5622, 76, 31, "He will admit to His Mercy whom He will and as for the Zalimun, (polytheists, wrong-doers, etc.) He has prepared a painful torment.", "arabic_360"))

        // Returns exactly 31 entries.
        return QuranDataList
    }

    /**
     * Builds surah 77 as 50 rows, verses 1 to 50, with running numbers 5623 to 5672, so verse n
     * carries 5622 + n (verse 32 gives 5654). Across the three builders the running numbers cover
     * 5552 to 5672 without a gap: 40 + 31 + 50 = 121 rows.
     */
    private fun getSurah77(): ArrayList<QuranEntityModel> {
        val QuranDataList = ArrayList<QuranEntityModel>()

        QuranDataList.add(QuranEntityModel(5623, 77, 1, "By the winds (or angels or the Messengers of Allah) sent forth one after another.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5624, 77, 2, "And by the winds that blow violently,", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5625, 77, 3, "And by the winds that scatter clouds and rain;", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5626, 77, 4, "And by the Verses (of the Quran) that separate the right from the wrong.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5627, 77, 5, "And by the angels that bring the revelations to the Messengers,", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5628, 77, 6, "To cut off all excuses or to warn;", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5629, 77, 7, "Surely, what you are promised must come to pass.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5630, 77, 8, "Then when the stars lose their lights;", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5631, 77, 9, "And when the heaven is cleft asunder;", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5632, 77, 10, "And when the mountains are blown away;", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5633, 77, 11, "And when the Messengers are gathered to their time appointed;", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5634, 77, 12, "For what Day are these signs postponed?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5635, 77, 13, "For the Day of sorting out (the men of Paradise from the men destined for Hell).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5636, 77, 14, "And what will explain to you what is the Day of sorting out?", "arabic_360"))
        // This exact text recurs at verses 15, 19, 24, 28, 34, 37, 40, 45, 47 and 49. Rows with
        // the same text still differ in running number and verse number. Matching on text alone
        // finds ten rows, so a lookup that needs one row has to use the numbers.
        QuranDataList.add(QuranEntityModel(5637, 77, 15, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5638, 77, 16, "Did We not destroy the ancients?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5639, 77, 17, "So shall We make later generations to follow them.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5640, 77, 18, "Thus do We deal with the Mujrimun (polytheists, disbelievers, sinners, criminals, etc.)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5641, 77, 19, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5642, 77, 20, "Did We not create you from a worthless water (semen, etc.)?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5643, 77, 21, "Then We placed it in a place of safety (womb),", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5644, 77, 22, "For a known period (determined by gestation)?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5645, 77, 23, "So We did measure, and We are the Best to measure (the things).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5646, 77, 24, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5647, 77, 25, "Have We not made the earth a receptacle?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5648, 77, 26, "For the living and the dead.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5649, 77, 27, "And have placed therein firm, and tall mountains; and have given you to drink sweet water?", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5650, 77, 28, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5651, 77, 29, "(It will be said to the disbelievers): 'Depart you to that which you used to deny!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5652, 77, 30, "'Depart you to a shadow (of Hell-fire smoke ascending) in three columns,", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5653, 77, 31, "'Neither shading, nor of any use against the fierce flame of the Fire.'", "arabic_360"))
        // The extra space before the text argument is only whitespace between arguments and does
        // not change the value passed.
        QuranDataList.add(QuranEntityModel(5654, 77, 32,  "Verily! It (Hell) throws sparks (huge) as Al-Qasr [a fort or a Qasr (huge log of wood)],", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5655, 77, 33, "As if they were Jimalatun Sufr (yellow camels or bundles of ropes).'", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5656, 77, 34, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5657, 77, 35, "That will be a Day when they shall not speak (during some part of it),", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5658, 77, 36, "And they will not be permitted to put forth any excuse.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5659, 77, 37, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5660, 77, 38, "That will be a Day of Decision! We have brought you and the men of old together!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5661, 77, 39, "So if you have a plot, use it against Me (Allah)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5662, 77, 40, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        // "see V. 2:2" is part of the stored text; this class does nothing with it beyond storing
        // the string.
        QuranDataList.add(QuranEntityModel(5663, 77, 41, "Verily, the Muttaqun (pious - see V. 2:2) shall be amidst shades and springs.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5664, 77, 42, "And fruits, such as they desire.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5665, 77, 43, "'Eat and drink comfortably for that which you used to do.", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5666, 77, 44, "Verily, thus We reward the Muhsinun (good-doers).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5667, 77, 45, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5668, 77, 46, "(O you disbelievers)! Eat and enjoy yourselves (in this worldly life) for a little while. Verily, you are the Mujrimun (polytheists, disbelievers, sinners, criminals, etc.).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5669, 77, 47, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5670, 77, 48, "And when it is said to them: 'Bow down yourself (in prayer)!' They bow not down (offer not their prayers).", "arabic_360"))
        QuranDataList.add(QuranEntityModel(5671, 77, 49, "Woe that Day to the deniers (of the Day of Resurrection)!", "arabic_360"))
        // This is the last verse of surah 77. Its running number, 5672, is the highest in this
        // class.
        QuranDataList.add(QuranEntityModel(5672, 77, 50, "Then in what statement after this (the Quran) will they believe?", "arabic_360"))

        // Returns exactly 50 entries.
        return QuranDataList
    }

}
