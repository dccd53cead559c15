package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Verse entries of the Arabic 360 data set; getSurah33 builds and returns
// the list of verse entries for surah 33.
class QuranArabic360Data {

    /**
     * Every entry passes 33 as its second argument, so all 73 rows belong to one surah. The list
     * is built from literals on each call, with no input, so it can't come back empty or partial.
     * Each call also returns a new ArrayList, so changes a caller makes to one result don't show
     * up in later calls.
     */
    private fun getSurah33(): ArrayList<QuranEntityModel> {
        // This list is created locally for each call and isn't stored anywhere else in the class.
        // The caller that receives it owns it.
        val list: ArrayList<QuranEntityModel> = ArrayList()
        // The first argument is always 3533 plus the third, so the two rise in step. For example,
        // verse 1 gets 3534, verse 33 gets 3566 and verse 73 gets 3606. No number is skipped or
        // repeated. Adding or removing an entry in the middle means renumbering every first
        // argument after it to keep this pattern.
        list.add(
            QuranEntityModel(
                3534,
                33,
                1,
                "O Prophet (Muhammad SAW)! Keep your duty to Allah, and obey not the disbelievers and the hypocrites (i.e., do not follow their advices). Verily! Allah is Ever AllKnower, AllWise.",
                "arabic_360"
            )
        )
        // Entries are added in increasing verse order, one after another. Each new entry's first
        // argument is one more than the last entry's. Keeping this order is what makes the list
        // index equal the verse number minus one.
        list.add(
            QuranEntityModel(
                3535,
                33,
                2,
                "And follow that which is inspired in you from your Lord. Verily, Allah is WellAcquainted with what you do.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3536,
                33,
                3,
                "And put your trust in Allah, and Sufficient is Allah as a Wakil (Trustee, or Disposer of affairs).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3537,
                33,
                4,
                "Allah has not put for any man two hearts inside his body. Neither has He made your wives whom you declare to be like your mothers' backs, your real mothers. [AzZihar is the saying of a husband to his wife, 'You are to me like the back of my mother' i.e. You are unlawful for me to approach.], nor has He made your adopted sons your real sons. That is but your saying with your mouths. But Allah says the truth, and He guides to the (Right) Way.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3538,
                33,
                5,
                "Call them (adopted sons) by (the names of) their fathers, that is more just with Allah. But if you know not their father's (names, call them) your brothers in faith and Mawalikum (your freed slaves). And there is no sin on you if you make a mistake therein, except in regard to what your hearts deliberately intend. And Allah is Ever OftForgiving, Most Merciful.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3539,
                33,
                6,
                "The Prophet is closer to the believers than their ownselves, and his wives are their (believers') mothers (as regards respect and marriage). And blood relations among each other have closer personal ties in the Decree of Allah (regarding inheritance) than (the brotherhood of) the believers and the Muhajirun (emigrants from Makkah, etc.), except that you do kindness to those brothers (when the Prophet SAW joined them in brotherhood ties). This has been written in the (Allah's Book of Divine) Decrees (AlLauh AlMahfuz).'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3540,
                33,
                7,
                "And (remember) when We took from the Prophets their covenant, and from you (O Muhammad SAW), and from Nuh (Noah), Ibrahim (Abraham), Musa (Moses), and 'Iesa (Jesus), son of Maryam (Mary). We took from them a strong covenant.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3541,
                33,
                8,
                "That He may ask the truthfuls (Allah's Messengers and His Prophets) about their truth (i.e. the conveyance of Allah's Message that which they were charged with). And He has prepared for the disbelievers a painful torment (Hell-fire).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3542,
                33,
                9,
                "O you who believe! Remember Allah's Favour to you, when there came against you hosts, and We sent against them a wind and forces that you saw not [i.e. troops of angels during the battle of AlAhzab (the Confederates)]. And Allah is Ever AllSeer of what you do.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3543,
                33,
                10,
                "When they came upon you from above you and from below you, and when the eyes grew wild and the hearts reached to the throats, and you were harbouring doubts about Allah.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3544,
                33,
                11,
                "There, the believers were tried and shaken with a mighty shaking.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3545,
                33,
                12,
                "And when the hypocrites and those in whose hearts is a disease (of doubts) said: 'Allah and His Messenger (SAW) promised us nothing but delusions!'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3546,
                33,
                13,
                "And when a party of them said: 'O people of Yathrib (AlMadinah)! There is no stand (possible) for you (against the enemy attack!) Therefore go back!' And a band of them ask for permission of the Prophet (SAW) saying: 'Truly, our homes lie open (to the enemy).' And they lay not open. They but wished to flee.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3547,
                33,
                14,
                "And if the enemy had entered from all sides (of the city), and they had been exhorted to AlFitnah (i.e. to renegade from Islam to polytheism) they would surely have committed it and would have hesitated thereupon but little.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3548,
                33,
                15,
                "And indeed they had already made a covenant with Allah not to turn their backs, and a covenant with Allah must be answered for.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3549,
                33,
                16,
                "Say (O Muhammad SAW to these hypocrites who ask your permission to run away from you): 'Flight will not avail you if you flee from death or killing, and then you will enjoy no more than a little while!'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3550,
                33,
                17,
                "Say: 'Who is he who can protect you from Allah if He intends to harm you, or intends mercy on you?' And they will not find, besides Allah, for themselves any Wali (protector, supporter, etc.) or any helper.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3551,
                33,
                18,
                "Allah already knows those among you who keep back (men) from fighting in Allah's Cause, and those who say to their brethren 'Come here towards us,' while they (themselves) come not to the battle except a little.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3552,
                33,
                19,
                "Being miserly towards you (as regards help and aid in Allah's Cause). Then when fear comes, you will see them looking to you, their eyes revolving like (those of) one over whom hovers death, but when the fear departs, they will smite you with sharp tongues, miserly towards (spending anything in any) good (and only covetous of booty and wealth). Such have not believed. Therefore Allah makes their deeds fruitless, and that is ever easy for Allah.",
                "arabic_360"
            )
        )
        // The text arguments are stored exactly as written, including any brackets, quotes and
        // punctuation. Nothing in this method trims or changes them before they go into the model.
        list.add(
            QuranEntityModel(
                3553,
                33,
                20,
                "They think that AlAhzab (the Confederates) have not yet withdrawn, and if AlAhzab (the Confederates) should come (again), they would wish they were in the deserts (wandering) among the bedouins, seeking news about you (from a far place,CommonUtilities.quranArabic360)) and if they (happen) to be among you, they would not fight but little.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3554,
                33,
                21,
                "Indeed in the Messenger of Allah (Muhammad SAW) you have a good example to follow for him who hopes in (the Meeting with) Allah and the Last Day and remembers Allah much.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3555,
                33,
                22,
                "And when the believers saw AlAhzab (the Confederates), they said: 'This is what Allah and His Messenger (Muhammad SAW) had promised us, and Allah and His Messenger (Muhammad SAW) had spoken the truth, and it only added to their faith and to their submissiveness (to Allah).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3556,
                33,
                23,
                "Among the believers are men who have been true to their covenant with Allah [i.e. they have gone out for Jihad (holy fighting), and showed not their backs to the disbelievers], of them some have fulfilled their obligations (i.e. have been martyred), and some of them are still waiting, but they have never changed [i.e. they never proved treacherous to their covenant which they concluded with Allah] in the least.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3557,
                33,
                24,
                "That Allah may reward the men of truth for their truth (i.e. for their patience at the accomplishment of that which they covenanted with Allah), and punish the hypocrites if He will or accept their repentance by turning to them in Mercy. Verily, Allah is OftForgiving, Most Merciful.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3558,
                33,
                25,
                "And Allah drove back those who disbelieved in their rage, they gained no advantage (booty, etc.). Allah sufficed for the believers in the fighting (by sending against the disbelievers a severe wind and troops of angels). And Allah is Ever AllStrong, AllMighty.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3559,
                33,
                26,
                "And those of the people of the Scripture who backed them (the disbelievers) Allah brought them down from their forts and cast terror into their hearts, (so that) a group (of them) you killed, and a group (of them) you made captives.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3560,
                33,
                27,
                "And He caused you to inherit their lands, and their houses, and their riches, and a land which you had not trodden (before). And Allah is Able to do all things.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3561,
                33,
                28,
                "O Prophet (Muhammad SAW)! Say to your wives: If you desire the life of this world, and its glitter, Then come! I will make a provision for you and set you free in a handsome manner (divorce).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3562,
                33,
                29,
                "But if you desire Allah and His Messenger, and the home of the Hereafter, then verily, Allah has prepared for AlMuhsinat (gooddoers) amongst you an enormous reward.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3563,
                33,
                30,
                "O wives of the Prophet! Whoever of you commits an open illegal sexual intercourse, the torment for her will be doubled, and that is ever easy for Allah.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3564,
                33,
                31,
                "And whosoever of you is obedient to Allah and His Messenger SAW, and does righteous good deeds, We shall give her, her reward twice over, and We have prepared for her Rizqan Karima (a noble provision Paradise).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3565,
                33,
                32,
                "O wives of the Prophet! You are not like any other women. If you keep your duty (to Allah), then be not soft in speech, lest he in whose heart is a disease (of hypocrisy, or evil desire for adultery, etc.) should be moved with desire, but speak in an honourable manner.",
                "arabic_360"
            )
        )
        // In this entry the second and third arguments are both 33. The second is the surah and
        // the third is the verse, and they only happen to match here. Using the first argument,
        // 3566, avoids confusing them.
        list.add(
            QuranEntityModel(
                3566,
                33,
                33,
                "And stay in your houses, and do not display yourselves like that of the times of ignorance, and perform As-Salat (IqamatasSalat), and give Zakat and obey Allah and His Messenger. Allah wishes only to remove ArRijs (evil deeds and sins, etc.) from you, O members of the family (of the Prophet SAW), and to purify you with a thorough purification.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3567,
                33,
                34,
                "And remember (O you the members of the Prophet's family, the Graces of your Lord), that which is recited in your houses of the Verses of Allah and AlHikmah (i.e. Prophet's Sunnah legal ways, etc. so give your thanks to Allah and glorify His Praises for this Quran and the Sunnah). Verily, Allah is Ever Most Courteous, WellAcquainted with all things.",
                "arabic_360"
            )
        )
        // This is one of the longest text arguments in the method. It is still passed as a single
        // string literal, like every other entry, and is not split across rows. The verse number
        // stays 35 and the first argument stays 3568.
        list.add(
            QuranEntityModel(
                3568,
                33,
                35,
                "Verily, the Muslims (those who submit to Allah in Islam) men and women, the believers men and women (who believe in Islamic Monotheism), the men and the women who are obedient (to Allah), the men and women who are truthful (in their speech and deeds), the men and the women who are patient (in performing all the duties which Allah has ordered and in abstaining from all that Allah has forbidden), the men and the women who are humble (before their Lord Allah), the men and the women who give Sadaqat (i.e. Zakat, and alms, etc.), the men and the women who observe Saum (fast) (the obligatory fasting during the month of Ramadan, and the optional Nawafil fasting), the men and the women who guard their chastity (from illegal sexual acts) and the men and the women who remember Allah much with their hearts and tongues (while sitting, standing, lying, etc. for more than 300 times extra over the remembrance of Allah during the five compulsory congregational prayers) or praying extra additional Nawafil prayers of night in the last part of night, etc.) Allah has prepared for them forgiveness and a great reward (i.e. Paradise).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3569,
                33,
                36,
                "It is not for a believer, man or woman, when Allah and His Messenger have decreed a matter that they should have any option in their decision. And whoever disobeys Allah and His Messenger, he has indeed strayed in a plain error.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3570,
                33,
                37,
                "And (remember) when you said to him (Zaid bin Harithah, the freedslave of the Prophet SAW) on whom Allah has bestowed Grace (by guiding him to Islam) and you (O Muhammad SAW too) have done favour (by manumitting him) 'Keep your wife to yourself, and fear Allah.' But you did hide in yourself (i.e. what Allah has already made known to you that He will give her to you in marriage) that which Allah will make manifest, you did fear the people (i.e., Muhammad SAW married the divorced wife of his manumitted slave) whereas Allah had a better right that you should fear Him. So when Zaid had accomplished his desire from her (i.e. divorced her), We gave her to you in marriage, so that (in future) there may be no difficulty to the believers in respect of (the marriage of) the wives of their adopted sons when the latter have no desire to keep them (i.e. they have divorced them). And Allah's Command must be fulfilled.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3571,
                33,
                38,
                "There is no blame on the Prophet (SAW) in that which Allah has made legal for him. That has been Allah's Way with those who have passed away of (the Prophets of) old. And the Command of Allah is a decree determined.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3572,
                33,
                39,
                "Those who convey the Message of Allah and fear Him, and fear none save Allah. And Sufficient is Allah as a Reckoner.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3573,
                33,
                40,
                "Muhammad (SAW) is not the father of any man among you, but he is the Messenger of Allah and the last (end) of the Prophets. And Allah is Ever AllAware of everything.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3574,
                33,
                41,
                "O you who believe! Remember Allah with much remembrance.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3575,
                33,
                42,
                "And glorify His Praises morning and afternoon [the early morning (Fajr) and 'Asr prayers].",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3576,
                33,
                43,
                "He it is Who sends Salat (His blessings) on you, and His angels too (ask Allah to bless and forgive you), that He may bring you out from darkness (of disbelief and polytheism) into light (of Belief and Islamic Monotheism). And He is Ever Most Merciful to the believers.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3577,
                33,
                44,
                "Their greeting on the Day they shall meet Him will be 'Salam: Peace (i.e. the angels will say to them: Salamu 'Alaikum)!' And He has prepared for them a generous reward (i.e. Paradise).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3578,
                33,
                45,
                "O Prophet (MuhammadSAW)! Verily, We have sent you as witness, and a bearer of glad tidings, and a warner,",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3579,
                33,
                46,
                "And as one who invites to Allah [Islamic Monotheism, i.e. to worship none but Allah (Alone)] by His Leave, and as a lamp spreading light (through your instructions from the Quran and the Sunnah the legal ways of the Prophet SAW).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3580,
                33,
                47,
                "And announce to the believers (in the Oneness of Allah and in His Messenger Muhammad SAW) the glad tidings, that they will have from Allah a Great Bounty.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3581,
                33,
                48,
                "And obey not the disbelievers and the hypocrites, and harm them not (till you are ordered). And put your trust in Allah, and Sufficient is Allah as a Wakil (Trustee, or Disposer of affairs).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3582,
                33,
                49,
                "O you who believe! When you marry believing women, and then divorce them before you have sexual intercourse with them, no 'Iddah [divorce prescribed period, see (V. 65:4)] have you to count in respect of them. So give them a present, and set them free i.e. divorce, in a handsome manner.",
                "arabic_360"
            )
        )
        // Entries vary a lot in text length, from one short line to a long paragraph. The only
        // things that differ from row to row are the numbers and the text. The other two arguments
        // are the same in every entry.
        list.add(
            QuranEntityModel(
                3583,
                33,
                50,
                "O Prophet (Muhammad SAW)! Verily, We have made lawful to you your wives, to whom you have paid their Mahr (bridal money given by the husband to his wife at the time of marriage), and those (captives or slaves) whom your right hand possesses - whom Allah has given to you, and the daughters of your 'Amm (paternal uncles) and the daughters of your 'Ammah (paternal aunts) and the daughters of your Khal (maternal uncles) and the daughters of your Khalah (maternal aunts) who migrated (from Makkah) with you, and a believing woman if she offers herself to the Prophet, and the Prophet wishes to marry her; a privilege for you only, not for the (rest of) the believers. Indeed We know what We have enjoined upon them about their wives and those (captives or slaves) whom their right hands possess, - in order that there should be no difficulty on you. And Allah is Ever OftForgiving, Most Merciful.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3584,
                33,
                51,
                "You (O Muhammad SAW) can postpone (the turn of) whom you will of them (your wives), and you may receive whom you will. And whomsoever you desire of those whom you have set aside (her turn temporarily), it is no sin on you (to receive her again), that is better; that they may be comforted and not grieved, and may all be pleased with what you give them. Allah knows what is in your hearts. And Allah is Ever AllKnowing, Most Forbearing.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3585,
                33,
                52,
                "It is not lawful for you (to marry other) women after this, nor to change them for other wives even though their beauty attracts you, except those (captives or slaves) whom your right hand possesses. And Allah is Ever a Watcher over all things.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3586,
                33,
                53,
                "O you who believe! Enter not the Prophet's houses, except when leave is given to you for a meal, (and then) not (so early as) to wait for its preparation. But when you are invited, enter, and when you have taken your meal, disperse, without sitting for a talk. Verily, such (behaviour) annoys the Prophet, and he is shy of (asking) you (to go), but Allah is not shy of (telling you) the truth. And when you ask (his wives) for anything you want, ask them from behind a screen, that is purer for your hearts and for their hearts. And it is not (right) for you that you should annoy Allah's Messenger, nor that you should ever marry his wives after him (his death). Verily! With Allah that shall be an enormity.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3587,
                33,
                54,
                "Whether you reveal anything or conceal it, verily, Allah is Ever AllKnower of everything.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3588,
                33,
                55,
                "It is no sin on them (the Prophet's wives, if they appear unveiled) before their fathers, or their sons, or their brothers, or their brother's sons, or the sons of their sisters, or their own (believing) women, or their (female) slaves, and keep your duty to Allah. Verily, Allah is Ever AllWitness over everything.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3589,
                33,
                56,
                "Allah sends His Salat (Graces, Honours, Blessings, Mercy, etc.) on the Prophet (Muhammad SAW) and also His angels too (ask Allah to bless and forgive him). O you who believe! Send your Salat on (ask Allah to bless) him (Muhammad SAW), and (you should) greet (salute) him with the Islamic way of greeting (salutation i.e. AsSalamu 'Alaikum).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3590,
                33,
                57,
                "Verily, those who annoy Allah and His Messenger (SAW) Allah has cursed them in this world, and in the Hereafter, and has prepared for them a humiliating torment.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3591,
                33,
                58,
                "And those who annoy believing men and women undeservedly, bear on themselves the crime of slander and plain sin.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3592,
                33,
                59,
                "O Prophet! Tell your wives and your daughters and the women of the believers to draw their cloaks (veils) all over their bodies (i.e. screen themselves completely except the eyes or one eye to see the way). That will be better, that they should be known (as free respectable women) so as not to be annoyed. And Allah is Ever OftForgiving, Most Merciful.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3593,
                33,
                60,
                "If the hypocrites, and those in whose hearts is a disease (evil desire for adultery, etc.), and those who spread false news among the people in AlMadinah, cease not, We shall certainly let you overpower them, then they will not be able to stay in it as your neighbours but a little while.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3594,
                33,
                61,
                "Accursed, wherever found, they shall be seized and killed with a (terrible) slaughter.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3595,
                33,
                62,
                "That was the Way of Allah in the case of those who passed away of old, and you will not find any change in the Way of Allah.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3596,
                33,
                63,
                "People ask you concerning the Hour, say: 'The knowledge of it is with Allah only. What do you know? It may be that the Hour is near!'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3597,
                33,
                64,
                "Verily, Allah has cursed the disbelievers, and has prepared for them a flaming Fire (Hell).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3598,
                33,
                65,
                "Wherein they will abide for ever, and they will find neither a Wali (a protector) nor a helper.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3599,
                33,
                66,
                "On the Day when their faces will be turned over in the Fire, they will say: 'Oh, would that we had obeyed Allah and obeyed the Messenger (Muhammad SAW).'",
                "arabic_360"
            )
        )
        // Every entry passes the same fifth argument, "arabic_360", and no row in this method uses
        // any other value. A new entry added here should pass the same string so that it matches
        // the rest of the list.
        list.add(
            QuranEntityModel(
                3600,
                33,
                67,
                "And they will say: 'Our Lord! Verily, we obeyed our chiefs and our great ones, and they misled us from the (Right) Way.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3601,
                33,
                68,
                "Our Lord! give them double torment and curse them with a mighty curse!'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3602,
                33,
                69,
                "O you who believe! Be not like those who annoyed Musa (Moses), but Allah cleared him of that which they alleged, and he was honourable before Allah.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3603,
                33,
                70,
                "O you who believe! Keep your duty to Allah and fear Him, and speak (always) the truth.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3604,
                33,
                71,
                "He will direct you to do righteous good deeds and will forgive you your sins. And whosoever obeys Allah and His Messenger (SAW) he has indeed achieved a great achievement (i.e. he will be saved from the Hell-fire and made to enter Paradise).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3605,
                33,
                72,
                "Truly, We did offer AlAmanah (the trust or moral responsibility or honesty and all the duties which Allah has ordained) to the heavens and the earth, and the mountains, but they declined to bear it and were afraid of it (i.e. afraid of Allah's Torment). But man bore it. Verily, he was unjust (to himself) and ignorant (of its results).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                3606,
                33,
                73,
                "So that Allah will punish the hypocrites, men and women, and the men and women who are AlMushrikun (the polytheists, idolaters, pagans, disbelievers in the Oneness of Allah, and in His Messenger Muhammad SAW). And Allah will pardon (accept the repentance of) the true believers of the Islamic Monotheism, men and women. And Allah is Ever OftForgiving, Most Merciful.",
                "arabic_360"
            )
        )
        // The returned list holds 73 entries, with third arguments running from 1 to 73 in the
        // order they were added. The entry for verse n is therefore at index n - 1. For example,
        // index 0 holds verse 1 with first argument 3534, and index 72 holds verse 73 with first
        // argument 3606.
        return list
    }
}
