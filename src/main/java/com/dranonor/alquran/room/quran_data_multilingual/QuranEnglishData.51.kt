package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

// Holds the private builders for the English verses of surahs 59 to 62,
// each returning its verses as a list of QuranEntityModel.
class QuranEnglishData {

    /**
     * Builds the 24 verses of surah 59. The first argument of every row in this file belongs to
     * one unbroken run across all four builders. Surah 59 uses 5127 to 5150, 60 uses 5151 to 5163,
     * 61 uses 5164 to 5177 and 62 uses 5178 to 5188, with no gaps and no repeats. Inserting or
     * removing a verse anywhere means renumbering every later row by hand to keep that run intact.
     */
    private fun getSurah59(): ArrayList<QuranEntityModel> {
        // A fresh list is created on every call, so a caller that adds to or removes from the
        // returned list does not change what the next call returns.
        val verseList_59 = ArrayList<QuranEntityModel>()
        // Within one surah, the first argument minus the verse number stays constant. Here it is
        // 5127 - 1 = 5126, so verse 24 must carry 5150. The same check gives 5150 for surah 60,
        // 5163 for 61 and 5177 for 62. Every row also ends with the same lower-case "english"
        // literal, so a row spelled differently would not equal its siblings' tag.
        verseList_59.add(
            QuranEntityModel(
                5127,
                59,
                1,
                "Whatsoever is in the heavens and whatsoever is on the earth glorifies Allah. And He is the All-Mighty, the All-Wise.",
                "english"
            )
        )

        // Rows are added in ascending verse order and verse numbers start at 1, not 0, so list
        // index equals verse number minus one. Here index 1 holds verse 2. Keep that order when
        // inserting a verse.
        verseList_59.add(
            QuranEntityModel(
                5128,
                59,
                2,
                "He it is Who drove out the disbelievers among the people of the Scripture (i.e. the Jews of the tribe of Bani An-Nadir) from their homes at the first gathering. You did not think that they would get out. And they thought that their fortresses would defend them from Allah! But Allah's (Torment) reached them from a place whereof they expected it not, and He cast terror into their hearts, so that they destroyed their own dwellings with their own hands and the hands of the believers. Then take admonition, O you with eyes (to see).",
                "english"
            )
        )
        verseList_59.add(
            QuranEntityModel(
                5129,
                59,
                3,
                "And had it not been that Allah had decreed exile for them, He would certainly have punished them in this world, and in the Hereafter theirs shall be the torment of the Fire.",
                "english"
            )
        )

        // This is the compact form, with first argument, surah and verse on one line. The
        // arguments are positional and in the same order as the multi-line calls, so only the
        // layout differs.
        verseList_59.add(
            QuranEntityModel(
                5130, 59, 4,
                "That is because they opposed Allah and His Messenger (Muhammad SAW). And whosoever opposes Allah, then verily, Allah is Severe in punishment.", "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5131,
                59,
                5,
                "What you (O Muslims) cut down of the palm-trees (of the enemy), or you left them standing on their stems, it was by Leave of Allah, and in order that He might disgrace the Fasiqun (rebellious, disobedient to Allah).",
                "english"
            )
        )
        verseList_59.add(
            QuranEntityModel(
                5132,
                59,
                6,
                "And what Allah gave as booty (Fai') to His Messenger (Muhammad SAW) from them, for which you made no expedition with either cavalry or camelry. But Allah gives power to His Messengers over whomsoever He wills. And Allah is Able to do all things.",
                "english"
            )
        )
        verseList_59.add(
            QuranEntityModel(
                5133,
                59,
                7,
                "What Allah gave as booty (Fai') to His Messenger (Muhammad SAW) from the people of the townships, - it is for Allah, His Messenger (Muhammad SAW), the kindred (of Messenger Muhammad SAW), the orphans, Al-Masakin (the poor), and the wayfarer, in order that it may not become a fortune used by the rich among you. And whatsoever the Messenger (Muhammad SAW) gives you, take it, and whatsoever he forbids you, abstain (from it), and fear Allah. Verily, Allah is Severe in punishment.",
                "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5134, 59, 8,
                "(And there is also a share in this booty) for the poor emigrants, who were expelled from their homes and their property, seeking Bounties from Allah and to please Him. And helping Allah (i.e. helping His religion) and His Messenger (Muhammad SAW). Such are indeed the truthful (to what they say,CommonUtilities.quranEnglish))", "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5135,
                59,
                9,
                "And those who, before them, had homes (in Al-Madinah) and had adopted the Faith, love those who emigrate to them, and have no jealousy in their breasts for that which they have been given (from the booty of Bani An-Nadir), and give them (emigrants) preference over themselves, even though they were in need of that. And whosoever is saved from his own covetousness, such are they who will be the successful.",
                "english"
            )
        )
        verseList_59.add(
            QuranEntityModel(
                5136,
                59,
                10,
                "And those who came after them say: 'Our Lord! Forgive us and our brethren who have preceded us in Faith, and put not in our hearts any hatred against those who have believed. Our Lord! You are indeed full of kindness, Most Merciful.",
                "english"
            )
        )
        verseList_59.add(
            QuranEntityModel(
                5137,
                59,
                11,
                "Have you (O Muhammad SAW) not observed the hypocrites who say to their friends among the people of the Scripture who disbelieve: '(By Allah) If you are expelled, we (too) indeed will go out with you, and we shall never obey any one against you, and if you are attacked (in fight), we shall indeed help you.' But Allah is Witness, that they verily, are liars.",
                "english"
            )
        )
        verseList_59.add(
            QuranEntityModel(
                5138,
                59,
                12,
                "Surely, if they (the Jews) are expelled, never will they (hypocrites) go out with them, and if they are attacked, they will never help them. And if they do help them, they (hypocrites) will turn their backs, so they will not be victorious.",
                "english"
            )
        )
        // 5139 - 13 = 5126, the same offset as the first row, which confirms the run has no gap up
        // to this point.
        verseList_59.add(
            QuranEntityModel(
                5139, 59, 13,
                "Verily, you (believers in the Oneness of Allah - Islamic Monotheism) are more awful as a fear in their (Jews of Bani An-Nadir) breasts than Allah. That is because they are a people who comprehend not (the Majesty and Power of Allah).", "english"
            )
        )
        verseList_59.add(
            QuranEntityModel(
                5140, 59, 14,
                "They fight not against you even together, except in fortified townships, or from behind walls. Their enmity among themselves is very great. You would think they were united, but their hearts are divided, that is because they are a people who understand not.", "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5141,
                59,
                15,
                "They are like their immediate predecessors (the Jews of Bani Qainuqa', who suffered), they tasted the evil result of their conduct, and (in the Hereafter, there is) for them a painful torment;",
                "english"
            )
        )
        verseList_59.add(
            QuranEntityModel(
                5142,
                59,
                16,
                "(Their allies deceived them) like Shaitan (Satan), when he says to man: 'Disbelieve in Allah.' But when (man) disbelieves in Allah, Shaitan (Satan) says: 'I am free of you, I fear Allah, the Lord of the 'Alamin (mankind, jinns and all that exists)!'",
                "english"
            )
        )

        // 5143 - 17 = 5126, so the offset still holds midway through the surah.
        verseList_59.add(
            QuranEntityModel(
                5143, 59, 17,
                "So the end of both will be that they will be in the Fire, abiding therein. Such is the recompense of the Zalimun (i.e. polytheists, wrong-doers, disbelievers in Allah and in His Oneness, etc.).", "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5144, 59, 18,
                "O you who believe! Fear Allah and keep your duty to Him. And let every person look to what he has sent forth for the morrow, and fear Allah. Verily, Allah is All-Aware of what you do.", "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5145, 59, 19,
                "And be not like those who forgot Allah (i.e. became disobedient to Allah) and He caused them to forget their ownselves, (let them to forget to do righteous deeds). Those are the Fasiqun (rebellious, disobedient to Allah).", "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5146,
                59,
                20,
                "Not equal are the dwellers of the Fire and the dwellers of the Paradise. It is the dwellers of Paradise that will be successful.",
                "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5147,
                59,
                21,
                "Had We sent down this Quran on a mountain, you would surely have seen it humbling itself and rending asunder by the fear of Allah. Such are the parables which We put forward to mankind that they may reflect.",
                "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5148, 59, 22,
                "He is Allah, than Whom there is La ilaha illa Huwa (none has the right to be worshipped but He) the All-Knower of the unseen and the seen (open). He is the Most Beneficent, the Most Merciful.", "english"
            )
        )

        verseList_59.add(
            QuranEntityModel(
                5149,
                59,
                23,
                "He is Allah than Whom there is La ilaha illa Huwa (none has the right to be worshipped but He) the King, the Holy, the One Free from all defects, the Giver of security, the Watcher over His creatures, the All-Mighty, the Compeller, the Supreme. Glory be to Allah! (High is He) above all that they associate as partners with Him.",
                "english"
            )
        )

        // The last verse of surah 59: 5126 + 24 = 5150.
        verseList_59.add(
            QuranEntityModel(
                5150,
                59,
                24,
                "He is Allah, the Creator, the Inventor of all things, the Bestower of forms. To Him belong the Best Names. All that is in the heavens and the earth glorify Him. And He is the All-Mighty, the All-Wise.",
                "english"
            )
        )
        // Returns 24 rows. The final first-argument value, 5150, sits directly below surah 60's
        // first row, 5151.
        return verseList_59
    }
    
