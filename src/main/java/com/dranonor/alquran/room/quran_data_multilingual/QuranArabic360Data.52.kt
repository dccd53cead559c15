package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Private builders that create the Quran entries for surahs 63 to 66,
 * each returned as a list.
 */
class QuranArabic360Data {

    /**
     * Builds the 11 entries for surah 63 in ayah order. The second argument repeats the surah
     * number and the third counts up from 1 without gaps, so list position i holds ayah i + 1.
     */
    private fun getSurah63(): ArrayList<QuranEntityModel> {
        // One variable is reassigned for each entry. Each add stores the object just built, so
        // reusing the name does not overwrite earlier list elements.
        var item: QuranEntityModel
        // A new list is made on every call, so two calls return distinct lists with equal
        // contents. A caller changing one does not affect the next call.
        var list = arrayListOf<QuranEntityModel>()

        // The first argument is a running number shared across all four builders and does not
        // restart per surah. Here it equals 5188 plus the third argument, so ayah 1 gets 5189 and
        // ayah 11 gets 5199.
        item = QuranEntityModel(
            5189,
            63,
            1,
            "When the hypocrites come to you (O Muhammad SAW), they say: 'We bear witness that you are indeed the Messenger of Allah.' Allah knows that you are indeed His Messenger and Allah bears witness that the hypocrites are liars indeed.",
            "arabic_360"
        )
        // Insertion order is the only ordering the list has. Entries must be added in ascending
        // ayah order to keep list position and the third argument aligned.
        list.add(item)

        // Every entry in this class ends with the same "arabic_360" argument. An entry added by
        // copying one of these should keep it so it matches its neighbours on that field.
        item = QuranEntityModel(
            5190,
            63,
            2,
            "They have made their oaths a screen (for their hypocrisy). Thus they hinder (men) from the Path of Allah. Verily, evil is what they used to do.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5191,
            63,
            3,
            "That is because they believed, then disbelieved, therefore their hearts are sealed, so they understand not.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5192,
            63,
            4,
            "And when you look at them, their bodies please you; and when they speak, you listen to their words. They are as blocks of wood propped up. They think that every cry is against them. They are the enemies, so beware of them. May Allah curse them! How are they denying (or deviating from) the Right Path.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5193,
            63,
            5,
            "And when it is said to them: 'Come, so that the Messenger of Allah may ask forgiveness from Allah for you', they turn aside their heads, and you would see them turning away their faces in pride.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5194,
            63,
            6,
            "It is equal to them whether you (Muhammad SAW) ask forgiveness or ask not forgiveness for them. Verily, Allah guides not the people who are the Fasiqin (rebellious, disobedient to Allah).",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5195,
            63,
            7,
            "They are the ones who say: 'Spend not on those who are with Allah's Messenger, until they desert him.' And to Allah belong the treasures of the heavens and the earth, but the hypocrites comprehend not.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5196,
            63,
            8,
            "They (hyprocrites) say: 'If we return to Al-Madinah, indeed the more honourable ('Abdullah bin Ubai bin Salul, the chief of hyprocrites at Al-Madinah) will expel therefrom the meaner (i.e. Allah's Messenger SAW).' But honour, power and glory belong to Allah, His Messenger (Muhammad SAW), and to the believers, but the hypocrites know not.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5197,
            63,
            9,
            "O you who believe! Let not your properties or your children divert you from the remembrance of Allah. And whosoever does that, then they are the losers.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5198,
            63,
            10,
            "And spend (in charity) of that with which We have provided you, before death comes to one of you and he says: 'My Lord! If only You would give me respite for a little while (i.e. return to the worldly life), then I should give Sadaqah (i.e. Zakat) of my wealth, and be among the righteous [i.e. perform Hajj (pilgrimage to Makkah)].",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5199,
            63,
            11,
            "And Allah grants respite to none when his appointed time (death) comes. And Allah is All-Aware of what you do.",
            "arabic_360"
        )
        list.add(item)

        // All 11 entries are returned. Nothing here filters or sorts, so the list is never empty.
        return list
    }

