package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds English verse text as QuranEntityModel entries. The only member here builds Surah 20, and
 * every entry it adds carries the same "english" tag as its last argument.
 */
class QuranEnglishData {

    /**
     * Builds the English verses of Surah 20 (Ta-Ha) as a list of QuranEntityModel entries.
     */
    private fun getSurah20(): ArrayList<QuranEntityModel> {
        // The list starts empty and grows as each verse is appended. It is filled only by the add
        // calls below, in the order they appear.
        val surah20 = ArrayList<QuranEntityModel>()
        // All arguments are positional. The first starts at 2349 and rises by exactly one per
        // entry. It always equals the verse number plus 2348, so verse 1 gives 2349, verse 40
        // gives 2388 and verse 135 gives 2483. The second is 20 in every entry. The third is the
        // verse number, and entries are added in that order, so list index i holds verse i + 1.
        // Inserting, dropping or reordering an entry breaks both the unbroken run of first
        // arguments and the index-to-verse match for every entry after it.
        surah20.add(
            QuranEntityModel(
                2349,
                20,
                1,
                "Ta-Ha. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings.]",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2350,
                20,
                2,
                "We have not sent down the Quran unto you (O Muhammad SAW) to cause you distress,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2351,
                20,
                3,
                "But only as a Reminder to those who fear (Allah).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2352,
                20,
                4,
                "A revelation from Him (Allah) Who has created the earth and high heavens.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2353,
                20,
                5,
                "The Most Beneficent (Allah) Istawa (rose over) the (Mighty) Throne (in a manner that suits His Majesty).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2354,
                20,
                6,
                "To Him belongs all that is in the heavens and all that is on the earth, and all that is between them, and all that is under the soil.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2355,
                20,
                7,
                "And if you (O Muhammad SAW) speak (the invocation) aloud, then verily, He knows the secret and that which is yet more hidden.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2356,
                20,
                8,
                "Allah! La ilahla illa Huwa (none has the right to be worshipped but He)! To Him belong the Best Names.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2357,
                20,
                9,
                "And has there come to you the story of Musa (Moses)?",
                "english"
            )
        )
        // Each verse is a double-quoted Kotlin string. Speech inside it uses single quotes, which
        // need no escaping. A literal double quote would need a backslash. A dollar sign followed
        // by a name or brace would be read as a string template, and no entry here contains one.
        surah20.add(
            QuranEntityModel(
                2358,
                20,
                10,
                "When he saw a fire, he said to his family: 'Wait! Verily, I have seen a fire, perhaps I can bring you some burning brand therefrom, or find some guidance at the fire.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2359,
                20,
                11,
                "And when he came to it (the fire), he was called by name: 'O Musa (Moses)!",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2360,
                20,
                12,
                "'Verily! I am your Lord! So take off your shoes, you are in the sacred valley, Tuwa.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2361,
                20,
                13,
                "'And I have chosen you. So listen to that which is inspired to you.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2362,
                20,
                14,
                "'Verily! I am Allah! La ilaha illa Ana (none has the right to be worshipped but I), so worship Me, and perform As-Salat (Iqamat-as-Salat) for My Remembrance.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2363,
                20,
                15,
                "'Verily, the Hour is coming and My Will is to keep it hidden that every person may be rewarded for that which he strives.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2364,
                20,
                16,
                "'Therefore, let not the one who believes not therein (i.e. in the Day of Resurrection, Reckoning, Paradise and Hell, etc.), but follows his own lusts, divert you therefrom, lest you perish.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2365,
                20,
                17,
                "'And what is that in your right hand, O Musa (Moses)?'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2366,
                20,
                18,
                "He said: 'This is my stick, whereon I lean, and wherewith I beat down branches for my sheep, and wherein I find other uses.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2367,
                20,
                19,
                "(Allah) said: 'Cast it down, O Musa (Moses)!'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2368,
                20,
                20,
                "He cast it down, and behold! It was a snake, moving quickly.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2369,
                20,
                21,
                "Allah said:'Grasp it, and fear not, We shall return it to its former state,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2370,
                20,
                22,
                "'And press your (right) hand to your (left) side, it will come forth white (and shining), without any disease as another sign,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2371,
                20,
                23,
                "'That We may show you (some) of Our Greater Signs.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2372,
                20,
                24,
                "'Go to Fir'aun (Pharaoh)! Verily, he has transgressed (all bounds in disbelief and disobedience, and has behaved as an arrogant, and as a tyrant).'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2373,
                20,
                25,
                "[Musa (Moses)] said: 'O my Lord! Open for me my chest (grant me self-confidence, contentment, and boldness).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2374,
                20,
                26,
                "'And ease my task for me;",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2375,
                20,
                27,
                "'And make loose the knot (the defect) from my tongue, (i.e. remove the incorrectness from my speech) [That occurred as a result of a brand of fire which Musa (Moses) put in his mouth when he was an infant]. [Tafsir At-Tabari, Vol. 16, Page 159].",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2376,
                20,
                28,
                "'That they understand my speech,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2377,
                20,
                29,
                "'And appoint for me a helper from my family,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2378,
                20,
                30,
                "'Harun (Aaron), my brother;",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2379,
                20,
                31,
                "'Increase my strength with him,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2380,
                20,
                32,
                "'And let him share my task (of conveying Allah's Message and Prophethood),",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2381,
                20,
                33,
                "'That we may glorify You much,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2382,
                20,
                34,
                "'And remember You much,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2383,
                20,
                35,
                "'Verily! You are of us Ever a Well-Seer.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2384,
                20,
                36,
                "Allah said: 'You are granted your request, O Musa (Moses)!",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2385,
                20,
                37,
                "'And indeed We conferred a favour on you another time (before).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2386,
                20,
                38,
                "'When We inspired your mother with that which We inspired.",
                "english"
            )
        )
        // The nested quotation here also uses only single quotes, so one string can hold several
        // levels of quoted speech without escapes.
        surah20.add(
            QuranEntityModel(
                2387,
                20,
                39,
                "'Saying: 'Put him (the child) into the Tabut (a box or a case or a chest) and put it into the river (Nile), then the river shall cast it up on the bank, and there, an enemy of Mine and an enemy of his shall take him.' And I endued you with love from Me, in order that you may be brought up under My Eye,",
                "english"
            )
        )
        // This is one of the longest strings in the list. Each verse stays a single entry however
        // long its text is, so a long verse never spreads over two list positions.
        surah20.add(
            QuranEntityModel(
                2388,
                20,
                40,
                "'When your sister went and said: 'Shall I show you one who will nurse him?' So We restored you to your mother, that she might cool her eyes and she should not grieve. Then you did kill a man, but We saved you from great distress and tried you with a heavy trial. Then you stayed a number of years with the people of Madyan (Midian). Then you came here according to the fixed term which I ordained (for you), O Musa (Moses)!",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2389,
                20,
                41,
                "'And I have Istana'tuka, for Myself.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2390,
                20,
                42,
                "'Go you and your brother with My Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), and do not, you both, slacken and become weak in My Remembrance.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2391,
                20,
                43,
                "'Go, both of you, to Fir'aun (Pharaoh), verily, he has transgressed (all bounds in disbelief and disobedience and behaved as an arrogant and as a tyrant).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2392,
                20,
                44,
                "'And speak to him mildly, perhaps he may accept admonition or fear Allah.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2393,
                20,
                45,
                "They said: 'Our Lord! Verily! We fear lest he should hasten to punish us or lest he should transgress (all bounds against us).'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2394,
                20,
                46,
                "He (Allah) said: 'Fear not, verily! I am with you both, hearing and seeing.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2395,
                20,
                47,
                "'So go you both to him, and say: 'Verily, we are Messengers of your Lord, so let the Children of Israel go with us, and torment them not; indeed, we have come with a sign from your Lord! And peace will be upon him who follows the guidance!",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2396,
                20,
                48,
                "'Truly, it has been revealed to us that the torment will be for him who denies [believes not in the Oneness of Allah, and in His Messengers, etc.], and turns away.'(from the truth and obedience of Allah)'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2397,
                20,
                49,
                "Fir'aun (Pharaoh) said: 'Who then, O Musa (Moses), is the Lord of you two?'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2398,
                20,
                50,
                "[Musa (Moses)] said: 'Our Lord is He Who gave to each thing its form and nature, then guided it aright.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2399,
                20,
                51,
                "[Fir'aun (Pharaoh)] said: 'What about the generations of old?'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2400,
                20,
                52,
                "[Musa (Moses)] said: 'The knowledge thereof is with my Lord, in a Record. My Lord is neither unaware nor He forgets, '",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2401,
                20,
                53,
                "Who has made earth for you like a bed (spread out,CommonUtilities.quranEnglish)) and has opened roads (ways and paths etc.) for you therein; and has sent down water (rain) from the sky. And We have brought forth with it various kinds of vegetation.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2402,
                20,
                54,
                "Eat and pasture your cattle, (therein,CommonUtilities.quranEnglish)) verily, in this are proofs and signs for men of understanding.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2403,
                20,
                55,
                "Thereof (the earth) We created you, and into it We shall return you, and from it We shall bring you out once again.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2404,
                20,
                56,
                "And indeed We showed him [Fir'aun (Pharaoh)] all Our Signs and Evidences, but he denied and refused.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2405,
                20,
                57,
                "He [Fir'aun (Pharaoh)] said: 'Have you come to drive us out of our land with your magic, O Musa (Moses)?",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2406,
                20,
                58,
                "'Then verily, we can produce magic the like thereof; so appoint a meeting between us and you, which neither we, nor you shall fail to keep, in an open wide place where both shall have a just and equal chance (and beholders could witness the competition).'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2407,
                20,
                59,
                "[Musa (Moses)] said: 'Your appointed meeting is the day of the festival, and let the people assemble when the sun has risen (forenoon).'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2408,
                20,
                60,
                "So Fir'aun (Pharaoh) withdrew, devised his plot and then came back.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2409,
                20,
                61,
                "Musa (Moses) said to them: 'Woe unto you! Invent not a lie against Allah, lest He should destroy you completely by a torment. And surely, he who invents a lie (against Allah) will fail miserably.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2410,
                20,
                62,
                "Then they debated with one another what they must do, and they kept their talk secret.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2411,
                20,
                63,
                "They said: 'Verily! These are two magicians. Their object is to drive you out from your land with magic, and overcome your chiefs and nobles.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2412,
                20,
                64,
                "'So devise your plot, and then assemble in line. And whoever overcomes this day will be indeed successful.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2413,
                20,
                65,
                "They said:'O Musa (Moses)! Either you throw first or we be the first to throw?'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2414,
                20,
                66,
                "[Musa (Moses)] said: 'Nay, throw you (first)!' Then behold, their ropes and their sticks, by their magic, appeared to him as though they moved fast.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2415,
                20,
                67,
                "So Musa (Moses) conceived a fear in himself.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2416,
                20,
                68,
                "We (Allah) said: 'Fear not! Surely, you will have the upper hand.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2417,
                20,
                69,
                "'And throw that which is in your right hand! It will swallow up that which they have made. That which they have made is only a magician's trick, and the magician will never be successful, no matter whatever amount (of skill) he may attain.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2418,
                20,
                70,
                "So the magicians fell down prostrate. They said: 'We believe in the Lord of Harun (Aaron) and Musa (Moses).'",
                "english"
            )
        )
        // The first argument here is 2419 and the verse number is 71, and 71 + 2348 = 2419. Long,
        // multi-clause verses still follow the same single-step numbering.
        surah20.add(
            QuranEntityModel(
                2419,
                20,
                71,
                "[Fir'aun (Pharaoh)] said: 'Believe you in him [Musa (Moses)] before I give you permission? Verily! He is your chief who taught you magic. So I will surely cut off your hands and feet on opposite sides, and I will surely crucify you on the trunks of date-palms, and you shall surely know which of us [I (Fir'aun - Pharaoh) or the Lord of Musa (Moses) (Allah)] can give the severe and more lasting torment.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2420,
                20,
                72,
                "They said: 'We prefer you not over the clear signs that have come to us, and to Him (Allah) Who created us. So decree whatever you desire to decree, for you can only decree (regarding) this life of the world.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2421,
                20,
                73,
                "'Verily! We have believed in our Lord, that He may forgive us our faults, and the magic to which you did compel us. And Allah is better as regards reward in comparison to your [Fir'aun's (Pharaoh)] reward, and more lasting (as regards punishment in comparison to your punishment).'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2422,
                20,
                74,
                "Verily! Whoever comes to his Lord as a Mujrim (criminal, polytheist, disbeliever in the Oneness of Allah and His Messengers, sinner, etc.), then surely, for him is Hell, therein he will neither die nor live.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2423,
                20,
                75,
                "But whoever comes to Him (Allah) as a believer (in the Oneness of Allah, etc.), and has done righteous good deeds, for such are the high ranks (in the Hereafter),",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2424,
                20,
                76,
                "'Adn (Edn) Paradise (everlasting Gardens), under which rivers flow, wherein they will abide forever: such is the reward of those who purify themselves [(by abstaining from all kinds of sins and evil deeds) which Allah has forbidden and by doing all that which Allah has ordained)].",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2425,
                20,
                77,
                "And indeed We inspired Musa (Moses) (saying): 'Travel by night with Ibadi (My slaves) and strike a dry path for them in the sea, fearing neither to be overtaken [by Fir'aun (Pharaoh)] nor being afraid (of drowning in the sea).'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2426,
                20,
                78,
                "Then Fir'aun (Pharaoh) pursued them with his hosts, but the sea-water completely overwhelmed them and covered them up.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2427,
                20,
                79,
                "And Fir'aun (Pharaoh) led his people astray, and he did not guide them.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2428,
                20,
                80,
                "O Children of Israel! We delivered you from your enemy, and We made a covenant with you on the right side of the Mount, and We sent down to you Al-Manna and quails,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2429,
                20,
                81,
                "(Saying) eat of the Taiyibat (good lawful things) wherewith We have provided you, and commit no oppression therein, lest My Anger should justly descend on you. And he on whom My Anger descends, he is indeed perished.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2430,
                20,
                82,
                "And verily, I am indeed Forgiving to him who repents, believes (in My Oneness, and associates none in worship with Me) and does righteous good deeds, and then remains constant in doing them, (till his death).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2431,
                20,
                83,
                "'And what made you hasten from your people, O Musa (Moses)?'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2432,
                20,
                84,
                "He said: 'They are close on my footsteps, and I hastened to You, O my Lord, that You might be pleased.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2433,
                20,
                85,
                "(Allah) said: 'Verily! We have tried your people in your absence, and As-Samiri has led them astray.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2434,
                20,
                86,
                "Then Musa (Moses) returned to his people in a state of anger and sorrow. He said: 'O my people! Did not your Lord promise you a fair promise? Did then the promise seem to you long in coming? Or did you desire that wrath should descend from your Lord on you, so you broke your promise to me (i.e. disbelieving in Allah and worshipping the calf)?'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2435,
                20,
                87,
                "They said: 'We broke not the promise to you, of our own will, but we were made to carry the weight of the ornaments of the [Fir'aun's (Pharaoh)] people, then we cast them (into the fire), and that was what As-Samiri suggested.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2436,
                20,
                88,
                "Then he took out (of the fire) for them a statue of a calf which seemed to low. They said: 'This is your ilah (god), and the ilah (god) of Musa (Moses), but [Musa (Moses)] has forgotten (his god).''",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2437,
                20,
                89,
                "Did they not see that it could not return them a word (for answer), and that it had no power either to harm them or to do them good?",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2438,
                20,
                90,
                "And Harun (Aaron) indeed had said to them beforehand: 'O my people! You are being tried in this, and verily, your Lord is (Allah) the Most Beneficent, so follow me and obey my order.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2439,
                20,
                91,
                "They said: 'We will not stop worshipping it (i.e. the calf), until Musa (Moses) returns to us.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2440,
                20,
                92,
                "[Musa (Moses)] said: 'O Harun (Aaron)! What stopped you when you saw them going astray;",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2441,
                20,
                93,
                "'That you followed me not (according to my advice to you)? Have you then disobeyed my order?'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2442,
                20,
                94,
                "He [Harun (Aaron)] said: 'O son of my mother! Seize (me) not by my beard, nor by my head! Verily, I feared lest you should say: 'You have caused a division among the Children of Israel, and you have not respected my word!' '",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2443,
                20,
                95,
                "[Musa (Moses)] said: 'And what is the matter with you. O Samiri? (i.e. why did you do so?)'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2444,
                20,
                96,
                "(Samiri) said: 'I saw what they saw not, so I took a handful (of dust) from the hoof print of the messenger [Jibrael's (Gabriel) horse] and threw it [into the fire in which were put the ornaments of the Fir'aun's (Pharaoh) people, or into the calf]. Thus my inner-self suggested to me.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2445,
                20,
                97,
                "Musa (Moses) said: 'Then go away! And verily, your (punishment) in this life will be that you will say: 'Touch me not (i.e. you will live alone exiled away from mankind,CommonUtilities.quranEnglish)) and verily (for a future torment), you have a promise that will not fail. And look at your ilah (god), to which you have been devoted. We will certainly burn it, and scatter its particles in the sea.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2446,
                20,
                98,
                "Your Ilah (God) is only Allah, the One (La ilaha illa Huwa) (none has the right to be worshipped but He). He has full knowledge of all things.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2447,
                20,
                99,
                "Thus We relate to you (O Muhammad SAW) some information of what happened before. And indeed We have given you from Us a Reminder (this Quran).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2448,
                20,
                100,
                "Whoever turns away from it (this Quran i.e. does not believe in it, nor acts on its orders), verily, they will bear a heavy burden (of sins) on the Day of Resurrection,",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2449,
                20,
                101,
                "They will abide in that (state in the Fire of Hell), and evil indeed will it be that load for them on the Day of Resurrection;",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2450,
                20,
                102,
                "The Day when the Trumpet will be blown (the second blowing): that Day, We shall gather the Mujrimun (criminals, polytheists, sinners, disbelievers in the Oneness of Allah, etc.) Zurqa: (blue or blind eyed with black faces).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2451,
                20,
                103,
                "In whispers will they speak to each other (saying): 'You stayed not longer than ten (days).'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2452,
                20,
                104,
                "We know very well what they will say, when the best among them in knowledge and wisdom will say: 'You stayed no longer than a day!'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2453,
                20,
                105,
                "And they ask you concerning the mountains, say; 'My Lord will blast them and scatter them as particles of dust.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2454,
                20,
                106,
                "'Then He shall leave it as a level smooth plain.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2455,
                20,
                107,
                "'You will see therein nothing crooked or curved.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2456,
                20,
                108,
                "On that Day mankind will follow strictly (the voice of) Allah's caller, no crookedness (that is without going to the right or left of that voice) will they show him (Allah's caller). And all voices will be humbled for the Most Beneficent (Allah), and nothing shall you hear but the low voice of their footsteps.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2457,
                20,
                109,
                "On that day no intercession shall avail, except the one for whom the Most Beneficent (Allah) has given permission and whose word is acceptable to Him.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2458,
                20,
                110,
                "He (Allah) knows what happens to them (His creatures) in this world, and what will happen to them (in the Hereafter), and they will never compass anything of His Knowledge.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2459,
                20,
                111,
                "And (all) faces shall be humbled before (Allah), the Ever Living, the One Who sustains and protects all that exists. And he who carried (a burden of) wrongdoing (i.e. he who disbelieved in Allah, ascribed partners to Him, and did deeds of His disobedience), became indeed a complete failure (on that Day).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2460,
                20,
                112,
                "And he who works deeds of righteousness, while he is a believer (in Islamic Monotheism) then he will have no fear of injustice, nor of any curtailment (of his reward).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2461,
                20,
                113,
                "And thus We have sent it down as a Quran in Arabic, and have explained therein in detail the warnings, in order that they may fear Allah, or that it may cause them to have a lesson from it (or to have the honour for believing and acting on its teachings).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2462,
                20,
                114,
                "Then High above all be Allah, the True King. And be not in haste (O Muhammad SAW) with the Quran before its revelation is completed to you, and say: 'My Lord! Increase me in knowledge.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2463,
                20,
                115,
                "And indeed We made a covenant with Adam before, but he forgot, and We found on his part no firm will-power.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2464,
                20,
                116,
                "And (remember) when We said to the angels: 'Prostrate yourselves to Adam.' They prostrated (all) except Iblis (Satan), who refused.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2465,
                20,
                117,
                "Then We said: 'O Adam! Verily, this is an enemy to you and to your wife. So let him not get you both out of Paradise, so that you be distressed in misery.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2466,
                20,
                118,
                "Verily, you have (a promise from Us) that you will never be hungry therein nor naked.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2467,
                20,
                119,
                "And you (will) suffer not from thirst therein nor from the sun's heat.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2468,
                20,
                120,
                "Then Shaitan (Satan) whispered to him, saying: 'O Adam! Shall I lead you to the Tree of Eternity and to a kingdom that will never waste away?'",
                "english"
            )
        )
        // The first argument is 2469 and the verse number is 121, which again fits the
        // verse-plus-2348 rule. Checking any entry against this rule shows whether an entry has
        // been lost or duplicated before it.
        surah20.add(
            QuranEntityModel(
                2469,
                20,
                121,
                "Then they both ate of the tree, and so their private parts appeared to them, and they began to stick on themselves the leaves from Paradise for their covering. Thus did Adam disobey his Lord, so he went astray.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2470,
                20,
                122,
                "Then his Lord chose him, and turned to him with forgiveness, and gave him guidance.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2471,
                20,
                123,
                "(Allah) said:'Get you down (from the Paradise to the earth), both of you, together, some of you are an enemy to some others. Then if there comes to you guidance from Me, then whoever follows My Guidance shall neither go astray, nor fall into distress and misery.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2472,
                20,
                124,
                "'But whosoever turns away from My Reminder (i.e. neither believes in this Quran nor acts on its orders, etc.) verily, for him is a life of hardship, and We shall raise him up blind on the Day of Resurrection.'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2473,
                20,
                125,
                "He will say:'O my Lord! Why have you raised me up blind, while I had sight (before).'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2474,
                20,
                126,
                "(Allah) will say: 'Like this, Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) came unto you, but you disregarded them (i.e. you left them, did not think deeply in them, and you turned away from them), and so this Day, you will be neglected (in the Hell-fire, away from Allah's Mercy).'",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2475,
                20,
                127,
                "And thus do We requite him who transgresses beyond bounds [i.e. commits the great sins and disobeys his Lord (Allah) and believes not in His Messengers, and His revealed Books, like this Quran, etc.], and believes not in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of his Lord, and the torment of the Hereafter is far more severe and more lasting.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2476,
                20,
                128,
                "Is it not a guidance for them (to know) how many generations We have destroyed before them, in whose dwellings they walk? Verily, in this are signs indeed for men of understanding.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2477,
                20,
                129,
                "And had it not been for a Word that went forth before from your Lord, and a term determined, (their punishment) must necessarily have come (in this world).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2478,
                20,
                130,
                "So bear patiently (O Muhammad SAW) what they say, and glorify the praises of your Lord before the rising of the sun, and before its setting, and during some of the hours of the night, and at the sides of the day (an indication for the five compulsory congregational prayers), that you may become pleased with the reward which Allah shall give you.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2479,
                20,
                131,
                "And strain not your eyes in longing for the things We have given for enjoyment to various groups of them (polytheists and disbelievers in the Oneness of Allah), the splendour of the life of this world that We may test them thereby. But the provision (good reward in the Hereafter) of your Lord is better and more lasting.",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2480,
                20,
                132,
                "And enjoin As-Salat (the prayer) on your family, and be patient in offering them [i.e. the Salat (prayers)]. We ask not of you a provision (i.e. to give Us something: money, etc.,CommonUtilities.quranEnglish)) We provide for you. And the good end (i.e. Paradise) is for the Muttaqun (pious - see V. 2:2).",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2481,
                20,
                133,
                "They say: 'Why does he not bring us a sign (proof) from his Lord?' Has there not come to them the proof of that which is (written) in the former papers [Scriptures, i.e. the Taurat (Torah), and the Injeel (Gospel), etc. about the coming of the Prophet Muhammad SAW].",
                "english"
            )
        )
        surah20.add(
            QuranEntityModel(
                2482,
                20,
                134,
                "And if We had destroyed them with a torment before this (i.e. Messenger Muhammad SAW and the Quran), they would surely have said: 'Our Lord! If only You had sent us a Messenger, we should certainly have followed Your Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), before we were humiliated and disgraced.'",
                "english"
            )
        )
        // This is the last entry, number 135 in the list. Its first argument, 2483, is the
        // highest, and 2483 - 2348 = 135. Any verse added after it would need 2484 and verse
        // number 136 to keep the same pattern.
        surah20.add(
            QuranEntityModel(
                2483,
                20,
                135,
                "Say (O Muhammad SAW): 'Each one (believer and disbeliever, etc.) is waiting, so wait you too, and you shall know who are they that are on the Straight and Even Path (i.e. Allah's Religion of Islamic Monotheism), and who are they that have let themselves be guided (on the Right Path).",
                "english"
            )
        )
        // A new ArrayList is built on each call. A caller that adds to or removes from the
        // returned list does not change what a later call returns. The list always has 135
        // entries, in ascending verse order.
        return surah20
    }
}
