package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Builds the English verse list for surah 23 and returns it as a list of QuranEntityModel items.
class QuranEnglishData {

    /**
     * Builds a new list on every call, so a caller that changes the returned list never affects
     * what later calls return. The list holds 118 rows, one per verse of surah 23, in ascending
     * verse order.
     */
    private fun getSurah23(): ArrayList<QuranEntityModel> {
        // ArrayList keeps insertion order, so index i holds verse i + 1. The add calls must
        // therefore stay in verse order, with no gaps or repeats.
        val list23 = ArrayList<QuranEntityModel>()
        // Every row follows the same pattern. The first number is 2673 plus the verse number
        // (verse 1 gives 2674, verse 50 gives 2723). The second is always 23 and the third is the
        // verse number. The last is always the lowercase tag "english".
        list23.add(QuranEntityModel(2674, 23, 1, "Successful indeed are the believers.", "english"))
        list23.add(QuranEntityModel(2675, 23, 2, "Those who offer their Salat (prayers) with all solemnity and full submissiveness.", "english"))
        list23.add(QuranEntityModel(2676, 23, 3, "And those who turn away from Al-Laghw (dirty, false, evil vain talk, falsehood, and all that Allah has forbidden).", "english"))
        list23.add(QuranEntityModel(2677, 23, 4, "And those who pay the Zakat.", "english"))
        list23.add(QuranEntityModel(2678, 23, 5, "And those who guard their chastity (i.e. private parts, from illegal sexual acts)", "english"))
        list23.add(QuranEntityModel(2679, 23, 6, "Except from their wives or (the captives and slaves) that their right hands possess, for then, they are free from blame;", "english"))
        list23.add(QuranEntityModel(2680, 23, 7, "But whoever seeks beyond that, then those are the transgressors;", "english"))
        list23.add(QuranEntityModel(2681, 23, 8, "Those who are faithfully true to their Amanat (all the duties which Allah has ordained, honesty, moral responsibility and trusts etc.) and to their covenants;", "english"))
        list23.add(QuranEntityModel(2682, 23, 9, "And those who strictly guard their (five compulsory congregational) Salawat (prayers) (at their fixed stated hours).", "english"))
        list23.add(QuranEntityModel(2683, 23, 10, "These are indeed the inheritors.", "english"))
        list23.add(QuranEntityModel(2684, 23, 11, "Who shall inherit the Firdaus (Paradise). They shall dwell therein forever.", "english"))
        list23.add(QuranEntityModel(2685, 23, 12, "And indeed We created man (Adam) out of an extract of clay (water and earth).", "english"))
        list23.add(QuranEntityModel(2686, 23, 13, "Thereafter We made him (the offspring of Adam) as a Nutfah (mixed drops of the male and female sexual discharge) (and lodged it) in a safe lodging (womb of the woman).", "english"))
        // A verse stays in one row however long its text is. Long verses like this one are never
        // split across several entries.
        list23.add(QuranEntityModel(2687, 23, 14, "Then We made the Nutfah into a clot (a piece of thick coagulated blood), then We made the clot into a little lump of flesh, then We made out of that little lump of flesh bones, then We clothed the bones with flesh, and then We brought it forth as another creation. So blessed be Allah, the Best of creators.", "english"))
        list23.add(QuranEntityModel(2688, 23, 15, "After that, surely, you will die.", "english"))
        list23.add(QuranEntityModel(2689, 23, 16, "Then (again), surely, you will be resurrected on the Day of Resurrection.", "english"))
        list23.add(QuranEntityModel(2690, 23, 17, "And indeed We have created above you seven heavens (one over the other), and We are never unaware of the creation.", "english"))
        list23.add(QuranEntityModel(2691, 23, 18, "And We sent down from the sky water (rain) in (due) measure, and We gave it lodging in the earth, and verily, We are Able to take it away.", "english"))
        list23.add(QuranEntityModel(2692, 23, 19, "Then We brought forth for you therewith gardens of date-palms and grapes, wherein is much fruit for you, and whereof you eat.", "english"))
        list23.add(QuranEntityModel(2693, 23, 20, "And a tree (olive) that springs forth from Mount Sinai, that grows oil, and (it is a) relish for the eaters.", "english"))
        list23.add(QuranEntityModel(2694, 23, 21, "And Verily! In the cattle there is indeed a lesson for you. We give you to drink (milk) of that which is in their bellies. And there are, in them, numerous (other) benefits for you, and of them you eat.", "english"))
        list23.add(QuranEntityModel(2695, 23, 22, "And on them, and on ships you are carried.", "english"))
        // Quoted speech inside the verse text uses single quotes, so the Kotlin string needs no
        // escaping. A double quote, a backslash or a dollar sign added to any text would need
        // escaping. Otherwise it would end the string, start an escape, or start a string
        // template.
        list23.add(QuranEntityModel(2696, 23, 23, "And indeed We sent Nuh (Noah) to his people, and he said: 'O my people! Worship Allah! You have no other Ilah (God) but Him (Islamic Monotheism). Will you not then be afraid (of Him i.e. of His Punishment because of worshipping others besides Him)?'", "english"))
        // This text opens a quotation with a single quote and does not close it in the same row.
        // The speech continues in the rows for verses 25 and following. Each row holds exactly one
        // verse's text even when the speech runs across verses.
        list23.add(QuranEntityModel(2697, 23, 24, "But the chiefs of those who disbelieved among his people said: 'He is no more than a human being like you, he seeks to make himself superior to you. Had Allah willed, He surely could have sent down angels; never did we hear such a thing among our fathers of old.", "english"))
        list23.add(QuranEntityModel(2698, 23, 25, "'He is only a man in whom is madness, so wait for him a while.'", "english"))
        list23.add(QuranEntityModel(2699, 23, 26, "[Nuh (Noah)] said: 'O my Lord! Help me because they deny me.'", "english"))
        list23.add(QuranEntityModel(2700, 23, 27, "So We inspired him (saying): 'Construct the ship under Our Eyes and under Our Revelation (guidance). Then, when Our Command comes, and the oven gushes forth water, take on board of each kind two (male and female), and your family, except those thereof against whom the Word has already gone forth. And address Me not in favour of those who have done wrong. Verily, they are to be drowned.", "english"))
        list23.add(QuranEntityModel(2701, 23, 28, "And when you have embarked on the ship, you and whoever is with you, then say: 'All the praises and thanks be to Allah, Who has saved us from the people who are Zalimun (i.e. oppressors, wrong-doers, polytheists, those who join others in worship with Allah, etc.).", "english"))
        list23.add(QuranEntityModel(2702, 23, 29, "And say: 'My Lord! Cause me to land at a blessed landing-place, for You are the Best of those who bring to land.'", "english"))
        list23.add(QuranEntityModel(2703, 23, 30, "Verily, in this [what We did as regards drowning of the people of Nuh (Noah)], there are indeed Ayat (proofs, evidences, lessons, signs, etc. for men to understand), for sure We are ever putting (men) to the test.", "english"))
        list23.add(QuranEntityModel(2704, 23, 31, "Then, after them, We created another generation.", "english"))
        list23.add(QuranEntityModel(2705, 23, 32, "And We sent to them a Messenger from among themselves (saying): 'Worship Allah! You have no other Ilah (God) but Him. Will you not then be afraid (of Him i.e. of His Punishment because of worshipping others besides Him)?'", "english"))
        list23.add(QuranEntityModel(2706, 23, 33, "And the chiefs of his people, who disbelieved and denied the Meeting in the Hereafter, and to whom We had given the luxuries and comforts of this life, said: 'He is no more than a human being like you, he eats of that which you eat, and drinks of what you drink.", "english"))
        list23.add(QuranEntityModel(2707, 23, 34, "'If you were to obey a human being like yourselves, then verily! You indeed would be losers.", "english"))
        list23.add(QuranEntityModel(2708, 23, 35, "'Does he promise you that when you have died and have become dust and bones, you shall come out alive (resurrected)?", "english"))
        list23.add(QuranEntityModel(2709, 23, 36, "'Far, very far is that which you are promised.", "english"))
        list23.add(QuranEntityModel(2710, 23, 37, "'There is nothing but our life of this world! We die and we live! And we are not going to be resurrected!", "english"))
        list23.add(QuranEntityModel(2711, 23, 38, "'He is only a man who has invented a lie against Allah, but we are not going to believe in him.'", "english"))
        list23.add(QuranEntityModel(2712, 23, 39, "He said: 'O my Lord! Help me because they deny me.'", "english"))
        list23.add(QuranEntityModel(2713, 23, 40, "(Allah) said: 'In a little while, they are sure to be regretful.'", "english"))
        list23.add(QuranEntityModel(2714, 23, 41, "So As-Saihah (torment - awful cry, etc.) overtook them with justice, and We made them as rubbish of dead plants. So away with the people who are Zalimun (polytheists, wrong-doers, disbelievers in the Oneness of Allah, disobedient to His Messengers, etc.).", "english"))
        list23.add(QuranEntityModel(2715, 23, 42, "Then, after them, We created other generations.", "english"))
        list23.add(QuranEntityModel(2716, 23, 43, "No nation can anticipate their term, nor can they delay it.", "english"))
        list23.add(QuranEntityModel(2717, 23, 44, "Then We sent Our Messengers in succession, every time there came to a nation their Messenger, they denied him, so We made them follow one another (to destruction), and We made them as Ahadith (the true stories for mankind to learn a lesson from them). So away with a people who believe not.", "english"))
        list23.add(QuranEntityModel(2718, 23, 45, "Then We sent Musa (Moses) and his brother Harun (Aaron), with Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and manifest authority,", "english"))
        list23.add(QuranEntityModel(2719, 23, 46, "To Fir'aun (Pharaoh) and his chiefs, but they behaved insolently and they were people self-exalting (by disobeying their Lord, and exalting themselves over and above the Messenger of Allah).", "english"))
        list23.add(QuranEntityModel(2720, 23, 47, "They said: 'Shall we believe in two men like ourselves, and their people are obedient to us with humility (and we use them to serve us as we like).'", "english"))
        list23.add(QuranEntityModel(2721, 23, 48, "So they denied them both [Musa (Moses) and Harun (Aaron)] and became of those who were destroyed.", "english"))
        list23.add(QuranEntityModel(2722, 23, 49, "And indeed We gave Musa (Moses) the Scripture, that they may be guided.", "english"))
        list23.add(QuranEntityModel(2723, 23, 50, "And We made the son of Maryam (Mary) and his mother as a sign, And We gave them refuge on high ground, a place of rest, security and flowing streams.", "english"))
        list23.add(QuranEntityModel(2724, 23, 51, "O (you) Messengers! Eat of the Taiyibat [all kinds of Halal (legal) foods which Allah has made legal (meat of slaughtered eatable animals, milk products, fats, vegetables, fruits, etc.], and do righteous deeds. Verily! I am Well-Acquainted with what you do.", "english"))
        list23.add(QuranEntityModel(2725, 23, 52, "And verily! This your religion (of Islamic Monotheism) is one religion, and I am your Lord, so keep your duty to Me.", "english"))
        list23.add(QuranEntityModel(2726, 23, 53, "But they (men) have broken their religion among them into sects, each group rejoicing in its belief.", "english"))
        list23.add(QuranEntityModel(2727, 23, 54, "So leave them in their error for a time.", "english"))
        // Verses 55 and 56 form one sentence split across two rows. The comma ending this text is
        // meant to be followed by the next row. Joining the two into one entry would shift every
        // later index and verse number.
        list23.add(QuranEntityModel(2728, 23, 55, "Do they think that We enlarge them in wealth and children,", "english"))
        list23.add(QuranEntityModel(2729, 23, 56, "We hasten unto them with good things (in this worldly life so that they will have no share of good things in the Hereafter)? Nay, but they perceive not.", "english"))
        list23.add(QuranEntityModel(2730, 23, 57, "Verily! Those who live in awe for fear of their Lord;", "english"))
        list23.add(QuranEntityModel(2731, 23, 58, "And those who believe in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord,", "english"))
        list23.add(QuranEntityModel(2732, 23, 59, "And those who join not anyone (in worship) as partners with their Lord;", "english"))
        list23.add(QuranEntityModel(2733, 23, 60, "And those who give that (their charity) which they give (and also do other good deeds) with their hearts full of fear (whether their alms and charities, etc., have been accepted or not), because they are sure to return to their Lord (for reckoning).", "english"))
        list23.add(QuranEntityModel(2734, 23, 61, "It is these who race for the good deeds, and they are foremost in them [e.g. offering the compulsory Salat (prayers) in their (early) stated, fixed times and so on].", "english"))
        list23.add(QuranEntityModel(2735, 23, 62, "And We tax not any person except according to his capacity, and with Us is a Record which speaks the truth, and they will not be wronged.", "english"))
        list23.add(QuranEntityModel(2736, 23, 63, "Nay, but their hearts are covered (blind) from understanding this (the Quran), and they have other (evil) deeds, besides, which they are doing.", "english"))
        list23.add(QuranEntityModel(2737, 23, 64, "Until, when We grasp those of them who lead a luxurious life with punishment, behold! They make humble invocation with a loud voice.", "english"))
        list23.add(QuranEntityModel(2738, 23, 65, "Invoke not loudly this day! Certainly, you shall not be helped by Us.", "english"))
        list23.add(QuranEntityModel(2739, 23, 66, "Indeed My Verses used to be recited to you, but you used to turn back on your heels (denying them, and with hatred to listen to them).", "english"))
        list23.add(QuranEntityModel(2740, 23, 67, "In pride (they Quraish pagans and polytheists of Makkah used to feel proud that they are the dwellers of Makkah sanctuary Haram), talking evil about it (the Quran) by night.", "english"))
        list23.add(QuranEntityModel(2741, 23, 68, "Have they not pondered over the Word (of Allah, i.e. what is sent down to the Prophet SAW), or has there come to them what had not come to their fathers of old?", "english"))
        list23.add(QuranEntityModel(2742, 23, 69, "Or is it that they did not recognize their Messenger (Muhammad SAW) so they deny him?", "english"))
        list23.add(QuranEntityModel(2743, 23, 70, "Or say they: 'There is madness in him?' Nay, but he brought them the truth [i.e. '(A) Tauhid: Worshipping Allah Alone in all aspects (B) The Quran (C) The religion of Islam,'] but most of them (the disbelievers) are averse to the truth.", "english"))
        list23.add(QuranEntityModel(2744, 23, 71, "And if the truth had been in accordance with their desires, verily, the heavens and the earth, and whosoever is therein would have been corrupted! Nay, We have brought them their reminder, but they turn away from their reminder.", "english"))
        list23.add(QuranEntityModel(2745, 23, 72, "Or is it that you (O Muhammad SAW) ask them for some wages? But the recompense of your Lord is better, and He is the Best of those who give sustenance.", "english"))
        list23.add(QuranEntityModel(2746, 23, 73, "And certainly, you (O Muhammad SAW) call them to a Straight Path (true religion Islamic Monotheism).", "english"))
        list23.add(QuranEntityModel(2747, 23, 74, "And verily, those who believe not in the Hereafter are indeed deviating far astray from the Path (true religion Islamic Monotheism).", "english"))
        list23.add(QuranEntityModel(2748, 23, 75, "And though We had mercy on them and removed the distress which is on them, still they would obstinately persist in their transgression, wandering blindly.", "english"))
        list23.add(QuranEntityModel(2749, 23, 76, "And indeed We seized them with punishment, but they humbled not themselves to their Lord, nor did they invoke (Allah) with submission to Him.", "english"))
        list23.add(QuranEntityModel(2750, 23, 77, "Until, when We open for them the gate of severe punishment, then lo! They will be plunged into destruction with deep regrets, sorrows and in despair.", "english"))
        list23.add(QuranEntityModel(2751, 23, 78, "It is He, Who has created for you (the sense of) hearing (ears), sight (eyes), and hearts (understanding). Little thanks you give.", "english"))
        list23.add(QuranEntityModel(2752, 23, 79, "And it is He Who has created you on the earth, and to Him you shall be gathered back.", "english"))
        list23.add(QuranEntityModel(2753, 23, 80, "And it is He Who gives life and causes death, and His is the alternation of night and day. Will you not then understand?", "english"))
        list23.add(QuranEntityModel(2754, 23, 81, "Nay, but they say the like of what the men of old said.", "english"))
        list23.add(QuranEntityModel(2755, 23, 82, "They said: 'When we are dead and have become dust and bones, shall we be resurrected indeed?", "english"))
        list23.add(QuranEntityModel(2756, 23, 83, "'Verily, this we have been promised, we and our fathers before (us)! This is only the tales of the ancients!'", "english"))
        list23.add(QuranEntityModel(2757, 23, 84, "Say: 'Whose is the earth and whosoever is therein? If you know!'", "english"))
        list23.add(QuranEntityModel(2758, 23, 85, "They will say: 'It is Allah's!' Say: 'Will you not then remember?'", "english"))
        list23.add(QuranEntityModel(2759, 23, 86, "Say: 'Who is (the) Lord of the seven heavens, and (the) Lord of the Great Throne?'", "english"))
        list23.add(QuranEntityModel(2760, 23, 87, "They will say: 'Allah.' Say: 'Will you not then fear Allah (believe in His Oneness, obey Him, believe in the Resurrection and Recompense for each and every good or bad deed).'", "english"))
        // The bracketed note at the end belongs to the stored text of verse 88. Anything that
        // strips or trims brackets would change this row's content.
        list23.add(QuranEntityModel(2761, 23, 88, "Say 'In Whose Hand is the sovereignty of everything (i.e. treasures of each and everything)? And He protects (all), while against Whom there is no protector, (i.e. if Allah saves anyone none can punish or harm him, and if Allah punishes or harms anyone none can save him), if you know.' [Tafsir Al-Qurtubi, Vol. 12, Page 145]", "english"))
        list23.add(QuranEntityModel(2762, 23, 89, "They will say: '(All that belongs) to Allah.' Say: 'How then are you deceived and turn away from the truth?'", "english"))
        list23.add(QuranEntityModel(2763, 23, 90, "Nay, but We have brought them the truth (Islamic Monotheism), and verily, they (disbelievers) are liars.", "english"))
        list23.add(QuranEntityModel(2764, 23, 91, "No son (or offspring or children) did Allah beget, nor is there any ilah (god) along with Him; (if there had been many gods), behold, each god would have taken away what he had created, and some would have tried to overcome others! Glorified be Allah above all that they attribute to Him!", "english"))
        list23.add(QuranEntityModel(2765, 23, 92, "All-Knower of the unseen and the seen! Exalted be He over all that they associate as partners to Him!", "english"))
        // Verses 93 and 94 continue one request across two rows, as do verses 99 and 100 further
        // down. Each is still stored as its own verse with its own number.
        list23.add(QuranEntityModel(2766, 23, 93, "Say (O Muhammad SAW): ' My Lord! If You would show me that with which they are threatened (torment),", "english"))
        list23.add(QuranEntityModel(2767, 23, 94, "'My Lord! Then (save me from Your Punishment), and put me not amongst the people who are the Zalimun (polytheists and wrong-doing).'", "english"))
        list23.add(QuranEntityModel(2768, 23, 95, "And indeed We are Able to show you (O Muhammad SAW) that with which We have threatened them.", "english"))
        list23.add(QuranEntityModel(2769, 23, 96, "Repel evil with that which is better. We are Best-Acquainted with the things they utter.", "english"))
        list23.add(QuranEntityModel(2770, 23, 97, "And say: 'My Lord! I seek refuge with You from the whisperings (suggestions) of the Shayatin (devils).", "english"))
        list23.add(QuranEntityModel(2771, 23, 98, "'And I seek refuge with You, My Lord! lest they may attend (or come near) me.'", "english"))
        list23.add(QuranEntityModel(2772, 23, 99, "Until, when death comes to one of them (those who join partners with Allah), he says: 'My Lord! Send me back,", "english"))
        // This text opens with a single quote because it continues the speech begun in verse 99.
        // The row still stands alone with verse number 100 and first number 2773.
        list23.add(QuranEntityModel(2773, 23, 100, "'So that I may do good in that which I have left behind!' No! It is but a word that he speaks, and behind them is Barzakh (a barrier) until the Day when they will be resurrected.", "english"))
        list23.add(QuranEntityModel(2774, 23, 101, "Then, when the Trumpet is blown, there will be no kinship among them that Day, nor will they ask of one another.", "english"))
        list23.add(QuranEntityModel(2775, 23, 102, "Then, those whose scales (of good deeds) are heavy, - these, they are the successful.", "english"))
        list23.add(QuranEntityModel(2776, 23, 103, "And those whose scales (of good deeds) are light, they are those who lose their ownselves, in Hell will they abide.", "english"))
        list23.add(QuranEntityModel(2777, 23, 104, "The Fire will burn their faces, and therein they will grin, with displaced lips (disfigured).", "english"))
        list23.add(QuranEntityModel(2778, 23, 105, "'Were not My Verses (this Quran) recited to you, and then you used to deny them?'", "english"))
        list23.add(QuranEntityModel(2779, 23, 106, "They will say: 'Our Lord! Our wretchedness overcame us, and we were (an) erring people.", "english"))
        list23.add(QuranEntityModel(2780, 23, 107, "'Our Lord! Bring us out of this; if ever we return (to evil), then indeed we shall be Zalimun: (polytheists, oppressors, unjust, and wrong-doers, etc.).'", "english"))
        list23.add(QuranEntityModel(2781, 23, 108, "He (Allah) will say: 'Remain you in it with ignominy! And speak you not to Me!'", "english"))
        list23.add(QuranEntityModel(2782, 23, 109, "Verily! There was a party of My slaves, who used to say: 'Our Lord! We believe, so forgive us, and have mercy on us, for You are the Best of all who show mercy!'", "english"))
        list23.add(QuranEntityModel(2783, 23, 110, "But you took them for a laughingstock, so much so that they made you forget My Remembrance while you used to laugh at them!", "english"))
        list23.add(QuranEntityModel(2784, 23, 111, "Verily! I have rewarded them this Day for their patience, they are indeed the ones that are successful.", "english"))
        list23.add(QuranEntityModel(2785, 23, 112, "He (Allah) will say: 'What number of years did you stay on earth?'", "english"))
        list23.add(QuranEntityModel(2786, 23, 113, "They will say: 'We stayed a day or part of a day. Ask of those who keep account.'", "english"))
        list23.add(QuranEntityModel(2787, 23, 114, "He (Allah) will say: 'You stayed not but a little, if you had only known!", "english"))
        list23.add(QuranEntityModel(2788, 23, 115, "'Did you think that We had created you in play (without any purpose), and that you would not be brought back to Us?'", "english"))
        list23.add(QuranEntityModel(2789, 23, 116, "So Exalted be Allah, the True King, La ilaha illa Huwa (none has the right to be worshipped but He), the Lord of the Supreme Throne!", "english"))
        list23.add(QuranEntityModel(2790, 23, 117, "And whoever invokes (or worships), besides Allah, any other ilah (god), of whom he has no proof, then his reckoning is only with his Lord. Surely! Al-Kafirun (the disbelievers in Allah and in the Oneness of Allah, polytheists, pagans, idolaters, etc.) will not be successful.", "english"))
        // Last row: verse 118 gives a first number of 2673 + 118 = 2791. Any row appended after it
        // would need verse 119 and first number 2792 to keep the pattern.
        list23.add(QuranEntityModel(2791, 23, 118, "And say (O Muhammad SAW): 'My Lord! Forgive and have mercy, for You are the Best of those who show mercy!'", "english"))
        // Returns the list as built, with no sorting or filtering. Order and contents are exactly
        // the sequence of add calls above.
        return list23
    }


}
