package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

// Private helpers that each build the entity list for one surah, from surah 105 to surah 114.
class QuranArabic360Data {

    /**
     * Each verse becomes one row built from sequenceId, surah number, verse number, text, and the
     * fixed "arabic_360" string. Rows are added in verse order, so list order equals verse order.
     */
    private fun getSurah105(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // Post-increment means the first verse gets the start value itself. This surah uses ids
        // 6189 to 6193, so the next surah must start at 6194.
        var sequenceId = 6189

        // The text is assembled with + across lines. Each piece needs its own leading or trailing
        // space, or words run together.
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                105,
                1,
                "Have you (O Muhammad (Peace be upon him)) not seen how your Lord dealt with the Owners "
                        + "of the Elephant? [The elephant army which came from "
                        + "Yemen under the command of Abrahah Al-Ashram intending to destroy the"
                        + " Ka'bah at Makkah].",
                "arabic_360"
            )
        )

        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                105,
                2,
                "Did He not make their plot go astray?",
                "arabic_360"
            )
        )


        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                105,
                3,
                "And sent against them birds, in flocks,",
                "arabic_360"
            )
        )


        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                105,
                4,
                "Striking them with stones of Sijjil.",
                "arabic_360"
            )
        )


        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                105,
                5,
                "And made them like an empty field of stalks (of which the corn has been eaten up by cattle).",
                "arabic_360"
            )
        )

        // A fresh list is built on every call. Callers get their own copy, and changes to it never
        // affect later calls.
        return allSurahList
    }

    /**
     * The four verses take ids 6194 to 6197.
     */
    private fun getSurah106(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // This is 6189 plus the 5 verses of surah 105. Every start value is the previous start
        // plus the previous surah's verse count. Adding or removing a verse anywhere shifts the
        // start of every later surah.
        var sequenceId = 6194

        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                106,
                1,
                "(It is a great Grace and Protection from Allah), for the taming of the Quraish,",
                "arabic_360"
            )
        )

        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                106,
                2,
                "(And with all those Allah's Grace and Protections for "
                        + "their taming, We cause) the (Quraish) caravans to set forth safe in winter "
                        + "(to the south), and in summer (to the north without any fear),",
                "arabic_360"
            )
        )

        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                106,
                3,
                "So let them worship (Allah) the Lord of this House (the Ka'bah in Makkah).",
                "arabic_360"
            )
        )

        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                106,
                4,
                "(He) Who has fed them against hunger, and has made them safe from fear.",
                "arabic_360"
            )
        )

        return allSurahList
    }

    /**
     * This function has the most verses in the set (7). Its end id, 6204, fixes the start of surah
     * 108.
     */
    private fun getSurah107(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // This is 6194 plus 4. The seven verses take ids 6198 to 6204.
        var sequenceId = 6198
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                107,
                1,
                "Have you seen him who denies the Recompense?",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                107,
                2,
                "That is he who repulses the orphan (harshly),",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                107,
                3,
                "And urges not the feeding of AlMiskin (the poor),",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                107,
                4,
                "So woe unto those performers of Salat (prayers) (hypocrites),",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                107,
                5,
                "Who delay their Salat (prayer) from their stated fixed times,",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                107,
                6,
                "Those who do good deeds only to be seen (of men),",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                107,
                7,
                "And refuse Al-Ma'un (small kindnesses e.g. salt, sugar, water, etc.).",
                "arabic_360"
            )
        )
        return allSurahList
    }

    /**
     * This is the shortest surah here. Only three rows sit between the ids of 107 and 109.
     */
    private fun getSurah108(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // This is 6198 plus 7. The three verses take ids 6205 to 6207.
        var sequenceId = 6205
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                108,
                1,
                "Verily, We have granted you (O Muhammad (Peace be upon him)) Al-Kauthar (a river in Paradise,CommonUtilities.quranArabic360))",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                108,
                2,
                "Therefore turn in prayer to your Lord and sacrifice (to Him only).",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                108,
                3,
                "For he who makes you angry (O Muhammad (Peace be upon him)), - he will be cut off (from every good thing in this world and in the Hereafter).",
                "arabic_360"
            )
        )
        return allSurahList
    }

    /**
     * Verses open with a single quote and the last one closes it. The quoted speech spans several
     * rows, so splitting or joining rows must keep these marks with their verses.
     */
    private fun getSurah109(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // This is 6205 plus 3. The six verses take ids 6208 to 6213.
        var sequenceId = 6208
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                109,
                1,
                "Say (O Muhammad (Peace be upon him) to these Mushrikun and Kafirun): 'O Al-Kafirun (disbelievers in Allah, in His Oneness, in His Angels, in His Books, in His Messengers, in the Day of Resurrection, and in Al-Qadar, etc.)!",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                109,
                2,
                "'I worship not that which you worship,",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                109,
                3,
                "'Nor will you worship that which I worship.",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                109,
                4,
                "'And I shall not worship that which you are worshipping.",
                "arabic_360"
            )
        )
        // Verse 5 carries exactly the same text as verse 3. The two rows differ only by verse
        // number and sequenceId. Any lookup or dedup keyed on text alone would merge or drop one
        // of them.
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                109,
                5,
                "'Nor will you worship that which I worship.",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                109,
                6,
                "'To you be your religion, and to me my religion (Islamic Monotheism).'",
                "arabic_360"
            )
        )
        return allSurahList
    }

    /**
     * The surah and verse numbers are typed in by hand on every row rather than derived. A copied
     * block must have both updated.
     */
    private fun getSurah110(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // This is 6208 plus 6. The three verses take ids 6214 to 6216.
        var sequenceId = 6214
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                110,
                1,
                "When comes the Help of Allah (to you, O Muhammad (Peace be upon him) against your enemies) and the conquest (of Makkah),",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                110,
                2,
                "And you see that the people enter Allah's religion (Islam) in crowds,",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                110,
                3,
                "So glorify the Praises of your Lord, and ask for His Forgiveness. Verily, He is the One Who accepts the repentance and forgives.",
                "arabic_360"
            )
        )
        return allSurahList
    }

    /**
     * Verse numbers run 1 to 5 with no gap. The sequenceId increments once per add, so inserting a
     * row mid-list shifts the ids of every row after it.
     */
    private fun getSurah111(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // This is 6214 plus 3. The five verses take ids 6217 to 6221.
        var sequenceId = 6217
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                111,
                1,
                "Perish the two hands of Abu Lahab (an uncle of the Prophet), and perish he!",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                111,
                2,
                "His wealth and his children (etc.) will not benefit him!",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                111,
                3,
                "He will be burnt in a Fire of blazing flames!",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                111,
                4,
                "And his wife too, who carries wood (thorns of Sadan which she used to put on the way of the Prophet (Peace be upon him), or use to slander him).",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                111,
                5,
                "In her neck is a twisted rope of Masad (palm fibre).",
                "arabic_360"
            )
        )
        return allSurahList
    }

    /**
     * As in surah 109, the quoted speech opens in verse 1 and closes in verse 4.
     */
    private fun getSurah112(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // This is 6217 plus 5. The four verses take ids 6222 to 6225.
        var sequenceId = 6222
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                112,
                1,
                "Say (O Muhammad (Peace be upon him)): 'He is Allah, (the) One.",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                112,
                2,
                "'Allah-us-Samad (The Self-Sufficient Master, Whom all creatures need, He neither eats nor drinks).",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                112,
                3,
                "'He begets not, nor was He begotten;",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                112,
                4,
                "'And there is none co-equal or comparable unto Him.'",
                "arabic_360"
            )
        )
        return allSurahList
    }

    /**
     * The string column holds the same value for every verse in this file. The surah number and
     * verse number are what tell rows apart within it.
     */
    private fun getSurah113(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // This is 6222 plus 4. The five verses take ids 6226 to 6230.
        var sequenceId = 6226
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                113,
                1,
                "Say: 'I seek refuge with (Allah) the Lord of the daybreak,",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                113,
                2,
                "'From the evil of what He has created;",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                113,
                3,
                "'And from the evil of the darkening (night) as it comes with its darkness; (or the moon as it sets or goes away).",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                113,
                4,
                "'And from the evil of the witchcrafts when they blow in the knots,",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                113,
                5,
                "'And from the evil of the envier when he envies.'",
                "arabic_360"
            )
        )
        return allSurahList
    }

    /**
     * This is the last surah here. Nothing in this file depends on its end id, but any data
     * appended after it must start at 6237.
     */
    private fun getSurah114(): ArrayList<QuranEntityModel> {
        val allSurahList = ArrayList<QuranEntityModel>()
        // This is 6226 plus 5. The six verses take ids 6231 to 6236, so 6236 is the highest id
        // produced in this file.
        var sequenceId = 6231
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                114,
                1,
                "Say: 'I seek refuge with (Allah) the Lord of mankind,",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                114,
                2,
                "'The King of mankind,",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                114,
                3,
                "'The Ilah (God) of mankind,",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                114,
                4,
                "'From the evil of the whisperer (devil who whispers evil in the hearts of men) who withdraws (from his whispering in one's heart after one remembers Allah),",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                114,
                5,
                "'Who whispers in the breasts of mankind,",
                "arabic_360"
            )
        )
        allSurahList.add(
            QuranEntityModel(
                sequenceId++,
                114,
                6,
                "'Of jinns and men.'",
                "arabic_360"
            )
        )
        // Each surah's list is independent. Combining them relies on the start values above
        // staying contiguous, with no overlap or gap between neighbouring surahs.
        return allSurahList
    }

}
