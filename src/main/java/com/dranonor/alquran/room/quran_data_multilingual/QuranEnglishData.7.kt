package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Only the verse-list builder below is defined here, and it builds a fresh list on every call.
 */
class QuranEnglishData {

    // Builds and returns the list of English verse entries for Surah 7.
    private fun getSurah7(): ArrayList<QuranEntityModel> {
        // Every entry below keeps four rules. The second argument is always 7. The last is always
        // "english". The third runs from 1 to 206 with no gaps or repeats. The first is always 954
        // plus the third. A changed entry that breaks any of these is out of step with the others.
        val surah = ArrayList<QuranEntityModel>()
        // First entry: 955 = 954 + 1, which sets the offset every later entry follows.
        surah.add(
            QuranEntityModel(
                955,
                7,
                1,
                "Alif-Lam-Mim-Sad. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings].",
                "english"
            )
        )

        // The adds are in ascending order of the third argument, so the returned list's order
        // matches that count. Index 0 holds 1, index 1 holds 2, and so on.
        surah.add(
            QuranEntityModel(
                956,
                7,
                2,
                "(This is the) Book (the Quran) sent down unto you (O Muhammad SAW), so let not your breast be narrow therefrom, that you warn thereby, and a reminder unto the believers.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                957,
                7,
                3,
                "[Say (O Muhammad SAW) to these idolaters (pagan Arabs) of your folk:] Follow what has been sent down unto you from your Lord (the Quran and Prophet Muhammad's Sunnah), and follow not any Auliya' (protectors and helpers, etc. who order you to associate partners in worship with Allah), besides Him (Allah). Little do you remember!",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                958,
                7,
                4,
                "And a great number of towns (their population) We destroyed (for their crimes). Our torment came upon them (suddenly) by night or while they were sleeping for their afternoon rest.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                959,
                7,
                5,
                "No cry did they utter when Our Torment came upon them but this: 'Verily, we were Zalimun (polytheists and wrong-doers, etc.)'.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                960,
                7,
                6,
                "Then surely, We shall question those (people) to whom it (the Book) was sent and verily, We shall question the Messengers.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                961,
                7,
                7,
                "Then surely, We shall narrate unto them (their whole story) with knowledge, and indeed We were not absent.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                962,
                7,
                8,
                "And the weighing on that day (Day of Resurrection) will be the true (weighing). So as for those whose scale (of good deeds) will be heavy, they will be the successful (by entering Paradise).",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                963,
                7,
                9,
                "And as for those whose scale will be light, they are those who will lose their ownselves (by entering Hell) because they denied and rejected Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                964,
                7,
                10,
                "And surely, We gave you authority on the earth and appointed for you therein provisions (for your life). Little thanks do you give.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                965,
                7,
                11,
                "And surely, We created you (your father Adam) and then gave you shape (the noble shape of a human being), then We told the angels, 'Prostrate to Adam', and they prostrated, except Iblis (Satan), he refused to be of those who prostrate.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                966,
                7,
                12,
                "(Allah) said: 'What prevented you (O Iblis) that you did not prostrate, when I commanded you?' Iblis said: 'I am better than him (Adam), You created me from fire, and him You created from clay.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                967,
                7,
                13,
                "(Allah) said: '(O Iblis) get down from this (Paradise), it is not for you to be arrogant here. Get out, for you are of those humiliated and disgraced.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                968,
                7,
                14,
                "(Iblis) said: 'Allow me respite till the Day they are raised up (i.e. the Day of Resurrection).'",
                "english"
            )
        )

        // Written on one line, but the five arguments are in the same order as the multi-line
        // entries.
        surah.add(QuranEntityModel(969, 7, 15, "(Allah) said: 'You are of those allowed respite.'", "english"))

        surah.add(
            QuranEntityModel(
                970,
                7,
                16,
                "(Iblis) said: 'Because You have sent me astray, surely I will sit in wait against them (human beings) on Your Straight Path.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                971,
                7,
                17,
                "Then I will come to them from before them and behind them, from their right and from their left, and You will not find most of them as thankful ones (i.e. they will not be dutiful to You).'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                972,
                7,
                18,
                "(Allah) said (to Iblis) 'Get out from this (Paradise) disgraced and expelled. Whoever of them (mankind) will follow you, then surely I will fill Hell with you all.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                973,
                7,
                19,
                "'And O Adam! Dwell you and your wife in Paradise, and eat thereof as you both wish, but approach not this tree otherwise you both will be of the Zalimun (unjust and wrong-doers).'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                974,
                7,
                20,
                "Then Shaitan (Satan) whispered suggestions to them both in order to uncover that which was hidden from them of their private parts (before,CommonUtilities.quranEnglish)) he said: 'Your Lord did not forbid you this tree save you should become angels or become of the immortals.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                975,
                7,
                21,
                "And he [Shaitan (Satan)] swore by Allah to them both (saying): 'Verily, I am one of the sincere well-wishers for you both.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                976,
                7,
                22,
                "So he misled them with deception. Then when they tasted of the tree, that which was hidden from them of their shame (private parts) became manifest to them and they began to stick together the leaves of Paradise over themselves (in order to cover their shame). And their Lord called out to them (saying): 'Did I not forbid you that tree and tell you: Verily, Shaitan (Satan) is an open enemy unto you?'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                977,
                7,
                23,
                "They said: 'Our Lord! We have wronged ourselves. If You forgive us not, and bestow not upon us Your Mercy, we shall certainly be of the losers.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                978,
                7,
                24,
                "(Allah) said: 'Get down, one of you an enemy to the other [i.e. Adam, Hawwa (Eve), and Shaitan (Satan), etc.]. On earth will be a dwelling-place for you and an enjoyment, - for a time.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                979,
                7,
                25,
                "He said: 'Therein you shall live, and therein you shall die, and from it you shall be brought out (i.e. resurrected).'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                980,
                7,
                26,
                "O Children of Adam! We have bestowed raiment upon you to cover yourselves (screen your private parts, etc.) and as an adornment, and the raiment of righteousness, that is better. Such are among the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah, that they may remember (i.e. leave falsehood and follow truth).",
                "english"
            )
        )

        // Apostrophes inside these double-quoted Kotlin strings need no escaping. A double quote
        // inside the text would need a backslash. A dollar sign followed by a letter or brace
        // would be read as a string template.
        surah.add(
            QuranEntityModel(
                981,
                7,
                27,
                "O Children of Adam! Let not Shaitan (Satan) deceive you, as he got your parents [Adam and Hawwa (Eve)] out of Paradise, stripping them of their raiments, to show them their private parts. Verily, he and Qabiluhu (his soldiers from the jinns or his tribe) see you from where you cannot see them. Verily, We made the Shayatin (devils) Auliya' (protectors and helpers) for those who believe not.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                982,
                7,
                28,
                "And when they commit a Fahisha (evil deed, going round the Ka'bah in naked state, every kind of unlawful sexual intercourse, etc.), they say: 'We found our fathers doing it, and Allah has commanded us of it.' Say: 'Nay, Allah never commands of Fahisha. Do you say of Allah what you know not?",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                983,
                7,
                29,
                "Say (O Muhammad SAW): My Lord has commanded justice and (said) that you should face Him only (i.e. worship none but Allah and face the Qiblah, i.e. the Ka'bah at Makkah during prayers) in each and every place of worship, in prayers (and not to face other false deities and idols), and invoke Him only making your religion sincere to Him by not joining in worship any partner to Him and with the intention that you are doing your deeds for Allah's sake only. As He brought you (into being) in the beginning, so shall you be brought into being (on the Day of Resurrection) [in two groups, one as a blessed one (believers), and the other as a wretched one (disbelievers)].",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                984,
                7,
                30,
                "A group He has guided, and a group deserved to be in error; (because) surely they took the Shayatin (devils) as Auliya' (protectors and helpers) instead of Allah, and consider that they are guided.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                985,
                7,
                31,
                "O Children of Adam! Take your adornment (by wearing your clean clothes), while praying and going round (the Tawaf of) the Ka'bah, and eat and drink but waste not by extravagance, certainly He (Allah) likes not Al-Musrifun (those who waste by extravagance).",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                986,
                7,
                32,
                "Say (O Muhammad SAW): 'Who has forbidden the adoration with clothes given by Allah, which He has produced for his slaves, and At-Taiyibat [all kinds of Halal (lawful) things] of food?' Say: 'They are, in the life of this world, for those who believe, (and) exclusively for them (believers) on the Day of Resurrection (the disbelievers will not share them).' Thus We explain the Ayat (Islamic laws) in detail for people who have knowledge.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                987,
                7,
                33,
                "Say (O Muhammad SAW): '(But) the things that my Lord has indeed forbidden are Al-Fawahish (great evil sins, every kind of unlawful sexual intercourse, etc.) whether committed openly or secretly, sins (of all kinds), unrighteous oppression, joining partners (in worship) with Allah for which He has given no authority, and saying things about Allah of which you have no knowledge.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                988,
                7,
                34,
                "And every nation has its appointed term; when their term is reached, neither can they delay it nor can they advance it an hour (or a moment).",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                989,
                7,
                35,
                "O Children of Adam! If there come to you Messengers from amongst you, reciting to you, My Verses, then whosoever becomes pious and righteous, on them shall be no fear, nor shall they grieve.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                990,
                7,
                36,
                "But those who reject Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and treat them with arrogance, they are the dwellers of the (Hell) Fire, they will abide therein forever.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                991,
                7,
                37,
                "Who is more unjust than one who invents a lie against Allah or rejects His Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.)? For such their appointed portion (good things of this worldly life and their period of stay therein) will reach them from the Book (of Decrees) until, when Our Messengers (the angel of death and his assistants) come to them to take their souls, they (the angels) will say: 'Where are those whom you used to invoke and worship besides Allah,' they will reply, 'They have vanished and deserted us.' And they will bear witness against themselves, that they were disbelievers.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                992,
                7,
                38,
                "(Allah) will say: 'Enter you in the company of nations who passed away before you, of men and jinns, into the Fire.' Every time a new nation enters, it curses its sister nation (that went before), until they will be gathered all together in the Fire. The last of them will say to the first of them: 'Our Lord! These misled us, so give them a double torment of the Fire.' He will say: 'For each one there is double (torment), but you know not.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                993,
                7,
                39,
                "The first of them will say to the last of them: 'You were not better than us, so taste the torment for what you used to earn.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                994,
                7,
                40,
                "Verily, those who belie Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and treat them with arrogance, for them the gates of heaven will not be opened, and they will not enter Paradise until the camel goes through the eye of the needle (which is impossible). Thus do We recompense the Mujrimun (criminals, polytheists, sinners, etc.).",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                995,
                7,
                41,
                "Theirs will be a bed of Hell (Fire), and over them coverings (of Hell-fire). Thus do We recompense the Zalimun (polytheists and wrong-doers, etc.).",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                996,
                7,
                42,
                "But those who believed (in the Oneness of Allah - Islamic Monotheism), and worked righteousness - We tax not any person beyond his scope, such are the dwellers of Paradise. They will abide therein.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                997,
                7,
                43,
                "And We shall remove from their breasts any (mutual) hatred or sense of injury (which they had, if at all, in the life of this world,CommonUtilities.quranEnglish)) rivers flowing under them, and they will say: 'All the praises and thanks be to Allah, Who has guided us to this, never could we have found guidance, were it not that Allah had guided us! Indeed, the Messengers of our Lord did come with the truth.' And it will be cried out to them: 'This is the Paradise which you have inherited for what you used to do.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                998,
                7,
                44,
                "And the dwellers of Paradise will call out to the dwellers of the Fire (saying): 'We have indeed found true what our Lord had promised us; have you also found true, what your Lord promised (warnings, etc.)?' They shall say: 'Yes.' Then a crier will proclaim between them: 'The Curse of Allah is on the Zalimun (polytheists and wrong-doers, etc.),'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                999,
                7,
                45,
                "Those who hindered (men) from the Path of Allah, and would seek to make it crooked, and they were disbelievers in the Hereafter.",
                "english"
            )
        )

        // 1000 = 954 + 46. The first value gains a digit here, while the offset and the step of
        // one per entry stay the same.
        surah.add(
            QuranEntityModel(
                1000,
                7,
                46,
                "And between them will be a barrier screen and on Al-A'raf (a wall with elevated places) will be men (whose good and evil deeds would be equal in scale), who would recognise all (of the Paradise and Hell people), by their marks (the dwellers of Paradise by their white faces and the dwellers of Hell by their black faces), they will call out to the dwellers of Paradise, 'Salamun 'Alaikum' (peace be on you), and at that time they (men on Al-A'raf) will not yet have entered it (Paradise), but they will hope to enter (it) with certainty.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1001,
                7,
                47,
                "And when their eyes will be turned towards the dwellers of the Fire, they will say: 'Our Lord! Place us not with the people who are Zalimun (polytheists and wrong-doers).'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1002,
                7,
                48,
                "And the men on Al-A'raf (the wall) will call unto the men whom they would recognise by their marks, saying: 'Of what benefit to you were your great numbers (and hoards of wealth), and your arrogance against Faith?'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1003,
                7,
                49,
                "Are they those, of whom you swore that Allah would never show them mercy. (Behold! It has been said to them): 'Enter Paradise, no fear shall be on you, nor shall you grieve.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1004,
                7,
                50,
                "And the dwellers of the Fire will call to the dwellers of Paradise: 'Pour on us some water or anything that Allah has provided you with.' They will say: 'Both (water and provision) Allah has forbidden to the disbelievers.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1005,
                7,
                51,
                "'Who took their religion as an amusement and play, and the life of the world deceived them.' So this Day We shall forget them as they forgot their meeting of this Day, and as they used to reject Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1006,
                7,
                52,
                "Certainly, We have brought to them a Book (the Quran) which We have explained in detail with knowledge, - a guidance and a mercy to a people who believe.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1007,
                7,
                53,
                "Await they just for the final fulfillment of the event? On the Day the event is finally fulfilled (i.e. the Day of Resurrection), those who neglected it before will say: 'Verily, the Messengers of our Lord did come with the truth, now are there any intercessors for us that they might intercede on our behalf? Or could we be sent back (to the first life of the world) so that we might do (good) deeds other than those (evil) deeds which we used to do?' Verily, they have lost their ownselves (i.e. destroyed themselves) and that which they used to fabricate (invoking and worshipping others besides Allah) has gone away from them.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1008,
                7,
                54,
                "Indeed your Lord is Allah, Who created the heavens and the earth in Six Days, and then He Istawa (rose over) the Throne (really in a manner that suits His Majesty). He brings the night as a cover over the day, seeking it rapidly, and (He created) the sun, the moon, the stars subjected to His Command. Surely, His is the Creation and Commandment. Blessed be Allah, the Lord of the 'Alamin (mankind, jinns and all that exists)!",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1009,
                7,
                55,
                "Invoke your Lord with humility and in secret. He likes not the aggressors.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1010,
                7,
                56,
                "And do not do mischief on the earth, after it has been set in order, and invoke Him with fear and hope; Surely, Allah's Mercy is (ever) near unto the good-doers.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1011,
                7,
                57,
                "And it is He Who sends the winds as heralds of glad tidings, going before His Mercy (rain). Till when they have carried a heavy-laden cloud, We drive it to a land that is dead, then We cause water (rain) to descend thereon. Then We produce every kind of fruit therewith. Similarly, We shall raise up the dead, so that you may remember or take heed.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1012,
                7,
                58,
                "The vegetation of a good land comes forth (easily) by the Permission of its Lord, and that which is bad, brings forth nothing but a little with difficulty. Thus do We explain variously the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) for a people who give thanks.",
                "english"
            )
        )

        // To insert an entry partway through, every later entry must also be shifted. Its third
        // argument goes up by one and its first argument goes up by one, so the 954 offset and the
        // unbroken run still hold.
        surah.add(
            QuranEntityModel(
                1013,
                7,
                59,
                "Indeed, We sent Nuh (Noah) to his people and he said: 'O my people! Worship Allah! You have no other Ilah (God) but Him. (La ilaha ill-Allah: none has the right to be worshipped but Allah). Certainly, I fear for you the torment of a Great Day!'",
                "english"
            )
        )

        // 1014 = 954 + 60. The one-line layout changes nothing about the values.
        surah.add(QuranEntityModel(1014, 7, 60, "The leaders of his people said: 'Verily, we see you in plain error.'", "english"))

        surah.add(
            QuranEntityModel(
                1015,
                7,
                61,
                "[Nuh (Noah)] said: 'O my people! There is no error in me, but I am a Messenger from the Lord of the 'Alamin (mankind, jinns and all that exists)!",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1016,
                7,
                62,
                "'I convey unto you the Messages of my Lord and give sincere advice to you. And I know from Allah what you know not.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1017,
                7,
                63,
                "'Do you wonder that there has come to you a Reminder from your Lord through a man from amongst you, that he may warn you, so that you may fear Allah and that you may receive (His) Mercy?'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1018,
                7,
                64,
                "But they belied him, so We saved him and those along with him in the ship, and We drowned those who belied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.). They were indeed a blind people.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1019,
                7,
                65,
                "And to 'Ad (people, We sent) their brother Hud. He said: 'O my people! Worship Allah! You have no other Ilah (God) but Him. (La ilaha ill-Allah: none has the right to be worshipped but Allah). Will you not fear (Allah)?'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1020,
                7,
                66,
                "The leaders of those who disbelieved among his people said: 'Verily, we see you in foolishness, and verily, we think you are one of the liars.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1021,
                7,
                67,
                "(Hud) said: 'O my people! There is no foolishness in me, but (I am) a Messenger from the Lord of the 'Alamin (mankind, jinns and all that exists)!",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1022,
                7,
                68,
                "'I convey unto you the Messages of my Lord, and I am a trustworthy adviser (or well-wisher) for you.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1023,
                7,
                69,
                "'Do you wonder that there has come to you a Reminder (and an advice) from your Lord through a man from amongst you that he may warn you? And remember that He made you successors after the people of Nuh (Noah), and increased you amply in stature. So remember the graces (bestowed upon you) from Allah, so that you may be successful.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1024,
                7,
                70,
                "They said: 'You have come to us that we should worship Allah Alone and forsake that which our fathers used to worship. So bring us that wherewith you have threatened us if you are of the truthful.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1025,
                7,
                71,
                "(Hud) said: 'Torment and wrath have already fallen on you from your Lord. Dispute you with me over names which you have named - you and your fathers, with no authority from Allah? Then wait, I am with you among those who wait.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1026,
                7,
                72,
                "So We saved him and those who were with him by a Mercy from Us, and We cut the roots of those who belied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), and they were not believers.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1027,
                7,
                73,
                "And to Thamud (people, We sent) their brother Salih (Saleh). He said: 'O my people! Worship Allah! You have no other Ilah (God) but Him. (La ilaha ill-Allah: none has the right to be worshipped but Allah). Indeed there has come to you a clear sign (the miracle of the coming out of a huge she-camel from the midst of a rock) from your Lord. This she-camel of Allah is a sign unto you; so you leave her to graze in Allah's earth, and touch her not with harm, lest a painful torment should seize you.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1028,
                7,
                74,
                "'And remember when He made you successors after 'Ad (people) and gave you habitations in the land, you build for yourselves palaces in plains, and carve out homes in the mountains. So remember the graces (bestowed upon you) from Allah, and do not go about making mischief on the earth.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1029,
                7,
                75,
                "The leaders of those who were arrogant among his people said to those who were counted weak - to such of them as believed: 'Know you that Salih (Saleh) is one sent from his Lord.' They said: 'We indeed believe in that with which he has been sent.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1030,
                7,
                76,
                "Those who were arrogant said: 'Verily, we disbelieve in that which you believe in.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1031,
                7,
                77,
                "So they killed the she-camel and insolently defied the Commandment of their Lord, and said: 'O Salih (Saleh)! Bring about your threats if you are indeed one of the Messengers (of Allah).'",
                "english"
            )
        )

        // Nothing in this method checks for matching text. Entries with identical or
        // near-identical text are kept as separate list items.
        surah.add(QuranEntityModel(1032, 7, 78, "So the earthquake seized them, and they lay (dead), prostrate in their homes.", "english"))

        surah.add(
            QuranEntityModel(
                1033,
                7,
                79,
                "Then he [Salih (Saleh)] turned from them, and said: 'O my people! I have indeed conveyed to you the Message of my Lord, and have given you good advice but you like not good advisers.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1034,
                7,
                80,
                "And (remember) Lout (Lot), when he said to his people: 'Do you commit the worst sin such as none preceding you has committed in the 'Alamin (mankind and jinns)?",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1035,
                7,
                81,
                "'Verily, you practise your lusts on men instead of women. Nay, but you are a people transgressing beyond bounds (by committing great sins).'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1036,
                7,
                82,
                "And the answer of his people was only that they said: 'Drive them out of your town, these are indeed men who want to be pure (from sins)!'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1037,
                7,
                83,
                "Then We saved him and his family, except his wife; she was of those who remained behind (in the torment).",
                "english"
            )
        )

        surah.add(QuranEntityModel(1038, 7, 84, "And We rained down on them a rain (of stones). Then see what was the end of the Mujrimun (criminals, polytheists, sinners, etc.).", "english"))

        surah.add(
            QuranEntityModel(
                1039,
                7,
                85,
                "And to (the people of) Madyan (Midian), (We sent) their brother Shu'aib. He said: 'O my people! Worship Allah! You have no other Ilah (God) but Him. [La ilaha ill-Allah (none has the right to be worshipped but Allah)].' Verily, a clear proof (sign) from your Lord has come unto you; so give full measure and full weight and wrong not men in their things, and do not mischief on the earth after it has been set in order, that will be better for you, if you are believers.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1040,
                7,
                86,
                "'And sit not on every road, threatening, and hindering from the Path of Allah those who believe in Him. and seeking to make it crooked. And remember when you were but few, and He multiplied you. And see what was the end of the Mufsidun (mischief-makers, corrupts, liars).",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1041,
                7,
                87,
                "'And if there is a party of you who believes in that with which I have been sent and a party who do not believe, so be patient until Allah judges between us, and He is the Best of judges.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1042,
                7,
                88,
                "The chiefs of those who were arrogant among his people said: 'We shall certainly drive you out, O Shu'aib, and those who have believed with you from our town, or else you (all) shall return to our religion.' He said: 'Even though we hate it!",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1043,
                7,
                89,
                "'We should have invented a lie against Allah if we returned to your religion, after Allah has rescued us from it. And it is not for us to return to it unless Allah, our Lord, should will. Our Lord comprehends all things in His Knowledge. In Allah (Alone) we put our trust. Our Lord! Judge between us and our people in truth, for You are the Best of those who give judgment.'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1044,
                7,
                90,
                "The chiefs of those who disbelieved among his people said (to their people): 'If you follow Shu'aib, be sure then you will be the losers!'",
                "english"
            )
        )

        // 1045 = 954 + 91. Each entry is checked against the one before by value, not by its
        // position in the file.
        surah.add(QuranEntityModel(1045, 7, 91, "So the earthquake seized them and they lay (dead), prostrate in their homes.", "english"))

        surah.add(
            QuranEntityModel(
                1046,
                7,
                92,
                "Those who belied Shu'aib, became as if they had never dwelt there (in their homes). Those who belied Shu'aib, they were the losers.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1047,
                7,
                93,
                "Then he (Shu'aib) turned from them and said: 'O my people! I have indeed conveyed my Lord's Messages unto you and I have given you good advice. Then how can I sorrow for the disbelieving people's (destruction).'",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1048,
                7,
                94,
                "And We sent no Prophet unto any town (and they denied him), but We seized its people with suffering from extreme poverty (or loss in wealth) and loss of health and calamities, so that they might humiliate themselves (and repent to Allah).",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1049,
                7,
                95,
                "Then We changed the evil for the good, until they increased in number and in wealth, and said: 'Our fathers were touched with evil (loss of health and calamities) and with good (prosperity, etc.).' So We seized them of a sudden while they were unaware.",
                "english"
            )
        )

        surah.add(
            QuranEntityModel(
                1050,
                7,
                96,
                "And if the people of the towns had believed and had the Taqwa (piety), certainly, We should have opened for them blessings from the heaven and the earth, but they belied (the Messengers). So We took them (with punishment) for what they used to earn (polytheism and crimes, etc.).",
                "english"
            )
        )

        // From here on, every entry is written on a single line. The argument order and the rules
        // above still apply.
        surah.add(QuranEntityModel(1051, 7, 97, "Did the people of the towns then feel secure against the coming of Our Punishment by night while they are asleep?", "english"))

        surah.add(QuranEntityModel(1052, 7, 98, "Or, did the people of the towns then feel secure against the coming of Our Punishment in the forenoon while they play?", "english"))

        surah.add(QuranEntityModel(1053, 7, 99, "Did they then feel secure against the Plan of Allah. None feels secure from the Plan of Allah except the people who are the losers.", "english"))

        surah.add(QuranEntityModel(1054, 7, 100, "Is it not clear to those who inherit the earth in succession from its (previous) possessors, that had We willed, We would have punished them for their sins. And We seal up their hearts so that they hear not?", "english"))

        surah.add(QuranEntityModel(1055, 7, 101, "Those were the towns whose story We relate unto you (O Muhammad SAW). And there came indeed to them their Messengers with clear proofs, but they were not such as to believe in that which they had rejected before. Thus Allah does seal up the hearts of the disbelievers (from each and every kind of religious guidance).", "english"))

        surah.add(QuranEntityModel(1056, 7, 102, "And most of them We found not (true) to their covenant, but most of them We found indeed Fasiqun (rebellious, disobedient to Allah).", "english"))

        surah.add(QuranEntityModel(1057, 7, 103, "Then after them We sent Musa (Moses) with Our Signs to Fir'aun (Pharaoh) and his chiefs, but they wrongfully rejected them. So see how was the end of the Mufsidun (mischief-makers, corrupts, etc.).", "english"))

        surah.add(QuranEntityModel(1058, 7, 104, "And Musa (Moses) said: 'O Fir'aun (Pharaoh)! I am a Messenger from the Lord of the 'Alamin (mankind, jinns and all that exists).", "english"))

        surah.add(QuranEntityModel(1059, 7, 105, "'Proper it is for me that I say nothing concerning Allah but the truth. Indeed I have come unto you from your Lord with a clear proof. So let the Children of Israel depart along with me.'", "english"))

        surah.add(QuranEntityModel(1060, 7, 106, "[Fir'aun (Pharaoh)] said: 'If you have come with a sign, show it forth, - if you are one of those who tell the truth.'", "english"))

        surah.add(QuranEntityModel(1061, 7, 107, "Then [Musa (Moses)] threw his stick and behold! it was a serpent, manifest!", "english"))

        surah.add(QuranEntityModel(1062, 7, 108, "And he drew out his hand, and behold! it was white (with radiance) for the beholders.", "english"))

        surah.add(QuranEntityModel(1063, 7, 109, "The chiefs of the people of Fir'aun (Pharaoh) said: 'This is indeed a well-versed sorcerer;", "english"))

        surah.add(QuranEntityModel(1064, 7, 110, "'He wants to get you out of your land, so what do you advise?'", "english"))

        surah.add(QuranEntityModel(1065, 7, 111, "They said: 'Put him and his brother off (for a time), and send callers (men) to the cities to collect (and) -", "english"))

        surah.add(QuranEntityModel(1066, 7, 112, "'That they bring up to you all well-versed sorcerers.'", "english"))

        surah.add(QuranEntityModel(1067, 7, 113, "And so the sorcerers came to Fir'aun (Pharaoh). They said: 'Indeed there will be a (good) reward for us if we are the victors.'", "english"))

        surah.add(QuranEntityModel(1068, 7, 114, "He said: 'Yes, and moreover you will (in that case) be of the nearest (to me).'", "english"))

        surah.add(QuranEntityModel(1069, 7, 115, "They said: 'O Musa (Moses)! Either you throw (first), or shall we have the (first) throw?'", "english"))

        surah.add(QuranEntityModel(1070, 7, 116, "He [Musa (Moses)] said: 'Throw you (first).' So when they threw, they bewitched the eyes of the people, and struck terror into them, and they displayed a great magic.", "english"))

        surah.add(QuranEntityModel(1071, 7, 117, "And We inspired Musa (Moses) (saying): 'Throw your stick,' and behold! It swallowed up straight away all the falsehoods which they showed.", "english"))

        surah.add(QuranEntityModel(1072, 7, 118, "Thus truth was confirmed, and all that they did was made of no effect.", "english"))

        surah.add(QuranEntityModel(1073, 7, 119, "So they were defeated there and then, and were returned disgraced.", "english"))

        surah.add(QuranEntityModel(1074, 7, 120, "And the sorcerers fell down prostrate.", "english"))

        surah.add(QuranEntityModel(1075, 7, 121, "They said: 'We believe in the Lord of the 'Alamin (mankind, jinns and all that exists).", "english"))

        surah.add(QuranEntityModel(1076, 7, 122, "'The Lord of Musa (Moses) and Harun (Aaron).'", "english"))

        surah.add(QuranEntityModel(1077, 7, 123, "Fir'aun (Pharaoh) said: 'You have believed in him [Musa (Moses)] before I give you permission. Surely, this is a plot which you have plotted in the city to drive out its people, but you shall come to know.", "english"))

        surah.add(QuranEntityModel(1078, 7, 124, "'Surely, I will cut off your hands and your feet on opposite sides, then I will crucify you all.'", "english"))

        surah.add(QuranEntityModel(1079, 7, 125, "They said: 'Verily, we are returning to our Lord.", "english"))

        surah.add(QuranEntityModel(1080, 7, 126, "'And you take vengeance on us only because we believed in the Ayat (proofs, evidences, lessons, signs, etc.) of our Lord when they reached us! Our Lord! pour out on us patience, and cause us to die as Muslims.'", "english"))

        surah.add(QuranEntityModel(1081, 7, 127, "The chiefs of Fir'aun's (Pharaoh) people said: 'Will you leave Musa (Moses) and his people to spread mischief in the land, and to abandon you and your gods?' He said: 'We will kill their sons, and let live their women, and we have indeed irresistible power over them.'", "english"))

        surah.add(QuranEntityModel(1082, 7, 128, "Musa (Moses) said to his people: 'Seek help in Allah and be patient. Verily, the earth is Allah's. He gives it as a heritage to whom He will of His slaves, and the (blessed) end is for the Muttaqun (pious - see V. 2:2).'", "english"))

        surah.add(QuranEntityModel(1083, 7, 129, "They said: 'We (Children of Israel) had suffered troubles before you came to us, and since you have come to us.' He said: 'It may be that your Lord will destroy your enemy and make you successors on the earth, so that He may see how you act?'", "english"))

        surah.add(QuranEntityModel(1084, 7, 130, "And indeed We punished the people of Fir'aun (Pharaoh) with years of drought and shortness of fruits (crops, etc.), that they might remember (take heed).", "english"))

        surah.add(QuranEntityModel(1085, 7, 131, "But whenever good came to them, they said: 'Ours is this.' And if evil afflicted them, they ascribed it to evil omens connected with Musa (Moses) and those with him. Be informed! Verily, their evil omens are with Allah but most of them know not.", "english"))

        surah.add(QuranEntityModel(1086, 7, 132, "They said [to Musa (Moses)]: 'Whatever Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) you may bring to us, to work therewith your sorcery on us, we shall never believe in you.'", "english"))

        surah.add(QuranEntityModel(1087, 7, 133, "So We sent on them: the flood, the locusts, the lice, the frogs, and the blood: (as a succession of) manifest signs, yet they remained arrogant, and they were of those people who were Mujrimun (criminals, polytheists, sinners, etc.).", "english"))

        surah.add(QuranEntityModel(1088, 7, 134, "And when the punishment fell on them they said: 'O Musa (Moses)! Invoke your Lord for us because of His Promise to you. If you will remove the punishment from us, we indeed shall believe in you, and we shall let the Children of Israel go with you.'", "english"))

        surah.add(QuranEntityModel(1089, 7, 135, "But when We removed the punishment from them to a fixed term, which they had to reach, behold! They broke their word!", "english"))

        surah.add(QuranEntityModel(1090, 7, 136, "So We took retribution from them. We drowned them in the sea, because they belied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and were heedless about them.", "english"))

        surah.add(QuranEntityModel(1091, 7, 137, "And We made the people who were considered weak to inherit the eastern parts of the land and the western parts thereof which We have blessed. And the fair Word of your Lord was fulfilled for the Children of Israel, because of their endurance. And We destroyed completely all the great works and buildings which Fir'aun (Pharaoh) and his people erected.", "english"))

        surah.add(QuranEntityModel(1092, 7, 138, "And We brought the Children of Israel (with safety) across the sea, and they came upon a people devoted to some of their idols (in worship). They said: 'O Musa (Moses)! Make for us an ilahan (a god) as they have aliha (gods).' He said: 'Verily, you are a people who know not (the Majesty and Greatness of Allah and what is obligatory upon you, i.e. to worship none but Allah Alone, the One and the Only God of all that exists).'", "english"))

        surah.add(QuranEntityModel(1093, 7, 139, "[Musa (Moses) added:] 'Verily, these people will be destroyed for that which they are engaged in (idols-worship). And all that they are doing is in vain.'", "english"))

        surah.add(QuranEntityModel(1094, 7, 140, "He said: 'Shall I seek for you an Ilahan (a God) other than Allah, while He has given you superiority over the 'Alamin (mankind and jinns of your time).'", "english"))

        surah.add(QuranEntityModel(1095, 7, 141, "And (remember) when We rescued you from Fir'aun's (Pharaoh) people, who were afflicting you with the worst torment, killing your sons and letting your women live. And in that was a great trial from your Lord.", "english"))

        // Digits inside the text are plain characters of the string. They play no part in the
        // numeric arguments.
        surah.add(QuranEntityModel(1096, 7, 142, "And We appointed for Musa (Moses) thirty nights and added (to the period) ten (more), and he completed the term, appointed by his Lord, of forty nights. And Musa (Moses) said to his brother Harun (Aaron): 'Replace me among my people, act in the Right Way (by ordering the people to obey Allah and to worship Him Alone) and follow not the way of the Mufsidun (mischief-makers).'", "english"))

        surah.add(QuranEntityModel(1097, 7, 143, "And when Musa (Moses) came at the time and place appointed by Us, and his Lord spoke to him, he said: 'O my Lord! Show me (Yourself), that I may look upon You.' Allah said: 'You cannot see Me, but look upon the mountain if it stands still in its place then you shall see Me.' So when his Lord appeared to the mountain, He made it collapse to dust, and Musa (Moses) fell down unconscious. Then when he recovered his senses he said: 'Glory be to You, I turn to You in repentance and I am the first of the believers.'", "english"))

        surah.add(QuranEntityModel(1098, 7, 144, "(Allah) said: 'O Musa (Moses) I have chosen you above men by My Messages, and by My speaking (to you). So hold that which I have given you and be of the grateful.'", "english"))

        surah.add(QuranEntityModel(1099, 7, 145, "And We wrote for him on the Tablets the lesson to be drawn from all things and the explanation of all things (and said): Hold unto these with firmness, and enjoin your people to take the better therein. I shall show you the home of Al-Fasiqun (the rebellious, disobedient to Allah).", "english"))

        surah.add(QuranEntityModel(1100, 7, 146, "I shall turn away from My Ayat (verses of the Quran) those who behave arrogantly on the earth, without a right, and (even) if they see all the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), they will not believe in them. And if they see the way of righteousness (monotheism, piety, and good deeds), they will not adopt it as the Way, but if they see the way of error (polytheism, crimes and evil deeds), they will adopt that way, that is because they have rejected Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and were heedless (to learn a lesson) from them.", "english"))

        surah.add(QuranEntityModel(1101, 7, 147, "Those who deny Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and the Meeting in the Hereafter (Day of Resurrection,), vain are their deeds. Do they expect to be rewarded with anything except what they used to do?", "english"))

        surah.add(QuranEntityModel(1102, 7, 148, "And the people of Musa (Moses) made in his absence, out of their ornaments, the image of a calf (for worship). It had a sound (as if it was mooing). Did they not see that it could neither speak to them nor guide them to the way? They took it for worship and they were Zalimun (wrong-doers).", "english"))

        surah.add(QuranEntityModel(1103, 7, 149, "And when they regretted and saw that they had gone astray, they (repented and) said: 'If our Lord have not mercy upon us and forgive us, we shall certainly be of the losers.'", "english"))

        surah.add(QuranEntityModel(1104, 7, 150, "And when Musa (Moses) returned to his people, angry and grieved, he said: 'What an evil thing is that which you have done (i.e. worshipping the calf) during my absence. Did you hasten and go ahead as regards the matter of your Lord (you left His worship)?' And he threw down the Tablets and seized his brother by (the hair of) his head and dragged him towards him. Harun (Aaron) said: 'O son of my mother! Indeed the people judged me weak and were about to kill me, so make not the enemies rejoice over me, nor put me amongst the people who are Zalimun (wrong-doers).'", "english"))

        surah.add(QuranEntityModel(1105, 7, 151, "Musa (Moses) said: 'O my Lord! Forgive me and my brother, and make us enter into Your Mercy, for you are the Most Merciful of those who show mercy.'", "english"))

        surah.add(QuranEntityModel(1106, 7, 152, "Certainly, those who took the calf (for worship), wrath from their Lord and humiliation will come upon them in the life of this world. Thus do We recompense those who invent lies.", "english"))

        surah.add(QuranEntityModel(1107, 7, 153, "But those who committed evil deeds and then repented afterwards and believed, verily, your Lord after (all) that is indeed Oft-Forgiving, Most Merciful.", "english"))

        surah.add(QuranEntityModel(1108, 7, 154, "And when the anger of Musa (Moses) was appeased, he took up the Tablets, and in their inscription was guidance and mercy for those who fear their Lord.", "english"))

        surah.add(QuranEntityModel(1109, 7, 155, "And Musa (Moses) chose out of his people seventy (of the best) men for Our appointed time and place of meeting, and when they were seized with a violent earthquake, he said: 'O my Lord, if it had been Your Will, You could have destroyed them and me before; would You destroy us for the deeds of the foolish ones among us? It is only Your Trial by which You lead astray whom You will, and keep guided whom You will. You are our Wali (Protector), so forgive us and have Mercy on us, for You are the Best of those who forgive.", "english"))

        surah.add(QuranEntityModel(1110, 7, 156, "And ordain for us good in this world, and in the Hereafter. Certainly we have turned unto You.' He said: (As to) My Punishment I afflict therewith whom I will and My Mercy embraces all things. That (Mercy) I shall ordain for those who are the Muttaqun (pious - see V. 2:2), and give Zakat; and those who believe in Our Ayat (proofs, evidences, verses, lessons, signs and revelations, etc.,CommonUtilities.quranEnglish))", "english"))

        surah.add(QuranEntityModel(1111, 7, 157, "Those who follow the Messenger, the Prophet who can neither read nor write (i.e. Muhammad SAW) whom they find written with them in the Taurat (Torah) (Deut, xviii, 15) and the Injeel (Gospel) (John xiv, 16), - he commands them for Al-Ma'ruf (i.e. Islamic Monotheism and all that Islam has ordained,CommonUtilities.quranEnglish)) and forbids them from Al-Munkar (i.e. disbelief, polytheism of all kinds, and all that Islam has forbidden,CommonUtilities.quranEnglish)) he allows them as lawful At-Taiyibat [(i.e. all good and lawful) as regards things, deeds, beliefs, persons, foods, etc.], and prohibits them as unlawful Al-Khaba'ith (i.e. all evil and unlawful as regards things, deeds, beliefs, persons, foods, etc.), he releases them from their heavy burdens (of Allah's Covenant), and from the fetters (bindings) that were upon them. So those who believe in him (Muhammad SAW), honour him, help him, and follow the light (the Quran) which has been sent down with him, it is they who will be successful.", "english"))

        surah.add(QuranEntityModel(1112, 7, 158, "Say (O Muhammad SAW): 'O mankind! Verily, I am sent to you all as the Messenger of Allah - to Whom belongs the dominion of the heavens and the earth. La ilaha illa Huwa (none has the right to be worshipped but He,CommonUtilities.quranEnglish)) It is He Who gives life and causes death. So believe in Allah and His Messenger (Muhammad SAW), the Prophet who can neither read nor write (i.e. Muhammad SAW) who believes in Allah and His Words [(this Quran), the Taurat (Torah) and the Injeel (Gospel) and also Allah's Word: 'Be!' - and he was, i.e. 'Iesa (Jesus) son of Maryam (Mary)], and follow him so that you may be guided.'", "english"))

        surah.add(QuranEntityModel(1113, 7, 159, "And of the people of Musa (Moses) there is a community who lead (the men) with truth and establish justice therewith (i.e. judge men with truth and justice).", "english"))

        surah.add(QuranEntityModel(1114, 7, 160, "And We divided them into twelve tribes (as distinct) nations. We directed Musa (Moses) by inspiration, when his people asked him for water, (saying): 'Strike the stone with your stick', and there gushed forth out of it twelve springs: each group knew its own place for water. We shaded them with the clouds and sent down upon them Al-Manna and the quails (saying): 'Eat of the good things with which We have provided you.' They harmed Us not but they used to harm themselves.", "english"))

        surah.add(QuranEntityModel(1115, 7, 161, "And (remember) when it was said to them: 'Dwell in this town (Jerusalem) and eat therefrom wherever you wish, and say, '(O Allah) forgive our sins'; and enter the gate prostrate (bowing with humility). We shall forgive you your wrong-doings. We shall increase (the reward) for the good-doers.'", "english"))

        surah.add(QuranEntityModel(1116, 7, 162, "But those among them who did wrong changed the word that had been told to them. So We sent on them a torment from heaven in return for their wrong-doings.", "english"))

        surah.add(QuranEntityModel(1117, 7, 163, "And ask them (O Muhammad SAW) about the town that was by the sea, when they transgressed in the matter of the Sabbath (i.e. Saturday): when their fish came to them openly on the Sabbath day, and did not come to them on the day they had no Sabbath. Thus We made a trial of them for they used to rebel (see the Quran: V. 4:154).", "english"))

        surah.add(QuranEntityModel(1118, 7, 164, "And when a community among them said: 'Why do you preach to a people whom Allah is about to destroy or to punish with a severe torment?' (The preachers) said: 'In order to be free from guilt before your Lord (Allah), and perhaps they may fear Allah.'", "english"))

        surah.add(QuranEntityModel(1119, 7, 165, "So when they forgot the remindings that had been given to them, We rescued those who forbade evil, but We seized those who did wrong with a severe torment because they used to rebel (disobey Allah).", "english"))

        surah.add(QuranEntityModel(1120, 7, 166, "So when they exceeded the limits of what they were prohibited, We said to them: 'Be you monkeys, despised and rejected.' (It is a severe warning to the mankind that they should not disobey what Allah commands them to do, and be far away from what He prohibits them).", "english"))

        surah.add(QuranEntityModel(1121, 7, 167, "And (remember) when your Lord declared that He would certainly keep on sending against them (i.e. the Jews), till the Day of Resurrection, those who would afflict them with a humiliating torment. Verily, your Lord is Quick in Retribution (for the disobedient, wicked) and certainly He is Oft-Forgiving, Most Merciful (for the obedient and those who beg Allah's Forgiveness).", "english"))

        surah.add(QuranEntityModel(1122, 7, 168, "And We have broken them (i.e. the Jews) up into various separate groups on the earth, some of them are righteous and some are away from that. And We tried them with good (blessings) and evil (calamities) in order that they might turn (to Allah's Obedience).", "english"))

        surah.add(QuranEntityModel(1123, 7, 169, "Then after them succeeded an (evil) generation, which inherited the Book, but they chose (for themselves) the goods of this low life (evil pleasures of this world) saying (as an excuse): '(Everything) will be forgiven to us.' And if (again) the offer of the like (evil pleasures of this world) came their way, they would (again) seize them (would commit those sins). Was not the covenant of the Book taken from them that they would not say about Allah anything but the truth? And they have studied what is in it (the Book). And the home of the Hereafter is better for those who are Al-Muttaqun (the pious - see V. 2:2). Do not you then understand?", "english"))

        surah.add(QuranEntityModel(1124, 7, 170, "And as to those who hold fast to the Book (i.e. act on its teachings) and perform As-Salat (Iqamat-as-Salat), certainly, We shall never waste the reward of those who do righteous deeds.", "english"))

        surah.add(QuranEntityModel(1125, 7, 171, "And (remember) when We raised the mountain over them as if it had been a canopy, and they thought that it was going to fall on them. (We said): 'Hold firmly to what We have given you [i.e. the Taurat (Torah)], and remember that which is therein (act on its commandments), so that you may fear Allah and obey Him.'", "english"))

        surah.add(QuranEntityModel(1126, 7, 172, "And (remember) when your Lord brought forth from the Children of Adam, from their loins, their seed (or from Adam's loin his offspring) and made them testify as to themselves (saying): 'Am I not your Lord?' They said: 'Yes! We testify,' lest you should say on the Day of Resurrection: 'Verily, we have been unaware of this.'", "english"))

        surah.add(QuranEntityModel(1127, 7, 173, "Or lest you should say: 'It was only our fathers afortime who took others as partners in worship along with Allah, and we were (merely their) descendants after them; will You then destroy us because of the deeds of men who practised Al-Batil (i.e. polytheism and committing crimes and sins, invoking and worshipping others besides Allah)?' (Tafsir At-Tabari).", "english"))

        surah.add(QuranEntityModel(1128, 7, 174, "Thus do We explain the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) in detail, so that they may turn (unto the truth).", "english"))

        surah.add(QuranEntityModel(1129, 7, 175, "And recite (O Muhammad SAW) to them the story of him to whom We gave Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), but he threw them away, so Shaitan (Satan) followed him up, and he became of those who went astray.", "english"))

        surah.add(QuranEntityModel(1130, 7, 176, "And had We willed, We would surely have elevated him therewith but he clung to the earth and followed his own vain desire. So his description is the description of a dog: if you drive him away, he lolls his tongue out, or if you leave him alone, he (still) lolls his tongue out. Such is the description of the people who reject Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.). So relate the stories, perhaps they may reflect.", "english"))

        surah.add(QuranEntityModel(1131, 7, 177, "Evil is the likeness of the people who reject Our Ayat (proofs, evidences, verses and signs, etc.), and used to wrong their ownselves.", "english"))

        surah.add(QuranEntityModel(1132, 7, 178, "Whomsoever Allah guides, he is the guided one, and whomsoever He sends astray, those! They are the losers.", "english"))

        surah.add(QuranEntityModel(1133, 7, 179, "And surely, We have created many of the jinns and mankind for Hell. They have hearts wherewith they understand not, they have eyes wherewith they see not, and they have ears wherewith they hear not (the truth). They are like cattle, nay even more astray; those! They are the heedless ones.", "english"))

        surah.add(QuranEntityModel(1134, 7, 180, "And (all) the Most Beautiful Names belong to Allah, so call on Him by them, and leave the company of those who belie or deny (or utter impious speech against) His Names. They will be requited for what they used to do.", "english"))

        surah.add(QuranEntityModel(1135, 7, 181, "And of those whom We have created, there is a community who guides (others) with the truth, and establishes justice therewith.", "english"))

        surah.add(QuranEntityModel(1136, 7, 182, "Those who reject Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), We shall gradually seize them with punishment in ways they perceive not.", "english"))

        surah.add(QuranEntityModel(1137, 7, 183, "And I respite them; certainly My Plan is strong.", "english"))

        surah.add(QuranEntityModel(1138, 7, 184, "Do they not reflect? There is no madness in their companion (Muhammad SAW). He is but a plain warner.", "english"))

        surah.add(QuranEntityModel(1139, 7, 185, "Do they not look in the dominion of the heavens and the earth and all things that Allah has created, and that it may be that the end of their lives is near. In what message after this will they then believe?", "english"))

        surah.add(QuranEntityModel(1140, 7, 186, "Whomsoever Allah sends astray, none can guide him; and He lets them wander blindly in their transgressions.", "english"))

        surah.add(QuranEntityModel(1141, 7, 187, "They ask you about the Hour (Day of Resurrection): 'When will be its appointed time?' Say: 'The knowledge thereof is with my Lord (Alone). None can reveal its time but He. Heavy is its burden through the heavens and the earth. It shall not come upon you except all of a sudden.' They ask you as if you have a good knowledge of it. Say: 'The knowledge thereof is with Allah (Alone) but most of mankind know not.'", "english"))

        surah.add(QuranEntityModel(1142, 7, 188, "Say (O Muhammad SAW): 'I possess no power of benefit or hurt to myself except as Allah wills. If I had the knowledge of the Ghaib (unseen), I should have secured for myself an abundance of wealth, and no evil should have touched me. I am but a warner, and a bringer of glad tidings unto people who believe.'", "english"))

        surah.add(QuranEntityModel(1143, 7, 189, "It is He Who has created you from a single person (Adam), and (then) He has created from him his wife [Hawwa (Eve)], in order that he might enjoy the pleasure of living with her. When he had sexual relation with her, she became pregnant and she carried it about lightly. Then when it became heavy, they both invoked Allah, their Lord (saying): 'If You give us a Salih (good in every aspect) child, we shall indeed be among the grateful.'", "english"))

        surah.add(QuranEntityModel(1144, 7, 190, "But when He gave them a Salih (good in every aspect) child, they ascribed partners to Him (Allah) in that which He has given to them. High be Allah, Exalted above all that they ascribe as partners to Him. (Tafsir At-Tabari, Vol. 9, Page 148).", "english"))

        surah.add(QuranEntityModel(1145, 7, 191, "Do they attribute as partners to Allah those who created nothing but they themselves are created?", "english"))

        surah.add(QuranEntityModel(1146, 7, 192, "No help can they give them, nor can they help themselves.", "english"))

        surah.add(QuranEntityModel(1147, 7, 193, "And if you call them to guidance, they follow you not. It is the same for you whether you call them or you keep silent.", "english"))

        surah.add(QuranEntityModel(1148, 7, 194, "Verily, those whom you call upon besides Allah are slaves like you. So call upon them and let them answer you if you are truthful.", "english"))

        surah.add(QuranEntityModel(1149, 7, 195, "Have they feet wherewith they walk? Or have they hands wherewith they hold? Or have they eyes wherewith they see? Or have they ears wherewith they hear? Say (O Muhammad SAW): 'Call your (so-called) partners (of Allah) and then plot against me, and give me no respite!", "english"))

        surah.add(QuranEntityModel(1150, 7, 196, "'Verily, my Wali (Protector, Supporter, and Helper, etc.) is Allah Who has revealed the Book (the Quran), and He protects (supports and helps) the righteous.", "english"))

        surah.add(QuranEntityModel(1151, 7, 197, "'And those whom you call upon besides Him (Allah) cannot help you nor can they help themselves.'", "english"))

        surah.add(QuranEntityModel(1152, 7, 198, "And if you call them to guidance, they hear not and you will see them looking at you, yet they see not.", "english"))

        surah.add(QuranEntityModel(1153, 7, 199, "Show forgiveness, enjoin what is good, and turn away from the foolish (i.e. don't punish them).", "english"))

        surah.add(QuranEntityModel(1154, 7, 200, "And if an evil whisper comes to you from Shaitan (Satan) then seek refuge with Allah. Verily, He is All-Hearer, All-Knower.", "english"))

        surah.add(QuranEntityModel(1155, 7, 201, "Verily, those who are Al-Muttaqun (the pious - see V. 2:2), when an evil thought comes to them from Shaitan (Satan), they remember (Allah), and (indeed) they then see (aright).", "english"))

        surah.add(QuranEntityModel(1156, 7, 202, "But (as for) their brothers (the devils) they (i.e. the devils) plunge them deeper into error, and they never stop short.", "english"))

        surah.add(QuranEntityModel(1157, 7, 203, "And if you do not bring them a miracle [according to their (i.e. Quraish-pagans') proposal], they say: 'Why have you not brought it?' Say: 'I but follow what is revealed to me from my Lord. This (the Quran) is nothing but evidences from your Lord, and a guidance and a mercy for a people who believe.'", "english"))

        // Square brackets and colons inside the text are plain characters in a Kotlin string and
        // need no escaping.
        surah.add(QuranEntityModel(1158, 7, 204, "So, when the Quran is recited, listen to it, and be silent that you may receive mercy. [i.e. during the compulsory congregational prayers when the Imam (of a mosque) is leading the prayer (except Surat Al-Fatiha), and also when he is delivering the Friday-prayer Khutbah]. [Tafsir At-Tabari, Vol. 9, Pages 162-4]", "english"))

        surah.add(QuranEntityModel(1159, 7, 205, "And remember your Lord by your tongue and within yourself, humbly and with fear without loudness in words in the mornings, and in the afternoons and be not of those who are neglectful.", "english"))

        // Last entry: 1160 = 954 + 206. The list therefore holds 206 items, and its last index is
        // 205.
        surah.add(QuranEntityModel(1160, 7, 206, "Surely, those who are with your Lord (angels) are never too proud to perform acts of worship to Him, but they glorify His Praise and prostrate before Him.", "english"))

        // The list is returned exactly as built, with no sorting, filtering or de-duplication. An
        // empty or repeated text would pass through unchanged. Each call returns a new list, so a
        // caller that changes it does not affect later calls.
        return surah
    }
}
