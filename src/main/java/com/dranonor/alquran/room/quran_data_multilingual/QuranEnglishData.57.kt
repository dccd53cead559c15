package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

// Private builders for the English verses, one per Surah, each returning
// that Surah's verses as a list.
class QuranEnglishData {

    /**
     * Builds Surah 79 as 46 entries with ids 5713 through 5758. Within a Surah, the id equals the
     * first id plus the verse number minus one. For example, verse 10 gets 5713 + 10 - 1 = 5722.
     */
    private fun getSurah79(): ArrayList<QuranEntityModel> {
        // Each call makes a new list, so a caller that adds to or sorts the result does not change
        // what a later call returns.
        val list = ArrayList<QuranEntityModel>()
        // The positional arguments are, in order: the running id, the Surah number, the verse
        // number within the Surah, the verse text, and the language tag. The Surah number is 79 on
        // every entry here and must match this builder.
        list.add(
            QuranEntityModel(
                5713,
                79,
                1,
                "By those (angels) who pull out (the souls of the disbelievers and the wicked) with great violence;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5714,
                79,
                2,
                "By those (angels) who gently take out (the souls of the believers,CommonUtilities.quranEnglish))",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5715,
                79,
                3,
                "And by those that swim along (i.e. angels or planets in their orbits, etc.).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5716,
                79,
                4,
                "And by those that press forward as in a race (i.e. the angels or stars or the horses, etc.).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5717,
                79,
                5,
                "And by those angels who arrange to do the Commands of their Lord, (so verily, you disbelievers will be called to account).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5718,
                79,
                6,
                "On the Day (when the first blowing of the Trumpet is blown), the earth and the mountains will shake violently (and everybody will die),",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5719,
                79,
                7,
                "The second blowing of the Trumpet follows it (and everybody will be raised up),",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5720,
                79,
                8,
                "(Some) hearts that Day will shake with fear and anxiety.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5721,
                79,
                9,
                "Their eyes cast down.",
                "english"
            )
        )
        // Quoted speech in the verse texts uses single quotes, which need no escaping inside a
        // Kotlin string literal. A double quote here would need a backslash.
        list.add(
            QuranEntityModel(
                5722,
                79,
                10,
                "They say: 'Shall we indeed be returned to (our) former state of life?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5723,
                79,
                11,
                "'Even after we are crumbled bones?'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5724,
                79,
                12,
                "They say: 'It would in that case, be a return with loss!'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5725,
                79,
                13,
                "But only, it will be a single Zajrah [shout (i.e., the second blowing of the Trumpet)]. (See Verse 37:19).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5726,
                79,
                14,
                "When, behold, they find themselves over the earth alive after their death,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5727,
                79,
                15,
                "Has there come to you the story of Musa (Moses)?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5728,
                79,
                16,
                "When his Lord called him in the sacred valley of Tuwa,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5729,
                79,
                17,
                "Go to Fir'aun (Pharaoh), verily, he has transgressed all bounds (in crimes, sins, polytheism, disbelief, etc.).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5730,
                79,
                18,
                "And say to him: 'Would you purify yourself (from the sin of disbelief by becoming a believer)',",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5731,
                79,
                19,
                "And that I guide you to your Lord, so you should fear Him?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5732,
                79,
                20,
                "Then [Musa (Moses)] showed him the great sign (miracles).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5733,
                79,
                21,
                "But [Fir'aun (Pharaoh)] belied and disobeyed;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5734,
                79,
                22,
                "Then he turned his back, striving hard (against Allah).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5735,
                79,
                23,
                "Then he gathered his people and cried aloud,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5736,
                79,
                24,
                "Saying: 'I am your lord, most high',",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5737,
                79,
                25,
                "So Allah, seized him with punishment for his last [i.e. his saying: 'I am your lord, most high') (see Verse 79:24)] and first [(i.e. his saying, 'O chiefs! I know not that you have a god other than I' (see Verse 28:38)] transgression.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5738,
                79,
                26,
                "Verily, in this is an instructive admonition for whosoever fears Allah.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5739,
                79,
                27,
                "Are you more difficult to create, or is the heaven that He constructed?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5740,
                79,
                28,
                "He raised its height, and He has equally ordered it,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5741,
                79,
                29,
                "Its night He covers with darkness, and its forenoon He brings out (with light).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5742,
                79,
                30,
                "And after that He spread the earth;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5743,
                79,
                31,
                "And brought forth therefrom its water and its pasture;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5744,
                79,
                32,
                "And the mountains He has fixed firmly;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5745,
                79,
                33,
                "(To be) a provision and benefit for you and your cattle.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5746,
                79,
                34,
                "But when there comes the greatest catastrophe (i.e. the Day of Recompense, etc.),",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5747,
                79,
                35,
                "The Day when man shall remember what he strove for,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5748,
                79,
                36,
                "And Hell-fire shall be made apparent in full view for (every) one who sees,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5749,
                79,
                37,
                "Then, for him who Tagha (transgressed all bounds, in disbelief, oppression and evil deeds of disobedience to Allah).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5750,
                79,
                38,
                "And preferred the life of this world (by following his evil desires and lusts),",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5751,
                79,
                39,
                "Verily, his abode will be Hell-fire;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5752,
                79,
                40,
                "But as for him who feared standing before his Lord, and restrained himself from impure evil desires, and lusts.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5753,
                79,
                41,
                "Verily, Paradise will be his abode.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5754,
                79,
                42,
                "They ask you (O Muhammad (Peace be upon him)) about the Hour, - when will be its appointed time?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5755,
                79,
                43,
                "You have no knowledge to say anything about it,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5756,
                79,
                44,
                "To your Lord belongs (the knowledge of) the term thereof?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5757,
                79,
                45,
                "You (O Muhammad (Peace be upon him)) are only a warner for those who fear it,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5758,
                79,
                46,
                "The Day they see it, (it will be) as if they had not tarried (in this world) except an afternoon or a morning.",
                "english"
            )
        )
        // Entries are appended in verse order, so index i holds verse i + 1. Index 45 is verse 46,
        // the last one, with id 5758.
        return list
    }

