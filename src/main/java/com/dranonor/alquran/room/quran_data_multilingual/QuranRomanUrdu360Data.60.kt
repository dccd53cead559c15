package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Each private function below fills and returns the verses of a single surah
// as QuranEntityModel entries.
class QuranRomanUrdu360Data {

    /* =========================
       Roman Urdu data surah 85
       ========================= */
    private fun getSurah85(): ArrayList<QuranEntityModel> {
        // Each call builds a new list. A caller that sorts, filters or appends to the returned
        // list does not change what the next call returns. No capacity is given, so the list grows
        // as the rows are added.
        val array = ArrayList<QuranEntityModel>()
        // The first argument is a running number that continues without gaps across this whole
        // file. Here it is 5910 for verse 1, and every later row adds one. Adding, dropping or
        // reordering a row anywhere shifts every number after it, including those in the later
        // surahs.
        val row1 =
            QuranEntityModel(5910, 85, 1, "By the heaven, holding the big stars.", "roman_urdu_360")
        // Rows are added strictly in verse order, so the position in the list is always the verse
        // number minus one. Verse 1 is at index 0 and verse 22 at index 21. Code that looks a
        // verse up by index relies on this order and on having no gaps.
        array.add(row1)
        // 2
        val row2 = QuranEntityModel(
            5911,
            85,
            2,
            "And by the Promised Day (i.e. the Day of Resurrection,CommonUtilities.quranRomanUrdu360))",
            "roman_urdu_360"
        )
        // The "// n" marker above each row repeats the verse number given as the third argument.
        // If the two ever disagree, the argument is the value that ends up in the row.
        array.add(row2)
        // 3
        val row3 = QuranEntityModel(
            5912,
            85,
            3,
            "And by the witnessing day (i.e. Friday), and by the witnessed day [i.e. the day of 'Arafat (Hajj) the ninth of Dhul-Hijjah];",
            "roman_urdu_360"
        )
        array.add(row3)
        // 4
        val row4 =
            QuranEntityModel(
                5913,
                85,
                4,
                "Cursed were the people of the ditch (the story of the Boy and the King).",
                "roman_urdu_360"
            )
        array.add(row4)
        // 5
        val row5 = QuranEntityModel(5914, 85, 5, "Fire supplied (abundantly) with fuel,", "roman_urdu_360")
        array.add(row5)
        // 6
        val row6 = QuranEntityModel(5915, 85, 6, "When they sat by it (fire),", "roman_urdu_360")
        array.add(row6)
        // 7
        val row7 = QuranEntityModel(
            5916,
            85,
            7,
            "And they witnessed what they were doing against the believers (i.e. burning them).",
            "roman_urdu_360"
        )
        array.add(row7)
        // 8
        val row8 = QuranEntityModel(
            5917,
            85,
            8,
            "They had nothing against them, except that they believed in Allah, the All-Mighty, Worthy of all Praise!",
            "roman_urdu_360"
        )
        array.add(row8)
        // 9
        val row9 = QuranEntityModel(
            5918,
            85,
            9,
            "Who, to Whom belongs the dominion of the heavens and the earth! And Allah is Witness over everything.",
            "roman_urdu_360"
        )
        array.add(row9)
        // 10
        val row10 = QuranEntityModel(
            5919,
            85,
            10,
            "Verily, those who put into trial the believing men and believing women (by torturing them and burning them), and then do not turn in repentance, (to Allah), will have the torment of Hell, and they will have the punishment of the burning Fire.",
            "roman_urdu_360"
        )
        array.add(row10)
        // 11
        val row11 = QuranEntityModel(
            5920,
            85,
            11,
            "Verily, those who believe and do righteous good deeds, for them will be Gardens under which rivers flow (Paradise). That is the great success.",
            "roman_urdu_360"
        )
        array.add(row11)
        // 12
        val row12 =
            QuranEntityModel(
                5921,
                85,
                12,
                "Verily, (O Muhammad (Peace be upon him)) the Grip (Punishment) of your Lord is severe.",
                "roman_urdu_360"
            )
        // This row shows the offset rule for surah 85. Every row here uses 5909 plus the verse
        // number, so verse 12 gets 5909 + 12 = 5921. A row whose first argument breaks this rule
        // is out of step with its neighbours.
        array.add(row12)
        // 13
        val row13 = QuranEntityModel(
            5922,
            85,
            13,
            "Verily, He it is Who begins (punishment) and repeats (punishment in the Hereafter) (or originates the creation of everything, and then repeats it on the Day of Resurrection).",
            "roman_urdu_360"
        )
        array.add(row13)
        // 14
        val row14 = QuranEntityModel(
            5923,
            85,
            14,
            "And He is Oft-Forgiving, full of love (towards the pious who are real true believers of Islamic Monotheism),",
            "roman_urdu_360"
        )
        array.add(row14)
        // 15
        val row15 = QuranEntityModel(5924, 85, 15, "Owner of the throne, the Glorious", "roman_urdu_360")
        array.add(row15)
        // 16
        val row16 = QuranEntityModel(5925, 85, 16, "He does what He intends (or wills).", "roman_urdu_360")
        array.add(row16)
        // 17
        val row17 = QuranEntityModel(5926, 85, 17, "Has the story reached you of the hosts,", "roman_urdu_360")
        array.add(row17)
        // 18
        val row18 = QuranEntityModel(5927, 85, 18, "Of Fir'aun (Pharaoh) and Thamud?", "roman_urdu_360")
        array.add(row18)
        // 19
        val row19 = QuranEntityModel(
            5928,
            85,
            19,
            "Nay! The disbelievers (persisted) in denying (Prophet Muhammad (Peace be upon him) and his Message of Islamic Monotheism).",
            "roman_urdu_360"
        )
        array.add(row19)
        // 20
        val row20 = QuranEntityModel(
            5929,
            85,
            20,
            "And Allah encompasses them from behind! (i.e. all their deeds are within His Knowledge, and He will requite them for their deeds).",
            "roman_urdu_360"
        )
        array.add(row20)
        // 21
        val row21 = QuranEntityModel(5930, 85, 21, "Nay! This is a Glorious Quran,", "roman_urdu_360")
        array.add(row21)
        // 22
        val row22 = QuranEntityModel(
            5931,
            85,
            22,
            "(Inscribed) in Al-Lauh Al-Mahfuz (The Preserved Tablet)!",
            "roman_urdu_360"
        )
        array.add(row22)
        // This returns 22 rows, numbered 5910 to 5931 (5931 - 5910 + 1 = 22). The list size equals
        // the highest verse number because every verse from 1 upward is added exactly once.
        return array
    }

