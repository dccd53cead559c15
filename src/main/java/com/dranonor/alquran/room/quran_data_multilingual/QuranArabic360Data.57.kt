package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

class QuranArabic360Data {

    // Surah 78
    private fun getSurah78(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(
            5673,
            78,
            1,
            "What are they asking (one another)?",
            "arabic_360"
        ),
        QuranEntityModel(
            5674,
            78,
            2,
            "About the great news, (i.e. Islamic Monotheism, the Quran, which Prophet Muhammad (Peace be upon him) brought and the Day of Resurrection, etc.),",
            "arabic_360"
        ),
        QuranEntityModel(
            5675,
            78,
            3,
            "About which they are in disagreement.",
            "arabic_360"
        ),
        QuranEntityModel(
            5676,
            78,
            4,
            "Nay, they will come to know!",
            "arabic_360"
        ),
        QuranEntityModel(
            5677,
            78,
            5,
            "Nay, again, they will come to know!",
            "arabic_360"
        ),
        QuranEntityModel(
            5678,
            78,
            6,
            "Have We not made the earth as a bed,",
            "arabic_360"
        ),
        QuranEntityModel(
            5679,
            78,
            7,
            "And the mountains as pegs?",
            "arabic_360"
        ),
        QuranEntityModel(
            5680,
            78,
            8,
            "And We have created you in pairs (male and female, tall and short, good and bad, etc.).",
            "arabic_360"
        ),
        QuranEntityModel(
            5681,
            78,
            9,
            "And have made your sleep as a thing for rest.",
            "arabic_360"
        ),
        QuranEntityModel(
            5682,
            78,
            10,
            "And have made the night as a covering (through its darkness),",
            "arabic_360"
        ),
        QuranEntityModel(
            5683,
            78,
            11,
            "And have made the day for livelihood.",
            "arabic_360"
        ),
        QuranEntityModel(
            5684,
            78,
            12,
            "And We have built above you seven strong (heavens),",
            "arabic_360"
        ),
        QuranEntityModel(
            5685,
            78,
            13,
            "And have made (therein) a shinning lamp (sun).",
            "arabic_360"
        ),
        QuranEntityModel(
            5686,
            78,
            14,
            "And have sent down from the rainy clouds abundant water.",
            "arabic_360"
        ),
        QuranEntityModel(
            5687,
            78,
            15,
            "That We may produce therewith corn and vegetations,",
            "arabic_360"
        ),
        QuranEntityModel(
            5688,
            78,
            16,
            "And gardens of thick growth.",
            "arabic_360"
        ),
        QuranEntityModel(
            5689,
            78,
            17,
            "Verily, the Day of Decision is a fixed time,",
            "arabic_360"
        ),
        QuranEntityModel(
            5690,
            78,
            18,
            "The Day when the Trumpet will be blown, and you shall come forth in crowds (groups,CommonUtilities.quranArabic360))",
            "arabic_360"
        ),
        QuranEntityModel(
            5691,
            78,
            19,
            "And the heaven shall be opened, and it will become as gates,",
            "arabic_360"
        ),
        QuranEntityModel(
            5692,
            78,
            20,
            "And the mountains shall be moved away from their places and they will be as if they were a mirage.",
            "arabic_360"
        ),
        QuranEntityModel(
            5693,
            78,
            21,
            "Truly, Hell is a place of ambush,",
            "arabic_360"
        ),
        QuranEntityModel(
            5694,
            78,
            22,
            "A dwelling place for the Taghun (those who transgress the boundry limits set by Allah like polytheists, disbelievers in the Oneness of Allah, hyprocrites, sinners, criminals, etc.),",
            "arabic_360"
        ),
        QuranEntityModel(
            5695,
            78,
            23,
            "They will abide therein for ages,",
            "arabic_360"
        ),
        QuranEntityModel(
            5696,
            78,
            24,
            "Nothing cool shall they taste therein, nor any drink.",
            "arabic_360"
        ),
        QuranEntityModel(
            5697,
            78,
            25,
            "Except boiling water, and dirty wound discharges.",
            "arabic_360"
        ),
        QuranEntityModel(
            5698,
            78,
            26,
            "An exact recompense (according to their evil crimes).",
            "arabic_360"
        ),
        QuranEntityModel(
            5699,
            78,
            27,
            "For verily, they used not to look for a reckoning.",
            "arabic_360"
        ),
        QuranEntityModel(
            5700,
            78,
            28,
            "But they belied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, and that which Our Prophet (Peace be upon him) brought) completely.",
            "arabic_360"
        ),
        QuranEntityModel(
            5701,
            78,
            29,
            "And all things We have recorded in a Book.",
            "arabic_360"
        ),
        QuranEntityModel(
            5702,
            78,
            30,
            "So taste you (the results of your evil actions,CommonUtilities.quranArabic360)) no increase shall We give you, except in torment.",
            "arabic_360"
        ),
        QuranEntityModel(
            5703,
            78,
            31,
            "Verily, for the Muttaqun, there will be a success (Paradise,CommonUtilities.quranArabic360))",
            "arabic_360"
        ),
        QuranEntityModel(
            5704,
            78,
            32,
            "Gardens and grapeyards;",
            "arabic_360"
        ),
        QuranEntityModel(
            5705,
            78,
            33,
            "And young full-breasted (mature) maidens of equal age;",
            "arabic_360"
        ),
        QuranEntityModel(
            5706,
            78,
            34,
            "And a full cup (of wine).",
            "arabic_360"
        ),
        QuranEntityModel(
            5707,
            78,
            35,
            "No Laghw (dirty, false, evil talk) shall they hear therein, nor lying;",
            "arabic_360"
        ),
        QuranEntityModel(
            5708,
            78,
            36,
            "A reward from your Lord, an ample calculated gift (according to the best of their good deeds).",
            "arabic_360"
        ),
        QuranEntityModel(
            5709,
            78,
            37,
            "(From) the Lord of the heavens and the earth, and whatsoever is in between them, the Most Beneficent, none can dare to speak with Him (on the Day of Resurrection except after His Leave).",
            "arabic_360"
        ),
        QuranEntityModel(
            5710,
            78,
            38,
            "The Day that Ar-Ruh [Jibrael (Gabriel) or another angel] and the angels will stand forth in rows, none shall speak except him whom the Most Beneficent (Allah) allows, and he will speak what is right.",
            "arabic_360"
        ),
        QuranEntityModel(
            5711,
            78,
            39,
            "That is without doubt the True Day, so, whosoever wills, let him seek a place with (or a way to) His Lord (by obeying Him in this worldly life)!",
            "arabic_360"
        ),
        QuranEntityModel(
            5712,
            78,
            40,
            "Verily, We have warned you of a near torment, the Day when man will see that (the deeds) which his hands have sent forth, and the disbeliever will say: \'Woe to me! Would that I were dust!\'",
            "arabic_360"
        )
    )