    /**
     * The first id here, 5759, is one past the last id of Surah 79 (5758), so ids run on without
     * gaps or overlap from one builder to the next. Surah 80 has 42 verses and ends at 5759 + 42 -
     * 1 = 5800. Inserting or dropping a verse in any builder shifts every later id, so all
     * following builders would need renumbering too.
     */
    private fun getSurah80(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        // Verse numbering restarts at 1 for each Surah while the id keeps counting across Surahs.
        // So the (Surah, verse) pair and the id are two separate keys for the same entry, and both
        // must stay consistent when an entry is edited.
        list.add(
            QuranEntityModel(
                5759,
                80,
                1,
                "(The Prophet (Peace be upon him)) frowned and turned away,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5760,
                80,
                2,
                "Because there came to him the blind man (i.e. 'Abdullah bin Umm-Maktum, who came to the Prophet (Peace be upon him) while he was preaching to one or some of the Quraish chiefs).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5761,
                80,
                3,
                "But what could tell you that per chance he might become pure (from sins)?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5762,
                80,
                4,
                "Or that he might receive admonition, and that the admonition might profit him?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5763,
                80,
                5,
                "As for him who thinks himself self-sufficient,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5764,
                80,
                6,
                "To him you attend;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5765,
                80,
                7,
                "What does it matter to you if he will not become pure (from disbelief, you are only a Messenger, your duty is to convey the Message of Allah).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5766,
                80,
                8,
                "But as to him who came to you running.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5767,
                80,
                9,
                "And is afraid (of Allah and His Punishment),",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5768,
                80,
                10,
                "Of him you are neglectful and divert your attention to another,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5769,
                80,
                11,
                "Nay, (do not do like this), indeed it (these Verses of this Quran) are an admonition,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5770,
                80,
                12,
                "So whoever wills, let him pay attention to it.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5771,
                80,
                13,
                "(It is) in Records held (greatly) in honour (Al-Lauh Al-Mahfuz).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5772,
                80,
                14,
                "Exalted (in dignity), purified,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5773,
                80,
                15,
                "In the hands of scribes (angels).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5774,
                80,
                16,
                "Honourable and obedient.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5775,
                80,
                17,
                "Be cursed (the disbelieving) man! How ungrateful he is!",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5776,
                80,
                18,
                "From what thing did He create him?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5777,
                80,
                19,
                "From Nutfah (male and female semen drops) He created him, and then set him in due proportion;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5778,
                80,
                20,
                "Then He makes the Path easy for him;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5779,
                80,
                21,
                "Then He causes him to die, and puts him in his grave;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5780,
                80,
                22,
                "Then, when it is His Will, He will resurrect him (again).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5781,
                80,
                23,
                "Nay, but (man) has not done what He commanded him.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5782,
                80,
                24,
                "Then let man look at his food,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5783,
                80,
                25,
                "That We pour forth water in abundance,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5784,
                80,
                26,
                "And We split the earth in clefts,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5785,
                80,
                27,
                "And We cause therein the grain to grow,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5786,
                80,
                28,
                "And grapes and clover plants (i.e. green fodder for the cattle),",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5787,
                80,
                29,
                "And olives and date-palms,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5788,
                80,
                30,
                "And gardens, dense with many trees,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5789,
                80,
                31,
                "And fruits and Abba (herbage, etc.),",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5790,
                80,
                32,
                "(To be) a provision and benefit for you and your cattle.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5791,
                80,
                33,
                "Then, when there comes As-Sakhkhah (the Day of Resurrection's second blowing of Trumpet),",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5792,
                80,
                34,
                "That Day shall a man flee from his brother,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5793,
                80,
                35,
                "And from his mother and his father,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5794,
                80,
                36,
                "And from his wife and his children.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5795,
                80,
                37,
                "Everyman, that Day, will have enough to make him careless of others.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5796,
                80,
                38,
                "Some faces that Day, will be bright (true believers of Islamic Monotheism).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5797,
                80,
                39,
                "Laughing, rejoicing at good news (of Paradise).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5798,
                80,
                40,
                "And other faces, that Day, will be dust-stained;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5799,
                80,
                41,
                "Darkness will cover them,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5800,
                80,
                42,
                "Such will be the Kafarah (disbelievers in Allah, in His Oneness, and in His Messenger Muhammad (Peace be upon him), etc.), the Fajarah (wicked evil doers).",
                "english"
            )
        )
        // Returns 42 entries in verse order. Index 41 holds verse 42, with id 5800.
        return list
    }