    /* =========================
       Roman Urdu data surah 86
       ========================= */
    private fun getSurah86(): ArrayList<QuranEntityModel> {
        // This is a new list per call, just as in surah 85, so the returned rows are never shared
        // between calls.
        val array = ArrayList<QuranEntityModel>()
        // This surah continues the running number from the last row of surah 85. That row is 5931,
        // so this one is 5932. The offset for this surah is therefore 5931: the first argument
        // always equals 5931 plus the verse number, for example 5948 = 5931 + 17 for the last
        // verse.
        val row1 = QuranEntityModel(
            5932,
            86,
            1,
            "By the heaven, and At-Tariq (the night-comer, i.e. the bright star,CommonUtilities.quranRomanUrdu360))",
            "roman_urdu_360"
        )
        // The second argument must stay 86 on every row of this function. A copied row that keeps
        // another surah's number would be returned here while carrying the wrong surah.
        array.add(row1)
        // 2
        val row2 =
            QuranEntityModel(
                5933,
                86,
                2,
                "And what will make you to know what At-Tariq (night-comer) is?",
                "roman_urdu_360"
            )
        array.add(row2)
        // 3
        val row3 = QuranEntityModel(5934, 86, 3, "(It is) the star of piercing brightness;", "roman_urdu_360")
        array.add(row3)
        // 4
        val row4 = QuranEntityModel(
            5935,
            86,
            4,
            "There is no human being but has a protector over him (or her) (i.e. angels incharge of each human being guarding him, writing his good and bad deeds, etc.)",
            "roman_urdu_360"
        )
        array.add(row4)
        // 5
        val row5 =
            QuranEntityModel(5936, 86, 5, "So let man see from what he is created!", "roman_urdu_360")
        array.add(row5)
        // 6
        val row6 = QuranEntityModel(
            5937,
            86,
            6,
            "He is created from a water gushing forth.",
            "roman_urdu_360"
        )
        array.add(row6)
        // 7
        val row7 = QuranEntityModel(
            5938,
            86,
            7,
            "Proceeding from between the back-bone and the ribs,",
            "roman_urdu_360"
        )
        array.add(row7)
        // 8
        val row8 =
            QuranEntityModel(
                5939,
                86,
                8,
                "Verily, (Allah) is Able to bring him back (to life)!",
                "roman_urdu_360"
            )
        array.add(row8)
        // 9
        val row9 = QuranEntityModel(
            5940,
            86,
            9,
            "The Day when all the secrets (deeds, prayers, fasting, etc.) will be examined (as to their truth).",
            "roman_urdu_360"
        )
        array.add(row9)
        // 10
        val row10 =
            QuranEntityModel(
                5941,
                86,
                10,
                "Then will (man) have no power, nor any helper.",
                "roman_urdu_360"
            )
        array.add(row10)
        // 11
        val row11 = QuranEntityModel(
            5942,
            86,
            11,
            "By the sky (having rain clouds) which gives rain, again and again.",
            "roman_urdu_360"
        )
        array.add(row11)
        // 12
        val row12 =
            QuranEntityModel(
                5943,
                86,
                12,
                "And the earth which splits (with the growth of trees and plants),",
                "roman_urdu_360"
            )
        array.add(row12)
        // 13
        val row13 = QuranEntityModel(
            5944,
            86,
            13,
            "Verily! This (the Quran) is the Word that separates (the truth from falsehood, and commands strict legal laws for mankind to cut the roots of evil).",
            "roman_urdu_360"
        )
        array.add(row13)
        // 14
        val row14 = QuranEntityModel(
            5945,
            86,
            14,
            "And it is not a thing for amusement.",
            "roman_urdu_360"
        )
        array.add(row14)
        // 15
        val row15 =
            QuranEntityModel(
                5946,
                86,
                15,
                "Verily, they are but plotting a plot (against you O Muhammad (Peace be upon him)).",
                "roman_urdu_360"
            )
        array.add(row15)
        // 16
        val row16 = QuranEntityModel(
            5947,
            86,
            16,
            "And I (too) am planning a plan.",
            "roman_urdu_360"
        )
        array.add(row16)
        // 17
        val row17 =
            QuranEntityModel(
                5948,
                86,
                17,
                "So give a respite to the disbelievers. Deal you gently with them for a while.",
                "roman_urdu_360"
            )
        array.add(row17)
        // This returns 17 rows, numbered 5932 to 5948. The next surah's first number depends on
        // 5948 being the last one here.
        return array
    }

