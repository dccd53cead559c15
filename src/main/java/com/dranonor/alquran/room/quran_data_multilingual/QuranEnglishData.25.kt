package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Private helper that builds the English entries for surah 25 into a list, one entry per verse.
class QuranEnglishData {

    /**
     * Builds a new ArrayList on every call and caches nothing, so each caller gets its own list of
     * 77 entries. Changing one returned list has no effect on later calls.
     */
    private fun getSurah25(): ArrayList<QuranEntityModel> {
        // Entries are added in verse order, and an ArrayList keeps insertion order. So list index
        // i holds verse i + 1: index 0 is verse 1 and index 76 is verse 77.
        val surah25= ArrayList<QuranEntityModel>()
        // Every entry follows the same numbering. The first value is 2855 plus the verse number
        // given in the third value, so verse 1 gets 2856 and verse 77 gets 2932. The second value
        // is 25 in every entry, and the last is the same lowercase "english" tag throughout.
        // Inserting, dropping or reordering a verse breaks both runs, so each edit has to keep the
        // first and third values gapless and in step.
        surah25.add(QuranEntityModel(2856,25,1,"Blessed be He Who sent down the criterion (of right and wrong, i.e. this Quran) to His slave (Muhammad SAW) that he may be a warner to the 'Alamin (mankind and jinns).","english"))
        surah25.add(QuranEntityModel(2857,25,2,"He to Whom belongs the dominion of the heavens and the earth, and Who has begotten no son (children or offspring) and for Whom there is no partner in the dominion. He has created everything, and has measured it exactly according to its due measurements.","english"))
        surah25.add(QuranEntityModel(2858,25,3,"Yet they have taken besides Him other aliha (gods) that created nothing but are themselves created, and possess neither hurt nor benefit for themselves, and possess no power (of causing) death, nor (of giving) life, nor of raising the dead.","english"))
        surah25.add(QuranEntityModel(2859,25,4,"Those who disbelieve say: 'This (the Quran) is nothing but a lie that he (Muhammad SAW) has invented, and others have helped him at it, so that they have produced an unjust wrong (thing) and a lie.'","english"))
        surah25.add(QuranEntityModel(2860,25,5,"And they say: 'Tales of the ancients, which he has written down, and they are dictated to him morning and afternoon.'","english"))
        surah25.add(QuranEntityModel(2861,25,6,"Say: 'It (this Quran) has been sent down by Him (Allah) (the Real Lord of the heavens and earth) Who knows the secret of the heavens and the earth. Truly, He is Oft-Forgiving, Most Merciful.'","english"))
        surah25.add(QuranEntityModel(2862,25,7,"And they say: 'Why does this Messenger (Muhammad SAW) eat food, and walk about in the markets (like ourselves). Why is not an angel sent down to him to be a warner with him?","english"))
        surah25.add(QuranEntityModel(2863,25,8,"'Or (why) has not a treasure been granted to him, or why has he not a garden whereof he may eat?' And the Zalimun (polytheists and wrong-doers, etc.) say: 'You follow none but a man bewitched.'","english"))
        surah25.add(QuranEntityModel(2864,25,9,"See how they coin similitudes for you, so they have gone astray, and they cannot find a (Right) Path.","english"))
        surah25.add(QuranEntityModel(2865,25,10,"Blessed be He Who, if He will, will assign you better than (all) that, - Gardens under which rivers flow (Paradise) and will assign you palaces (i.e. in Paradise).","english"))
        surah25.add(QuranEntityModel(2866,25,11,"Nay, they deny the Hour (the Day of Resurrection), and for those who deny the Hour, We have prepared a flaming Fire (i.e. Hell).","english"))
        surah25.add(QuranEntityModel(2867,25,12,"When it (Hell) sees them from a far place, they will hear its raging and its roaring.","english"))
        surah25.add(QuranEntityModel(2868,25,13,"And when they shall be thrown into a narrow place thereof, chained together, they will exclaim therein for destruction.","english"))
        surah25.add(QuranEntityModel(2869,25,14,"Exclaim not today for one destruction, but exclaim for many destructions.","english"))
        surah25.add(QuranEntityModel(2870,25,15,"Say: (O Muhammad SAW) 'Is that (torment) better or the Paradise of Eternity promised to the Muttaqun (pious and righteous persons - see V. 2:2)?' It will be theirs as a reward and as a final destination.","english"))
        surah25.add(QuranEntityModel(2871,25,16,"For them there will be therein all that they desire, and they will abide (there forever). It is a promise binding upon your Lord that must be fulfilled.","english"))
        surah25.add(QuranEntityModel(2872,25,17,"And on the Day when He will gather them together and that which they worship besides Allah [idols, angels, pious men, saints, 'Iesa (Jesus) - son of Maryam (Mary), etc.]. He will say: 'Was it you who misled these My slaves or did they (themselves) stray from the (Right) Path?'","english"))
        surah25.add(QuranEntityModel(2873,25,18,"They will say: 'Glorified be You! It was not for us to take any Auliya' (Protectors, Helpers, etc.) besides You, but You gave them and their fathers comfort till they forgot the warning, and became a lost people (doomed to total loss).","english"))
        surah25.add(QuranEntityModel(2874,25,19,"Thus they (false gods all deities other than Allah) will give you (polytheists) the lie regarding what you say (that they are gods besides Allah), then you can neither avert (the punishment), nor get help. And whoever among you does wrong (i.e. sets up rivals to Allah), We shall make him taste a great torment.","english"))
        surah25.add(QuranEntityModel(2875,25,20,"And We never sent before you (O Muhammad SAW) any of the Messengers but verily, they ate food and walked in the markets. And We have made some of you as a trial for others: will you have patience? And your Lord is Ever All-Seer (of everything).","english"))
        surah25.add(QuranEntityModel(2876,25,21,"And those who expect not for a Meeting with Us (i.e. those who deny the Day of Resurrection and the life of the Hereafter), say: 'Why are not the angels sent down to us, or why do we not see our Lord?' Indeed they think too highly of themselves, and are scornful with great pride.","english"))
        // This is the longest text in the list. It holds a bracketed gloss with its own nested
        // quotes and parentheses. The whole gloss is still one string literal, so the closing
        // double quote must stay after the final bracket.
        surah25.add(QuranEntityModel(2877,25,22,"On the Day they will see the angels, no glad tidings will there be for the Mujrimun (criminals, disbelievers, polytheists, sinners, etc.) that day. And they (angels) will say: 'All kinds of glad tidings are forbidden for you,' [None will be allowed to enter Paradise except the one who said: La ilaha ill-Allah, '(none has the right to be worshipped but Allah) and acted practically on its legal orders and obligations].","english"))
        surah25.add(QuranEntityModel(2878,25,23,"And We shall turn to whatever deeds they (disbelievers, polytheists, sinners, etc.) did, and We shall make such deeds as scattered floating particles of dust.","english"))
        surah25.add(QuranEntityModel(2879,25,24,"The dwellers of Paradise (i.e. those who deserved it through their Faith and righteousness) will, on that Day, have the best abode, and have the fairest of places for repose.","english"))
        surah25.add(QuranEntityModel(2880,25,25,"And (remember) the Day when the heaven shall be rent asunder with clouds, and the angels will be sent down, with a grand descending.","english"))
        surah25.add(QuranEntityModel(2881,25,26,"The sovereignty on that Day will be the true (sovereignty), belonging to the Most Beneficent (Allah), and it will be a hard Day for the disbelievers (those who disbelieve in the Oneness of Allah Islamic Monotheism).","english"))
        surah25.add(QuranEntityModel(2882,25,27,"And (remember) the Day when the Zalim (wrong-doer, oppressor, polytheist, etc.) will bite at his hands, he will say: 'Oh! Would that I had taken a path with the Messenger (Muhammad SAW).","english"))
        surah25.add(QuranEntityModel(2883,25,28,"'Ah! Woe to me! Would that I had never taken so-and-so as a friend!","english"))
        surah25.add(QuranEntityModel(2884,25,29,"'He indeed led me astray from the Reminder (this Quran) after it had come to me. And Shaitan (Satan) is ever a deserter to man in the hour of need.'","english"))
        surah25.add(QuranEntityModel(2885,25,30,"And the Messenger (Muhammad SAW) will say: 'O my Lord! Verily, my people deserted this Quran (neither listened to it, nor acted on its laws and orders).","english"))
        surah25.add(QuranEntityModel(2886,25,31,"Thus have We made for every Prophet an enemy among the Mujrimun (disbelievers, polytheists, criminals, etc.). But Sufficient is your Lord as a Guide and Helper.","english"))
        // The parenthetical note at the end is part of the verse text itself. It sits inside the
        // same literal and is not a separate field.
        surah25.add(QuranEntityModel(2887,25,32,"And those who disbelieve say: 'Why is not the Quran revealed to him all at once?' Thus (it is sent down in parts), that We may strengthen your heart thereby. And We have revealed it to you gradually, in stages. (It was revealed to the Prophet SAW in 23 years.).","english"))
        surah25.add(QuranEntityModel(2888,25,33,"And no example or similitude do they bring (to oppose or to find fault in you or in this Quran), but We reveal to you the truth (against that similitude or example), and the better explanation thereof.","english"))
        surah25.add(QuranEntityModel(2889,25,34,"Those who will be gathered to Hell (prone) on their faces, such will be in an evil state, and most astray from the (Straight) Path.","english"))
        surah25.add(QuranEntityModel(2890,25,35,"And indeed We gave Musa (Moses) the Scripture [the Taurat (Torah)], and placed his brother Harun (Aaron) with him as a helper;","english"))
        surah25.add(QuranEntityModel(2891,25,36,"And We said: 'Go you both to the people who have denied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).' Then We destroyed them with utter destruction.","english"))
        surah25.add(QuranEntityModel(2892,25,37,"And Nuh's (Noah) people, when they denied the Messengers We drowned them, and We made them as a sign for mankind. And We have prepared a painful torment for the Zalimun (polytheists and wrong-doers, etc).","english"))
        surah25.add(QuranEntityModel(2893,25,38,"And (also) 'Ad and Thamud, and the dwellers of Ar-Rass, and many generations in between.","english"))
        surah25.add(QuranEntityModel(2894,25,39,"And for each of them We put forward examples (as proofs and lessons, etc.), and each (of them) We brought to utter ruin (because of their disbelief and evil deeds).","english"))
        surah25.add(QuranEntityModel(2895,25,40,"And indeed they have passed by the town [of Prophet Lout (Lot)] on which was rained the evil rain. Did they (disbelievers) not then see it (with their own eyes)? Nay! But they used not to expect for any resurrection.","english"))
        surah25.add(QuranEntityModel(2896,25,41,"And when they see you (O Muhammad SAW), they treat you only as a mockery (saying):'Is this the one whom Allah has sent as a Messenger?","english"))
        surah25.add(QuranEntityModel(2897,25,42,"'He would have nearly misled us from our aliha (gods), had it not been that we were patient and constant in their worship!' And they will know when they see the torment, who it is that is most astray from the (Right) Path!","english"))
        surah25.add(QuranEntityModel(2898,25,43,"Have you (O Muhammad SAW) seen him who has taken as his ilah (god) his own desire? Would you then be a Wakil (a disposer of his affairs or a watcher) over him?","english"))
        surah25.add(QuranEntityModel(2899,25,44,"Or do you think that most of them hear or understand? They are only like cattle; nay, they are even farther astray from the Path. (i.e. even worst than cattle).","english"))
        surah25.add(QuranEntityModel(2900,25,45,"Have you not seen how your Lord spread the shadow. If He willed, He could have made it still then We have made the sun its guide [i.e. after the sunrise, it (the shadow) squeezes and vanishes at midnoon and then again appears in the afternoon with the decline of the sun, and had there been no sun light, there would have been no shadow].","english"))
        surah25.add(QuranEntityModel(2901,25,46,"Then We withdraw it to Us a gradual concealed withdrawal.","english"))
        surah25.add(QuranEntityModel(2902,25,47,"And it is He Who makes the night a covering for you, and the sleep (as) repose, and makes the day Nushur (i.e. getting up and going about here and there for daily work, etc. after one's sleep at night or like resurrection after one's death).","english"))
        surah25.add(QuranEntityModel(2903,25,48,"And it is He Who sends the winds as heralds of glad tidings, going before His Mercy (rain), and We send down pure water from the sky,","english"))
        surah25.add(QuranEntityModel(2904,25,49,"That We may give life thereby to a dead land, and We give to drink thereof many of the cattle and men that We had created.","english"))
        surah25.add(QuranEntityModel(2905,25,50,"And indeed We have distributed it (rain or water) amongst them in order that they may remember the Grace of Allah, but most men refuse (or deny the Truth or Faith) and accept nothing but disbelief or ingratitude.","english"))
        surah25.add(QuranEntityModel(2906,25,51,"And had We willed, We would have raised a warner in every town.","english"))
        surah25.add(QuranEntityModel(2907,25,52,"So obey not the disbelievers, but strive against them (by preaching) with the utmost endeavour, with it (the Quran).","english"))
        surah25.add(QuranEntityModel(2908,25,53,"And it is He Who has let free the two seas (kinds of water), one palatable and sweet, and the other salt and bitter, and He has set a barrier and a complete partition between them.","english"))
        surah25.add(QuranEntityModel(2909,25,54,"And it is He Who has created man from water, and has appointed for him kindred by blood, and kindred by marriage. And your Lord is Ever All-Powerful to do what He will.","english"))
        surah25.add(QuranEntityModel(2910,25,55,"And they (disbelievers, polytheists, etc.) worship besides Allah, that which can neither profit them nor harm them, and the disbeliever is ever a helper (of the Satan) against his Lord.","english"))
        surah25.add(QuranEntityModel(2911,25,56,"And We have sent you (O Muhammad SAW) only as a bearer of glad tidings and a warner.","english"))
        surah25.add(QuranEntityModel(2912,25,57,"Say: 'No reward do I ask of you for this (that which I have brought from my Lord and its preaching, etc.), save that whosoever wills, may take a Path to his Lord.","english"))
        surah25.add(QuranEntityModel(2913,25,58,"And put your trust (O Muhammad SAW) in the Ever Living One Who dies not, and glorify His Praises, and Sufficient is He as the All-Knower of the sins of His slaves;","english"))
        surah25.add(QuranEntityModel(2914,25,59,"Who created the heavens and the earth and all that is between them in six Days. Then He Istawa (rose over) the Throne (in a manner that suits His Majesty). The Most Beneficent (Allah)! Ask Him (O Prophet Muhammad SAW), (concerning His Qualities, His rising over His Throne, His creations, etc.), as He is Al-Khabir (The All-Knower of everything i.e. Allah).","english"))
        surah25.add(QuranEntityModel(2915,25,60,"And when it is said to them: 'Prostrate to the Most Beneficent (Allah)! They say: 'And what is the Most Beneficent? Shall we fall down in prostration to that which you (O Muhammad SAW) command us?' And it increases in them only aversion.","english"))
        surah25.add(QuranEntityModel(2916,25,61,"Blessed be He Who has placed in the heaven big stars, and has placed therein a great lamp (sun), and a moon giving light.","english"))
        surah25.add(QuranEntityModel(2917,25,62,"And He it is Who has put the night and the day in succession, for such who desires to remember or desires to show his gratitude.","english"))
        surah25.add(QuranEntityModel(2918,25,63,"And the slaves of the Most Beneficent (Allah) are those who walk on the earth in humility and sedateness, and when the foolish address them (with bad words) they reply back with mild words of gentleness.","english"))
        surah25.add(QuranEntityModel(2919,25,64,"And those who spend the night before their Lord, prostrate and standing.","english"))
        surah25.add(QuranEntityModel(2920,25,65,"And those who say: 'Our Lord! Avert from us the torment of Hell. Verily! Its torment is ever an inseparable, permanent punishment.'","english"))
        surah25.add(QuranEntityModel(2921,25,66,"Evil indeed it (Hell) is as an abode and as a place to dwell.","english"))
        surah25.add(QuranEntityModel(2922,25,67,"And those, who, when they spend, are neither extravagant nor niggardly, but hold a medium (way) between those (extremes).","english"))
        surah25.add(QuranEntityModel(2923,25,68,"And those who invoke not any other ilah (god) along with Allah, nor kill such life as Allah has forbidden, except for just cause, nor commit illegal sexual intercourse and whoever does this shall receive the punishment.","english"))
        surah25.add(QuranEntityModel(2924,25,69,"The torment will be doubled to him on the Day of Resurrection, and he will abide therein in disgrace;","english"))
        surah25.add(QuranEntityModel(2925,25,70,"Except those who repent and believe (in Islamic Monotheism), and do righteous deeds, for those, Allah will change their sins into good deeds, and Allah is Oft-Forgiving, Most Merciful.","english"))
        surah25.add(QuranEntityModel(2926,25,71,"And whosoever repents and does righteous good deeds, then verily, he repents towards Allah with true repentance.","english"))
        surah25.add(QuranEntityModel(2927,25,72,"And those who do not witness falsehood, and if they pass by some evil play or evil talk, they pass by it with dignity.","english"))
        surah25.add(QuranEntityModel(2928,25,73,"And those who, when they are reminded of the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord, fall not deaf and blind thereat.","english"))
        surah25.add(QuranEntityModel(2929,25,74,"And those who say: 'Our Lord! Bestow on us from our wives and our offspring who will be the comfort of our eyes, and make us leaders for the Muttaqun' (pious - see V. 2:2 and the footnote of V. 3:164).'","english"))
        surah25.add(QuranEntityModel(2930,25,75,"Those will be rewarded with the highest place (in Paradise) because of their patience. Therein they shall be met with greetings and the word of peace and respect.","english"))
        surah25.add(QuranEntityModel(2931,25,76,"Abiding therein; excellent it is as an abode, and as a place to dwell.","english"))
        // This is the final entry: verse 77 with first value 2932, which is 2855 plus 77. A
        // returned size other than 77 means an entry was lost or duplicated during an edit.
        surah25.add(QuranEntityModel(2932,25,77,"Say (O Muhammad SAW to the disbelievers): 'My Lord pays attention to you only because of your invocation to Him. But now you have indeed denied (Him). So the torment will be yours for ever (inseparable permanent punishment).'","english"))
        // Returns the mutable list itself, not a read-only view. A caller may add or remove
        // entries, but only its own copy changes, because the list is rebuilt on each call.
        return surah25
    }

}
