package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * Holds English verse rows for surahs 89 through 97, with one private builder per surah. Every row
 * carries a running number, the surah, the ayah, the text and the tag "english". The running
 * numbers form one unbroken sequence from 5994 to 6130 across all nine builders. That is 137 rows:
 * 30 + 20 + 15 + 21 + 11 + 8 + 8 + 19 + 5. Any edit that changes a row count must renumber every
 * later row to keep the sequence gap-free and without repeats.
 */
class QuranEnglishData {

    /**
     * Builds a new list on every call, so changing the returned list does not affect later calls.
     * Rows are added in ayah order, 1 through 30, so a list index equals the ayah minus one. The
     * surah number is repeated on each row and must match the 89 in the method name.
     */
    private fun getSurah89(): ArrayList<QuranEntityModel> {
        val englishData = ArrayList<QuranEntityModel>()

        // The arguments are the running number, surah, ayah, text and language tag. Within one
        // surah the running number is the first row's number plus the ayah minus one, so ayah 30
        // gets 5994 + 29 = 6023.
        englishData.add(QuranEntityModel(5994, 89, 1, "By the dawn;" , "english"))
        englishData.add(QuranEntityModel(5995, 89, 2, "By the ten nights (i.e. the first ten days of the month of Dhul-Hijjah)." , "english"))
        englishData.add(QuranEntityModel(5996, 89, 3, "And by the even and the odd (of all the creations of Allah)." , "english"))
        englishData.add(QuranEntityModel(5997, 89, 4, "And by the night when it departs." , "english"))
        englishData.add(QuranEntityModel(5998, 89, 5, "There is indeed in them (the above oaths) sufficient proofs for men of understanding (and that, they should avoid all kinds of sins and disbeliefs, etc.)!" , "english"))
        englishData.add(QuranEntityModel(5999, 89, 6, "Did you (O Muhammad (Peace be upon him)) not see (thought) how your Lord dealt with 'Ad (people)?" , "english"))
        englishData.add(QuranEntityModel(6000, 89, 7, "Who were very tall like lofty pillars," , "english"))
        englishData.add(QuranEntityModel(6001, 89, 8, "The like of which were not created in the land?" , "english"))
        englishData.add(QuranEntityModel(6002, 89, 9, "And (with) Thamud (people), who cut (hewed) out rocks in the valley (to make dwellings)?" , "english"))
        englishData.add(QuranEntityModel(6003, 89, 10, "And (with) Fir'aun (Pharaoh), who had pegs (who used to torture men by binding them to pegs)?" , "english"))
        englishData.add(QuranEntityModel(6004, 89, 11, "Who did transgress beyond bounds in the lands (in the disobedience of Allah)." , "english"))
        englishData.add(QuranEntityModel(6005, 89, 12, "And made therein much mischief." , "english"))
        englishData.add(QuranEntityModel(6006, 89, 13, "So your Lord poured on them different kinds of severe torment." , "english"))
        englishData.add(QuranEntityModel(6007, 89, 14, "Verily, your Lord is Ever Watchful (over them)." , "english"))
        englishData.add(QuranEntityModel(6008, 89, 15, "As for man, when his Lord tries him by giving him honour and gifts, then he says (puffed up): 'My Lord has honoured me.'" , "english"))
        englishData.add(QuranEntityModel(6009, 89, 16, "But when He tries him, by straitening his means of life, he says: 'My Lord has humiliated me!'" , "english"))
        englishData.add(QuranEntityModel(6010, 89, 17, "Nay! But you treat not the orphans with kindness and generosity (i.e. you neither treat them well, nor give them their exact right of inheritance)!" , "english"))
        englishData.add(QuranEntityModel(6011, 89, 18, "And urge not on the feeding of AlMiskin (the poor)!" , "english"))
        englishData.add(QuranEntityModel(6012, 89, 19, "And you devour inheritance all with greed," , "english"))
        englishData.add(QuranEntityModel(6013, 89, 20, "And you love wealth with much love!" , "english"))
        englishData.add(QuranEntityModel(6014, 89, 21, "Nay! When the earth is ground to powder," , "english"))
        englishData.add(QuranEntityModel(6015, 89, 22, "And your Lord comes with the angels in rows," , "english"))
        englishData.add(QuranEntityModel(6016, 89, 23, "And Hell will be brought near that Day. On that Day will man remember, but how will that remembrance (then) avail him?" , "english"))
        englishData.add(QuranEntityModel(6017, 89, 24, "He will say: 'Alas! Would that I had sent forth (good deeds) for (this) my life!'" , "english"))
        englishData.add(QuranEntityModel(6018, 89, 25, "So on that Day, none will punish as He will punish." , "english"))
        englishData.add(QuranEntityModel(6019, 89, 26, "And none will bind as He will bind." , "english"))
        englishData.add(QuranEntityModel(6020, 89, 27, "(It will be said to the pious): 'O (you) the one in (complete) rest and satisfaction!" , "english"))
        englishData.add(QuranEntityModel(6021, 89, 28, "'Come back to your Lord, Well-pleased (yourself) and well-pleasing unto Him!" , "english"))
        englishData.add(QuranEntityModel(6022, 89, 29, "'Enter you, then, among My honoured slaves," , "english"))
        // This is the last row of the surah, ayah 30 with number 6023. The first row of getSurah90
        // must continue at 6024.
        englishData.add(QuranEntityModel(6023, 89, 30, "'And enter you My Paradise!'" , "english"))

        return englishData
    }