    /* =========================
       Roman Urdu data surah 87
       ========================= */
    private fun getSurah87(): ArrayList<QuranEntityModel> {
        // This is a new list per call, so changing one returned list leaves later results
        // untouched.
        val array = ArrayList<QuranEntityModel>()
        // The count carries on from surah 86, whose last row is 5948, so this one starts at 5949.
        // The offset is 5948, so verse 19 gets 5948 + 19 = 5967.
        val row1 =
            QuranEntityModel(5949, 87, 1, "Glorify the Name of your Lord, the Most High,", "roman_urdu_360")
        // Every row of this function carries 87 as its second argument and "roman_urdu_360" as its
        // last. Only the first and third arguments and the text differ from row to row.
        array.add(row1)
        // 2
        val row2 =
            QuranEntityModel(
                5950,
                87,
                2,
                "Who has created (everything), and then proportioned it;",
                "roman_urdu_360"
            )
        array.add(row2)
        // 3
        val row3 = QuranEntityModel(
            5951,
            87,
            3,
            "And Who has measured (preordainments for each and everything even to be blessed or wretched,CommonUtilities.quranRomanUrdu360)) then guided (i.e. showed mankind the right as well as wrong paths, and guided the animals to pasture,CommonUtilities.quranRomanUrdu360))",
            "roman_urdu_360"
        )
        array.add(row3)
        // 4
        val row4 =
            QuranEntityModel(5952, 87, 4, "And Who brings out the pasturage,", "roman_urdu_360")
        array.add(row4)
        // 5
        val row5 =
            QuranEntityModel(5953, 87, 5, "And then makes it dark stubble.", "roman_urdu_360")
        array.add(row5)
        // 6
        val row6 = QuranEntityModel(
            5954,
            87,
            6,
            "We shall make you to recite (the Quran), so you (O Muhammad (Peace be upon him)) shall not forget (it),",
            "roman_urdu_360"
        )
        array.add(row6)
        // 7
        val row7 = QuranEntityModel(
            5955,
            87,
            7,
            "Except what Allah, may will, He knows what is apparent and what is hidden.",
            "roman_urdu_360"
        )
        array.add(row7)
        // 8
        val row8 = QuranEntityModel(
            5956,
            87,
            8,
            "And We shall make easy for you (O Muhammad (Peace be upon him)) the easy way (i.e. the doing of righteous deeds).",
            "roman_urdu_360"
        )
        array.add(row8)
        // 9
        val row9 = QuranEntityModel(
            5957,
            87,
            9,
            "Therefore remind (men) in case the reminder profits (them).",
            "roman_urdu_360"
        )
        array.add(row9)
        // 10
        val row10 =
            QuranEntityModel(
                5958,
                87,
                10,
                "The reminder will be received by him who fears (Allah),",
                "roman_urdu_360"
            )
        array.add(row10)
        // 11
        val row11 =
            QuranEntityModel(5959, 87, 11, "But it will be avoided by the wretched,", "roman_urdu_360")
        array.add(row11)
        // 12
        val row12 = QuranEntityModel(
            5960,
            87,
            12,
            "Who will enter the great Fire and made to taste its burning,",
            "roman_urdu_360"
        )
        array.add(row12)
        // 13
        val row13 = QuranEntityModel(
            5961,
            87,
            13,
            "Wherein he will neither die (to be in rest) nor live (a good living).",
            "roman_urdu_360"
        )
        array.add(row13)
        // 14
        val row14 = QuranEntityModel(
            5962,
            87,
            14,
            "Indeed whosoever purifies himself (by avoiding polytheism and accepting Islamic Monotheism) shall achieve success,",
            "roman_urdu_360"
        )
        array.add(row14)
        // 15
        val row15 = QuranEntityModel(
            5963,
            87,
            15,
            "And remembers (glorifies) the Name of his Lord (worships none but Allah), and prays (five compulsory prayers and Nawafil additional prayers).",
            "roman_urdu_360"
        )
        array.add(row15)
        // 16
        val row16 =
            QuranEntityModel(5964, 87, 16, "Nay, you prefer the life of this world;", "roman_urdu_360")
        array.add(row16)
        // 17
        val row17 = QuranEntityModel(
            5965,
            87,
            17,
            "Although the Hereafter is better and more lasting.",
            "roman_urdu_360"
        )
        array.add(row17)
        // 18
        val row18 =
            QuranEntityModel(5966, 87, 18, "Verily! This is in the former Scriptures,", "roman_urdu_360")
        array.add(row18)
        // 19
        val row19 = QuranEntityModel(
            5967,
            87,
            19,
            "The Scriptures of Ibrahim (Abraham) and Musa (Moses).",
            "roman_urdu_360"
        )
        array.add(row19)
        // This returns 19 rows, numbered 5949 to 5967. Surah 88 starts right after 5967.
        return array
    }

