package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Private builders that return the verse lists for surahs 86 to 91.
class QuranArabic360Data {

    // ════════════════════════════════════════════════════════════
    //  SURAH 86 — At-Tariq
    // ════════════════════════════════════════════════════════════
    private fun getSurah86(): ArrayList<QuranEntityModel> {
        // The surah number is held once in a local and passed as the second constructor argument
        // of every entry, so the whole list can be moved to another surah by changing this one
        // value.
        val s = 86
        // A new list is built on every call, so a caller that sorts, filters or appends to the
        // result never changes what later calls return.
        val list = ArrayList<QuranEntityModel>()
        // The first argument is a running id shared by all six builders, and the third argument is
        // the verse number, which starts at 1. Within a surah, id = 5932 + verse - 1. For example,
        // verse 17 gives 5948.
        list.add(QuranEntityModel(5932, s, 1, "By the heaven, and At-Tariq (the night-comer, i.e. the bright star,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(5933, s, 2, "And what will make you to know what At-Tariq (night-comer) is?", "arabic_360"))
        list.add(QuranEntityModel(5934, s, 3, "(It is) the star of piercing brightness;", "arabic_360"))
        list.add(QuranEntityModel(5935, s, 4, "There is no human being but has a protector over him (or her) (i.e. angels incharge of each human being guarding him, writing his good and bad deeds, etc.)", "arabic_360"))
        list.add(QuranEntityModel(5936, s, 5, "So let man see from what he is created!", "arabic_360"))
        list.add(QuranEntityModel(5937, s, 6, "He is created from a water gushing forth.", "arabic_360"))
        list.add(QuranEntityModel(5938, s, 7, "Proceeding from between the back-bone and the ribs,", "arabic_360"))
        list.add(QuranEntityModel(5939, s, 8, "Verily, (Allah) is Able to bring him back (to life)!", "arabic_360"))
        list.add(QuranEntityModel(5940, s, 9, "The Day when all the secrets (deeds, prayers, fasting, etc.) will be examined (as to their truth).", "arabic_360"))
        list.add(QuranEntityModel(5941, s, 10, "Then will (man) have no power, nor any helper.", "arabic_360"))
        list.add(QuranEntityModel(5942, s, 11, "By the sky (having rain clouds) which gives rain, again and again.", "arabic_360"))
        list.add(QuranEntityModel(5943, s, 12, "And the earth which splits (with the growth of trees and plants),", "arabic_360"))
        list.add(QuranEntityModel(5944, s, 13, "Verily! This (the Quran) is the Word that separates (the truth from falsehood, and commands strict legal laws for mankind to cut the roots of evil).", "arabic_360"))
        list.add(QuranEntityModel(5945, s, 14, "And it is not a thing for amusement.", "arabic_360"))
        list.add(QuranEntityModel(5946, s, 15, "Verily, they are but plotting a plot (against you O Muhammad (Peace be upon him)).", "arabic_360"))
        list.add(QuranEntityModel(5947, s, 16, "And I (too) am planning a plan.", "arabic_360"))
        list.add(QuranEntityModel(5948, s, 17, "So give a respite to the disbelievers. Deal you gently with them for a while.", "arabic_360"))
        // The list is returned in verse order, 1 to 17, because entries are appended in that
        // order. The ids 5932 to 5948 end just before the first id used for surah 87.
        return list
    }

    // ════════════════════════════════════════════════════════════
    //  SURAH 87 — Al-Ala
    // ════════════════════════════════════════════════════════════
    private fun getSurah87(): ArrayList<QuranEntityModel> {
        // The ids continue with no gap from surah 86. The last id there was 5948, so this surah
        // starts at 5949.
        val s = 87
        val list = ArrayList<QuranEntityModel>()
        // There are 19 verses here, so the ids run from 5949 to 5967. Adding or removing a verse
        // in any builder shifts the ids of every later surah.
        list.add(QuranEntityModel(5949, s, 1, "Glorify the Name of your Lord, the Most High,", "arabic_360"))
        list.add(QuranEntityModel(5950, s, 2, "Who has created (everything), and then proportioned it;", "arabic_360"))
        list.add(QuranEntityModel(5951, s, 3, "And Who has measured (preordainments for each and everything even to be blessed or wretched,CommonUtilities.quranArabic360)) then guided (i.e. showed mankind the right as well as wrong paths, and guided the animals to pasture,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(5952, s, 4, "And Who brings out the pasturage,", "arabic_360"))
        list.add(QuranEntityModel(5953, s, 5, "And then makes it dark stubble.", "arabic_360"))
        list.add(QuranEntityModel(5954, s, 6, "We shall make you to recite (the Quran), so you (O Muhammad (Peace be upon him)) shall not forget (it),", "arabic_360"))
        list.add(QuranEntityModel(5955, s, 7, "Except what Allah, may will, He knows what is apparent and what is hidden.", "arabic_360"))
        list.add(QuranEntityModel(5956, s, 8, "And We shall make easy for you (O Muhammad (Peace be upon him)) the easy way (i.e. the doing of righteous deeds).", "arabic_360"))
        list.add(QuranEntityModel(5957, s, 9, "Therefore remind (men) in case the reminder profits (them).", "arabic_360"))
        list.add(QuranEntityModel(5958, s, 10, "The reminder will be received by him who fears (Allah),", "arabic_360"))
        list.add(QuranEntityModel(5959, s, 11, "But it will be avoided by the wretched,", "arabic_360"))
        list.add(QuranEntityModel(5960, s, 12, "Who will enter the great Fire and made to taste its burning,", "arabic_360"))
        list.add(QuranEntityModel(5961, s, 13, "Wherein he will neither die (to be in rest) nor live (a good living).", "arabic_360"))
        list.add(QuranEntityModel(5962, s, 14, "Indeed whosoever purifies himself (by avoiding polytheism and accepting Islamic Monotheism) shall achieve success,", "arabic_360"))
        list.add(QuranEntityModel(5963, s, 15, "And remembers (glorifies) the Name of his Lord (worships none but Allah), and prays (five compulsory prayers and Nawafil additional prayers).", "arabic_360"))
        list.add(QuranEntityModel(5964, s, 16, "Nay, you prefer the life of this world;", "arabic_360"))
        list.add(QuranEntityModel(5965, s, 17, "Although the Hereafter is better and more lasting.", "arabic_360"))
        list.add(QuranEntityModel(5966, s, 18, "Verily! This is in the former Scriptures,", "arabic_360"))
        list.add(QuranEntityModel(5967, s, 19, "The Scriptures of Ibrahim (Abraham) and Musa (Moses).", "arabic_360"))
        // The last id is 5967 for verse 19, and surah 88 picks up at 5968.
        return list
    }

    // ════════════════════════════════════════════════════════════
    //  SURAH 88 — Al-Ghashiyah
    // ════════════════════════════════════════════════════════════
    private fun getSurah88(): ArrayList<QuranEntityModel> {
        // The ids continue from surah 87, whose last id was 5967.
        val s = 88
        val list = ArrayList<QuranEntityModel>()
        // There are 26 verses, with ids 5968 to 5993. For any verse, id = 5967 + verse. For
        // example, verse 26 gives 5993.
        list.add(QuranEntityModel(5968, s, 1, "Has there come to you the narration of the overwhelming (i.e. the Day of Resurrection,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(5969, s, 2, "Some faces, that Day, will be humiliated (in the Hell-fire, i.e. the faces of all disbelievers, Jews and Christians, etc.).", "arabic_360"))
        list.add(QuranEntityModel(5970, s, 3, "Labouring (hard in the worldly life by worshipping others besides Allah), weary (in the Hereafter with humility and disgrace).", "arabic_360"))
        list.add(QuranEntityModel(5971, s, 4, "They will enter in the hot blazing Fire,", "arabic_360"))
        list.add(QuranEntityModel(5972, s, 5, "They will be given to drink from a boiling spring,", "arabic_360"))
        list.add(QuranEntityModel(5973, s, 6, "No food will there be for them but a poisonous thorny plant,", "arabic_360"))
        list.add(QuranEntityModel(5974, s, 7, "Which will neither nourish nor avail against hunger.", "arabic_360"))
        list.add(QuranEntityModel(5975, s, 8, "(Other) faces, that Day, will be joyful,", "arabic_360"))
        list.add(QuranEntityModel(5976, s, 9, "Glad with their endeavour (for their good deeds which they did in this world, along with the true Faith of Islamic Monotheism).", "arabic_360"))
        list.add(QuranEntityModel(5977, s, 10, "In a lofty Paradise.", "arabic_360"))
        list.add(QuranEntityModel(5978, s, 11, "Where they shall neither hear harmful speech nor falsehood,", "arabic_360"))
        list.add(QuranEntityModel(5979, s, 12, "Therein will be a running spring,", "arabic_360"))
        list.add(QuranEntityModel(5980, s, 13, "Therein will be thrones raised high,", "arabic_360"))
        list.add(QuranEntityModel(5981, s, 14, "And cups set at hand.", "arabic_360"))
        list.add(QuranEntityModel(5982, s, 15, "And cushions set in rows,", "arabic_360"))
        list.add(QuranEntityModel(5983, s, 16, "And rich carpets (all) spread out.", "arabic_360"))
        list.add(QuranEntityModel(5984, s, 17, "Do they not look at the camels, how they are created?", "arabic_360"))
        list.add(QuranEntityModel(5985, s, 18, "And at the heaven, how it is raised?", "arabic_360"))
        list.add(QuranEntityModel(5986, s, 19, "And at the mountains, how they are rooted and fixed firm?", "arabic_360"))
        list.add(QuranEntityModel(5987, s, 20, "And at the earth, how it is spread out?", "arabic_360"))
        list.add(QuranEntityModel(5988, s, 21, "So remind them (O Muhammad (Peace be upon him)), you are only a one who reminds.", "arabic_360"))
        list.add(QuranEntityModel(5989, s, 22, "You are not a dictator over them.", "arabic_360"))
        list.add(QuranEntityModel(5990, s, 23, "Save the one who turns away and disbelieves", "arabic_360"))
        list.add(QuranEntityModel(5991, s, 24, "Then Allah will punish him with the greatest punishment.", "arabic_360"))
        list.add(QuranEntityModel(5992, s, 25, "Verily, to Us will be their return;", "arabic_360"))
        list.add(QuranEntityModel(5993, s, 26, "Then verily, for Us will be their reckoning.", "arabic_360"))
        // The list holds 26 entries, and the last id, 5993, is one below the first id of surah 89.
        return list
    }

    // ════════════════════════════════════════════════════════════
    //  SURAH 89 — Al-Fajr
    // ════════════════════════════════════════════════════════════
    private fun getSurah89(): ArrayList<QuranEntityModel> {
        // The ids continue from surah 88, whose last id was 5993.
        val s = 89
        val list = ArrayList<QuranEntityModel>()
        // There are 30 verses, with ids 5994 to 6023. For any verse, id = 5993 + verse, so verse 7
        // is the first entry whose id reaches four digits starting with 6, at 6000.
        list.add(QuranEntityModel(5994, s, 1, "By the dawn;", "arabic_360"))
        list.add(QuranEntityModel(5995, s, 2, "By the ten nights (i.e. the first ten days of the month of Dhul-Hijjah).", "arabic_360"))
        list.add(QuranEntityModel(5996, s, 3, "And by the even and the odd (of all the creations of Allah).", "arabic_360"))
        list.add(QuranEntityModel(5997, s, 4, "And by the night when it departs.", "arabic_360"))
        list.add(QuranEntityModel(5998, s, 5, "There is indeed in them (the above oaths) sufficient proofs for men of understanding (and that, they should avoid all kinds of sins and disbeliefs, etc.)!", "arabic_360"))
        list.add(QuranEntityModel(5999, s, 6, "Did you (O Muhammad (Peace be upon him)) not see (thought) how your Lord dealt with 'Ad (people)?", "arabic_360"))
        list.add(QuranEntityModel(6000, s, 7, "Who were very tall like lofty pillars,", "arabic_360"))
        list.add(QuranEntityModel(6001, s, 8, "The like of which were not created in the land?", "arabic_360"))
        list.add(QuranEntityModel(6002, s, 9, "And (with) Thamud (people), who cut (hewed) out rocks in the valley (to make dwellings)?", "arabic_360"))
        list.add(QuranEntityModel(6003, s, 10, "And (with) Fir'aun (Pharaoh), who had pegs (who used to torture men by binding them to pegs)?", "arabic_360"))
        list.add(QuranEntityModel(6004, s, 11, "Who did transgress beyond bounds in the lands (in the disobedience of Allah).", "arabic_360"))
        list.add(QuranEntityModel(6005, s, 12, "And made therein much mischief.", "arabic_360"))
        list.add(QuranEntityModel(6006, s, 13, "So your Lord poured on them different kinds of severe torment.", "arabic_360"))
        list.add(QuranEntityModel(6007, s, 14, "Verily, your Lord is Ever Watchful (over them).", "arabic_360"))
        list.add(QuranEntityModel(6008, s, 15, "As for man, when his Lord tries him by giving him honour and gifts, then he says (puffed up): 'My Lord has honoured me.'", "arabic_360"))
        list.add(QuranEntityModel(6009, s, 16, "But when He tries him, by straitening his means of life, he says: 'My Lord has humiliated me!'", "arabic_360"))
        list.add(QuranEntityModel(6010, s, 17, "Nay! But you treat not the orphans with kindness and generosity (i.e. you neither treat them well, nor give them their exact right of inheritance)!", "arabic_360"))
        list.add(QuranEntityModel(6011, s, 18, "And urge not on the feeding of AlMiskin (the poor)!", "arabic_360"))
        list.add(QuranEntityModel(6012, s, 19, "And you devour inheritance all with greed,", "arabic_360"))
        list.add(QuranEntityModel(6013, s, 20, "And you love wealth with much love!", "arabic_360"))
        list.add(QuranEntityModel(6014, s, 21, "Nay! When the earth is ground to powder,", "arabic_360"))
        list.add(QuranEntityModel(6015, s, 22, "And your Lord comes with the angels in rows,", "arabic_360"))
        list.add(QuranEntityModel(6016, s, 23, "And Hell will be brought near that Day. On that Day will man remember, but how will that remembrance (then) avail him?", "arabic_360"))
        list.add(QuranEntityModel(6017, s, 24, "He will say: 'Alas! Would that I had sent forth (good deeds) for (this) my life!'", "arabic_360"))
        list.add(QuranEntityModel(6018, s, 25, "So on that Day, none will punish as He will punish.", "arabic_360"))
        list.add(QuranEntityModel(6019, s, 26, "And none will bind as He will bind.", "arabic_360"))
        list.add(QuranEntityModel(6020, s, 27, "(It will be said to the pious): 'O (you) the one in (complete) rest and satisfaction!", "arabic_360"))
        list.add(QuranEntityModel(6021, s, 28, "'Come back to your Lord, Well-pleased (yourself) and well-pleasing unto Him!", "arabic_360"))
        list.add(QuranEntityModel(6022, s, 29, "'Enter you, then, among My honoured slaves,", "arabic_360"))
        list.add(QuranEntityModel(6023, s, 30, "'And enter you My Paradise!'", "arabic_360"))
        // The last id is 6023 for verse 30, and surah 90 picks up at 6024.
        return list
    }

    // ════════════════════════════════════════════════════════════
    //  SURAH 90 — Al-Balad
    // ════════════════════════════════════════════════════════════
    private fun getSurah90(): ArrayList<QuranEntityModel> {
        // The ids continue from surah 89, whose last id was 6023.
        val s = 90
        val list = ArrayList<QuranEntityModel>()
        // There are 20 verses, with ids 6024 to 6043. For any verse, id = 6023 + verse. For
        // example, verse 20 gives 6043.
        list.add(QuranEntityModel(6024, s, 1, "I swear by this city (Makkah,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(6025, s, 2, "And you are free (from sin, to punish the enemies of Islam on the Day of the conquest) in this city (Makkah).", "arabic_360"))
        list.add(QuranEntityModel(6026, s, 3, "And by the begetter (i.e. Adam) and that which he begot (i.e. his progeny,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(6027, s, 4, "Verily, We have created man in toil.", "arabic_360"))
        list.add(QuranEntityModel(6028, s, 5, "Thinks he that none can overcome him?", "arabic_360"))
        list.add(QuranEntityModel(6029, s, 6, "He says (boastfully): 'I have wasted wealth in abundance!'", "arabic_360"))
        list.add(QuranEntityModel(6030, s, 7, "Thinks he that none sees him?", "arabic_360"))
        list.add(QuranEntityModel(6031, s, 8, "Have We not made for him a pair of eyes?", "arabic_360"))
        list.add(QuranEntityModel(6032, s, 9, "And a tongue and a pair of lips?", "arabic_360"))
        list.add(QuranEntityModel(6033, s, 10, "And shown him the two ways (good and evil)?", "arabic_360"))
        list.add(QuranEntityModel(6034, s, 11, "But he has made no effort to pass on the path that is steep.", "arabic_360"))
        list.add(QuranEntityModel(6035, s, 12, "And what will make you know the path that is steep?", "arabic_360"))
        list.add(QuranEntityModel(6036, s, 13, "(It is) Freeing a neck (slave, etc.)", "arabic_360"))
        list.add(QuranEntityModel(6037, s, 14, "Or giving food in a day of hunger (famine),", "arabic_360"))
        list.add(QuranEntityModel(6038, s, 15, "To an orphan near of kin.", "arabic_360"))
        list.add(QuranEntityModel(6039, s, 16, "Or to a Miskin (poor) afflicted with misery.", "arabic_360"))
        list.add(QuranEntityModel(6040, s, 17, "Then he became one of those who believed, and recommended one another to perseverance and patience, and (also) recommended one another to pity and compassion.", "arabic_360"))
        list.add(QuranEntityModel(6041, s, 18, "They are those on the Right Hand (the dwellers of Paradise),", "arabic_360"))
        list.add(QuranEntityModel(6042, s, 19, "But those who disbelieved in Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), they are those on the Left Hand (the dwellers of Hell).", "arabic_360"))
        list.add(QuranEntityModel(6043, s, 20, "The Fire will be shut over them (i.e. they will be enveloped by the Fire without any opening or window or outlet.", "arabic_360"))
        // The list holds 20 entries, and the last id, 6043, is one below the first id of surah 91.
        return list
    }

    // ════════════════════════════════════════════════════════════
    //  SURAH 91 — Ash-Shams
    // ════════════════════════════════════════════════════════════
    private fun getSurah91(): ArrayList<QuranEntityModel> {
        // The ids continue from surah 90, whose last id was 6043.
        val s = 91
        val list = ArrayList<QuranEntityModel>()
        // There are 15 verses, with ids 6044 to 6058. For any verse, id = 6043 + verse. For
        // example, verse 15 gives 6058.
        list.add(QuranEntityModel(6044, s, 1, "And by the sun and its brightness;", "arabic_360"))
        list.add(QuranEntityModel(6045, s, 2, "And by the moon as it follows it (the sun,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(6046, s, 3, "And by the day as it shows up (the sun's) brightness;", "arabic_360"))
        list.add(QuranEntityModel(6047, s, 4, "And by the night as it conceals it (the sun,CommonUtilities.quranArabic360))", "arabic_360"))
        list.add(QuranEntityModel(6048, s, 5, "And by the heaven and Him Who built it;", "arabic_360"))
        list.add(QuranEntityModel(6049, s, 6, "And by the earth and Him Who spread it,", "arabic_360"))
        list.add(QuranEntityModel(6050, s, 7, "And by Nafs (Adam or a person or a soul, etc.), and Him Who perfected him in proportion;", "arabic_360"))
        list.add(QuranEntityModel(6051, s, 8, "Then He showed him what is wrong for him and what is right for him;", "arabic_360"))
        list.add(QuranEntityModel(6052, s, 9, "Indeed he succeeds who purifies his ownself (i.e. obeys and performs all that Allah ordered, by following the true Faith of Islamic Monotheism and by doing righteous good deeds).", "arabic_360"))
        list.add(QuranEntityModel(6053, s, 10, "And indeed he fails who corrupts his ownself (i.e. disobeys what Allah has ordered by rejecting the true Faith of Islamic Monotheism or by following polytheism, etc. or by doing every kind of evil wicked deeds).", "arabic_360"))
        list.add(QuranEntityModel(6054, s, 11, "Thamud (people) denied (their Prophet) through their transgression (by rejecting the true Faith of Islamic Monotheism, and by following polytheism, and by committing every kind of sin).", "arabic_360"))
        list.add(QuranEntityModel(6055, s, 12, "When the most wicked man among them went forth (to kill the she-camel).", "arabic_360"))
        list.add(QuranEntityModel(6056, s, 13, "But the Messenger of Allah [Salih (Saleh)] said to them: 'Be cautious! Fear the evil end. That is the she-camel of Allah! (Do not harm it) and bar it not from having its drink!'", "arabic_360"))
        list.add(QuranEntityModel(6057, s, 14, "Then they denied him and they killed it. So their Lord destroyed them because of their sin, and made them equal in destruction (i.e. all grades of people, rich and poor, strong and weak, etc.)!", "arabic_360"))
        list.add(QuranEntityModel(6058, s, 15, "And He (Allah) feared not the consequences thereof.", "arabic_360"))
        // This is the highest id built in this class: 6058. Across surahs 86 to 91 there are 17 +
        // 19 + 26 + 30 + 20 + 15 = 127 entries, which fill ids 5932 to 6058 with no gap or repeat.
        return list
    }

}
