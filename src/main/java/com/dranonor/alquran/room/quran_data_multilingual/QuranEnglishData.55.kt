package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * English translation rows for surahs 73 to 75, one builder per surah. The id column runs on
 * across surahs, so within a block id = first id of that surah + ayahNo − 1. Ids therefore stay
 * unique only if each block starts one past the last id of the block before it.
 */
class QuranEnglishData {

    /**
     * Surah 73 has 20 rows with ids 5476 to 5495. The offset id − ayahNo is 5475 on every row, so
     * 5476 + 20 − 1 = 5495.
     */
    private fun getSurah73(): ArrayList<QuranEntityModel> {
        // A new list is built on each call, so changes a caller makes to one result never show up
        // in a later call.
        val list = ArrayList<QuranEntityModel>()
        // The first row of the block. Each following row raises both id and ayahNo by one. When
        // inserting or removing a row, renumber both columns so the offset stays 5475.
        list.add(
                QuranEntityModel(
                        id = 5476,
                        surahId = 73,
                        ayahNo = 1,
                        translation = "O you wrapped in garments (i.e. Prophet Muhammad SAW)!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5477,
                        surahId = 73,
                        ayahNo = 2,
                        translation = "Stand (to pray) all night, except a little.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5478,
                        surahId = 73,
                        ayahNo = 3,
                        translation = "Half of it, or a little less than that,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5479,
                        surahId = 73,
                        ayahNo = 4,
                        translation = "Or a little more; and recite the Quran (aloud) in a slow, (pleasant tone and) style.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5480,
                        surahId = 73,
                        ayahNo = 5,
                        translation = "Verily, We shall send down to you a weighty Word (i.e. obligations, legal laws, etc.).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5481,
                        surahId = 73,
                        ayahNo = 6,
                        translation = "Verily, the rising by night (for Tahajjud prayer) is very hard and most potent and good for governing (the soul), and most suitable for (understanding) the Word (of Allah).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5482,
                        surahId = 73,
                        ayahNo = 7,
                        translation = "Verily, there is for you by day prolonged occupation with ordinary duties,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5483,
                        surahId = 73,
                        ayahNo = 8,
                        translation = "And remember the Name of your Lord and devote yourself to Him with a complete devotion.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5484,
                        surahId = 73,
                        ayahNo = 9,
                        translation = "(He Alone is) the Lord of the east and the west, La ilaha illa Huwa (none has the right to be worshipped but He). So take Him Alone as Wakil (Disposer of your affairs).",
                        translateLanguage = "english"
                )
        )
        // Worked check of the offset: 5475 + 10 = 5485, which matches this row's id.
        list.add(
                QuranEntityModel(
                        id = 5485,
                        surahId = 73,
                        ayahNo = 10,
                        translation = "And be patient (O Muhammad SAW) with what they say, and keep away from them in a good way.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5486,
                        surahId = 73,
                        ayahNo = 11,
                        translation = "And leave Me Alone to deal with the beliers (those who deny My Verses, etc.), and those who are in possession of good things of life. And give them respite for a little while.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5487,
                        surahId = 73,
                        ayahNo = 12,
                        translation = "Verily, with Us are fetters (to bind them), and a raging Fire.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5488,
                        surahId = 73,
                        ayahNo = 13,
                        translation = "And a food that chokes, and a painful torment.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5489,
                        surahId = 73,
                        ayahNo = 14,
                        translation = "On the Day when the earth and the mountains will be in violent shake, and the mountains will be a heap of sand poured out and flowing down.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5490,
                        surahId = 73,
                        ayahNo = 15,
                        translation = "Verily, We have sent to you (O men) a Messenger (Muhammad SAW) to be a witness over you, as We did send a Messenger [Musa (Moses)] to Fir'aun (Pharaoh).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5491,
                        surahId = 73,
                        ayahNo = 16,
                        translation = "But Fir'aun (Pharaoh) disobeyed the Messenger [Musa (Moses)], so We seized him with a severe punishment.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5492,
                        surahId = 73,
                        ayahNo = 17,
                        translation = "Then how can you avoid the punishment, if you disbelieve, on a Day that will make the children grey-headed (i.e. the Day of Resurrection)?",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5493,
                        surahId = 73,
                        ayahNo = 18,
                        translation = "Whereon the heaven will be cleft asunder? His Promise is certainly to be accomplished.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5494,
                        surahId = 73,
                        ayahNo = 19,
                        translation = "Verily, this is an admonition, therefore whosoever will, let him take a Path to His Lord!",
                        translateLanguage = "english"
                )
        )
        // This is the last row of surah 73, so ayahNo 20 is also the row count. Id 5495 is the
        // highest id in this block, and the next block takes over at 5496.
        list.add(
                QuranEntityModel(
                        id = 5495,
                        surahId = 73,
                        ayahNo = 20,
                        translation = "Verily, your Lord knows that you do stand (to pray at night) a little less than two-thirds of the night, or half the night, or a third of the night, and so do a party of those with you, And Allah measures the night and the day. He knows that you are unable to pray the whole night, so He has turned to you (in mercy). So, recite you of the Quran as much as may be easy for you. He knows that there will be some among you sick, others travelling through the land, seeking of Allah's Bounty; yet others fighting in Allah's Cause. So recite as much of the Quran as may be easy (for you), and perform As-Salat (Iqamat-as-Salat) and give Zakat, and lend to Allah a goodly loan, and whatever good you send before you for yourselves, (i.e. Nawafil non-obligatory acts of worship: prayers, charity, fasting, Hajj and 'Umrah, etc.), you will certainly find it with Allah, better and greater in reward. And seek Forgiveness of Allah. Verily, Allah is Oft-Forgiving, Most-Merciful.",
                        translateLanguage = "english"
                )
        )
        // Rows come back in the order they were added, which is ascending ayahNo.
        return list
    }

