package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * Holds the verse rows for the "arabic_360" set. getSurah10 builds every row from literals in
 * code, with no file, database or network read.
 */
class QuranArabic360Data {

    /**
     * Builds a new ArrayList on every call, so a caller that edits the result does not change what
     * the next call returns. The list has 109 rows, one per verse, in verse order 1 to 109. It
     * always has the same size and order because every add is unconditional.
     */
    private fun getSurah10(): ArrayList<QuranEntityModel> {
        // Created empty with the default capacity; it grows as the 109 rows are added, and nothing
        // here reads it before the return.
        val quranList = ArrayList<QuranEntityModel>()
        // Each row takes, in order, a running number, the chapter number, the verse number, the
        // text and the set tag. The running number is always 1364 plus the verse number: verse 1
        // gives 1365, and verse 109 gives 1473. A row inserted or removed in the middle must
        // renumber every later row, or the 1364-plus-verse rule no longer holds. Each text is an
        // ordinary Kotlin string literal, so a '$' in it would start a string template and a '"'
        // would end the literal; both would need a backslash escape.
        quranList.add(
            QuranEntityModel(
                1365,
                10,
                1,
                "Alif-Lam-Ra. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings]. These are the Verses of the Book (the Quran) Al-Hakim [showing lawful and unlawful things, explaining Allah's (Divine) Laws for mankind, leading them to eternal happiness by ordering them to follow the true Islamic Monotheism, - worshipping none but Allah Alone - that will guide them to Paradise and save them from Hell].",
                "arabic_360"
            )
        )
        // The running number and the verse number each go up by exactly one per row: here they are
        // 1366 and 2. A skipped or repeated value in either column breaks that step.
        quranList.add(
            QuranEntityModel(
                1366,
                10,
                2,
                "Is it wonder for mankind that We have sent Our Inspirationto a man from among themselves (i.e. Prophet Muhammad SAW) (saying): 'Warn mankind (of the coming torment in Hell), and give good news to those who believe (in the Oneness of Allah and in His Prophet Muhammad SAW) that they shall have with their Lord the rewards of their good deeds?' (But) the disbelievers say: 'This is indeed an evident sorcerer (i.e. Prophet Muhammad SAW and the Quran)!",
                "arabic_360"
            )
        )
        // The chapter argument is the literal 10 in every row, so it never varies inside this
        // list. The tag argument is the same "arabic_360" literal in every row as well.
        quranList.add(
            QuranEntityModel(
                1367,
                10,
                3,
                "Surely, your Lord is Allah Who created the heavens and the earth in six Days and then Istawa (rose over) the Throne (really in a manner that suits His Majesty), disposing the affair of all things. No intercessor (can plead with Him) except after His Leave. That is Allah, your Lord; so worship Him (Alone). Then, will you not remember?",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1368,
                10,
                4,
                "To Him is the return of all of you. The Promise of Allah is true. It is He Who begins the creation and then will repeat it, that He may reward with justice those who believed (in the Oneness of Allah - Islamic Monotheism) and did deeds of righteousness. But those who disbelieved will have a drink of boiling fluids and painful torment because they used to disbelieve.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1369,
                10,
                5,
                "It is He Who made the sun a shining thing and the moon as a light and measured out its (their) stages, that you might know the number of years and the reckoning. Allah did not create this but in truth. He explains the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) in detail for people who have knowledge.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1370,
                10,
                6,
                "Verily, in the alternation of the night and the day and in all that Allah has created in the heavens and the earth are Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) for those people who keep their duty to Allah, and fear Him much.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1371,
                10,
                7,
                "Verily, those who hope not for their meeting with Us, but are pleased and satisfied with the life of the present world, and those who are heedless of Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.),",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1372,
                10,
                8,
                "Those, their abode will be the Fire, because of what they used to earn.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1373,
                10,
                9,
                "Verily, those who believe [in the Oneness of Allah along with the six articles of Faith, i.e. to believe in Allah, His Angels, His Books, His Messengers, Day of Resurrection, and Al-Qadar (Divine Preordainments) - Islamic Monotheism], and do deeds of righteousness, their Lord will guide them through their Faith; under them will flow rivers in the Gardens of delight (Paradise).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1374,
                10,
                10,
                "Their way of request therein will be Subhanaka Allahumma (Glory to You, O Allah!) and Salam (peace, safe from each and every evil) will be their greetings therein (Paradise)! and the close of their request will be: Al-Hamdu Lillahi Rabbil-'Alamin [All the praises and thanks are to Allah, the Lord of 'Alamin (mankind, jinns and all that exists)].",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1375,
                10,
                11,
                "And were Allah to hasten for mankind the evil (they invoke for themselves and for their children, etc. while in a state of anger) as He hastens for them the good (they invoke) then they would have been ruined. So We leave those who expect not their meeting with Us, in their trespasses, wandering blindly in distraction. (Tafsir At-Tabari; Vol. 11, Page 91)",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1376,
                10,
                12,
                "And when harm touches man, he invokes Us, lying down on his side, or sitting or standing. But when We have removed his harm from him, he passes on his way as if he had never invoked Us for a harm that touched him! Thus it seems fair to the Musrifunthat which they used to do.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1377,
                10,
                13,
                "And indeed, We destroyed generations before you, when they did wrong while their Messengers came to them with clear proofs, but they were not such as to believe! Thus do We requite the people who are Mujrimun (disbelievers, polytheists, sinners, criminals, etc.).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1378,
                10,
                14,
                "Then We made you follow after them, generations after generations in the land, that We might see how you would work!",
                "arabic_360"
            )
        )
        // Single quotes inside a text are stored as they are. Only a double quote would need
        // escaping in these literals.
        quranList.add(
            QuranEntityModel(
                1379,
                10,
                15,
                "And when Our Clear Verses are recited unto them, those who hope not for their meeting with Us, say: Bring us a Quran other than this, or change it.'Say (O Muhammad SAW): 'It is not for me to change it on my own accord; I only follow that which is revealed unto me. Verily, I fear if I were to disobey my Lord, the torment of the Great Day (i.e. the Day of Resurrection).'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1380,
                10,
                16,
                "Say (O Muhammad SAW): 'If Allah had so willed, I should not have recited it to you nor would He have made it known to you. Verily, I have stayed amongst you a life time before this. Have you then no sense?'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1381,
                10,
                17,
                "So who does more wrong than he who forges a lie against Allah or denies His Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.)? Surely, the Mujrimun (criminals, sinners, disbelievers and polytheists) will never be successful!",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1382,
                10,
                18,
                "And they worship besides Allah things that hurt them not, nor profit them, and they say: 'These are our intercessors with Allah.' Say: 'Do you inform Allah of that which He knows not in the heavens and on the earth?' Glorified and Exalted be He above all that which they associate as partners with Him!",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1383,
                10,
                19,
                "Mankind were but one community (i.e. on one religion - Islamic Monotheism), then they differed (later), and had not it been for a Word that went forth before from your Lord, it would have been settled between them regarding what they differed.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1384,
                10,
                20,
                "And they say: 'How is it that not a sign is sent down on him from his Lord?' Say: 'The unseen belongs to Allah Alone, so wait you, verily I am with you among those who wait (for Allah's Judgement).'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1385,
                10,
                21,
                "And when We let mankind taste of mercy after some adversity has afflicted them, behold! They take to plotting against Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.)! Say: 'Allah is more Swift in planning!' Certainly, Our Messengers (angels) record all of that which you plot.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1386,
                10,
                22,
                "He it is Who enables you to travel through land and sea, till when you are in the ships and they sail with them with a favourable wind, and they are glad therein, then comes a stormy wind and the waves come to them from all sides, and they think that they are encircled therein, they invoke Allah, making their Faith pure for Him Alone, saying: 'If You (Allah) deliver us from this, we shall truly be of the grateful.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1387,
                10,
                23,
                "But when He delivered them, behold! They rebel (disobey Allah) in the earth wrongfully. O mankind! Your rebellion (disobedience to Allah) is only against your ownselves, - a brief enjoyment of this worldly life, then (in the end) unto Us is your return, and We shall inform you that which you used to do.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1388,
                10,
                24,
                "Verily the likeness of (this) worldly life is as the water (rain) which We send down from the sky, so by it arises the intermingled produce of the earth of which men and cattle eat until when the earth is clad with its adornments and is beautified, and its people think that they have all the powers of disposal over it, Our Command reaches it by night or by day and We make it like a clean-mown harvest, as if it had not flourished yesterday! Thus do We explain the Ayat (proofs, evidences, verses, lessons, signs, revelations, laws, etc.) in detail for the people who reflect.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1389,
                10,
                25,
                "Allah calls to the home of peace (i.e. Paradise, by accepting Allah's religion of Islamic Monotheism and by doing righteous good deeds and abstaining from polytheism and evil deeds) and guides whom He wills to a Straight Path.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1390,
                10,
                26,
                "For those who have done good is the best (reward, i.e. Paradise) and even more (i.e. having the honour of glancing at the Countenance of Allah) Neither darkness nor dust nor any humiliating disgrace shall cover their faces. They are the dwellers of Paradise, they will abide therein forever.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1391,
                10,
                27,
                "And those who have earned evil deeds, the recompense of an evil deed is the like thereof, and humiliating disgrace will cover them (their faces). No defender will they have from Allah. Their faces will be covered, as it were, with pieces from the darkness of night. They are dwellers of the Fire, they will abide therein forever.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1392,
                10,
                28,
                "And the Day whereon We shall gather them all together, then We shall say to those who did set partners in worship with Us: 'Stop at your place! You and your partners (whom you had worshipped in the worldly life).' then We shall separate them, and their (Allah's so-called) partners shall say: 'It was not us that you used to worship.'",
                "arabic_360"
            )
        )
        // This text starts with a single quote, and the row before it ends inside quoted speech.
        // The row order carries the reading sequence, so adding the rows in a different order
        // changes the returned order as well.
        quranList.add(
            QuranEntityModel(
                1393,
                10,
                29,
                "'So sufficient is Allah for a witness between us and you, that We indeed knew nothing of your worship of us.'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1394,
                10,
                30,
                "There! Every person will know (exactly) what (all) he had earned before, and they will be brought back to Allah, their rightful Lord (Maula), and their invented false deities will vanish from them.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1395,
                10,
                31,
                "Say (O MuhammadSAW): 'Who provides for you from the sky and from the earth? Or who owns hearing and sight? And who brings out the living from the dead and brings out the dead from the living? And who disposes the affairs?' They will say: 'Allah.' Say: 'Will you not then be afraid of Allah's Punishment (for setting up rivals in worship with Allah)?'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1396,
                10,
                32,
                "Such is Allah, your Lord in truth. So after the truth, what else can there be, save error? How then are you turned away?",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1397,
                10,
                33,
                "Thus is the Word of your Lord justified against those who rebel (disobey Allah) that they will not believe (in the Oneness of Allah and in Muhammad SAW as the Messenger of Allah).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1398,
                10,
                34,
                "Say: 'Is there of your (Allah's so-called) partners one that originates the creation and then repeats it?' Say: 'Allah originates the creation and then He repeats it. Then how are you deluded away (from the truth)?'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1399,
                10,
                35,
                "Say: 'Is there of your (Allah's so-called) partners one that guides to the truth?' Say: 'It is Allah Who guides to the truth. Is then He, Who gives guidance to the truth, more worthy to be followed, or he who finds not guidance (himself) unless he is guided? Then, what is the matter with you? How judge you?'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1400,
                10,
                36,
                "And most of them follow nothing but conjecture. Certainly, conjecture can be of no avail against the truth. Surely, Allah is All-Aware of what they do.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1401,
                10,
                37,
                "And this Quran is not such as could ever be produced by other than Allah (Lord of the heavens and the earth), but it is a confirmation of (the revelation) which was before it [i.e. the Taurat (Torah), and the Injeel (Gospel), etc.], and a full explanation of the Book (i.e. laws and orders, etc, decreed for mankind) - wherein there is no doubt from the the Lord of the 'Alamin (mankind, jinns, and all that exists).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1402,
                10,
                38,
                "Or do they say: 'He (Muhammad SAW) has forged it?' Say: 'Bring then a Surah (chapter) like unto it, and call upon whomsoever you can, besides Allah, if you are truthful!'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1403,
                10,
                39,
                "Nay, they deny that; the knowledge whereof they could not compass and whereof the interpretation has not yet come unto them. Thus those before them did deny. Then see what was the end of the Zalimun (polytheists and wrong-doers, etc.)!",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1404,
                10,
                40,
                "And of them there are some who believe therein, and of them there are some who believe not therein, and your Lord is All-Aware of the Mufsidun (evil-doers, liars, etc.).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1405,
                10,
                41,
                "And if they belie you, say: 'For me are my deeds and for you are your deeds! You are innocent of what I do, and I am innocent of what you do!'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1406,
                10,
                42,
                "And among them are some who listen to you, but can you make the deaf to hear, even though they apprehend not?",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1407,
                10,
                43,
                "And among them are some who look at you, but can you guide the blind, even though they see not?",
                "arabic_360"
            )
        )
        // Texts differ widely in length: this one is a single sentence, while verse 24 runs to
        // several. Nothing here sets a length limit or trims a text.
        quranList.add(
            QuranEntityModel(
                1408,
                10,
                44,
                "Truly! Allah wrongs not mankind in aught; but mankind wrong themselves.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1409,
                10,
                45,
                "And on the Day when He shall gather (resurrect) them together, (it will be) as if they had not stayed (in the life of this world and graves, etc.) but an hour of a day. They will recognise each other. Ruined indeed will be those who denied the meeting with Allah, and were not guided.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1410,
                10,
                46,
                "Whether We show you (in your lifetime, O Muhammad SAW) some of what We promise them (the torment), - or We cause you to die, - still unto Us is their return, and moreover Allah is Witness over what they used to do.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1411,
                10,
                47,
                "And for every Ummah (a community or a nation), there is a Messenger; when their Messenger comes, the matter will be judged between them with justice, and they will not be wronged.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1412,
                10,
                48,
                "And they say: 'When will be this promise (the torment or the Day of Resurrection), - if you speak the truth?'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1413,
                10,
                49,
                "Say (O Muhammad SAW): 'I have no power over any harm or profit to myself except what Allah may will. For every Ummah (a community or a nation), there is a term appointed; when their term is reached, neither can they delay it nor can they advance it an hour (or a moment).' (Tafsir Al-Qurtubi).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1414,
                10,
                50,
                "Say: 'Tell me, - if His torment should come to you by night or by day, - which portion thereof would the Mujrimun (disbelievers, polytheists, sinners, criminals) hasten on?'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1415,
                10,
                51,
                "Is it then, that when it has actually befallen, that you will believe in it? What! Now (you believe)? And you used (aforetime) to hasten it on!'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1416,
                10,
                52,
                "Then it will be said to them who wronged themselves: 'Taste you the everlasting torment! Are you recompensed (aught) save what you used to earn?'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1417,
                10,
                53,
                "And they ask you (O Muhammad SAW) to inform them (saying): 'Is it true (i.e. the torment and the establishment of the Hour; - the Day of Resurrection)?' Say: 'Yes! By my Lord! It is the very truth! and you cannot escape from it!'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1418,
                10,
                54,
                "And if every person who had wronged (by disbelieving in Allah and by worshipping others besides Allah), possessed all that is on earth, and sought to ransom himself therewith (it will not be accepted), and they would feel in their hearts regret when they see the torment, and they will be judged with justice, and no wrong will be done unto them.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1419,
                10,
                55,
                "No doubt, surely, all that is in the heavens and the earth belongs to Allah. No doubt, surely, Allah's Promise is true. But most of them know not.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1420,
                10,
                56,
                "It is He Who gives life, and causes death, and to Him you (all) shall return.",
                "arabic_360"
            )
        )
        // Worked check of the numbering rule: 1364 + 57 = 1421.
        quranList.add(
            QuranEntityModel(
                1421,
                10,
                57,
                "O mankind! There has come to you a good advice from your Lord (i.e. the Quran, ordering all that is good and forbidding all that is evil), and a healing for that (disease of ignorance, doubt, hypocrisy and differences, etc.) in your breasts, - a guidance and a mercy (explaining lawful and unlawful things, etc.) for the believers.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1422,
                10,
                58,
                "Say: 'In the Bounty of Allah, and in His Mercy (i.e. Islam and the Quran,CommonUtilities.quranArabic360)) -therein let them rejoice.' That is better than what (the wealth) they amass.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1423,
                10,
                59,
                "Say (O Muhammad SAW to these polytheists): 'Tell me, what provision Allah has sent down to you! And you have made of it lawful and unlawful.' Say (O Muhammad SAW): 'Has Allah permitted you (to do so), or do you invent a lie against Allah?'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1424,
                10,
                60,
                "And what think those who invent lies against Allah, on the Day of Resurrection? [i.e. Do they think that they will be forgiven and excused! Nay, they will have an eternal punishment in the Fire of Hell]. Truly, Allah is full of Bounty to mankind, but most of them are ungrateful.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1425,
                10,
                61,
                "Whatever you (O Muhammad SAW) may be doing, and whatever portion you may be reciting from the Quran, - and whatever deed you (mankind) may be doing (good or evil), We are Witness thereof, when you are doing it. And nothing is hidden from your Lord (so much as) the weight of an atom (or small ant) on the earth or in the heaven. Not what is less than that or what is greater than that but is (written) in a Clear Record. (Tafsir At-Tabari. Vol. 11, Page 129).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1426,
                10,
                62,
                "No doubt! Verily, the Auliya' of Allah [i.e. those who believe in the Oneness of Allah and fear Allah much (abstain from all kinds of sins and evil deeds which he has forbidden), and love Allah much (perform all kinds of good deeds which He has ordained)], no fear shall come upon them nor shall they grieve,",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1427,
                10,
                63,
                "Those who believed (in the Oneness of Allah - Islamic Monotheism), and used to fear Allah much (by abstaining from evil deeds and sins and by doing righteous deeds).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1428,
                10,
                64,
                "For them are glad tidings, in the life of the present world (i.e. righteous dream seen by the person himself or shown to others), and in the Hereafter. No change can there be in the Words of Allah, this is indeed the supreme success.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1429,
                10,
                65,
                "And let not their speech grieve you (O Muhammad SAW), for all power and honour belong to Allah. He is the All-Hearer, the All-Knower.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1430,
                10,
                66,
                "No doubt! Verily, to Allah belongs whosoever is in the heavens and whosoever is in the earth. And those who worship and invoke others besides Allah, in fact they follow not the (Allah's so-called) partners, they follow only a conjecture and they only invent lies.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1431,
                10,
                67,
                "He it is Who has appointed for you the night that you may rest therein, and the day to make things visible (to you). Verily, in this are Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) for a people who listen (i.e. those who think deeply).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1432,
                10,
                68,
                "They (Jews, Christians and pagans) say: 'Allah has begotten a son (children).' Glory be to Him! He is Rich (Free of all wants). His is all that is in the heavens and all that is in the earth. No warrant you have for this. Do you say against Allah what you know not.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1433,
                10,
                69,
                "Say: 'Verily, those who invent lie against Allah will never be successful'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1434,
                10,
                70,
                "A brief enjoyment in this world! - and then unto Us will be their return, then We shall make them taste the severest torment because they used to disbelieve [in Allah, belie His Messengers, deny and challenge His Ayat (proofs, signs, verses, etc.)].",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1435,
                10,
                71,
                "And recite to them the news of Nuh (Noah). When he said to his people: 'O my people, if my stay (with you), and my reminding (you) of the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah is hard on you, then I put my trust in Allah. So devise your plot, you and your partners, and let not your plot be in doubt for you. Then pass your sentence on me and give me no respite.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1436,
                10,
                72,
                "'But if you turn away [from accepting my doctrine of Islamic Monotheism, i.e. to worship none but Allah], then no reward have I asked of you, my reward is only from Allah, and I have been commanded to be one of the Muslims (those who submit to Allah's Will).'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1437,
                10,
                73,
                "They denied him, but We delivered him, and those with him in the ship, and We made them generations replacing one after another, while We drowned those who belied Our Ayat (proofs, evidences, lessons, signs, revelations, etc.). Then see what was the end of those who were warned.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1438,
                10,
                74,
                "Then after him We sent Messengers to their people, they brought them clear proofs, but they would not believe what they had already rejected beforehand. Thus We seal the hearts of the transgressors (those who disbelieve in the Oneness of Allah and disobey Him).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1439,
                10,
                75,
                "Then after them We sent Musa (Moses) and Harun (Aaron) to Fir'aun (Pharaoh) and his chiefs with Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.). But they behaved arrogantly and were Mujrimun (disbelievers, sinners, polytheists, criminals, etc.) folk.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1440,
                10,
                76,
                "So when came to them the truth from Us, they said: 'This is indeed clear magic.'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1441,
                10,
                77,
                "Musa (Moses) said: 'Say you (this) about the truth when it has come to you? Is this magic? But the magicians will never be successful.'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1442,
                10,
                78,
                "They said: 'Have you come to us to turn us away from that (Faith) we found our fathers following, - and that you two may have greatness in the land? We are not going to believe you two!'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1443,
                10,
                79,
                "And Fir'aun (Pharaoh) said: 'Bring to me every well-versed sorcerer.'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1444,
                10,
                80,
                "And when the sorcerers came, Musa (Moses) said to them: 'Cast down what you want to cast!'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1445,
                10,
                81,
                "Then when they had cast down, Musa (Moses) said: 'What you have brought is sorcery, Allah will surely make it of no effect. Verily, Allah does not set right the work of Al-Mufsidun (the evil-doers, corrupts, etc.).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1446,
                10,
                82,
                "'And Allah will establish and make apparent the truth by His Words, however much the Mujrimun (criminals, disbelievers, polytheists, sinners, etc.) may hate it.'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1447,
                10,
                83,
                "But none believed in Musa (Moses) except the offspring of his people, because of the fear of Fir'aun (Pharaoh) and his chiefs, lest they should persecute them; and verily, Fir'aun (Pharaoh) was arrogant tyrant on the earth, he was indeed one of the Musrifun (polytheists, sinners and transgressors, those who give up the truth and follow the evil, and commit all kinds of great sins).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1448,
                10,
                84,
                "And Musa (Moses) said: 'O my people! If you have believed in Allah, then put your trust in Him if you are Muslims (those who submit to Allah's Will).'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1449,
                10,
                85,
                "They said: 'In Allah we put our trust. Our Lord! Make us not a trial for the folk who are Zalimun (polytheists and wrong-doing) (i.e. do not make them overpower us).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1450,
                10,
                86,
                "'And save us by Your Mercy from the disbelieving folk.'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1451,
                10,
                87,
                "And We inspired Musa (Moses) and his brother (saying): 'Take dwellings for your people in Egypt, and make your dwellings as places for your worship, and perform As-Salat (Iqamat-as-Salat), and give glad tidings to the believers.'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1452,
                10,
                88,
                "And Musa (Moses) said: 'Our Lord! You have indeed bestowed on Fir'aun (Pharaoh) and his chiefs splendour and wealth in the life of this world, our Lord! That they may lead men astray from Your Path. Our Lord! Destroy their wealth, and harden their hearts, so that they will not believe until they see the painful torment.'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1453,
                10,
                89,
                "Allah said: 'Verily, the invocation of you both is accepted. So you both keep to the Straight Way (i.e. keep on doing good deeds and preaching Allah's Message with patience), and follow not the path of those who know not (the truth i.e. to believe in the Oneness of Allah, and also to believe in the Reward of Allah: Paradise, etc.).'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1454,
                10,
                90,
                "And We took the Children of Israel across the sea, and Fir'aun (Pharaoh) with his hosts followed them in oppression and enmity, till when drowning overtook him, he said: 'I believe that La ilaha illa (Huwa): (none has the right to be worshipped but) He,' in Whom the Children of Israel believe, and I am one of the Muslims (those who submit to Allah's Will).'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1455,
                10,
                91,
                "Now (you believe) while you refused to believe before and you were one of the Mufsidun (evil-doers, corrupts, etc.).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1456,
                10,
                92,
                "So this day We shall deliver your (dead) body (out from the sea) that you may be a sign to those who come after you! And verily, many among mankind are heedless of Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1457,
                10,
                93,
                "And indeed We settled the Children of Israel in an honourable dwelling place (Sham and Misr), and provided them with good things, and they differed not until the knowledge came to them. Verily, Allah will judge between them on the Day of Resurrection in that in which they used to differ.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1458,
                10,
                94,
                "So if you (O Muhammad SAW) are in doubt concerning that which We have revealed unto you, [i.e. that your name is written in the Taurat (Torah) and the Injeel (Gospel)] then ask those who are reading the Book [the Taurat (Torah) and the Injeel (Gospel)] before you. Verily, the truth has come to you from your Lord. So be not of those who doubt (it).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1459,
                10,
                95,
                "And be not one of those who belie the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah, for then you shall be one of the losers.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1460,
                10,
                96,
                "Truly! Those, against whom the Word (Wrath) of your Lord has been justified, will not believe.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1461,
                10,
                97,
                "Even if every sign should come to them, - until they see the painful torment.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1462,
                10,
                98,
                "Was there any town (community) that believed (after seeing the punishment), and its Faith (at that moment) saved it (from the punishment)? (The answer is none,) - except the people of Yunus (Jonah,CommonUtilities.quranArabic360)) when they believed, We removed from them the torment of disgrace in the life of the (present) world, and permitted them to enjoy for a while.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1463,
                10,
                99,
                "And had your Lord willed, those on earth would have believed, all of them together. So, will you (O Muhammad SAW) then compel mankind, until they become believers.",
                "arabic_360"
            )
        )
        // The first three-digit verse number. Verse numbers are plain Ints, so nothing changes at
        // 100 and the running number is 1364 + 100 = 1464.
        quranList.add(
            QuranEntityModel(
                1464,
                10,
                100,
                "It is not for any person to believe, except by the Leave of Allah, and He will put the wrath on those who are heedless.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1465,
                10,
                101,
                "Say: 'Behold all that is in the heavens and the earth,' but neither Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) nor warners benefit those who believe not.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1466,
                10,
                102,
                "Then do they wait for (anything) save for (destruction) like the days of the men who passed away before them? Say: 'Wait then, I am (too) with you among those who wait.'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1467,
                10,
                103,
                "Then (in the end) We save Our Messengers and those who believe! Thus it is incumbent upon Us to save the believers.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1468,
                10,
                104,
                "Say (O Muhammad SAW): 'O you mankind! If you are in doubt as to my religion (Islam), then (know that) I will never worship those whom you worship, besides Allah. But I worship Allah Who causes you to die, I am commanded to be one of the believers.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1469,
                10,
                105,
                "'And (it is inspired to me): Direct your face (O Muhammad SAW) entirely towards the religion Hanifa (Islamic Monotheism, i.e. to worship none but Allah Alone), and never be one of the Mushrikun (those who ascribe partners to Allah, polytheists, idolaters, disbelievers in the Oneness of Allah, and those who worship others along with Allah).",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1470,
                10,
                106,
                "'And invoke not besides Allah, any that will neither profit you, nor hurt you, but if (in case) you did so, you shall certainly be one of the Zalimun (polytheists and wrong-doers).'",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1471,
                10,
                107,
                "And if Allah touches you with hurt, there is none who can remove it but He; and if He intends any good for you, there is none who can repel His Favour which He causes it to reach whomsoever of His slaves He will. And He is the Oft-Forgiving, Most Merciful.",
                "arabic_360"
            )
        )
        quranList.add(
            QuranEntityModel(
                1472,
                10,
                108,
                ". Say: 'O you mankind! Now truth (i.e. the Quran and Prophet Muhammad SAW), has come to you from your Lord. So whosoever receives guidance, he does so for the good of his own self, and whosoever goes astray, he does so to his own loss, and I am not (set) over you as a Wakil (disposer of affairs to oblige you for guidance).'",
                "arabic_360"
            )
        )
        // The last row added. With verses 1 to 109 the list holds 109 rows, and the highest
        // running number is 1473.
        quranList.add(
            QuranEntityModel(
                1473,
                10,
                109,
                "And (O Muhammad SAW), follow the inspiration sent unto you, and be patient till Allah gives judgement. And He is the Best of judges.",
                "arabic_360"
            )
        )
        // Returns the list in insertion order, so the caller gets verses 1 to 109 in order without
        // sorting.
        return quranList
    }
}