    /**
     * Twenty rows, ayah 1 to 20, running numbers 6024 to 6043. List order follows ayah order, so
     * index 0 holds ayah 1.
     */
    private fun getSurah90(): ArrayList<QuranEntityModel> {
        val englishData = ArrayList<QuranEntityModel>()

        // The running number picks up at 6024, one past 6023 on the last row of getSurah89, so the
        // sequence has no gap between surahs. Adding or dropping a row in any earlier builder
        // shifts every number from here to the end.
        englishData.add(QuranEntityModel(6024, 90, 1, "I swear by this city (Makkah,CommonUtilities.quranEnglish))" , "english"))
        englishData.add(QuranEntityModel(6025, 90, 2, "And you are free (from sin, to punish the enemies of Islam on the Day of the conquest) in this city (Makkah)." , "english"))
        englishData.add(QuranEntityModel(6026, 90, 3, "And by the begetter (i.e. Adam) and that which he begot (i.e. his progeny,CommonUtilities.quranEnglish))" , "english"))
        englishData.add(QuranEntityModel(6027, 90, 4, "Verily, We have created man in toil." , "english"))
        englishData.add(QuranEntityModel(6028, 90, 5, "Thinks he that none can overcome him?" , "english"))
        englishData.add(QuranEntityModel(6029, 90, 6, "He says (boastfully): 'I have wasted wealth in abundance!'" , "english"))
        englishData.add(QuranEntityModel(6030, 90, 7, "Thinks he that none sees him?" , "english"))
        englishData.add(QuranEntityModel(6031, 90, 8, "Have We not made for him a pair of eyes?" , "english"))
        englishData.add(QuranEntityModel(6032, 90, 9, "And a tongue and a pair of lips?" , "english"))
        englishData.add(QuranEntityModel(6033, 90, 10, "And shown him the two ways (good and evil)?" , "english"))
        englishData.add(QuranEntityModel(6034, 90, 11, "But he has made no effort to pass on the path that is steep." , "english"))
        englishData.add(QuranEntityModel(6035, 90, 12, "And what will make you know the path that is steep?" , "english"))
        englishData.add(QuranEntityModel(6036, 90, 13, "(It is) Freeing a neck (slave, etc.)" , "english"))
        englishData.add(QuranEntityModel(6037, 90, 14, "Or giving food in a day of hunger (famine)," , "english"))
        englishData.add(QuranEntityModel(6038, 90, 15, "To an orphan near of kin." , "english"))
        englishData.add(QuranEntityModel(6039, 90, 16, "Or to a Miskin (poor) afflicted with misery." , "english"))
        englishData.add(QuranEntityModel(6040, 90, 17, "Then he became one of those who believed, and recommended one another to perseverance and patience, and (also) recommended one another to pity and compassion." , "english"))
        englishData.add(QuranEntityModel(6041, 90, 18, "They are those on the Right Hand (the dwellers of Paradise)," , "english"))
        englishData.add(QuranEntityModel(6042, 90, 19, "But those who disbelieved in Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), they are those on the Left Hand (the dwellers of Hell)." , "english"))
        englishData.add(QuranEntityModel(6043, 90, 20, "The Fire will be shut over them (i.e. they will be enveloped by the Fire without any opening or window or outlet." , "english"))

        return englishData
    }

