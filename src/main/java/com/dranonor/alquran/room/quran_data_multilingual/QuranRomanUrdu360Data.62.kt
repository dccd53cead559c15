package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds the rows for surahs 99 through 114, each built by its own getSurahNN function. The first
 * constructor argument is a running id that continues from one function to the next with no gaps
 * or repeats. Surah 99 uses 6139..6146, and surah 100 picks up at 6147. Inserting, removing or
 * reordering a verse means renumbering every later id in this class.
 */
class QuranRomanUrdu360Data {

    /**
     * Builds a new ArrayList on each call, so changes a caller makes to one result do not show up
     * in the next call. Rows are in ayah order, and the ayah number starts at 1 and rises by one
     * per row.
     */
    private fun getSurah99(): ArrayList<QuranEntityModel> {
        val surah99 = ArrayList<QuranEntityModel>()
        // Arguments are, in order: running id, surah number, ayah number within the surah, verse
        // text, and the tag that every row in this class shares. The surah number matches the
        // function the row sits in. Each id is the previous row's id plus one.
        surah99.add(QuranEntityModel(6139, 99, 1, "When the earth is shaken with its (final) earthquake.", "roman_urdu_360"))
        surah99.add(QuranEntityModel(6140, 99, 2, "And when the earth throws out its burdens,", "roman_urdu_360"))
        surah99.add(QuranEntityModel(6141, 99, 3, "And man will say: 'What is the matter with it?'", "roman_urdu_360"))
        surah99.add(QuranEntityModel(6142, 99, 4, "That Day it will declare its information (about all what happened over it of good or evil).", "roman_urdu_360"))
        surah99.add(QuranEntityModel(6143, 99, 5, "Because your Lord has inspired it.", "roman_urdu_360"))
        surah99.add(QuranEntityModel(6144, 99, 6, "That Day mankind will proceed in scattered groups that they may be shown their deeds.", "roman_urdu_360"))
        surah99.add(QuranEntityModel(6145, 99, 7, "So whosoever does good equal to the weight of an atom (or a small ant), shall see it.", "roman_urdu_360"))
        surah99.add(QuranEntityModel(6146, 99, 8, "And whosoever does evil equal to the weight of an atom (or a small ant), shall see it.", "roman_urdu_360"))
        return surah99
    }

