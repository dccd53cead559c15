package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds English verse text as hard-coded rows, with one builder method per surah. Each row is
 * built from five positional values: a running number, the surah number, the verse number within
 * the surah, the verse text and the language tag "english".
 */
class QuranEnglishData {

    /**
     * Builds the 54 rows of surah 34, verses 1 to 54, in ascending order. The method is private,
     * so only code in this class can reach it. Each call allocates and fills a new list. A caller
     * that adds or removes rows therefore changes only its own copy, never the rows another call
     * returns.
     */
    private fun getSurah34(): ArrayList<QuranEntityModel> {

        // The order of the add calls sets the list order. The row for verse n sits at index n - 1,
        // so index 0 holds verse 1 and index 53 holds verse 54. Reordering or dropping a row
        // shifts that mapping for every later verse.
        val list = ArrayList<QuranEntityModel>()
        // The first value is always 3606 plus the verse number: verse 1 gives 3607, verse 12 gives
        // 3618 and verse 54 gives 3660. Keep that step of one per verse when editing, inserting or
        // deleting rows, since a gap or a repeat would no longer line up with the verse numbering.
        // The second value is 34 on every row of this method, and the last value is the same
        // lowercase "english" on every row. The text sits in a double-quoted Kotlin string, so
        // single quotes and apostrophes, as in Saba', need no escaping. A double quote or a
        // backslash must be escaped, and so must a dollar sign followed by a name or a brace,
        // because Kotlin reads that as a string template and splices in a value instead of keeping
        // the characters.
        list.add(QuranEntityModel(3607, 34, 1, "All the praises and thanks be to Allah, to Whom belongs all that is in the heavens and all that is in the earth. His is all the praises and thanks in the Hereafter, and He is the AllWise, the AllAware.", "english"))
        list.add(QuranEntityModel(3608, 34, 2, "He knows that which goes into the earth and that which comes forth from it, and that which descend from the heaven and that which ascends to it. And He is the Most Merciful, the OftForgiving.", "english"))
        list.add(QuranEntityModel(3609, 34, 3, "Those who disbelieve say: 'The Hour will not come to us.' Say: 'Yes, by my Lord, it will come to you.' (Allah, He is) the AllKnower of the unseen, not even the weight of an atom (or a small ant) or less than that or greater, escapes from His Knowledge in the heavens or in the earth, but it is in a Clear Book (AlLauh AlMahfuz).", "english"))
        list.add(QuranEntityModel(3610, 34, 4, "That He may recompense those who believe (in the Oneness of Allah Islamic Monotheism) and do righteous good deeds. Those, theirs is forgiveness and Rizqun Karim (generous provision, i.e. Paradise).", "english"))
        list.add(QuranEntityModel(3611, 34, 5, "But those who strive against Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) to frustrate them, those, for them will be a severe painful torment.", "english"))
        list.add(QuranEntityModel(3612, 34, 6, "And those who have been given knowledge see that what is revealed to you (O Muhammad SAW) from your Lord is the truth, and guides to the Path of the Exalted in Might, Owner of all praise.", "english"))
        list.add(QuranEntityModel(3613, 34, 7, "Those who disbelieve say: 'Shall we direct you to a man (Muhammad SAW) who will tell you (that) when you have become fully disintegrated into dust with full dispersion, then, you will be created (again) anew?'", "english"))
        list.add(QuranEntityModel(3614, 34, 8, "Has he (Muhammad SAW) invented a lie against Allah, or is there a madness in him? Nay, but those who disbelieve in the Hereafter are (themselves) in a torment, and in far error.", "english"))
        list.add(QuranEntityModel(3615, 34, 9, "See they not what is before them and what is behind them, of the heaven and the earth? If We will, We shall sink the earth with them, or cause a piece of the heaven to fall upon them. Verily, in this is a sign for every faithful believer that [believes in the Oneness of Allah], and turns to Allah (in all affairs with humility and in repentance).", "english"))
        list.add(QuranEntityModel(3616, 34, 10, "And indeed We bestowed grace on David from Us (saying): 'O you mountains. Glorify (Allah) with him! And you birds (also)! And We made the iron soft for him.'", "english"))
        list.add(QuranEntityModel(3617, 34, 11, "Saying: 'Make you perfect coats of mail, balancing well the rings of chain armour, and work you (men) righteousness. Truly, I am AllSeer of what you do.'", "english"))
        list.add(QuranEntityModel(3618, 34, 12, "And to Solomon (We subjected) the wind, its morning (stride from sunrise till midnoon) was a month's (journey), and its afternoon (stride from the midday decline of the sun to sunset) was a month's (journey i.e. in one day he could travel two months' journey). And We caused a fount of (molten) brass to flow for him, and there were jinns that worked in front of him, by the Leave of his Lord, and whosoever of them turned aside from Our Command, We shall cause him to taste of the torment of the blazing Fire.", "english"))
        list.add(QuranEntityModel(3619, 34, 13, "They worked for him what he desired, (making) high rooms, images, basins as large as reservoirs, and (cooking) cauldrons fixed (in their places). 'Work you, O family of Dawud (David), with thanks!' But few of My slaves are grateful.", "english"))
        list.add(QuranEntityModel(3620, 34, 14, "Then when We decreed death for him [Sulaiman (Solomon)], nothing informed them (jinns) of his death except a little worm of the earth, which kept (slowly) gnawing away at his stick, so when he fell down, the jinns saw clearly that if they had known the unseen, they would not have stayed in the humiliating torment.", "english"))
        list.add(QuranEntityModel(3621, 34, 15, "Indeed there was for Saba' (Sheba) a sign in their dwelling place, - two gardens on the right hand and on the left (and it was said to them) 'Eat of the provision of your Lord, and be grateful to Him, a fair land and an OftForgiving Lord.", "english"))
        list.add(QuranEntityModel(3622, 34, 16, "But they turned away (from the obedience of Allah), so We sent against them Sail Al'Arim (flood released from the dam), and We converted their two gardens into gardens producing bitter bad fruit, and tamarisks, and some few lotetrees.", "english"))
        list.add(QuranEntityModel(3623, 34, 17, "Like this We requited them because they were ungrateful disbelievers. And never do We requit in such a way except those who are ungrateful, (disbelievers).", "english"))
        list.add(QuranEntityModel(3624, 34, 18, "And We placed between them and the towns which We had blessed, towns easy to be seen, and We made the stages (of journey) between them easy (saying): 'Travel in them safely both by night and day.'", "english"))
        list.add(QuranEntityModel(3625, 34, 19, "But they said: 'Our Lord! Make the stages between our journey longer,' and they wronged themselves, so We made them as tales (in the land), and We dispersed them all, totally. Verily, in this are indeed signs for every steadfast grateful (person).", "english"))
        list.add(QuranEntityModel(3626, 34, 20, "And indeed Iblis (Satan) did prove true his thought about them, and they followed him, all except a group of true believers (in the Oneness of Allah).", "english"))
        list.add(QuranEntityModel(3627, 34, 21, "And he (Iblis Satan) had no authority over them, except that We might test him, who believes in the Hereafter from him who is in doubt about it. And your Lord is a Hafiz over everything. (AllKnower of everything i.e. He keeps record of each and every person as regards deeds, and then He will reward them accordingly).", "english"))
        list.add(QuranEntityModel(3628, 34, 22, "Say: (O Muhammad SAW to those polytheists, pagans, etc.) 'Call upon those whom you assert (to be associate gods) besides Allah, they possess not even the weight of an atom (or a small ant), either in the heavens or on the earth, nor have they any share in either, nor there is for Him any supporter from among them.", "english"))
        list.add(QuranEntityModel(3629, 34, 23, "Intercession with Him profits not, except for him whom He permits. Until when fear is banished from their (angels') hearts, they (angels) say: 'What is it that your Lord has said?' They say: 'The truth. And He is the Most High, the Most Great.'", "english"))
        list.add(QuranEntityModel(3630, 34, 24, "Say (O Muhammad SAW to these polytheists, pagans, etc.) 'Who gives you provision from the heavens and the earth?' Say: 'Allah, And verily, (either) we or you are rightly guided or in a plain error.'", "english"))
        list.add(QuranEntityModel(3631, 34, 25, "Say (O Muhammad SAW to these polytheists, pagans, etc.) 'You will not be asked about our sins, nor shall we be asked of what you do.'", "english"))
        list.add(QuranEntityModel(3632, 34, 26, "Say: 'Our Lord will assemble us all together (on the Day of Resurrection), then He will judge between us with truth. And He is the (Most Trustworthy) AllKnowing Judge.'", "english"))
        list.add(QuranEntityModel(3633, 34, 27, "Say (O Muhammad SAW to these polytheists and pagans): 'Show me those whom you have joined to Him as partners. Nay (there are not at all any partners with Him)! But He is Allah (Alone), the AllMighty, the AllWise.'", "english"))
        list.add(QuranEntityModel(3634, 34, 28, "And We have not sent you (O Muhammad SAW) except as a giver of glad tidings and a warner to all mankind, but most of men know not.", "english"))
        list.add(QuranEntityModel(3635, 34, 29, "And they say: 'When is this promise (i.e. the Day of Resurrection will be fulfilled) if you are truthful?'", "english"))
        list.add(QuranEntityModel(3636, 34, 30, "Say (O Muhammad SAW): 'The appointment to you is for a Day, which you cannot put back for an hour (or a moment) nor put forward.'", "english"))
        list.add(QuranEntityModel(3637, 34, 31, "And those who disbelieve say: 'We believe not in this Quran nor in that which was before it,' but if you could see when the Zalimun (polytheists and wrongdoers, etc.) will be made to stand before their Lord, how they will cast the (blaming) word one to another! Those who were deemed weak will say to those who were arrogant: 'Had it not been for you, we should certainly have been believers!'", "english"))
        list.add(QuranEntityModel(3638, 34, 32, "And those who were arrogant will say to those who were deemed weak: 'Did we keep you back from guidance after it had come to you? Nay, but you were Mujrimun (polytheists, sinners, criminals, disobedient to Allah, etc.).", "english"))
        list.add(QuranEntityModel(3639, 34, 33, "Those who were deemed weak will say to those who were arrogant: 'Nay, but it was your plotting by night and day, when you ordered us to disbelieve in Allah and set up rivals to Him!' And each of them (parties) will conceal their own regrets (for disobeying Allah during this worldly life), when they behold the torment. And We shall put iron collars round the necks of those who disbelieved. Are they requited aught except what they used to do?", "english"))
        list.add(QuranEntityModel(3640, 34, 34, "And We did not send a warner to a township, but those who were given the worldly wealth and luxuries among them said: 'We believe not in the (Message) with which you have been sent.'", "english"))
        list.add(QuranEntityModel(3641, 34, 35, "And they say: 'We are more in wealth and in children, and we are not going to be punished.'", "english"))
        list.add(QuranEntityModel(3642, 34, 36, "Say (O Muhammad SAW): 'Verily, my Lord enlarges and restricts the provision to whom He pleases, but most men know not.'", "english"))
        list.add(QuranEntityModel(3643, 34, 37, "And it is not your wealth, nor your children that bring you nearer to Us (i.e. pleases Allah), but only he (will please Us) who believes (in the Islamic Monotheism), and does righteous deeds; as for such, there will be twofold reward for what they did, and they will reside in the high dwellings (Paradise) in peace and security.", "english"))
        list.add(QuranEntityModel(3644, 34, 38, "And those who strive against Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), to frustrate them, will be brought to the torment.", "english"))
        list.add(QuranEntityModel(3645, 34, 39, "Say: 'Truly, my Lord enlarges the provision for whom He wills of His slaves, and (also) restricts (it) for him, and whatsoever you spend of anything (in Allah's Cause), He will replace it. And He is the Best of providers.'", "english"))
        list.add(QuranEntityModel(3646, 34, 40, "And (remember) the Day when He will gather them all together, and then will say to the angels: 'Was it you that these people used to worship?'", "english"))
        list.add(QuranEntityModel(3647, 34, 41, "They (angels) will say: 'Glorified be You! You are our Wali (Lord) instead of them. Nay, but they used to worship the jinns; most of them were believers in them.'", "english"))
        list.add(QuranEntityModel(3648, 34, 42, "So Today (i.e. the Day of Resurrection), none of you can profit or harm one another. And We shall say to those who did wrong [i.e. worshipped others (like angels, jinns, prophets, saints, righteous persons, etc.) along with Allah]: 'Taste the torment of the Fire which you used to belie.", "english"))
        list.add(QuranEntityModel(3649, 34, 43, "And when Our Clear Verses are recited to them, they say: 'This (Muhammad SAW) is naught but a man who wishes to hinder you from that which your fathers used to worship.' And they say: 'This is nothing but an invented lie.' And those who disbelieve say of the truth when it has come to them (i.e. Prophet Muhammad SAW when Allah sent him as a Messenger with proofs, evidences, verses, lessons, signs, etc.): 'This is nothing but evident magic!'", "english"))
        list.add(QuranEntityModel(3650, 34, 44, "And We had not given them Scriptures which they could study, nor sent to them before you (O Muhammad SAW) any warner (Messenger).", "english"))
        list.add(QuranEntityModel(3651, 34, 45, "And those before them belied; these have not received one tenth (1/10th) of what We had granted to those (of old), yet they belied My Messengers, then how (terrible) was My denial (punishment)!", "english"))
        list.add(QuranEntityModel(3652, 34, 46, "Say (to them O Muhammad SAW): 'I exhort you on one (thing) only: that you stand up for Allah's sake in pairs and singly, and reflect (within yourselves the life history of the Prophet SAW): there is no madness in your companion (Muhammad SAW), he is only a warner to you in face of a severe torment.'", "english"))
        list.add(QuranEntityModel(3653, 34, 47, "Say (O Muhammad SAW): 'Whatever wage I might have asked of you is yours. My wage is from Allah only. and He is Witness over all things.'", "english"))
        list.add(QuranEntityModel(3654, 34, 48, "Say (O Muhammad SAW): 'Verily! My Lord sends down Inspiration and makes apparent the truth (i.e. this Revelation that had come to me), the AllKnower of the Ghaib (unseen).", "english"))
        list.add(QuranEntityModel(3655, 34, 49, "Say (O Muhammad SAW): 'The truth (the Quran and Allah's Inspiration) has come, and AlBatil [falsehood - Iblis (Satan)] can neither create anything nor resurrect (anything).'", "english"))
        list.add(QuranEntityModel(3656, 34, 50, "Say: 'If (even) I go astray, I shall stray only to my own loss. But if I remain guided, it is because of the Inspiration of my Lord to me. Truly, He is AllHearer, Ever Near (to all things).'", "english"))
        list.add(QuranEntityModel(3657, 34, 51, "And if you could but see, when they will be terrified with no escape (for them), and they will be seized from a near place.", "english"))
        list.add(QuranEntityModel(3658, 34, 52, "And they will say (in the Hereafter): 'We do believe (now,CommonUtilities.quranEnglish))' but how could they receive (Faith and the acceptance of their repentance by Allah) from a place so far off (i.e. to return to the worldly life again).", "english"))
        list.add(QuranEntityModel(3659, 34, 53, "Indeed they did disbelieve (in the Oneness of Allah, Islam, the Quran and Muhammad SAW) before (in this world), and they (used to) conjecture about the unseen [i.e. the Hereafter, Hell, Paradise, Resurrection and the Promise of Allah, etc. (by saying) all that is untrue], from a far place.", "english"))
        // This is the last row, verse 54 with running number 3660. The running numbers here span
        // 3607 to 3660, 54 values in all, the same count as the verses.
        list.add(QuranEntityModel(3660, 34, 54, "And a barrier will be set between them and that which they desire [i.e. At-Taubah (turning to Allah in repentance) and the accepting of Faith etc.], as was done in the past with the people of their kind. Verily, they have been in grave doubt.", "english"))

        // Returns the filled list with all 54 rows, so the result is never empty and never null.
        return list
    }


}