    /**
     * Fifteen rows, ayah 1 to 15, running numbers 6044 to 6058. Every row repeats surah 91 and the
     * "english" tag.
     */
    private fun getSurah91(): ArrayList<QuranEntityModel> {
        val englishData = ArrayList<QuranEntityModel>()

        // 6044 follows 6043, which is ayah 20 of getSurah90 (6024 + 19).
        englishData.add(QuranEntityModel(6044, 91, 1, "And by the sun and its brightness;" , "english"))
        englishData.add(QuranEntityModel(6045, 91, 2, "And by the moon as it follows it (the sun,CommonUtilities.quranEnglish))" , "english"))
        englishData.add(QuranEntityModel(6046, 91, 3, "And by the day as it shows up (the sun's) brightness;" , "english"))
        englishData.add(QuranEntityModel(6047, 91, 4, "And by the night as it conceals it (the sun,CommonUtilities.quranEnglish))" , "english"))
        englishData.add(QuranEntityModel(6048, 91, 5, "And by the heaven and Him Who built it;" , "english"))
        englishData.add(QuranEntityModel(6049, 91, 6, "And by the earth and Him Who spread it," , "english"))
        englishData.add(QuranEntityModel(6050, 91, 7, "And by Nafs (Adam or a person or a soul, etc.), and Him Who perfected him in proportion;" , "english"))
        englishData.add(QuranEntityModel(6051, 91, 8, "Then He showed him what is wrong for him and what is right for him;" , "english"))
        englishData.add(QuranEntityModel(6052, 91, 9, "Indeed he succeeds who purifies his ownself (i.e. obeys and performs all that Allah ordered, by following the true Faith of Islamic Monotheism and by doing righteous good deeds)." , "english"))
        englishData.add(QuranEntityModel(6053, 91, 10, "And indeed he fails who corrupts his ownself (i.e. disobeys what Allah has ordered by rejecting the true Faith of Islamic Monotheism or by following polytheism, etc. or by doing every kind of evil wicked deeds)." , "english"))
        englishData.add(QuranEntityModel(6054, 91, 11, "Thamud (people) denied (their Prophet) through their transgression (by rejecting the true Faith of Islamic Monotheism, and by following polytheism, and by committing every kind of sin)." , "english"))
        englishData.add(QuranEntityModel(6055, 91, 12, "When the most wicked man among them went forth (to kill the she-camel)." , "english"))
        englishData.add(QuranEntityModel(6056, 91, 13, "But the Messenger of Allah [Salih (Saleh)] said to them: 'Be cautious! Fear the evil end. That is the she-camel of Allah! (Do not harm it) and bar it not from having its drink!'" , "english"))
        englishData.add(QuranEntityModel(6057, 91, 14, "Then they denied him and they killed it. So their Lord destroyed them because of their sin, and made them equal in destruction (i.e. all grades of people, rich and poor, strong and weak, etc.)!" , "english"))
        englishData.add(QuranEntityModel(6058, 91, 15, "And He (Allah) feared not the consequences thereof." , "english"))

        return englishData
    }