    /**
     * Surah 74 has 56 rows with ids 5496 to 5551. The offset id − ayahNo is 5495, so 5496 + 56 − 1
     * = 5551.
     */
    private fun getSurah74(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        // Id 5496 continues directly from 5495, the last id of surah 73, so no id appears in both
        // blocks.
        list.add(
                QuranEntityModel(
                        id = 5496,
                        surahId = 74,
                        ayahNo = 1,
                        translation = "O you (Muhammad SAW) enveloped (in garments)!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5497,
                        surahId = 74,
                        ayahNo = 2,
                        translation = "Arise and warn!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5498,
                        surahId = 74,
                        ayahNo = 3,
                        translation = "And your Lord (Allah) magnify!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5499,
                        surahId = 74,
                        ayahNo = 4,
                        translation = "And your garments purify!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5500,
                        surahId = 74,
                        ayahNo = 5,
                        translation = "And keep away from Ar-Rujz (the idols)!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5501,
                        surahId = 74,
                        ayahNo = 6,
                        translation = "And give not a thing in order to have more (or consider not your deeds of Allah's obedience as a favour to Allah).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5502,
                        surahId = 74,
                        ayahNo = 7,
                        translation = "And be patient for the sake of your Lord (i.e. perform your duty to Allah)!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5503,
                        surahId = 74,
                        ayahNo = 8,
                        translation = "Then, when the Trumpet is sounded (i.e. its second blowing,CommonUtilities.quranEnglish))",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5504,
                        surahId = 74,
                        ayahNo = 9,
                        translation = "Truly, that Day will be a Hard Day.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5505,
                        surahId = 74,
                        ayahNo = 10,
                        translation = "Far from easy for the disbelievers.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5506,
                        surahId = 74,
                        ayahNo = 11,
                        translation = "Leave Me Alone (to deal) with whom I created Alone (without any means, i.e. Al-Walid bin Al-Mughirah Al-Makhzumi)!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5507,
                        surahId = 74,
                        ayahNo = 12,
                        translation = "And then granted him resources in abundance.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5508,
                        surahId = 74,
                        ayahNo = 13,
                        translation = "And children to be by his side!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5509,
                        surahId = 74,
                        ayahNo = 14,
                        translation = "And made life smooth and comfortable for him!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5510,
                        surahId = 74,
                        ayahNo = 15,
                        translation = "After all that he desires that I should give more;",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5511,
                        surahId = 74,
                        ayahNo = 16,
                        translation = "Nay! Verily, he has been stubborn and opposing Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5512,
                        surahId = 74,
                        ayahNo = 17,
                        translation = "I shall oblige him to (climb a slippery mountain in the Hell-fire called As-Sa'ud, or to) face a severe torment!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5513,
                        surahId = 74,
                        ayahNo = 18,
                        translation = "Verily, he thought and plotted;",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5514,
                        surahId = 74,
                        ayahNo = 19,
                        translation = "So let him be cursed! How he plotted!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5515,
                        surahId = 74,
                        ayahNo = 20,
                        translation = "And once more let him be cursed, how he plotted!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5516,
                        surahId = 74,
                        ayahNo = 21,
                        translation = "Then he thought;",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5517,
                        surahId = 74,
                        ayahNo = 22,
                        translation = "Then he frowned and he looked in a bad tempered way;",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5518,
                        surahId = 74,
                        ayahNo = 23,
                        translation = "Then he turned back and was proud;",
                        translateLanguage = "english"
                )
        )
        // Inner quotation marks are single quotes because the string is delimited by double
        // quotes. A double quote added to any translation must be escaped as \", and a $ must be
        // escaped as \$ so it is not read as a Kotlin string template.
        list.add(
                QuranEntityModel(
                        id = 5519,
                        surahId = 74,
                        ayahNo = 24,
                        translation = "Then he said: 'This is nothing but magic from that of old;",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5520,
                        surahId = 74,
                        ayahNo = 25,
                        translation = "'This is nothing but the word of a human being!'",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5521,
                        surahId = 74,
                        ayahNo = 26,
                        translation = "I will cast him into Hell-fire",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5522,
                        surahId = 74,
                        ayahNo = 27,
                        translation = "And what will make you know exactly what Hell-fire is?",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5523,
                        surahId = 74,
                        ayahNo = 28,
                        translation = "It spares not (any sinner), nor does it leave (anything unburnt)!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5524,
                        surahId = 74,
                        ayahNo = 29,
                        translation = "Burning the skins!",
                        translateLanguage = "english"
                )
        )
        // Offset check: 5495 + 30 = 5525.
        list.add(
                QuranEntityModel(
                        id = 5525,
                        surahId = 74,
                        ayahNo = 30,
                        translation = "Over it are nineteen (angels as guardians and keepers of Hell).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5526,
                        surahId = 74,
                        ayahNo = 31,
                        translation = "And We have set none but angels as guardians of the Fire, and We have fixed their number (19) only as a trial for the disbelievers, in order that the people of the Scripture (Jews and Christians) may arrive at a certainty [that this Quran is the truth as it agrees with their Books i.e. their number (19) is written in the Taurat (Torah) and the Injeel (Gospel)] and the believers may increase in Faith (as this Quran is the truth) and that no doubts may be left for the people of the Scripture and the believers, and that those in whose hearts is a disease (of hypocrisy) and the disbelievers may say: 'What Allah intends by this (curious) example?' Thus Allah leads astray whom He wills and guides whom He wills. And none can know the hosts of your Lord but He. And this (Hell) is nothing else than a (warning) reminder to mankind.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5527,
                        surahId = 74,
                        ayahNo = 32,
                        translation = "Nay, and by the moon,",
                        translateLanguage = "english"
                )
        )

        // The blank line before this row does not interrupt the numbering, since id 5528 follows
        // 5527.
        list.add(
                QuranEntityModel(
                        id = 5528,
                        surahId = 74,
                        ayahNo = 33,
                        translation = "And by the night when it withdraws,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5529,
                        surahId = 74,
                        ayahNo = 34,
                        translation = "And by the dawn when it brightens,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5530,
                        surahId = 74,
                        ayahNo = 35,
                        translation = "Verily, it (Hell, or their denial of the Prophet Muhammad SAW, or the Day of Resurrection) is but one of the greatest calamities.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5531,
                        surahId = 74,
                        ayahNo = 36,
                        translation = "A warning to mankind,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5532,
                        surahId = 74,
                        ayahNo = 37,
                        translation = "To any of you that chooses to go forward (by working righteous deeds), or to remain behind (by commiting sins),",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5533,
                        surahId = 74,
                        ayahNo = 38,
                        translation = "Every person is a pledge for what he has earned,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5534,
                        surahId = 74,
                        ayahNo = 39,
                        translation = "Except those on the Right, (i.e. the pious true believers of Islamic Monotheism,CommonUtilities.quranEnglish))",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5535,
                        surahId = 74,
                        ayahNo = 40,
                        translation = "In Gardens (Paradise) they will ask one another,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5536,
                        surahId = 74,
                        ayahNo = 41,
                        translation = "About Al-Mujrimun (polytheists, criminals, disbelievers, etc.), (And they will say to them):",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5537,
                        surahId = 74,
                        ayahNo = 42,
                        translation = "'What has caused you to enter Hell?'",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5538,
                        surahId = 74,
                        ayahNo = 43,
                        translation = "They will say: 'We were not of those who used to offer their Salat (prayers)",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5539,
                        surahId = 74,
                        ayahNo = 44,
                        translation = "'Nor we used to feed Al-Miskin (the poor,CommonUtilities.quranEnglish))",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5540,
                        surahId = 74,
                        ayahNo = 45,
                        translation = "'And we used to talk falsehood (all that which Allah hated) with vain talkers.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5541,
                        surahId = 74,
                        ayahNo = 46,
                        translation = "'And we used to belie the Day of Recompense",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5542,
                        surahId = 74,
                        ayahNo = 47,
                        translation = "'Until there came to us (the death) that is certain.'",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5543,
                        surahId = 74,
                        ayahNo = 48,
                        translation = "So no intercession of intercessors will be of any use to them.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5544,
                        surahId = 74,
                        ayahNo = 49,
                        translation = "Then what is wrong with them (i.e. the disbelievers) that they turn away from (receiving) admonition?",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5545,
                        surahId = 74,
                        ayahNo = 50,
                        translation = "As if they were frightened (wild) donkeys.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5546,
                        surahId = 74,
                        ayahNo = 51,
                        translation = "Fleeing from a hunter, or a lion, or a beast of prey.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5547,
                        surahId = 74,
                        ayahNo = 52,
                        translation = "Nay, everyone of them desires that he should be given pages spread out (coming from Allah with a writing that Islam is the right religion, and Muhammad SAW has come with the truth from Allah the Lord of the heavens and earth, etc.).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5548,
                        surahId = 74,
                        ayahNo = 53,
                        translation = "Nay! But they fear not the Hereafter (from Allah's punishment).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5549,
                        surahId = 74,
                        ayahNo = 54,
                        translation = "Nay, verily, this (Quran) is an admonition,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5550,
                        surahId = 74,
                        ayahNo = 55,
                        translation = "So whosoever will (let him read it), and receive admonition (from it)!",
                        translateLanguage = "english"
                )
        )
        // This is the last row of surah 74: 5495 + 56 = 5551.
        list.add(
                QuranEntityModel(
                        id = 5551,
                        surahId = 74,
                        ayahNo = 56,
                        translation = "And they will not receive admonition unless Allah wills; He (Allah) is the One, deserving that mankind should be afraid of, and should be dutiful to Him, and should not take any Ilah (God) along with Him, and He is the One Who forgives (sins).",
                        translateLanguage = "english"
                )
        )

        // Returns all 56 rows in ascending ayahNo order.
        return list
    }