    /**
     * Builds 18 entries for surah 64, ayahs 1 to 18, with first arguments 5200 to 5217.
     */
    private fun getSurah64(): ArrayList<QuranEntityModel> {
        var item: QuranEntityModel
        var list = arrayListOf<QuranEntityModel>()

        // Numbering continues at 5200, one above the last entry of getSurah63 (5199). Inserting or
        // dropping an ayah in an earlier builder shifts every later first argument, so the whole
        // sequence would need renumbering from that point on.
        item = QuranEntityModel(
            5200,
            64,
            1,
            "Whatsoever is in the heavens and whatsoever is on the earth glorifies Allah. His is the dominion, and to Him belong all the praises and thanks, and He is Able to do all things.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5201,
            64,
            2,
            "He it is Who created you, then some of you are disbelievers and some of you are believers. And Allah is All-Seer of what you do.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5202,
            64,
            3,
            "He has created the heavens and the earth with truth, and He shaped you and made good your shapes, and to Him is the final Return.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5203,
            64,
            4,
            "He knows what is in the heavens and on earth, and He knows what you conceal and what you reveal. And Allah is the All-Knower of what is in the breasts (of men).",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5204,
            64,
            5,
            "Has not the news reached you of those who disbelieved aforetime? And so they tasted the evil result of their disbelief, and theirs will be a painful torment.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5205,
            64,
            6,
            "That was because there came to them their Messengers with clear proofs (signs), but they said: 'Shall mere men guide us?' So they disbelieved and turned away (from the truth), and Allah was not in need (of them). And Allah is Rich (Free of all wants), Worthy of all praise.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5206,
            64,
            7,
            "The disbelievers pretend that they will never be resurrected (for the Account). Say (O Muhammad SAW): 'Yes! By my Lord, you will certainly be resurrected, then you will be informed of (and recompensed for) what you did, and that is easy for Allah.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5207,
            64,
            8,
            "Therefore, believe in Allah and His Messenger (Muhammad SAW), and in the Light (this Quran) which We have sent down. And Allah is All-Aware of what you do.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5208,
            64,
            9,
            "(And remember) the Day when He will gather you (all) on the Day of Gathering, that will be the Day of mutual loss and gain (i.e. loss for the disbelievers as they will enter the Hell-fire and gain for the believers as they will enter Paradise). And whosoever believes in Allah and performs righteous good deeds, He will remit from him his sins, and will admit him to Gardens under which rivers flow (Paradise) to dwell therein forever, that will be the great success.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5209,
            64,
            10,
            "But those who disbelieved (in the Oneness of Allah - Islamic Monotheism) and denied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), they will be the dwellers of the Fire, to dwell therein forever. And worst indeed is that destination.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5210,
            64,
            11,
            "No calamity befalls, but with the Leave [i.e. decision and Qadar (Divine Preordainments)] of Allah, and whosoever believes in Allah, He guides his heart [to the true Faith with certainty, i.e. what has befallen him was already written for him by Allah from the Qadar (Divine Preordainments)], and Allah is the All-Knower of everything.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5211,
            64,
            12,
            "Obey Allah, and obey the Messenger (Muhammad SAW), but if you turn away, then the duty of Our Messenger is only to convey (the Message) clearly.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5212,
            64,
            13,
            "Allah! La ilaha illa Huwa (none has the right to be worshipped but He), and in Allah (Alone), therefore, let the believers put their trust.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5213,
            64,
            14,
            "O you who believe! Verily, among your wives and your children there are enemies for you (i.e. may stop you from the obedience of Allah), therefore beware of them! But if you pardon (them) and overlook, and forgive (their faults), then verily, Allah is Oft-Forgiving, Most Merciful.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5214,
            64,
            15,
            "Your wealth and your children are only a trial, whereas Allah! With Him is a great reward (Paradise).",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5215,
            64,
            16,
            "So keep your duty to Allah and fear Him as much as you can; listen and obey; and spend in charity, that is better for yourselves. And whosoever is saved from his own covetousness, then they are the successful ones.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5216,
            64,
            17,
            "If you lend to Allah a goodly loan (i.e. spend in Allah's Cause) He will double it for you, and will forgive you. And Allah is Most Ready to appreciate and to reward, Most Forbearing,",
            "arabic_360"
        )
        list.add(item)

        // This is the final ayah of surah 64. Its first argument 5217 is 5200 + 18 - 1, and the
        // next builder starts one above it.
        item = QuranEntityModel(
            5217,
            64,
            18,
            "All-Knower of the unseen and seen, the All-Mighty, the All-Wise.",
            "arabic_360"
        )
        list.add(item)

        return list
    }