    /**
     * Twenty-one rows, ayah 1 to 21, running numbers 6059 to 6079. The last number is 6059 + 20.
     */
    private fun getSurah92(): ArrayList<QuranEntityModel> {
        val englishData = ArrayList<QuranEntityModel>()

        // 6059 follows 6058, the fifteenth and last row of getSurah91 (6044 + 14).
        englishData.add(QuranEntityModel(6059, 92, 1, "By the night as it envelops;" , "english"))
        englishData.add(QuranEntityModel(6060, 92, 2, "And by the day as it appears in brightness;" , "english"))
        englishData.add(QuranEntityModel(6061, 92, 3, "And by Him Who created male and female;" , "english"))
        englishData.add(QuranEntityModel(6062, 92, 4, "Certainly, your efforts and deeds are diverse (different in aims and purposes,CommonUtilities.quranEnglish))" , "english"))
        englishData.add(QuranEntityModel(6063, 92, 5, "As for him who gives (in charity) and keeps his duty to Allah and fears Him," , "english"))
        englishData.add(QuranEntityModel(6064, 92, 6, "And believes in Al-Husna." , "english"))
        englishData.add(QuranEntityModel(6065, 92, 7, "We will make smooth for him the path of ease (goodness)." , "english"))
        englishData.add(QuranEntityModel(6066, 92, 8, "But he who is greedy miser and thinks himself self-sufficient." , "english"))
        englishData.add(QuranEntityModel(6067, 92, 9, "And gives the lie to Al-Husna (see Verse No: 6 footnote,CommonUtilities.quranEnglish))" , "english"))
        englishData.add(QuranEntityModel(6068, 92, 10, "We will make smooth for him the path for evil;" , "english"))
        englishData.add(QuranEntityModel(6069, 92, 11, "And what will his wealth benefit him when he goes down (in destruction)." , "english"))
        englishData.add(QuranEntityModel(6070, 92, 12, "Truly! Ours it is (to give) guidance," , "english"))
        englishData.add(QuranEntityModel(6071, 92, 13, "And truly, unto Us (belong) the last (Hereafter) and the first (this world)." , "english"))
        englishData.add(QuranEntityModel(6072, 92, 14, "Therefore I have warned you of a Fire blazing fiercely (Hell,CommonUtilities.quranEnglish))" , "english"))
        englishData.add(QuranEntityModel(6073, 92, 15, "None shall enter it save the most wretched," , "english"))
        englishData.add(QuranEntityModel(6074, 92, 16, "Who denies and turns away." , "english"))
        englishData.add(QuranEntityModel(6075, 92, 17, "And Al-Muttaqun (the pious and righteous - see V. 2:2) will be far removed from it (Hell)." , "english"))
        englishData.add(QuranEntityModel(6076, 92, 18, "He who spends his wealth for increase in self-purification," , "english"))
        englishData.add(QuranEntityModel(6077, 92, 19, "And have in his mind no favour from anyone for which a reward is expected in return," , "english"))
        englishData.add(QuranEntityModel(6078, 92, 20, "Except only the desire to seek the Countenance of his Lord, the Most High;" , "english"))
        englishData.add(QuranEntityModel(6079, 92, 21, "He surely will be pleased (when he will enter Paradise)." , "english"))

        return englishData
    }

    /**
     * Eleven rows, ayah 1 to 11, running numbers 6080 to 6090.
     */
    private fun getSurah93(): ArrayList<QuranEntityModel> {
        val englishData = ArrayList<QuranEntityModel>()

        // 6080 follows 6079, which is ayah 21 of getSurah92 (6059 + 20).
        englishData.add(QuranEntityModel(6080, 93, 1, "By the forenoon (after sun-rise,CommonUtilities.quranEnglish))" , "english"))
        englishData.add(QuranEntityModel(6081, 93, 2, "And by the night when it is still (or darkens,CommonUtilities.quranEnglish))" , "english"))
        englishData.add(QuranEntityModel(6082, 93, 3, "Your Lord (O Muhammad (Peace be upon him)) has neither forsaken you nor hated you." , "english"))
        englishData.add(QuranEntityModel(6083, 93, 4, "And indeed the Hereafter is better for you than the present (life of this world)." , "english"))
        englishData.add(QuranEntityModel(6084, 93, 5, "And verily, your Lord will give you (all i.e. good) so that you shall be well-pleased." , "english"))
        englishData.add(QuranEntityModel(6085, 93, 6, "Did He not find you (O Muhammad (Peace be upon him)) an orphan and gave you a refuge?" , "english"))
        englishData.add(QuranEntityModel(6086, 93, 7, "And He found you unaware (of the Quran, its legal laws, and Prophethood, etc.) and guided you?" , "english"))
        englishData.add(QuranEntityModel(6087, 93, 8, "And He found you poor, and made you rich (selfsufficient with selfcontentment, etc.)?" , "english"))
        englishData.add(QuranEntityModel(6088, 93, 9, "Therefore, treat not the orphan with oppression," , "english"))
        englishData.add(QuranEntityModel(6089, 93, 10, "And repulse not the beggar;" , "english"))
        englishData.add(QuranEntityModel(6090, 93, 11, "And proclaim the Grace of your Lord (i.e. the Prophethood and all other Graces)." , "english"))

        return englishData
    }

