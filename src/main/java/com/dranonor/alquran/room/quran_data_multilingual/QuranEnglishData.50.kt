package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Each getSurahNN builds the English rows for one surah. Every row has four values before the
 * "english" tag: a running number, the surah number, the verse number, and the verse text. Within
 * each surah the running number is continuous across surahs, never restarting at 1. Surah 57 ends
 * at 5104 and surah 58 starts at 5105.
 */
class QuranEnglishData {

    /**
     * Returns the 29 verses of surah 57 in verse order. The running number is 5075 plus the verse,
     * so verse 1 is 5076 and verse 29 is 5104. Adding, removing or reordering a row shifts this
     * pattern. The first row of surah 58 is fixed at 5105, so the two blocks must then be
     * renumbered together.
     */
    private fun getSurah57(): ArrayList<QuranEntityModel> {
        // A new list is built on every call, so changes a caller makes to the returned list never
        // reach later calls.
        val lst = ArrayList<QuranEntityModel>()
        // List position follows verse order: index 0 holds verse 1, index 28 holds verse 29. The
        // second value must stay 57 in every row of this function.
        lst.add(
            QuranEntityModel(
                5076,
                57,
                1,
                "Whatsoever is in the heavens and the earth glorifies Allah, and He is the All-Mighty, All-Wise.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5077,
                57,
                2,
                "His is the kingdom of the heavens and the earth, It is He Who gives life and causes death; and He is Able to do all things.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5078,
                57,
                3,
                "He is the First (nothing is before Him) and the Last (nothing is after Him), the Most High (nothing is above Him) and the Most Near (nothing is nearer than Him). And He is the All-Knower of every thing.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5079,
                57,
                4,
                "He it is Who created the heavens and the earth in six Days and then Istawa (rose over) the Throne (in a manner that suits His Majesty). He knows what goes into the earth and what comes forth from it, what descends from the heaven and what ascends thereto. And He is with you (by His Knowledge) wheresoever you may be. And Allah is the All-Seer of what you do.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5080,
                57,
                5,
                "His is the kingdom of the heavens and the earth. And to Allah return all the matters (for decision).",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5081,
                57,
                6,
                "He merges night into day (i.e. the decrease in the hours of the night is added into the hours of the day), and merges day into night (i.e. the decrease in the hours of the day is added into the hours of the night), and He has full knowledge of whatsoever is in the breasts.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5082,
                57,
                7,
                "Believe in Allah and His Messenger (Muhammad SAW), and spend of that whereof He has made you trustees. And such of you as believe and spend (in Allah's Way), theirs will be a great reward.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5083,
                57,
                8,
                "And what is the matter with you that you believe not in Allah! While the Messenger (Muhammad SAW) invites you to believe in your Lord (Allah), and He (Allah) has indeed taken your covenant, if you are real believers.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5084,
                57,
                9,
                "It is He Who sends down manifest Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) to His slave (Muhammad SAW) that He may bring you out from darkness into light. And verily, Allah is to you full of kindness, Most Merciful.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5085,
                57,
                10,
                "And what is the matter with you that you spend not in the Cause of Allah? And to Allah belongs the heritage of the heavens and the earth. Not equal among you are those who spent and fought before the conquering (of Makkah) (with those among you who did so later). Such are higher in degree than those who spent and fought afterwards. But to all, Allah has promised the best (reward). And Allah is All-Aware of what you do.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5086,
                57,
                11,
                "Who is he that will lend to Allah a goodly loan, then (Allah) will increase it manifold to his credit (in repaying), and he will have (besides) a good reward (i.e. Paradise).",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5087,
                57,
                12,
                "On the Day you shall see the believing men and the believing women their light running forward before them and by their right hands. Glad tidings for you this Day! Gardens under which rivers flow (Paradise), to dwell therein forever! Truly, this is the great success!",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5088,
                57,
                13,
                "On the Day when the hypocrites men and women will say to the believers: 'Wait for us! Let us get something from your light!' It will be said: 'Go back to your rear! Then seek a light!' So a wall will be put up between them, with a gate therein. Inside it will be mercy, and outside it will be torment.'",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5089,
                57,
                14,
                "(The hypocrites) will call the believers: 'Were we not with you?' The believers will reply: 'Yes! But you led yourselves into temptations, you looked forward for our destruction; you doubted (in Faith,CommonUtilities.quranEnglish)) and you were deceived by false desires, till the Command of Allah came to pass. And the chief deceiver (Satan) deceived you in respect of Allah.'",
                "english"
            )
        )
        // Rows are written out by hand, so this block does not check the running number against
        // the verse. For verse 15 it must be 5075 + 15 = 5090.
        lst.add(
            QuranEntityModel(
                5090,
                57,
                15,
                "So this Day no ransom shall be taken from you (hypocrites), nor of those who disbelieved, (in the Oneness of Allah Islamic Monotheism). Your abode is the Fire, that is the proper place for you, and worst indeed is that destination.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5091,
                57,
                16,
                "Has not the time come for the hearts of those who believe (in the Oneness of Allah - Islamic Monotheism) to be affected by Allah's Reminder (this Quran), and that which has been revealed of the truth, lest they become as those who received the Scripture [the Taurat (Torah) and the Injeel (Gospel)] before (i.e. Jews and Christians), and the term was prolonged for them and so their hearts were hardened? And many of them were Fasiqun (rebellious, disobedient to Allah).",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5092,
                57,
                17,
                "Know that Allah gives life to the earth after its death! Indeed We have made clear the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) to you, if you but understand.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5093,
                57,
                18,
                "Verily, those who give Sadaqat (i.e. Zakat and alms, etc.), men and women, and lend to Allah a goodly loan, it shall be increased manifold (to their credit), and theirs shall be an honourable good reward (i.e. Paradise).",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5094,
                57,
                19,
                "And those who believe in (the Oneness of) Allah and His Messengers, they are the Siddiqun (i.e. those followers of the Prophets who were first and foremost to believe in them), and the martyrs with their Lord, they shall have their reward and their light. But those who disbelieve (in the Oneness of Allah - Islamic Monotheism) and deny Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), they shall be the dwellers of the blazing Fire.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5095,
                57,
                20,
                "Know that the life of this world is only play and amusement, pomp and mutual boasting among you, and rivalry in respect of wealth and children, as the likeness of vegetation after rain, thereof the growth is pleasing to the tiller; afterwards it dries up and you see it turning yellow; then it becomes straw. But in the Hereafter (there is) a severe torment (for the disbelievers, evil-doers), and (there is) Forgiveness from Allah and (His) Good Pleasure (for the believers, good-doers), whereas the life of this world is only a deceiving enjoyment.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5096,
                57,
                21,
                "Race one with another in hastening towards Forgiveness from your Lord (Allah), and towards Paradise, the width whereof is as the width of heaven and earth, prepared for those who believe in Allah and His Messengers. That is the Grace of Allah which He bestows on whom He pleases. And Allah is the Owner of Great Bounty.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5097,
                57,
                22,
                "No calamity befalls on the earth or in yourselves but is inscribed in the Book of Decrees (Al-Lauh Al-Mahfuz), before We bring it into existence. Verily, that is easy for Allah.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5098,
                57,
                23,
                "In order that you may not be sad over matters that you fail to get, nor rejoice because of that which has been given to you. And Allah likes not prideful boasters.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5099,
                57,
                24,
                "Those who are misers and enjoin upon people miserliness (Allah is not in need of their charity). And whosoever turns away (from Faith Allah's Monotheism), then Allah is Rich (Free of all wants), Worthy of all praise.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5100,
                57,
                25,
                "Indeed We have sent Our Messengers with clear proofs, and revealed with them the Scripture and the Balance (justice) that mankind may keep up justice. And We brought forth iron wherein is mighty power (in matters of war), as well as many benefits for mankind, that Allah may test who it is that will help Him (His religion), and His Messengers in the unseen. Verily, Allah is All-Strong, All-Mighty.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5101,
                57,
                26,
                "And indeed, We sent Nuh (Noah) and Ibrahim (Abraham), and placed in their offspring Prophethood and Scripture, and among them there is he who is guided, but many of them are Fasiqun (rebellious, disobedient to Allah).",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5102,
                57,
                27,
                "Then, We sent after them, Our Messengers, and We sent 'Iesa (Jesus) - son of Maryam (Mary), and gave him the Injeel (Gospel). And We ordained in the hearts of those who followed him, compassion and mercy. But the Monasticism which they invented for themselves, We did not prescribe for them, but (they sought it) only to please Allah therewith, but that they did not observe it with the right observance. So We gave those among them who believed, their (due) reward, but many of them are Fasiqun (rebellious, disobedient to Allah).",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5103,
                57,
                28,
                "O you who believe [in Musa (Moses) (i.e. Jews) and 'Iesa (Jesus) (i.e. Christians)]! Fear Allah, and believe too in His Messenger (Muhammad SAW), He will give you a double portion of His Mercy, and He will give you a light by which you shall walk (straight), and He will forgive you. And Allah is Oft-Forgiving, Most Merciful.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5104,
                57,
                29,
                "So that the people of the Scripture (Jews and Christians) may know that they have no power whatsoever over the Grace of Allah, and that (His) Grace is (entirely) in His Hand to bestow it on whomsoever He wills. And Allah is the Owner of Great Bounty.",
                "english"
            )
        )
        // The list holds exactly 29 entries, one per verse from 1 to 29. No verse is missing and
        // none is repeated.
        return lst
    }