    // Surah 79
    private fun getSurah79(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(
            5713,
            79,
            1,
            "By those (angels) who pull out (the souls of the disbelievers and the wicked) with great violence;",
            "arabic_360"
        ),
        QuranEntityModel(
            5714,
            79,
            2,
            "By those (angels) who gently take out (the souls of the believers,CommonUtilities.quranArabic360))",
            "arabic_360"
        ),
        QuranEntityModel(
            5715,
            79,
            3,
            "And by those that swim along (i.e. angels or planets in their orbits, etc.).",
            "arabic_360"
        ),
        QuranEntityModel(
            5716,
            79,
            4,
            "And by those that press forward as in a race (i.e. the angels or stars or the horses, etc.).",
            "arabic_360"
        ),
        QuranEntityModel(
            5717,
            79,
            5,
            "And by those angels who arrange to do the Commands of their Lord, (so verily, you disbelievers will be called to account).",
            "arabic_360"
        ),
        QuranEntityModel(
            5718,
            79,
            6,
            "On the Day (when the first blowing of the Trumpet is blown), the earth and the mountains will shake violently (and everybody will die),",
            "arabic_360"
        ),
        QuranEntityModel(
            5719,
            79,
            7,
            "The second blowing of the Trumpet follows it (and everybody will be raised up),",
            "arabic_360"
        ),
        QuranEntityModel(
            5720,
            79,
            8,
            "(Some) hearts that Day will shake with fear and anxiety.",
            "arabic_360"
        ),
        QuranEntityModel(
            5721,
            79,
            9,
            "Their eyes cast down.",
            "arabic_360"
        ),
        QuranEntityModel(
            5722,
            79,
            10,
            "They say: 'Shall we indeed be returned to (our) former state of life?",
            "arabic_360"
        ),
        QuranEntityModel(
            5723,
            79,
            11,
            "'Even after we are crumbled bones?'",
            "arabic_360"
        ),
        QuranEntityModel(
            5724,
            79,
            12,
            "They say: 'It would in that case, be a return with loss!'",
            "arabic_360"
        ),
        QuranEntityModel(
            5725,
            79,
            13,
            "But only, it will be a single Zajrah [shout (i.e., the second blowing of the Trumpet)]. (See Verse 37:19).",
            "arabic_360"
        ),
        QuranEntityModel(
            5726,
            79,
            14,
            "When, behold, they find themselves over the earth alive after their death,",
            "arabic_360"
        ),
        QuranEntityModel(
            5727,
            79,
            15,
            "Has there come to you the story of Musa (Moses)?",
            "arabic_360"
        ),
        QuranEntityModel(
            5728,
            79,
            16,
            "When his Lord called him in the sacred valley of Tuwa,",
            "arabic_360"
        ),
        QuranEntityModel(
            5729,
            79,
            17,
            "Go to Fir'aun (Pharaoh), verily, he has transgressed all bounds (in crimes, sins, polytheism, disbelief, etc.).",
            "arabic_360"
        ),
        QuranEntityModel(
            5730,
            79,
            18,
            "And say to him: 'Would you purify yourself (from the sin of disbelief by becoming a believer)',",
            "arabic_360"
        ),
        QuranEntityModel(
            5731,
            79,
            19,
            "And that I guide you to your Lord, so you should fear Him?",
            "arabic_360"
        ),
        QuranEntityModel(
            5732,
            79,
            20,
            "Then [Musa (Moses)] showed him the great sign (miracles).",
            "arabic_360"
        ),
        QuranEntityModel(
            5733,
            79,
            21,
            "But [Fir'aun (Pharaoh)] belied and disobeyed;",
            "arabic_360"
        ),
        QuranEntityModel(
            5734,
            79,
            22,
            "Then he turned his back, striving hard (against Allah).",
            "arabic_360"
        ),
        QuranEntityModel(
            5735,
            79,
            23,
            "Then he gathered his people and cried aloud,",
            "arabic_360"
        ),
        QuranEntityModel(
            5736,
            79,
            24,
            "Saying: 'I am your lord, most high',",
            "arabic_360"
        ),
        QuranEntityModel(
            5737,
            79,
            25,
            "So Allah, seized him with punishment for his last [i.e. his saying: 'I am your lord, most high') (see Verse 79:24)] and first [(i.e. his saying, 'O chiefs! I know not that you have a god other than I' (see Verse 28:38)] transgression.",
            "arabic_360"
        ),
        QuranEntityModel(
            5738,
            79,
            26,
            "Verily, in this is an instructive admonition for whosoever fears Allah.",
            "arabic_360"
        ),
        QuranEntityModel(
            5739,
            79,
            27,
            "Are you more difficult to create, or is the heaven that He constructed?",
            "arabic_360"
        ),
        QuranEntityModel(
            5740,
            79,
            28,
            "He raised its height, and He has equally ordered it,",
            "arabic_360"
        ),
        QuranEntityModel(
            5741,
            79,
            29,
            "Its night He covers with darkness, and its forenoon He brings out (with light).",
            "arabic_360"
        ),
        QuranEntityModel(
            5742,
            79,
            30,
            "And after that He spread the earth;",
            "arabic_360"
        ),
        QuranEntityModel(
            5743,
            79,
            31,
            "And brought forth therefrom its water and its pasture;",
            "arabic_360"
        ),
        QuranEntityModel(
            5744,
            79,
            32,
            "And the mountains He has fixed firmly;",
            "arabic_360"
        ),
        QuranEntityModel(
            5745,
            79,
            33,
            "(To be) a provision and benefit for you and your cattle.",
            "arabic_360"
        ),
        QuranEntityModel(
            5746,
            79,
            34,
            "But when there comes the greatest catastrophe (i.e. the Day of Recompense, etc.),",
            "arabic_360"
        ),
        QuranEntityModel(
            5747,
            79,
            35,
            "The Day when man shall remember what he strove for,",
            "arabic_360"
        ),
        QuranEntityModel(
            5748,
            79,
            36,
            "And Hell-fire shall be made apparent in full view for (every) one who sees,",
            "arabic_360"
        ),
        QuranEntityModel(
            5749,
            79,
            37,
            "Then, for him who Tagha (transgressed all bounds, in disbelief, oppression and evil deeds of disobedience to Allah).",
            "arabic_360"
        ),
        QuranEntityModel(
            5750,
            79,
            38,
            "And preferred the life of this world (by following his evil desires and lusts),",
            "arabic_360"
        ),
        QuranEntityModel(
            5751,
            79,
            39,
            "Verily, his abode will be Hell-fire;",
            "arabic_360"
        ),
        QuranEntityModel(
            5752,
            79,
            40,
            "But as for him who feared standing before his Lord, and restrained himself from impure evil desires, and lusts.",
            "arabic_360"
        ),
        QuranEntityModel(
            5753,
            79,
            41,
            "Verily, Paradise will be his abode.",
            "arabic_360"
        ),
        QuranEntityModel(
            5754,
            79,
            42,
            "They ask you (O Muhammad (Peace be upon him)) about the Hour, - when will be its appointed time?",
            "arabic_360"
        ),
        QuranEntityModel(
            5755,
            79,
            43,
            "You have no knowledge to say anything about it,",
            "arabic_360"
        ),
        QuranEntityModel(
            5756,
            79,
            44,
            "To your Lord belongs (the knowledge of) the term thereof?",
            "arabic_360"
        ),
        QuranEntityModel(
            5757,
            79,
            45,
            "You (O Muhammad (Peace be upon him)) are only a warner for those who fear it,",
            "arabic_360"
        ),
        QuranEntityModel(
            5758,
            79,
            46,
            "The Day they see it, (it will be) as if they had not tarried (in this world) except an afternoon or a morning.",
            "arabic_360"
        )
    )