    /**
     * Eight rows, ayah 1 to 8, running numbers 6091 to 6098.
     */
    private fun getSurah94(): ArrayList<QuranEntityModel> {
        val englishData = ArrayList<QuranEntityModel>()

        // 6091 follows 6090, which is ayah 11 of getSurah93 (6080 + 10).
        englishData.add(QuranEntityModel(6091, 94, 1, "Have We not opened your breast for you (O Muhammad (Peace be upon him))?" , "english"))
        englishData.add(QuranEntityModel(6092, 94, 2, "And removed from you your burden," , "english"))
        englishData.add(QuranEntityModel(6093, 94, 3, "Which weighed down your back?" , "english"))
        englishData.add(QuranEntityModel(6094, 94, 4, "And raised high your fame?" , "english"))
        englishData.add(QuranEntityModel(6095, 94, 5, "So verily, with the hardship, there is relief," , "english"))
        englishData.add(QuranEntityModel(6096, 94, 6, "Verily, with the hardship, there is relief (i.e. there is one hardship with two reliefs, so one hardship cannot overcome two reliefs)." , "english"))
        englishData.add(QuranEntityModel(6097, 94, 7, "So when you have finished (from your occupation), then stand up for Allah's worship (i.e. stand up for prayer)." , "english"))
        englishData.add(QuranEntityModel(6098, 94, 8, "And to your Lord (Alone) turn (all your intentions and hopes and) your invocations." , "english"))

        return englishData
    }

    /**
     * Eight rows, ayah 1 to 8, running numbers 6099 to 6106.
     */
    private fun getSurah95(): ArrayList<QuranEntityModel> {
        val englishData = ArrayList<QuranEntityModel>()

        // 6099 follows 6098, which is ayah 8 of getSurah94 (6091 + 7).
        englishData.add(QuranEntityModel(6099, 95, 1, "By the fig, and the olive," , "english"))
        englishData.add(QuranEntityModel(6100, 95, 2, "By Mount Sinai," , "english"))
        englishData.add(QuranEntityModel(6101, 95, 3, "And by this city of security (Makkah)." , "english"))
        englishData.add(QuranEntityModel(6102, 95, 4, "Verily, We created man of the best stature (mould)," , "english"))
        englishData.add(QuranEntityModel(6103, 95, 5, "Then We reduced him to the lowest of the low," , "english"))
        englishData.add(QuranEntityModel(6104, 95, 6, "Save those who believe (in Islamic Monotheism) and do righteous deeds, then they shall have a reward without end (Paradise)." , "english"))
        englishData.add(QuranEntityModel(6105, 95, 7, "Then what (or who) causes you (O disbelievers) to deny the Recompense (i.e. Day of Resurrection)?" , "english"))
        englishData.add(QuranEntityModel(6106, 95, 8, "Is not Allah the Best of judges?" , "english"))

        return englishData
    }

