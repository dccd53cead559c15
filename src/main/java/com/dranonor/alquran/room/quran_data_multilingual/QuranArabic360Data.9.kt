package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds the verse rows tagged "arabic_360" as QuranEntityModel objects built from literals.
 * Nothing here reads a file, the network or a database, so the data changes only when this source
 * is edited.
 */
class QuranArabic360Data {

    // Builds and returns the list of verse entries for surah 9.
    private fun getSurah9(): ArrayList<QuranEntityModel> {
        // A new ArrayList is made on every call, so a caller that adds, removes or reorders
        // entries does not change what the next call returns. Each call also rebuilds all 129
        // entries, so a caller that needs them more than once can keep the returned list instead
        // of calling again.
        val list = ArrayList<QuranEntityModel>()
        // Rows are appended in ascending ayat order, and that order is the only sort the list has.
        // Index i therefore holds ayat i + 1: index 0 is ayat 1 with id 1236, and index 128 is
        // ayat 129 with id 1364. In this method each id equals ayat + 1235, which gives the range
        // 1236 to 1364 with no gaps or repeats. Adding, removing or moving a verse breaks both the
        // index rule and the id rule unless every later entry is renumbered to match.
        list.add(
            QuranEntityModel(
                id = 1236,
                surah = 9,
                ayat = 1,
                text = "Freedom from (all) obligations (is declared) from Allah and His Messenger (SAW) to those of the Mushrikun (polytheists, pagans, idolaters, disbelievers in the Oneness of Allah), with whom you made a treaty.",
                language = "arabic_360"
            )
        )

        // Every block has the same shape: surah is always 9, language is always "arabic_360", and
        // only id, ayat and text change. A new block must keep both id and ayat exactly one higher
        // than in the block before it. For example, after id 1236 with ayat 1 comes id 1237 with
        // ayat 2.
        list.add(
            QuranEntityModel(
                id = 1237,
                surah = 9,
                ayat = 2,
                text = "So travel freely (O Mushrikun - see V. 2:105) for four months (as you will) throughout the land, but know that you cannot escape (from the Punishment of) Allah, and Allah will disgrace the disbelievers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1238,
                surah = 9,
                ayat = 3,
                text = "And a declaration from Allah and His Messenger to mankind on the greatest day (the 10th of Dhul-Hijjah - the 12th month of Islamic calendar) that Allah is free from (all) obligations to the Mushrikun (see V. 2:105) and so is His Messenger. So if you (Mushrikun) repent, it is better for you, but if you turn away, then know that you cannot escape (from the Punishment of) Allah. And give tidings (O Muhammad SAW) of a painful torment to those who disbelieve.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1239,
                surah = 9,
                ayat = 4,
                text = "Except those of the Mushrikun with whom you have a treaty, and who have not subsequently failed you in aught, nor have supported anyone against you. So fulfill their treaty to them to the end of their term. Surely Allah loves Al- Mattaqun (the pious - see V. 2:2).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1240,
                surah = 9,
                ayat = 5,
                text = "Then when the Sacred Months (the Ist, 7th, 11th, and 12th months of the Islamic calendar) have passed, then kill the Mushrikun (see V. 2:105) wherever you find them, and capture them and besiege them, and prepare for them each and every ambush. But if they repent and perform As-Salat (Iqamat-as-Salat), and give Zakat, then leave their way free. Verily, Allah is Oft-Forgiving, Most Merciful.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1241,
                surah = 9,
                ayat = 6,
                text = "And if anyone of the Mushrikun (polytheists, idolaters, pagans, disbelievers in the Oneness of Allah) seeks your protection then grant him protection, so that he may hear the Word of Allah (the Quran), and then escort him to where he can be secure, that is because they are men who know not.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1242,
                surah = 9,
                ayat = 7,
                text = "How can there be a covenant with Allah and with His Messenger for the Mushrikun (polytheists, idolaters, pagans, disbelievers in the Oneness of Allah) except those with whom you made a covenant near Al-Masjid-al-Haram (at Makkah)? So long, as they are true to you, stand you true to them. Verily, Allah loves Al-Muttaqun (the pious - see V. 2:2).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1243,
                surah = 9,
                ayat = 8,
                text = "How (can there be such a covenant with them) that when you are overpowered by them, they regard not the ties, either of kinship or of covenant with you? With (good words from) their mouths they please you, but their hearts are averse to you, and most of them are Fasiqun (rebellious, disobedient to Allah).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1244,
                surah = 9,
                ayat = 9,
                text = "They have purchased with the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah a little gain, and they hindered men from His Way; evil indeed is that which they used to do.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1245,
                surah = 9,
                ayat = 10,
                text = "With regard to a believer, they respect not the ties, either of kinship or of covenant! It is they who are the transgressors.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1246,
                surah = 9,
                ayat = 11,
                text = "But if they repent, perform As-Salat (Iqamat-as-Salat) and give Zakat, then they are your brethren in religion. (In this way) We explain the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) in detail for a people who know.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1247,
                surah = 9,
                ayat = 12,
                text = "But if they violate their oaths after their covenant, and attack your religion with disapproval and criticism then fight (you) the leaders of disbelief (chiefs of Quraish - pagans of Makkah) - for surely their oaths are nothing to them - so that they may stop (evil actions).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1248,
                surah = 9,
                ayat = 13,
                text = "Will you not fight a people who have violated their oaths (pagans of Makkah) and intended to expel the Messenger, while they did attack you first? Do you fear them? Allah has more right that you should fear Him, if you are believers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1249,
                surah = 9,
                ayat = 14,
                text = "Fight against them so that Allah will punish them by your hands and disgrace them and give you victory over them and heal the breasts of a believing people,",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1250,
                surah = 9,
                ayat = 15,
                text = "And remove the anger of their (believers') hearts. Allah accepts the repentance of whom He wills. Allah is All-Knowing, All-Wise.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1251,
                surah = 9,
                ayat = 16,
                text = "Do you think that you shall be left alone while Allah has not yet tested those among you who have striven hard and fought and have not taken Walijah [(Batanah - helpers, advisors and consultants from disbelievers, pagans, etc.) giving openly to them their secrets] besides Allah and His Messenger, and the believers. Allah is Well-Acquainted with what you do.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1252,
                surah = 9,
                ayat = 17,
                text = "It is not for the Mushrikun (polytheists, idolaters, pagans, disbelievers in the Oneness of Allah), to maintain the Mosques of Allah (i.e. to pray and worship Allah therein, to look after their cleanliness and their building, etc.), while they witness against their ownselves of disbelief. The works of such are in vain and in Fire shall they abide.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1253,
                surah = 9,
                ayat = 18,
                text = "The Mosques of Allah shall be maintained only by those who believe in Allah and the Last Day; perform As-Salat (Iqamat-as-Salat), and give Zakat and fear none but Allah. It is they who are expected to be on true guidance.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1254,
                surah = 9,
                ayat = 19,
                text = "Do you consider the providing of drinking water to the pilgrims and the maintenance of Al-Masjid-al-Haram (at Makkah) as equal to the worth of those who believe in Allah and the Last Day, and strive hard and fight in the Cause of Allah? They are not equal before Allah. And Allah guides not those people who are the Zalimun (polytheists and wrong-doers).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1255,
                surah = 9,
                ayat = 20,
                text = "Those who believed (in the Oneness of Allah - Islamic Monotheism) and emigrated and strove hard and fought in Allah's Cause with their wealth and their lives are far higher in degree with Allah. They are the successful.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1256,
                surah = 9,
                ayat = 21,
                text = "Their Lord gives them glad tidings of a Mercy from Him, and that He is pleased (with them), and of Gardens (Paradise) for them wherein are everlasting delights.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1257,
                surah = 9,
                ayat = 22,
                text = "They will dwell therein forever. Verily, with Allah is a great reward.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1258,
                surah = 9,
                ayat = 23,
                text = "O you who believe! Take not for Auliya' (supporters and helpers) your fathers and your brothers if they prefer disbelief to Belief. And whoever of you does so, then he is one of the Zalimun (wrong-doers, etc.).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1259,
                surah = 9,
                ayat = 24,
                text = "Say: If your fathers, your sons, your brothers, your wives, your kindred, the wealth that you have gained, the commerce in which you fear a decline, and the dwellings in which you delight \u0085 are dearer to you than Allah and His Messenger, and striving hard and fighting in His Cause, then wait until Allah brings about His Decision (torment). And Allah guides not the people who are Al-Fasiqun (the rebellious, disobedient to Allah).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1260,
                surah = 9,
                ayat = 25,
                text = "Truly Allah has given you victory on many battle fields, and on the Day of Hunain (battle) when you rejoiced at your great number but it availed you naught and the earth, vast as it is, was straitened for you, then you turned back in flight.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1261,
                surah = 9,
                ayat = 26,
                text = "Then Allah did send down His Sakinah (calmness, tranquillity and reassurance, etc.) on the Messenger (Muhammad SAW), and on the believers, and sent down forces (angels) which you saw not, and punished the disbelievers. Such is the recompense of disbelievers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1262,
                surah = 9,
                ayat = 27,
                text = "Then after that Allah will accept the repentance of whom He will. And Allah is Oft-Forgiving, Most Merciful.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1263,
                surah = 9,
                ayat = 28,
                text = "O you who believe (in Allah's Oneness and in His Messenger (Muhammad SAW)! Verily, the Mushrikun (polytheists, pagans, idolaters, disbelievers in the Oneness of Allah, and in the Message of Muhammad SAW) are Najasun (impure). So let them not come near Al-Masjid-al-Haram (at Makkah) after this year, and if you fear poverty, Allah will enrich you if He will, out of His Bounty. Surely, Allah is All-Knowing, All-Wise.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1264,
                surah = 9,
                ayat = 29,
                text = "Fight against those who (1) believe not in Allah, (2) nor in the Last Day, (3) nor forbid that which has been forbidden by Allah and His Messenger (4) and those who acknowledge not the religion of truth (i.e. Islam) among the people of the Scripture (Jews and Christians), until they pay the Jizyah with willing submission, and feel themselves subdued.",
                language = "arabic_360"
            )
        )

        // Apostrophes such as the one in 'Uzair need no escape inside a Kotlin double-quoted
        // string. A literal double quote would need a backslash. A dollar sign followed by a name
        // or a brace would also need escaping, because $ starts a string template.
        list.add(
            QuranEntityModel(
                id = 1265,
                surah = 9,
                ayat = 30,
                text = "And the Jews say: 'Uzair (Ezra) is the son of Allah, and the Christians say: Messiah is the son of Allah. That is a saying from their mouths. They imitate the saying of the disbelievers of old. Allah's Curse be on them, how they are deluded away from the truth!",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1266,
                surah = 9,
                ayat = 31,
                text = "They (Jews and Christians) took their rabbis and their monks to be their lords besides Allah (by obeying them in things which they made lawful or unlawful according to their own desires without being ordered by Allah), and (they also took as their Lord) Messiah, son of Maryam (Mary), while they (Jews and Christians) were commanded [in the Taurat (Torah) and the Injeel (Gospel)) to worship none but One Ilah (God - Allah) La ilaha illa Huwa (none has the right to be worshipped but He). Praise and glory be to Him, (far above is He) from having the partners they associate (with Him).'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1267,
                surah = 9,
                ayat = 32,
                text = "They (the disbelievers, the Jews and the Christians) want to extinguish Allah's Light (with which Muhammad SAW has been sent - Islamic Monotheism) with their mouths, but Allah will not allow except that His Light should be perfected even though the Kafirun (disbelievers) hate (it).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1268,
                surah = 9,
                ayat = 33,
                text = "It is He Who has sent His Messenger (Muhammad SAW) with guidance and the religion of truth (Islam), to make it superior over all religions even though the Mushrikun (polytheists, pagans, idolaters, disbelievers in the Oneness of Allah) hate (it).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1269,
                surah = 9,
                ayat = 34,
                text = "O you who believe! Verily, there are many of the (Jewish) rabbis and the (Christian) monks who devour the wealth of mankind in falsehood, and hinder (them) from the Way of Allah (i.e. Allah's Religion of Islamic Monotheism). And those who hoard up gold and silver [Al-Kanz: the money, the Zakat of which has not been paid], and spend it not in the Way of Allah, -announce unto them a painful torment.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1270,
                surah = 9,
                ayat = 35,
                text = "On the Day when that (Al-Kanz: money, gold and silver, etc., the Zakat of which has not been paid) will be heated in the Fire of Hell and with it will be branded their foreheads, their flanks, and their backs, (and it will be said unto them):-'This is the treasure which you hoarded for yourselves. Now taste of what you used to hoard.'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1271,
                surah = 9,
                ayat = 36,
                text = "Verily, the number of months with Allah is twelve months (in a year), so was it ordained by Allah on the Day when He created the heavens and the earth; of them four are Sacred, (i.e. the 1st, the 7th, the 11th and the 12th months of the Islamic calendar). That is the right religion, so wrong not yourselves therein, and fight against the Mushrikun (polytheists, pagans, idolaters, disbelievers in the Oneness of Allah) collectively, as they fight against you collectively. But know that Allah is with those who are Al-Muttaqun (the pious - see V. 2:2).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1272,
                surah = 9,
                ayat = 37,
                text = "The postponing (of a Sacred Month) is indeed an addition to disbelief: thereby the disbelievers are led astray, for they make it lawful one year and forbid it another year in order to adjust the number of months forbidden by Allah, and make such forbidden ones lawful. The evil of their deeds seems pleasing to them. And Allah guides not the people, who disbelieve.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1273,
                surah = 9,
                ayat = 38,
                text = "O you who believe! What is the matter with you, that when you are asked to march forth in the Cause of Allah (i.e. Jihad) you cling heavily to the earth? Are you pleased with the life of this world rather than the Hereafter? But little is the enjoyment of the life of this world as compared with the Hereafter.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1274,
                surah = 9,
                ayat = 39,
                text = "If you march not forth, He will punish you with a painful torment and will replace you by another people, and you cannot harm Him at all, and Allah is Able to do all things.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1275,
                surah = 9,
                ayat = 40,
                text = "If you help him (Muhammad SAW) not (it does not matter), for Allah did indeed help him when the disbelievers drove him out, the second of two, when they (Muhammad SAW and Abu Bakr) were in the cave, and he (SAW) said to his companion (Abu Bakr): 'Be not sad (or afraid), surely Allah is with us.' Then Allah sent down His Sakinah (calmness, tranquillity, peace, etc.) upon him, and strengthened him with forces (angels) which you saw not, and made the word of those who disbelieved the lowermost, while it was the Word of Allah that became the uppermost, and Allah is All-Mighty, All-Wise.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1276,
                surah = 9,
                ayat = 41,
                text = "March forth, whether you are light (being healthy, young and wealthy) or heavy (being ill, old and poor), strive hard with your wealth and your lives in the Cause of Allah. This is better for you, if you but knew.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1277,
                surah = 9,
                ayat = 42,
                text = "Had it been a near gain (booty in front of them) and an easy journey, they would have followed you, but the distance (Tabuk expedition) was long for them, and they would swear by Allah, 'If we only could, we would certainly have come forth with you.' They destroy their ownselves, and Allah knows that they are liars.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1278,
                surah = 9,
                ayat = 43,
                text = "May Allah forgive you (O Muhammad SAW). Why did you grant them leave (for remaining behind, you should have persisted as regards your order to them to proceed on Jihad), until those who told the truth were seen by you in a clear light, and you had known the liars?",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1279,
                surah = 9,
                ayat = 44,
                text = "Those who believe in Allah and the Last Day would not ask your leave to be exempted from fighting with their properties and their lives, and Allah is the All-Knower of Al-Muttaqun (the pious - see V. 2:2).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1280,
                surah = 9,
                ayat = 45,
                text = "It is only those who believe not in Allah and the Last Day and whose hearts are in doubt that ask your leave (to be exempted from Jihad). So in their doubts they waver.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1281,
                surah = 9,
                ayat = 46,
                text = "And if they had intended to march out, certainly, they would have made some preparation for it, but Allah was averse to their being sent forth, so He made them lag behind, and it was said (to them), 'Sit you among those who sit (at home).'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1282,
                surah = 9,
                ayat = 47,
                text = "Had they marched out with you, they would have added to you nothing except disorder, and they would have hurried about in your midst (spreading corruption) and sowing sedition among you, and there are some among you who would have listened to them. And Allah is the All-Knower of the Zalimun (polytheists and wrong-doers, etc.).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1283,
                surah = 9,
                ayat = 48,
                text = "Verily, they had plotted sedition before, and had upset matters for you, - until the truth (victory) came and the Decree of Allah (His Religion, Islam) became manifest though they hated it.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1284,
                surah = 9,
                ayat = 49,
                text = "And among them is he who says:'Grant me leave (to be exempted from Jihad) and put me not into trial.' Surely, they have fallen into trial. And verily, Hell is surrounding the disbelievers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1285,
                surah = 9,
                ayat = 50,
                text = "If good befalls you (O Muhammad SAW), it grieves them, but if a calamity overtakes you, they say: 'We took our precaution beforehand,' and they turn away rejoicing.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1286,
                surah = 9,
                ayat = 51,
                text = "Say: 'Nothing shall ever happen to us except what Allah has ordained for us. He is our Maula (Lord, Helper and Protector).' And in Allah let the believers put their trust.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1287,
                surah = 9,
                ayat = 52,
                text = "Say: 'Do you wait for us (anything) except one of the two best things (martyrdom or victory,CommonUtilities.quranArabic360)) while we await for you either that Allah will afflict you with a punishment from Himself or at our hands. So wait, we too are waiting with you.'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1288,
                surah = 9,
                ayat = 53,
                text = "Say: 'Spend (in Allah's Cause) willingly or unwillingly, it will not be accepted from you. Verily, you are ever a people who are Fasiqun (rebellious, disobedient to Allah).'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1289,
                surah = 9,
                ayat = 54,
                text = "And nothing prevents their contributions from being accepted from them except that they disbelieved in Allah and in His Messenger (Muhammad SAW,CommonUtilities.quranArabic360)) and that they came not to As-Salat (the prayer) except in a lazy state; and that they offer not contributions but unwillingly.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1290,
                surah = 9,
                ayat = 55,
                text = "So let not their wealth or their children amaze you (O Muhammad SAW,CommonUtilities.quranArabic360)) in reality Allah's Plan is to punish them with these things in the life of the this world, and that their souls shall depart (die) while they are disbelievers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1291,
                surah = 9,
                ayat = 56,
                text = "They swear by Allah that they are truly of you while they are not of you, but they are a people (hypocrites) who are afraid (that you may kill them).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1292,
                surah = 9,
                ayat = 57,
                text = "Should they find a refuge, or caves, or a place of concealment, they would turn straightway thereto with a swift rush.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1293,
                surah = 9,
                ayat = 58,
                text = "And of them are some who accuse you (O Muhammad SAW) in the matter of (the distribution of) the alms. If they are given part thereof, they are pleased, but if they are not given thereof, behold! They are enraged!",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1294,
                surah = 9,
                ayat = 59,
                text = "Would that they were contented with what Allah and His Messenger (SAW) gave them and had said: 'Allah is Sufficient for us. Allah will give us of His Bounty, and (also) His Messenger (from alms, etc.). We implore Allah (to enrich us).'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1295,
                surah = 9,
                ayat = 60,
                text = "As-Sadaqat (here it means Zakat) are only for the Fuqara' (poor), and Al-Masakin (the poor) and those employed to collect (the funds,CommonUtilities.quranArabic360)) and for to attract the hearts of those who have been inclined (towards Islam,CommonUtilities.quranArabic360)) and to free the captives; and for those in debt; and for Allah's Cause (i.e. for Mujahidun - those fighting in the holy wars), and for the wayfarer (a traveller who is cut off from everything,CommonUtilities.quranArabic360)) a duty imposed by Allah. And Allah is All-Knower, All-Wise.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1296,
                surah = 9,
                ayat = 61,
                text = "And among them are men who hurt the Prophet (Muhammad SAW) and say: 'He is (lending his) ear (to every news).' Say: 'He listens to what is best for you; he believes in Allah; has faith in the believers; and is a mercy to those of you who believe.' But those who hurt Allah's Messenger (Muhammad SAW) will have a painful torment.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1297,
                surah = 9,
                ayat = 62,
                text = "They swear by Allah to you (Muslims) in order to please you, but it is more fitting that they should please Allah and His Messenger (Muhammad SAW), if they are believers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1298,
                surah = 9,
                ayat = 63,
                text = "Know they not that whoever opposes and shows hostility to Allah and His Messenger (SAW), certainly for him will be the Fire of Hell to abide therein. That is extreme disgrace.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1299,
                surah = 9,
                ayat = 64,
                text = "The hypocrites fear lest a Surah (chapter of the Quran) should be revealed about them, showing them what is in their hearts. Say: '(Go ahead and) mock! But certainly Allah will bring to light all that you fear.'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1300,
                surah = 9,
                ayat = 65,
                text = "If you ask them (about this), they declare: 'We were only talking idly and joking.' Say: 'Was it at Allah, and His Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and His Messenger (SAW) that you were mocking?'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1301,
                surah = 9,
                ayat = 66,
                text = "Make no excuse; you have disbelieved after you had believed. If We pardon some of you, We will punish others amongst you because they were Mujrimun (disbelievers, polytheists, sinners, criminals, etc.).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1302,
                surah = 9,
                ayat = 67,
                text = "The hypocrites, men and women, are from one another, they enjoin (on the people) Al-Munkar (i.e. disbelief and polytheism of all kinds and all that Islam has forbidden), and forbid (people) from Al-Ma'ruf (i.e. Islamic Monotheism and all that Islam orders one to do), and they close their hands [from giving (spending in Allah's Cause) alms, etc.]. They have forgotten Allah, so He has forgotten them. Verily, the hypocrites are the Fasiqun (rebellious, disobedient to Allah).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1303,
                surah = 9,
                ayat = 68,
                text = "Allah has promised the hypocrites; men and women, and the disbelievers, the Fire of Hell, therein shall they abide. It will suffice them. Allah has cursed them and for them is the lasting torment.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1304,
                surah = 9,
                ayat = 69,
                text = "Like those before you, they were mightier than you in power, and more abundant in wealth and children. They had enjoyed their portion awhile, so enjoy your portion awhile as those before you enjoyed their portion awhile; and you indulged in play and pastime (and in telling lies against Allah and His Messenger Muhammad SAW) as they indulged in play and pastime. Such are they whose deeds are in vain in this world and in the Hereafter. Such are they who are the losers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1305,
                surah = 9,
                ayat = 70,
                text = "Has not the story reached them of those before them? - The people of Nuh (Noah), 'Ad, and Thamud, the people of Ibrahim (Abraham), the dwellers of Madyan (Midian) and the cities overthrown [i.e. the people to whom Lout (Lot) preached], to them came their Messengers with clear proofs. So it was not Allah Who wronged them, but they used to wrong themselves.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1306,
                surah = 9,
                ayat = 71,
                text = "The believers, men and women, are Auliya' (helpers, supporters, friends, protectors) of one another, they enjoin (on the people) Al-Ma'ruf (i.e. Islamic Monotheism and all that Islam orders one to do), and forbid (people) from Al-Munkar (i.e. polytheism and disbelief of all kinds, and all that Islam has forbidden,CommonUtilities.quranArabic360)) they perform As-Salat (Iqamat-as-Salat) and give the Zakat, and obey Allah and His Messenger. Allah will have His Mercy on them. Surely Allah is All-Mighty, All-Wise.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1307,
                surah = 9,
                ayat = 72,
                text = "Allah has promised to the believers -men and women, - Gardens under which rivers flow to dwell therein forever, and beautiful mansions in Gardens of 'Adn (Eden Paradise). But the greatest bliss is the Good Pleasure of Allah. That is the supreme success.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1308,
                surah = 9,
                ayat = 73,
                text = "O Prophet (Muhammad SAW)! Strive hard against the disbelievers and the hypocrites, and be harsh against them, their abode is Hell, - and worst indeed is that destination.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1309,
                surah = 9,
                ayat = 74,
                text = "They swear by Allah that they said nothing (bad), but really they said the word of disbelief, and they disbelieved after accepting Islam, and they resolved that (plot to murder Prophet Muhammad SAW) which they were unable to carry out, and they could not find any cause to do so except that Allah and His Messenger had enriched them of His Bounty. If then they repent, it will be better for them, but if they turn away, Allah will punish them with a painful torment in this worldly life and in the Hereafter. And there is none for them on earth as a Wali (supporter, protector) or a helper.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1310,
                surah = 9,
                ayat = 75,
                text = "And of them are some who made a covenant with Allah (saying): 'If He bestowed on us of His Bounty, we will verily, give Sadaqah (Zakat and voluntary charity in Allah's Cause) and will be certainly among those who are righteous.'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1311,
                surah = 9,
                ayat = 76,
                text = "Then when He gave them of His Bounty, they became niggardly [refused to pay the Sadaqah (Zakat or voluntary charity)], and turned away, averse.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1312,
                surah = 9,
                ayat = 77,
                text = "So He punished them by putting hypocrisy into their hearts till the Day whereon they shall meet Him, because they broke that (covenant with Allah) which they had promised Him and because they used to tell lies.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1313,
                surah = 9,
                ayat = 78,
                text = "Know they not that Allah knows their secret ideas, and their Najwa (secret counsels), and that Allah is the All-Knower of the unseen.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1314,
                surah = 9,
                ayat = 79,
                text = "Those who defame such of the believers who give charity (in Allah's Cause) voluntarily, and those who could not find to give charity (in Allah's Cause) except what is available to them, so they mock at them (believers), Allah will throw back their mockery on them, and they shall have a painful torment.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1315,
                surah = 9,
                ayat = 80,
                text = "Whether you (O Muhammad SAW) ask forgiveness for them (hypocrites) or ask not forgiveness for them \u0085 (and even) if you ask seventy times for their forgiveness \u0085 Allah will not forgive them, because they have disbelieved in Allah and His Messenger (Muhammad SAW). And Allah guides not those people who are Fasiqun (rebellious, disobedient to Allah).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1316,
                surah = 9,
                ayat = 81,
                text = "Those who stayed away (from Tabuk expedition) rejoiced in their staying behind the Messenger of Allah; they hated to strive and fight with their properties and their lives in the Cause of Allah, and they said: 'March not forth in the heat.' Say: 'The Fire of Hell is more intense in heat', if only they could understand!",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1317,
                surah = 9,
                ayat = 82,
                text = "So let them laugh a little and (they will) cry much as a recompense of what they used to earn (by committing sins).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1318,
                surah = 9,
                ayat = 83,
                text = "If Allah brings you back to a party of them (the hypocrites), and they ask your permission to go out (to fight), say: 'Never shall you go out with me, nor fight an enemy with me; you agreed to sit inactive on the first occasion, then you sit (now) with those who lag behind.'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1319,
                surah = 9,
                ayat = 84,
                text = "And never (O Muhammad SAW) pray (funeral prayer) for any of them (hypocrites) who dies, nor stand at his grave. Certainly they disbelieved in Allah and His Messenger, and died while they were Fasiqun (rebellious, - disobedient to Allah and His Messenger SAW).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1320,
                surah = 9,
                ayat = 85,
                text = "And let not their wealth or their children amaze you. Allah's Plan is to punish them with these things in this world, and that their souls shall depart (die) while they are disbelievers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1321,
                surah = 9,
                ayat = 86,
                text = "And when a Surah (chapter from the Quran) is revealed, enjoining them to believe in Allah and to strive hard and fight along with His Messenger, the wealthy among them ask your leave to exempt them (from Jihad) and say, 'Leave us (behind), we would be with those who sit (at home).'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1322,
                surah = 9,
                ayat = 87,
                text = "They are content to be with those (the women) who sit behind (at home). Their hearts are sealed up (from all kinds of goodness and right guidance), so they understand not.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1323,
                surah = 9,
                ayat = 88,
                text = "But the Messenger (Muhammad SAW) and those who believed with him (in Islamic Monotheism) strove hard and fought with their wealth and their lives (in Allah's Cause). Such are they for whom are the good things, and it is they who will be successful.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1324,
                surah = 9,
                ayat = 89,
                text = "For them Allah has got ready Gardens (Paradise) under which rivers flow, to dwell therein forever. That is the supreme success.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1325,
                surah = 9,
                ayat = 90,
                text = "And those who made excuses from the bedouins came (to you, O Prophet SAW) asking your permission to exempt them (from the battle), and those who had lied to Allah and His Messenger sat at home (without asking the permission for it,CommonUtilities.quranArabic360)) a painful torment will seize those of them who disbelieve.",
                language = "arabic_360"
            )
        )

        // "V. 9:120" names ayat 120 of this same list, which is id 1355 (120 + 1235). It is plain
        // text, and nothing in this class links the two entries.
        list.add(
            QuranEntityModel(
                id = 1326,
                surah = 9,
                ayat = 91,
                text = "There is no blame on those who are weak or ill or who find no resources to spend [in holy fighting (Jihad)], if they are sincere and true (in duty) to Allah and His Messenger. No ground (of complaint) can there be against the Muhsinun (good-doers - see the footnote of V. 9:120). And Allah is Oft-Forgiving, Most Merciful.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1327,
                surah = 9,
                ayat = 92,
                text = "Nor (is there blame) on those who came to you to be provided with mounts, and when you said: 'I can find no mounts for you,' they turned back, while their eyes overflowing with tears of grief that they could not find anything to spend (for Jihad).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1328,
                surah = 9,
                ayat = 93,
                text = "The ground (of complaint) is only against those who are rich, and yet ask exemption. They are content to be with (the women) who sit behind (at home) and Allah has sealed up their hearts (from all kinds of goodness and right guidance) so that they know not (what they are losing).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1329,
                surah = 9,
                ayat = 94,
                text = "They (the hypocrites) will present their excuses to you (Muslims), when you return to them. Say (O Muhammad SAW) 'Present no excuses, we shall not believe you. Allah has already informed us of the news concerning you. Allah and His Messenger will observe your deeds. In the end you will be brought back to the All-Knower of the unseen and the seen, then He (Allah) will inform you of what you used to do.' [Tafsir At-Tabari]",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1330,
                surah = 9,
                ayat = 95,
                text = "They will swear by Allah to you (Muslims) when you return to them, that you may turn away from them. So turn away from them. Surely, they are Rijsun [i.e. Najasun (impure) because of their evil deeds], and Hell is their dwelling place, - a recompense for that which they used to earn.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1331,
                surah = 9,
                ayat = 96,
                text = "They (the hypocrites) swear to you (Muslims) that you may be pleased with them, but if you are pleased with them, certainly Allah is not pleased with the people who are Al-Fasiqun (rebellious, disobedient to Allah).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1332,
                surah = 9,
                ayat = 97,
                text = "The bedouins are the worst in disbelief and hypocrisy, and more likely to be in ignorance of the limits (Allah's Commandments and His Legal Laws, etc.) which Allah has revealed to His Messenger. And Allah is All-Knower, All-Wise.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1333,
                surah = 9,
                ayat = 98,
                text = "And of the bedouins there are some who look upon what they spend (in Allah's Cause) as a fine and watch for calamities for you, on them be the calamity of evil. And Allah is All-Hearer, All-Knower.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1334,
                surah = 9,
                ayat = 99,
                text = "And of the bedouins there are some who believe in Allah and the Last Day, and look upon what they spend in Allah's Cause as approaches to Allah, and a cause of receiving the Messenger's invocations. Indeed these (spendings in Allah's Cause) are an approach for them. Allah will admit them to His Mercy. Certainly Allah is Oft-Forgiving, Most Merciful.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1335,
                surah = 9,
                ayat = 100,
                text = "And the first to embrace Islam of the Muhajirun (those who migrated from Makkah to Al-Madinah) and the Ansar (the citizens of Al-Madinah who helped and gave aid to the Muhajirun) and also those who followed them exactly (in Faith). Allah is well-pleased with them as they are well-pleased with Him. He has prepared for them Gardens under which rivers flow (Paradise), to dwell therein forever. That is the supreme success.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1336,
                surah = 9,
                ayat = 101,
                text = "And among the bedouins round about you, some are hypocrites, and so are some among the people of Al-Madinah, they exaggerate and persist in hypocrisy, you (O Muhammad SAW) know them not, We know them. We shall punish them twice, and thereafter they shall be brought back to a great (horrible) torment.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1337,
                surah = 9,
                ayat = 102,
                text = "And (there are) others who have acknowledged their sins, they have mixed a deed that was righteous with another that was evil. Perhaps Allah will turn unto them in forgiveness. Surely, Allah is Oft-Forgiving, Most Merciful.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1338,
                surah = 9,
                ayat = 103,
                text = "Take Sadaqah (alms) from their wealth in order to purify them and sanctify them with it, and invoke Allah for them. Verily! Your invocations are a source of security for them, and Allah is All-Hearer, All-Knower.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1339,
                surah = 9,
                ayat = 104,
                text = "Know they not that Allah accepts repentance from His slaves and takes the Sadaqat (alms, charities) and that Allah Alone is the One Who forgives and accepts repentance, Most Merciful?",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1340,
                surah = 9,
                ayat = 105,
                text = "And say (O Muhammad SAW) 'Do deeds! Allah will see your deeds, and (so will) His Messenger and the believers. And you will be brought back to the All-Knower of the unseen and the seen. Then He will inform you of what you used to do.'",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1341,
                surah = 9,
                ayat = 106,
                text = "And others await Allah's Decree, whether He will punish them or will forgive them. And Allah is All-Knowing, All-Wise.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1342,
                surah = 9,
                ayat = 107,
                text = "And as for those who put up a mosque by way of harming and disbelief, and to disunite the believers, and as an outpost for those who warred against Allah and His Messenger (Muhammad SAW) aforetime, they will indeed swear that their intention is nothing but good. Allah bears witness that they are certainly liars.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1343,
                surah = 9,
                ayat = 108,
                text = "Never stand you therein. Verily, the mosque whose foundation was laid from the first day on piety is more worthy that you stand therein (to pray). In it are men who love to clean and to purify themselves. And Allah loves those who make themselves clean and pure (i.e. who clean their private parts with dust [i.e. to be considered as soap) and water from urine and stools, after answering the call of nature].",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1344,
                surah = 9,
                ayat = 109,
                text = "Is it then he, who laid the foundation of his building on piety to Allah and His Good Pleasure, better, or he who laid the foundation of his building on an undetermined brink of a precipice ready to crumble down, so that it crumbled to pieces with him into the Fire of Hell. And Allah guides not the people who are the Zalimun (cruel, violent, proud, polytheist and wrong-doer).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1345,
                surah = 9,
                ayat = 110,
                text = "The building which they built will never cease to be a cause of hypocrisy and doubt in their hearts, unless their hearts are cut to pieces. (i.e. till they die). And Allah is All-Knowing, All-Wise.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1346,
                surah = 9,
                ayat = 111,
                text = "Verily, Allah has purchased of the believers their lives and their properties; for the price that theirs shall be the Paradise. They fight in Allah's Cause, so they kill (others) and are killed. It is a promise in truth which is binding on Him in the Taurat (Torah) and the Injeel (Gospel) and the Quran. And who is truer to his covenant than Allah? Then rejoice in the bargain which you have concluded. That is the supreme success.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1347,
                surah = 9,
                ayat = 112,
                text = "(The believers whose lives Allah has purchased are) those who repent to Allah (from polytheism and hypocrisy, etc.), who worship Him, who praise Him, who fast (or go out in Allah's Cause), who bow down (in prayer), who prostrate themselves (in prayer), who enjoin (people) for Al-Ma'ruf (i.e. Islamic Monotheism and all what Islam has ordained) and forbid (people) from Al-Munkar (i.e. disbelief, polytheism of all kinds and all that Islam has forbidden), and who observe the limits set by Allah (do all that Allah has ordained and abstain from all kinds of sins and evil deeds which Allah has forbidden). And give glad tidings to the believers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1348,
                surah = 9,
                ayat = 113,
                text = "It is not (proper) for the Prophet and those who believe to ask Allah's Forgiveness for the Mushrikun (polytheists, idolaters, pagans, disbelievers in the Oneness of Allah) even though they be of kin, after it has become clear to them that they are the dwellers of the Fire (because they died in a state of disbelief).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1349,
                surah = 9,
                ayat = 114,
                text = "And [Ibrahim's (Abraham)] invoking (of Allah) for his father's forgiveness was only because of a promise he [Ibrahim (Abraham)] had made to him (his father). But when it became clear to him [Ibrahim (Abraham)] that he (his father) is an enemy to Allah, he dissociated himself from him. Verily Ibrahim (Abraham) was Al-Awwah (has fifteen different meanings but the correct one seems to be that he used to invoke Allah with humility, glorify Him and remember Him much), and was forbearing. (Tafsir Al-Qurtubi).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1350,
                surah = 9,
                ayat = 115,
                text = "And Allah will never lead a people astray after He has guided them until He makes clear to them as to what they should avoid. Verily, Allah is the All-Knower of everything.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1351,
                surah = 9,
                ayat = 116,
                text = "Verily, Allah! Unto Him belongs the dominion of the heavens and the earth, He gives life and He causes death. And besides Allah you have neither any Wali (protector or guardian) nor any helper.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1352,
                surah = 9,
                ayat = 117,
                text = "Allah has forgiven the Prophet (SAW), the Muhajirun (Muslim emigrants who left their homes and came to Al-Madinah) and the Ansar (Muslims of Al-Madinah) who followed him (Muhammad SAW) in the time of distress (Tabuk expedition, etc.), after the hearts of a party of them had nearly deviated (from the Right Path), but He accepted their repentance. Certainly, He is unto them full of Kindness, Most Merciful.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1353,
                surah = 9,
                ayat = 118,
                text = "And (He did forgive also) the three [who did not join the Tabuk expedition (whom the Prophet SAW)] left (i.e. he did not give his judgement in their case, and their case was suspended for Allah's Decision) till for them the earth, vast as it is, was straitened and their ownselves were straitened to them, and they perceived that there is no fleeing from Allah, and no refuge but with Him. Then, He accepted their repentance, that they might repent (unto Him). Verily, Allah is the One Who accepts repentance, Most Merciful.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1354,
                surah = 9,
                ayat = 119,
                text = "O you who believe! Be afraid of Allah, and be with those who are true (in words and deeds).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1355,
                surah = 9,
                ayat = 120,
                text = "It was not becoming of the people of Al-Madinah and the bedouins of the neighbourhood to remain behind Allah's Messenger (Muhammad SAW when fighting in Allah's Cause) and (it was not becoming of them) to prefer their own lives to his life. That is because they suffer neither thirst nor fatigue, nor hunger in the Cause of Allah, nor they take any step to raise the anger of disbelievers nor inflict any injury upon an enemy but is written to their credit as a deed of righteousness. Surely, Allah wastes not the reward of the Muhsinun",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1356,
                surah = 9,
                ayat = 121,
                text = "Nor do they spend anything (in Allah's Cause) - small or great - nor cross a valley, but is written to their credit, that Allah may recompense them with the best of what they used to do (i.e. Allah will reward their good deeds according to the reward of their best deeds which they did in the most perfect manner).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1357,
                surah = 9,
                ayat = 122,
                text = "And it is not (proper) for the believers to go out to fight (Jihad) all together. Of every troop of them, a party only should go forth, that they (who are left behind) may get instructions in (Islamic) religion, and that they may warn their people when they return to them, so that they may beware (of evil).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1358,
                surah = 9,
                ayat = 123,
                text = "O you who believe! Fight those of the disbelievers who are close to you, and let them find harshness in you, and know that Allah is with those who are the Al-Muttaqun (the pious - see V. 2:2).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1359,
                surah = 9,
                ayat = 124,
                text = "And whenever there comes down a Surah (chapter from the Quran), some of them (hypocrites) say: 'Which of you has had his Faith increased by it?' As for those who believe, it has increased their Faith, and they rejoice.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1360,
                surah = 9,
                ayat = 125,
                text = "But as for those in whose hearts is a disease (of doubt, disbelief and hypocrisy), it will add suspicion and doubt to their suspicion, disbelief and doubt, and they die while they are disbelievers.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1361,
                surah = 9,
                ayat = 126,
                text = "See they not that they are tried once or twice every year (with different kinds of calamities, disease, famine, etc.)? Yet, they turn not in repentance, nor do they learn a lesson (from it).",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1362,
                surah = 9,
                ayat = 127,
                text = "And whenever there comes down a Surah (chapter from the Quran), they look at one another (saying): 'Does any one see you?' Then they turn away. Allah has turned their hearts (from the light) because they are a people that understand not.",
                language = "arabic_360"
            )
        )

        list.add(
            QuranEntityModel(
                id = 1363,
                surah = 9,
                ayat = 128,
                text = "Verily, there has come unto you a Messenger (Muhammad SAW) from amongst yourselves (i.e. whom you know well). It grieves him that you should receive any injury or difficulty. He (Muhammad SAW) is anxious over you (to be rightly guided, to repent to Allah, and beg Him to pardon and forgive your sins, in order that you may enter Paradise and be saved from the punishment of the Hell-fire), for the believers (he SAW is) full of pity, kind, and merciful.",
                language = "arabic_360"
            )
        )

        // This is the last entry: ayat 129, id 1364 = 129 + 1235, so the returned list has size
        // 129.
        list.add(
            QuranEntityModel(
                id = 1364,
                surah = 9,
                ayat = 129,
                text = "But if they turn away, say (O Muhammad SAW): 'Allah is sufficient for me. La ilaha illa Huwa (none has the right to be worshipped but He), in Him I put my trust and He is the Lord of the Mighty Throne.",
                language = "arabic_360"
            )
        )

        // The ArrayList itself is returned, not a read-only view, so the caller owns it and may
        // change it. The next call still builds a separate list.
        return list
    }
}
