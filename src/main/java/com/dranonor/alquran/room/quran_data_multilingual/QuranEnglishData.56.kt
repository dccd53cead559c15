package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Private builders for the English verses, each returning a surah's verses as a list of
// QuranEntityModel objects.
class QuranEnglishData {
    /**
     * Builds surah 76 as 31 entries, in verse order. The first argument runs 5592 to 5622 and the
     * third runs 1 to 31, so 5622 - 5592 + 1 = 31 entries.
     */
    private fun getSurah76(): ArrayList<QuranEntityModel> {
        // The list is filled in verse order, so its index equals the third argument minus one. For
        // example, index 0 holds verse 1 and index 30 holds verse 31.
        val surah76 = ArrayList<QuranEntityModel>()
        // The first argument rises by exactly one per entry and keeps counting across surahs,
        // while the third restarts at 1 in each surah. Adding or removing an entry here means
        // editing every later first-argument literal in this and the following builders by hand.
        // Nothing in this class recomputes them.
        surah76.add(
            QuranEntityModel(
                5592,
                76,
                1,
                "Has there not been over man a period of time, when he was nothing to be mentioned?",
                "english"
            )
        )
        // Every entry passes the same "english" literal as its last argument. Changing that
        // literal on one entry alone would split this surah's entries across two different values.
        surah76.add(
            QuranEntityModel(
                5593,
                76,
                2,
                "Verily, We have created man from Nutfah drops of mixed semen (discharge of man and woman), in order to try him, so We made him hearer, seer.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5594,
                76,
                3,
                "Verily, We showed him the way, whether he be grateful or ungrateful.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5595,
                76,
                4,
                "Verily, We have prepared for the disbelievers iron chains, iron collars, and a blazing Fire.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5596,
                76,
                5,
                "Verily, the Abrar (pious, who fear Allah and avoid evil), shall drink a cup (of wine) mixed with water from a spring in Paradise called Kafur.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5597,
                76,
                6,
                "A spring wherefrom the slaves of Allah will drink, causing it to gush forth abundantly.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5598,
                76,
                7,
                "They (are those who) fulfill (their) vows, and they fear a Day whose evil will be wide-spreading.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5599,
                76,
                8,
                "And they give food, inspite of their love for it (or for the love of Him), to Miskin (poor), the orphan, and the captive,",
                "english"
            )
        )
        // This string opens a single quote that the next entry closes. Each string is stored
        // whole, so the quotation spans two separate entries.
        surah76.add(
            QuranEntityModel(
                5600,
                76,
                9,
                "(Saying): 'We feed you seeking Allah's Countenance only. We wish for no reward, nor thanks from you.",
                "english"
            )
        )
        // This entry closes the quotation opened in the previous entry.
        surah76.add(
            QuranEntityModel(
                5601,
                76,
                10,
                "'Verily, We fear from our Lord a Day, hard and distressful, that will make the faces look horrible (from extreme dislikeness to it).'",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5602,
                76,
                11,
                "So Allah saved them from the evil of that Day, and gave them Nadratan (a light of beauty) and joy.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5603,
                76,
                12,
                "And their recompense shall be Paradise, and silken garments, because they were patient.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5604,
                76,
                13,
                "Reclining therein on raised thrones, they will see there neither the excessive heat of the sun, nor the excessive bitter cold, (as in Paradise there is no sun and no moon).",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5605,
                76,
                14,
                "And the shade thereof is close upon them, and the bunches of fruit thereof will hang low within their reach.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5606,
                76,
                15,
                "And amongst them will be passed round vessels of silver and cups of crystal,",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5607,
                76,
                16,
                "Crystal-clear, made of silver. They will determine the measure thereof according to their wishes.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5608,
                76,
                17,
                "And they will be given to drink there a cup (of wine) mixed with Zanjabil (ginger, etc.),",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5609,
                76,
                18,
                "A spring there, called Salsabil.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5610,
                76,
                19,
                "And round about them will (serve) boys of everlasting youth. If you see them, you would think them scattered pearls.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5611,
                76,
                20,
                "And when you look there (in Paradise), you will see a delight (that cannot be imagined), and a great dominion.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5612,
                76,
                21,
                "Their garments will be of fine green silk, and gold embroidery. They will be adorned with bracelets of silver, and their Lord will give them a pure drink.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5613,
                76,
                22,
                "(And it will be said to them): 'Verily, this is a reward for you, and your endeavour has been accepted.'",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5614,
                76,
                23,
                "Verily! It is We Who have sent down the Quran to you (O Muhammad SAW) by stages.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5615,
                76,
                24,
                "Therefore be patient (O Muhammad SAW) and submit to the Command of your Lord (Allah, by doing your duty to Him and by conveying His Message to mankind), and obey neither a sinner nor a disbeliever among them.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5616,
                76,
                25,
                "And remember the Name of your Lord every morning and afternoon [i.e. offering of the Morning (Fajr), Zuhr, and 'Asr prayers].",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5617,
                76,
                26,
                "And during night, prostrate yourself to Him (i.e. the offering of Maghrib and 'Isha' prayers), and glorify Him a long night through (i.e. Tahajjud prayer).",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5618,
                76,
                27,
                "Verily! These (disbelievers) love the present life of this world, and put behind them a heavy Day (that will be hard).",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5619,
                76,
                28,
                "It is We Who created them, and We have made them of strong built. And when We will, We can replace them with others like them with a complete replacement.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5620,
                76,
                29,
                "Verily! This (Verses of the Quran) is an admonition, so whosoever wills, let him take a Path to his Lord (Allah).",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5621,
                76,
                30,
                "But you cannot will, unless Allah wills. Verily, Allah is Ever All-Knowing, All-Wise.",
                "english"
            )
        )
        surah76.add(
            QuranEntityModel(
                5622,
                76,
                31,
                "He will admit to His Mercy whom He will and as for the Zalimun, (polytheists, wrong-doers, etc.) He has prepared a painful torment.",
                "english"
            )
        )
        // Each call allocates and fills a new list before returning it. A caller that adds to or
        // removes from the result does not change what the next call returns.
        return surah76
    }