    // Surah 80
    private fun getSurah80(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(
            5759,
            80,
            1,
            "(The Prophet (Peace be upon him)) frowned and turned away,",
            "arabic_360"
        ),
        QuranEntityModel(
            5760,
            80,
            2,
            "Because there came to him the blind man (i.e. 'Abdullah bin Umm-Maktum, who came to the Prophet (Peace be upon him) while he was preaching to one or some of the Quraish chiefs).",
            "arabic_360"
        ),
        QuranEntityModel(
            5761,
            80,
            3,
            "But what could tell you that per chance he might become pure (from sins)?",
            "arabic_360"
        ),
        QuranEntityModel(
            5762,
            80,
            4,
            "Or that he might receive admonition, and that the admonition might profit him?",
            "arabic_360"
        ),
        QuranEntityModel(
            5763,
            80,
            5,
            "As for him who thinks himself self-sufficient,",
            "arabic_360"
        ),
        QuranEntityModel(
            5764,
            80,
            6,
            "To him you attend;",
            "arabic_360"
        ),
        QuranEntityModel(
            5765,
            80,
            7,
            "What does it matter to you if he will not become pure (from disbelief, you are only a Messenger, your duty is to convey the Message of Allah).",
            "arabic_360"
        ),
        QuranEntityModel(
            5766,
            80,
            8,
            "But as to him who came to you running.",
            "arabic_360"
        ),
        QuranEntityModel(
            5767,
            80,
            9,
            "And is afraid (of Allah and His Punishment),",
            "arabic_360"
        ),
        QuranEntityModel(
            5768,
            80,
            10,
            "Of him you are neglectful and divert your attention to another,",
            "arabic_360"
        ),
        QuranEntityModel(
            5769,
            80,
            11,
            "Nay, (do not do like this), indeed it (these Verses of this Quran) are an admonition,",
            "arabic_360"
        ),
        QuranEntityModel(
            5770,
            80,
            12,
            "So whoever wills, let him pay attention to it.",
            "arabic_360"
        ),
        QuranEntityModel(
            5771,
            80,
            13,
            "(It is) in Records held (greatly) in honour (Al-Lauh Al-Mahfuz).",
            "arabic_360"
        ),
        QuranEntityModel(
            5772,
            80,
            14,
            "Exalted (in dignity), purified,",
            "arabic_360"
        ),
        QuranEntityModel(
            5773,
            80,
            15,
            "In the hands of scribes (angels).",
            "arabic_360"
        ),
        QuranEntityModel(
            5774,
            80,
            16,
            "Honourable and obedient.",
            "arabic_360"
        ),
        QuranEntityModel(
            5775,
            80,
            17,
            "Be cursed (the disbelieving) man! How ungrateful he is!",
            "arabic_360"
        ),
        QuranEntityModel(
            5776,
            80,
            18,
            "From what thing did He create him?",
            "arabic_360"
        ),
        QuranEntityModel(
            5777,
            80,
            19,
            "From Nutfah (male and female semen drops) He created him, and then set him in due proportion;",
            "arabic_360"
        ),
        QuranEntityModel(
            5778,
            80,
            20,
            "Then He makes the Path easy for him;",
            "arabic_360"
        ),
        QuranEntityModel(
            5779,
            80,
            21,
            "Then He causes him to die, and puts him in his grave;",
            "arabic_360"
        ),
        QuranEntityModel(
            5780,
            80,
            22,
            "Then, when it is His Will, He will resurrect him (again).",
            "arabic_360"
        ),
        QuranEntityModel(
            5781,
            80,
            23,
            "Nay, but (man) has not done what He commanded him.",
            "arabic_360"
        ),
        QuranEntityModel(
            5782,
            80,
            24,
            "Then let man look at his food,",
            "arabic_360"
        ),
        QuranEntityModel(
            5783,
            80,
            25,
            "That We pour forth water in abundance,",
            "arabic_360"
        ),
        QuranEntityModel(
            5784,
            80,
            26,
            "And We split the earth in clefts,",
            "arabic_360"
        ),
        QuranEntityModel(
            5785,
            80,
            27,
            "And We cause therein the grain to grow,",
            "arabic_360"
        ),
        QuranEntityModel(
            5786,
            80,
            28,
            "And grapes and clover plants (i.e. green fodder for the cattle),",
            "arabic_360"
        ),
        QuranEntityModel(
            5787,
            80,
            29,
            "And olives and date-palms,",
            "arabic_360"
        ),
        QuranEntityModel(
            5788,
            80,
            30,
            "And gardens, dense with many trees,",
            "arabic_360"
        ),
        QuranEntityModel(
            5789,
            80,
            31,
            "And fruits and Abba (herbage, etc.),",
            "arabic_360"
        ),
        QuranEntityModel(
            5790,
            80,
            32,
            "(To be) a provision and benefit for you and your cattle.",
            "arabic_360"
        ),
        QuranEntityModel(
            5791,
            80,
            33,
            "Then, when there comes As-Sakhkhah (the Day of Resurrection's second blowing of Trumpet),",
            "arabic_360"
        ),
        QuranEntityModel(
            5792,
            80,
            34,
            "That Day shall a man flee from his brother,",
            "arabic_360"
        ),
        QuranEntityModel(
            5793,
            80,
            35,
            "And from his mother and his father,",
            "arabic_360"
        ),
        QuranEntityModel(
            5794,
            80,
            36,
            "And from his wife and his children.",
            "arabic_360"
        ),
        QuranEntityModel(
            5795,
            80,
            37,
            "Everyman, that Day, will have enough to make him careless of others.",
            "arabic_360"
        ),
        QuranEntityModel(
            5796,
            80,
            38,
            "Some faces that Day, will be bright (true believers of Islamic Monotheism).",
            "arabic_360"
        ),
        QuranEntityModel(
            5797,
            80,
            39,
            "Laughing, rejoicing at good news (of Paradise).",
            "arabic_360"
        ),
        QuranEntityModel(
            5798,
            80,
            40,
            "And other faces, that Day, will be dust-stained;",
            "arabic_360"
        ),
        QuranEntityModel(
            5799,
            80,
            41,
            "Darkness will cover them,",
            "arabic_360"
        ),
        QuranEntityModel(
            5800,
            80,
            42,
            "Such will be the Kafarah (disbelievers in Allah, in His Oneness, and in His Messenger Muhammad (Peace be upon him), etc.), the Fajarah (wicked evil doers).",
            "arabic_360"
        )
    )

}