    /**
     * Surah 75 has 40 rows with ids 5552 to 5591. The offset id − ayahNo is 5551, so 5552 + 40 − 1
     * = 5591.
     */
    private fun getSurah75(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        // Id 5552 follows 5551, the last id of surah 74. A row copied in from another block also
        // needs its surahId changed to 75, not just its id and ayahNo.
        list.add(
                QuranEntityModel(
                        id = 5552,
                        surahId = 75,
                        ayahNo = 1,
                        translation = "I swear by the Day of Resurrection;",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5553,
                        surahId = 75,
                        ayahNo = 2,
                        translation = "And I swear by the self-reproaching person (a believer).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5554,
                        surahId = 75,
                        ayahNo = 3,
                        translation = "Does man (a disbeliever) think that We shall not assemble his bones?",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5555,
                        surahId = 75,
                        ayahNo = 4,
                        translation = "Yes, We are Able to put together in perfect order the tips of his fingers.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5556,
                        surahId = 75,
                        ayahNo = 5,
                        translation = "Nay! (Man denies Resurrection and Reckoning. So) he desires to continue committing sins.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5557,
                        surahId = 75,
                        ayahNo = 6,
                        translation = "He asks: 'When will be this Day of Resurrection?'",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5558,
                        surahId = 75,
                        ayahNo = 7,
                        translation = "So, when the sight shall be dazed,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5559,
                        surahId = 75,
                        ayahNo = 8,
                        translation = "And the moon will be eclipsed,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5560,
                        surahId = 75,
                        ayahNo = 9,
                        translation = "And the sun and moon will be joined together (by going one into the other or folded up or deprived of their light, etc.)",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5561,
                        surahId = 75,
                        ayahNo = 10,
                        translation = "On that Day man will say: 'Where (is the refuge) to flee?'",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5562,
                        surahId = 75,
                        ayahNo = 11,
                        translation = "No! There is no refuge!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5563,
                        surahId = 75,
                        ayahNo = 12,
                        translation = "Unto your Lord (Alone) will be the place of rest that Day.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5564,
                        surahId = 75,
                        ayahNo = 13,
                        translation = "On that Day man will be informed of what he sent forward (of his evil or good deeds), and what he left behind (of his good or evil traditions).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5565,
                        surahId = 75,
                        ayahNo = 14,
                        translation = "Nay! Man will be a witness against himself [as his body parts (skin, hands, legs, etc.) will speak about his deeds].",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5566,
                        surahId = 75,
                        ayahNo = 15,
                        translation = "Though he may put forth his excuses (to cover his evil deeds).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5567,
                        surahId = 75,
                        ayahNo = 16,
                        translation = "Move not your tongue concerning (the Quran, O Muhammad SAW) to make haste therewith.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5568,
                        surahId = 75,
                        ayahNo = 17,
                        translation = "It is for Us to collect it and to give you (O Muhammad SAW) the ability to recite it (the Quran),",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5569,
                        surahId = 75,
                        ayahNo = 18,
                        translation = "And when We have recited it to you [O Muhammad SAW through Jibrael (Gabriel)], then follow you its (the Quran's) recital.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5570,
                        surahId = 75,
                        ayahNo = 19,
                        translation = "Then it is for Us (Allah) to make it clear to you,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5571,
                        surahId = 75,
                        ayahNo = 20,
                        translation = "Not [as you think, that you (mankind) will not be resurrected and recompensed for your deeds], but (you men) love the present life of this world,",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5572,
                        surahId = 75,
                        ayahNo = 21,
                        translation = "And leave (neglect) the Hereafter.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5573,
                        surahId = 75,
                        ayahNo = 22,
                        translation = "Some faces that Day shall be Nadirah (shining and radiant).",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5574,
                        surahId = 75,
                        ayahNo = 23,
                        translation = "Looking at their Lord (Allah,CommonUtilities.quranEnglish))",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5575,
                        surahId = 75,
                        ayahNo = 24,
                        translation = "And some faces, that Day, will be Basirah (dark, gloomy, frowning, and sad),",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5576,
                        surahId = 75,
                        ayahNo = 25,
                        translation = "Thinking that some calamity was about to fall on them;",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5577,
                        surahId = 75,
                        ayahNo = 26,
                        translation = "Nay, when (the soul) reaches to the collar bone (i.e. up to the throat in its exit),",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5578,
                        surahId = 75,
                        ayahNo = 27,
                        translation = "And it will be said: 'Who can cure him and save him from death?'",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5579,
                        surahId = 75,
                        ayahNo = 28,
                        translation = "And he (the dying person) will conclude that it was (the time) of departing (death,CommonUtilities.quranEnglish))",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5580,
                        surahId = 75,
                        ayahNo = 29,
                        translation = "And leg will be joined with another leg (shrouded)",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5581,
                        surahId = 75,
                        ayahNo = 30,
                        translation = "The drive will be, on that Day, to your Lord (Allah)!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5582,
                        surahId = 75,
                        ayahNo = 31,
                        translation = "So he (the disbeliever) neither believed (in this Quran, in the Message of Muhammad SAW) nor prayed!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5583,
                        surahId = 75,
                        ayahNo = 32,
                        translation = "But on the contrary, he belied (this Quran and the Message of Muhammad SAW) and turned away!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5584,
                        surahId = 75,
                        ayahNo = 33,
                        translation = "Then he walked in full pride to his family admiring himself!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5585,
                        surahId = 75,
                        ayahNo = 34,
                        translation = "Woe to you [O man (disbeliever)]! And then (again) woe to you!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5586,
                        surahId = 75,
                        ayahNo = 35,
                        translation = "Again, woe to you [O man (disbeliever)]! And then (again) woe to you!",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5587,
                        surahId = 75,
                        ayahNo = 36,
                        translation = "Does man think that he will be left Suda [neglected without being punished or rewarded for the obligatory duties enjoined by his Lord (Allah) on him]?",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5588,
                        surahId = 75,
                        ayahNo = 37,
                        translation = "Was he not a Nutfah (mixed male and female discharge of semen) poured forth?",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5589,
                        surahId = 75,
                        ayahNo = 38,
                        translation = "Then he became an 'Alaqa (a clot,CommonUtilities.quranEnglish)) then (Allah) shaped and fashioned (him) in due proportion.",
                        translateLanguage = "english"
                )
        )
        list.add(
                QuranEntityModel(
                        id = 5590,
                        surahId = 75,
                        ayahNo = 39,
                        translation = "And made him in two sexes, male and female.",
                        translateLanguage = "english"
                )
        )
        // This is the last row of surah 75: 5551 + 40 = 5591. Any row placed after this block must
        // start at 5592 or higher to keep ids unique.
        list.add(
                QuranEntityModel(
                        id = 5591,
                        surahId = 75,
                        ayahNo = 40,
                        translation = "Is not He (Allah Who does that), Able to give life to the dead? (Yes! He is Able to do all things).",
                        translateLanguage = "english"
                )
        )

        // Returns all 40 rows in ascending ayahNo order. Every row in this class uses the same
        // lowercase language tag, so added rows should use exactly that spelling to stay under one
        // value of the field.
        return list
    }
}
