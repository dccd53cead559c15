package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Builds and returns the list of verse entries for chapter 23.
class QuranArabic360Data {
    /**
     * Returns 118 entries in order, one per call of add below. In every entry the second argument
     * is 23, the last is "arabic_360", and the first is always 2673 plus the third: 1 gives 2674
     * and 118 gives 2791. Keep that offset when editing. Inserting an entry in the middle means
     * raising the first and third arguments of every later entry by one, or two entries would
     * share a value.
     */
    private fun getSurah23(): ArrayList<QuranEntityModel> {
        // Starts empty with default capacity and grows as entries are appended. List position i
        // holds the entry whose third argument is i + 1, for example position 0 holds 1 and
        // position 117 holds 118.
        val surah23 = arrayListOf<QuranEntityModel>()
        // This fixes the offset that every later line follows. The first argument 2674 pairs with
        // the third argument 1. Reordering the add calls changes list positions but not these
        // numbers, so the list stays sorted by the third argument only while the calls stay in
        // this order.
        surah23.add(QuranEntityModel(2674,23,1,"Successful indeed are the believers.","arabic_360"))
        surah23.add(QuranEntityModel(2675,23,2,"Those who offer their Salat (prayers) with all solemnity and full submissiveness.","arabic_360"))
        surah23.add(QuranEntityModel(2676,23,3,"And those who turn away from Al-Laghw (dirty, false, evil vain talk, falsehood, and all that Allah has forbidden).","arabic_360"))
        surah23.add(QuranEntityModel(2677,23,4,"And those who pay the Zakat.","arabic_360"))
        surah23.add(QuranEntityModel(2678,23,5,"And those who guard their chastity (i.e. private parts, from illegal sexual acts)","arabic_360"))
        surah23.add(QuranEntityModel(2679,23,6,"Except from their wives or (the captives and slaves) that their right hands possess, for then, they are free from blame;","arabic_360"))
        surah23.add(QuranEntityModel(2680,23,7,"But whoever seeks beyond that, then those are the transgressors;","arabic_360"))
        surah23.add(QuranEntityModel(2681,23,8,"Those who are faithfully true to their Amanat (all the duties which Allah has ordained, honesty, moral responsibility and trusts etc.) and to their covenants;","arabic_360"))
        surah23.add(QuranEntityModel(2682,23,9,"And those who strictly guard their (five compulsory congregational) Salawat (prayers) (at their fixed stated hours).","arabic_360"))
        surah23.add(QuranEntityModel(2683,23,10,"These are indeed the inheritors.","arabic_360"))
        surah23.add(QuranEntityModel(2684,23,11,"Who shall inherit the Firdaus (Paradise). They shall dwell therein forever.","arabic_360"))
        surah23.add(QuranEntityModel(2685,23,12,"And indeed We created man (Adam) out of an extract of clay (water and earth).","arabic_360"))
        surah23.add(QuranEntityModel(2686,23,13,"Thereafter We made him (the offspring of Adam) as a Nutfah (mixed drops of the male and female sexual discharge) (and lodged it) in a safe lodging (womb of the woman).","arabic_360"))
        surah23.add(QuranEntityModel(2687,23,14,"Then We made the Nutfah into a clot (a piece of thick coagulated blood), then We made the clot into a little lump of flesh, then We made out of that little lump of flesh bones, then We clothed the bones with flesh, and then We brought it forth as another creation. So blessed be Allah, the Best of creators.","arabic_360"))
        surah23.add(QuranEntityModel(2688,23,15,"After that, surely, you will die.","arabic_360"))
        surah23.add(QuranEntityModel(2689,23,16,"Then (again), surely, you will be resurrected on the Day of Resurrection.","arabic_360"))
        surah23.add(QuranEntityModel(2690,23,17,"And indeed We have created above you seven heavens (one over the other), and We are never unaware of the creation.","arabic_360"))
        surah23.add(QuranEntityModel(2691,23,18,"And We sent down from the sky water (rain) in (due) measure, and We gave it lodging in the earth, and verily, We are Able to take it away.","arabic_360"))
        surah23.add(QuranEntityModel(2692,23,19,"Then We brought forth for you therewith gardens of date-palms and grapes, wherein is much fruit for you, and whereof you eat.","arabic_360"))
        surah23.add(QuranEntityModel(2693,23,20,"And a tree (olive) that springs forth from Mount Sinai, that grows oil, and (it is a) relish for the eaters.","arabic_360"))
        surah23.add(QuranEntityModel(2694,23,21,"And Verily! In the cattle there is indeed a lesson for you. We give you to drink (milk) of that which is in their bellies. And there are, in them, numerous (other) benefits for you, and of them you eat.","arabic_360"))
        surah23.add(QuranEntityModel(2695,23,22,"And on them, and on ships you are carried.","arabic_360"))
        // Quoted speech in these texts uses single quotes, so the Kotlin double-quoted literal
        // needs no escaping. A plain double quote inside the text would end the literal. A "$"
        // followed by a name or brace would be read as a string template, and a backslash would
        // start an escape, so either needs escaping if it is ever added.
        surah23.add(QuranEntityModel(2696,23,23,"And indeed We sent Nuh (Noah) to his people, and he said: 'O my people! Worship Allah! You have no other Ilah (God) but Him (Islamic Monotheism). Will you not then be afraid (of Him i.e. of His Punishment because of worshipping others besides Him)?'","arabic_360"))
        surah23.add(QuranEntityModel(2697,23,24,"But the chiefs of those who disbelieved among his people said: 'He is no more than a human being like you, he seeks to make himself superior to you. Had Allah willed, He surely could have sent down angels; never did we hear such a thing among our fathers of old.","arabic_360"))
        surah23.add(QuranEntityModel(2698,23,25,"'He is only a man in whom is madness, so wait for him a while.'","arabic_360"))
        surah23.add(QuranEntityModel(2699,23,26,"[Nuh (Noah)] said: 'O my Lord! Help me because they deny me.'","arabic_360"))
        // One of the longest texts in the list. Kotlin string literals have no practical length
        // limit at this size, so long entries stay on one line like the rest, which keeps each add
        // call to exactly one entry.
        surah23.add(QuranEntityModel(2700,23,27,"So We inspired him (saying): 'Construct the ship under Our Eyes and under Our Revelation (guidance). Then, when Our Command comes, and the oven gushes forth water, take on board of each kind two (male and female), and your family, except those thereof against whom the Word has already gone forth. And address Me not in favour of those who have done wrong. Verily, they are to be drowned.","arabic_360"))
        surah23.add(QuranEntityModel(2701,23,28,"And when you have embarked on the ship, you and whoever is with you, then say: 'All the praises and thanks be to Allah, Who has saved us from the people who are Zalimun (i.e. oppressors, wrong-doers, polytheists, those who join others in worship with Allah, etc.).","arabic_360"))
        surah23.add(QuranEntityModel(2702,23,29,"And say: 'My Lord! Cause me to land at a blessed landing-place, for You are the Best of those who bring to land.'","arabic_360"))
        surah23.add(QuranEntityModel(2703,23,30,"Verily, in this [what We did as regards drowning of the people of Nuh (Noah)], there are indeed Ayat (proofs, evidences, lessons, signs, etc. for men to understand), for sure We are ever putting (men) to the test.","arabic_360"))
        surah23.add(QuranEntityModel(2704,23,31,"Then, after them, We created another generation.","arabic_360"))
        surah23.add(QuranEntityModel(2705,23,32,"And We sent to them a Messenger from among themselves (saying): 'Worship Allah! You have no other Ilah (God) but Him. Will you not then be afraid (of Him i.e. of His Punishment because of worshipping others besides Him)?'","arabic_360"))
        surah23.add(QuranEntityModel(2706,23,33,"And the chiefs of his people, who disbelieved and denied the Meeting in the Hereafter, and to whom We had given the luxuries and comforts of this life, said: 'He is no more than a human being like you, he eats of that which you eat, and drinks of what you drink.","arabic_360"))
        surah23.add(QuranEntityModel(2707,23,34,"'If you were to obey a human being like yourselves, then verily! You indeed would be losers.","arabic_360"))
        surah23.add(QuranEntityModel(2708,23,35,"'Does he promise you that when you have died and have become dust and bones, you shall come out alive (resurrected)?","arabic_360"))
        surah23.add(QuranEntityModel(2709,23,36,"'Far, very far is that which you are promised.","arabic_360"))
        surah23.add(QuranEntityModel(2710,23,37,"'There is nothing but our life of this world! We die and we live! And we are not going to be resurrected!","arabic_360"))
        surah23.add(QuranEntityModel(2711,23,38,"'He is only a man who has invented a lie against Allah, but we are not going to believe in him.'","arabic_360"))
        surah23.add(QuranEntityModel(2712,23,39,"He said: 'O my Lord! Help me because they deny me.'","arabic_360"))
        surah23.add(QuranEntityModel(2713,23,40,"(Allah) said: 'In a little while, they are sure to be regretful.'","arabic_360"))
        surah23.add(QuranEntityModel(2714,23,41,"So As-Saihah (torment - awful cry, etc.) overtook them with justice, and We made them as rubbish of dead plants. So away with the people who are Zalimun (polytheists, wrong-doers, disbelievers in the Oneness of Allah, disobedient to His Messengers, etc.).","arabic_360"))
        surah23.add(QuranEntityModel(2715,23,42,"Then, after them, We created other generations.","arabic_360"))
        surah23.add(QuranEntityModel(2716,23,43,"No nation can anticipate their term, nor can they delay it.","arabic_360"))
        surah23.add(QuranEntityModel(2717,23,44,"Then We sent Our Messengers in succession, every time there came to a nation their Messenger, they denied him, so We made them follow one another (to destruction), and We made them as Ahadith (the true stories for mankind to learn a lesson from them). So away with a people who believe not.","arabic_360"))
        surah23.add(QuranEntityModel(2718,23,45,"Then We sent Musa (Moses) and his brother Harun (Aaron), with Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and manifest authority,","arabic_360"))
        // The apostrophe in this text needs no escaping inside a double-quoted Kotlin literal. It
        // is stored as a plain character like the single quotes used for speech elsewhere.
        surah23.add(QuranEntityModel(2719,23,46,"To Fir'aun (Pharaoh) and his chiefs, but they behaved insolently and they were people self-exalting (by disobeying their Lord, and exalting themselves over and above the Messenger of Allah).","arabic_360"))
        surah23.add(QuranEntityModel(2720,23,47,"They said: 'Shall we believe in two men like ourselves, and their people are obedient to us with humility (and we use them to serve us as we like).'","arabic_360"))
        surah23.add(QuranEntityModel(2721,23,48,"So they denied them both [Musa (Moses) and Harun (Aaron)] and became of those who were destroyed.","arabic_360"))
        surah23.add(QuranEntityModel(2722,23,49,"And indeed We gave Musa (Moses) the Scripture, that they may be guided.","arabic_360"))
        surah23.add(QuranEntityModel(2723,23,50,"And We made the son of Maryam (Mary) and his mother as a sign, And We gave them refuge on high ground, a place of rest, security and flowing streams.","arabic_360"))
        // Brackets nest inside parentheses here as plain text. Nothing in the literal is parsed,
        // so unbalanced brackets in any text would still compile and be stored unchanged.
        surah23.add(QuranEntityModel(2724,23,51,"O (you) Messengers! Eat of the Taiyibat [all kinds of Halal (legal) foods which Allah has made legal (meat of slaughtered eatable animals, milk products, fats, vegetables, fruits, etc.], and do righteous deeds. Verily! I am Well-Acquainted with what you do.","arabic_360"))
        surah23.add(QuranEntityModel(2725,23,52,"And verily! This your religion (of Islamic Monotheism) is one religion, and I am your Lord, so keep your duty to Me.","arabic_360"))
        surah23.add(QuranEntityModel(2726,23,53,"But they (men) have broken their religion among them into sects, each group rejoicing in its belief.","arabic_360"))
        surah23.add(QuranEntityModel(2727,23,54,"So leave them in their error for a time.","arabic_360"))
        surah23.add(QuranEntityModel(2728,23,55,"Do they think that We enlarge them in wealth and children,","arabic_360"))
        surah23.add(QuranEntityModel(2729,23,56,"We hasten unto them with good things (in this worldly life so that they will have no share of good things in the Hereafter)? Nay, but they perceive not.","arabic_360"))
        surah23.add(QuranEntityModel(2730,23,57,"Verily! Those who live in awe for fear of their Lord;","arabic_360"))
        surah23.add(QuranEntityModel(2731,23,58,"And those who believe in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord,","arabic_360"))
        surah23.add(QuranEntityModel(2732,23,59,"And those who join not anyone (in worship) as partners with their Lord;","arabic_360"))
        // Midpoint check of the offset: the third argument 60 pairs with the first argument 2733,
        // which is 2673 + 60.
        surah23.add(QuranEntityModel(2733,23,60,"And those who give that (their charity) which they give (and also do other good deeds) with their hearts full of fear (whether their alms and charities, etc., have been accepted or not), because they are sure to return to their Lord (for reckoning).","arabic_360"))
        surah23.add(QuranEntityModel(2734,23,61,"It is these who race for the good deeds, and they are foremost in them [e.g. offering the compulsory Salat (prayers) in their (early) stated, fixed times and so on].","arabic_360"))
        surah23.add(QuranEntityModel(2735,23,62,"And We tax not any person except according to his capacity, and with Us is a Record which speaks the truth, and they will not be wronged.","arabic_360"))
        surah23.add(QuranEntityModel(2736,23,63,"Nay, but their hearts are covered (blind) from understanding this (the Quran), and they have other (evil) deeds, besides, which they are doing.","arabic_360"))
        surah23.add(QuranEntityModel(2737,23,64,"Until, when We grasp those of them who lead a luxurious life with punishment, behold! They make humble invocation with a loud voice.","arabic_360"))
        surah23.add(QuranEntityModel(2738,23,65,"Invoke not loudly this day! Certainly, you shall not be helped by Us.","arabic_360"))
        surah23.add(QuranEntityModel(2739,23,66,"Indeed My Verses used to be recited to you, but you used to turn back on your heels (denying them, and with hatred to listen to them).","arabic_360"))
        surah23.add(QuranEntityModel(2740,23,67,"In pride (they Quraish pagans and polytheists of Makkah used to feel proud that they are the dwellers of Makkah sanctuary Haram), talking evil about it (the Quran) by night.","arabic_360"))
        surah23.add(QuranEntityModel(2741,23,68,"Have they not pondered over the Word (of Allah, i.e. what is sent down to the Prophet SAW), or has there come to them what had not come to their fathers of old?","arabic_360"))
        surah23.add(QuranEntityModel(2742,23,69,"Or is it that they did not recognize their Messenger (Muhammad SAW) so they deny him?","arabic_360"))
        surah23.add(QuranEntityModel(2743,23,70,"Or say they: 'There is madness in him?' Nay, but he brought them the truth [i.e. '(A) Tauhid: Worshipping Allah Alone in all aspects (B) The Quran (C) The religion of Islam,'] but most of them (the disbelievers) are averse to the truth.","arabic_360"))
        surah23.add(QuranEntityModel(2744,23,71,"And if the truth had been in accordance with their desires, verily, the heavens and the earth, and whosoever is therein would have been corrupted! Nay, We have brought them their reminder, but they turn away from their reminder.","arabic_360"))
        surah23.add(QuranEntityModel(2745,23,72,"Or is it that you (O Muhammad SAW) ask them for some wages? But the recompense of your Lord is better, and He is the Best of those who give sustenance.","arabic_360"))
        surah23.add(QuranEntityModel(2746,23,73,"And certainly, you (O Muhammad SAW) call them to a Straight Path (true religion Islamic Monotheism).","arabic_360"))
        surah23.add(QuranEntityModel(2747,23,74,"And verily, those who believe not in the Hereafter are indeed deviating far astray from the Path (true religion Islamic Monotheism).","arabic_360"))
        surah23.add(QuranEntityModel(2748,23,75,"And though We had mercy on them and removed the distress which is on them, still they would obstinately persist in their transgression, wandering blindly.","arabic_360"))
        surah23.add(QuranEntityModel(2749,23,76,"And indeed We seized them with punishment, but they humbled not themselves to their Lord, nor did they invoke (Allah) with submission to Him.","arabic_360"))
        surah23.add(QuranEntityModel(2750,23,77,"Until, when We open for them the gate of severe punishment, then lo! They will be plunged into destruction with deep regrets, sorrows and in despair.","arabic_360"))
        surah23.add(QuranEntityModel(2751,23,78,"It is He, Who has created for you (the sense of) hearing (ears), sight (eyes), and hearts (understanding). Little thanks you give.","arabic_360"))
        surah23.add(QuranEntityModel(2752,23,79,"And it is He Who has created you on the earth, and to Him you shall be gathered back.","arabic_360"))
        surah23.add(QuranEntityModel(2753,23,80,"And it is He Who gives life and causes death, and His is the alternation of night and day. Will you not then understand?","arabic_360"))
        surah23.add(QuranEntityModel(2754,23,81,"Nay, but they say the like of what the men of old said.","arabic_360"))
        surah23.add(QuranEntityModel(2755,23,82,"They said: 'When we are dead and have become dust and bones, shall we be resurrected indeed?","arabic_360"))
        surah23.add(QuranEntityModel(2756,23,83,"'Verily, this we have been promised, we and our fathers before (us)! This is only the tales of the ancients!'","arabic_360"))
        surah23.add(QuranEntityModel(2757,23,84,"Say: 'Whose is the earth and whosoever is therein? If you know!'","arabic_360"))
        surah23.add(QuranEntityModel(2758,23,85,"They will say: 'It is Allah's!' Say: 'Will you not then remember?'","arabic_360"))
        surah23.add(QuranEntityModel(2759,23,86,"Say: 'Who is (the) Lord of the seven heavens, and (the) Lord of the Great Throne?'","arabic_360"))
        surah23.add(QuranEntityModel(2760,23,87,"They will say: 'Allah.' Say: 'Will you not then fear Allah (believe in His Oneness, obey Him, believe in the Resurrection and Recompense for each and every good or bad deed).'","arabic_360"))
        // Square brackets, parentheses and commas inside the text are plain characters in a Kotlin
        // string and are stored exactly as written. The bracketed tail is part of the stored text
        // for this entry, not separate data.
        surah23.add(QuranEntityModel(2761,23,88,"Say 'In Whose Hand is the sovereignty of everything (i.e. treasures of each and everything)? And He protects (all), while against Whom there is no protector, (i.e. if Allah saves anyone none can punish or harm him, and if Allah punishes or harms anyone none can save him), if you know.' [Tafsir Al-Qurtubi, Vol. 12, Page 145]","arabic_360"))
        surah23.add(QuranEntityModel(2762,23,89,"They will say: '(All that belongs) to Allah.' Say: 'How then are you deceived and turn away from the truth?'","arabic_360"))
        surah23.add(QuranEntityModel(2763,23,90,"Nay, but We have brought them the truth (Islamic Monotheism), and verily, they (disbelievers) are liars.","arabic_360"))
        surah23.add(QuranEntityModel(2764,23,91,"No son (or offspring or children) did Allah beget, nor is there any ilah (god) along with Him; (if there had been many gods), behold, each god would have taken away what he had created, and some would have tried to overcome others! Glorified be Allah above all that they attribute to Him!","arabic_360"))
        surah23.add(QuranEntityModel(2765,23,92,"All-Knower of the unseen and the seen! Exalted be He over all that they associate as partners to Him!","arabic_360"))
        surah23.add(QuranEntityModel(2766,23,93,"Say (O Muhammad SAW): ' My Lord! If You would show me that with which they are threatened (torment),","arabic_360"))
        surah23.add(QuranEntityModel(2767,23,94,"'My Lord! Then (save me from Your Punishment), and put me not amongst the people who are the Zalimun (polytheists and wrong-doing).'","arabic_360"))
        surah23.add(QuranEntityModel(2768,23,95,"And indeed We are Able to show you (O Muhammad SAW) that with which We have threatened them.","arabic_360"))
        surah23.add(QuranEntityModel(2769,23,96,"Repel evil with that which is better. We are Best-Acquainted with the things they utter.","arabic_360"))
        surah23.add(QuranEntityModel(2770,23,97,"And say: 'My Lord! I seek refuge with You from the whisperings (suggestions) of the Shayatin (devils).","arabic_360"))
        surah23.add(QuranEntityModel(2771,23,98,"'And I seek refuge with You, My Lord! lest they may attend (or come near) me.'","arabic_360"))
        surah23.add(QuranEntityModel(2772,23,99,"Until, when death comes to one of them (those who join partners with Allah), he says: 'My Lord! Send me back,","arabic_360"))
        surah23.add(QuranEntityModel(2773,23,100,"'So that I may do good in that which I have left behind!' No! It is but a word that he speaks, and behind them is Barzakh (a barrier) until the Day when they will be resurrected.","arabic_360"))
        surah23.add(QuranEntityModel(2774,23,101,"Then, when the Trumpet is blown, there will be no kinship among them that Day, nor will they ask of one another.","arabic_360"))
        surah23.add(QuranEntityModel(2775,23,102,"Then, those whose scales (of good deeds) are heavy, - these, they are the successful.","arabic_360"))
        surah23.add(QuranEntityModel(2776,23,103,"And those whose scales (of good deeds) are light, they are those who lose their ownselves, in Hell will they abide.","arabic_360"))
        surah23.add(QuranEntityModel(2777,23,104,"The Fire will burn their faces, and therein they will grin, with displaced lips (disfigured).","arabic_360"))
        surah23.add(QuranEntityModel(2778,23,105,"'Were not My Verses (this Quran) recited to you, and then you used to deny them?'","arabic_360"))
        surah23.add(QuranEntityModel(2779,23,106,"They will say: 'Our Lord! Our wretchedness overcame us, and we were (an) erring people.","arabic_360"))
        surah23.add(QuranEntityModel(2780,23,107,"'Our Lord! Bring us out of this; if ever we return (to evil), then indeed we shall be Zalimun: (polytheists, oppressors, unjust, and wrong-doers, etc.).'","arabic_360"))
        surah23.add(QuranEntityModel(2781,23,108,"He (Allah) will say: 'Remain you in it with ignominy! And speak you not to Me!'","arabic_360"))
        surah23.add(QuranEntityModel(2782,23,109,"Verily! There was a party of My slaves, who used to say: 'Our Lord! We believe, so forgive us, and have mercy on us, for You are the Best of all who show mercy!'","arabic_360"))
        surah23.add(QuranEntityModel(2783,23,110,"But you took them for a laughingstock, so much so that they made you forget My Remembrance while you used to laugh at them!","arabic_360"))
        surah23.add(QuranEntityModel(2784,23,111,"Verily! I have rewarded them this Day for their patience, they are indeed the ones that are successful.","arabic_360"))
        surah23.add(QuranEntityModel(2785,23,112,"He (Allah) will say: 'What number of years did you stay on earth?'","arabic_360"))
        surah23.add(QuranEntityModel(2786,23,113,"They will say: 'We stayed a day or part of a day. Ask of those who keep account.'","arabic_360"))
        surah23.add(QuranEntityModel(2787,23,114,"He (Allah) will say: 'You stayed not but a little, if you had only known!","arabic_360"))
        surah23.add(QuranEntityModel(2788,23,115,"'Did you think that We had created you in play (without any purpose), and that you would not be brought back to Us?'","arabic_360"))
        surah23.add(QuranEntityModel(2789,23,116,"So Exalted be Allah, the True King, La ilaha illa Huwa (none has the right to be worshipped but He), the Lord of the Supreme Throne!","arabic_360"))
        surah23.add(QuranEntityModel(2790,23,117,"And whoever invokes (or worships), besides Allah, any other ilah (god), of whom he has no proof, then his reckoning is only with his Lord. Surely! Al-Kafirun (the disbelievers in Allah and in the Oneness of Allah, polytheists, pagans, idolaters, etc.) will not be successful.","arabic_360"))
        // Last entry: the third argument 118 and the first argument 2791 (2673 + 118) close the
        // chapter. The returned list therefore has size 118 and has no gaps in either running
        // number.
        surah23.add(QuranEntityModel(2791,23,118,"And say (O Muhammad SAW): 'My Lord! Forgive and have mercy, for You are the Best of those who show mercy!'","arabic_360"))
        // The list is built fresh on each call with arrayListOf. A caller that adds, removes or
        // reorders items changes only its own list, and the next call starts again from these 118
        // entries. Building it means 118 object allocations every time, so callers that need it
        // repeatedly may keep the result.
        return surah23
    }
}