    /**
     * Builds 12 entries for surah 65, ayahs 1 to 12, with first arguments 5218 to 5229.
     */
    private fun getSurah65(): ArrayList<QuranEntityModel> {
        var item: QuranEntityModel
        var list = arrayListOf<QuranEntityModel>()

        // 5218 follows 5217, the final entry of getSurah64 (5200 + 18 ayahs - 1 = 5217).
        item = QuranEntityModel(
            5218,
            65,
            1,
            "O Prophet (SAW)! When you divorce women, divorce them at their 'Iddah (prescribed periods), and count (accurately) their 'Iddah (periods). And fear Allah your Lord (O Muslims), and turn them not out of their (husband's) homes, nor shall they (themselves) leave, except in case they are guilty of some open illegal sexual intercourse. And those are the set limits of Allah. And whosoever transgresses the set limits of Allah, then indeed he has wronged himself. You (the one who divorces his wife) know not, it may be that Allah will afterward bring some new thing to pass (i.e. to return her back to you if that was the first or second divorce).",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5219,
            65,
            2,
            "Then when they are about to fulfil their term appointed, either take them back in a good manner or part with them in a good manner. And take for witness two just persons from among you (Muslims). And establish the witness for Allah. That will be an admonition given to him who believes in Allah and the Last Day. And whosoever fears Allah and keeps his duty to Him, He will make a way for him to get out (from every difficulty).",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5220,
            65,
            3,
            "And He will provide him from (sources) he never could imagine. And whosoever puts his trust in Allah, then He will suffice him. Verily, Allah will accomplish his purpose. Indeed Allah has set a measure for all things.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5221,
            65,
            4,
            "And those of your women as have passed the age of monthly courses, for them the 'Iddah (prescribed period), if you have doubts (about their periods), is three months, and for those who have no courses [(i.e. they are still immature) their 'Iddah (prescribed period) is three months likewise, except in case of death]. And for those who are pregnant (whether they are divorced or their husbands are dead), their 'Iddah (prescribed period) is until they deliver (their burdens), and whosoever fears Allah and keeps his duty to Him, He will make his matter easy for him.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5222,
            65,
            5,
            "That is the Command of Allah, which He has sent down to you, and whosoever fears Allah and keeps his duty to Him, He will remit his sins from him, and will enlarge his reward.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5223,
            65,
            6,
            "Lodge them (the divorced women) where you dwell, according to your means, and do not treat them in such a harmful way that they be obliged to leave. And if they are pregnant, then spend on them till they deliver. Then if they give suck to the children for you, give them their due payment, and let each of you accept the advice of the other in a just way. But if you make difficulties for one another, then some other woman may give suck for him (the father of the child).",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5224,
            65,
            7,
            "Let the rich man spend according to his means, and the man whose resources are restricted, let him spend according to what Allah has given him. Allah puts no burden on any person beyond what He has given him. Allah will grant after hardship, ease.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5225,
            65,
            8,
            "And many a town (population) revolted against the Command of its Lord and His Messengers, and We called it to a severe account (i.e. torment in this worldly life), and shall punish it with a horrible torment (in Hell, in the Hereafter).",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5226,
            65,
            9,
            "So it tasted the evil result of its disbelief, and the consequence of its disbelief was loss (destruction in this life and an eternal punishment in the Hereafter).",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5227,
            65,
            10,
            "Allah has prepared for them a severe torment. So fear Allah and keep your duty to Him, O men of understanding who have believed! - Allah has indeed sent down to you a Reminder (this Quran).",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5228,
            65,
            11,
            "(And has also sent to you) a Messenger (Muhammad SAW), who recites to you the Verses of Allah (the Quran) containing clear explanations, that He may take out, those who believe and do righteous good deeds from the darkness (of polytheism and disbelief) to the light (of Monotheism and true Faith). And whosoever believes in Allah and performs righteous good deeds, He will admit him into Gardens under which rivers flow (Paradise), to dwell therein forever. Allah has indeed granted for him an excellent provision.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5229,
            65,
            12,
            "It is Allah Who has created seven heavens and of the earth the like thereof (i.e. seven). His Command descends between them (heavens and earth), that you may know that Allah has power over all things, and that Allah surrounds (comprehends) all things in (His) Knowledge.",
            "arabic_360"
        )
        list.add(item)

        return list
    }

