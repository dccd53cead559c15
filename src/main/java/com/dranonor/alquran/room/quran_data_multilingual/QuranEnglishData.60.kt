package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Private builder functions that return the English translation entries for surahs 98 to 114.
class QuranEnglishData {
      /**
       * The first argument is a running number that continues across surahs in this file and never
       * restarts, while the third restarts at 1 for each surah. Each surah's first running number
       * is the previous surah's first number plus its verse count. Here 6131 + 8 = 6139 starts
       * surah 99. Inserting, removing or reordering an entry shifts every later number, so all
       * following surahs must be renumbered with it.
       */
      private fun getSurah98(): ArrayList<QuranEntityModel> {
        // Each call builds and returns a new list, so the caller may change it without affecting
        // later calls.
        val list = ArrayList<QuranEntityModel>()
        // The trailing "english" tag appears on every entry in this file; an entry with a
        // different tag would fall outside the English set.
        list.add(QuranEntityModel(6131, 98, 1, "Those who disbelieve from among the people of the Scripture (Jews and Christians) and among Al-Mushrikun, were not going to leave (their disbelief) until there came to them clear evidence.", "english"))
        list.add(QuranEntityModel(6132, 98, 2, "A Messenger (Muhammad (Peace be upon him)) from Allah, reciting (the Quran) purified pages [purified from Al-Batil (falsehood, etc.)].", "english"))
        list.add(QuranEntityModel(6133, 98, 3, "Containing correct and straight laws from Allah.", "english"))
        list.add(QuranEntityModel(6134, 98, 4, "And the people of the Scripture (Jews and Christians) differed not until after there came to them clear evidence. (i.e. Prophet Muhammad (Peace be upon him) and whatever was revealed to him).", "english"))
        list.add(QuranEntityModel(6135, 98, 5, "And they were commanded not, but that they should worship Allah, and worship none but Him Alone (abstaining from ascribing partners to Him), and perform As-Salat (Iqamat-as-Salat) and give Zakat: and that is the right religion.", "english"))
        list.add(QuranEntityModel(6136, 98, 6, "Verily, those who disbelieve (in the religion of Islam, the Quran and Prophet Muhammad (Peace be upon him)) from among the people of the Scripture (Jews and Christians) and Al-Mushrikun will abide in the Fire of Hell. They are the worst of creatures.", "english"))
        list.add(QuranEntityModel(6137, 98, 7, "Verily, those who believe [in the Oneness of Allah, and in His Messenger Muhammad (Peace be upon him)) including all obligations ordered by Islam] and do righteous good deeds, they are the best of creatures.", "english"))
        list.add(QuranEntityModel(6138, 98, 8, "Their reward with their Lord is 'Adn (Eden) Paradise (Gardens of Eternity), underneath which rivers flow, they will abide therein forever, Allah Well-Pleased with them, and they with Him. That is for him who fears his Lord.", "english"))
        return list
    }