    /**
     * Continues the id sequence at 5801, right after Surah 80's last id of 5800. Its 29 verses end
     * at 5801 + 29 - 1 = 5829.
     */
    private fun getSurah81(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        // Every entry here carries 81 as its Surah number and the literal "english" as its tag,
        // the same tag used by every builder in this file.
        list.add(
            QuranEntityModel(
                5801,
                81,
                1,
                "When the sun Kuwwirat (wound round and lost its light and is overthrown).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5802,
                81,
                2,
                "And when the stars shall fall;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5803,
                81,
                3,
                "And when the mountains shall made to pass away;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5804,
                81,
                4,
                "And when the pregnant she-camels shall be neglected;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5805,
                81,
                5,
                "And when the wild beasts shall be gathered together;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5806,
                81,
                6,
                "And when the seas shall become as blazing Fire or shall overflow;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5807,
                81,
                7,
                "And when the souls shall be joined with their bodies;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5808,
                81,
                8,
                "And when the female (infant) buried alive (as the pagan Arabs used to do) shall be questioned.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5809,
                81,
                9,
                "For what sin she was killed?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5810,
                81,
                10,
                "And when the written pages of deeds (good and bad) of every person shall be laid open;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5811,
                81,
                11,
                "And when the heaven shall be stripped off and taken away from its place;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5812,
                81,
                12,
                "And when Hell-fire shall be kindled to fierce ablaze.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5813,
                81,
                13,
                "And when Paradise shall be brought near,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5814,
                81,
                14,
                "(Then) every person will know what he has brought (of good and evil).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5815,
                81,
                15,
                "So verily, I swear by the planets that recede (i.e. disappear during the day and appear during the night).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5816,
                81,
                16,
                "And by the planets that move swiftly and hide themselves,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5817,
                81,
                17,
                "And by the night as it departs;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5818,
                81,
                18,
                "And by the dawn as it brightens;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5819,
                81,
                19,
                "Verily, this is the Word (this Quran brought by) a most honourable messenger [Jibrael (Gabriel), from Allah to the Prophet Muhammad (Peace be upon him)].",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5820,
                81,
                20,
                "Owner of power, and high rank with (Allah) the Lord of the Throne,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5821,
                81,
                21,
                "Obeyed (by the angels), trustworthy there (in the heavens).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5822,
                81,
                22,
                "And (O people) your companion (Muhammad (Peace be upon him)) is not a madman;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5823,
                81,
                23,
                "And indeed he (Muhammad (Peace be upon him)) saw him [Jibrael (Gabriel)] in the clear horizon (towards the east).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5824,
                81,
                24,
                "And he (Muhammad (Peace be upon him)) withholds not a knowledge of the unseen.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5825,
                81,
                25,
                "And it (the Quran) is not the word of the outcast Shaitan (Satan).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5826,
                81,
                26,
                "Then where are you going?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5827,
                81,
                27,
                "Verily, this (the Quran) is no less than a Reminder to (all) the 'Alamin (mankind and jinns).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5828,
                81,
                28,
                "To whomsoever among you who wills to walk straight,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5829,
                81,
                29,
                "And you will not, unless (it be) that Allah wills, the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "english"
            )
        )
        // Returns 29 entries in verse order, with ids 5801 through 5829.
        return list
    }