    /**
     * Builds 12 entries for surah 66, ayahs 1 to 12, with first arguments 5230 to 5241.
     */
    private fun getSurah66(): ArrayList<QuranEntityModel> {
        var item: QuranEntityModel
        var list = arrayListOf<QuranEntityModel>()

        // 5230 follows 5229 from getSurah65 (5218 + 12 - 1 = 5229). This surah's twelve entries
        // then fill 5230 through 5241.
        item = QuranEntityModel(
            5230,
            66,
            1,
            "O Prophet! Why do you ban (for yourself) that which Allah has made lawful to you, seeking to please your wives? And Allah is Oft-Forgiving, Most Merciful.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5231,
            66,
            2,
            "Allah has already ordained for you (O men), the dissolution of your oaths. And Allah is your Maula (Lord, or Master, or Protector, etc.) and He is the All-Knower, the All-Wise.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5232,
            66,
            3,
            "And (remember) when the Prophet (SAW) disclosed a matter in confidence to one of his wives (Hafsah), so when she told it (to another i.e. 'Aishah), and Allah made it known to him, he informed part thereof and left a part. Then when he told her (Hafsah) thereof, she said: 'Who told you this?' He said: 'The All-Knower, the All-Aware (Allah) has told me'.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5233,
            66,
            4,
            "If you two (wives of the Prophet SAW, namely 'Aishah and Hafsah) turn in repentance to Allah, (it will be better for you), your hearts are indeed so inclined (to oppose what the Prophet SAW likes), but if you help one another against him (Muhammad SAW), then verily, Allah is his Maula (Lord, or Master, or Protector, etc.), and Jibrael (Gabriel), and the righteous among the believers, and furthermore, the angels are his helpers.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5234,
            66,
            5,
            "It may be if he divorced you (all) that his Lord will give him instead of you, wives better than you, Muslims (who submit to Allah), believers, obedient to Allah, turning to Allah in repentance, worshipping Allah sincerely, fasting or emigrants (for Allah's sake), previously married and virgins.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5235,
            66,
            6,
            "O you who believe! Ward off from yourselves and your families a Fire (Hell) whose fuel is men and stones, over which are (appointed) angels stern (and) severe, who disobey not, (from executing) the Commands they receive from Allah, but do that which they are commanded.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5236,
            66,
            7,
            "(It will be said in the Hereafter) O you who disbelieve (in the Oneness of Allah - Islamic Monotheism)! Make no excuses this Day! You are being requited only for what you used to do.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5237,
            66,
            8,
            "O you who believe! Turn to Allah with sincere repentance! It may be that your Lord will remit from you your sins, and admit you into Gardens under which rivers flow (Paradise) the Day that Allah will not disgrace the Prophet (Muhammad SAW) and those who believe with him, their Light will run forward before them and with (their Records Books of deeds) in their right hands they will say: 'Our Lord! Keep perfect our Light for us [and do not put it off till we cross over the Sirat (a slippery bridge over the Hell) safely] and grant us forgiveness. Verily, You are Able to do all things.'",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5238,
            66,
            9,
            "O Prophet (Muhammad SAW)! Strive hard against the disbelievers and the hypocrites, and be severe against them, their abode will be Hell, and worst indeed is that destination.",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5239,
            66,
            10,
            "Allah sets forth an example for those who disbelieve, the wife of Nuh (Noah) and the wife of Lout (Lot). They were under two of our righteous slaves, but they both betrayed their (husbands by rejecting their doctrine) so they [Nuh (Noah) and Lout (Lot)] benefited them (their respective wives) not, against Allah, and it was said: 'Enter the Fire along with those who enter!'",
            "arabic_360"
        )
        list.add(item)

        item = QuranEntityModel(
            5240,
            66,
            11,
            "And Allah has set forth an example for those who believe, the wife of Fir'aun (Pharaoh), when she said: 'My Lord! Build for me a home with You in Paradise, and save me from Fir'aun (Pharaoh) and his work, and save me from the people who are Zalimun (polytheists, wrong-doers and disbelievers in Allah).",
            "arabic_360"
        )
        list.add(item)

        // This is the last entry in the class. 5241 is 5189 plus the 53 entries built here (11 +
        // 18 + 12 + 12) minus 1, so no first argument is skipped or used twice.
        item = QuranEntityModel(
            5241,
            66,
            12,
            "And Maryam (Mary), the daughter of 'Imran who guarded her chastity; and We breathed into (the sleeve of her shirt or her garment) through Our Ruh [i.e. Jibrael (Gabriel)], and she testified to the truth of the Words of her Lord [i.e. believed in the Words of Allah: 'Be!' and he was; that is 'Iesa (Jesus) - son of Maryam (Mary,CommonUtilities.quranArabic360)) as a Messenger of Allah], and (also believed in) His Scriptures, and she was of the Qanitin (i.e. obedient to Allah).",
            "arabic_360"
        )
        list.add(item)

        // All four builders together yield 53 entries numbered 5189 to 5241 with no gaps or
        // repeats.
        return list
    }
}
