package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds English ayah text as in-memory QuranEntityModel rows, one builder per surah, each tagged
 * with languageDBName "english".
 */
class QuranEnglishData {

    /**
     * Builds surah 11 as 123 models in ayah order 1 to 123, returned in a new ArrayList on every
     * call. Nothing is cached, so each call allocates all 123 models and strings again. Being
     * private, it can be reached only from inside this class.
     */
    private fun getSurah11(): kotlin.collections.ArrayList<com.dranonor.alquran.models.QuranEntityModel> {
        // All 123 models below take their surah number from this one value, so changing it retags
        // the whole list at once.
        val englishSurahNumber: Int = 11

        // The ayah number and text locals are declared with var but are never reassigned here.
        // Each is read exactly once, by the model built just after it.
        var englishAyah01: Int = 1
        // Texts are stored exactly as written, bracketed glosses included. Nothing in this method
        // trims, escapes or checks them, so any edit here is what reaches the model.
        var englishAyah01Text: String =
            "Alif-Lam-Ra. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings]. (This is) a Book, the Verses whereof are perfected (in every sphere of knowledge, etc.), and then explained in detail from One (Allah), Who is All-Wise and Well-Acquainted (with all things)."

        // Ids follow id = ayah + 1473, with no gaps: ayah 1 is 1474, ayah 50 is 1523 and ayah 123
        // is 1596. Adding or removing an ayah means renumbering every later id, or the pattern
        // breaks from that point on.
        var englishAyah01Model = QuranEntityModel(
            id = 1474,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah01,
            ayahText = englishAyah01Text,
            languageDBName = "english"
        )
        // The list is created after the first model but before anything is added. Insertion order
        // alone fixes list order, so index i holds ayah i + 1 (index 0 is ayah 1, index 122 is
        // ayah 123).
        val englishAyahList = ArrayList<QuranEntityModel>()
        // Each model is added right after it is built. Moving an add call out of sequence reorders
        // the list without changing any ayah number, so list position and ayahNumber would no
        // longer match.
        englishAyahList.add(englishAyah01Model)

        // Ayah 2 opens with "(Saying)" and continues the sentence of ayah 1. Entries are split by
        // ayah number, not by sentence, so they should not be merged or re-split to tidy
        // punctuation.
        var englishAyah02: Int = 2
        var englishAyah02Text: String =
            "(Saying) worship none but Allah. Verily, I (Muhammad SAW) am unto you from Him a warner and a bringer of glad tidings."

        var englishAyah02Model = QuranEntityModel(
            id = 1475,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah02,
            ayahText = englishAyah02Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah02Model)

        var englishAyah03: Int = 3
        // This text opens a quotation with a single quote that is closed only at the end of ayah
        // 4. Quote marks can open in one entry and close in a later one, so one entry on its own
        // may look unbalanced.
        var englishAyah03Text: String =
            "And (commanding you): 'Seek the forgiveness of your Lord, and turn to Him in repentance, that He may grant you good enjoyment, for a term appointed, and bestow His abounding Grace to every owner of grace (i.e. the one who helps and serves needy and deserving, physically and with his wealth, and even with good words). But if you turn away, then I fear for you the torment of a Great Day (i.e. the Day of Resurrection)."

        var englishAyah03Model = QuranEntityModel(
            id = 1476,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah03,
            ayahText = englishAyah03Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah03Model)

        var englishAyah04: Int = 4
        // The closing quote here pairs with the one opened in ayah 3. Removing it while that one
        // stays would leave the quotation open across entries.
        var englishAyah04Text: String =
            "To Allah is your return, and He is Able to do all things.'"

        var englishAyah04Model = QuranEntityModel(
            id = 1477,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah04,
            ayahText = englishAyah04Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah04Model)

        var englishAyah05: Int = 5
        var englishAyah05Text: String =
            "No doubt! They did fold up their breasts, that they may hide from Him. Surely, even when they cover themselves with their garments, He knows what they conceal and what they reveal. Verily, He is the All-Knower of the (innermost secrets) of the breasts."

        var englishAyah05Model = QuranEntityModel(
            id = 1478,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah05,
            ayahText = englishAyah05Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah05Model)

        var englishAyah06: Int = 6
        var englishAyah06Text: String =
            "And no (moving) living creature is there on earth but its provision is due from Allah. And He knows its dwelling place and its deposit (in the uterous, grave, etc.). all is in a Clear Book (Al-Lauh Al-Mahfuz - the Book of Decrees with Allah)."

        var englishAyah06Model = QuranEntityModel(
            id = 1479,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah06,
            ayahText = englishAyah06Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah06Model)

        var englishAyah07: Int = 7
        var englishAyah07Text: String =
            "And He it is Who has created the heavens and the earth in six Days and His Throne was on the water, that He might try you, which of you is the best in deeds. But if you were to say to them: 'You shall indeed be raised up after death,' those who disbelieve would be sure to say, 'This is nothing but obvious magic.'"

        var englishAyah07Model = QuranEntityModel(
            id = 1480,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah07,
            ayahText = englishAyah07Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah07Model)

        var englishAyah08: Int = 8
        var englishAyah08Text: String =
            "And if We delay the torment for them till a determined term, they are sure to say, 'What keeps it back?' Verily, on the day it reaches them, nothing will turn it away from them, and they will be surrounded by (fall in) that at which they used to mock!"

        var englishAyah08Model = QuranEntityModel(
            id = 1481,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah08,
            ayahText = englishAyah08Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah08Model)

        var englishAyah09: Int = 9
        var englishAyah09Text: String =
            "And if We give man a taste of Mercy from Us, and then withdraw it from him, verily! He is despairing, ungrateful."

        var englishAyah09Model = QuranEntityModel(
            id = 1482,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah09,
            ayahText = englishAyah09Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah09Model)

        var englishAyah10: Int = 10
        var englishAyah10Text: String =
            "But if We let him taste good (favour) after evil (poverty and harm) has touched him, he is sure to say: 'Ills have departed from me.' Surely, he is exultant, and boastful (ungrateful to Allah)."

        var englishAyah10Model = QuranEntityModel(
            id = 1483,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah10,
            ayahText = englishAyah10Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah10Model)

        // Check against the id pattern: ayah 11 + 1473 = 1484.
        var englishAyah11: Int = 11
        var englishAyah11Text: String =
            "Except those who show patience and do righteous good deeds, those: theirs will be forgiveness and a great reward (Paradise)."

        var englishAyah11Model = QuranEntityModel(
            id = 1484,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah11,
            ayahText = englishAyah11Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah11Model)

        var englishAyah12: Int = 12
        var englishAyah12Text: String =
            "So perchance you (Muhammad SAW) may give up a part of what is revealed unto you, and that your breast feels straitened for it because they say, 'Why has not a treasure been sent down unto him, or an angel has come with him?' But you are only a warner. And Allah is a Wakil (Disposer of affairs, Trustee, Guardian, etc.) over all things."

        var englishAyah12Model = QuranEntityModel(
            id = 1485,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah12,
            ayahText = englishAyah12Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah12Model)

        var englishAyah13: Int = 13
        var englishAyah13Text: String =
            "Or they say, 'He (Prophet Muhammad SAW) forged it (the Quran).' Say: 'Bring you then ten forged Surah (chapters) like unto it, and call whomsoever you can, other than Allah (to your help), if you speak the truth!'"

        var englishAyah13Model = QuranEntityModel(
            id = 1486,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah13,
            ayahText = englishAyah13Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah13Model)

        var englishAyah14: Int = 14
        var englishAyah14Text: String =
            "If then they answer you not, know then that the Revelation (this Quran) is sent down with the Knowledge of Allah and that La ilaha illa Huwa: (none has the right to be worshipped but He)! Will you then be Muslims (those who submit to Islam)?"

        var englishAyah14Model = QuranEntityModel(
            id = 1487,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah14,
            ayahText = englishAyah14Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah14Model)

        var englishAyah15: Int = 15
        var englishAyah15Text: String =
            "Whosoever desires the life of the world and its glitter; to them We shall pay in full (the wages of) their deeds therein, and they will have no diminution therein."

        var englishAyah15Model = QuranEntityModel(
            id = 1488,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah15,
            ayahText = englishAyah15Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah15Model)

        var englishAyah16: Int = 16
        var englishAyah16Text: String =
            "They are those for whom there is nothing in the Hereafter but Fire; and vain are the deeds they did therein. And of no effect is that which they used to do."

        var englishAyah16Model = QuranEntityModel(
            id = 1489,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah16,
            ayahText = englishAyah16Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah16Model)

        var englishAyah17: Int = 17
        var englishAyah17Text: String =
            "Can they (Muslims) who rely on a clear proof (the Quran) from their Lord, and whom a witness [Prophet Muhammad SAW through Jibrael (Gabriel)] from Him follows it (can they be equal with the disbelievers,CommonUtilities.quranEnglish)) and before it, came the Book of Musa (Moses), a guidance and a mercy, they believe therein, but those of the sects (Jews, Christians and all the other non-Muslim nations) that reject it (the Quran), the Fire will be their promised meeting-place. So be not in doubt about it (i.e. those who denied Prophet Muhammad SAW and also denied all that which he brought from Allah, surely, they will enter Hell). Verily, it is the truth from your Lord, but most of the mankind believe not."

        var englishAyah17Model = QuranEntityModel(
            id = 1490,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah17,
            ayahText = englishAyah17Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah17Model)

        var englishAyah18: Int = 18
        var englishAyah18Text: String =
            "And who does more wrong than he who invents a lie against Allah. Such wi, l be brought before their Lord, and the witnesses will say, 'These are the ones who lied against their Lord!' No doubt! the curse of Allah is on the Zalimun (polytheists, wrong-doers, oppressors, etc.)."

        var englishAyah18Model = QuranEntityModel(
            id = 1491,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah18,
            ayahText = englishAyah18Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah18Model)

        var englishAyah19: Int = 19
        var englishAyah19Text: String =
            "Those who hinder (others) from the Path of Allah (Islamic Monotheism), and seek a crookedness therein, while they are disbelievers in the Hereafter."

        var englishAyah19Model = QuranEntityModel(
            id = 1492,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah19,
            ayahText = englishAyah19Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah19Model)

        var englishAyah20: Int = 20
        var englishAyah20Text: String =
            "By no means will they escape (from Allah's Torment) on earth, nor have they protectors besides Allah! Their torment will be doubled! They could not bear to hear (the preachers of the truth) and they used not to see (the truth because of their severe aversin, inspite of the fact that they had the sense of hearing and sight)."

        var englishAyah20Model = QuranEntityModel(
            id = 1493,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah20,
            ayahText = englishAyah20Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah20Model)

        var englishAyah21: Int = 21
        var englishAyah21Text: String =
            "They are those who have lost their ownselves, and their invented false deities will vanish from them."

        var englishAyah21Model = QuranEntityModel(
            id = 1494,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah21,
            ayahText = englishAyah21Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah21Model)

        var englishAyah22: Int = 22
        var englishAyah22Text: String =
            "Certainly, they are those who will be the greatest losers in the Hereafter."

        var englishAyah22Model = QuranEntityModel(
            id = 1495,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah22,
            ayahText = englishAyah22Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah22Model)

        var englishAyah23: Int = 23
        var englishAyah23Text: String =
            "Verily, those who believe (in the Oneness of Allah - Islamic Monotheism) and do righteous good deeds, and humble themselves (in repentance and obedience) before their Lord, - they will be dwellers of Paradise to dwell therein forever."

        var englishAyah23Model = QuranEntityModel(
            id = 1496,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah23,
            ayahText = englishAyah23Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah23Model)

        var englishAyah24: Int = 24
        var englishAyah24Text: String =
            "The likeness of the two parties is as the blind and the deaf and the seer and the hearer. Are they equal when compared? Will you not then take heed?"

        var englishAyah24Model = QuranEntityModel(
            id = 1497,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah24,
            ayahText = englishAyah24Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah24Model)

        var englishAyah25: Int = 25
        var englishAyah25Text: String =
            "And indeed We sent Nuh (Noah) to his people (and he said): 'I have come to you as a plain warner.'"

        var englishAyah25Model = QuranEntityModel(
            id = 1498,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah25,
            ayahText = englishAyah25Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah25Model)

        var englishAyah26: Int = 26
        var englishAyah26Text: String =
            "'That you worship none but Allah, surely, I fear for you the torment of a painful Day.'"

        var englishAyah26Model = QuranEntityModel(
            id = 1499,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah26,
            ayahText = englishAyah26Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah26Model)

        var englishAyah27: Int = 27
        var englishAyah27Text: String =
            "The chiefs of the disbelievers among his people said: 'We see you but a man like ourselves, nor do we see any follow you but the meanest among us and they (too) followed you without thinking. And we do not see in you any merit above us, in fact we think you are liars.'"

        var englishAyah27Model = QuranEntityModel(
            id = 1500,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah27,
            ayahText = englishAyah27Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah27Model)

        var englishAyah28: Int = 28
        // The speech opened here runs on through ayahs 29 and 30 without closing and ends with the
        // closing quote at the end of ayah 31.
        var englishAyah28Text: String =
            "He said: 'O my people! Tell me, if I have a clear proof from my Lord, and a Mercy (Prophethood, etc.) has come to me from Him, but that (Mercy) has been obscured from your sight. Shall we compel you to accept it (Islamic Monotheism) when you have a strong hatred for it?"

        var englishAyah28Model = QuranEntityModel(
            id = 1501,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah28,
            ayahText = englishAyah28Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah28Model)

        var englishAyah29: Int = 29
        var englishAyah29Text: String =
            "'And O my people! I ask of you no wealth for it, my reward is from none but Allah. I am not going to drive away those who have believed. Surely, they are going to meet their Lord, but I see that you are a people that are ignorant."

        var englishAyah29Model = QuranEntityModel(
            id = 1502,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah29,
            ayahText = englishAyah29Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah29Model)

        var englishAyah30: Int = 30
        var englishAyah30Text: String =
            "'And O my people! Who will help me against Allah, if I drove them away? Will you not then give a thought?"

        var englishAyah30Model = QuranEntityModel(
            id = 1503,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah30,
            ayahText = englishAyah30Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah30Model)

        var englishAyah31: Int = 31
        var englishAyah31Text: String =
            "'And I do not say to you that with me are the Treasures of Allah, 'Nor that I know the Ghaib (unseen,CommonUtilities.quranEnglish)) 'nor do I say I am an angel, and I do not say of those whom your eyes look down upon that Allah will not bestow any good on them. Allah knows what is in their inner-selves (as regards belief, etc.). In that case, I should, indeed be one of the Zalimun (wrong-doers, oppressors, etc.).'"

        var englishAyah31Model = QuranEntityModel(
            id = 1504,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah31,
            ayahText = englishAyah31Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah31Model)

        var englishAyah32: Int = 32
        var englishAyah32Text: String =
            "They said: 'O Nuh (Noah)! You have disputed with us and much have you prolonged the dispute with us, now bring upon us what you threaten us with, if you are of the truthful.'"

        var englishAyah32Model = QuranEntityModel(
            id = 1505,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah32,
            ayahText = englishAyah32Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah32Model)

        var englishAyah33: Int = 33
        var englishAyah33Text: String =
            "He said: 'Only Allah will bring it (the punishment) on you, if He will, and then you will escape not."

        var englishAyah33Model = QuranEntityModel(
            id = 1506,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah33,
            ayahText = englishAyah33Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah33Model)

        var englishAyah34: Int = 34
        var englishAyah34Text: String =
            "'And my advice will not profit you, even if I wish to give you good counsel, if Allah's Will is to keep you astray. He is your Lord! and to Him you shall return.'"

        var englishAyah34Model = QuranEntityModel(
            id = 1507,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah34,
            ayahText = englishAyah34Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah34Model)

        var englishAyah35: Int = 35
        var englishAyah35Text: String =
            "Or they (the pagans of Makkah) say: 'He (Muhammad SAW) has fabricated it (the Quran).' Say: 'If I have fabricated it, upon me be my crimes, but I am innocent of (all) those crimes which you commit.'"

        var englishAyah35Model = QuranEntityModel(
            id = 1508,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah35,
            ayahText = englishAyah35Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah35Model)

        var englishAyah36: Int = 36
        var englishAyah36Text: String =
            "And it was inspired to Nuh (Noah): 'None of your people will believe except those who have believed already. So be not sad because of what they used to do."

        var englishAyah36Model = QuranEntityModel(
            id = 1509,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah36,
            ayahText = englishAyah36Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah36Model)

        var englishAyah37: Int = 37
        var englishAyah37Text: String =
            "'And construct the ship under Our Eyes and with Our Inspiration, and address Me not on behalf of those who did wrong; they are surely to be drowned.'"

        var englishAyah37Model = QuranEntityModel(
            id = 1510,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah37,
            ayahText = englishAyah37Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah37Model)

        var englishAyah38: Int = 38
        // The quote opened in this ayah is closed at the end of ayah 39, not here.
        var englishAyah38Text: String =
            "And as he was constructing the ship, whenever the chiefs of his people passed by him, they made a mockery of him. He said: 'If you mock at us, so do we mock at you likewise for your mocking."

        var englishAyah38Model = QuranEntityModel(
            id = 1511,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah38,
            ayahText = englishAyah38Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah38Model)

        var englishAyah39: Int = 39
        var englishAyah39Text: String =
            "'And you will know who it is on whom will come a torment that will cover him with disgrace and on whom will fall a lasting torment.'"

        var englishAyah39Model = QuranEntityModel(
            id = 1512,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah39,
            ayahText = englishAyah39Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah39Model)

        var englishAyah40: Int = 40
        var englishAyah40Text: String =
            "(So it was) till then there came Our Command and the oven gushed forth (water like fountains from the earth). We said: 'Embark therein, of each kind two (male and female), and your family, except him against whom the Word has already gone forth, and those who believe. And none believed with him, except a few.'"

        var englishAyah40Model = QuranEntityModel(
            id = 1513,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah40,
            ayahText = englishAyah40Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah40Model)

        var englishAyah41: Int = 41
        var englishAyah41Text: String =
            "And he [Nuh (Noah)] said: 'Embark therein, in the Name of Allah will be its moving course and its resting anchorage. Surely, my Lord is Oft-Forgiving, Most Merciful.' (Tafsir At-Tabari, Vol. 12, Page 43)"

        var englishAyah41Model = QuranEntityModel(
            id = 1514,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah41,
            ayahText = englishAyah41Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah41Model)

        var englishAyah42: Int = 42
        var englishAyah42Text: String =
            "So it (the ship) sailed with them amidst the waves like mountains, and Nuh (Noah) called out to his son, who had separated himself (apart), 'O my son! Embark with us and be not with the disbelievers.'"

        var englishAyah42Model = QuranEntityModel(
            id = 1515,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah42,
            ayahText = englishAyah42Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah42Model)

        var englishAyah43: Int = 43
        var englishAyah43Text: String =
            "The son replied: 'I will betake myself to a mountain, it will save me from the water.' Nuh (Noah) said: 'This day there is no saviourfrom the Decree of Allah except him on whom He has mercy.' And a wave came in between them, so he (the son) was among the drowned."

        var englishAyah43Model = QuranEntityModel(
            id = 1516,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah43,
            ayahText = englishAyah43Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah43Model)

        var englishAyah44: Int = 44
        var englishAyah44Text: String =
            "And it was said: 'O earth! Swallow up your water, and O sky! Withhold (your rain).' And the water was diminished (made to subside) and the Decree (of Allah) was fulfilled (i.e. the destruction of the people of Nuh (Noah). And it (the ship) rested on Mount Judi, and it was said: 'Away with the people who are Zalimun (polytheists and wrong-doing)!'"

        var englishAyah44Model = QuranEntityModel(
            id = 1517,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah44,
            ayahText = englishAyah44Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah44Model)

        var englishAyah45: Int = 45
        var englishAyah45Text: String =
            "And Nuh (Noah) called upon his Lord and said, 'O my Lord! Verily, my son is of my family! And certainly, Your Promise is true, and You are the Most Just of the judges.'"

        var englishAyah45Model = QuranEntityModel(
            id = 1518,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah45,
            ayahText = englishAyah45Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah45Model)

        var englishAyah46: Int = 46
        var englishAyah46Text: String =
            "He said: 'O Nuh (Noah)! Surely, he is not of your family; verily, his work is unrighteous, so ask not of Me that of which you have no knowledge! I admonish you, lest you be one of the ignorants.'"

        var englishAyah46Model = QuranEntityModel(
            id = 1519,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah46,
            ayahText = englishAyah46Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah46Model)

        var englishAyah47: Int = 47
        var englishAyah47Text: String =
            "Nuh (Noah) said: 'O my Lord! I seek refuge with You from asking You that of which I have no knowledge. And unless You forgive me and have Mercy on me, I would indeed be one of the losers.'"

        var englishAyah47Model = QuranEntityModel(
            id = 1520,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah47,
            ayahText = englishAyah47Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah47Model)

        var englishAyah48: Int = 48
        var englishAyah48Text: String =
            "It was said: 'O Nuh (Noah)! Come down (from the ship) with peace from Us and blessings on you and on the people who are with you (and on some of their off spring), but (there will be other) people to whom We shall grant their pleasures (for a time), but in the end a painful torment will reach them from Us.'"

        var englishAyah48Model = QuranEntityModel(
            id = 1521,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah48,
            ayahText = englishAyah48Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah48Model)

        var englishAyah49: Int = 49
        var englishAyah49Text: String =
            "This is of the news of the unseen which We reveal unto you (O Muhammad SAW), neither you nor your people knew them before this. So be patient. Surely, the (good) end is for the Muttaqun (pious - see V. 2:2)"

        var englishAyah49Model = QuranEntityModel(
            id = 1522,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah49,
            ayahText = englishAyah49Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah49Model)

        // Check against the id pattern: ayah 50 + 1473 = 1523.
        var englishAyah50: Int = 50
        // The speech opened here continues through ayah 51 and is closed at the end of ayah 52.
        var englishAyah50Text: String =
            "And to 'Ad (people We sent) their brother Hud. He said, 'O my people! Worship Allah! You have no other Ilah (God) but Him. Certainly, you do nothing but invent (lies)!"

        var englishAyah50Model = QuranEntityModel(
            id = 1523,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah50,
            ayahText = englishAyah50Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah50Model)

        var englishAyah51: Int = 51
        var englishAyah51Text: String =
            "'O my people I ask of you no reward for it (the Message). My reward is only from Him, Who created me. Will you not then understand?"

        var englishAyah51Model = QuranEntityModel(
            id = 1524,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah51,
            ayahText = englishAyah51Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah51Model)

        var englishAyah52: Int = 52
        var englishAyah52Text: String =
            "'And O my people! Ask forgiveness of your Lord and then repent to Him, He will send you (from the sky) abundant rain, and add strength to your strength, so do not turn away as Mujrimun (criminals, disbelievers in the Oneness of Allah).'"

        var englishAyah52Model = QuranEntityModel(
            id = 1525,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah52,
            ayahText = englishAyah52Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah52Model)

        var englishAyah53: Int = 53
        var englishAyah53Text: String =
            "They said: 'O Hud! No evidence have you brought us, and we shall not leave our gods for your (mere) saying! And we are not believers in you."

        var englishAyah53Model = QuranEntityModel(
            id = 1526,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah53,
            ayahText = englishAyah53Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah53Model)

        var englishAyah54: Int = 54
        // This text ends with a comma, and ayah 55 continues the same sentence. Each entry is
        // still one ayah number.
        var englishAyah54Text: String =
            "'All that we say is that some of our gods (false deities) have seized you with evil (madness).' He said: 'I call Allah to witness and bear you witness that I am free from that which you ascribe as partners in worship,"

        var englishAyah54Model = QuranEntityModel(
            id = 1527,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah54,
            ayahText = englishAyah54Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah54Model)

        var englishAyah55: Int = 55
        var englishAyah55Text: String =
            "With Him (Allah). So plot against me, all of you, and give me no respite."

        var englishAyah55Model = QuranEntityModel(
            id = 1528,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah55,
            ayahText = englishAyah55Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah55Model)

        var englishAyah56: Int = 56
        var englishAyah56Text: String =
            "'I put my trust in Allah, my Lord and your Lord! There is not a moving (living) creature but He has grasp of its forelock. Verily, my Lord is on the Straight Path (the truth)."

        var englishAyah56Model = QuranEntityModel(
            id = 1529,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah56,
            ayahText = englishAyah56Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah56Model)

        var englishAyah57: Int = 57
        var englishAyah57Text: String =
            "'So if you turn away, still I have conveyed the Message with which I was sent to you. My Lord will make another people succeed you, and you will not harm Him in the least. Surely, my Lord is Guardian over all things.'"

        var englishAyah57Model = QuranEntityModel(
            id = 1530,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah57,
            ayahText = englishAyah57Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah57Model)

        var englishAyah58: Int = 58
        var englishAyah58Text: String =
            "And when Our Commandment came, We saved Hud and those who believed with him by a Mercy from Us, and We saved them from a severe torment."

        var englishAyah58Model = QuranEntityModel(
            id = 1531,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah58,
            ayahText = englishAyah58Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah58Model)

        var englishAyah59: Int = 59
        var englishAyah59Text: String =
            "Such were 'Ad (people). They rejected the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord and disobeyed His Messengers, and followed the command of every proud obstinate (oppressor of the truth, from their leaders)."

        var englishAyah59Model = QuranEntityModel(
            id = 1532,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah59,
            ayahText = englishAyah59Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah59Model)

        var englishAyah60: Int = 60
        var englishAyah60Text: String =
            "And they were pursued by a curse in this world and (so they will be) on the Day of Resurrection. No doubt! Verily, 'Ad disbelieved in their Lord. So away with 'Ad, the people of Hud."

        var englishAyah60Model = QuranEntityModel(
            id = 1533,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah60,
            ayahText = englishAyah60Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah60Model)

        var englishAyah61: Int = 61
        var englishAyah61Text: String =
            "And to Thamud (people, We sent) their brother Salih (Saleh). He said: 'O my people! Worship Allah, you have no other Ilah (God) but Him. He brought you forth from the earth and settled you therein, then ask forgiveness of Him and turn to Him in repentance. Certainly, my Lord is Near (to all by His Knowledge), Responsive.'"

        var englishAyah61Model = QuranEntityModel(
            id = 1534,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah61,
            ayahText = englishAyah61Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah61Model)

        var englishAyah62: Int = 62
        var englishAyah62Text: String =
            "They said: 'O Salih (Saleh)! You have been among us as a figure of good hope (and we wished for you to be our chief), till this [new thing which you have brought; that we leave our gods and worship your God (Allah) Alone]! Do you (now) forbid us the worship of what our fathers have worshipped? But we are really in grave doubt as to that which you invite us to (monotheism).'"

        var englishAyah62Model = QuranEntityModel(
            id = 1535,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah62,
            ayahText = englishAyah62Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah62Model)

        var englishAyah63: Int = 63
        var englishAyah63Text: String =
            "He said: 'O my people! Tell me, if I have a clear proof from my Lord, and there has come to me a Mercy (Prophethood, etc.) from Him, who then can help me against Allah, if I were to disobey Him? Then you increase me not but in loss."

        var englishAyah63Model = QuranEntityModel(
            id = 1536,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah63,
            ayahText = englishAyah63Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah63Model)

        var englishAyah64: Int = 64
        var englishAyah64Text: String =
            "'And O my people! This she-camel of Allah is a sign to you, leave her to feed on Allah's earth, and touch her not with evil, lest a near torment will seize you.'"

        var englishAyah64Model = QuranEntityModel(
            id = 1537,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah64,
            ayahText = englishAyah64Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah64Model)

        var englishAyah65: Int = 65
        var englishAyah65Text: String =
            "But they killed her. So he said: 'Enjoy yourselves in your homes for three days. This is a promise (i.e. a threat) that will not be belied.'"

        var englishAyah65Model = QuranEntityModel(
            id = 1538,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah65,
            ayahText = englishAyah65Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah65Model)

        var englishAyah66: Int = 66
        var englishAyah66Text: String =
            "So when Our Commandment came, We saved Salih (Saleh) and those who believed with him by a Mercy from Us, and from the disgrace of that Day. Verily, your Lord, He is the All-Strong, the All-Mighty."

        var englishAyah66Model = QuranEntityModel(
            id = 1539,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah66,
            ayahText = englishAyah66Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah66Model)

        var englishAyah67: Int = 67
        // This text ends with a comma, and the sentence carries on into ayah 68.
        var englishAyah67Text: String =
            "And As-Saihah (torment - awful cry, etc.) overtook the wrong-doers, so they lay (dead), prostrate in their homes,"

        var englishAyah67Model = QuranEntityModel(
            id = 1540,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah67,
            ayahText = englishAyah67Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah67Model)

        var englishAyah68: Int = 68
        var englishAyah68Text: String =
            "As if they had never lived there. No doubt! Verily, Thamud disbelieved in their Lord. So away with Thamud!"

        var englishAyah68Model = QuranEntityModel(
            id = 1541,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah68,
            ayahText = englishAyah68Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah68Model)

        var englishAyah69: Int = 69
        var englishAyah69Text: String =
            "And verily, there came Our Messengers to Ibrahim (Abraham) with glad tidings. They said: Salam (greetings or peace!) He answered, Salam (greetings or peace!) and he hastened to entertain them with a roasted calf."

        var englishAyah69Model = QuranEntityModel(
            id = 1542,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah69,
            ayahText = englishAyah69Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah69Model)

        var englishAyah70: Int = 70
        var englishAyah70Text: String =
            "But when he saw their hands went not towards it (the meal), he felt some mistrust of them, and conceived a fear of them. They said: 'Fear not, we have been sent against the people of Lout (Lot).'"

        var englishAyah70Model = QuranEntityModel(
            id = 1543,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah70,
            ayahText = englishAyah70Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah70Model)

        var englishAyah71: Int = 71
        var englishAyah71Text: String =
            "And his wife was standing (there), and she laughed (either, because the Messengers did not eat their food or for being glad for the destruction of the people of Lout (Lot). But We gave her glad tidings of Ishaque (Isaac), and after him, of Ya'qub (Jacob)."

        var englishAyah71Model = QuranEntityModel(
            id = 1544,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah71,
            ayahText = englishAyah71Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah71Model)

        var englishAyah72: Int = 72
        var englishAyah72Text: String =
            "She said (in astonishment): 'Woe unto me! Shall I bear a child while I am an old woman, and here is my husband, an old man? Verily! This is a strange thing!'"

        var englishAyah72Model = QuranEntityModel(
            id = 1545,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah72,
            ayahText = englishAyah72Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah72Model)

        var englishAyah73: Int = 73
        var englishAyah73Text: String =
            "They said: 'Do you wonder at the Decree of Allah? The Mercy of Allah and His Blessings be on you, O the family [of Ibrahim (Abraham)]. Surely, He (Allah) is All-Praiseworthy, All-Glorious.'"

        var englishAyah73Model = QuranEntityModel(
            id = 1546,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah73,
            ayahText = englishAyah73Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah73Model)

        var englishAyah74: Int = 74
        var englishAyah74Text: String =
            "Then when the fear had gone away from (the mind of) Ibrahim (Abraham), and the glad tidings had reached him, he began to plead with Us (Our Messengers) for the people of Lout (Lot)."

        var englishAyah74Model = QuranEntityModel(
            id = 1547,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah74,
            ayahText = englishAyah74Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah74Model)

        var englishAyah75: Int = 75
        var englishAyah75Text: String =
            "Verily, Ibrahim (Abraham) was, without doubt, forbearing, used to invoke Allah with humility, and was repentant (to Allah all the time, again and again)."

        var englishAyah75Model = QuranEntityModel(
            id = 1548,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah75,
            ayahText = englishAyah75Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah75Model)

        var englishAyah76: Int = 76
        var englishAyah76Text: String =
            "'O Ibrahim (Abraham)! Forsake this. Indeed, the Commandment of your Lord has gone forth. Verily, there will come a torment for them which cannot be turned back.'"

        var englishAyah76Model = QuranEntityModel(
            id = 1549,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah76,
            ayahText = englishAyah76Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah76Model)

        var englishAyah77: Int = 77
        var englishAyah77Text: String =
            "And when Our Messengers came to Lout (Lot), he was grieved on their account and felt himself straitened for them (lest the town people should approach them to commit sodomy with them). He said: 'This is a distressful day.'"

        var englishAyah77Model = QuranEntityModel(
            id = 1550,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah77,
            ayahText = englishAyah77Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah77Model)

        var englishAyah78: Int = 78
        var englishAyah78Text: String =
            "And his people came rushing towards him, and since aforetime they used to commit crimes (sodomy, etc.), he said: 'O my people! Here are my daughters (i.e. the daughters of my nation), they are purer for you (if you marry them lawfully). So fear Allah and degrade me not as regards my guests! Is there not among you a single right-minded man?'"

        var englishAyah78Model = QuranEntityModel(
            id = 1551,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah78,
            ayahText = englishAyah78Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah78Model)

        var englishAyah79: Int = 79
        var englishAyah79Text: String =
            "They said: 'Surely you know that we have neither any desire nor in need of your daughters, and indeed you know well what we want!'"

        var englishAyah79Model = QuranEntityModel(
            id = 1552,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah79,
            ayahText = englishAyah79Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah79Model)

        var englishAyah80: Int = 80
        var englishAyah80Text: String =
            "He said: 'Would that I had strength (men) to overpower you, or that I could betake myself to some powerful support (to resist you).'"

        var englishAyah80Model = QuranEntityModel(
            id = 1553,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah80,
            ayahText = englishAyah80Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah80Model)

        var englishAyah81: Int = 81
        var englishAyah81Text: String =
            "They (Messengers) said: 'O Lout (Lot)! Verily, we are the Messengers from your Lord! They shall not reach you! So travel with your family in a part of the night, and let not any of you look back, but your wife (will remain behind), verily, the punishment which will afflict them, will afflict her. Indeed, morning is their appointed time. Is not the morning near?'"

        var englishAyah81Model = QuranEntityModel(
            id = 1554,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah81,
            ayahText = englishAyah81Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah81Model)

        var englishAyah82: Int = 82
        // This text ends with a semicolon, and ayah 83 ("Marked from your Lord...") completes it.
        var englishAyah82Text: String =
            "So when Our Commandment came, We turned (the towns of Sodom in Palestine) upside down, and rained on them stones of baked clay, piled up;"

        var englishAyah82Model = QuranEntityModel(
            id = 1555,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah82,
            ayahText = englishAyah82Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah82Model)

        var englishAyah83: Int = 83
        var englishAyah83Text: String =
            "Marked from your Lord, and they are not ever far from the Zalimun (polytheists, evil-doers, etc.)."

        var englishAyah83Model = QuranEntityModel(
            id = 1556,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah83,
            ayahText = englishAyah83Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah83Model)

        var englishAyah84: Int = 84
        // The speech opened here runs through ayahs 85 to 89 without a closing quote and ends at
        // the closing quote of ayah 90.
        var englishAyah84Text: String =
            "And to the Madyan (Midian) people (We sent) their brother Shu'aib. He said: 'O my people! Worship Allah, you have no other Ilah (God) but Him, and give not short measure or weight, I see you in prosperity; and verily I fear for you the torment of a Day encompassing."

        var englishAyah84Model = QuranEntityModel(
            id = 1557,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah84,
            ayahText = englishAyah84Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah84Model)

        var englishAyah85: Int = 85
        var englishAyah85Text: String =
            "'And O my people! Give full measure and weight in justice and reduce not the things that are due to the people, and do not commit mischief in the land, causing corruption."

        var englishAyah85Model = QuranEntityModel(
            id = 1558,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah85,
            ayahText = englishAyah85Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah85Model)

        var englishAyah86: Int = 86
        var englishAyah86Text: String =
            "'That which is left by Allah for you (after giving the rights of the people) is better for you, if you are believers. And I am not set over you as a guardian."

        var englishAyah86Model = QuranEntityModel(
            id = 1559,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah86,
            ayahText = englishAyah86Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah86Model)

        var englishAyah87: Int = 87
        var englishAyah87Text: String =
            "They said: 'O Shu'aib! Does your Salat (prayer) (i.e. the prayers which you offer has spoiled your mind, so you) command that we leave off what our fathers used to worship, or that we leave off doing what we like with our property? Verily, you are the forbearer, right-minded!' (They said this sarcastically)."

        var englishAyah87Model = QuranEntityModel(
            id = 1560,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah87,
            ayahText = englishAyah87Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah87Model)

        var englishAyah88: Int = 88
        var englishAyah88Text: String =
            "He said: 'O my people! Tell me, if I have a clear evidence from my Lord, and He has given me a good sustenance from Himself (shall I corrupt it by mixing it with the unlawfully earned money). I wish not, in contradiction to you, to do that which I forbid you. I only desire reform so far as I am able, to the best of my power. And my guidance cannot come except from Allah, in Him I trust and unto Him I repent."

        var englishAyah88Model = QuranEntityModel(
            id = 1561,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah88,
            ayahText = englishAyah88Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah88Model)

        var englishAyah89: Int = 89
        var englishAyah89Text: String =
            "'And O my people! Let not my Shiqaqcause you to suffer the fate similar to that of the people of Nuh (Noah) or of Hud or of Salih (Saleh), and the people of Lout (Lot) are not far off from you!"

        var englishAyah89Model = QuranEntityModel(
            id = 1562,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah89,
            ayahText = englishAyah89Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah89Model)

        var englishAyah90: Int = 90
        var englishAyah90Text: String =
            "'And ask forgiveness of your Lord and turn unto Him in repentance. Verily, my Lord is Most Merciful, Most Loving.'"

        var englishAyah90Model = QuranEntityModel(
            id = 1563,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah90,
            ayahText = englishAyah90Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah90Model)

        var englishAyah91: Int = 91
        var englishAyah91Text: String =
            "They said: 'O Shu'aib! We do not understand much of what you say, and we see you a weak (man, it is said that he was a blind man) among us. Were it not for your family, we should certainly have stoned you and you are not powerful against us.'"

        var englishAyah91Model = QuranEntityModel(
            id = 1564,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah91,
            ayahText = englishAyah91Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah91Model)

        var englishAyah92: Int = 92
        // The quote opened here is closed only at the end of ayah 93.
        var englishAyah92Text: String =
            "He said: 'O my people! Is then my family of more weight with you than Allah? And you have cast Him away behind your backs. Verily, my Lord is surrounding all that you do."

        var englishAyah92Model = QuranEntityModel(
            id = 1565,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah92,
            ayahText = englishAyah92Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah92Model)

        var englishAyah93: Int = 93
        var englishAyah93Text: String =
            "'And O my people! Act according to your ability and way, and I am acting (on my way). You will come to know who it is on whom descends the torment that will cover him with ignominy, and who is a liar! And watch you! Verily, I too am watching with you.'"

        var englishAyah93Model = QuranEntityModel(
            id = 1566,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah93,
            ayahText = englishAyah93Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah93Model)

        var englishAyah94: Int = 94
        var englishAyah94Text: String =
            "And when Our Commandment came, We saved Shu'aib and those who believed with him by a Mercy from Us. And As-Saihah (torment - awful cry, etc.) seized the wrong-doers, and they lay (dead) prostrate in their homes."

        var englishAyah94Model = QuranEntityModel(
            id = 1567,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah94,
            ayahText = englishAyah94Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah94Model)

        var englishAyah95: Int = 95
        var englishAyah95Text: String =
            "As if they had never lived there! So away with Madyan (Midian)! As away with Thamud! (All these nations were destroyed)."

        var englishAyah95Model = QuranEntityModel(
            id = 1568,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah95,
            ayahText = englishAyah95Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah95Model)

        var englishAyah96: Int = 96
        // This text ends with a semicolon, and ayah 97 ("To Fir'aun...") continues the same
        // sentence.
        var englishAyah96Text: String =
            "And indeed We sent Musa (Moses) with Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and a manifest authority;"

        var englishAyah96Model = QuranEntityModel(
            id = 1569,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah96,
            ayahText = englishAyah96Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah96Model)

        var englishAyah97: Int = 97
        var englishAyah97Text: String =
            "To Fir'aun (Pharaoh) and his chiefs, but they followed the command of Fir'aun (Pharaoh), and the command of Fir'aun (Pharaoh) was no right guide."

        var englishAyah97Model = QuranEntityModel(
            id = 1570,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah97,
            ayahText = englishAyah97Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah97Model)

        var englishAyah98: Int = 98
        var englishAyah98Text: String =
            "He will go ahead of his people on the Day of Resurrection, and will lead them into the Fire, and evil indeed is the place to which they are led."

        var englishAyah98Model = QuranEntityModel(
            id = 1571,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah98,
            ayahText = englishAyah98Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah98Model)

        var englishAyah99: Int = 99
        var englishAyah99Text: String =
            "They were pursued by a curse in this (deceiving life of this world) and (so they will be pursued by a curse) on the Day of Resurrection. How bad is the curse (in this world) pursued by another curse (in the Hereafter)."

        var englishAyah99Model = QuranEntityModel(
            id = 1572,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah99,
            ayahText = englishAyah99Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah99Model)

        // Check against the id pattern: ayah 100 + 1473 = 1573. Number and id keep the same offset
        // past the two-digit names.
        var englishAyah100: Int = 100
        var englishAyah100Text: String =
            "These are some of the news of the (population of) towns which We relate unto you (O Muhammad SAW,CommonUtilities.quranEnglish)) of them, some are standing, and some have been (already) reaped."

        var englishAyah100Model = QuranEntityModel(
            id = 1573,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah100,
            ayahText = englishAyah100Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah100Model)

        var englishAyah101: Int = 101
        var englishAyah101Text: String =
            "We wronged them not, but they wronged themselves. So their aliha (gods), other than Allah, whom they invoked, profited them naught when there came the Command of your Lord, nor did they add aught (to their lot) but destruction."

        var englishAyah101Model = QuranEntityModel(
            id = 1574,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah101,
            ayahText = englishAyah101Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah101Model)

        var englishAyah102: Int = 102
        var englishAyah102Text: String =
            "Such is the Seizure of your Lord when He seizes the (population of) towns while they are doing wrong. Verily, His Seizure is painful, and severe."

        var englishAyah102Model = QuranEntityModel(
            id = 1575,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah102,
            ayahText = englishAyah102Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah102Model)

        var englishAyah103: Int = 103
        var englishAyah103Text: String =
            "Indeed in that (there) is a sure lesson for those who fear the torment of the Hereafter. That is a Day whereon mankind will be gathered together, and that is a Day when all (the dwellers of the heavens and the earth) will be present."

        var englishAyah103Model = QuranEntityModel(
            id = 1576,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah103,
            ayahText = englishAyah103Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah103Model)

        var englishAyah104: Int = 104
        var englishAyah104Text: String =
            "And We delay it only for a term (already) fixed."

        var englishAyah104Model = QuranEntityModel(
            id = 1577,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah104,
            ayahText = englishAyah104Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah104Model)

        var englishAyah105: Int = 105
        var englishAyah105Text: String =
            "On the Day when it comes, no person shall speak except by His (Allah's) Leave. Some among them will be wretched and (others) blessed."

        var englishAyah105Model = QuranEntityModel(
            id = 1578,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah105,
            ayahText = englishAyah105Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah105Model)

        var englishAyah106: Int = 106
        var englishAyah106Text: String =
            "As for those who are wretched, they will be in the Fire, sighing in a high and low tone."

        var englishAyah106Model = QuranEntityModel(
            id = 1579,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah106,
            ayahText = englishAyah106Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah106Model)

        var englishAyah107: Int = 107
        var englishAyah107Text: String =
            "They will dwell therein for all the time that the heavens and the earth endure, except as your Lord wills. Verily, your Lord is the doer of what He wills."

        var englishAyah107Model = QuranEntityModel(
            id = 1580,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah107,
            ayahText = englishAyah107Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah107Model)

        var englishAyah108: Int = 108
        var englishAyah108Text: String =
            "And those who are blessed, they will be in Paradise, abiding therein for all the time that the heavens and the earth endure, except as your Lord will, a gift without an end."

        var englishAyah108Model = QuranEntityModel(
            id = 1581,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah108,
            ayahText = englishAyah108Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah108Model)

        var englishAyah109: Int = 109
        var englishAyah109Text: String =
            "So be not in doubt (O Muhammad SAW) as to what these (pagans and polytheists) men worship. They worship nothing but what their fathers worshipped before (them). And verily, We shall repay them in full their portion without diminution."

        var englishAyah109Model = QuranEntityModel(
            id = 1582,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah109,
            ayahText = englishAyah109Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah109Model)

        var englishAyah110: Int = 110
        var englishAyah110Text: String =
            "Indeed, We gave the Book to Musa (Moses), but differences arose therein, and had it not been for a Word that had gone forth before from your Lord, the case would have been judged between them, and indeed they are in grave doubt concerning it (this Quran)."

        var englishAyah110Model = QuranEntityModel(
            id = 1583,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah110,
            ayahText = englishAyah110Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah110Model)

        var englishAyah111: Int = 111
        var englishAyah111Text: String =
            "And verily, to each of them your Lord will repay their works in full. Surely, He is All-Aware of what they do."

        var englishAyah111Model = QuranEntityModel(
            id = 1584,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah111,
            ayahText = englishAyah111Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah111Model)

        var englishAyah112: Int = 112
        var englishAyah112Text: String =
            "So stand (ask Allah to make) you (Muhammad SAW) firm and straight (on the religion of Islamic Monotheism) as you are commanded and those (your companions) who turn in repentance (unto Allah) with you, and transgress not (Allah's legal limits). Verily, He is All-Seer of what you do."

        var englishAyah112Model = QuranEntityModel(
            id = 1585,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah112,
            ayahText = englishAyah112Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah112Model)

        var englishAyah113: Int = 113
        var englishAyah113Text: String =
            "And incline not toward those who do wrong, lest the Fire should touch you, and you have no protectors other than Allah, nor you would then be helped."

        var englishAyah113Model = QuranEntityModel(
            id = 1586,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah113,
            ayahText = englishAyah113Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah113Model)

        var englishAyah114: Int = 114
        var englishAyah114Text: String =
            "And perform As-Salat (Iqamat-as-Salat), at the two ends of the day and in some hours of the night [i.e. the five compulsory Salat (prayers)]. Verily, the good deeds remove the evil deeds (i.e. small sins). That is a reminder (an advice) for the mindful (those who accept advice)."

        var englishAyah114Model = QuranEntityModel(
            id = 1587,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah114,
            ayahText = englishAyah114Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah114Model)

        var englishAyah115: Int = 115
        var englishAyah115Text: String =
            "And be patient; verily, Allah loses not the reward of the good-doers."

        var englishAyah115Model = QuranEntityModel(
            id = 1588,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah115,
            ayahText = englishAyah115Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah115Model)

        var englishAyah116: Int = 116
        var englishAyah116Text: String =
            "If only there had been among the generations before you, persons having wisdom, prohibiting (others) from Al-Fasad (disbelief, polytheism, and all kinds of crimes and sins) in the earth, except a few of those whom We saved from among them. Those who did wrong pursued the enjoyment of good things of (this worldly) life, and were Mujrimun (criminals, disbelievers in Allah, polytheists, sinners, etc.)."

        var englishAyah116Model = QuranEntityModel(
            id = 1589,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah116,
            ayahText = englishAyah116Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah116Model)

        var englishAyah117: Int = 117
        var englishAyah117Text: String =
            "And your Lord would never destroy the towns wrongfully, while their people were right-doers."

        var englishAyah117Model = QuranEntityModel(
            id = 1590,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah117,
            ayahText = englishAyah117Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah117Model)

        var englishAyah118: Int = 118
        // This text ends with a comma, and ayah 119 opens with "Except", continuing the sentence.
        var englishAyah118Text: String =
            "And if your Lord had so willed, He could surely have made mankind one Ummah [nation or community (following one religion only i.e. Islam)], but they will not cease to disagree,"

        var englishAyah118Model = QuranEntityModel(
            id = 1591,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah118,
            ayahText = englishAyah118Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah118Model)

        var englishAyah119: Int = 119
        var englishAyah119Text: String =
            "Except him on whom your Lord has bestowed His Mercy (the follower of truth - Islamic Monotheism) and for that did He create them. And the Word of your Lord has been fulfilled (i.e. His Saying): 'Surely, I shall fill Hell with jinns and men all together.'"

        var englishAyah119Model = QuranEntityModel(
            id = 1592,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah119,
            ayahText = englishAyah119Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah119Model)

        var englishAyah120: Int = 120
        var englishAyah120Text: String =
            "And all that We relate to you (O Muhammad SAW) of the news of the Messengers is in order that We may make strong and firm your heart thereby. And in this (chapter of the Quran) has come to you the truth, as well as an admonition and a reminder for the believers."

        var englishAyah120Model = QuranEntityModel(
            id = 1593,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah120,
            ayahText = englishAyah120Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah120Model)

        var englishAyah121: Int = 121
        // The quote opened in this ayah is closed at the end of ayah 122.
        var englishAyah121Text: String =
            "And say to those who do not believe: 'Act according to your ability and way, We are acting (in our way)."

        var englishAyah121Model = QuranEntityModel(
            id = 1594,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah121,
            ayahText = englishAyah121Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah121Model)

        var englishAyah122: Int = 122
        var englishAyah122Text: String =
            "And you wait! We (too) are waiting.'"

        var englishAyah122Model = QuranEntityModel(
            id = 1595,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah122,
            ayahText = englishAyah122Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah122Model)

        // This is the last ayah added, so the list holds 123 entries and ids end at 1596 (123 +
        // 1473).
        var englishAyah123: Int = 123
        var englishAyah123Text: String =
            "And to Allah belongs the Ghaib (unseen) of the heavens and the earth, and to Him return all affairs (for decision). So worship Him (O Muhammad SAW) and put your trust in Him. And your Lord is not unaware of what you (people) do.'"

        var englishAyah123Model = QuranEntityModel(
            id = 1596,
            ayahSurahNumber = englishSurahNumber,
            ayahNumber = englishAyah123,
            ayahText = englishAyah123Text,
            languageDBName = "english"
        )
        englishAyahList.add(englishAyah123Model)

        // Returns the ArrayList built in this call, so the caller can add, remove or reorder
        // entries. Because each call builds a new list and new models, changes to the returned
        // list never reach a later call's result.
        return englishAyahList
    }
}