    /**
     * Returns the 22 verses of surah 58 in verse order. The running number is 5104 plus the verse,
     * so verse 1 is 5105 and verse 22 is 5126. It continues directly from the last row of surah
     * 57, which is 5104. Any change in how many rows surah 57 has therefore shifts every number
     * here.
     */
    private fun getSurah58(): ArrayList<QuranEntityModel> {
        // A new list is built on every call, the same as in getSurah57.
        val lst = ArrayList<QuranEntityModel>()
        // The second value must stay 58 in every row here, and the third runs from 1 to 22 without
        // gaps. Index 0 holds verse 1.
        lst.add(
            QuranEntityModel(
                5105,
                58,
                1,
                "Indeed Allah has heard the statement of her (Khaulah bint Tha'labah) that disputes with you (O Muhammad SAW) concerning her husband (Aus bin As-Samit), and complains to Allah. And Allah hears the argument between you both. Verily, Allah is All-Hearer, All-Seer.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5106,
                58,
                2,
                "Those among you who make their wives unlawful (Az-Zihar) to them by saying to them 'You are like my mother's back.' They cannot be their mothers. None can be their mothers except those who gave them birth. And verily, they utter an ill word and a lie. And verily, Allah is Oft-Pardoning, Oft-Forgiving.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5107,
                58,
                3,
                "And those who make unlawful to them (their wives) (by Az-Zihar) and wish to free themselves from what they uttered, (the penalty) in that case (is) the freeing of a slave before they touch each other. That is an admonition to you (so that you may not return to such an ill thing). And Allah is All-Aware of what you do.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5108,
                58,
                4,
                "And he who finds not (the money for freeing a slave) must fast two successive months before they both touch each other. And for him who is unable to do so, he should feed sixty of Miskin (poor). That is in order that you may have perfect Faith in Allah and His Messenger. These are the limits set by Allah. And for disbelievers, there is a painful torment.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5109,
                58,
                5,
                "Verily, those who oppose Allah and His Messenger (Muhammad SAW) will be disgraced, as those before them (among the past nation), were disgraced. And We have sent down clear Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.). And for the disbelievers is a disgracing torment.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5110,
                58,
                6,
                "On the Day when Allah will resurrect them all together (i.e. the Day of Resurrection) and inform them of what they did. Allah has kept account of it, while they have forgotten it. And Allah is Witness over all things.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5111,
                58,
                7,
                "Have you not seen that Allah knows whatsoever is in the heavens and whatsoever is on the earth? There is no Najwa (secret counsel) of three, but He is their fourth (with His Knowledge, while He Himself is over the Throne, over the seventh heaven), nor of five but He is their sixth (with His Knowledge), not of less than that or more, but He is with them (with His Knowledge) wheresoever they may be; and afterwards on the Day of Resurrection, He will inform them of what they did. Verily, Allah is the All-Knower of everything.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5112,
                58,
                8,
                "Have you not seen those who were forbidden to hold secret counsels, and afterwards returned to that which they had been forbidden, and conspired together for sin and wrong doing and disobedience to the Messenger (Muhammad SAW). And when they come to you, they greet you with a greeting wherewith Allah greets you not, and say within themselves: 'Why should Allah punish us not for what we say?' Hell will be sufficient for them, they will burn therein, and worst indeed is that destination!",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5113,
                58,
                9,
                "O you who believe! When you hold secret counsel, do it not for sin and wrong-doing, and disobedience towards the Messenger (Muhammad SAW) but do it for Al-Birr (righteousness) and Taqwa (virtues and piety,CommonUtilities.quranEnglish)) and fear Allah unto Whom you shall be gathered.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5114,
                58,
                10,
                "Secret counsels (conspiracies) are only from Shaitan (Satan), in order that he may cause grief to the believers. But he cannot harm them in the least, except as Allah permits, and in Allah let the believers put their trust.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5115,
                58,
                11,
                "O you who believe! When you are told to make room in the assemblies, (spread out and) make room. Allah will give you (ample) room (from His Mercy). And when you are told to rise up [for prayers, Jihad (holy fighting in Allah's Cause), or for any other good deed], rise up. Allah will exalt in degree those of you who believe, and those who have been granted knowledge. And Allah is Well-Acquainted with what you do.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5116,
                58,
                12,
                "O you who believe! When you (want to) consult the Messenger (Muhammad SAW) in private, spend something in charity before your private consultation. That will be better and purer for you. But if you find not (the means for it), then verily, Allah is Oft-Forgiving, Most Merciful.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5117,
                58,
                13,
                "Are you afraid of spending in charity before your private consultation (with him)? If then you do it not, and Allah has forgiven you, then (at least) perform As-Salat (Iqamat-as-Salat) and give Zakat and obey Allah (i.e. do all what Allah and His Prophet SAW order you to do). And Allah is All-Aware of what you do.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5118,
                58,
                14,
                "Have you (O Muhammad SAW) not seen those (hypocrites) who take for friends a people upon whom is the Wrath of Allah (i.e. Jews)? They are neither of you (Muslims) nor of them (Jews), and they swear to a lie while they know.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5119,
                58,
                15,
                "Allah has prepared for them a severe torment. Evil indeed is that which they used to do.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5120,
                58,
                16,
                "They have made their oaths a screen (for their evil actions). Thus they hinder (men) from the Path of Allah, so they shall have a humiliating torment.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5121,
                58,
                17,
                "Their children and their wealth will avail them nothing against Allah. They will be (the) dwellers of the Fire, to dwell therein forever.",
                "english"
            )
        )
        // For verse 18 the running number is 5104 + 18 = 5122. Each row can be checked the same
        // way.
        lst.add(
            QuranEntityModel(
                5122,
                58,
                18,
                "On the Day when Allah will resurrect them all together (for their account), then they will swear to Him as they swear to you (O Muslims). And they think that they have something (to stand upon). Verily, they are liars!",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5123,
                58,
                19,
                "Shaitan (Satan) has overtaken them. So he has made them forget the remembrance of Allah. They are the party of Shaitan (Satan). Verily, it is the party of Shaitan (Satan) that will be the losers!",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5124,
                58,
                20,
                "Those who oppose Allah and His Messenger (Muhammad SAW), they will be among the lowest (most humiliated).",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5125,
                58,
                21,
                "Allah has decreed: 'Verily! It is I and My Messengers who shall be the victorious.' Verily, Allah is All-Powerful, All-Mighty.",
                "english"
            )
        )
        lst.add(
            QuranEntityModel(
                5126,
                58,
                22,
                "You (O Muhammad SAW) will not find any people who believe in Allah and the Last Day, making friendship with those who oppose Allah and His Messenger (Muhammad SAW), even though they were their fathers, or their sons, or their brothers, or their kindred (people). For such He has written Faith in their hearts, and strengthened them with Ruh (proofs, light and true guidance) from Himself. And We will admit them to Gardens (Paradise) under which rivers flow, to dwell therein (forever). Allah is pleased with them, and they with Him. They are the Party of Allah. Verily, it is the Party of Allah that will be the successful.",
                "english"
            )
        )
        // The list holds exactly 22 entries, one per verse from 1 to 22. The last running number,
        // 5126, is the value the next surah's first row would need to follow.
        return lst
    }
}
