package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds English verse text as in-memory entries. Each chapter list is built from literals on every
 * read rather than loaded from storage, so the text here is the whole data set for chapter 37.
 */
class QuranEnglishData {

    /** English verse entries for chapter 37. */
    private val surah37: ArrayList<QuranEntityModel>
        get() {
            // The property has a custom getter and no backing field, so this list and all 181
            // entries are created anew on every read. A caller that needs the list more than once
            // should keep the returned reference rather than read the property again. Each caller
            // also gets its own list, so adding, removing or reordering entries never affects what
            // the next read returns.
            val surah = ArrayList<QuranEntityModel>()

            // Every entry uses the same argument layout. The first value is a number that rises by
            // one per entry, then the chapter, then the verse within the chapter, then the text,
            // then the language tag. The chapter is always 37 and the tag is always "english". The
            // first value always equals 3788 plus the verse number: verse 1 gives 3789, verse 100
            // gives 3888 and verse 181 gives 3970. If a verse is inserted or removed, every later
            // first value and verse number has to shift too, or this sum stops holding.
            surah.add(QuranEntityModel(3789, 37, 1, "By those (angels) ranged in ranks (or rows).", "english"))
            // Entries are added in verse order with no gaps or repeats, so the list index is
            // always the verse number minus one. For example, index 0 holds verse 1 and index 180
            // holds verse 181. Code that reads by position depends on this order staying as it is.
            surah.add(QuranEntityModel(3790, 37, 2, "By those (angels) who drive the clouds in a good way.", "english"))
            surah.add(QuranEntityModel(3791, 37, 3, "By those (angels) who bring the Book and the Quran from Allah to mankind [Tafsir Ibn Kathir].", "english"))
            surah.add(QuranEntityModel(3792, 37, 4, "Verily your Ilah (God) is indeed One (i.e. Allah,CommonUtilities.quranEnglish))", "english"))
            surah.add(QuranEntityModel(3793, 37, 5, "Lord of the heavens and of the earth, and all that is between them, and Lord of every point of the sun's risings. (None has the right to be worshipped but Allah).", "english"))
            surah.add(QuranEntityModel(3794, 37, 6, "Verily! We have adorned the near heaven with the stars (for beauty).", "english"))
            surah.add(QuranEntityModel(3795, 37, 7, "And to guard against every rebellious devil.", "english"))
            surah.add(QuranEntityModel(3796, 37, 8, "They cannot listen to the higher group (angels) for they are pelted from every side.", "english"))
            surah.add(QuranEntityModel(3797, 37, 9, "Outcast, and theirs is a constant (or painful) torment.", "english"))
            surah.add(QuranEntityModel(3798, 37, 10, "Except such as snatch away something by stealing and they are pursued by a flaming fire of piercing brightness.", "english"))
            // Single quotes inside the text need no escaping because each literal is delimited by
            // double quotes. A double quote inside the text would need a backslash. A dollar sign
            // followed by a name or a brace would be read by Kotlin as a string template rather
            // than kept as text.
            surah.add(QuranEntityModel(3799, 37, 11, "Then ask them (i.e. these polytheists, O Muhammad SAW): 'Are they stronger as creation, or those (others like the heavens and the earth and the mountains, etc.) whom We have created?' Verily, We created them of a sticky clay.", "english"))
            surah.add(QuranEntityModel(3800, 37, 12, "Nay, you (O Muhammad SAW) wondered (at their insolence) while they mock (at you and at the Quran).", "english"))
            surah.add(QuranEntityModel(3801, 37, 13, "And when they are reminded, they pay no attention.", "english"))
            surah.add(QuranEntityModel(3802, 37, 14, "And when they see an Ayah (a sign, a proof, or an evidence) from Allah, they mock at it.", "english"))
            // The text is stored as given. Some entries open a quotation that closes in a later
            // verse, as here and in verse 16, so unbalanced quote marks within one entry are
            // expected and are not checked anywhere.
            surah.add(QuranEntityModel(3803, 37, 15, "And they say: 'This is nothing but evident magic!", "english"))
            surah.add(QuranEntityModel(3804, 37, 16, "'When we are dead and have become dust and bones, shall we (then) verily be resurrected?", "english"))
            surah.add(QuranEntityModel(3805, 37, 17, "'And also our fathers of old?'", "english"))
            surah.add(QuranEntityModel(3806, 37, 18, "Say (O Muhammad SAW): 'Yes, and you shall then be humiliated.'", "english"))
            surah.add(QuranEntityModel(3807, 37, 19, "It will be a single Zajrah [shout (i.e. the second blowing of the Trumpet)], and behold, they will be staring!", "english"))
            surah.add(QuranEntityModel(3808, 37, 20, "They will say: 'Woe to us! This is the Day of Recompense!'", "english"))
            surah.add(QuranEntityModel(3809, 37, 21, "(It will be said): 'This is the Day of Judgement which you used to deny.'", "english"))
            surah.add(QuranEntityModel(3810, 37, 22, "(It will be said to the angels): 'Assemble those who did wrong, together with their companions (from the devils) and what they used to worship.", "english"))
            surah.add(QuranEntityModel(3811, 37, 23, "'Instead of Allah, and lead them on to the way of flaming Fire (Hell,CommonUtilities.quranEnglish))", "english"))
            surah.add(QuranEntityModel(3812, 37, 24, "'But stop them, verily they are to be questioned.", "english"))
            surah.add(QuranEntityModel(3813, 37, 25, "'What is the matter with you? Why do you not help one another (as you used to do in the world)?'", "english"))
            surah.add(QuranEntityModel(3814, 37, 26, "Nay, but that Day they shall surrender,", "english"))
            surah.add(QuranEntityModel(3815, 37, 27, "And they will turn to one another and question one another.", "english"))
            surah.add(QuranEntityModel(3816, 37, 28, "They will say: 'It was you who used to come to us from the right side [i.e. from the right side of one of us and beautify for us every evil, order us for polytheism, and stop us from the truth i.e. Islamic Monotheism and from every good deed].'", "english"))
            surah.add(QuranEntityModel(3817, 37, 29, "They will reply: 'Nay, you yourselves were not believers.", "english"))
            surah.add(QuranEntityModel(3818, 37, 30, "'And we had no authority over you. Nay! But you were transgressing people (disobedient, polytheists, and disbelievers).", "english"))
            surah.add(QuranEntityModel(3819, 37, 31, "'So now the Word of our Lord has been justified against us, that we shall certainly (have to) taste (the torment).", "english"))
            surah.add(QuranEntityModel(3820, 37, 32, "'So we led you astray because we were ourselves astray.'", "english"))
            surah.add(QuranEntityModel(3821, 37, 33, "Then verily, that Day, they will (all) share in the torment.", "english"))
            surah.add(QuranEntityModel(3822, 37, 34, "Certainly, that is how We deal with Al-Mujrimun (polytheists, sinners, criminals, the disobedient to Allah, etc.).", "english"))
            surah.add(QuranEntityModel(3823, 37, 35, "Truly, when it was said to them: La ilaha ill-Allah '(none has the right to be worshipped but Allah),' they puffed themselves up with pride (i.e. denied it).", "english"))
            surah.add(QuranEntityModel(3824, 37, 36, "And (they) said: 'Are we going to abandon our aliha (gods) for the sake of a mad poet?", "english"))
            surah.add(QuranEntityModel(3825, 37, 37, "Nay! he (Muhammad SAW) has come with the truth (i.e. Allah's Religion - Islamic Monotheism and this Quran) and he confirms the Messengers (before him who brought Allah's religion - Islamic Monotheism).", "english"))
            surah.add(QuranEntityModel(3826, 37, 38, "Verily, you (pagans of Makkah) are going to taste the painful torment;", "english"))
            surah.add(QuranEntityModel(3827, 37, 39, "And you will be requited nothing except for what you used to do (evil deeds, sins, and Allah's disobedience which you used to do in this world,CommonUtilities.quranEnglish))", "english"))
            surah.add(QuranEntityModel(3828, 37, 40, "Save the chosen slaves of Allah (faithful, obedient, true believers of Islamic Monotheism).", "english"))
            surah.add(QuranEntityModel(3829, 37, 41, "For them there will be a known provision (in Paradise).", "english"))
            surah.add(QuranEntityModel(3830, 37, 42, "Fruits; and they shall be honoured,", "english"))
            surah.add(QuranEntityModel(3831, 37, 43, "In the Gardens of delight (Paradise),", "english"))
            surah.add(QuranEntityModel(3832, 37, 44, "Facing one another on thrones,", "english"))
            surah.add(QuranEntityModel(3833, 37, 45, "Round them will be passed a cup of pure wine;", "english"))
            surah.add(QuranEntityModel(3834, 37, 46, "White, delicious to the drinkers,", "english"))
            surah.add(QuranEntityModel(3835, 37, 47, "Neither they will have Ghoul (any kind of hurt, abdominal pain, headache, a sin, etc.) from that, nor will they suffer intoxication therefrom.", "english"))
            surah.add(QuranEntityModel(3836, 37, 48, "And with them will be chaste females, restraining their glances (desiring none except their husbands), with wide and beautiful eyes.", "english"))
            surah.add(QuranEntityModel(3837, 37, 49, "(Delicate and pure) as if they were (hidden) eggs (well) preserved.", "english"))
            surah.add(QuranEntityModel(3838, 37, 50, "Then they will turn to one another, mutually questioning.", "english"))
            surah.add(QuranEntityModel(3839, 37, 51, "A speaker of them will say: 'Verily, I had a companion (in the world),", "english"))
            surah.add(QuranEntityModel(3840, 37, 52, "Who used to say: 'Are you among those who believe (in resurrection after death).", "english"))
            surah.add(QuranEntityModel(3841, 37, 53, "'(That) when we die and become dust and bones, shall we indeed (be raised up) to receive reward or punishment (according to our deeds)?'", "english"))
            surah.add(QuranEntityModel(3842, 37, 54, "(The man) said: 'Will you look down?'", "english"))
            surah.add(QuranEntityModel(3843, 37, 55, "So he looked down and saw him in the midst of the Fire.", "english"))
            surah.add(QuranEntityModel(3844, 37, 56, "He said: 'By Allah! You have nearly ruined me.", "english"))
            surah.add(QuranEntityModel(3845, 37, 57, "'Had it not been for the Grace of my Lord, I would certainly have been among those brought forth (to Hell).'", "english"))
            surah.add(QuranEntityModel(3846, 37, 58, "(Allah informs about that true believer that he said): 'Are we then not to die (any more)?", "english"))
            surah.add(QuranEntityModel(3847, 37, 59, "'Except our first death, and we shall not be punished? (after we have entered Paradise).'", "english"))
            surah.add(QuranEntityModel(3848, 37, 60, "Truly, this is the supreme success!", "english"))
            surah.add(QuranEntityModel(3849, 37, 61, "For the like of this let the workers work.", "english"))
            surah.add(QuranEntityModel(3850, 37, 62, "Is that (Paradise) better entertainment or the tree of Zaqqum (a horrible tree in Hell)?", "english"))
            surah.add(QuranEntityModel(3851, 37, 63, "Truly We have made it (as) a trail for the Zalimun (polytheists, disbelievers, wrong-doers, etc.).", "english"))
            surah.add(QuranEntityModel(3852, 37, 64, "Verily, it is a tree that springs out of the bottom of Hell-fire,", "english"))
            surah.add(QuranEntityModel(3853, 37, 65, "The shoots of its fruit-stalks are like the heads of Shayatin (devils,CommonUtilities.quranEnglish))", "english"))
            surah.add(QuranEntityModel(3854, 37, 66, "Truly, they will eat thereof and fill their bellies therewith.", "english"))
            surah.add(QuranEntityModel(3855, 37, 67, "Then on the top of that they will be given boiling water to drink so that it becomes a mixture (of boiling water and Zaqqum in their bellies).", "english"))
            surah.add(QuranEntityModel(3856, 37, 68, "Then thereafter, verily, their return is to the flaming fire of Hell.", "english"))
            surah.add(QuranEntityModel(3857, 37, 69, "Verily, they found their fathers on the wrong path;", "english"))
            surah.add(QuranEntityModel(3858, 37, 70, "So they (too) made haste to follow in their footsteps!", "english"))
            surah.add(QuranEntityModel(3859, 37, 71, "And indeed most of the men of old went astray before them;", "english"))
            surah.add(QuranEntityModel(3860, 37, 72, "And indeed We sent among them warners (Messengers,CommonUtilities.quranEnglish))", "english"))
            surah.add(QuranEntityModel(3861, 37, 73, "Then see what was the end of those who were warned (but heeded not).", "english"))
            surah.add(QuranEntityModel(3862, 37, 74, "Except the chosen slaves of Allah (faithful, obedient, and true believers of Islamic Monotheism).", "english"))
            surah.add(QuranEntityModel(3863, 37, 75, "And indeed Nuh (Noah) invoked Us, and We are the Best of those who answer (the request).", "english"))
            surah.add(QuranEntityModel(3864, 37, 76, "And We rescued him and his family from the great distress (i.e. drowning),", "english"))
            surah.add(QuranEntityModel(3865, 37, 77, "And, his progeny, them We made the survivors (i.e. Shem, Ham and Japheth).", "english"))
            surah.add(QuranEntityModel(3866, 37, 78, "And left for him (a goodly remembrance) among generations to come in later times:", "english"))
            surah.add(QuranEntityModel(3867, 37, 79, "Salamun (peace) be upon Nuh (Noah) (from Us) among the 'Alamin (mankind, jinns and all that exists)!'", "english"))
            surah.add(QuranEntityModel(3868, 37, 80, "Verily, thus We reward the Muhsinun (good-doers - see V. 2:112).", "english"))
            surah.add(QuranEntityModel(3869, 37, 81, "Verily, he [Nuh (Noah)] was one of Our believing slaves.", "english"))
            surah.add(QuranEntityModel(3870, 37, 82, "Then We drowned the other (disbelievers and polytheists, etc.).", "english"))
            surah.add(QuranEntityModel(3871, 37, 83, "And, verily, among those who followed his [Nuh's (Noah)] way (Islamic Monotheism) was Ibrahim (Abraham).", "english"))
            surah.add(QuranEntityModel(3872, 37, 84, "When he came to his Lord with a pure heart [attached to Allah Alone and none else, worshipping none but Allah Alone true Islamic Monotheism, pure from the filth of polytheism].", "english"))
            surah.add(QuranEntityModel(3873, 37, 85, "When he said to his father and to his people: 'What is it that which you worship?", "english"))
            surah.add(QuranEntityModel(3874, 37, 86, "'Is it a falsehood aliha (gods) other than Allah that you seek?", "english"))
            surah.add(QuranEntityModel(3875, 37, 87, "'Then what do you think about the Lord of the 'Alamin (mankind, jinns, and all that exists)?'", "english"))
            surah.add(QuranEntityModel(3876, 37, 88, "Then he cast a glance at the stars (to deceive them),", "english"))
            surah.add(QuranEntityModel(3877, 37, 89, "And he said: 'Verily, I am sick (with plague. He did this trick to remain in their temple of idols to destroy them and not to accompany them to the pagan's feast).'", "english"))
            surah.add(QuranEntityModel(3878, 37, 90, "So they turned away from him, and departed (for fear of the disease).", "english"))
            surah.add(QuranEntityModel(3879, 37, 91, "Then he turned to their aliha (gods) and said: 'Will you not eat (of the offering before you)?", "english"))
            surah.add(QuranEntityModel(3880, 37, 92, "'What is the matter with you that you speak not?'", "english"))
            surah.add(QuranEntityModel(3881, 37, 93, "Then he turned upon them, striking (them) with (his) right hand.", "english"))
            surah.add(QuranEntityModel(3882, 37, 94, "Then they (the worshippers of idols) came, towards him, hastening.", "english"))
            surah.add(QuranEntityModel(3883, 37, 95, "He said: 'Worship you that which you (yourselves) carve?", "english"))
            surah.add(QuranEntityModel(3884, 37, 96, "'While Allah has created you and what you make!'", "english"))
            surah.add(QuranEntityModel(3885, 37, 97, "They said: 'Build for him a building (it is said that the building was like a furnace) and throw him into the blazing fire!'", "english"))
            surah.add(QuranEntityModel(3886, 37, 98, "So they plotted a plot against him, but We made them the lowest.", "english"))
            surah.add(QuranEntityModel(3887, 37, 99, "And he said (after his rescue from the fire): 'Verily, I am going to my Lord. He will guide me!'", "english"))
            surah.add(QuranEntityModel(3888, 37, 100, "'My Lord! Grant me (offspring) from the righteous.'", "english"))
            surah.add(QuranEntityModel(3889, 37, 101, "So We gave him the glad tidings of a forbearing boy.", "english"))
            // Text length is not limited. This entry holds several sentences in one literal, and
            // any consumer that shows the text has to cope with entries of this size.
            surah.add(QuranEntityModel(3890, 37, 102, "And, when he (his son) was old enough to walk with him, he said: 'O my son! I have seen in a dream that I am slaughtering you (offer you in sacrifice to Allah), so look what you think!' He said: 'O my father! Do that which you are commanded, Insha' Allah (if Allah will), you shall find me of As-Sabirin (the patient ones, etc.).'", "english"))
            surah.add(QuranEntityModel(3891, 37, 103, "Then, when they had both submitted themselves (to the Will of Allah), and he had laid him prostrate on his forehead (or on the side of his forehead for slaughtering,CommonUtilities.quranEnglish))", "english"))
            surah.add(QuranEntityModel(3892, 37, 104, "And We called out to him: 'O Abraham!", "english"))
            surah.add(QuranEntityModel(3893, 37, 105, "You have fulfilled the dream (vision)!' Verily! Thus do We reward the Muhsinun (good-doers - see V. 2:112).", "english"))
            surah.add(QuranEntityModel(3894, 37, 106, "Verily, that indeed was a manifest trial", "english"))
            surah.add(QuranEntityModel(3895, 37, 107, "And We ransomed him with a great sacrifice (i.e. a ram,CommonUtilities.quranEnglish))", "english"))
            surah.add(QuranEntityModel(3896, 37, 108, "And We left for him (a goodly remembrance) among generations (to come) in later times.", "english"))
            surah.add(QuranEntityModel(3897, 37, 109, "Salamun (peace) be upon Ibrahim (Abraham)!'", "english"))
            surah.add(QuranEntityModel(3898, 37, 110, "Thus indeed do We reward the Muhsinun (good-doers - see V. 2:112).", "english"))
            surah.add(QuranEntityModel(3899, 37, 111, "Verily, he was one of Our believing slaves.", "english"))
            surah.add(QuranEntityModel(3900, 37, 112, "And We gave him the glad tidings of Ishaque (Isaac) a Prophet from the righteous.", "english"))
            surah.add(QuranEntityModel(3901, 37, 113, "We blessed him and Ishaque (Isaac), and of their progeny are (some) that do right, and some that plainly wrong themselves.", "english"))
            surah.add(QuranEntityModel(3902, 37, 114, "And, indeed We gave Our Grace to Musa (Moses) and Harun (Aaron).", "english"))
            surah.add(QuranEntityModel(3903, 37, 115, "And We saved them and their people from the great distress;", "english"))
            surah.add(QuranEntityModel(3904, 37, 116, "And helped them, so that they became the victors;", "english"))
            surah.add(QuranEntityModel(3905, 37, 117, "And We gave them the clear Scripture;", "english"))
            surah.add(QuranEntityModel(3906, 37, 118, "And guided them to the Right Path;", "english"))
            surah.add(QuranEntityModel(3907, 37, 119, "And We left for them (a goodly remembrance) among generations (to come) in later times;", "english"))
            surah.add(QuranEntityModel(3908, 37, 120, "Salamun (peace) be upon Musa (Moses) and Harun (Aaron)!'", "english"))
            surah.add(QuranEntityModel(3909, 37, 121, "Verily, thus do We reward the Muhsinun (good-doers - see V. 2:112).", "english"))
            surah.add(QuranEntityModel(3910, 37, 122, "Verily! They were two of Our believing slaves.", "english"))
            surah.add(QuranEntityModel(3911, 37, 123, "And verily, Iliyas (Elias) was one of the Messengers.", "english"))
            surah.add(QuranEntityModel(3912, 37, 124, "When he said to his people: 'Will you not fear Allah?", "english"))
            surah.add(QuranEntityModel(3913, 37, 125, "'Will you call upon Ba'l (a well- known idol of his nation whom they used to worship) and forsake the Best of creators,", "english"))
            surah.add(QuranEntityModel(3914, 37, 126, "'Allah, your Lord and the Lord of your forefathers?'", "english"))
            surah.add(QuranEntityModel(3915, 37, 127, "But they denied him [Iliyas (Elias)], so they will certainly be brought forth (to the punishment),", "english"))
            surah.add(QuranEntityModel(3916, 37, 128, "Except the chosen slaves of Allah.", "english"))
            surah.add(QuranEntityModel(3917, 37, 129, "And We left for him (a goodly remembrance) among generations (to come) in later times;", "english"))
            surah.add(QuranEntityModel(3918, 37, 130, "Salamun (peace) be upon Ilyasin (Elias)!'", "english"))
            surah.add(QuranEntityModel(3919, 37, 131, "Verily, thus do We reward the Muhsinun (good-doers, who perform good deeds totally for Allah's sake only - see V. 2:112).", "english"))
            surah.add(QuranEntityModel(3920, 37, 132, "Verily, he was one of Our believing slaves.", "english"))
            surah.add(QuranEntityModel(3921, 37, 133, "And verily, Lout (Lot) was one of the Messengers.", "english"))
            surah.add(QuranEntityModel(3922, 37, 134, "When We saved him and his family, all,", "english"))
            surah.add(QuranEntityModel(3923, 37, 135, "Except an old woman (his wife) who was among those who remained behind.", "english"))
            // Square brackets and parentheses inside the text are plain characters and carry no
            // meaning to the code. They pass through unchanged to whatever displays the entry.
            surah.add(QuranEntityModel(3924, 37, 136, "Then We destroyed the rest [i.e. the towns of Sodom at the place of the Dead Sea (now) in Palestine]. [See the 'Book of History' by Ibn Kathir].", "english"))
            surah.add(QuranEntityModel(3925, 37, 137, "Verily, you pass by them in the morning.", "english"))
            surah.add(QuranEntityModel(3926, 37, 138, "And at night; will you not then reflect?", "english"))
            surah.add(QuranEntityModel(3927, 37, 139, "And, verily, Yunus (Jonah) was one of the Messengers.", "english"))
            surah.add(QuranEntityModel(3928, 37, 140, "When he ran to the laden ship,", "english"))
            surah.add(QuranEntityModel(3929, 37, 141, "He (agreed to) cast lots, and he was among the losers,", "english"))
            surah.add(QuranEntityModel(3930, 37, 142, "Then a (big) fish swallowed him and he had done an act worthy of blame.", "english"))
            surah.add(QuranEntityModel(3931, 37, 143, "Had he not been of them who glorify Allah,", "english"))
            surah.add(QuranEntityModel(3932, 37, 144, "He would have indeed remained inside its belly (the fish) till the Day of Resurrection.", "english"))
            surah.add(QuranEntityModel(3933, 37, 145, "But We cast him forth on the naked shore while he was sick,", "english"))
            surah.add(QuranEntityModel(3934, 37, 146, "And We caused a plant of gourd to grow over him.", "english"))
            surah.add(QuranEntityModel(3935, 37, 147, "And We sent him to a hundred thousand (people) or even more.", "english"))
            surah.add(QuranEntityModel(3936, 37, 148, "And they believed; so We gave them enjoyment for a while.", "english"))
            surah.add(QuranEntityModel(3937, 37, 149, "Now ask them (O Muhammad SAW): 'Are there (only) daughters for your Lord and sons for them?'", "english"))
            surah.add(QuranEntityModel(3938, 37, 150, "Or did We create the angels females while they were witnesses?", "english"))
            surah.add(QuranEntityModel(3939, 37, 151, "Verily, it is of their falsehood that they (Quraish pagans) say:", "english"))
            surah.add(QuranEntityModel(3940, 37, 152, "'Allah has begotten off spring or children (i.e. angels are the daughters of Allah)?' And, verily, they are liars!", "english"))
            surah.add(QuranEntityModel(3941, 37, 153, "Has He (then) chosen daughters rather than sons?", "english"))
            surah.add(QuranEntityModel(3942, 37, 154, "What is the matter with you? How do you decide?", "english"))
            surah.add(QuranEntityModel(3943, 37, 155, "Will you not then remember?", "english"))
            surah.add(QuranEntityModel(3944, 37, 156, "Or is there for you a plain authority?", "english"))
            surah.add(QuranEntityModel(3945, 37, 157, "Then bring your Book if you are truthful!", "english"))
            surah.add(QuranEntityModel(3946, 37, 158, "And they have invented a kinship between Him and the jinns, but the jinns know well that they have indeed to appear (before Him) (i.e. they will be brought for accounts).", "english"))
            surah.add(QuranEntityModel(3947, 37, 159, "Glorified is Allah! (He is Free) from what they attribute unto Him!", "english"))
            surah.add(QuranEntityModel(3948, 37, 160, "Except the slaves of Allah, whom He choses (for His Mercy i.e. true believers of Islamic Monotheism who do not attribute false things unto Allah).", "english"))
            surah.add(QuranEntityModel(3949, 37, 161, "So, verily you (pagans) and those whom you worship (idols).", "english"))
            surah.add(QuranEntityModel(3950, 37, 162, "Cannot lead astray [turn away from Him (Allah) anyone of the believers],", "english"))
            surah.add(QuranEntityModel(3951, 37, 163, "Except those who are predestined to burn in Hell!", "english"))
            surah.add(QuranEntityModel(3952, 37, 164, "There is not one of us (angels) but has his known place (or position,CommonUtilities.quranEnglish))", "english"))
            surah.add(QuranEntityModel(3953, 37, 165, "Verily, we (angels), we stand in rows for the prayers (as you Muslims stand in rows for your prayers,CommonUtilities.quranEnglish))", "english"))
            surah.add(QuranEntityModel(3954, 37, 166, "Verily, we (angels), we are they who glorify (Allah's Praises i.e. perform prayers).", "english"))
            surah.add(QuranEntityModel(3955, 37, 167, "And indeed they (Arab pagans) used to say;", "english"))
            surah.add(QuranEntityModel(3956, 37, 168, "'If we had a reminder as had the men of old (before the coming of Prophet Muhammad SAW as a Messenger of Allah).", "english"))
            surah.add(QuranEntityModel(3957, 37, 169, "'We would have indeed been the chosen slaves of Allah (true believers of Islamic Monotheism)!'", "english"))
            surah.add(QuranEntityModel(3958, 37, 170, "But (now that the Quran has come) they disbelieve therein (i.e. in the Quran and in Prophet Muhammad SAW, and all that which he brought, the Divine Revelation), so they will come to know!", "english"))
            surah.add(QuranEntityModel(3959, 37, 171, "And, verily, Our Word has gone forth of old for Our slaves, the Messengers,", "english"))
            surah.add(QuranEntityModel(3960, 37, 172, "That they verily would be made triumphant.", "english"))
            surah.add(QuranEntityModel(3961, 37, 173, "And that Our hosts, they verily would be the victors.", "english"))
            surah.add(QuranEntityModel(3962, 37, 174, "So turn away (O Muhammad SAW) from them for a while,", "english"))
            surah.add(QuranEntityModel(3963, 37, 175, "And watch them and they shall see (the punishment)!", "english"))
            surah.add(QuranEntityModel(3964, 37, 176, "Do they seek to hasten on Our Torment?", "english"))
            surah.add(QuranEntityModel(3965, 37, 177, "Then, when it descends into their courtyard (i.e. near to them), evil will be the morning for those who had been warned!", "english"))
            surah.add(QuranEntityModel(3966, 37, 178, "So turn (O Muhammad SAW) away from them for a while,", "english"))
            surah.add(QuranEntityModel(3967, 37, 179, "And watch and they shall see (the torment)!", "english"))
            surah.add(QuranEntityModel(3968, 37, 180, "Glorified be your Lord, the Lord of Honour and Power! (He is free) from what they attribute unto Him!", "english"))
            surah.add(QuranEntityModel(3969, 37, 181, "And peace be on the Messengers!", "english"))
            // This is the final verse of the chapter. After it the list holds exactly 181 entries,
            // and the last first value is 3970.
            surah.add(QuranEntityModel(3970, 37, 182, "And all the praise and thanks be to Allah, Lord of the 'Alamin (mankind, jinns and all that exists).", "english"))
            // The return type is a mutable ArrayList, so a caller may change the returned list
            // freely. Because each read builds a fresh list, such changes stay local to that
            // caller.
            return surah
        }

}
