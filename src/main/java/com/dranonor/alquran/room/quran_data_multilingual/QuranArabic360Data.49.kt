package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Holds verse rows for the "arabic_360" data set. Every row built here passes that tag as its last
 * argument.
 */
class QuranArabic360Data {

    // Verse entries of Surah 56 for the arabic_360 data set.
    private fun getSurah56(): ArrayList<QuranEntityModel> {
        // Each call builds a new list, so a caller can change the list it gets without affecting
        // what later calls return. Entries are added in verse order, so a list index equals the
        // verse number minus one: index 0 holds verse 1 and index 95 holds verse 96. Reordering
        // the add calls would break that mapping.
        val surah56: ArrayList<QuranEntityModel> = ArrayList()
        // The arguments are positional: a running number, the surah number, the verse number, the
        // verse text and the data-set tag. In this list the running number is always the verse
        // number plus 4979, so verse 1 gets 4980 and verse 96 gets 5075. Changing one number on
        // its own breaks that relation for the entry it sits in.
        surah56.add(
            QuranEntityModel(
                4980,
                56,
                1,
                "When the Event (i.e. the Day of Resurrection) befalls.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4981,
                56,
                2,
                "And there can be no denying of its befalling.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4982,
                56,
                3,
                "It will bring low (some,CommonUtilities.quranArabic360)) (and others) it will exalt;",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4983,
                56,
                4,
                "When the earth will be shaken with a terrible shake.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4984, 56, 5, "And the mountains will be powdered to dust.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4985, 56, 6, "So that they will become floating dust particles.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4986, 56, 7, "And you (all) will be in three kinds (i.e. separate groups).",
                "arabic_360"
            )
        )
        // Long texts are split into pieces joined with "+", which form one string. Each piece here
        // ends with a space so the words at each join stay apart.
        surah56.add(
            QuranEntityModel(
                4987,
                56,
                8,
                "So those on the Right Hand (i.e. those who will be given their Records in their " +
                        "right hands), Who will be those on the Right Hand? (As a respect for them, " +
                        "because they will enter Paradise).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4988,
                56,
                9,
                "And those on the Left Hand (i.e. those who will be given their Record in their left " +
                        "hands), Who will be those on the Left Hand? (As a disgrace for them, because " +
                        "they will enter Hell).",
                "arabic_360"
            )
        )
        // The next two pieces each start with a space. The "+" adds no space of its own, so
        // without those spaces "deeds)" would run into "in" and "will" into "be".
        surah56.add(
            QuranEntityModel(
                4989,
                56,
                10,
                "And those foremost [(in Islamic Faith of Monotheism and in performing righteous deeds)" +
                        " in the life of this world on the very first call for to embrace Islam,] will" +
                        " be foremost (in Paradise).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4990, 56, 11, "These will be those nearest to Allah.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4991,
                56,
                12,
                "In the Gardens of delight (Paradise).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4992,
                56,
                13,
                "A multitude of those (foremost) will be from the first generations (who embraced Islam).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4993,
                56,
                14,
                "And a few of those (foremost) will be from the later time (generations).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4994,
                56,
                15,
                "(They will be) on thrones woven with gold and precious stones,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4995, 56, 16, "Reclining thereon, face to face.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4996, 56, 17, "They will be served by immortal boys,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4997,
                56,
                18,
                "With cups, and jugs, and a glass from the flowing wine,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4998,
                56,
                19,
                "Wherefrom they will get neither any aching of the head, nor any intoxication.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                4999,
                56,
                20,
                "And fruit; that they may choose.",
                "arabic_360"
            )
        )
        // Verse 21 is where the running number reaches 5000 (21 + 4979).
        surah56.add(
            QuranEntityModel(
                5000,
                56,
                21,
                "And the flesh of fowls that they desire.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5001,
                56,
                22,
                "And (there will be) Houris (fair females) with wide, lovely eyes (as wives for the pious),",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5002,
                56,
                23,
                "Like unto preserved pearls.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5003,
                56,
                24,
                "A reward for what they used to do.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5004,
                56,
                25,
                "No Laghw (dirty, false, evil vain talk) will they hear therein, nor any sinful speech (like backbiting, etc.).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5005,
                56,
                26,
                "But only the saying of: Salam!, Salam! (greetings with peace)!",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5006,
                56,
                27,
                "And those on the Right Hand, Who will be those on the Right Hand?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5007, 56, 28, "(They will be) among thornless lote-trees,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5008,
                56,
                29,
                "Among Talh (banana-trees) with fruits piled one above another,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5009, 56, 30, "In shade long-extended,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5010, 56, 31, "By water flowing constantly,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5011, 56, 32, "And fruit in plenty,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5012,
                56,
                33,
                "Whose season is not limited, and their supply will not be cut off,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5013, 56, 34, "And on couches or thrones, raised high.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5014,
                56,
                35,
                "Verily, We have created them (maidens) of special creation.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5015, 56, 36, "And made them virgins.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5016, 56, 37, "Loving (their husbands only), equal in age.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5017, 56, 38, "For those on the Right Hand.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5018,
                56,
                39,
                "A multitude of those (on the Right Hand) will be from the first generation " +
                        "(who embraced Islam).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5019,
                56,
                40,
                "And a multitude of those (on the Right Hand) will be from the later times (generations).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5020,
                56,
                41,
                "And those on the Left Hand Who will be those on the Left Hand?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5021, 56, 42, "In fierce hot wind and boiling water,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5022, 56, 43, "And shadow of black smoke,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5023, 56, 44, "(That shadow) neither cool, nor (even) good,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5024, 56, 45, "Verily, before that, they indulged in luxury,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5025,
                56,
                46,
                "And were persisting in great sin (joining partners in worship along with Allah, " +
                        "committing murders and other crimes, etc.)",
                "arabic_360"
            )
        )
        // Verses 47 to 55 hold one quoted speech spread over several entries. An apostrophe opened
        // in one entry may close only in a later one, so the marks do not pair up inside a single
        // string. Apostrophes need no escaping inside double-quoted Kotlin strings.
        surah56.add(
            QuranEntityModel(
                5026,
                56,
                47,
                "And they used to say: 'When we die and become dust and bones, shall we then indeed be resurrected?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5027, 56, 48, "'And also our forefathers?'",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5028,
                56,
                49,
                "Say (O Muhammad SAW): '(Yes) verily, those of old, and those of later times.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5029,
                56,
                50,
                "'All will surely be gathered together for appointed Meeting of a known Day.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5030,
                56,
                51,
                "'Then moreover, verily, you the erring-ones, the deniers (of Resurrection)!",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5031, 56, 52, "'You verily will eat of the trees of Zaqqum.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5032, 56, 53, "'Then you will fill your bellies therewith,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5033, 56, 54, "'And drink boiling water on top of it,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5034, 56, 55, "'So you will drink (that) like thirsty camels!'",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5035,
                56,
                56,
                "That will be their entertainment on the Day of Recompense!",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5036, 56, 57, "We created you, then why do you believe not?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5037, 56, 58, "Then tell Me (about) the human semen that you emit.",
                "arabic_360"
            )
        )
        // Here the space is at the start of the second piece instead of the end of the first.
        // Either way, exactly one space must stay at the join.
        surah56.add(
            QuranEntityModel(
                5038,
                56,
                59,
                "Is it you who create it (i.e. make this semen into a perfect human being), or are We" +
                        " the Creator?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5039, 56, 60, "We have decreed death to you all, and We are not unable,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5040,
                56,
                61,
                "To transfigure you and create you in (forms) that you know not.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5041,
                56,
                62,
                "And indeed, you have already known the first form of creation (i.e. the creation of Adam), " +
                        "why then do you not remember or take heed?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5042, 56, 63, "Tell Me! The seed that you sow in the ground.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5043, 56, 64, "Is it you that make it grow, or are We the Grower?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5044,
                56,
                65,
                "Were it Our Will, We could crumble it to dry pieces, and you would be regretful (or left in wonderment).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5045,
                56,
                66,
                "(Saying): 'We are indeed Mughramun (i.e. ruined or lost the money without any profit, " +
                        "or punished by the loss of all that we spend for cultivation, etc.)! " +
                        "[See Tafsir Al-Qurtubi, Vol. 17, Page 219]",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5046, 56, 67, "'Nay, but we are deprived!'",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5047, 56, 68, "Tell Me! The water that you drink.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5048,
                56,
                69,
                "Is it you who cause it from the rainclouds to come down, or are We the Causer of it to come down?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5049,
                56,
                70,
                "If We willed, We verily could make it salt (and undrinkable), why then do you not give thanks (to Allah)?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5050, 56, 71, "Tell Me! The fire which you kindle,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5051,
                56,
                72,
                "Is it you who made the tree thereof to grow, or are We the Grower?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5052,
                56,
                73,
                "We have made it a Reminder (for the Hell-fire, in the Hereafter,CommonUtilities.quranArabic360)) " +
                        "and an article of use for the travellers (and all the others, in this world).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5053, 56, 74, "Then glorify with praises the Name of your Lord, the Most Great.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5054,
                56,
                75,
                "So I swear by Mawaqi (setting or the mansions, etc.) of the stars (they traverse).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5055,
                56,
                76,
                "And verily, that is indeed a great oath, if you but know.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5056, 56, 77, "That (this) is indeed an honourable recital (the Noble Quran).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5057,
                56,
                78,
                "In a Book well-guarded (with Allah in the heaven i.e. Al-Lauh Al-Mahfuz).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5058,
                56,
                79,
                "Which (that Book with Allah) none can touch but the purified (i.e. the angels).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5059,
                56,
                80,
                "A Revelation (this Quran) from the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5060, 56, 81, "Is it such a talk (this Quran) that you (disbelievers) deny?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5061,
                56,
                82,
                "And instead (of thanking Allah) for the provision He gives you, on the contrary, " +
                        "you deny Him (by disbelief)!",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5062,
                56,
                83,
                "Then why do you not (intervene) when (the soul of a dying person) reaches the throat?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5063, 56, 84, "And you at the moment are looking on,",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5064,
                56,
                85,
                "But We (i.e. Our angels who take the soul) are nearer to him than you, but you see " +
                        "not, [Tafsir At-Tabari, Vol. 27, Page 209]",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5065,
                56,
                86,
                "Then why do you not, if you are exempt from the reckoning and recompense " +
                        "(punishment, etc.)",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5066, 56, 87, "Bring back the soul (to its body), if you are truthful?",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5067,
                56,
                88,
                "Then, if he (the dying person) be of the Muqarrabun (those brought near to Allah),",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5068,
                56,
                89,
                "(There is for him) rest and provision, and a Garden of delights (Paradise).",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5069, 56, 90, "And if he (the dying person) be of those on the Right Hand,",
                "arabic_360"
            )
        )
        // The "+" starts the continuation line instead of ending the first one. It still joins the
        // two pieces because it sits inside the argument parentheses, where a line break does not
        // end the expression.
        surah56.add(
            QuranEntityModel(
                5070,
                56,
                91,
                "Then there is safety and peace (from the Punishment of Allah) for (you as you are from) "
                        + "those on the Right Hand.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5071,
                56,
                92,
                "But if he (the dying person) be of the denying (of the Resurrection), the erring (away from" +
                        " the Right Path of Islamic Monotheism),",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5072,
                56,
                93,
                "Then for him is entertainment with boiling water.",
                "arabic_360"
            )
        )
        // This entry is written on one line but passes the same five arguments in the same order
        // as the others.
        surah56.add(QuranEntityModel(5073, 56, 94, "And burning in Hell-fire.", "arabic_360"))
        surah56.add(
            QuranEntityModel(
                5074,
                56,
                95,
                "Verily, this! This is an absolute Truth with certainty.",
                "arabic_360"
            )
        )
        surah56.add(
            QuranEntityModel(
                5075,
                56,
                96,
                "So glorify with praises the Name of your Lord, the Most Great.",
                "arabic_360"
            )
        )
        // The returned list holds 96 entries for verses 1 through 96. Their running numbers go
        // from 4980 through 5075 with no gap and no repeat.
        return surah56
    }

}
