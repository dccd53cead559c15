package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

// Builds the Arabic 360 Quran data; each getSurahN function returns the verses of one surah as QuranEntityModel items.
class QuranArabic360Data {
    /**
     * The first number of every entry continues one running sequence across these functions, so
     * each surah starts one past the last entry of the surah before it. Here 21 verses run from
     * 6059 to 6079, so surah 93 must begin at 6080. Adding or removing a verse anywhere shifts the
     * numbers of every later surah.
     */
    private fun getSurah92(): ArrayList<QuranEntityModel> {
        // A new list is built on every call, so a caller may change the returned list without
        // affecting what later calls return.
        val verses = ArrayList<QuranEntityModel>()
        // Each entry passes, in this order, the running number, the surah number, the verse number
        // counted from 1, the verse text and the "arabic_360" tag. Every entry in this class
        // carries the same tag, so the tag groups this whole set of rows.
        verses.add(QuranEntityModel(6059, 92, 1, "By the night as it envelops;", "arabic_360"))
        verses.add(QuranEntityModel(6060, 92, 2, "And by the day as it appears in brightness;", "arabic_360"))
        verses.add(QuranEntityModel(6061, 92, 3, "And by Him Who created male and female;", "arabic_360"))
        verses.add(QuranEntityModel(6062, 92, 4, "Certainly, your efforts and deeds are diverse (different in aims and purposes,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(6063, 92, 5, "As for him who gives (in charity) and keeps his duty to Allah and fears Him,", "arabic_360"))
        verses.add(QuranEntityModel(6064, 92, 6, "And believes in Al-Husna.", "arabic_360"))
        verses.add(QuranEntityModel(6065, 92, 7, "We will make smooth for him the path of ease (goodness).", "arabic_360"))
        verses.add(QuranEntityModel(6066, 92, 8, "But he who is greedy miser and thinks himself self-sufficient.", "arabic_360"))
        verses.add(QuranEntityModel(6067, 92, 9, "And gives the lie to Al-Husna (see Verse No: 6 footnote,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(6068, 92, 10, "We will make smooth for him the path for evil;", "arabic_360"))
        verses.add(QuranEntityModel(6069, 92, 11, "And what will his wealth benefit him when he goes down (in destruction).", "arabic_360"))
        verses.add(QuranEntityModel(6070, 92, 12, "Truly! Ours it is (to give) guidance,", "arabic_360"))
        verses.add(QuranEntityModel(6071, 92, 13, "And truly, unto Us (belong) the last (Hereafter) and the first (this world).", "arabic_360"))
        verses.add(QuranEntityModel(6072, 92, 14, "Therefore I have warned you of a Fire blazing fiercely (Hell,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(6073, 92, 15, "None shall enter it save the most wretched,", "arabic_360"))
        verses.add(QuranEntityModel(6074, 92, 16, "Who denies and turns away.", "arabic_360"))
        verses.add(QuranEntityModel(6075, 92, 17, "And Al-Muttaqun (the pious and righteous - see V. 2:2) will be far removed from it (Hell).", "arabic_360"))
        verses.add(QuranEntityModel(6076, 92, 18, "He who spends his wealth for increase in self-purification,", "arabic_360"))
        verses.add(QuranEntityModel(6077, 92, 19, "And have in his mind no favour from anyone for which a reward is expected in return,", "arabic_360"))
        verses.add(QuranEntityModel(6078, 92, 20, "Except only the desire to seek the Countenance of his Lord, the Most High;", "arabic_360"))
        verses.add(QuranEntityModel(6079, 92, 21, "He surely will be pleased (when he will enter Paradise).", "arabic_360"))
        // Entries are added in verse order, so a verse sits at list index verse number minus one,
        // and index 0 holds verse 1. The list size equals the last verse number, 21 here.
        return verses
    }

    /**
     * Eleven verses, numbered 6080 to 6090 (6080 + 11 - 1). Surah 94 therefore starts at 6091.
     */
    private fun getSurah93(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6080, 93, 1, "By the forenoon (after sun-rise,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(6081, 93, 2, "And by the night when it is still (or darkens,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(6082, 93, 3, "Your Lord (O Muhammad (Peace be upon him)) has neither forsaken you nor hated you.", "arabic_360"))
        verses.add(QuranEntityModel(6083, 93, 4, "And indeed the Hereafter is better for you than the present (life of this world).", "arabic_360"))
        verses.add(QuranEntityModel(6084, 93, 5, "And verily, your Lord will give you (all i.e. good) so that you shall be well-pleased.", "arabic_360"))
        verses.add(QuranEntityModel(6085, 93, 6, "Did He not find you (O Muhammad (Peace be upon him)) an orphan and gave you a refuge?", "arabic_360"))
        verses.add(QuranEntityModel(6086, 93, 7, "And He found you unaware (of the Quran, its legal laws, and Prophethood, etc.) and guided you?", "arabic_360"))
        verses.add(QuranEntityModel(6087, 93, 8, "And He found you poor, and made you rich (selfsufficient with selfcontentment, etc.)?", "arabic_360"))
        verses.add(QuranEntityModel(6088, 93, 9, "Therefore, treat not the orphan with oppression,", "arabic_360"))
        verses.add(QuranEntityModel(6089, 93, 10, "And repulse not the beggar;", "arabic_360"))
        verses.add(QuranEntityModel(6090, 93, 11, "And proclaim the Grace of your Lord (i.e. the Prophethood and all other Graces).", "arabic_360"))
        return verses
    }

    /**
     * Eight verses, numbered 6091 to 6098. The next surah starts at 6099.
     */
    private fun getSurah94(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6091, 94, 1, "Have We not opened your breast for you (O Muhammad (Peace be upon him))?", "arabic_360"))
        verses.add(QuranEntityModel(6092, 94, 2, "And removed from you your burden,", "arabic_360"))
        verses.add(QuranEntityModel(6093, 94, 3, "Which weighed down your back?", "arabic_360"))
        verses.add(QuranEntityModel(6094, 94, 4, "And raised high your fame?", "arabic_360"))
        verses.add(QuranEntityModel(6095, 94, 5, "So verily, with the hardship, there is relief,", "arabic_360"))
        verses.add(QuranEntityModel(6096, 94, 6, "Verily, with the hardship, there is relief (i.e. there is one hardship with two reliefs, so one hardship cannot overcome two reliefs).", "arabic_360"))
        verses.add(QuranEntityModel(6097, 94, 7, "So when you have finished (from your occupation), then stand up for Allah's worship (i.e. stand up for prayer).", "arabic_360"))
        verses.add(QuranEntityModel(6098, 94, 8, "And to your Lord (Alone) turn (all your intentions and hopes and) your invocations.", "arabic_360"))
        return verses
    }

    /**
     * Eight verses, numbered 6099 to 6106. The running number passes 6100 at verse 2 with no gap.
     */
    private fun getSurah95(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6099, 95, 1, "By the fig, and the olive,", "arabic_360"))
        verses.add(QuranEntityModel(6100, 95, 2, "By Mount Sinai,", "arabic_360"))
        verses.add(QuranEntityModel(6101, 95, 3, "And by this city of security (Makkah).", "arabic_360"))
        verses.add(QuranEntityModel(6102, 95, 4, "Verily, We created man of the best stature (mould),", "arabic_360"))
        verses.add(QuranEntityModel(6103, 95, 5, "Then We reduced him to the lowest of the low,", "arabic_360"))
        verses.add(QuranEntityModel(6104, 95, 6, "Save those who believe (in Islamic Monotheism) and do righteous deeds, then they shall have a reward without end (Paradise).", "arabic_360"))
        verses.add(QuranEntityModel(6105, 95, 7, "Then what (or who) causes you (O disbelievers) to deny the Recompense (i.e. Day of Resurrection)?", "arabic_360"))
        verses.add(QuranEntityModel(6106, 95, 8, "Is not Allah the Best of judges?", "arabic_360"))
        return verses
    }

    /**
     * Nineteen verses, numbered 6107 to 6125. Surah 97 therefore starts at 6126.
     */
    private fun getSurah96(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6107, 96, 1, "Read! In the Name of your Lord, Who has created (all that exists),", "arabic_360"))
        verses.add(QuranEntityModel(6108, 96, 2, "Has created man from a clot (a piece of thick coagulated blood).", "arabic_360"))
        verses.add(QuranEntityModel(6109, 96, 3, "Read! And your Lord is the Most Generous,", "arabic_360"))
        verses.add(QuranEntityModel(6110, 96, 4, "Who has taught (the writing) by the pen [the first person to write was Prophet Idrees (Enoch)].", "arabic_360"))
        verses.add(QuranEntityModel(6111, 96, 5, "Has taught man that which he knew not.", "arabic_360"))
        verses.add(QuranEntityModel(6112, 96, 6, "Nay! Verily, man does transgress all bounds (in disbelief and evil deed, etc.).", "arabic_360"))
        verses.add(QuranEntityModel(6113, 96, 7, "Because he considers himself self-sufficient.", "arabic_360"))
        verses.add(QuranEntityModel(6114, 96, 8, "Surely! Unto your Lord is the return.", "arabic_360"))
        verses.add(QuranEntityModel(6115, 96, 9, "Have you (O Muhammad (Peace be upon him)) seen him (i.e. Abu Jahl) who prevents,", "arabic_360"))
        verses.add(QuranEntityModel(6116, 96, 10, "A slave (Muhammad (Peace be upon him)) when he prays?", "arabic_360"))
        verses.add(QuranEntityModel(6117, 96, 11, "Tell me, if he (Muhammad (Peace be upon him)) is on the guidance (of Allah)?", "arabic_360"))
        verses.add(QuranEntityModel(6118, 96, 12, "Or enjoins piety?", "arabic_360"))
        verses.add(QuranEntityModel(6119, 96, 13, "Tell me if he (the disbeliever, Abu Jahl) denies (the truth, i.e. this Quran), and turns away?", "arabic_360"))
        verses.add(QuranEntityModel(6120, 96, 14, "Knows he not that Allah does see (what he does)?", "arabic_360"))
        verses.add(QuranEntityModel(6121, 96, 15, "Nay! If he (Abu Jahl) ceases not, We will catch him by the forelock,", "arabic_360"))
        verses.add(QuranEntityModel(6122, 96, 16, "A lying, sinful forelock!", "arabic_360"))
        verses.add(QuranEntityModel(6123, 96, 17, "Then, let him call upon his council (of helpers),", "arabic_360"))
        verses.add(QuranEntityModel(6124, 96, 18, "We will call the guards of Hell (to deal with him)!", "arabic_360"))
        verses.add(QuranEntityModel(6125, 96, 19, "Nay! (O Muhammad (Peace be upon him))! Do not obey him (Abu Jahl). Fall prostrate and draw near to Allah!", "arabic_360"))
        return verses
    }