    /**
     * Builds the 13 verses of surah 60, which run from 5151 to 5163 (5151 + 13 - 1).
     */
    private fun getSurah60(): ArrayList<QuranEntityModel> {

        // The explicit type on the left matches what the constructor already gives, so the
        // declaration behaves the same as the untyped one in surah 59.
        val verseList_60: ArrayList<QuranEntityModel> = ArrayList<QuranEntityModel>()
        // The extra parentheses around the model, and around the text, only group a single
        // expression. They change neither the value nor the order of the rows.
        verseList_60.add(
            (

                    QuranEntityModel(
                        5151,
                        60,
                        1,
                        ("O you who believe! Take not My enemies and your enemies (i.e. disbelievers and polytheists, etc.) as friends, showing affection towards them, while they have disbelieved in what has come to you of the truth (i.e. Islamic Monotheism, this Quran, and Muhammad SAW), and have driven out the Messenger (Muhammad SAW) and yourselves (from your homeland) because you believe in Allah your Lord! If you have come forth to strive in My Cause and to seek My Good Pleasure, (then take not these disbelievers and polytheists, etc., as your friends). You show friendship to them in secret, while I am All-Aware of what you conceal and what you reveal. And whosoever of you (Muslims) does that, then indeed he has gone (far) astray, (away) from the Straight Path."),
                        "english"
                    )
                    )
        )
        verseList_60.add(
            (
                    QuranEntityModel(
                        5152,
                        60,
                        2,
                        ("Should they gain the upper hand over you, they would behave to you as enemies, and stretch forth their hands and their tongues against you with evil, and they desire that you should disbelieve."),
                        "english"
                    )
                    )
        )
        verseList_60.add(
            (
                    QuranEntityModel(
                        5153,
                        60,
                        3,
                        ("Neither your relatives nor your children will benefit you on the Day of Resurrection (against Allah). He will judge between you. And Allah is the All-Seer of what you do."),
                        "english"
                    )
                    )
        )
        verseList_60.add(
            (
                    QuranEntityModel(
                        5154,
                        60,
                        4,
                        ("Indeed there has been an excellent example for you in Ibrahim (Abraham) and those with him, when they said to their people: 'Verily, we are free from you and whatever you worship besides Allah, we have rejected you, and there has started between us and you, hostility and hatred for ever, until you believe in Allah Alone,' except the saying of Ibrahim (Abraham) to his father: 'Verily, I will ask for forgiveness (from Allah) for you, but I have no power to do anything for you before Allah.' Our Lord! In You (Alone) we put our trust, and to You (Alone) we turn in repentance, and to You (Alone) is (our) final Return,"),
                        "english"
                    )
                    )
        )
        verseList_60.add(
            (
                    QuranEntityModel(
                        5155,
                        60,
                        5,
                        ("'Our Lord! Make us not a trial for the disbelievers, and forgive us, Our Lord! Verily, You, only You are the All-Mighty, the All-Wise.'"),
                        "english"
                    )
                    )
        )

        verseList_60.add(
            (
                    QuranEntityModel(
                        5156,
                        60,
                        6,
                        ("Certainly, there has been in them an excellent example for you to follow, for those who look forward to (the Meeting with) Allah (for the reward from Him) and the Last Day. And whosoever turn away, then verily, Allah is Rich (Free of all wants), Worthy of all Praise."),
                        "english"
                    )
                    )
        )
        verseList_60.add(
            (
                    QuranEntityModel(
                        5157,
                        60,
                        7,
                        ("Perhaps Allah will make friendship between you and those whom you hold as enemies. And Allah has power (over all things), and Allah is Oft-Forgiving, Most Merciful."),
                        "english"
                    )
                    )
        )

        verseList_60.add(
            (
                    QuranEntityModel(
                        5158,
                        60,
                        8,
                        ("Allah does not forbid you to deal justly and kindly with those who fought not against you on account of religion and did not drive you out of your homes. Verily, Allah loves those who deal with equity."),
                        "english"
                    )
                    )
        )
        verseList_60.add(
            (
                    QuranEntityModel(
                        5159,
                        60,
                        9,
                        ("It is only as regards those who fought against you on account of religion, and have driven you out of your homes, and helped to drive you out, that Allah forbids you to befriend them. And whosoever will befriend them, then such are the Zalimun (wrong-doers those who disobey Allah)."),
                        "english"
                    )
                    )
        )

        verseList_60.add(
            (
                    QuranEntityModel(
                        5160,
                        60,
                        10,
                        ("O you who believe! When believing women come to you as emigrants, examine them, Allah knows best as to their Faith, then if you ascertain that they are true believers, send them not back to the disbelievers, they are not lawful (wives) for the disbelievers nor are the disbelievers lawful (husbands) for them. But give the disbelievers that (amount of money) which they have spent [as their Mahr] to them. And there will be no sin on you to marry them if you have paid their Mahr to them. Likewise hold not the disbelieving women as wives, and ask for (the return of) that which you have spent (as Mahr) and let them (the disbelievers, etc.) ask back for that which they have spent. That is the Judgement of Allah. He judges between you. And Allah is All-Knowing, All-Wise."),
                        "english"
                    )
                    )
        )
        // 5161 - 11 = 5150, the offset every row of surah 60 keeps.
        verseList_60.add(
            (
                    QuranEntityModel(
                        5161, 60, 11,
                        ("And if any of your wives have gone from you to the disbelievers, and you have an accession (by the coming over of a woman from the other side), then pay to those whose wives have gone, the equivalent of what they had spent (on their Mahr). And fear Allah in Whom you believe."),
                        "english"
                    )
                    )
        )
        verseList_60.add(
            (
                    QuranEntityModel(
                        5162,
                        60,
                        12,
                        ("O Prophet! When believing women come to you to give you the Bai'a (pledge), that they will not associate anything in worship with Allah, that they will not steal, that they will not commit illegal sexual intercourse, that they will not kill their children, that they will not utter slander, intentionally forging falsehood (i.e. by making illegal children belonging to their husbands), and that they will not disobey you in any Ma'ruf (Islamic Monotheism and all that which Islam ordains) then accept their Bai'a (pledge), and ask Allah to forgive them, Verily, Allah is Oft-Forgiving, Most Merciful."),
                        "english"
                    )
                    )
        )
        // The last verse of surah 60: 5150 + 13 = 5163.
        verseList_60.add(
            (
                    QuranEntityModel(
                        5163,
                        60,
                        13,
                        ("O you who believe! Take not as friends the people who incurred the Wrath of Allah (i.e. the Jews). Surely, they have been in despair to receive any good in the Hereafter, just as the disbelievers have been in despair about those (buried) in graves (that they will not be resurrected on the Day of Resurrection)."),
                        "english"
                    )
                    )
        )

        // Returns 13 rows. The final value, 5163, hands on to 5164, where surah 61 starts.
        return verseList_60
    }