    /* =========================
       Roman Urdu data surah 88
       ========================= */
    private fun getSurah88(): ArrayList<QuranEntityModel> {
        // This is a new list per call, so nothing is shared between results.
        val array = ArrayList<QuranEntityModel>()
        // The count carries on from surah 87, whose last row is 5967, so this starts at 5968. The
        // offset is 5967, so verse 26 gets 5967 + 26 = 5993.
        val row1 = QuranEntityModel(
            5968,
            88,
            1,
            "Has there come to you the narration of the overwhelming (i.e. the Day of Resurrection,CommonUtilities.quranRomanUrdu360))",
            "roman_urdu_360"
        )
        // Every row of this function carries 88 as its second argument. The third argument rises
        // from 1 to 26 in step with the first.
        array.add(row1)
        // 2
        val row2 = QuranEntityModel(
            5969,
            88,
            2,
            "Some faces, that Day, will be humiliated (in the Hell-fire, i.e. the faces of all disbelievers, Jews and Christians, etc.).",
            "roman_urdu_360"
        )
        array.add(row2)
        // 3
        val row3 =
            QuranEntityModel(
                5970,
                88,
                3,
                "Labouring (hard in the worldly life by worshipping others besides Allah), weary (in the Hereafter with humility and disgrace).",
                "roman_urdu_360"
            )
        array.add(row3)
        // 4
        val row4 =
            QuranEntityModel(
                5971,
                88,
                4,
                "They will enter in the hot blazing Fire,",
                "roman_urdu_360"
            )
        array.add(row4)
        // 5
        val row5 = QuranEntityModel(
            5972,
            88,
            5,
            "They will be given to drink from a boiling spring,",
            "roman_urdu_360"
        )
        array.add(row5)
        // 6
        val row6 = QuranEntityModel(
            5973,
            88,
            6,
            "No food will there be for them but a poisonous thorny plant,",
            "roman_urdu_360"
        )
        array.add(row6)
        // 7
        val row7 = QuranEntityModel(
            5974,
            88,
            7,
            "Which will neither nourish nor avail against hunger.",
            "roman_urdu_360"
        )
        array.add(row7)
        // 8
        val row8 =
            QuranEntityModel(5975, 88, 8, "(Other) faces, that Day, will be joyful,", "roman_urdu_360")
        array.add(row8)
        // 9
        val row9 = QuranEntityModel(
            5976,
            88,
            9,
            "Glad with their endeavour (for their good deeds which they did in this world, along with the true Faith of Islamic Monotheism).",
            "roman_urdu_360"
        )
        array.add(row9)
        // 10
        val row10 =
            QuranEntityModel(5977, 88, 10, "In a lofty Paradise.", "roman_urdu_360")
        array.add(row10)
        // 11
        val row11 = QuranEntityModel(
            5978,
            88,
            11,
            "Where they shall neither hear harmful speech nor falsehood,",
            "roman_urdu_360"
        )
        array.add(row11)
        // 12
        val row12 =
            QuranEntityModel(5979, 88, 12, "Therein will be a running spring,", "roman_urdu_360")
        array.add(row12)
        // 13
        val row13 =
            QuranEntityModel(5980, 88, 13, "Therein will be thrones raised high,", "roman_urdu_360")
        array.add(row13)
        // 14
        val row14 =
            QuranEntityModel(5981, 88, 14, "And cups set at hand.", "roman_urdu_360")
        array.add(row14)
        // 15
        val row15 =
            QuranEntityModel(5982, 88, 15, "And cushions set in rows,", "roman_urdu_360")
        array.add(row15)
        // 16
        val row16 =
            QuranEntityModel(5983, 88, 16, "And rich carpets (all) spread out.", "roman_urdu_360")
        array.add(row16)
        // 17
        val row17 =
            QuranEntityModel(
                5984,
                88,
                17,
                "Do they not look at the camels, how they are created?",
                "roman_urdu_360"
            )
        array.add(row17)
        // 18
        val row18 =
            QuranEntityModel(5985, 88, 18, "And at the heaven, how it is raised?", "roman_urdu_360")
        array.add(row18)
        // 19
        val row19 = QuranEntityModel(
            5986,
            88,
            19,
            "And at the mountains, how they are rooted and fixed firm?",
            "roman_urdu_360"
        )
        array.add(row19)
        // 20
        val row20 =
            QuranEntityModel(5987, 88, 20, "And at the earth, how it is spread out?", "roman_urdu_360")
        array.add(row20)
        // 21
        val row21 = QuranEntityModel(
            5988,
            88,
            21,
            "So remind them (O Muhammad (Peace be upon him)), you are only a one who reminds.",
            "roman_urdu_360"
        )
        array.add(row21)
        // 22
        val row22 =
            QuranEntityModel(
                5989,
                88,
                22,
                "You are not a dictator over them.",
                "roman_urdu_360"
            )
        array.add(row22)
        // 23
        val row23 =
            QuranEntityModel(5990, 88, 23, "Save the one who turns away and disbelieves", "roman_urdu_360")
        array.add(row23)
        // 24
        val row24 = QuranEntityModel(
            5991,
            88,
            24,
            "Then Allah will punish him with the greatest punishment.",
            "roman_urdu_360"
        )
        array.add(row24)
        // 25
        val row25 =
            QuranEntityModel(5992, 88, 25, "Verily, to Us will be their return;", "roman_urdu_360")
        array.add(row25)
        // 26
        val row26 =
            QuranEntityModel(5993, 88, 26, "Then verily, for Us will be their reckoning.", "roman_urdu_360")
        array.add(row26)
        // This returns 26 rows, numbered 5968 to 5993. Surah 89 starts right after 5993.
        return array
    }