    /**
     * Starts at 5830, right after Surah 81's last id of 5829. Its 19 verses end at 5830 + 19 - 1 =
     * 5848, the highest id in this file.
     */
    private fun getSurah82(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(
            QuranEntityModel(
                5830,
                82,
                1,
                "When the heaven is cleft asunder.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5831,
                82,
                2,
                "And when the stars have fallen and scattered;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5832,
                82,
                3,
                "And when the seas are burst forth (got dried up,CommonUtilities.quranEnglish))",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5833,
                82,
                4,
                "And when the graves are turned upside down (and they bring out their contents)",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5834,
                82,
                5,
                "(Then) a person will know what he has sent forward and (what he has) left behind (of good or bad deeds).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5835,
                82,
                6,
                "O man! What has made you careless concerning your Lord, the Most Generous?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5836,
                82,
                7,
                "Who created you, fashioned you perfectly, and gave you due proportion;",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5837,
                82,
                8,
                "In whatever form He willed, He put you together.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5838,
                82,
                9,
                "Nay! But you deny the Recompense (reward for good deeds and punishment for evil deeds).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5839,
                82,
                10,
                "But verily, over you (are appointed angels in charge of mankind) to watch you.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5840,
                82,
                11,
                "Kiraman (honourable) Katibin writing down (your deeds).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5841,
                82,
                12,
                "They know all that you do.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5842,
                82,
                13,
                "Verily, the Abrar (pious and righteous) will be in delight (Paradise,CommonUtilities.quranEnglish))",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5843,
                82,
                14,
                "And verily, the Fujjar (the wicked, disbelievers, sinners and evil-doers) will be in the blazing Fire (Hell),",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5844,
                82,
                15,
                "In which they will enter, and taste its burning flame on the Day of Recompense,",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5845,
                82,
                16,
                "And they (Al-Fujjar) will not be absent therefrom (i.e. will not go out from the Hell).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5846,
                82,
                17,
                "And what will make you know what the Day of Recompense is?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5847,
                82,
                18,
                "Again, what will make you know what the Day of Recompense is?",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                5848,
                82,
                19,
                "(It will be) the Day when no person shall have power (to do) anything for another, and the Decision, that Day, will be (wholly) with Allah.",
                "english"
            )
        )
        // Returns 19 entries. Together with the three builders above, this file covers ids 5713
        // through 5848, which is 46 + 42 + 29 + 19 = 136 entries in all.
        return list
    }
}
