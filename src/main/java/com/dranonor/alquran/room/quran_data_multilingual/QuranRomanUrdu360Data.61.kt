package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Builds the verse lists for Surahs 90 to 98, one private function per Surah.
class QuranRomanUrdu360Data {

    /**
     * Builds Surah 90 as 20 rows, with leading numbers 6024 through 6043 (6043 - 6024 + 1 = 20)
     * and verse numbers 1 to 20 in the same order. Surah 91 starts at 6044, so adding or removing
     * a row here shifts every later leading number in this file.
     */
    private fun getSurah90(): ArrayList<QuranEntityModel> {
        // Each call builds a new list, so a caller that changes the returned list does not affect
        // what later calls return.
        val verses = ArrayList<QuranEntityModel>()
        // In every row the leading number and the verse number both rise by one, so here the
        // leading number minus 6023 gives the verse number (6024 - 6023 = 1). Every row in every
        // function uses the same "roman_urdu_360" tag, so renaming it means editing all 115 rows.
        verses.add(QuranEntityModel(6024, 90, 1, "I swear by this city (Makkah,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(6025, 90, 2, "And you are free (from sin, to punish the enemies of Islam on the Day of the conquest) in this city (Makkah).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6026, 90, 3, "And by the begetter (i.e. Adam) and that which he begot (i.e. his progeny,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(6027, 90, 4, "Verily, We have created man in toil.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6028, 90, 5, "Thinks he that none can overcome him?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6029, 90, 6, "He says (boastfully): 'I have wasted wealth in abundance!'", "roman_urdu_360"))
        verses.add(QuranEntityModel(6030, 90, 7, "Thinks he that none sees him?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6031, 90, 8, "Have We not made for him a pair of eyes?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6032, 90, 9, "And a tongue and a pair of lips?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6033, 90, 10, "And shown him the two ways (good and evil)?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6034, 90, 11, "But he has made no effort to pass on the path that is steep.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6035, 90, 12, "And what will make you know the path that is steep?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6036, 90, 13, "(It is) Freeing a neck (slave, etc.)", "roman_urdu_360"))
        verses.add(QuranEntityModel(6037, 90, 14, "Or giving food in a day of hunger (famine),", "roman_urdu_360"))
        verses.add(QuranEntityModel(6038, 90, 15, "To an orphan near of kin.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6039, 90, 16, "Or to a Miskin (poor) afflicted with misery.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6040, 90, 17, "Then he became one of those who believed, and recommended one another to perseverance and patience, and (also) recommended one another to pity and compassion.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6041, 90, 18, "They are those on the Right Hand (the dwellers of Paradise),", "roman_urdu_360"))
        verses.add(QuranEntityModel(6042, 90, 19, "But those who disbelieved in Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), they are those on the Left Hand (the dwellers of Hell).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6043, 90, 20, "The Fire will be shut over them (i.e. they will be enveloped by the Fire without any opening or window or outlet.", "roman_urdu_360"))
        return verses
    }

    /**
     * Surah 91 starts at 6044, one past the last row of Surah 90, and has 15 rows ending at 6058.
     */
    private fun getSurah91(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6044, 91, 1, "And by the sun and its brightness;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6045, 91, 2, "And by the moon as it follows it (the sun,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(6046, 91, 3, "And by the day as it shows up (the sun's) brightness;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6047, 91, 4, "And by the night as it conceals it (the sun,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(6048, 91, 5, "And by the heaven and Him Who built it;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6049, 91, 6, "And by the earth and Him Who spread it,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6050, 91, 7, "And by Nafs (Adam or a person or a soul, etc.), and Him Who perfected him in proportion;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6051, 91, 8, "Then He showed him what is wrong for him and what is right for him;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6052, 91, 9, "Indeed he succeeds who purifies his ownself (i.e. obeys and performs all that Allah ordered, by following the true Faith of Islamic Monotheism and by doing righteous good deeds).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6053, 91, 10, "And indeed he fails who corrupts his ownself (i.e. disobeys what Allah has ordered by rejecting the true Faith of Islamic Monotheism or by following polytheism, etc. or by doing every kind of evil wicked deeds).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6054, 91, 11, "Thamud (people) denied (their Prophet) through their transgression (by rejecting the true Faith of Islamic Monotheism, and by following polytheism, and by committing every kind of sin).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6055, 91, 12, "When the most wicked man among them went forth (to kill the she-camel).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6056, 91, 13, "But the Messenger of Allah [Salih (Saleh)] said to them: 'Be cautious! Fear the evil end. That is the she-camel of Allah! (Do not harm it) and bar it not from having its drink!'", "roman_urdu_360"))
        verses.add(QuranEntityModel(6057, 91, 14, "Then they denied him and they killed it. So their Lord destroyed them because of their sin, and made them equal in destruction (i.e. all grades of people, rich and poor, strong and weak, etc.)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(6058, 91, 15, "And He (Allah) feared not the consequences thereof.", "roman_urdu_360"))
        return verses
    }

    /**
     * Surah 92 runs from 6059 to 6079, which is 21 rows for verses 1 to 21.
     */
    private fun getSurah92(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6059, 92, 1, "By the night as it envelops;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6060, 92, 2, "And by the day as it appears in brightness;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6061, 92, 3, "And by Him Who created male and female;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6062, 92, 4, "Certainly, your efforts and deeds are diverse (different in aims and purposes,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(6063, 92, 5, "As for him who gives (in charity) and keeps his duty to Allah and fears Him,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6064, 92, 6, "And believes in Al-Husna.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6065, 92, 7, "We will make smooth for him the path of ease (goodness).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6066, 92, 8, "But he who is greedy miser and thinks himself self-sufficient.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6067, 92, 9, "And gives the lie to Al-Husna (see Verse No: 6 footnote,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(6068, 92, 10, "We will make smooth for him the path for evil;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6069, 92, 11, "And what will his wealth benefit him when he goes down (in destruction).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6070, 92, 12, "Truly! Ours it is (to give) guidance,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6071, 92, 13, "And truly, unto Us (belong) the last (Hereafter) and the first (this world).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6072, 92, 14, "Therefore I have warned you of a Fire blazing fiercely (Hell,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(6073, 92, 15, "None shall enter it save the most wretched,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6074, 92, 16, "Who denies and turns away.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6075, 92, 17, "And Al-Muttaqun (the pious and righteous - see V. 2:2) will be far removed from it (Hell).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6076, 92, 18, "He who spends his wealth for increase in self-purification,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6077, 92, 19, "And have in his mind no favour from anyone for which a reward is expected in return,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6078, 92, 20, "Except only the desire to seek the Countenance of his Lord, the Most High;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6079, 92, 21, "He surely will be pleased (when he will enter Paradise).", "roman_urdu_360"))
        return verses
    }

    /**
     * Surah 93 runs from 6080 to 6090, which is 11 rows.
     */
    private fun getSurah93(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6080, 93, 1, "By the forenoon (after sun-rise,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(6081, 93, 2, "And by the night when it is still (or darkens,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(6082, 93, 3, "Your Lord (O Muhammad (Peace be upon him)) has neither forsaken you nor hated you.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6083, 93, 4, "And indeed the Hereafter is better for you than the present (life of this world).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6084, 93, 5, "And verily, your Lord will give you (all i.e. good) so that you shall be well-pleased.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6085, 93, 6, "Did He not find you (O Muhammad (Peace be upon him)) an orphan and gave you a refuge?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6086, 93, 7, "And He found you unaware (of the Quran, its legal laws, and Prophethood, etc.) and guided you?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6087, 93, 8, "And He found you poor, and made you rich (selfsufficient with selfcontentment, etc.)?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6088, 93, 9, "Therefore, treat not the orphan with oppression,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6089, 93, 10, "And repulse not the beggar;", "roman_urdu_360"))
        verses.add(QuranEntityModel(6090, 93, 11, "And proclaim the Grace of your Lord (i.e. the Prophethood and all other Graces).", "roman_urdu_360"))
        return verses
    }

    /**
     * Surah 94 runs from 6091 to 6098, which is 8 rows.
     */
    private fun getSurah94(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6091, 94, 1, "Have We not opened your breast for you (O Muhammad (Peace be upon him))?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6092, 94, 2, "And removed from you your burden,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6093, 94, 3, "Which weighed down your back?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6094, 94, 4, "And raised high your fame?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6095, 94, 5, "So verily, with the hardship, there is relief,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6096, 94, 6, "Verily, with the hardship, there is relief (i.e. there is one hardship with two reliefs, so one hardship cannot overcome two reliefs).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6097, 94, 7, "So when you have finished (from your occupation), then stand up for Allah's worship (i.e. stand up for prayer).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6098, 94, 8, "And to your Lord (Alone) turn (all your intentions and hopes and) your invocations.", "roman_urdu_360"))
        return verses
    }

    /**
     * Surah 95 also has 8 rows, 6099 to 6106, and follows straight on from Surah 94.
     */
    private fun getSurah95(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6099, 95, 1, "By the fig, and the olive,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6100, 95, 2, "By Mount Sinai,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6101, 95, 3, "And by this city of security (Makkah).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6102, 95, 4, "Verily, We created man of the best stature (mould),", "roman_urdu_360"))
        verses.add(QuranEntityModel(6103, 95, 5, "Then We reduced him to the lowest of the low,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6104, 95, 6, "Save those who believe (in Islamic Monotheism) and do righteous deeds, then they shall have a reward without end (Paradise).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6105, 95, 7, "Then what (or who) causes you (O disbelievers) to deny the Recompense (i.e. Day of Resurrection)?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6106, 95, 8, "Is not Allah the Best of judges?", "roman_urdu_360"))
        return verses
    }

    /**
     * Surah 96 runs from 6107 to 6125, which is 19 rows.
     */
    private fun getSurah96(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6107, 96, 1, "Read! In the Name of your Lord, Who has created (all that exists),", "roman_urdu_360"))
        verses.add(QuranEntityModel(6108, 96, 2, "Has created man from a clot (a piece of thick coagulated blood).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6109, 96, 3, "Read! And your Lord is the Most Generous,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6110, 96, 4, "Who has taught (the writing) by the pen [the first person to write was Prophet Idrees (Enoch)].", "roman_urdu_360"))
        verses.add(QuranEntityModel(6111, 96, 5, "Has taught man that which he knew not.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6112, 96, 6, "Nay! Verily, man does transgress all bounds (in disbelief and evil deed, etc.).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6113, 96, 7, "Because he considers himself self-sufficient.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6114, 96, 8, "Surely! Unto your Lord is the return.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6115, 96, 9, "Have you (O Muhammad (Peace be upon him)) seen him (i.e. Abu Jahl) who prevents,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6116, 96, 10, "A slave (Muhammad (Peace be upon him)) when he prays?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6117, 96, 11, "Tell me, if he (Muhammad (Peace be upon him)) is on the guidance (of Allah)?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6118, 96, 12, "Or enjoins piety?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6119, 96, 13, "Tell me if he (the disbeliever, Abu Jahl) denies (the truth, i.e. this Quran), and turns away?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6120, 96, 14, "Knows he not that Allah does see (what he does)?", "roman_urdu_360"))
        verses.add(QuranEntityModel(6121, 96, 15, "Nay! If he (Abu Jahl) ceases not, We will catch him by the forelock,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6122, 96, 16, "A lying, sinful forelock!", "roman_urdu_360"))
        verses.add(QuranEntityModel(6123, 96, 17, "Then, let him call upon his council (of helpers),", "roman_urdu_360"))
        verses.add(QuranEntityModel(6124, 96, 18, "We will call the guards of Hell (to deal with him)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(6125, 96, 19, "Nay! (O Muhammad (Peace be upon him))! Do not obey him (Abu Jahl). Fall prostrate and draw near to Allah!", "roman_urdu_360"))
        return verses
    }

    /**
     * Surah 97 is the shortest Surah here, with 5 rows from 6126 to 6130.
     */
    private fun getSurah97(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6126, 97, 1, "Verily! We have sent it (this Quran) down in the night of Al-Qadr (Decree)", "roman_urdu_360"))
        verses.add(QuranEntityModel(6127, 97, 2, "And what will make you know what the night of Al-Qadr (Decree) is?", "roman_urdu_360"))
        // The figure in the text follows from 1000 months / 12 = 83 years with 4 months left over.
        verses.add(QuranEntityModel(6128, 97, 3, "The night of Al-Qadr (Decree) is better than a thousand months (i.e. worshipping Allah in that night is better than worshipping Him a thousand months, (i.e. 83 years and 4 months).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6129, 97, 4, "Therein descend the angels and the Ruh [Jibrael (Gabriel)] by Allah's Permission with all Decrees,", "roman_urdu_360"))
        verses.add(QuranEntityModel(6130, 97, 5, "Peace! (All that night, there is Peace and Goodness from Allah to His believing slaves) until the appearance of dawn.", "roman_urdu_360"))
        return verses
    }

    /**
     * Surah 98 ends the file with 8 rows, 6131 to 6138. Across Surahs 90 to 98 the leading numbers
     * cover 6024 to 6138 with no gaps or repeats: 20 + 15 + 21 + 11 + 8 + 8 + 19 + 5 + 8 = 115
     * rows, and 6138 - 6024 + 1 = 115.
     */
    private fun getSurah98(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6131, 98, 1, "Those who disbelieve from among the people of the Scripture (Jews and Christians) and among Al-Mushrikun, were not going to leave (their disbelief) until there came to them clear evidence.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6132, 98, 2, "A Messenger (Muhammad (Peace be upon him)) from Allah, reciting (the Quran) purified pages [purified from Al-Batil (falsehood, etc.)].", "roman_urdu_360"))
        verses.add(QuranEntityModel(6133, 98, 3, "Containing correct and straight laws from Allah.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6134, 98, 4, "And the people of the Scripture (Jews and Christians) differed not until after there came to them clear evidence. (i.e. Prophet Muhammad (Peace be upon him) and whatever was revealed to him).", "roman_urdu_360"))
        verses.add(QuranEntityModel(6135, 98, 5, "And they were commanded not, but that they should worship Allah, and worship none but Him Alone (abstaining from ascribing partners to Him), and perform As-Salat (Iqamat-as-Salat) and give Zakat: and that is the right religion.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6136, 98, 6, "Verily, those who disbelieve (in the religion of Islam, the Quran and Prophet Muhammad (Peace be upon him)) from among the people of the Scripture (Jews and Christians) and Al-Mushrikun will abide in the Fire of Hell. They are the worst of creatures.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6137, 98, 7, "Verily, those who believe [in the Oneness of Allah, and in His Messenger Muhammad (Peace be upon him)) including all obligations ordered by Islam] and do righteous good deeds, they are the best of creatures.", "roman_urdu_360"))
        verses.add(QuranEntityModel(6138, 98, 8, "Their reward with their Lord is 'Adn (Eden) Paradise (Gardens of Eternity), underneath which rivers flow, they will abide therein forever, Allah Well-Pleased with them, and they with Him. That is for him who fears his Lord.", "roman_urdu_360"))
        return verses
    }
}