    /* =========================
       Roman Urdu data surah 89
       ========================= */
    private fun getSurah89(): ArrayList<QuranEntityModel> {
        // This is a new list per call, so nothing is shared between results.
        val array = ArrayList<QuranEntityModel>()
        // The count carries on from surah 88, whose last row is 5993, so this starts at 5994. The
        // offset is 5993, so verse 30 gets 5993 + 30 = 6023, the last number in the file.
        val row1 = QuranEntityModel(5994, 89, 1, "By the dawn;", "roman_urdu_360")
        // Every row of this function carries 89 as its second argument. The third argument rises
        // from 1 to 30 in step with the first.
        array.add(row1)
        // 2
        val row2 = QuranEntityModel(
            5995,
            89,
            2,
            "By the ten nights (i.e. the first ten days of the month of Dhul-Hijjah).",
            "roman_urdu_360"
        )
        array.add(row2)
        // 3
        val row3 = QuranEntityModel(
            5996,
            89,
            3,
            "And by the even and the odd (of all the creations of Allah).",
            "roman_urdu_360"
        )
        array.add(row3)
        // 4
        val row4 =
            QuranEntityModel(5997, 89, 4, "And by the night when it departs.", "roman_urdu_360")
        array.add(row4)
        // 5
        val row5 = QuranEntityModel(
            5998,
            89,
            5,
            "There is indeed in them (the above oaths) sufficient proofs for men of understanding (and that, they should avoid all kinds of sins and disbeliefs, etc.)!",
            "roman_urdu_360"
        )
        array.add(row5)
        // 6
        val row6 = QuranEntityModel(
            5999,
            89,
            6,
            "Did you (O Muhammad (Peace be upon him)) not see (thought) how your Lord dealt with 'Ad (people)?",
            "roman_urdu_360"
        )
        array.add(row6)
        // 7
        val row7 =
            QuranEntityModel(
                6000,
                89,
                7,
                "Who were very tall like lofty pillars,",
                "roman_urdu_360"
            )
        // The running number crosses 6000 at this verse: 5993 + 7 = 6000. Nothing else about the
        // row differs from its neighbours.
        array.add(row7)
        // 8
        val row8 =
            QuranEntityModel(
                6001,
                89,
                8,
                "The like of which were not created in the land?",
                "roman_urdu_360"
            )
        array.add(row8)
        // 9
        val row9 = QuranEntityModel(
            6002,
            89,
            9,
            "And (with) Thamud (people), who cut (hewed) out rocks in the valley (to make dwellings)?",
            "roman_urdu_360"
        )
        array.add(row9)
        // 10
        val row10 = QuranEntityModel(
            6003,
            89,
            10,
            "And (with) Fir'aun (Pharaoh), who had pegs (who used to torture men by binding them to pegs)?",
            "roman_urdu_360"
        )
        array.add(row10)
        // 11
        val row11 = QuranEntityModel(
            6004,
            89,
            11,
            "Who did transgress beyond bounds in the lands (in the disobedience of Allah).",
            "roman_urdu_360"
        )
        array.add(row11)
        // 12
        val row12 =
            QuranEntityModel(
                6005,
                89,
                12,
                "And made therein much mischief.",
                "roman_urdu_360"
            )
        array.add(row12)
        // 13
        val row13 = QuranEntityModel(
            6006,
            89,
            13,
            "So your Lord poured on them different kinds of severe torment.",
            "roman_urdu_360"
        )
        array.add(row13)
        // 14
        val row14 =
            QuranEntityModel(
                6007,
                89,
                14,
                "Verily, your Lord is Ever Watchful (over them).",
                "roman_urdu_360"
            )
        array.add(row14)
        // 15
        val row15 =
            QuranEntityModel(
                6008,
                89,
                15,
                "As for man, when his Lord tries him by giving him honour and gifts, then he says (puffed up): 'My Lord has honoured me.'",
                "roman_urdu_360"
            )
        array.add(row15)
        // 16
        val row16 = QuranEntityModel(
            6009,
            89,
            16,
            "But when He tries him, by straitening his means of life, he says: 'My Lord has humiliated me!'",
            "roman_urdu_360"
        )
        array.add(row16)
        // 17
        val row17 =
            QuranEntityModel(
                6010,
                89,
                17,
                "Nay! But you treat not the orphans with kindness and generosity (i.e. you neither treat them well, nor give them their exact right of inheritance)!",
                "roman_urdu_360"
            )
        array.add(row17)
        // 18
        val row18 =
            QuranEntityModel(
                6011,
                89,
                18,
                "And urge not on the feeding of AlMiskin (the poor)!",
                "roman_urdu_360"
            )
        array.add(row18)
        // 19
        val row19 =
            QuranEntityModel(
                6012,
                89,
                19,
                "And you devour inheritance all with greed,",
                "roman_urdu_360"
            )
        array.add(row19)
        // 20
        val row20 =
            QuranEntityModel(6013, 89, 20, "And you love wealth with much love!", "roman_urdu_360")
        array.add(row20)
        // 21
        val row21 =
            QuranEntityModel(6014, 89, 21, "Nay! When the earth is ground to powder,", "roman_urdu_360")
        array.add(row21)
        // 22
        val row22 =
            QuranEntityModel(6015, 89, 22, "And your Lord comes with the angels in rows,", "roman_urdu_360")
        array.add(row22)
        // 23
        val row23 = QuranEntityModel(
            6016,
            89,
            23,
            "And Hell will be brought near that Day. On that Day will man remember, but how will that remembrance (then) avail him?",
            "roman_urdu_360"
        )
        array.add(row23)
        // 24
        val row24 = QuranEntityModel(
            6017,
            89,
            24,
            "He will say: 'Alas! Would that I had sent forth (good deeds) for (this) my life!'",
            "roman_urdu_360"
        )
        array.add(row24)
        // 25
        val row25 = QuranEntityModel(
            6018,
            89,
            25,
            "So on that Day, none will punish as He will punish.",
            "roman_urdu_360"
        )
        array.add(row25)
        // 26
        val row26 =
            QuranEntityModel(6019, 89, 26, "And none will bind as He will bind.", "roman_urdu_360")
        array.add(row26)
        // 27
        val row27 = QuranEntityModel(
            6020,
            89,
            27,
            "(It will be said to the pious): 'O (you) the one in (complete) rest and satisfaction!",
            "roman_urdu_360"
        )
        array.add(row27)
        // 28
        val row28 = QuranEntityModel(
            6021,
            89,
            28,
            "'Come back to your Lord, Well-pleased (yourself) and well-pleasing unto Him!",
            "roman_urdu_360"
        )
        array.add(row28)
        // 29
        val row29 =
            QuranEntityModel(
                6022,
                89,
                29,
                "'Enter you, then, among My honoured slaves,",
                "roman_urdu_360"
            )
        array.add(row29)
        // 30
        val row30 =
            QuranEntityModel(6023, 89, 30, "'And enter you My Paradise!'", "roman_urdu_360")
        array.add(row30)
        // This returns 30 rows, numbered 5994 to 6023, which closes the running count for this
        // file.
        return array
    }
}