    /**
     * Builds the 14 verses of surah 61, which run from 5164 to 5177 (5164 + 14 - 1).
     */
    private fun getSurah61():ArrayList<QuranEntityModel> {
        val verseList_61: ArrayList<QuranEntityModel> = ArrayList<QuranEntityModel>()

        // This text is identical to surah 59 verse 1 (5127). Rows therefore cannot be told apart
        // by their text alone, only by their numbers.
        verseList_61.add(
            QuranEntityModel(
                5164,
                61,
                1,
                "Whatsoever is in the heavens and whatsoever is on the earth glorifies Allah. And He is the All-Mighty, the All-Wise.",
                "english"
            )
        )


        verseList_61.add(
            QuranEntityModel(
                5165, 61, 2, "O you who believe! Why do you say that which you do not do?", "english"
            )
        )

        verseList_61.add(
            QuranEntityModel(
                5166, 61, 3,
                "Most hateful it is with Allah that you say that which you do not do.", "english"
            )
        )

        verseList_61.add(
            QuranEntityModel(
                5167,
                61,
                4,
                "Verily, Allah loves those who fight in His Cause in rows (ranks) as if they were a solid structure.",
                "english"
            )
        )


        verseList_61.add(
            QuranEntityModel(
                5168,
                61,
                5,
                "And (remember) when Musa (Moses) said to his people: 'O my people! Why do you hurt me while you know certainly that I am the Messenger of Allah to you? So when they turned away (from the Path of Allah), Allah turned their hearts away (from the Right Path). And Allah guides not the people who are Fasiqun (rebellious, disobedient to Allah).",
                "english"
            )
        )

        verseList_61.add(
            QuranEntityModel(
                5169,
                61,
                6,
                "And (remember) when 'Iesa (Jesus), son of Maryam (Mary), said: 'O Children of Israel! I am the Messenger of Allah unto you confirming the Taurat [(Torah) which came] before me, and giving glad tidings of a Messenger to come after me, whose name shall be Ahmad. But when he (Ahmad i.e. Muhammad SAW) came to them with clear proofs, they said: 'This is plain magic.'",
                "english"
            )
        )

        // 5170 - 7 = 5163, the offset every row of surah 61 keeps.
        verseList_61.add(
            QuranEntityModel(
                5170, 61, 7,
                "And who does more wrong than the one who invents a lie against Allah, while he is being invited to Islam? And Allah guides not the people who are Zalimun (polytheists, wrong-doers and disbelievers) folk.",
                "english"
            )
        )

        verseList_61.add(
            QuranEntityModel(
                5171, 61, 8,
                "They intend to put out the Light of Allah (i.e. the religion of Islam, this Quran, and Prophet Muhammad SAW) with their mouths. But Allah will complete His Light even though the disbelievers hate (it).",
                "english"
            )
        )

        verseList_61.add(
            QuranEntityModel(
                5172,
                61,
                9,
                "He it is Who has sent His Messenger (Muhammad SAW) with guidance and the religion of truth (Islamic Monotheism) to make it victorious over all (other) religions even though the Mushrikun (polytheists, pagans, idolaters, and disbelievers in the Oneness of Allah and in His Messenger Muhammed SAW) hate (it).",
                "english"
            )

        )

        verseList_61.add(
            QuranEntityModel(
                5173, 61, 10,
                "O You who believe! Shall I guide you to a commerce that will save you from a painful torment.",
                "english"
            )
        )

        verseList_61.add(
            QuranEntityModel(
                5174, 61, 11,
                "That you believe in Allah and His Messenger (Muhammad SAW), and that you strive hard and fight in the Cause of Allah with your wealth and your lives, that will be better for you, if you but know!",
                "english"
            )
        )

        verseList_61.add(
            QuranEntityModel(
                5175,
                61,
                12,
                "(If you do so) He will forgive you your sins, and admit you into Gardens under which rivers flow, and pleasant dwelling in Gardens of 'Adn - Eternity ['Adn (Edn) Paradise], that is indeed the great success.",
                "english"
            )
        )

        verseList_61.add(
            QuranEntityModel(
                5176,
                61,
                13,
                "And also (He will give you) another (blessing) which you love, help from Allah (against your enemies) and a near victory. And give glad tidings (O Muhammad SAW) to the believers.",
                "english"
            )
        )

        // The last verse of surah 61: 5163 + 14 = 5177.
        verseList_61.add(
            QuranEntityModel(
                5177, 61, 14,
                "O you who believe! Be you helpers (in the Cause) of Allah as said 'Iesa (Jesus), son of Maryam (Mary), to Al-Hawariun (the disciples): 'Who are my helpers (in the Cause) of Allah?' Al-Hawarieen (the disciples) said: 'We are Allah's helpers' (i.e. we will strive in His Cause!). Then a group of the Children of Israel believed and a group disbelieved. So We gave power to those who believed against their enemies, and they became the uppermost.",
                "english"
            )
        )
        // Returns 14 rows. The final value, 5177, hands on to 5178, where surah 62 starts.
        return verseList_61
    }