    /**
     * Surah 99 has 8 entries, running numbers 6139 to 6146.
     */
    private fun getSurah99(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6139, 99, 1, "When the earth is shaken with its (final) earthquake.", "english"))
        list.add(QuranEntityModel(6140, 99, 2, "And when the earth throws out its burdens,", "english"))
        list.add(QuranEntityModel(6141, 99, 3, "And man will say: 'What is the matter with it?'", "english"))
        list.add(QuranEntityModel(6142, 99, 4, "That Day it will declare its information (about all what happened over it of good or evil).", "english"))
        list.add(QuranEntityModel(6143, 99, 5, "Because your Lord has inspired it.", "english"))
        list.add(QuranEntityModel(6144, 99, 6, "That Day mankind will proceed in scattered groups that they may be shown their deeds.", "english"))
        list.add(QuranEntityModel(6145, 99, 7, "So whosoever does good equal to the weight of an atom (or a small ant), shall see it.", "english"))
        list.add(QuranEntityModel(6146, 99, 8, "And whosoever does evil equal to the weight of an atom (or a small ant), shall see it.", "english"))
        return list
    }

    /**
     * Surah 100 has 11 entries, 6147 to 6157; the next surah therefore starts at 6158.
     */
    private fun getSurah100(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6147, 100, 1, "By the (steeds) that run, with panting (breath),", "english"))
        list.add(QuranEntityModel(6148, 100, 2, "Striking sparks of fire (by their hooves),", "english"))
        list.add(QuranEntityModel(6149, 100, 3, "And scouring to the raid at dawn", "english"))
        list.add(QuranEntityModel(6150, 100, 4, "And raise the dust in clouds the while,", "english"))
        list.add(QuranEntityModel(6151, 100, 5, "Penetrating forthwith as one into the midst (of the foe,CommonUtilities.quranEnglish))", "english"))
        list.add(QuranEntityModel(6152, 100, 6, "Verily! Man (disbeliever) is ungrateful to his Lord;", "english"))
        list.add(QuranEntityModel(6153, 100, 7, "And to that fact he bears witness (by his deeds,CommonUtilities.quranEnglish))", "english"))
        list.add(QuranEntityModel(6154, 100, 8, "And verily, he is violent in the love of wealth.", "english"))
        list.add(QuranEntityModel(6155, 100, 9, "Knows he not that when the contents of the graves are brought out and poured forth (all mankind is resurrected).", "english"))
        list.add(QuranEntityModel(6156, 100, 10, "And that which is in the breasts (of men) shall be made known.", "english"))
        list.add(QuranEntityModel(6157, 100, 11, "Verily, that Day (i.e. the Day of Resurrection) their Lord will be Well-Acquainted with them (as to their deeds), (and will reward them for their deeds).", "english"))
        return list
    }

    /**
     * Surah 101 has 11 entries, 6158 to 6168.
     */
    private fun getSurah101(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6158, 101, 1, "Al-Qari'ah (the striking Hour i.e. the Day of Resurrection),", "english"))
        list.add(QuranEntityModel(6159, 101, 2, "What is the striking (Hour)?", "english"))
        list.add(QuranEntityModel(6160, 101, 3, "And what will make you know what the striking (Hour) is?", "english"))
        list.add(QuranEntityModel(6161, 101, 4, "It is a Day whereon mankind will be like moths scattered about,", "english"))
        list.add(QuranEntityModel(6162, 101, 5, "And the mountains will be like carded wool,", "english"))
        list.add(QuranEntityModel(6163, 101, 6, "Then as for him whose balance (of good deeds) will be heavy,", "english"))
        list.add(QuranEntityModel(6164, 101, 7, "He will live a pleasant life (in Paradise).", "english"))
        list.add(QuranEntityModel(6165, 101, 8, "But as for him whose balance (of good deeds) will be light,", "english"))
        list.add(QuranEntityModel(6166, 101, 9, "He will have his home in Hawiyah (pit, i.e. Hell).", "english"))
        list.add(QuranEntityModel(6167, 101, 10, "And what will make you know what it is?", "english"))
        list.add(QuranEntityModel(6168, 101, 11, "(It is) a hot blazing Fire!", "english"))
        return list
    }

    /**
     * Surah 102 has 8 entries, 6169 to 6176.
     */
    private fun getSurah102(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6169, 102, 1, "The mutual rivalry for piling up of worldly things diverts you,", "english"))
        list.add(QuranEntityModel(6170, 102, 2, "Until you visit the graves (i.e. till you die).", "english"))
        list.add(QuranEntityModel(6171, 102, 3, "Nay! You shall come to know!", "english"))
        list.add(QuranEntityModel(6172, 102, 4, "Again, Nay! You shall come to know!", "english"))
        list.add(QuranEntityModel(6173, 102, 5, "Nay! If you knew with a sure knowledge (the end result of piling up, you would not have occupied yourselves in worldly things)", "english"))
        list.add(QuranEntityModel(6174, 102, 6, "Verily, You shall see the blazing Fire (Hell)!", "english"))
        list.add(QuranEntityModel(6175, 102, 7, "And again, you shall see it with certainty of sight!", "english"))
        list.add(QuranEntityModel(6176, 102, 8, "Then, on that Day, you shall be asked about the delight (you indulged in, in this world)!", "english"))
        return list
    }

    /**
     * Surah 103 has 3 entries, 6177 to 6179. The last verse's text is far longer than the others,
     * so nothing here keeps verse text short.
     */
    private fun getSurah103(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6177, 103, 1, "By Al-'Asr (the time).", "english"))
        list.add(QuranEntityModel(6178, 103, 2, "Verily! Man is in loss,", "english"))
        list.add(QuranEntityModel(6179, 103, 3, "Except those who believe (in Islamic Monotheism) and do righteous good deeds, and recommend one another to the truth (i.e. order one another to perform all kinds of good deeds (Al-Ma'ruf) which Allah has ordained, and abstain from all kinds of sins and evil deeds (Al-Munkar) which Allah has forbidden), and recommend one another to patience (for the sufferings, harms, and injuries which one may encounter in Allah's Cause during preaching His religion of Islamic Monotheism or Jihad, etc.).", "english"))
        return list
    }

    /**
     * Surah 104 has 9 entries, 6180 to 6188.
     */
    private fun getSurah104(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6180, 104, 1, "Woe to every slanderer and backbiter.", "english"))
        list.add(QuranEntityModel(6181, 104, 2, "Who has gathered wealth and counted it,", "english"))
        list.add(QuranEntityModel(6182, 104, 3, "He thinks that his wealth will make him last forever!", "english"))
        list.add(QuranEntityModel(6183, 104, 4, "Nay! Verily, he will be thrown into the crushing Fire.", "english"))
        list.add(QuranEntityModel(6184, 104, 5, "And what will make you know what the crushing Fire is?", "english"))
        list.add(QuranEntityModel(6185, 104, 6, "The fire of Allah, kindled,", "english"))
        list.add(QuranEntityModel(6186, 104, 7, "Which leaps up over the hearts,", "english"))
        list.add(QuranEntityModel(6187, 104, 8, "Verily, it shall be closed in on them,", "english"))
        list.add(QuranEntityModel(6188, 104, 9, "In pillars stretched forth (i.e. they will be punished in the Fire with pillars, etc.).", "english"))
        return list
    }

    /**
     * Surah 105 has 5 entries, 6189 to 6193.
     */
    private fun getSurah105(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6189, 105, 1, "Have you (O Muhammad (Peace be upon him)) not seen how your Lord dealt with the Owners of the Elephant? [The elephant army which came from Yemen under the command of Abrahah Al-Ashram intending to destroy the Ka'bah at Makkah].", "english"))
        list.add(QuranEntityModel(6190, 105, 2, "Did He not make their plot go astray?", "english"))
        list.add(QuranEntityModel(6191, 105, 3, "And sent against them birds, in flocks,", "english"))
        list.add(QuranEntityModel(6192, 105, 4, "Striking them with stones of Sijjil.", "english"))
        list.add(QuranEntityModel(6193, 105, 5, "And made them like an empty field of stalks (of which the corn has been eaten up by cattle).", "english"))
        return list
    }

    /**
     * Surah 106 has 4 entries, 6194 to 6197.
     */
    private fun getSurah106(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6194, 106, 1, "(It is a great Grace and Protection from Allah), for the taming of the Quraish,", "english"))
        list.add(QuranEntityModel(6195, 106, 2, "(And with all those Allah's Grace and Protections for their taming, We cause) the (Quraish) caravans to set forth safe in winter (to the south), and in summer (to the north without any fear),", "english"))
        list.add(QuranEntityModel(6196, 106, 3, "So let them worship (Allah) the Lord of this House (the Ka'bah in Makkah).", "english"))
        list.add(QuranEntityModel(6197, 106, 4, "(He) Who has fed them against hunger, and has made them safe from fear.", "english"))
        return list
    }

    /**
     * Surah 107 has 7 entries, 6198 to 6204.
     */
    private fun getSurah107(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6198, 107, 1, "Have you seen him who denies the Recompense?", "english"))
        list.add(QuranEntityModel(6199, 107, 2, "That is he who repulses the orphan (harshly),", "english"))
        list.add(QuranEntityModel(6200, 107, 3, "And urges not the feeding of AlMiskin (the poor),", "english"))
        list.add(QuranEntityModel(6201, 107, 4, "So woe unto those performers of Salat (prayers) (hypocrites),", "english"))
        list.add(QuranEntityModel(6202, 107, 5, "Who delay their Salat (prayer) from their stated fixed times,", "english"))
        list.add(QuranEntityModel(6203, 107, 6, "Those who do good deeds only to be seen (of men),", "english"))
        list.add(QuranEntityModel(6204, 107, 7, "And refuse Al-Ma'un (small kindnesses e.g. salt, sugar, water, etc.).", "english"))
        return list
    }

    /**
     * Surah 108 has 3 entries, 6205 to 6207.
     */
    private fun getSurah108(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6205, 108, 1, "Verily, We have granted you (O Muhammad (Peace be upon him)) Al-Kauthar (a river in Paradise,CommonUtilities.quranEnglish))", "english"))
        list.add(QuranEntityModel(6206, 108, 2, "Therefore turn in prayer to your Lord and sacrifice (to Him only).", "english"))
        list.add(QuranEntityModel(6207, 108, 3, "For he who makes you angry (O Muhammad (Peace be upon him)), - he will be cut off (from every good thing in this world and in the Hereafter).", "english"))
        return list
    }

    /**
     * Surah 109 has 6 entries, 6208 to 6213.
     */
    private fun getSurah109(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6208, 109, 1, "Say (O Muhammad (Peace be upon him) to these Mushrikun and Kafirun): 'O Al-Kafirun (disbelievers in Allah, in His Oneness, in His Angels, in His Books, in His Messengers, in the Day of Resurrection, and in Al-Qadar, etc.)!", "english"))
        list.add(QuranEntityModel(6209, 109, 2, "'I worship not that which you worship,", "english"))
        list.add(QuranEntityModel(6210, 109, 3, "'Nor will you worship that which I worship.", "english"))
        list.add(QuranEntityModel(6211, 109, 4, "'And I shall not worship that which you are worshipping.", "english"))
        // This text matches verse 3 word for word. Only the running number and verse number tell
        // the two rows apart, so verse text cannot serve as a unique key.
        list.add(QuranEntityModel(6212, 109, 5, "'Nor will you worship that which I worship.", "english"))
        list.add(QuranEntityModel(6213, 109, 6, "'To you be your religion, and to me my religion (Islamic Monotheism).'", "english"))
        return list
    }

    /**
     * Surah 110 has 3 entries, 6214 to 6216.
     */
    private fun getSurah110(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6214, 110, 1, "When comes the Help of Allah (to you, O Muhammad (Peace be upon him) against your enemies) and the conquest (of Makkah),", "english"))
        list.add(QuranEntityModel(6215, 110, 2, "And you see that the people enter Allah's religion (Islam) in crowds,", "english"))
        list.add(QuranEntityModel(6216, 110, 3, "So glorify the Praises of your Lord, and ask for His Forgiveness. Verily, He is the One Who accepts the repentance and forgives.", "english"))
        return list
    }

    /**
     * Surah 111 has 5 entries, 6217 to 6221.
     */
    private fun getSurah111(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6217, 111, 1, "Perish the two hands of Abu Lahab (an uncle of the Prophet), and perish he!", "english"))
        list.add(QuranEntityModel(6218, 111, 2, "His wealth and his children (etc.) will not benefit him!", "english"))
        list.add(QuranEntityModel(6219, 111, 3, "He will be burnt in a Fire of blazing flames!", "english"))
        list.add(QuranEntityModel(6220, 111, 4, "And his wife too, who carries wood (thorns of Sadan which she used to put on the way of the Prophet (Peace be upon him), or use to slander him).", "english"))
        list.add(QuranEntityModel(6221, 111, 5, "In her neck is a twisted rope of Masad (palm fibre).", "english"))
        return list
    }

    /**
     * Surah 112 has 4 entries, 6222 to 6225.
     */
    private fun getSurah112(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6222, 112, 1, "Say (O Muhammad (Peace be upon him)): 'He is Allah, (the) One.", "english"))
        list.add(QuranEntityModel(6223, 112, 2, "'Allah-us-Samad (The Self-Sufficient Master, Whom all creatures need, He neither eats nor drinks).", "english"))
        list.add(QuranEntityModel(6224, 112, 3, "'He begets not, nor was He begotten;", "english"))
        list.add(QuranEntityModel(6225, 112, 4, "'And there is none co-equal or comparable unto Him.'", "english"))
        return list
    }

    /**
     * Surah 113 has 5 entries, 6226 to 6230.
     */
    private fun getSurah113(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6226, 113, 1, "Say: 'I seek refuge with (Allah) the Lord of the daybreak,", "english"))
        list.add(QuranEntityModel(6227, 113, 2, "'From the evil of what He has created;", "english"))
        list.add(QuranEntityModel(6228, 113, 3, "'And from the evil of the darkening (night) as it comes with its darkness; (or the moon as it sets or goes away).", "english"))
        list.add(QuranEntityModel(6229, 113, 4, "'And from the evil of the witchcrafts when they blow in the knots,", "english"))
        list.add(QuranEntityModel(6230, 113, 5, "'And from the evil of the envier when he envies.'", "english"))
        return list
    }

    /**
     * Surah 114 has 6 entries, 6231 to 6236. 6236 is the highest running number in this file, and
     * it equals 6131 plus the 106 entries of surahs 98 to 114 minus one.
     */
    private fun getSurah114(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        list.add(QuranEntityModel(6231, 114, 1, "Say: 'I seek refuge with (Allah) the Lord of mankind,", "english"))
        list.add(QuranEntityModel(6232, 114, 2, "'The King of mankind,", "english"))
        list.add(QuranEntityModel(6233, 114, 3, "'The Ilah (God) of mankind,", "english"))
        list.add(QuranEntityModel(6234, 114, 4, "'From the evil of the whisperer (devil who whispers evil in the hearts of men) who withdraws (from his whispering in one's heart after one remembers Allah),", "english"))
        list.add(QuranEntityModel(6235, 114, 5, "'Who whispers in the breasts of mankind,", "english"))
        list.add(QuranEntityModel(6236, 114, 6, "'Of jinns and men.'", "english"))
        return list
    }



    }