    /**
     * Starts at 6147 because surah 99 ended at 6146, and its 11 verses take ids 6147..6157. As a
     * check, id minus ayah number stays the same within a surah: 6147 − 1 = 6157 − 11 = 6146.
     */
    private fun getSurah100(): ArrayList<QuranEntityModel> {
        val surah100 = ArrayList<QuranEntityModel>()
        surah100.add(QuranEntityModel(6147, 100, 1, "By the (steeds) that run, with panting (breath),", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6148, 100, 2, "Striking sparks of fire (by their hooves),", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6149, 100, 3, "And scouring to the raid at dawn", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6150, 100, 4, "And raise the dust in clouds the while,", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6151, 100, 5, "Penetrating forthwith as one into the midst (of the foe,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6152, 100, 6, "Verily! Man (disbeliever) is ungrateful to his Lord;", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6153, 100, 7, "And to that fact he bears witness (by his deeds,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6154, 100, 8, "And verily, he is violent in the love of wealth.", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6155, 100, 9, "Knows he not that when the contents of the graves are brought out and poured forth (all mankind is resurrected).", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6156, 100, 10, "And that which is in the breasts (of men) shall be made known.", "roman_urdu_360"))
        surah100.add(QuranEntityModel(6157, 100, 11, "Verily, that Day (i.e. the Day of Resurrection) their Lord will be Well-Acquainted with them (as to their deeds), (and will reward them for their deeds).", "roman_urdu_360"))
        return surah100
    }

    private fun getSurah101(): ArrayList<QuranEntityModel> {
        val surah101 = ArrayList<QuranEntityModel>()
        surah101.add(QuranEntityModel(6158, 101, 1, "Al-Qari'ah (the striking Hour i.e. the Day of Resurrection),", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6159, 101, 2, "What is the striking (Hour)?", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6160, 101, 3, "And what will make you know what the striking (Hour) is?", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6161, 101, 4, "It is a Day whereon mankind will be like moths scattered about,", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6162, 101, 5, "And the mountains will be like carded wool,", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6163, 101, 6, "Then as for him whose balance (of good deeds) will be heavy,", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6164, 101, 7, "He will live a pleasant life (in Paradise).", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6165, 101, 8, "But as for him whose balance (of good deeds) will be light,", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6166, 101, 9, "He will have his home in Hawiyah (pit, i.e. Hell).", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6167, 101, 10, "And what will make you know what it is?", "roman_urdu_360"))
        surah101.add(QuranEntityModel(6168, 101, 11, "(It is) a hot blazing Fire!", "roman_urdu_360"))
        return surah101
    }

    private fun getSurah102(): ArrayList<QuranEntityModel> {
        val surah102 = ArrayList<QuranEntityModel>()
        surah102.add(QuranEntityModel(6169, 102, 1, "The mutual rivalry for piling up of worldly things diverts you,", "roman_urdu_360"))
        surah102.add(QuranEntityModel(6170, 102, 2, "Until you visit the graves (i.e. till you die).", "roman_urdu_360"))
        surah102.add(QuranEntityModel(6171, 102, 3, "Nay! You shall come to know!", "roman_urdu_360"))
        surah102.add(QuranEntityModel(6172, 102, 4, "Again, Nay! You shall come to know!", "roman_urdu_360"))
        surah102.add(QuranEntityModel(6173, 102, 5, "Nay! If you knew with a sure knowledge (the end result of piling up, you would not have occupied yourselves in worldly things)", "roman_urdu_360"))
        surah102.add(QuranEntityModel(6174, 102, 6, "Verily, You shall see the blazing Fire (Hell)!", "roman_urdu_360"))
        surah102.add(QuranEntityModel(6175, 102, 7, "And again, you shall see it with certainty of sight!", "roman_urdu_360"))
        surah102.add(QuranEntityModel(6176, 102, 8, "Then, on that Day, you shall be asked about the delight (you indulged in, in this world)!", "roman_urdu_360"))
        return surah102
    }

    /**
     * Shortest block in the class, with three verses at ids 6177..6179, so surah 104 begins at
     * 6180. The long third verse is still a single row, since rows follow ayah numbers rather than
     * text length.
     */
    private fun getSurah103(): ArrayList<QuranEntityModel> {
        val surah103 = ArrayList<QuranEntityModel>()
        surah103.add(QuranEntityModel(6177, 103, 1, "By Al-'Asr (the time).", "roman_urdu_360"))
        surah103.add(QuranEntityModel(6178, 103, 2, "Verily! Man is in loss,", "roman_urdu_360"))
        surah103.add(QuranEntityModel(6179, 103, 3, "Except those who believe (in Islamic Monotheism) and do righteous good deeds, and recommend one another to the truth (i.e. order one another to perform all kinds of good deeds (Al-Ma'ruf) which Allah has ordained, and abstain from all kinds of sins and evil deeds (Al-Munkar) which Allah has forbidden), and recommend one another to patience (for the sufferings, harms, and injuries which one may encounter in Allah's Cause during preaching His religion of Islamic Monotheism or Jihad, etc.).", "roman_urdu_360"))
        return surah103
    }

    private fun getSurah104(): ArrayList<QuranEntityModel> {
        val surah104 = ArrayList<QuranEntityModel>()
        surah104.add(QuranEntityModel(6180, 104, 1, "Woe to every slanderer and backbiter.", "roman_urdu_360"))
        surah104.add(QuranEntityModel(6181, 104, 2, "Who has gathered wealth and counted it,", "roman_urdu_360"))
        surah104.add(QuranEntityModel(6182, 104, 3, "He thinks that his wealth will make him last forever!", "roman_urdu_360"))
        surah104.add(QuranEntityModel(6183, 104, 4, "Nay! Verily, he will be thrown into the crushing Fire.", "roman_urdu_360"))
        surah104.add(QuranEntityModel(6184, 104, 5, "And what will make you know what the crushing Fire is?", "roman_urdu_360"))
        surah104.add(QuranEntityModel(6185, 104, 6, "The fire of Allah, kindled,", "roman_urdu_360"))
        surah104.add(QuranEntityModel(6186, 104, 7, "Which leaps up over the hearts,", "roman_urdu_360"))
        surah104.add(QuranEntityModel(6187, 104, 8, "Verily, it shall be closed in on them,", "roman_urdu_360"))
        surah104.add(QuranEntityModel(6188, 104, 9, "In pillars stretched forth (i.e. they will be punished in the Fire with pillars, etc.).", "roman_urdu_360"))
        return surah104
    }

    private fun getSurah105(): ArrayList<QuranEntityModel> {
        val surah105 = ArrayList<QuranEntityModel>()
        surah105.add(QuranEntityModel(6189, 105, 1, "Have you (O Muhammad (Peace be upon him)) not seen how your Lord dealt with the Owners of the Elephant? [The elephant army which came from Yemen under the command of Abrahah Al-Ashram intending to destroy the Ka'bah at Makkah].", "roman_urdu_360"))
        surah105.add(QuranEntityModel(6190, 105, 2, "Did He not make their plot go astray?", "roman_urdu_360"))
        surah105.add(QuranEntityModel(6191, 105, 3, "And sent against them birds, in flocks,", "roman_urdu_360"))
        surah105.add(QuranEntityModel(6192, 105, 4, "Striking them with stones of Sijjil.", "roman_urdu_360"))
        surah105.add(QuranEntityModel(6193, 105, 5, "And made them like an empty field of stalks (of which the corn has been eaten up by cattle).", "roman_urdu_360"))
        return surah105
    }

    private fun getSurah106(): ArrayList<QuranEntityModel> {
        val surah106 = ArrayList<QuranEntityModel>()
        surah106.add(QuranEntityModel(6194, 106, 1, "(It is a great Grace and Protection from Allah), for the taming of the Quraish,", "roman_urdu_360"))
        surah106.add(QuranEntityModel(6195, 106, 2, "(And with all those Allah's Grace and Protections for their taming, We cause) the (Quraish) caravans to set forth safe in winter (to the south), and in summer (to the north without any fear),", "roman_urdu_360"))
        surah106.add(QuranEntityModel(6196, 106, 3, "So let them worship (Allah) the Lord of this House (the Ka'bah in Makkah).", "roman_urdu_360"))
        surah106.add(QuranEntityModel(6197, 106, 4, "(He) Who has fed them against hunger, and has made them safe from fear.", "roman_urdu_360"))
        return surah106
    }

    private fun getSurah107(): ArrayList<QuranEntityModel> {
        val surah107 = ArrayList<QuranEntityModel>()
        surah107.add(QuranEntityModel(6198, 107, 1, "Have you seen him who denies the Recompense?", "roman_urdu_360"))
        surah107.add(QuranEntityModel(6199, 107, 2, "That is he who repulses the orphan (harshly),", "roman_urdu_360"))
        surah107.add(QuranEntityModel(6200, 107, 3, "And urges not the feeding of AlMiskin (the poor),", "roman_urdu_360"))
        surah107.add(QuranEntityModel(6201, 107, 4, "So woe unto those performers of Salat (prayers) (hypocrites),", "roman_urdu_360"))
        surah107.add(QuranEntityModel(6202, 107, 5, "Who delay their Salat (prayer) from their stated fixed times,", "roman_urdu_360"))
        surah107.add(QuranEntityModel(6203, 107, 6, "Those who do good deeds only to be seen (of men),", "roman_urdu_360"))
        surah107.add(QuranEntityModel(6204, 107, 7, "And refuse Al-Ma'un (small kindnesses e.g. salt, sugar, water, etc.).", "roman_urdu_360"))
        return surah107
    }

    /**
     * Three verses at ids 6205..6207. The id offset for this surah is 6204, which is also the last
     * id of surah 107.
     */
    private fun getSurah108(): ArrayList<QuranEntityModel> {
        val surah108 = ArrayList<QuranEntityModel>()
        surah108.add(QuranEntityModel(6205, 108, 1, "Verily, We have granted you (O Muhammad (Peace be upon him)) Al-Kauthar (a river in Paradise,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        surah108.add(QuranEntityModel(6206, 108, 2, "Therefore turn in prayer to your Lord and sacrifice (to Him only).", "roman_urdu_360"))
        surah108.add(QuranEntityModel(6207, 108, 3, "For he who makes you angry (O Muhammad (Peace be upon him)), - he will be cut off (from every good thing in this world and in the Hereafter).", "roman_urdu_360"))
        return surah108
    }

    /**
     * Ayahs 3 and 5 carry identical text. They stay two separate rows, told apart only by id and
     * ayah number, so collapsing rows by text would lose one of them.
     */
    private fun getSurah109(): ArrayList<QuranEntityModel> {
        val surah109 = ArrayList<QuranEntityModel>()
        surah109.add(QuranEntityModel(6208, 109, 1, "Say (O Muhammad (Peace be upon him) to these Mushrikun and Kafirun): 'O Al-Kafirun (disbelievers in Allah, in His Oneness, in His Angels, in His Books, in His Messengers, in the Day of Resurrection, and in Al-Qadar, etc.)!", "roman_urdu_360"))
        surah109.add(QuranEntityModel(6209, 109, 2, "'I worship not that which you worship,", "roman_urdu_360"))
        surah109.add(QuranEntityModel(6210, 109, 3, "'Nor will you worship that which I worship.", "roman_urdu_360"))
        surah109.add(QuranEntityModel(6211, 109, 4, "'And I shall not worship that which you are worshipping.", "roman_urdu_360"))
        surah109.add(QuranEntityModel(6212, 109, 5, "'Nor will you worship that which I worship.", "roman_urdu_360"))
        surah109.add(QuranEntityModel(6213, 109, 6, "'To you be your religion, and to me my religion (Islamic Monotheism).'", "roman_urdu_360"))
        return surah109
    }

    private fun getSurah110(): ArrayList<QuranEntityModel> {
        val surah110 = ArrayList<QuranEntityModel>()
        surah110.add(QuranEntityModel(6214, 110, 1, "When comes the Help of Allah (to you, O Muhammad (Peace be upon him) against your enemies) and the conquest (of Makkah),", "roman_urdu_360"))
        surah110.add(QuranEntityModel(6215, 110, 2, "And you see that the people enter Allah's religion (Islam) in crowds,", "roman_urdu_360"))
        surah110.add(QuranEntityModel(6216, 110, 3, "So glorify the Praises of your Lord, and ask for His Forgiveness. Verily, He is the One Who accepts the repentance and forgives.", "roman_urdu_360"))
        return surah110
    }

    private fun getSurah111(): ArrayList<QuranEntityModel> {
        val surah111 = ArrayList<QuranEntityModel>()
        surah111.add(QuranEntityModel(6217, 111, 1, "Perish the two hands of Abu Lahab (an uncle of the Prophet), and perish he!", "roman_urdu_360"))
        surah111.add(QuranEntityModel(6218, 111, 2, "His wealth and his children (etc.) will not benefit him!", "roman_urdu_360"))
        surah111.add(QuranEntityModel(6219, 111, 3, "He will be burnt in a Fire of blazing flames!", "roman_urdu_360"))
        surah111.add(QuranEntityModel(6220, 111, 4, "And his wife too, who carries wood (thorns of Sadan which she used to put on the way of the Prophet (Peace be upon him), or use to slander him).", "roman_urdu_360"))
        surah111.add(QuranEntityModel(6221, 111, 5, "In her neck is a twisted rope of Masad (palm fibre).", "roman_urdu_360"))
        return surah111
    }

    private fun getSurah112(): ArrayList<QuranEntityModel> {
        val surah112 = ArrayList<QuranEntityModel>()
        surah112.add(QuranEntityModel(6222, 112, 1, "Say (O Muhammad (Peace be upon him)): 'He is Allah, (the) One.", "roman_urdu_360"))
        surah112.add(QuranEntityModel(6223, 112, 2, "'Allah-us-Samad (The Self-Sufficient Master, Whom all creatures need, He neither eats nor drinks).", "roman_urdu_360"))
        surah112.add(QuranEntityModel(6224, 112, 3, "'He begets not, nor was He begotten;", "roman_urdu_360"))
        surah112.add(QuranEntityModel(6225, 112, 4, "'And there is none co-equal or comparable unto Him.'", "roman_urdu_360"))
        return surah112
    }

    private fun getSurah113(): ArrayList<QuranEntityModel> {
        val surah113 = ArrayList<QuranEntityModel>()
        surah113.add(QuranEntityModel(6226, 113, 1, "Say: 'I seek refuge with (Allah) the Lord of the daybreak,", "roman_urdu_360"))
        surah113.add(QuranEntityModel(6227, 113, 2, "'From the evil of what He has created;", "roman_urdu_360"))
        surah113.add(QuranEntityModel(6228, 113, 3, "'And from the evil of the darkening (night) as it comes with its darkness; (or the moon as it sets or goes away).", "roman_urdu_360"))
        surah113.add(QuranEntityModel(6229, 113, 4, "'And from the evil of the witchcrafts when they blow in the knots,", "roman_urdu_360"))
        surah113.add(QuranEntityModel(6230, 113, 5, "'And from the evil of the envier when he envies.'", "roman_urdu_360"))
        return surah113
    }

    /**
     * Last surah in the class. Its six verses take ids 6231..6236, following on from surah 113,
     * which ended at 6230.
     */
    private fun getSurah114(): ArrayList<QuranEntityModel> {
        val surah114 = ArrayList<QuranEntityModel>()
        surah114.add(QuranEntityModel(6231, 114, 1, "Say: 'I seek refuge with (Allah) the Lord of mankind,", "roman_urdu_360"))
        surah114.add(QuranEntityModel(6232, 114, 2, "'The King of mankind,", "roman_urdu_360"))
        surah114.add(QuranEntityModel(6233, 114, 3, "'The Ilah (God) of mankind,", "roman_urdu_360"))
        surah114.add(QuranEntityModel(6234, 114, 4, "'From the evil of the whisperer (devil who whispers evil in the hearts of men) who withdraws (from his whispering in one's heart after one remembers Allah),", "roman_urdu_360"))
        surah114.add(QuranEntityModel(6235, 114, 5, "'Who whispers in the breasts of mankind,", "roman_urdu_360"))
        // 6236 is the highest id in the class, so any row added after this one continues the
        // sequence at 6237.
        surah114.add(QuranEntityModel(6236, 114, 6, "'Of jinns and men.'", "roman_urdu_360"))
        return surah114
    }
}