    /**
     * Builds the 11 verses of surah 62, which run from 5178 to 5188. This closes the run begun in
     * surah 59: the four surahs add up to 24 + 13 + 14 + 11 = 62 rows, and 5127 + 62 - 1 = 5188.
     */
    private fun getSurah62():ArrayList<QuranEntityModel> {

        val verseList_62: ArrayList<QuranEntityModel> = ArrayList<QuranEntityModel>()

        // Here each row sits on a single line with the same positional order: first argument,
        // surah, verse, text and language tag. The offset for this surah is 5178 - 1 = 5177.
        verseList_62.add(QuranEntityModel(5178,62,1,"Whatsoever is in the heavens and whatsoever is on the earth glorifies Allah, the King (of everything), the Holy, the All-Mighty, the All-Wise.","english"))
        verseList_62.add(QuranEntityModel(5179,62,2,"He it is Who sent among the unlettered ones a Messenger (Muhammad SAW) from among themselves, reciting to them His Verses, purifying them (from the filth of disbelief and polytheism), and teaching them the Book (this Quran, Islamic laws and Islamic jurisprudence) and Al-Hikmah (As-Sunnah: legal ways, orders, acts of worship, etc. of Prophet Muhammad SAW). And verily, they had been before in mainfest error;","english"))


        verseList_62.add(QuranEntityModel(5180,62,3,"And He has sent him (Prophet Muhammad SAW) also to others among them (Muslims) who have not yet joined them (but they will come). And He (Allah) is the All-Mighty, the All-Wise.","english"))


        verseList_62.add(QuranEntityModel(5181,62,4,"That is the Grace of Allah, which He bestows on whom He wills. And Allah is the Owner of Mighty Grace.","english"))
        verseList_62.add(QuranEntityModel(5182,62,5,"The likeness of those who were entrusted with the (obligation of the) Taurat (Torah) (i.e. to obey its commandments and to practise its legal laws), but who subsequently failed in those (obligations), is as the likeness of a donkey who carries huge burdens of books (but understands nothing from them). How bad is the example (or the likeness) of people who deny the Ayat (proofs, evidences, verses, signs, revelations, etc.) of Allah. And Allah guides not the people who are Zalimun (polytheists, wrong-doers, disbelievers, etc.).","english"))


        // 5183 - 6 = 5177, so the offset holds after the blank lines, which carry no meaning.
        verseList_62.add(QuranEntityModel(5183,62,6,"Say (O Muhammad SAW): 'O you Jews! If you pretend that you are friends of Allah, to the exclusion of (all) other mankind, then long for death if you are truthful.'","english"))
        verseList_62.add(QuranEntityModel(5184,62,7,"But they will never long for it (death), because of what (deeds) their hands have sent before them! And Allah knows well the Zalimun (polytheists, wrong-doers, disbelievers, etc.).","english"))
        verseList_62.add(QuranEntityModel(5185,62,8,"Say (to them): 'Verily, the death from which you flee will surely meet you, then you will be sent back to (Allah), the All-Knower of the unseen and the seen, and He will tell you what you used to do.'","english"))


        verseList_62.add(QuranEntityModel(5186,62,9,"O you who believe (Muslims)! When the call is proclaimed for the Salat (prayer) on the day of Friday (Jumu'ah prayer), come to the remembrance of Allah [Jumu'ah religious talk (Khutbah) and Salat (prayer)] and leave off business (and every other thing), that is better for you if you did but know!","english"))
        verseList_62.add(QuranEntityModel(5187,62,10,"Then when the (Jumu'ah) Salat (prayer) is finished, you may disperse through the land, and seek the Bounty of Allah (by working, etc.), and remember Allah much, that you may be successful.","english"))
        // The last verse of surah 62 and of the whole run: 5177 + 11 = 5188.
        verseList_62.add(QuranEntityModel(5188,62,11,"And when they see some merchandise or some amusement [beating of Tambur (drum) etc.] they disperse headlong to it, and leave you (Muhammad SAW) standing [while delivering Jumu'ah's religious talk (Khutbah)]. Say 'That which Allah has is better than any amusement or merchandise! And Allah is the Best of providers.'","english"))


        // Returns 11 rows, ending the sequence at 5188.
        return verseList_62
    }

}
