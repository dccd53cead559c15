package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds English verse text as hard-coded entries, with one private builder per surah. The builders
 * share one running count in the first argument, continuing from one surah to the next. Keeping
 * them in numeric surah order with contiguous counts is what stops two entries from sharing a
 * value.
 */
class QuranEnglishData {

    /**
     * Builds the 49 entries of surah 52 in verse order. The second argument is always 52 and the
     * last is always "english" here. The list keeps the order of the add calls, so verse numbers
     * come out ascending from 1 to 49. Each call allocates a fresh list, so changing one result
     * does not affect the next call.
     */
    private fun getSurah52(): ArrayList<QuranEntityModel> {
        val versesList: ArrayList<QuranEntityModel> = ArrayList()
        // The first argument is written as 1687 plus a running count instead of one literal, so
        // each count can be checked against its neighbours. Here 1687 + 3049 = 4736 for verse
        // 52:1. The count rises by exactly one per entry, so verse n of this surah carries 1687 +
        // 3048 + n (verse 10 gives 1687 + 3058 = 4745). Adding, removing or reordering an entry
        // breaks that step of one for every entry after it, in this method and in getSurah53.
        versesList.add(
            QuranEntityModel(
                1687 + 3049, 52, 1, "By the Mount;", "english"
            )
        )
        versesList.add(
            QuranEntityModel(
                1687 + 3050, 52, 2, "And by the Book Inscribed.", "english"
            )
        )
        versesList.add(
            QuranEntityModel(
                1687 + 3051, 52, 3, "In parchment unrolled.", "english"
            )
        )
        versesList.add(
            QuranEntityModel(
                1687 + 3052,
                52,
                4,
                "And by the Bait-ul-Ma'mur (the house over the heavens parable to the Ka'bah at Makkah, continuously visited by the angels,CommonUtilities.quranEnglish))",
                "english"
            )
        )
        versesList.add(
            QuranEntityModel(
                1687 + 3053, 52, 5, "And by the roof raised high (i.e. the heaven).", "english"
            )
        )
        versesList.add(
            QuranEntityModel(
                1687 + 3054,
                52,
                6,
                "And by the sea kept filled (or it will be fire kindled on the Day of Resurrection).",
                "english"
            )
        )
        versesList.add(
            QuranEntityModel(
                1687 + 3055, 52, 7, "Verily, the Torment of your Lord will surely come to pass,", "english"
            )
        )
        versesList.add(
            QuranEntityModel(
                1687 + 3056, 52, 8, "There is none that can avert it;", "english"
            )
        )
        versesList.add(
            QuranEntityModel(
                1687 + 3057,
                52,
                9,
                "On the Day when the heaven will shake with a dreadful shaking,",
                "english"
            )
        )
        versesList.add(
            QuranEntityModel(
                1687 + 3058,
                52,
                10,
                "And the mountains will move away with a (horrible) movement.",
                "english"
            )
        )

        versesList.add(
            QuranEntityModel(
                1687 + 3059, 52, 11, "Then woe that Day to the beliers;", "english"
            )


        )
        versesList.add(
            QuranEntityModel(
                1687 + 3060, 52, 12, "Who are playing in falsehood.", "english"
            )


        )
        versesList.add(
            QuranEntityModel(
                1687 + 3061,
                52,
                13,
                "The Day when they will be pushed down by force to the Fire of Hell, with a horrible, forceful pushing.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3062, 52, 14, "This is the Fire which you used to belie.", "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3063, 52, 15, "Is this magic, or do you not see?", "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3064,
                52,
                16,
                "Taste you therein its heat, and whether you are patient of it or impatient of it, it is all the same. You are only being requited for what you used to do.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3065,
                52,
                17,
                "Verily, the Muttaqun (pious - see V. 2:2) will be in Gardens (Paradise), and Delight.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3066,
                52,
                18,
                "Enjoying in that which their Lord has bestowed on them, and (the fact that) their Lord saved them from the torment of the blazing Fire.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3067,
                52,
                19,
                "'Eat and drink with happiness because of what you used to do.'",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3068,
                52,
                20,
                "They will recline (with ease) on thrones arranged in ranks. And We shall marry them to Houris (female, fair ones) with wide lovely eyes.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3069,
                52,
                21,
                "And those who believe and whose offspring follow them in Faith, to them shall We join their offspring, and We shall not decrease the reward of their deeds in anything. Every person is a pledge for that which he has earned.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3070,
                52,
                22,
                "And We shall provide them with fruit and meat, such as they desire.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3071,
                52,
                23,
                "There they shall pass from hand to hand a (wine) cup, free from any Laghw (dirty, false, evil vague talk between them), and free from sin (because it will be legal for them to drink).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3072,
                52,
                24,
                "And there will go round boy-servants of theirs, to serve them as if they were preserved pearls.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3073,
                52,
                25,
                "And some of them draw near to others, questioning.",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(
                1687 + 3074, 52, 26, "Saying: 'Aforetime, we were afraid with our families (from the punishment of Allah).", "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3075,
                52,
                27,
                "'But Allah has been gracious to us, and has saved us from the torment of the Fire.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3076,
                52,
                28,
                "'Verily, We used to invoke Him (Alone and none else) before. Verily, He is Al-Barr (the Most Subtle, Kind, Courteous, and Generous), the Most Merciful.'",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(
                1687 + 3077,
                52,
                29,
                "Therefore, remind and preach (mankind, O Muhammad SAW of Islamic Monotheism). By the Grace of Allah, you are neither a soothsayer, nor a madman.",
                "english"
            )

        )


        versesList.add(
            QuranEntityModel(
                1687 + 3078,
                52,
                30,
                "Or do they say: '(Muhammad SAW is) a poet! We await for him some calamity by time!",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3079,
                52,
                31,
                "Say (O Muhammad SAW to them): 'Wait! I am with you, among the waiters!'",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3080,
                52,
                32,
                "Do their minds command them this [i.e. to tell a lie against you (Muhammad SAW)] or are they people exceeding the bounds (i.e. from Belief in Allah to disbelief).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3081,
                52,
                33,
                "Or do they say: 'He (Muhammad SAW) has forged it (this Quran)?' Nay! They believe not!",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3082,
                52,
                34,
                "Let them then produce a recital like unto it (the Quran) if they are truthful.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3083,
                52,
                35,
                "Were they created by nothing, or were they themselves the creators?",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3084,
                52,
                36,
                "Or did they create the heavens and the earth? Nay, but they have no firm Belief.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3085,
                52,
                37,
                "Or are with them the treasures of your Lord? Or are they the tyrants with the authority to do as they like?",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3086,
                52,
                38,
                "Or have they a stairway (to heaven), by means of which they listen (to the talks of the angels)? Then let their listener produce some manifest proof.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3087,
                52,
                39,
                "Or has He (Allah) only daughters and you have sons?",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(
                1687 + 3088,
                52,
                40,
                "Or is it that you (O Muhammad SAW) ask a wage from them (for your preaching of Islamic Monotheism) so that they are burdened with a load of debt?",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3089,
                52,
                41,
                "Or that the Ghaib (unseen) is with them, and they write it down?",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(
                1687 + 3090,
                52,
                42,
                "Or do they intend a plot (against you O Muhammad SAW)? But those who disbelieve (in the Oneness of Allah Islamic Monotheism) are themselves in a plot!",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3091,
                52,
                43,
                "Or have they an ilah (a god) other than Allah? Glorified be Allah from all that they ascribe as partners (to Him)",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3092,
                52,
                44,
                "And if they were to see a piece of the heaven falling down, they would say: 'Clouds gathered in heaps!'",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3093,
                52,
                45,
                "So leave them alone till they meet their Day, in which they will sink into a fainting (with horror).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3094,
                52,
                46,
                "The Day when their plotting shall not avail them at all nor will they be helped (i.e. they will receive their torment in Hell).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3095,
                52,
                47,
                "And verily, for those who do wrong, there is another punishment (i.e. the torment in this world and in their graves) before this, but most of them know not. [Tafsir At-Tabari, Vol. 27, Page 36].",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3096,
                52,
                48,
                "So wait patiently (O Muhammad SAW) for the Decision of your Lord, for verily, you are under Our Eyes, and glorify the Praises of your Lord when you get up from sleep.",
                "english"
            )

        )
        // This is the last entry of surah 52, at 1687 + 3097 = 4784. getSurah53 picks the count up
        // at 3098, so the two methods together cover 3049 to 3159 with no gap and no repeat.
        versesList.add(
            QuranEntityModel(

                1687 + 3097,
                52,
                49,
                "And in the night time, also glorify His Praises, and at the setting of the stars.",
                "english"
            )

        )

        // Nothing here checks the list length or the numbering before returning it. A missing
        // verse or a skipped count would pass through unnoticed, so the offsets above are what
        // keep the entries aligned.
        return versesList
    }

    /**
     * Uses the same layout as getSurah52, here for surah 53. It builds 62 entries, and the second
     * argument is always 53. The language tag is always "english", and entries are added and
     * returned in ascending verse order.
     */
    private fun getSurah53(): ArrayList<QuranEntityModel> {
        val versesList: ArrayList<QuranEntityModel> = ArrayList()

        // The running count carries on from getSurah52 instead of restarting, giving 1687 + 3098 =
        // 4785 for 53:1. The third argument does restart at 1. Verse n of surah 53 therefore
        // carries 1687 + 3097 + n, for example 1687 + 3109 = 4796 for 53:12.
        versesList.add(
            QuranEntityModel(

                1687 + 3098, 53, 1, "By the star when it goes down, (or vanishes).", "english"

            )
        )

        versesList.add(
            QuranEntityModel(

                1687 + 3099,
                53,
                2,
                "Your companion (Muhammad SAW) has neither gone astray nor has erred.",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3100, 53, 3, "Nor does he speak of (his own) desire.", "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3101, 53, 4, "It is only an Inspiration that is inspired.", "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3102,
                53,
                5,
                "He has been taught (this Quran) by one mighty in power [Jibrael (Gabriel)].",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3103, 53, 6, "Dhu Mirrah (free from any defect in body and mind), Fastawa [then he (Jibrael - Gabriel) rose and became stable]. [Tafsir At-Tabari].", "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3104,
                53,
                7,
                "While he [Jibrael (Gabriel)] was in the highest part of the horizon,",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3105,
                53,
                8,
                "Then he [Jibrael (Gabriel)] approached and came closer,",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3106,
                53,
                9,
                "And was at a distance of two bows' length or (even) nearer,",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3107,
                53,
                10,
                "So did (Allah) convey the Inspiration to His slave [Muhammad SAW through Jibrael (Gabriel)].",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3108,
                53,
                11,
                "The (Prophet's) heart lied not (in seeing) what he (Muhammad SAW) saw.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3109,
                53,
                12,
                "Will you then dispute with him (Muhammad SAW) about what he saw [during the Mi'raj: (Ascent of the Prophet SAW over the seven heavens)].",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3110,
                53,
                13,
                "And indeed he (Muhammad SAW) saw him [Jibrael (Gabriel)] at a second descent (i.e. another time).",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3111,
                53,
                14,
                "Near Sidrat-ul-Muntaha [lote-tree of the utmost boundary (beyond which none can pass)],",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3112, 53, 15, "Near it is the Paradise of Abode.", "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3113, 53, 16, "When that covered the lote-tree which did cover it!", "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3114,
                53,
                17,
                "The sight (of Prophet Muhammad SAW) turned not aside (right or left), nor it transgressed beyond (the) limit (ordained for it).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3115,
                53,
                18,
                "Indeed he (Muhammad SAW) did see, of the Greatest Signs, of his Lord (Allah).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3116,
                53,
                19,
                "Have you then considered Al-Lat, and Al-'Uzza (two idols of the pagan Arabs).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3117,
                53,
                20,
                "And Manat (another idol of the pagan Arabs), the other third?",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3118, 53, 21, "Is it for you the males and for Him the females?", "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3119,
                53,
                22,
                "That indeed is a division most unfair!",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3120,
                53,
                23,
                "They are but names which you have named, you and your fathers, for which Allah has sent down no authority. They follow but a guess and that which they themselves desire, whereas there has surely come to them the Guidance from their Lord!",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3121,
                53,
                24,
                "Or shall man have what he wishes?",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3122,
                53,
                25,
                "But to Allah belongs the last (Hereafter) and the first (the world).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3123,
                53,
                26,
                "And there are many angels in the heavens, whose intercession will avail nothing except after Allah has given leave for whom He wills and pleases.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3124,
                53,
                27,
                "Verily, those who believe not in the Hereafter, name the angels with female names.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3125,
                53,
                28,
                "While they have no knowledge thereof. They follow but a guess, and verily, guess is no substitute for the truth.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3126,
                53,
                29,
                "Therefore withdraw (O Muhammad SAW) from him who turns away from Our Reminder (this Quran) and desires nothing but the life of this world.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3127,
                53,
                30,
                "That is what they could reach of knowledge. Verily, your Lord it is He Who knows best him who goes astray from His Path, and He knows best him who receives guidance.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3128,
                53,
                31,
                "And to Allah belongs all that is in the heavens and all that is in the earth, that He may requite those who do evil with that which they have done (i.e. punish them in Hell), and reward those who do good, with what is best (i.e. Paradise).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3129,
                53,
                32,
                "Those who avoid great sins (see the Quran, Verses: 6:152, 153) and Al-Fawahish (illegal sexual intercourse, etc.) except the small faults, verily, your Lord is of vast forgiveness. He knows you well when He created you from the earth (Adam), and when you were fetuses in your mothers' wombs. So ascribe not purity to yourselves. He knows best him who fears Allah and keep his duty to Him [i.e. those who are Al-Muttaqun (pious - see V. 2:2)].",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3130,
                53,
                33,
                "Did you (O Muhammad SAW) observe him who turned away (from Islam).",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3131, 53, 34, "And gave a little, then stopped (giving)?", "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3132,
                53,
                35,
                "Is with him the knowledge of the unseen so that he sees?",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3133,
                53,
                36,
                "Or is he not informed with what is in the Pages (Scripture) of Musa (Moses),",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3134,
                53,
                37,
                "And of Ibrahim (Abraham) who fulfilled (or conveyed) all that (what Allah ordered him to do or convey),",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3135,
                53,
                38,
                "That no burdened person (with sins) shall bear the burden (sins) of another.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3136,
                53,
                39,
                "And that man can have nothing but what he does (good or bad).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3137, 53, 40, "And that his deeds will be seen,", "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3138,
                53,
                41,
                "Then he will be recompensed with a full and the best recompense.",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3139,
                53,
                42,
                "And that to your Lord (Allah) is the End (Return of everything).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3140,
                53,
                43,
                "And that it is He (Allah) Who makes (whom He wills) laugh, and makes (whom He wills) weep;",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3141,
                53,
                44,
                "And that it is He (Allah) Who causes death and gives life;",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3142,
                53,
                45,
                "And that He (Allah) creates the pairs, male and female,",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3143,
                53,
                46,
                "From Nutfah (drops of semen male and female discharges) when it is emitted;",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3144,
                53,
                47,
                "And that upon Him (Allah) is another bringing forth (Resurrection,CommonUtilities.quranEnglish))",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3145,
                53,
                48,
                "And that it is He (Allah) Who gives much or a little (or gives wealth and contentment),",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3146,
                53,
                49,
                "And that He (Allah) is the Lord of Sirius (the star which the pagan Arabs used to worship,CommonUtilities.quranEnglish))",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3147,
                53,
                50,
                "And that it is He (Allah) Who destroyed the former 'Ad (people),",
                "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3148,
                53,
                51,
                "And Thamud (people). He spared none of them.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3149,
                53,
                52,
                "And the people of Nuh (Noah) aforetime, verily, they were more unjust and more rebellious and transgressing [in disobeying Allah and His Messenger Nuh (Noah)].",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3150,
                53,
                53,
                "And He destroyed the overthrown cities [of Sodom to which Prophet Lout (Lot) was sent].",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3151,
                53,
                54,
                "So there covered them that which did cover (i.e. torment with stones).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3152,
                53,
                55,
                "Then which of the Graces of your Lord (O man!) will you doubt.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3153,
                53,
                56,
                "This (Muhammad SAW) is a warner (Messenger) of the (series of) warners (Messengers) of old.",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3154, 53, 57, "The Day of Resurrection draws near,", "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3155,
                53,
                58,
                "None besides Allah can avert it, (or advance it, or delay it).",
                "english"
            )

        )
        versesList.add(
            QuranEntityModel(

                1687 + 3156, 53, 59, "Do you then wonder at this recital (the Quran)?", "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3157, 53, 60, "And you laugh at it and weep not,", "english"
            )

        )

        versesList.add(
            QuranEntityModel(

                1687 + 3158,
                53,
                61,
                "Wasting your (precious) lifetime in pastime and amusements (singing, etc.).",
                "english"
            )

        )

        // This is the final entry, at 1687 + 3159 = 4846 for 53:62. The method holds 62 entries,
        // counts 3098 to 3159 inclusive, one for each verse number from 1 to 62.
        versesList.add(
            QuranEntityModel(

                1687 + 3159,
                53,
                62,
                "So fall you down in prostration to Allah, and worship Him (Alone).",
                "english"
            )

        )

        // Returned unchecked, just as in getSurah52. The last first-argument value here, 4846, is
        // where any following surah's count would need to continue.
        return versesList
    }

}