    /**
     * Nineteen rows, ayah 1 to 19, running numbers 6107 to 6125.
     */
    private fun getSurah96(): ArrayList<QuranEntityModel> {
        val englishData = ArrayList<QuranEntityModel>()

        // 6107 follows 6106, which is ayah 8 of getSurah95 (6099 + 7).
        englishData.add(QuranEntityModel(6107, 96, 1, "Read! In the Name of your Lord, Who has created (all that exists)," , "english"))
        englishData.add(QuranEntityModel(6108, 96, 2, "Has created man from a clot (a piece of thick coagulated blood)." , "english"))
        englishData.add(QuranEntityModel(6109, 96, 3, "Read! And your Lord is the Most Generous," , "english"))
        englishData.add(QuranEntityModel(6110, 96, 4, "Who has taught (the writing) by the pen [the first person to write was Prophet Idrees (Enoch)]." , "english"))
        englishData.add(QuranEntityModel(6111, 96, 5, "Has taught man that which he knew not." , "english"))
        englishData.add(QuranEntityModel(6112, 96, 6, "Nay! Verily, man does transgress all bounds (in disbelief and evil deed, etc.)." , "english"))
        englishData.add(QuranEntityModel(6113, 96, 7, "Because he considers himself self-sufficient." , "english"))
        englishData.add(QuranEntityModel(6114, 96, 8, "Surely! Unto your Lord is the return." , "english"))
        englishData.add(QuranEntityModel(6115, 96, 9, "Have you (O Muhammad (Peace be upon him)) seen him (i.e. Abu Jahl) who prevents," , "english"))
        englishData.add(QuranEntityModel(6116, 96, 10, "A slave (Muhammad (Peace be upon him)) when he prays?" , "english"))
        englishData.add(QuranEntityModel(6117, 96, 11, "Tell me, if he (Muhammad (Peace be upon him)) is on the guidance (of Allah)?" , "english"))
        englishData.add(QuranEntityModel(6118, 96, 12, "Or enjoins piety?" , "english"))
        englishData.add(QuranEntityModel(6119, 96, 13, "Tell me if he (the disbeliever, Abu Jahl) denies (the truth, i.e. this Quran), and turns away?" , "english"))
        englishData.add(QuranEntityModel(6120, 96, 14, "Knows he not that Allah does see (what he does)?" , "english"))
        englishData.add(QuranEntityModel(6121, 96, 15, "Nay! If he (Abu Jahl) ceases not, We will catch him by the forelock," , "english"))
        englishData.add(QuranEntityModel(6122, 96, 16, "A lying, sinful forelock!" , "english"))
        englishData.add(QuranEntityModel(6123, 96, 17, "Then, let him call upon his council (of helpers)," , "english"))
        englishData.add(QuranEntityModel(6124, 96, 18, "We will call the guards of Hell (to deal with him)!" , "english"))
        englishData.add(QuranEntityModel(6125, 96, 19, "Nay! (O Muhammad (Peace be upon him))! Do not obey him (Abu Jahl). Fall prostrate and draw near to Allah!" , "english"))

        return englishData
    }

    /**
     * Five rows, ayah 1 to 5, running numbers 6126 to 6130. Nothing in this class follows this
     * surah.
     */
    private fun getSurah97(): ArrayList<QuranEntityModel> {
        val englishData = ArrayList<QuranEntityModel>()

        // 6126 follows 6125, which is ayah 19 of getSurah96 (6107 + 18). The five rows here end at
        // 6130, the highest number in this class.
        englishData.add(QuranEntityModel(6126, 97, 1, "Verily! We have sent it (this Quran) down in the night of Al-Qadr (Decree)" , "english"))
        englishData.add(QuranEntityModel(6127, 97, 2, "And what will make you know what the night of Al-Qadr (Decree) is?" , "english"))
        // The figure in the text is 1000 months divided by 12: 83 whole years with 4 months left
        // over.
        englishData.add(QuranEntityModel(6128, 97, 3, "The night of Al-Qadr (Decree) is better than a thousand months (i.e. worshipping Allah in that night is better than worshipping Him a thousand months, (i.e. 83 years and 4 months)." , "english"))
        englishData.add(QuranEntityModel(6129, 97, 4, "Therein descend the angels and the Ruh [Jibrael (Gabriel)] by Allah's Permission with all Decrees," , "english"))
        englishData.add(QuranEntityModel(6130, 97, 5, "Peace! (All that night, there is Peace and Goodness from Allah to His believing slaves) until the appearance of dawn." , "english"))

        return englishData
    }

}
