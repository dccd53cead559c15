package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Holds the "arabic_360" entries as plain constructor calls in source. Building the list reads no
 * file, network or database, and it takes no argument. The only ways it can fail are an exception
 * from the QuranEntityModel constructor or running out of memory.
 */
class QuranArabic360Data {
    /**
     * Builds, in order, the 227 entries whose second constructor argument is 26. Every entry below
     * keeps the same rules. The second argument is always 26. The third argument runs from 1 to
     * 227 with no gap or repeat. The first argument is always 2932 plus the third. The last
     * argument is always "arabic_360". Adding, removing or moving a single entry breaks the last
     * three rules for every entry after it, so an edit must renumber the rest.
     */
    private fun getSurah26(): ArrayList<QuranEntityModel> {
        val surah26 = ArrayList<QuranEntityModel>()
        // Worked number for the rule above: third argument 1 gives first argument 2933, which is
        // 2932 + 1. Every later entry keeps the same offset of 2932. The first argument therefore
        // also rises by exactly one per entry, from 2933 here to 3159 at the end.
        surah26.add(
            QuranEntityModel(
                2933,
                26,
                1,
                "Ta-Sin-Mim. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings.]",
                "arabic_360"
            )
        )
        // Second entry: 2934 and 2, each one past the entry before with no gap. Every later entry
        // depends on this step of one in both numbers, so an entry added anywhere must take the
        // next pair and push every following pair up by one.
        surah26.add(
            QuranEntityModel(
                2934,
                26,
                2,
                "These are the Verses of the manifest Book [this Quran, which was promised by Allah in the Taurat (Torah) and the Injeel (Gospel), makes things clear].",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2935,
                26,
                3,
                "It may be that you (O Muhammad SAW) are going to kill yourself with grief, that they do not become believers [in your Risalah (Messengership) and in your Message of Islamic Monotheism].",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2936,
                26,
                4,
                "If We will, We could send down to them from the heaven a sign, to which they would bend their necks in humility.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2937,
                26,
                5,
                "And never comes there unto them a Reminder as a recent revelation from the Most Beneficent (Allah), but they turn away therefrom.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2938,
                26,
                6,
                "So they have indeed denied (the truth - this Quran), then the news of what they mocked at, will come to them.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2939,
                26,
                7,
                "Do they not observe the earth, how much of every good kind We cause to grow therein?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2940,
                26,
                8,
                "Verily, in this is an Ayah (proof or sign), yet most of them (polytheists, pagans, etc., who do not believe in Resurrection) are not believers.",
                "arabic_360"
            )
        )
        // This text is identical to the text at 68 and 104. The closely worded text at 122, 140,
        // 159, 175 and 191 is also identical across those five. Entries are told apart only by
        // their numbers. Dropping entries whose text repeats would leave gaps in the third
        // argument and break the index rule stated at the return.
        surah26.add(
            QuranEntityModel(
                2941,
                26,
                9,
                "And verily, your Lord! He is truly the All-Mighty, the Most Merciful.",
                "arabic_360"
            )
        )
        // The quotation opened here is closed only in the text at 11. Each entry's text is its own
        // string, so single quotes may be unbalanced inside one entry. Code that pairs quotes per
        // entry will find them unmatched here and in the many entries that continue a speech.
        surah26.add(
            QuranEntityModel(
                2942,
                26,
                10,
                "And (remember) when your Lord called Musa (Moses) (saying): 'Go to the people who are Zalimun (polytheists and wrong-doing),",
                "arabic_360"
            )
        )
        // A single quote inside a double-quoted Kotlin string needs no escape, which is why every
        // text can carry apostrophes as they stand. A double quote would end the string early
        // unless escaped as \". A dollar sign followed by a name or a brace would be read as a
        // string template, so either one added to a text must be escaped.
        surah26.add(
            QuranEntityModel(
                2943,
                26,
                11,
                "The people of Fir'aun (Pharaoh). Will they not fear Allah and become righteous?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2944,
                26,
                12,
                "He said: 'My Lord! Verily, I fear that they will belie me,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2945,
                26,
                13,
                "'And my breast straitens, and my tongue expresses not well. So send for Harun (Aaron) (to come along with me).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2946,
                26,
                14,
                "'And they have a charge of crime against me, and I fear they will kill me.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2947,
                26,
                15,
                "Allah said: 'Nay! Go you both with Our Signs. Verily! We shall be with you, listening.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2948,
                26,
                16,
                "'And when you both come to Fir'aun (Pharaoh), say: 'We are the Messengers of the Lord of the 'Alamin (mankind, jinns and all that exists),",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2949,
                26,
                17,
                "'So allow the Children of Israel to go with us.' '",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2950,
                26,
                18,
                "[Fir'aun (Pharaoh)] said [to Musa (Moses)]: 'Did we not bring you up among us as a child? And you did dwell many years of your life with us.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2951,
                26,
                19,
                "'And you did your deed, which you did (i.e. the crime of killing a man). And you are one of the ingrates.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2952,
                26,
                20,
                "Musa (Moses) said: 'I did it then, when I was an ignorant (as regards my Lord and His Message).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2953,
                26,
                21,
                "'So I fled from you when I feared you. But my Lord has granted me Hukman (i.e. religious knowledge, right judgement of the affairs and Prophethood), and appointed me as one of the Messengers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2954,
                26,
                22,
                "'And this is the past favour with which you reproach me, that you have enslaved the Children of Israel.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2955,
                26,
                23,
                "Fir'aun (Pharaoh) said: 'And what is the Lord of the 'Alamin (mankind, jinns and all that exists)?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2956,
                26,
                24,
                "Musa (Moses) said: 'Lord of the heavens and the earth, and all that is between them, if you seek to be convinced with certainty.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2957,
                26,
                25,
                "Fir'aun (Pharaoh) said to those around: 'Do you not hear (what he says)?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2958,
                26,
                26,
                "Musa (Moses) said: 'Your Lord and the Lord of your ancient fathers!'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2959,
                26,
                27,
                "Fir'aun (Pharaoh) said: 'Verily, your Messenger who has been sent to you is a madman!'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2960,
                26,
                28,
                "Musa (Moses) said: 'Lord of the east and the west, and all that is between them, if you did but understand!'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2961,
                26,
                29,
                "Fir'aun (Pharaoh) said: 'If you choose an ilah (god) other than me, I will certainly put you among the prisoners.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2962,
                26,
                30,
                "Musa (Moses) said: 'Even if I bring you something manifest (and convincing)?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2963,
                26,
                31,
                "Fir'aun (Pharaoh) said: 'Bring it forth then, if you are of the truthful!'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2964,
                26,
                32,
                "So [Musa (Moses)] threw his stick, and behold, it was a serpent, manifest.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2965,
                26,
                33,
                "And he drew out his hand, and behold, it was white to all beholders!",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2966,
                26,
                34,
                "[Fir'aun (Pharaoh)] said to the chiefs around him: 'Verily! This is indeed a well-versed sorcerer.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2967,
                26,
                35,
                "'He wants to drive you out of your land by his sorcery, then what is it your counsel, and what do you command?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2968,
                26,
                36,
                "They said: 'Put him off and his brother (for a while), and send callers to the cities",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2969,
                26,
                37,
                "'To bring up to you every well-versed sorcerer.'",
                "arabic_360"
            )
        )

        // The blank line above only separates groups and changes no value. Numbering carries
        // straight on: third argument 38, first argument 2970, which is 2932 + 38, one past the
        // 2969 just before.
        surah26.add(
            QuranEntityModel(
                2970,
                26,
                38,
                "So the sorcerers were assembled at a fixed time on a day appointed.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2971,
                26,
                39,
                "And it was said to the people: 'Are you (too) going to assemble?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2972,
                26,
                40,
                "'That we may follow the sorcerers [who were on Fir'aun's (Pharaoh) religion of disbelief] if they are the winners.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2973,
                26,
                41,
                "So when the sorcerers arrived, they said to Fir'aun (Pharaoh): 'Will there surely be a reward for us if we are the winners?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2974,
                26,
                42,
                "He said: 'Yes, and you shall then verily be of those brought near (to myself).'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2975,
                26,
                43,
                "Musa (Moses) said to them: 'Throw what you are going to throw!'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2976,
                26,
                44,
                "So they threw their ropes and their sticks, and said: 'By the might of Fir'aun (Pharaoh), it is we who will certainly win!'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2977,
                26,
                45,
                "Then Musa (Moses) threw his stick, and behold, it swallowed up all the falsehoods which they showed!",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2978,
                26,
                46,
                "And the sorcerers fell down prostrate.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2979,
                26,
                47,
                "Saying: 'We believe in the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2980,
                26,
                48,
                "'The Lord of Musa (Moses) and Harun (Aaron).'",
                "arabic_360"
            )
        )
        // This is one of the longest texts in the list. Nothing in this code caps the length of a
        // text, and none is split across two entries for size. A length limit, if any, has to be
        // enforced where the list is used.
        surah26.add(
            QuranEntityModel(
                2981,
                26,
                49,
                "[Fir'aun (Pharaoh)] said: 'You have believed in him before I give you leave. Surely, he indeed is your chief, who has taught you magic! So verily, you shall come to know. Verily, I will cut off your hands and your feet on opposite sides, and I will crucify you all.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2982,
                26,
                50,
                "They said: 'No harm! Surely, to our Lord (Allah) we are to return;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2983,
                26,
                51,
                "'Verily! We really hope that our Lord will forgive us our sins, as we are the first of the believers [in Musa (Moses) and in the Monotheism which he has brought from Allah].'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2984,
                26,
                52,
                "And We inspired Musa (Moses), saying: 'Take away My slaves by night, verily, you will be pursued.'",
                "arabic_360"
            )
        )

        // Another blank line that leaves the count untouched. The third argument is 53 and the
        // first is 2985, which is 2932 + 53, continuing from 52 and 2984 above.
        surah26.add(
            QuranEntityModel(
                2985,
                26,
                53,
                "Then Fir'aun (Pharaoh) sent callers to (all) the cities.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2986,
                26,
                54,
                "(Saying): 'Verily! These indeed are but a small band.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2987,
                26,
                55,
                "'And verily, they have done what has enraged us;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2988,
                26,
                56,
                "'But we are host all assembled, amply fore-warned.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2989,
                26,
                57,
                "So, We expelled them from gardens and springs,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2990,
                26,
                58,
                "Treasures, and every kind of honourable place.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2991,
                26,
                59,
                "Thus [We turned them (Pharaoh's people) out] and We caused the Children of Israel to inherit them.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2992,
                26,
                60,
                "So they pursued them at sunrise.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2993,
                26,
                61,
                "And when the two hosts saw each other, the companions of Musa (Moses) said: 'We are sure to be overtaken.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2994,
                26,
                62,
                "[Musa (Moses)] said: 'Nay, verily! With me is my Lord, He will guide me.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2995,
                26,
                63,
                "Then We inspired Musa (Moses) (saying): 'Strike the sea with your stick.' And it parted, and each separate part (of that sea water) became like the huge, firm mass of a mountain.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2996,
                26,
                64,
                "Then We brought near the others [Fir'aun's (Pharaoh) party] to that place.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2997,
                26,
                65,
                "And We saved Musa (Moses) and all those with him.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2998,
                26,
                66,
                "Then We drowned the others.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                2999,
                26,
                67,
                "Verily! In this is indeed a sign (or a proof), yet most of them are not believers.",
                "arabic_360"
            )
        )
        // Third argument 68 gives first argument 3000, which is 2932 + 68. Its text matches the
        // text at 9 and 104, so only the numbers tell the three apart.
        surah26.add(
            QuranEntityModel(
                3000,
                26,
                68,
                "And verily, your Lord! He is truly the All-Mighty, the Most Merciful.",
                "arabic_360"
            )
        )

        // Groups split by blank lines still form one unbroken run. Here the third argument is 69
        // and the first is 3001, which is 2932 + 69, following 68 and 3000.
        surah26.add(
            QuranEntityModel(
                3001,
                26,
                69,
                "And recite to them the story of Ibrahim (Abraham).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3002,
                26,
                70,
                "When he said to his father and his people: 'What do you worship?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3003,
                26,
                71,
                "They said: 'We worship idols, and to them we are ever devoted.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3004,
                26,
                72,
                "He said: 'Do they hear you, when you call (on them)?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3005,
                26,
                73,
                "'Or do they benefit you or do they harm (you)?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3006,
                26,
                74,
                "They said: 'Nay, but we found our fathers doing so.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3007,
                26,
                75,
                "He said: 'Do you observe that which you have been worshipping,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3008,
                26,
                76,
                "'You and your ancient fathers?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3009,
                26,
                77,
                "'Verily! They are enemies to me, save the Lord of the 'Alamin (mankind, jinns and all that exists,CommonUtilities.quranArabic360))",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3010,
                26,
                78,
                "'Who has created me, and it is He Who guides me;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3011,
                26,
                79,
                "'And it is He Who feeds me and gives me to drink.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3012,
                26,
                80,
                "'And when I am ill, it is He who cures me.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3013,
                26,
                81,
                "'And Who will cause me to die, and then will bring me to life (again,CommonUtilities.quranArabic360))",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3014,
                26,
                82,
                "'And Who, I hope will forgive me my faults on the Day of Recompense, (the Day of Resurrection),'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3015,
                26,
                83,
                "My Lord! Bestow Hukman (religious knowledge, right judgement of the affairs and Prophethood) on me, and join me with the righteous;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3016,
                26,
                84,
                "And grant me an honourable mention in later generations;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3017,
                26,
                85,
                "And make me one of the inheritors of the Paradise of Delight;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3018,
                26,
                86,
                "And forgive my father, verily he is of the erring;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3019,
                26,
                87,
                "And disgrace me not on the Day when (all the creatures) will be resurrected;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3020,
                26,
                88,
                "The Day whereon neither wealth nor sons will avail,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3021,
                26,
                89,
                "Except him who brings to Allah a clean heart [clean from Shirk (polytheism) and Nifaq (hypocrisy)].",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3022,
                26,
                90,
                "And Paradise will be brought near to the Muttaqun (pious - see V. 2:2).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3023,
                26,
                91,
                "And the (Hell) Fire will be placed in full view of the erring.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3024,
                26,
                92,
                "And it will be said to them: 'Where are those (the false gods whom you used to set up as rivals with Allah) that you used to worship",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3025,
                26,
                93,
                "'Instead of Allah? Can they help you or (even) help themselves?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3026,
                26,
                94,
                "Then they will be thrown on their faces into the (Fire), They and the Ghawun (devils, and those who were in error).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3027,
                26,
                95,
                "And the whole hosts of Iblis (Satan) together.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3028,
                26,
                96,
                "They will say while contending therein,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3029,
                26,
                97,
                "By Allah, we were truly in a manifest error,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3030,
                26,
                98,
                "When We held you (false gods) as equals (in worship) with the Lord of the 'Alamin (mankind, jinns and all that exists,CommonUtilities.quranArabic360))",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3031,
                26,
                99,
                "And none has brought us into error except the Mujrimun [Iblis (Satan) and those of human beings who commit crimes, murderers, polytheists, oppressors, etc.].",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3032,
                26,
                100,
                "Now we have no intercessors,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3033,
                26,
                101,
                "Nor a close friend (to help us).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3034,
                26,
                102,
                "(Alas!) If we only had a chance to return (to the world), we shall truly be among the believers!",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3035,
                26,
                103,
                "Verily! In this is indeed a sign, yet most of them are not believers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3036,
                26,
                104,
                "And verily, your Lord! He is truly the All-Mighty, the Most Merciful.",
                "arabic_360"
            )
        )

        // The third argument resumes at 105 after 104, and the first at 3037, which is 2932 + 105.
        // A gap here would shift the index of every later entry by one.
        surah26.add(
            QuranEntityModel(
                3037,
                26,
                105,
                "The people of Nuh (Noah) belied the Messengers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3038,
                26,
                106,
                "When their brother Nuh (Noah) said to them: 'Will you not fear Allah and obey Him?",
                "arabic_360"
            )
        )
        // This text is repeated word for word at 143 and 178. The text at 125 and 162 differs from
        // it only by an opening "Verily!". Any search or dedupe that ignores punctuation or
        // leading words will group more of these together than an exact match would.
        surah26.add(
            QuranEntityModel(
                3039,
                26,
                107,
                "'I am a trustworthy Messenger to you.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3040,
                26,
                108,
                "'So fear Allah, keep your duty to Him, and obey me.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3041,
                26,
                109,
                "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3042,
                26,
                110,
                "'So keep your duty to Allah, fear Him and obey me.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3043,
                26,
                111,
                "They said: 'Shall we believe in you, when the meanest (of the people) follow you?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3044,
                26,
                112,
                "He said: 'And what knowledge have I of what they used to do?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3045,
                26,
                113,
                "'Their account is only with my Lord, if you could (but) know.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3046,
                26,
                114,
                "'And I am not going to drive away the believers.",
                "arabic_360"
            )
        )
        // This text ends a speech that opened in the entry before. It has a closing quote but no
        // opening one, the mirror of the case at 10. Entries are never joined, so the split stays
        // as written.
        surah26.add(
            QuranEntityModel(
                3047,
                26,
                115,
                "I am only a plain warner.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3048,
                26,
                116,
                "They said: 'If you cease not, O Nuh (Noah)! You will surely be among those stoned (to death).'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3049,
                26,
                117,
                "He said: 'My Lord! Verily, my people have belied me.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3050,
                26,
                118,
                "Therefore judge You between me and them, and save me and those of the believers who are with me.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3051,
                26,
                119,
                "And We saved him and those with him in the laden ship.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3052,
                26,
                120,
                "Then We drowned the rest (disbelievers) thereafter.",
                "arabic_360"
            )
        )
        // The text matches 174 and 190, with first arguments 3053, 3106 and 3122. As with the
        // other repeats, the three are kept as separate entries because their numbers differ.
        surah26.add(
            QuranEntityModel(
                3053,
                26,
                121,
                "Verily, in this is indeed a sign, yet most of them are not believers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3054,
                26,
                122,
                "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.",
                "arabic_360"
            )
        )

        // The third argument is 123 and the first is 3055, which is 2932 + 123. The blank line
        // above has no effect on either number.
        surah26.add(
            QuranEntityModel(
                3055,
                26,
                123,
                "'Ad (people) belied the Messengers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3056,
                26,
                124,
                "When their brother Hud said to them: 'Will you not fear Allah and obey Him?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3057,
                26,
                125,
                "'Verily! I am a trustworthy Messenger to you.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3058,
                26,
                126,
                "'So fear Allah, keep your duty to Him, and obey me.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3059,
                26,
                127,
                "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns, and all that exists).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3060,
                26,
                128,
                "'Do you build high palaces on every high place, while you do not live in them?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3061,
                26,
                129,
                "'And do you get for yourselves palaces (fine buildings) as if you will live therein for ever.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3062,
                26,
                130,
                "'And when you seize, seize you as tyrants?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3063,
                26,
                131,
                "'So fear Allah, keep your duty to Him, and obey me.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3064,
                26,
                132,
                "'And keep your duty to Him, fear Him Who has aided you with all (good things) that you know.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3065,
                26,
                133,
                "'He has aided you with cattle and children.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3066,
                26,
                134,
                "'And gardens and springs.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3067,
                26,
                135,
                "'Verily, I fear for you the torment of a Great Day.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3068,
                26,
                136,
                "They said: 'It is the same to us whether you preach or be not of those who preach.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3069,
                26,
                137,
                "'This is no other than the false-tales and religion of the ancients, [Tafsir At-Tabari, Vol. 19, Page 97]",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3070,
                26,
                138,
                "'And we are not going to be punished.'",
                "arabic_360"
            )
        )
        // This entry's text differs from the repeated line at 121, 174 and 190. An exact-text
        // search for that repeated line will not find this entry.
        surah26.add(
            QuranEntityModel(
                3071,
                26,
                139,
                "So they belied him, and We destroyed them. Verily! In this is indeed a sign, yet most of them are not believers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3072,
                26,
                140,
                "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3073,
                26,
                141,
                "Thamud (people) belied the Messenger.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3074,
                26,
                142,
                "When their brother Salih (Saleh) said to them: 'Will you not fear Allah and obey Him?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3075,
                26,
                143,
                "'I am a trustworthy Messenger to you.",
                "arabic_360"
            )
        )
        // This text also appears at 108, 126, 131, 150, 163 and 179, so seven entries carry the
        // same string with different numbers. Text cannot serve as a lookup key in this list. Only
        // the first or third argument picks out one entry.
        surah26.add(
            QuranEntityModel(
                3076,
                26,
                144,
                "'So fear Allah, keep your duty to Him, and obey me.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3077,
                26,
                145,
                "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3078,
                26,
                146,
                "'Will you be left secure in that which you have here?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3079,
                26,
                147,
                "'In gardens and springs.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3080,
                26,
                148,
                "And green crops (fields etc.) and date-palms with soft spadix.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3081,
                26,
                149,
                "'And you carve houses out of mountains with great skill.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3082,
                26,
                150,
                "'So fear Allah, keep your duty to Him, and obey me.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3083,
                26,
                151,
                "'And follow not the command of Al-Musrifun [i.e. their chiefs, leaders who were polytheists, criminals and sinners],",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3084,
                26,
                152,
                "'Who make mischief in the land, and reform not.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3085,
                26,
                153,
                "They said: 'You are only of those bewitched!",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3086,
                26,
                154,
                "'You are but a human being like us. Then bring us a sign if you are of the truthful.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3087,
                26,
                155,
                "He said: 'Here is a she-camel; it has a right to drink (water), and you have a right to drink (water) (each) on a day, known.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3088,
                26,
                156,
                "'And touch her not with harm, lest the torment of a Great Day seize you.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3089,
                26,
                157,
                "But they killed her, and then they became regretful.",
                "arabic_360"
            )
        )
        // This text also differs from the repeated line at 121, 174 and 190. An exact-text search
        // for that line misses this entry just as it misses 139.
        surah26.add(
            QuranEntityModel(
                3090,
                26,
                158,
                "So the torment overtook them. Verily, in this is indeed a sign, yet most of them are not believers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3091,
                26,
                159,
                "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.",
                "arabic_360"
            )
        )


        // Two blank lines precede this entry, but the numbering still moves by exactly one. The
        // third argument is 160 and the first is 3092, which is 2932 + 160, following 159 and
        // 3091.
        surah26.add(
            QuranEntityModel(
                3092,
                26,
                160,
                "The prople of Lout (Lot) (those dwelt in the towns of Sodom in Palestine) belied the Messengers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3093,
                26,
                161,
                "When their brother Lout (Lot) said to them: 'Will you not fear Allah and obey Him?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3094,
                26,
                162,
                "'Verily! I am a trustworthy Messenger to you.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3095,
                26,
                163,
                "'So fear Allah, keep your duty to Him, and obey me.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3096,
                26,
                164,
                "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3097,
                26,
                165,
                "'Go you in unto the males of the 'Alamin (mankind),",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3098,
                26,
                166,
                "'And leave those whom Allah has created for you to be your wives? Nay, you are a trespassing people!'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3099,
                26,
                167,
                "They said: 'If you cease not. O Lout (Lot)! Verily, you will be one of those who are driven out!'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3100,
                26,
                168,
                "He said: 'I am, indeed, of those who disapprove with severe anger and fury your (this evil) action (of sodomy).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3101,
                26,
                169,
                "'My Lord! Save me and my family from what they do.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3102,
                26,
                170,
                "So We saved him and his family, all,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3103,
                26,
                171,
                "Except an old woman (his wife) among those who remained behind.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3104,
                26,
                172,
                "Then afterward We destroyed the others.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3105,
                26,
                173,
                "And We rained on them a rain (of torment). And how evil was the rain of those who had been warned.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3106,
                26,
                174,
                "Verily, in this is indeed a sign, yet most of them are not believers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3107,
                26,
                175,
                "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3108,
                26,
                176,
                "The dwellers of Al-Aiyka [near Madyan (Midian)] belied the Messengers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3109,
                26,
                177,
                "When Shu'aib (Shuaib) said to them: 'Will you not fear Allah (and obey Him)?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3110,
                26,
                178,
                "'I am a trustworthy Messenger to you.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3111,
                26,
                179,
                "'So fear Allah, keep your duty to Him, and obey me.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3112,
                26,
                180,
                "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3113,
                26,
                181,
                "'Give full measure, and cause no loss (to others).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3114,
                26,
                182,
                "'And weigh with the true and straight balance.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3115,
                26,
                183,
                "'And defraud not people by reducing their things, nor do evil, making corruption and mischief in the land.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3116,
                26,
                184,
                "'And fear Him Who created you and the generations of the men of old.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3117,
                26,
                185,
                "They said: 'You are only one of those bewitched!",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3118,
                26,
                186,
                "'You are but a human being like us and verily, we think that you are one of the liars!",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3119,
                26,
                187,
                "'So cause a piece of the heaven to fall on us, if you are of the truthful!'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3120,
                26,
                188,
                "He said: 'My Lord is the Best Knower of what you do.'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3121,
                26,
                189,
                "But they belied him, so the torment of the day of shadow (a gloomy cloud) seized them, indeed that was the torment of a Great Day.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3122,
                26,
                190,
                "Verily, in this is indeed a sign, yet most of them are not believers.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3123,
                26,
                191,
                "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.",
                "arabic_360"
            )
        )
        // The third argument is 192 and the first is 3124, which is 2932 + 192. The step of one in
        // both numbers holds here as everywhere else.
        surah26.add(
            QuranEntityModel(
                3124,
                26,
                192,
                "And truly, this (the Quran) is a revelation from the Lord of the 'Alamin (mankind, jinns and all that exists),",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3125,
                26,
                193,
                "Which the trustworthy Ruh [Jibrael (Gabriel)] has brought down;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3126,
                26,
                194,
                "Upon your heart (O Muhammad SAW) that you may be (one) of the warners,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3127,
                26,
                195,
                "In the plain Arabic language.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3128,
                26,
                196,
                "And verily, it (the Quran, and its revelation to Prophet Muhammad SAW) is (announced) in the Scriptures [i.e. the Taurat (Torah) and the Injeel (Gospel)] of former people.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3129,
                26,
                197,
                "Is it not a sign to them that the learned scholars (like 'Abdullah bin Salam who embraced Islam) of the Children of Israel knew it (as true)?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3130,
                26,
                198,
                "And if We had revealed it (this Quran) unto any of the non-Arabs,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3131,
                26,
                199,
                "And he had recited it unto them, they would not have believed in it.",
                "arabic_360"
            )
        )

        // The third argument reaches 200 with first argument 3132, which is 2932 + 200. The offset
        // has stayed at 2932 since the first entry.
        surah26.add(
            QuranEntityModel(
                3132,
                26,
                200,
                "Thus have We caused it (the denial of the Quran) to enter the hearts of the Mujrimun (criminals, polytheists, sinners, etc.).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3133,
                26,
                201,
                "They will not believe in it until they see the painful torment;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3134,
                26,
                202,
                "It shall come to them of a sudden, while they perceive it not;",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3135,
                26,
                203,
                "Then they will say: 'Can we be respited?'",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3136,
                26,
                204,
                "Would they then wish for Our Torment to be hastened on?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3137,
                26,
                205,
                "Tell Me, if We do let them enjoy for years,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3138,
                26,
                206,
                "And afterwards comes to them that (punishment) which they had been promised!",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3139,
                26,
                207,
                "All that with which they used to enjoy shall not avail them.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3140,
                26,
                208,
                "And never did We destroy a township, but it had its warners",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3141,
                26,
                209,
                "By way of reminder, and We have never been unjust.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3142,
                26,
                210,
                "And it is not the Shayatin (devils) who have brought it (this Quran) down,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3143,
                26,
                211,
                "Neither would it suit them, nor they can (produce it).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3144,
                26,
                212,
                "Verily, they have been removed far from hearing it.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3145,
                26,
                213,
                "So invoke not with Allah another ilah (god) lest you be among those who receive punishment.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3146,
                26,
                214,
                "And warn your tribe (O Muhammad SAW) of near kindred.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3147,
                26,
                215,
                "And be kind and humble to the believers who follow you.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3148,
                26,
                216,
                "Then if they disobey you, say: 'I am innocent of what you do.'",
                "arabic_360"
            )
        )


        // After two blank lines the third argument is 217 and the first is 3149, which is 2932 +
        // 217. Only ten entries remain after this one, ending at 227 and 3159.
        surah26.add(
            QuranEntityModel(
                3149,
                26,
                217,
                "And put your trust in the All-Mighty, the Most Merciful,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3150,
                26,
                218,
                "Who sees you (O Muhammad SAW) when you stand up (alone at night for Tahajjud prayers).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3151,
                26,
                219,
                "And your movements among those who fall prostrate (along with you to Allah in the five compulsory congregational prayers).",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3152,
                26,
                220,
                "Verily! He, only He, is the All-Hearer, the All-Knower.",
                "arabic_360"
            )
        )

        // The third argument is 221 and the first is 3153, which is 2932 + 221. Six entries
        // follow, the last of them 227 and 3159.
        surah26.add(
            QuranEntityModel(
                3153,
                26,
                221,
                "Shall I inform you (O people!) upon whom the Shayatin (devils) descend?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3154,
                26,
                222,
                "They descend on every lying (one who tells lies), sinful person.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3155,
                26,
                223,
                "Who gives ear (to the devils and they pour what they may have heard of the unseen from the angels), and most of them are liars.",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3156,
                26,
                224,
                "As for the poets, the erring follow them,",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3157,
                26,
                225,
                "See you not that they speak about every subject (praising others right or wrong) in their poetry?",
                "arabic_360"
            )
        )
        surah26.add(
            QuranEntityModel(
                3158,
                26,
                226,
                "And that they say what they do not do.",
                "arabic_360"
            )
        )
        // Last entry: third argument 227 and first argument 3159, which is 2932 + 227. The list
        // therefore always ends with size 227. A check on the size, or on the first argument of
        // the final element, should expect exactly these values.
        surah26.add(
            QuranEntityModel(
                3159,
                26,
                227,
                "Except those who believe (in the Oneness of Allah Islamic Monotheism), and do righteous deeds, and remember Allah much, and reply back (in poetry) to the unjust poetry (which the pagan poets utter against the Muslims). And those who do wrong will come to know by what overturning they will be overturned.",
                "arabic_360"
            )
        )

        // A new ArrayList is built on every call and nothing else keeps a reference to it. A
        // caller may sort, trim or add to the result without changing what the next call returns.
        // In the list as built, the index equals the third argument minus one. Index 0 holds 1 and
        // index 226 holds 227.
        return surah26
    }


}