    /**
     * Five verses, numbered 6126 to 6130.
     */
    private fun getSurah97(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6126, 97, 1, "Verily! We have sent it (this Quran) down in the night of Al-Qadr (Decree)", "arabic_360"))
        verses.add(QuranEntityModel(6127, 97, 2, "And what will make you know what the night of Al-Qadr (Decree) is?", "arabic_360"))
        verses.add(QuranEntityModel(6128, 97, 3, "The night of Al-Qadr (Decree) is better than a thousand months (i.e. worshipping Allah in that night is better than worshipping Him a thousand months, (i.e. 83 years and 4 months).", "arabic_360"))
        verses.add(QuranEntityModel(6129, 97, 4, "Therein descend the angels and the Ruh [Jibrael (Gabriel)] by Allah's Permission with all Decrees,", "arabic_360"))
        verses.add(QuranEntityModel(6130, 97, 5, "Peace! (All that night, there is Peace and Goodness from Allah to His believing slaves) until the appearance of dawn.", "arabic_360"))
        return verses
    }

    /**
     * Eight verses, numbered 6131 to 6138.
     */
    private fun getSurah98(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6131, 98, 1, "Those who disbelieve from among the people of the Scripture (Jews and Christians) and among Al-Mushrikun, were not going to leave (their disbelief) until there came to them clear evidence.", "arabic_360"))
        verses.add(QuranEntityModel(6132, 98, 2, "A Messenger (Muhammad (Peace be upon him)) from Allah, reciting (the Quran) purified pages [purified from Al-Batil (falsehood, etc.)].", "arabic_360"))
        verses.add(QuranEntityModel(6133, 98, 3, "Containing correct and straight laws from Allah.", "arabic_360"))
        verses.add(QuranEntityModel(6134, 98, 4, "And the people of the Scripture (Jews and Christians) differed not until after there came to them clear evidence. (i.e. Prophet Muhammad (Peace be upon him) and whatever was revealed to him).", "arabic_360"))
        verses.add(QuranEntityModel(6135, 98, 5, "And they were commanded not, but that they should worship Allah, and worship none but Him Alone (abstaining from ascribing partners to Him), and perform As-Salat (Iqamat-as-Salat) and give Zakat: and that is the right religion.", "arabic_360"))
        verses.add(QuranEntityModel(6136, 98, 6, "Verily, those who disbelieve (in the religion of Islam, the Quran and Prophet Muhammad (Peace be upon him)) from among the people of the Scripture (Jews and Christians) and Al-Mushrikun will abide in the Fire of Hell. They are the worst of creatures.", "arabic_360"))
        verses.add(QuranEntityModel(6137, 98, 7, "Verily, those who believe [in the Oneness of Allah, and in His Messenger Muhammad (Peace be upon him)) including all obligations ordered by Islam] and do righteous good deeds, they are the best of creatures.", "arabic_360"))
        verses.add(QuranEntityModel(6138, 98, 8, "Their reward with their Lord is 'Adn (Eden) Paradise (Gardens of Eternity), underneath which rivers flow, they will abide therein forever, Allah Well-Pleased with them, and they with Him. That is for him who fears his Lord.", "arabic_360"))
        return verses
    }

    /**
     * Eight verses, numbered 6139 to 6146.
     */
    private fun getSurah99(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6139, 99, 1, "When the earth is shaken with its (final) earthquake.", "arabic_360"))
        verses.add(QuranEntityModel(6140, 99, 2, "And when the earth throws out its burdens,", "arabic_360"))
        verses.add(QuranEntityModel(6141, 99, 3, "And man will say: 'What is the matter with it?'", "arabic_360"))
        verses.add(QuranEntityModel(6142, 99, 4, "That Day it will declare its information (about all what happened over it of good or evil).", "arabic_360"))
        verses.add(QuranEntityModel(6143, 99, 5, "Because your Lord has inspired it.", "arabic_360"))
        verses.add(QuranEntityModel(6144, 99, 6, "That Day mankind will proceed in scattered groups that they may be shown their deeds.", "arabic_360"))
        verses.add(QuranEntityModel(6145, 99, 7, "So whosoever does good equal to the weight of an atom (or a small ant), shall see it.", "arabic_360"))
        verses.add(QuranEntityModel(6146, 99, 8, "And whosoever does evil equal to the weight of an atom (or a small ant), shall see it.", "arabic_360"))
        return verses
    }

    /**
     * Eleven verses, numbered 6147 to 6157.
     */
    private fun getSurah100(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6147, 100, 1, "By the (steeds) that run, with panting (breath),", "arabic_360"))
        verses.add(QuranEntityModel(6148, 100, 2, "Striking sparks of fire (by their hooves),", "arabic_360"))
        verses.add(QuranEntityModel(6149, 100, 3, "And scouring to the raid at dawn", "arabic_360"))
        verses.add(QuranEntityModel(6150, 100, 4, "And raise the dust in clouds the while,", "arabic_360"))
        verses.add(QuranEntityModel(6151, 100, 5, "Penetrating forthwith as one into the midst (of the foe,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(6152, 100, 6, "Verily! Man (disbeliever) is ungrateful to his Lord;", "arabic_360"))
        verses.add(QuranEntityModel(6153, 100, 7, "And to that fact he bears witness (by his deeds,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(6154, 100, 8, "And verily, he is violent in the love of wealth.", "arabic_360"))
        verses.add(QuranEntityModel(6155, 100, 9, "Knows he not that when the contents of the graves are brought out and poured forth (all mankind is resurrected).", "arabic_360"))
        verses.add(QuranEntityModel(6156, 100, 10, "And that which is in the breasts (of men) shall be made known.", "arabic_360"))
        verses.add(QuranEntityModel(6157, 100, 11, "Verily, that Day (i.e. the Day of Resurrection) their Lord will be Well-Acquainted with them (as to their deeds), (and will reward them for their deeds).", "arabic_360"))
        return verses
    }

    /**
     * Eleven verses, numbered 6158 to 6168.
     */
    private fun getSurah101(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6158, 101, 1, "Al-Qari'ah (the striking Hour i.e. the Day of Resurrection),", "arabic_360"))
        verses.add(QuranEntityModel(6159, 101, 2, "What is the striking (Hour)?", "arabic_360"))
        verses.add(QuranEntityModel(6160, 101, 3, "And what will make you know what the striking (Hour) is?", "arabic_360"))
        verses.add(QuranEntityModel(6161, 101, 4, "It is a Day whereon mankind will be like moths scattered about,", "arabic_360"))
        verses.add(QuranEntityModel(6162, 101, 5, "And the mountains will be like carded wool,", "arabic_360"))
        verses.add(QuranEntityModel(6163, 101, 6, "Then as for him whose balance (of good deeds) will be heavy,", "arabic_360"))
        verses.add(QuranEntityModel(6164, 101, 7, "He will live a pleasant life (in Paradise).", "arabic_360"))
        verses.add(QuranEntityModel(6165, 101, 8, "But as for him whose balance (of good deeds) will be light,", "arabic_360"))
        verses.add(QuranEntityModel(6166, 101, 9, "He will have his home in Hawiyah (pit, i.e. Hell).", "arabic_360"))
        verses.add(QuranEntityModel(6167, 101, 10, "And what will make you know what it is?", "arabic_360"))
        verses.add(QuranEntityModel(6168, 101, 11, "(It is) a hot blazing Fire!", "arabic_360"))
        return verses
    }

    /**
     * Eight verses, numbered 6169 to 6176.
     */
    private fun getSurah102(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6169, 102, 1, "The mutual rivalry for piling up of worldly things diverts you,", "arabic_360"))
        verses.add(QuranEntityModel(6170, 102, 2, "Until you visit the graves (i.e. till you die).", "arabic_360"))
        verses.add(QuranEntityModel(6171, 102, 3, "Nay! You shall come to know!", "arabic_360"))
        verses.add(QuranEntityModel(6172, 102, 4, "Again, Nay! You shall come to know!", "arabic_360"))
        verses.add(QuranEntityModel(6173, 102, 5, "Nay! If you knew with a sure knowledge (the end result of piling up, you would not have occupied yourselves in worldly things)", "arabic_360"))
        verses.add(QuranEntityModel(6174, 102, 6, "Verily, You shall see the blazing Fire (Hell)!", "arabic_360"))
        verses.add(QuranEntityModel(6175, 102, 7, "And again, you shall see it with certainty of sight!", "arabic_360"))
        verses.add(QuranEntityModel(6176, 102, 8, "Then, on that Day, you shall be asked about the delight (you indulged in, in this world)!", "arabic_360"))
        return verses
    }

    /**
     * Only three verses, numbered 6177 to 6179. The third is one long string, and each verse stays
     * a single entry however long its text is.
     */
    private fun getSurah103(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6177, 103, 1, "By Al-'Asr (the time).", "arabic_360"))
        verses.add(QuranEntityModel(6178, 103, 2, "Verily! Man is in loss,", "arabic_360"))
        verses.add(QuranEntityModel(6179, 103, 3, "Except those who believe (in Islamic Monotheism) and do righteous good deeds, and recommend one another to the truth (i.e. order one another to perform all kinds of good deeds (Al-Ma'ruf) which Allah has ordained, and abstain from all kinds of sins and evil deeds (Al-Munkar) which Allah has forbidden), and recommend one another to patience (for the sufferings, harms, and injuries which one may encounter in Allah's Cause during preaching His religion of Islamic Monotheism or Jihad, etc.).", "arabic_360"))
        return verses
    }

    /**
     * Nine verses, numbered 6180 to 6188. 6188 is the highest running number in this class.
     */
    private fun getSurah104(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        verses.add(QuranEntityModel(6180, 104, 1, "Woe to every slanderer and backbiter.", "arabic_360"))
        verses.add(QuranEntityModel(6181, 104, 2, "Who has gathered wealth and counted it,", "arabic_360"))
        verses.add(QuranEntityModel(6182, 104, 3, "He thinks that his wealth will make him last forever!", "arabic_360"))
        verses.add(QuranEntityModel(6183, 104, 4, "Nay! Verily, he will be thrown into the crushing Fire.", "arabic_360"))
        verses.add(QuranEntityModel(6184, 104, 5, "And what will make you know what the crushing Fire is?", "arabic_360"))
        verses.add(QuranEntityModel(6185, 104, 6, "The fire of Allah, kindled,", "arabic_360"))
        verses.add(QuranEntityModel(6186, 104, 7, "Which leaps up over the hearts,", "arabic_360"))
        verses.add(QuranEntityModel(6187, 104, 8, "Verily, it shall be closed in on them,", "arabic_360"))
        verses.add(QuranEntityModel(6188, 104, 9, "In pillars stretched forth (i.e. they will be punished in the Fire with pillars, etc.).", "arabic_360"))
        return verses
    }

}