    /**
     * Builds surah 77 as 50 entries. The first argument picks up at 5623, one past surah 76's last
     * value of 5622, and ends at 5672, so 5672 - 5623 + 1 = 50.
     */
    private fun getSurah77(): ArrayList<QuranEntityModel> {
        // The list is filled in verse order, so its index equals the third argument minus one. For
        // example, index 49 holds verse 50.
        val surah77 = ArrayList<QuranEntityModel>()
        // The third argument restarts at 1 here, but the first does not. It continues from 5622,
        // so within this builder the first argument equals 5622 plus the third (5623 = 5622 + 1).
        surah77.add(
            QuranEntityModel(
                5623,
                77,
                1,
                "By the winds (or angels or the Messengers of Allah) sent forth one after another.",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5624,
                77,
                2,
                "And by the winds that blow violently,",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5625,
                77,
                3,
                "And by the winds that scatter clouds and rain;",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5626,
                77,
                4,
                "And by the Verses (of the Quran) that separate the right from the wrong.",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5627,
                77,
                5,
                "And by the angels that bring the revelations to the Messengers,",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5628,
                77,
                6,
                "To cut off all excuses or to warn;",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5629,
                77,
                7,
                "Surely, what you are promised must come to pass.",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5630,
                77,
                8,
                "Then when the stars lose their lights;",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5631,
                77,
                9,
                "And when the heaven is cleft asunder;",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5632,
                77,
                10,
                "And when the mountains are blown away;",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5633,
                77,
                11,
                "And when the Messengers are gathered to their time appointed;",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5634,
                77,
                12,
                "For what Day are these signs postponed?",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5635,
                77,
                13,
                "For the Day of sorting out (the men of Paradise from the men destined for Hell).",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5636,
                77,
                14,
                "And what will explain to you what is the Day of sorting out?",
                "english"
            )
        )
        // This text appears ten times in this surah, at verses 15, 19, 24, 28, 34, 37, 40, 45, 47
        // and 49. Those entries differ only in the first and third arguments. Anything that
        // deduplicates or looks entries up by text alone would merge or confuse them.
        surah77.add(
            QuranEntityModel(
                5637,
                77,
                15,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5638,
                77,
                16,
                "Did We not destroy the ancients?",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5639,
                77,
                17,
                "So shall We make later generations to follow them.",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5640,
                77,
                18,
                "Thus do We deal with the Mujrimun (polytheists, disbelievers, sinners, criminals, etc.)!",
                "english"
            )
        )
        // This is a repeat of verse 15's text. It stays a separate entry with its own first and
        // third values, and removing it as a duplicate would break the one-step run of
        // first-argument values.
        surah77.add(
            QuranEntityModel(
                5641,
                77,
                19,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5642,
                77,
                20,
                "Did We not create you from a worthless water (semen, etc.)?",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5643,
                77,
                21,
                "Then We placed it in a place of safety (womb),",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5644,
                77,
                22,
                "For a known period (determined by gestation)?",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5645,
                77,
                23,
                "So We did measure, and We are the Best to measure (the things).",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5646,
                77,
                24,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5647,
                77,
                25,
                "Have We not made the earth a receptacle?",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5648,
                77,
                26,
                "For the living and the dead.",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5649,
                77,
                27,
                "And have placed therein firm, and tall mountains; and have given you to drink sweet water?",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5650,
                77,
                28,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        // This string opens a quotation with a single quote. The quotation runs on through the
        // following entries and closes in verse 33's text, so each entry carries only its own
        // fragment.
        surah77.add(
            QuranEntityModel(
                5651,
                77,
                29,
                "(It will be said to the disbelievers): 'Depart you to that which you used to deny!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5652,
                77,
                30,
                "'Depart you to a shadow (of Hell-fire smoke ascending) in three columns,",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5653,
                77,
                31,
                "'Neither shading, nor of any use against the fierce flame of the Fire.'",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5654,
                77,
                32,
                "Verily! It (Hell) throws sparks (huge) as Al-Qasr [a fort or a Qasr (huge log of wood)],",
                "english"
            )
        )
        // This is the closing single quote of the quotation that began in verse 29's text.
        surah77.add(
            QuranEntityModel(
                5655,
                77,
                33,
                "As if they were Jimalatun Sufr (yellow camels or bundles of ropes).'",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5656,
                77,
                34,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5657,
                77,
                35,
                "That will be a Day when they shall not speak (during some part of it),",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5658,
                77,
                36,
                "And they will not be permitted to put forth any excuse.",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5659,
                77,
                37,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5660,
                77,
                38,
                "That will be a Day of Decision! We have brought you and the men of old together!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5661,
                77,
                39,
                "So if you have a plot, use it against Me (Allah)!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5662,
                77,
                40,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        // The "V. 2:2" inside this string is part of the verse text. It is passed through as is,
        // and nothing in this class resolves it to another entry.
        surah77.add(
            QuranEntityModel(
                5663,
                77,
                41,
                "Verily, the Muttaqun (pious - see V. 2:2) shall be amidst shades and springs.",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5664,
                77,
                42,
                "And fruits, such as they desire.",
                "english"
            )
        )
        // This string opens a single quote that no later entry in this surah closes. Each entry is
        // stored exactly as written.
        surah77.add(
            QuranEntityModel(
                5665,
                77,
                43,
                "'Eat and drink comfortably for that which you used to do.",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5666,
                77,
                44,
                "Verily, thus We reward the Muhsinun (good-doers).",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5667,
                77,
                45,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5668,
                77,
                46,
                "(O you disbelievers)! Eat and enjoy yourselves (in this worldly life) for a little while. Verily, you are the Mujrimun (polytheists, disbelievers, sinners, criminals, etc.).",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5669,
                77,
                47,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5670,
                77,
                48,
                "And when it is said to them: 'Bow down yourself (in prayer)!' They bow not down (offer not their prayers).",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5671,
                77,
                49,
                "Woe that Day to the deniers (of the Day of Resurrection)!",
                "english"
            )
        )
        surah77.add(
            QuranEntityModel(
                5672,
                77,
                50,
                "Then in what statement after this (the Quran) will they believe?",
                "english"
            )
        )
        // This returns the list built in this call alone. Each call creates its own fresh list.
        return surah77
    }

    /**
     * Builds surah 78 as 40 entries. The first argument picks up at 5673, one past surah 77's last
     * value of 5672, and ends at 5712, so 5712 - 5673 + 1 = 40.
     */
    private fun getSurah78(): ArrayList<QuranEntityModel> {
        // The list is filled in verse order, so its index equals the third argument minus one. For
        // example, index 39 holds verse 40.
        val surah78 = ArrayList<QuranEntityModel>()
        // The same offset rule holds here. The first argument equals 5672 plus the third, so verse
        // 1 gets 5673 and verse 40 gets 5712.
        surah78.add(
            QuranEntityModel(
                5673,
                78,
                1,
                "What are they asking (one another)?",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5674,
                78,
                2,
                "About the great news, (i.e. Islamic Monotheism, the Quran, which Prophet Muhammad (Peace be upon him) brought and the Day of Resurrection, etc.),",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5675,
                78,
                3,
                "About which they are in disagreement.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5676,
                78,
                4,
                "Nay, they will come to know!",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5677,
                78,
                5,
                "Nay, again, they will come to know!",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5678,
                78,
                6,
                "Have We not made the earth as a bed,",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5679,
                78,
                7,
                "And the mountains as pegs?",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5680,
                78,
                8,
                "And We have created you in pairs (male and female, tall and short, good and bad, etc.).",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5681,
                78,
                9,
                "And have made your sleep as a thing for rest.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5682,
                78,
                10,
                "And have made the night as a covering (through its darkness),",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5683,
                78,
                11,
                "And have made the day for livelihood.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5684,
                78,
                12,
                "And We have built above you seven strong (heavens),",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5685,
                78,
                13,
                "And have made (therein) a shinning lamp (sun).",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5686,
                78,
                14,
                "And have sent down from the rainy clouds abundant water.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5687,
                78,
                15,
                "That We may produce therewith corn and vegetations,",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5688,
                78,
                16,
                "And gardens of thick growth.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5689,
                78,
                17,
                "Verily, the Day of Decision is a fixed time,",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5690,
                78,
                18,
                "The Day when the Trumpet will be blown, and you shall come forth in crowds (groups,CommonUtilities.quranEnglish))",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5691,
                78,
                19,
                "And the heaven shall be opened, and it will become as gates,",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5692,
                78,
                20,
                "And the mountains shall be moved away from their places and they will be as if they were a mirage.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5693,
                78,
                21,
                "Truly, Hell is a place of ambush,",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5694,
                78,
                22,
                "A dwelling place for the Taghun (those who transgress the boundry limits set by Allah like polytheists, disbelievers in the Oneness of Allah, hyprocrites, sinners, criminals, etc.),",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5695,
                78,
                23,
                "They will abide therein for ages,",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5696,
                78,
                24,
                "Nothing cool shall they taste therein, nor any drink.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5697,
                78,
                25,
                "Except boiling water, and dirty wound discharges.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5698,
                78,
                26,
                "An exact recompense (according to their evil crimes).",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5699,
                78,
                27,
                "For verily, they used not to look for a reckoning.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5700,
                78,
                28,
                "But they belied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, and that which Our Prophet (Peace be upon him) brought) completely.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5701,
                78,
                29,
                "And all things We have recorded in a Book.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5702,
                78,
                30,
                "So taste you (the results of your evil actions,CommonUtilities.quranEnglish)) no increase shall We give you, except in torment.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5703,
                78,
                31,
                "Verily, for the Muttaqun, there will be a success (Paradise,CommonUtilities.quranEnglish))",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5704,
                78,
                32,
                "Gardens and grapeyards;",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5705,
                78,
                33,
                "And young full-breasted (mature) maidens of equal age;",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5706,
                78,
                34,
                "And a full cup (of wine).",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5707,
                78,
                35,
                "No Laghw (dirty, false, evil talk) shall they hear therein, nor lying;",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5708,
                78,
                36,
                "A reward from your Lord, an ample calculated gift (according to the best of their good deeds).",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5709,
                78,
                37,
                "(From) the Lord of the heavens and the earth, and whatsoever is in between them, the Most Beneficent, none can dare to speak with Him (on the Day of Resurrection except after His Leave).",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5710,
                78,
                38,
                "The Day that Ar-Ruh [Jibrael (Gabriel) or another angel] and the angels will stand forth in rows, none shall speak except him whom the Most Beneficent (Allah) allows, and he will speak what is right.",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5711,
                78,
                39,
                "That is without doubt the True Day, so, whosoever wills, let him seek a place with (or a way to) His Lord (by obeying Him in this worldly life)!",
                "english"
            )
        )
        surah78.add(
            QuranEntityModel(
                5712,
                78,
                40,
                "Verily, We have warned you of a near torment, the Day when man will see that (the deeds) which his hands have sent forth, and the disbeliever will say: 'Woe to me! Would that I were dust!'",
                "english"
            )
        )
        // This returns the list built in this call alone. Each call creates its own fresh list.
        return surah78
    }
}
