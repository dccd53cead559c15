package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * This class holds verse rows as hard-coded constructor calls rather than reading them from a file
 * or database. Every row passes five positional arguments in the same order: running id, surah
 * number, verse number, verse text, and the collection key. Because the arguments are positional,
 * swapping two Int values in a row still compiles but stores wrong data.
 */
class QuranRomanUrdu360Data {

    // Builds the verse entries of surah 26 stored under the "roman_urdu_360" key.
    private fun getSurah26(): ArrayList<QuranEntityModel> {
        // Every row takes its second argument from this one value. Changing it relabels all 227
        // entries at once. The verse numbers and ids in the rows are tied to this surah alone, so
        // the value cannot be swapped for another surah without rewriting them.
        val surahNumber = 26
        // A new list is created on every call, so each caller gets its own mutable list and its
        // own 227 freshly built entries. Nothing is cached between calls. Calling this repeatedly
        // repeats the full allocation.
        val list = arrayListOf<QuranEntityModel>()
        // The first argument is a running id that stays in step with the verse number: id = 2932 +
        // verse, so verse 1 gets 2933 and verse 227 gets 3159. These ids are plain literals, not
        // computed. Inserting, removing or reordering a row does not renumber the rest. Any edit
        // must keep every id one above the previous row's id, or the formula stops holding for
        // every row after the change.
        list.add(QuranEntityModel(2933, surahNumber, 1, "Ta-Sin-Mim. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings.]", "roman_urdu_360"))
        // The verse text is a double-quoted Kotlin string, so the single quotes used in the text
        // need no escaping. A double quote inside the text would have to be written as \". A
        // dollar sign would start a string template and must be written as \$ to be stored
        // literally.
        list.add(QuranEntityModel(2934, surahNumber, 2, "These are the Verses of the manifest Book [this Quran, which was promised by Allah in the Taurat (Torah) and the Injeel (Gospel), makes things clear].", "roman_urdu_360"))
        list.add(QuranEntityModel(2935, surahNumber, 3, "It may be that you (O Muhammad SAW) are going to kill yourself with grief, that they do not become believers [in your Risalah (Messengership) and in your Message of Islamic Monotheism].", "roman_urdu_360"))
        list.add(QuranEntityModel(2936, surahNumber, 4, "If We will, We could send down to them from the heaven a sign, to which they would bend their necks in humility.", "roman_urdu_360"))
        list.add(QuranEntityModel(2937, surahNumber, 5, "And never comes there unto them a Reminder as a recent revelation from the Most Beneficent (Allah), but they turn away therefrom.", "roman_urdu_360"))
        // Every row repeats the key "roman_urdu_360" as a literal. A typo in any single row would
        // give that row a different key from the rest. It would then no longer group with the
        // other rows that share this key.
        list.add(QuranEntityModel(2938, surahNumber, 6, "So they have indeed denied (the truth - this Quran), then the news of what they mocked at, will come to them.", "roman_urdu_360"))
        list.add(QuranEntityModel(2939, surahNumber, 7, "Do they not observe the earth, how much of every good kind We cause to grow therein?", "roman_urdu_360"))
        list.add(QuranEntityModel(2940, surahNumber, 8, "Verily, in this is an Ayah (proof or sign), yet most of them (polytheists, pagans, etc., who do not believe in Resurrection) are not believers.", "roman_urdu_360"))
        // Identical verse text appears in more than one row of this list. Code that looks rows up
        // or deduplicates them by text would merge distinct verses. Use the id or the verse number
        // instead.
        list.add(QuranEntityModel(2941, surahNumber, 9, "And verily, your Lord! He is truly the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        list.add(QuranEntityModel(2942, surahNumber, 10, "And (remember) when your Lord called Musa (Moses) (saying): 'Go to the people who are Zalimun (polytheists and wrong-doing),", "roman_urdu_360"))
        list.add(QuranEntityModel(2943, surahNumber, 11, "The people of Fir'aun (Pharaoh). Will they not fear Allah and become righteous?'", "roman_urdu_360"))
        list.add(QuranEntityModel(2944, surahNumber, 12, "He said: 'My Lord! Verily, I fear that they will belie me,", "roman_urdu_360"))
        list.add(QuranEntityModel(2945, surahNumber, 13, "'And my breast straitens, and my tongue expresses not well. So send for Harun (Aaron) (to come along with me).", "roman_urdu_360"))
        list.add(QuranEntityModel(2946, surahNumber, 14, "'And they have a charge of crime against me, and I fear they will kill me.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2947, surahNumber, 15, "Allah said: 'Nay! Go you both with Our Signs. Verily! We shall be with you, listening.", "roman_urdu_360"))
        list.add(QuranEntityModel(2948, surahNumber, 16, "'And when you both come to Fir'aun (Pharaoh), say: 'We are the Messengers of the Lord of the 'Alamin (mankind, jinns and all that exists),", "roman_urdu_360"))
        // The trailing single quotes here are part of the stored text, not Kotlin syntax. They
        // close nested quotations that open in earlier verses, so removing them changes the text
        // shown for this verse.
        list.add(QuranEntityModel(2949, surahNumber, 17, "'So allow the Children of Israel to go with us.' '", "roman_urdu_360"))
        list.add(QuranEntityModel(2950, surahNumber, 18, "[Fir'aun (Pharaoh)] said [to Musa (Moses)]: 'Did we not bring you up among us as a child? And you did dwell many years of your life with us.", "roman_urdu_360"))
        list.add(QuranEntityModel(2951, surahNumber, 19, "'And you did your deed, which you did (i.e. the crime of killing a man). And you are one of the ingrates.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2952, surahNumber, 20, "Musa (Moses) said: 'I did it then, when I was an ignorant (as regards my Lord and His Message).", "roman_urdu_360"))
        list.add(QuranEntityModel(2953, surahNumber, 21, "'So I fled from you when I feared you. But my Lord has granted me Hukman (i.e. religious knowledge, right judgement of the affairs and Prophethood), and appointed me as one of the Messengers.", "roman_urdu_360"))
        list.add(QuranEntityModel(2954, surahNumber, 22, "'And this is the past favour with which you reproach me, that you have enslaved the Children of Israel.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2955, surahNumber, 23, "Fir'aun (Pharaoh) said: 'And what is the Lord of the 'Alamin (mankind, jinns and all that exists)?'", "roman_urdu_360"))
        list.add(QuranEntityModel(2956, surahNumber, 24, "Musa (Moses) said: 'Lord of the heavens and the earth, and all that is between them, if you seek to be convinced with certainty.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2957, surahNumber, 25, "Fir'aun (Pharaoh) said to those around: 'Do you not hear (what he says)?'", "roman_urdu_360"))
        list.add(QuranEntityModel(2958, surahNumber, 26, "Musa (Moses) said: 'Your Lord and the Lord of your ancient fathers!'", "roman_urdu_360"))
        list.add(QuranEntityModel(2959, surahNumber, 27, "Fir'aun (Pharaoh) said: 'Verily, your Messenger who has been sent to you is a madman!'", "roman_urdu_360"))
        list.add(QuranEntityModel(2960, surahNumber, 28, "Musa (Moses) said: 'Lord of the east and the west, and all that is between them, if you did but understand!'", "roman_urdu_360"))
        list.add(QuranEntityModel(2961, surahNumber, 29, "Fir'aun (Pharaoh) said: 'If you choose an ilah (god) other than me, I will certainly put you among the prisoners.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2962, surahNumber, 30, "Musa (Moses) said: 'Even if I bring you something manifest (and convincing)?'", "roman_urdu_360"))
        list.add(QuranEntityModel(2963, surahNumber, 31, "Fir'aun (Pharaoh) said: 'Bring it forth then, if you are of the truthful!'", "roman_urdu_360"))
        list.add(QuranEntityModel(2964, surahNumber, 32, "So [Musa (Moses)] threw his stick, and behold, it was a serpent, manifest.", "roman_urdu_360"))
        list.add(QuranEntityModel(2965, surahNumber, 33, "And he drew out his hand, and behold, it was white to all beholders!", "roman_urdu_360"))
        list.add(QuranEntityModel(2966, surahNumber, 34, "[Fir'aun (Pharaoh)] said to the chiefs around him: 'Verily! This is indeed a well-versed sorcerer.", "roman_urdu_360"))
        list.add(QuranEntityModel(2967, surahNumber, 35, "'He wants to drive you out of your land by his sorcery, then what is it your counsel, and what do you command?'", "roman_urdu_360"))
        list.add(QuranEntityModel(2968, surahNumber, 36, "They said: 'Put him off and his brother (for a while), and send callers to the cities", "roman_urdu_360"))
        list.add(QuranEntityModel(2969, surahNumber, 37, "'To bring up to you every well-versed sorcerer.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2970, surahNumber, 38, "So the sorcerers were assembled at a fixed time on a day appointed.", "roman_urdu_360"))
        list.add(QuranEntityModel(2971, surahNumber, 39, "And it was said to the people: 'Are you (too) going to assemble?", "roman_urdu_360"))
        list.add(QuranEntityModel(2972, surahNumber, 40, "'That we may follow the sorcerers [who were on Fir'aun's (Pharaoh) religion of disbelief] if they are the winners.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2973, surahNumber, 41, "So when the sorcerers arrived, they said to Fir'aun (Pharaoh): 'Will there surely be a reward for us if we are the winners?'", "roman_urdu_360"))
        list.add(QuranEntityModel(2974, surahNumber, 42, "He said: 'Yes, and you shall then verily be of those brought near (to myself).'", "roman_urdu_360"))
        list.add(QuranEntityModel(2975, surahNumber, 43, "Musa (Moses) said to them: 'Throw what you are going to throw!'", "roman_urdu_360"))
        list.add(QuranEntityModel(2976, surahNumber, 44, "So they threw their ropes and their sticks, and said: 'By the might of Fir'aun (Pharaoh), it is we who will certainly win!'", "roman_urdu_360"))
        list.add(QuranEntityModel(2977, surahNumber, 45, "Then Musa (Moses) threw his stick, and behold, it swallowed up all the falsehoods which they showed!", "roman_urdu_360"))
        list.add(QuranEntityModel(2978, surahNumber, 46, "And the sorcerers fell down prostrate.", "roman_urdu_360"))
        list.add(QuranEntityModel(2979, surahNumber, 47, "Saying: 'We believe in the Lord of the 'Alamin (mankind, jinns and all that exists).", "roman_urdu_360"))
        list.add(QuranEntityModel(2980, surahNumber, 48, "'The Lord of Musa (Moses) and Harun (Aaron).'", "roman_urdu_360"))
        // There is no length limit on the text argument here. Long verses, such as this one, are
        // stored whole in a single row rather than split across entries, so one verse number
        // always maps to exactly one row.
        list.add(QuranEntityModel(2981, surahNumber, 49, "[Fir'aun (Pharaoh)] said: 'You have believed in him before I give you leave. Surely, he indeed is your chief, who has taught you magic! So verily, you shall come to know. Verily, I will cut off your hands and your feet on opposite sides, and I will crucify you all.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2982, surahNumber, 50, "They said: 'No harm! Surely, to our Lord (Allah) we are to return;", "roman_urdu_360"))
        list.add(QuranEntityModel(2983, surahNumber, 51, "'Verily! We really hope that our Lord will forgive us our sins, as we are the first of the believers [in Musa (Moses) and in the Monotheism which he has brought from Allah].'", "roman_urdu_360"))
        list.add(QuranEntityModel(2984, surahNumber, 52, "And We inspired Musa (Moses), saying: 'Take away My slaves by night, verily, you will be pursued.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2985, surahNumber, 53, "Then Fir'aun (Pharaoh) sent callers to (all) the cities.", "roman_urdu_360"))
        list.add(QuranEntityModel(2986, surahNumber, 54, "(Saying): 'Verily! These indeed are but a small band.", "roman_urdu_360"))
        list.add(QuranEntityModel(2987, surahNumber, 55, "'And verily, they have done what has enraged us;", "roman_urdu_360"))
        list.add(QuranEntityModel(2988, surahNumber, 56, "'But we are host all assembled, amply fore-warned.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2989, surahNumber, 57, "So, We expelled them from gardens and springs,", "roman_urdu_360"))
        list.add(QuranEntityModel(2990, surahNumber, 58, "Treasures, and every kind of honourable place.", "roman_urdu_360"))
        list.add(QuranEntityModel(2991, surahNumber, 59, "Thus [We turned them (Pharaoh's people) out] and We caused the Children of Israel to inherit them.", "roman_urdu_360"))
        list.add(QuranEntityModel(2992, surahNumber, 60, "So they pursued them at sunrise.", "roman_urdu_360"))
        list.add(QuranEntityModel(2993, surahNumber, 61, "And when the two hosts saw each other, the companions of Musa (Moses) said: 'We are sure to be overtaken.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2994, surahNumber, 62, "[Musa (Moses)] said: 'Nay, verily! With me is my Lord, He will guide me.'", "roman_urdu_360"))
        list.add(QuranEntityModel(2995, surahNumber, 63, "Then We inspired Musa (Moses) (saying): 'Strike the sea with your stick.' And it parted, and each separate part (of that sea water) became like the huge, firm mass of a mountain.", "roman_urdu_360"))
        list.add(QuranEntityModel(2996, surahNumber, 64, "Then We brought near the others [Fir'aun's (Pharaoh) party] to that place.", "roman_urdu_360"))
        list.add(QuranEntityModel(2997, surahNumber, 65, "And We saved Musa (Moses) and all those with him.", "roman_urdu_360"))
        list.add(QuranEntityModel(2998, surahNumber, 66, "Then We drowned the others.", "roman_urdu_360"))
        list.add(QuranEntityModel(2999, surahNumber, 67, "Verily! In this is indeed a sign (or a proof), yet most of them are not believers.", "roman_urdu_360"))
        // This is a checkpoint for the id formula: verse 68 gives 2932 + 68 = 3000. Its text is
        // identical to verse 9, and the same sentence recurs at verses 104, 122, 140, 159, 175 and
        // 191 with only small wording changes. Text is therefore never a usable key for a row.
        // Only the id, or the surah and verse pair, tells these rows apart.
        list.add(QuranEntityModel(3000, surahNumber, 68, "And verily, your Lord! He is truly the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        list.add(QuranEntityModel(3001, surahNumber, 69, "And recite to them the story of Ibrahim (Abraham).", "roman_urdu_360"))
        list.add(QuranEntityModel(3002, surahNumber, 70, "When he said to his father and his people: 'What do you worship?'", "roman_urdu_360"))
        list.add(QuranEntityModel(3003, surahNumber, 71, "They said: 'We worship idols, and to them we are ever devoted.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3004, surahNumber, 72, "He said: 'Do they hear you, when you call (on them)?", "roman_urdu_360"))
        list.add(QuranEntityModel(3005, surahNumber, 73, "'Or do they benefit you or do they harm (you)?'", "roman_urdu_360"))
        list.add(QuranEntityModel(3006, surahNumber, 74, "They said: 'Nay, but we found our fathers doing so.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3007, surahNumber, 75, "He said: 'Do you observe that which you have been worshipping,", "roman_urdu_360"))
        list.add(QuranEntityModel(3008, surahNumber, 76, "'You and your ancient fathers?", "roman_urdu_360"))
        list.add(QuranEntityModel(3009, surahNumber, 77, "'Verily! They are enemies to me, save the Lord of the 'Alamin (mankind, jinns and all that exists,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(3010, surahNumber, 78, "'Who has created me, and it is He Who guides me;", "roman_urdu_360"))
        list.add(QuranEntityModel(3011, surahNumber, 79, "'And it is He Who feeds me and gives me to drink.", "roman_urdu_360"))
        list.add(QuranEntityModel(3012, surahNumber, 80, "'And when I am ill, it is He who cures me.", "roman_urdu_360"))
        list.add(QuranEntityModel(3013, surahNumber, 81, "'And Who will cause me to die, and then will bring me to life (again,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(3014, surahNumber, 82, "'And Who, I hope will forgive me my faults on the Day of Recompense, (the Day of Resurrection),'", "roman_urdu_360"))
        list.add(QuranEntityModel(3015, surahNumber, 83, "My Lord! Bestow Hukman (religious knowledge, right judgement of the affairs and Prophethood) on me, and join me with the righteous;", "roman_urdu_360"))
        list.add(QuranEntityModel(3016, surahNumber, 84, "And grant me an honourable mention in later generations;", "roman_urdu_360"))
        list.add(QuranEntityModel(3017, surahNumber, 85, "And make me one of the inheritors of the Paradise of Delight;", "roman_urdu_360"))
        list.add(QuranEntityModel(3018, surahNumber, 86, "And forgive my father, verily he is of the erring;", "roman_urdu_360"))
        list.add(QuranEntityModel(3019, surahNumber, 87, "And disgrace me not on the Day when (all the creatures) will be resurrected;", "roman_urdu_360"))
        list.add(QuranEntityModel(3020, surahNumber, 88, "The Day whereon neither wealth nor sons will avail,", "roman_urdu_360"))
        list.add(QuranEntityModel(3021, surahNumber, 89, "Except him who brings to Allah a clean heart [clean from Shirk (polytheism) and Nifaq (hypocrisy)].", "roman_urdu_360"))
        list.add(QuranEntityModel(3022, surahNumber, 90, "And Paradise will be brought near to the Muttaqun (pious - see V. 2:2).", "roman_urdu_360"))
        list.add(QuranEntityModel(3023, surahNumber, 91, "And the (Hell) Fire will be placed in full view of the erring.", "roman_urdu_360"))
        list.add(QuranEntityModel(3024, surahNumber, 92, "And it will be said to them: 'Where are those (the false gods whom you used to set up as rivals with Allah) that you used to worship", "roman_urdu_360"))
        list.add(QuranEntityModel(3025, surahNumber, 93, "'Instead of Allah? Can they help you or (even) help themselves?'", "roman_urdu_360"))
        list.add(QuranEntityModel(3026, surahNumber, 94, "Then they will be thrown on their faces into the (Fire), They and the Ghawun (devils, and those who were in error).", "roman_urdu_360"))
        list.add(QuranEntityModel(3027, surahNumber, 95, "And the whole hosts of Iblis (Satan) together.", "roman_urdu_360"))
        list.add(QuranEntityModel(3028, surahNumber, 96, "They will say while contending therein,", "roman_urdu_360"))
        list.add(QuranEntityModel(3029, surahNumber, 97, "By Allah, we were truly in a manifest error,", "roman_urdu_360"))
        list.add(QuranEntityModel(3030, surahNumber, 98, "When We held you (false gods) as equals (in worship) with the Lord of the 'Alamin (mankind, jinns and all that exists,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(3031, surahNumber, 99, "And none has brought us into error except the Mujrimun [Iblis (Satan) and those of human beings who commit crimes, murderers, polytheists, oppressors, etc.].", "roman_urdu_360"))
        list.add(QuranEntityModel(3032, surahNumber, 100, "Now we have no intercessors,", "roman_urdu_360"))
        list.add(QuranEntityModel(3033, surahNumber, 101, "Nor a close friend (to help us).", "roman_urdu_360"))
        list.add(QuranEntityModel(3034, surahNumber, 102, "(Alas!) If we only had a chance to return (to the world), we shall truly be among the believers!", "roman_urdu_360"))
        list.add(QuranEntityModel(3035, surahNumber, 103, "Verily! In this is indeed a sign, yet most of them are not believers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3036, surahNumber, 104, "And verily, your Lord! He is truly the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        list.add(QuranEntityModel(3037, surahNumber, 105, "The people of Nuh (Noah) belied the Messengers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3038, surahNumber, 106, "When their brother Nuh (Noah) said to them: 'Will you not fear Allah and obey Him?", "roman_urdu_360"))
        list.add(QuranEntityModel(3039, surahNumber, 107, "'I am a trustworthy Messenger to you.", "roman_urdu_360"))
        list.add(QuranEntityModel(3040, surahNumber, 108, "'So fear Allah, keep your duty to Him, and obey me.", "roman_urdu_360"))
        list.add(QuranEntityModel(3041, surahNumber, 109, "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns and all that exists).", "roman_urdu_360"))
        list.add(QuranEntityModel(3042, surahNumber, 110, "'So keep your duty to Allah, fear Him and obey me.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3043, surahNumber, 111, "They said: 'Shall we believe in you, when the meanest (of the people) follow you?'", "roman_urdu_360"))
        list.add(QuranEntityModel(3044, surahNumber, 112, "He said: 'And what knowledge have I of what they used to do?", "roman_urdu_360"))
        list.add(QuranEntityModel(3045, surahNumber, 113, "'Their account is only with my Lord, if you could (but) know.", "roman_urdu_360"))
        list.add(QuranEntityModel(3046, surahNumber, 114, "'And I am not going to drive away the believers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3047, surahNumber, 115, "I am only a plain warner.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3048, surahNumber, 116, "They said: 'If you cease not, O Nuh (Noah)! You will surely be among those stoned (to death).'", "roman_urdu_360"))
        list.add(QuranEntityModel(3049, surahNumber, 117, "He said: 'My Lord! Verily, my people have belied me.", "roman_urdu_360"))
        list.add(QuranEntityModel(3050, surahNumber, 118, "Therefore judge You between me and them, and save me and those of the believers who are with me.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3051, surahNumber, 119, "And We saved him and those with him in the laden ship.", "roman_urdu_360"))
        // This is a mid-list check of the numbering: verse 120 maps to id 3052 (2932 + 120). A
        // mismatch at any row means an earlier row was added or dropped without adjusting the
        // literals that follow.
        list.add(QuranEntityModel(3052, surahNumber, 120, "Then We drowned the rest (disbelievers) thereafter.", "roman_urdu_360"))
        list.add(QuranEntityModel(3053, surahNumber, 121, "Verily, in this is indeed a sign, yet most of them are not believers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3054, surahNumber, 122, "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        list.add(QuranEntityModel(3055, surahNumber, 123, "'Ad (people) belied the Messengers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3056, surahNumber, 124, "When their brother Hud said to them: 'Will you not fear Allah and obey Him?", "roman_urdu_360"))
        list.add(QuranEntityModel(3057, surahNumber, 125, "'Verily! I am a trustworthy Messenger to you.", "roman_urdu_360"))
        list.add(QuranEntityModel(3058, surahNumber, 126, "'So fear Allah, keep your duty to Him, and obey me.", "roman_urdu_360"))
        list.add(QuranEntityModel(3059, surahNumber, 127, "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns, and all that exists).", "roman_urdu_360"))
        list.add(QuranEntityModel(3060, surahNumber, 128, "'Do you build high palaces on every high place, while you do not live in them?", "roman_urdu_360"))
        list.add(QuranEntityModel(3061, surahNumber, 129, "'And do you get for yourselves palaces (fine buildings) as if you will live therein for ever.", "roman_urdu_360"))
        list.add(QuranEntityModel(3062, surahNumber, 130, "'And when you seize, seize you as tyrants?", "roman_urdu_360"))
        list.add(QuranEntityModel(3063, surahNumber, 131, "'So fear Allah, keep your duty to Him, and obey me.", "roman_urdu_360"))
        list.add(QuranEntityModel(3064, surahNumber, 132, "'And keep your duty to Him, fear Him Who has aided you with all (good things) that you know.", "roman_urdu_360"))
        list.add(QuranEntityModel(3065, surahNumber, 133, "'He has aided you with cattle and children.", "roman_urdu_360"))
        list.add(QuranEntityModel(3066, surahNumber, 134, "'And gardens and springs.", "roman_urdu_360"))
        list.add(QuranEntityModel(3067, surahNumber, 135, "'Verily, I fear for you the torment of a Great Day.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3068, surahNumber, 136, "They said: 'It is the same to us whether you preach or be not of those who preach.", "roman_urdu_360"))
        list.add(QuranEntityModel(3069, surahNumber, 137, "'This is no other than the false-tales and religion of the ancients, [Tafsir At-Tabari, Vol. 19, Page 97]", "roman_urdu_360"))
        list.add(QuranEntityModel(3070, surahNumber, 138, "'And we are not going to be punished.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3071, surahNumber, 139, "So they belied him, and We destroyed them. Verily! In this is indeed a sign, yet most of them are not believers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3072, surahNumber, 140, "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        list.add(QuranEntityModel(3073, surahNumber, 141, "Thamud (people) belied the Messenger.", "roman_urdu_360"))
        list.add(QuranEntityModel(3074, surahNumber, 142, "When their brother Salih (Saleh) said to them: 'Will you not fear Allah and obey Him?", "roman_urdu_360"))
        list.add(QuranEntityModel(3075, surahNumber, 143, "'I am a trustworthy Messenger to you.", "roman_urdu_360"))
        list.add(QuranEntityModel(3076, surahNumber, 144, "'So fear Allah, keep your duty to Him, and obey me.", "roman_urdu_360"))
        list.add(QuranEntityModel(3077, surahNumber, 145, "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns and all that exists).", "roman_urdu_360"))
        list.add(QuranEntityModel(3078, surahNumber, 146, "'Will you be left secure in that which you have here?", "roman_urdu_360"))
        list.add(QuranEntityModel(3079, surahNumber, 147, "'In gardens and springs.", "roman_urdu_360"))
        list.add(QuranEntityModel(3080, surahNumber, 148, "And green crops (fields etc.) and date-palms with soft spadix.", "roman_urdu_360"))
        list.add(QuranEntityModel(3081, surahNumber, 149, "'And you carve houses out of mountains with great skill.", "roman_urdu_360"))
        list.add(QuranEntityModel(3082, surahNumber, 150, "'So fear Allah, keep your duty to Him, and obey me.", "roman_urdu_360"))
        list.add(QuranEntityModel(3083, surahNumber, 151, "'And follow not the command of Al-Musrifun [i.e. their chiefs, leaders who were polytheists, criminals and sinners],", "roman_urdu_360"))
        list.add(QuranEntityModel(3084, surahNumber, 152, "'Who make mischief in the land, and reform not.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3085, surahNumber, 153, "They said: 'You are only of those bewitched!", "roman_urdu_360"))
        list.add(QuranEntityModel(3086, surahNumber, 154, "'You are but a human being like us. Then bring us a sign if you are of the truthful.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3087, surahNumber, 155, "He said: 'Here is a she-camel; it has a right to drink (water), and you have a right to drink (water) (each) on a day, known.", "roman_urdu_360"))
        list.add(QuranEntityModel(3088, surahNumber, 156, "'And touch her not with harm, lest the torment of a Great Day seize you.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3089, surahNumber, 157, "But they killed her, and then they became regretful.", "roman_urdu_360"))
        list.add(QuranEntityModel(3090, surahNumber, 158, "So the torment overtook them. Verily, in this is indeed a sign, yet most of them are not believers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3091, surahNumber, 159, "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        list.add(QuranEntityModel(3092, surahNumber, 160, "The prople of Lout (Lot) (those dwelt in the towns of Sodom in Palestine) belied the Messengers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3093, surahNumber, 161, "When their brother Lout (Lot) said to them: 'Will you not fear Allah and obey Him?", "roman_urdu_360"))
        list.add(QuranEntityModel(3094, surahNumber, 162, "'Verily! I am a trustworthy Messenger to you.", "roman_urdu_360"))
        list.add(QuranEntityModel(3095, surahNumber, 163, "'So fear Allah, keep your duty to Him, and obey me.", "roman_urdu_360"))
        list.add(QuranEntityModel(3096, surahNumber, 164, "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns and all that exists).", "roman_urdu_360"))
        list.add(QuranEntityModel(3097, surahNumber, 165, "'Go you in unto the males of the 'Alamin (mankind),", "roman_urdu_360"))
        list.add(QuranEntityModel(3098, surahNumber, 166, "'And leave those whom Allah has created for you to be your wives? Nay, you are a trespassing people!'", "roman_urdu_360"))
        list.add(QuranEntityModel(3099, surahNumber, 167, "They said: 'If you cease not. O Lout (Lot)! Verily, you will be one of those who are driven out!'", "roman_urdu_360"))
        list.add(QuranEntityModel(3100, surahNumber, 168, "He said: 'I am, indeed, of those who disapprove with severe anger and fury your (this evil) action (of sodomy).", "roman_urdu_360"))
        list.add(QuranEntityModel(3101, surahNumber, 169, "'My Lord! Save me and my family from what they do.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3102, surahNumber, 170, "So We saved him and his family, all,", "roman_urdu_360"))
        list.add(QuranEntityModel(3103, surahNumber, 171, "Except an old woman (his wife) among those who remained behind.", "roman_urdu_360"))
        list.add(QuranEntityModel(3104, surahNumber, 172, "Then afterward We destroyed the others.", "roman_urdu_360"))
        list.add(QuranEntityModel(3105, surahNumber, 173, "And We rained on them a rain (of torment). And how evil was the rain of those who had been warned.", "roman_urdu_360"))
        list.add(QuranEntityModel(3106, surahNumber, 174, "Verily, in this is indeed a sign, yet most of them are not believers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3107, surahNumber, 175, "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        list.add(QuranEntityModel(3108, surahNumber, 176, "The dwellers of Al-Aiyka [near Madyan (Midian)] belied the Messengers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3109, surahNumber, 177, "When Shu'aib (Shuaib) said to them: 'Will you not fear Allah (and obey Him)?", "roman_urdu_360"))
        list.add(QuranEntityModel(3110, surahNumber, 178, "'I am a trustworthy Messenger to you.", "roman_urdu_360"))
        list.add(QuranEntityModel(3111, surahNumber, 179, "'So fear Allah, keep your duty to Him, and obey me.", "roman_urdu_360"))
        list.add(QuranEntityModel(3112, surahNumber, 180, "'No reward do I ask of you for it (my Message of Islamic Monotheism), my reward is only from the Lord of the 'Alamin (mankind, jinns and all that exists).", "roman_urdu_360"))
        list.add(QuranEntityModel(3113, surahNumber, 181, "'Give full measure, and cause no loss (to others).", "roman_urdu_360"))
        list.add(QuranEntityModel(3114, surahNumber, 182, "'And weigh with the true and straight balance.", "roman_urdu_360"))
        list.add(QuranEntityModel(3115, surahNumber, 183, "'And defraud not people by reducing their things, nor do evil, making corruption and mischief in the land.", "roman_urdu_360"))
        list.add(QuranEntityModel(3116, surahNumber, 184, "'And fear Him Who created you and the generations of the men of old.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3117, surahNumber, 185, "They said: 'You are only one of those bewitched!", "roman_urdu_360"))
        list.add(QuranEntityModel(3118, surahNumber, 186, "'You are but a human being like us and verily, we think that you are one of the liars!", "roman_urdu_360"))
        list.add(QuranEntityModel(3119, surahNumber, 187, "'So cause a piece of the heaven to fall on us, if you are of the truthful!'", "roman_urdu_360"))
        list.add(QuranEntityModel(3120, surahNumber, 188, "He said: 'My Lord is the Best Knower of what you do.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3121, surahNumber, 189, "But they belied him, so the torment of the day of shadow (a gloomy cloud) seized them, indeed that was the torment of a Great Day.", "roman_urdu_360"))
        list.add(QuranEntityModel(3122, surahNumber, 190, "Verily, in this is indeed a sign, yet most of them are not believers.", "roman_urdu_360"))
        list.add(QuranEntityModel(3123, surahNumber, 191, "And verily! Your Lord, He is indeed the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        list.add(QuranEntityModel(3124, surahNumber, 192, "And truly, this (the Quran) is a revelation from the Lord of the 'Alamin (mankind, jinns and all that exists),", "roman_urdu_360"))
        list.add(QuranEntityModel(3125, surahNumber, 193, "Which the trustworthy Ruh [Jibrael (Gabriel)] has brought down;", "roman_urdu_360"))
        list.add(QuranEntityModel(3126, surahNumber, 194, "Upon your heart (O Muhammad SAW) that you may be (one) of the warners,", "roman_urdu_360"))
        list.add(QuranEntityModel(3127, surahNumber, 195, "In the plain Arabic language.", "roman_urdu_360"))
        list.add(QuranEntityModel(3128, surahNumber, 196, "And verily, it (the Quran, and its revelation to Prophet Muhammad SAW) is (announced) in the Scriptures [i.e. the Taurat (Torah) and the Injeel (Gospel)] of former people.", "roman_urdu_360"))
        list.add(QuranEntityModel(3129, surahNumber, 197, "Is it not a sign to them that the learned scholars (like 'Abdullah bin Salam who embraced Islam) of the Children of Israel knew it (as true)?", "roman_urdu_360"))
        list.add(QuranEntityModel(3130, surahNumber, 198, "And if We had revealed it (this Quran) unto any of the non-Arabs,", "roman_urdu_360"))
        list.add(QuranEntityModel(3131, surahNumber, 199, "And he had recited it unto them, they would not have believed in it.", "roman_urdu_360"))
        list.add(QuranEntityModel(3132, surahNumber, 200, "Thus have We caused it (the denial of the Quran) to enter the hearts of the Mujrimun (criminals, polytheists, sinners, etc.).", "roman_urdu_360"))
        list.add(QuranEntityModel(3133, surahNumber, 201, "They will not believe in it until they see the painful torment;", "roman_urdu_360"))
        list.add(QuranEntityModel(3134, surahNumber, 202, "It shall come to them of a sudden, while they perceive it not;", "roman_urdu_360"))
        list.add(QuranEntityModel(3135, surahNumber, 203, "Then they will say: 'Can we be respited?'", "roman_urdu_360"))
        list.add(QuranEntityModel(3136, surahNumber, 204, "Would they then wish for Our Torment to be hastened on?", "roman_urdu_360"))
        list.add(QuranEntityModel(3137, surahNumber, 205, "Tell Me, if We do let them enjoy for years,", "roman_urdu_360"))
        list.add(QuranEntityModel(3138, surahNumber, 206, "And afterwards comes to them that (punishment) which they had been promised!", "roman_urdu_360"))
        list.add(QuranEntityModel(3139, surahNumber, 207, "All that with which they used to enjoy shall not avail them.", "roman_urdu_360"))
        list.add(QuranEntityModel(3140, surahNumber, 208, "And never did We destroy a township, but it had its warners", "roman_urdu_360"))
        list.add(QuranEntityModel(3141, surahNumber, 209, "By way of reminder, and We have never been unjust.", "roman_urdu_360"))
        list.add(QuranEntityModel(3142, surahNumber, 210, "And it is not the Shayatin (devils) who have brought it (this Quran) down,", "roman_urdu_360"))
        list.add(QuranEntityModel(3143, surahNumber, 211, "Neither would it suit them, nor they can (produce it).", "roman_urdu_360"))
        list.add(QuranEntityModel(3144, surahNumber, 212, "Verily, they have been removed far from hearing it.", "roman_urdu_360"))
        list.add(QuranEntityModel(3145, surahNumber, 213, "So invoke not with Allah another ilah (god) lest you be among those who receive punishment.", "roman_urdu_360"))
        list.add(QuranEntityModel(3146, surahNumber, 214, "And warn your tribe (O Muhammad SAW) of near kindred.", "roman_urdu_360"))
        list.add(QuranEntityModel(3147, surahNumber, 215, "And be kind and humble to the believers who follow you.", "roman_urdu_360"))
        list.add(QuranEntityModel(3148, surahNumber, 216, "Then if they disobey you, say: 'I am innocent of what you do.'", "roman_urdu_360"))
        list.add(QuranEntityModel(3149, surahNumber, 217, "And put your trust in the All-Mighty, the Most Merciful,", "roman_urdu_360"))
        list.add(QuranEntityModel(3150, surahNumber, 218, "Who sees you (O Muhammad SAW) when you stand up (alone at night for Tahajjud prayers).", "roman_urdu_360"))
        list.add(QuranEntityModel(3151, surahNumber, 219, "And your movements among those who fall prostrate (along with you to Allah in the five compulsory congregational prayers).", "roman_urdu_360"))
        list.add(QuranEntityModel(3152, surahNumber, 220, "Verily! He, only He, is the All-Hearer, the All-Knower.", "roman_urdu_360"))
        list.add(QuranEntityModel(3153, surahNumber, 221, "Shall I inform you (O people!) upon whom the Shayatin (devils) descend?", "roman_urdu_360"))
        list.add(QuranEntityModel(3154, surahNumber, 222, "They descend on every lying (one who tells lies), sinful person.", "roman_urdu_360"))
        list.add(QuranEntityModel(3155, surahNumber, 223, "Who gives ear (to the devils and they pour what they may have heard of the unseen from the angels), and most of them are liars.", "roman_urdu_360"))
        list.add(QuranEntityModel(3156, surahNumber, 224, "As for the poets, the erring follow them,", "roman_urdu_360"))
        list.add(QuranEntityModel(3157, surahNumber, 225, "See you not that they speak about every subject (praising others right or wrong) in their poetry?", "roman_urdu_360"))
        list.add(QuranEntityModel(3158, surahNumber, 226, "And that they say what they do not do.", "roman_urdu_360"))
        // This is the last row: verse 227 with id 3159 (2932 + 227). The list therefore holds 227
        // entries, covering verses 1 to 227 with no gaps. Adding a verse after this would need id
        // 3160 to keep the sequence.
        list.add(QuranEntityModel(3159, surahNumber, 227, "Except those who believe (in the Oneness of Allah Islamic Monotheism), and do righteous deeds, and remember Allah much, and reply back (in poetry) to the unjust poetry (which the pagan poets utter against the Muslims). And those who do wrong will come to know by what overturning they will be overturned.", "roman_urdu_360"))
        // The list is returned in insertion order, because add always appends. Entries therefore
        // come back ordered by verse number and by id, both ascending. A caller relying on that
        // order depends on the rows above staying sorted.
        return list
    }

}
