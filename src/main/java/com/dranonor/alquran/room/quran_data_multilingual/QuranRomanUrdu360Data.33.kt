package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Every row built in this file carries this one tag. Changing it relabels all the verses below at
 * once. It is private to the file, so other files cannot read it from here.
 */
private const val LANGUAGE_ID = "roman_urdu_360"

// Builds the list of verses for surah 34 of the roman_urdu_360 translation.
class QuranRomanUrdu360Data {

    /**
     * Builds a new list on every call, so each caller gets its own 54 objects and may change them
     * freely. List position i holds verse i + 1, because rows are added in verse order.
     */
    private fun getSurah34(): ArrayList<QuranEntityModel> {
        // Starts empty and grows as rows are added. After the last add it holds exactly 54
        // entries, one for each verse.
        val verses = ArrayList<QuranEntityModel>()
        // The running id starts at 3607, and each add below uses the current value before bumping
        // it. Verse n therefore gets id 3606 + n, so verse 1 is 3607 and verse 54 is 3660.
        // Inserting, removing or reordering a line shifts the id of every verse after it. Changing
        // this start value moves the whole run of 54 ids.
        var id = 3607

        // The arguments are, in order: the running id, the surah number 34, the verse number, the
        // text and the language tag. Verse numbers are written out by hand and must stay
        // consecutive from 1. Nothing ties them to the id, so a skipped or repeated number would
        // still receive the next id.
        verses.add(QuranEntityModel(id++, 34, 1, "All the praises and thanks be to Allah, to Whom belongs all that is in the heavens and all that is in the earth. His is all the praises and thanks in the Hereafter, and He is the AllWise, the AllAware.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 2, "He knows that which goes into the earth and that which comes forth from it, and that which descend from the heaven and that which ascends to it. And He is the Most Merciful, the OftForgiving.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 3, "Those who disbelieve say: 'The Hour will not come to us.' Say: 'Yes, by my Lord, it will come to you.' (Allah, He is) the AllKnower of the unseen, not even the weight of an atom (or a small ant) or less than that or greater, escapes from His Knowledge in the heavens or in the earth, but it is in a Clear Book (AlLauh AlMahfuz).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 4, "That He may recompense those who believe (in the Oneness of Allah Islamic Monotheism) and do righteous good deeds. Those, theirs is forgiveness and Rizqun Karim (generous provision, i.e. Paradise).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 5, "But those who strive against Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) to frustrate them, those, for them will be a severe painful torment.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 6, "And those who have been given knowledge see that what is revealed to you (O Muhammad SAW) from your Lord is the truth, and guides to the Path of the Exalted in Might, Owner of all praise.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 7, "Those who disbelieve say: 'Shall we direct you to a man (Muhammad SAW) who will tell you (that) when you have become fully disintegrated into dust with full dispersion, then, you will be created (again) anew?'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 8, "Has he (Muhammad SAW) invented a lie against Allah, or is there a madness in him? Nay, but those who disbelieve in the Hereafter are (themselves) in a torment, and in far error.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 9, "See they not what is before them and what is behind them, of the heaven and the earth? If We will, We shall sink the earth with them, or cause a piece of the heaven to fall upon them. Verily, in this is a sign for every faithful believer that [believes in the Oneness of Allah], and turns to Allah (in all affairs with humility and in repentance).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 10, "And indeed We bestowed grace on David from Us (saying): 'O you mountains. Glorify (Allah) with him! And you birds (also)! And We made the iron soft for him.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 11, "Saying: 'Make you perfect coats of mail, balancing well the rings of chain armour, and work you (men) righteousness. Truly, I am AllSeer of what you do.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 12, "And to Solomon (We subjected) the wind, its morning (stride from sunrise till midnoon) was a month's (journey), and its afternoon (stride from the midday decline of the sun to sunset) was a month's (journey i.e. in one day he could travel two months' journey). And We caused a fount of (molten) brass to flow for him, and there were jinns that worked in front of him, by the Leave of his Lord, and whosoever of them turned aside from Our Command, We shall cause him to taste of the torment of the blazing Fire.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 13, "They worked for him what he desired, (making) high rooms, images, basins as large as reservoirs, and (cooking) cauldrons fixed (in their places). 'Work you, O family of Dawud (David), with thanks!' But few of My slaves are grateful.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 14, "Then when We decreed death for him [Sulaiman (Solomon)], nothing informed them (jinns) of his death except a little worm of the earth, which kept (slowly) gnawing away at his stick, so when he fell down, the jinns saw clearly that if they had known the unseen, they would not have stayed in the humiliating torment.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 15, "Indeed there was for Saba' (Sheba) a sign in their dwelling place, - two gardens on the right hand and on the left (and it was said to them) 'Eat of the provision of your Lord, and be grateful to Him, a fair land and an OftForgiving Lord.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 16, "But they turned away (from the obedience of Allah), so We sent against them Sail Al'Arim (flood released from the dam), and We converted their two gardens into gardens producing bitter bad fruit, and tamarisks, and some few lotetrees.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 17, "Like this We requited them because they were ungrateful disbelievers. And never do We requit in such a way except those who are ungrateful, (disbelievers).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 18, "And We placed between them and the towns which We had blessed, towns easy to be seen, and We made the stages (of journey) between them easy (saying): 'Travel in them safely both by night and day.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 19, "But they said: 'Our Lord! Make the stages between our journey longer,' and they wronged themselves, so We made them as tales (in the land), and We dispersed them all, totally. Verily, in this are indeed signs for every steadfast grateful (person).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 20, "And indeed Iblis (Satan) did prove true his thought about them, and they followed him, all except a group of true believers (in the Oneness of Allah).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 21, "And he (Iblis Satan) had no authority over them, except that We might test him, who believes in the Hereafter from him who is in doubt about it. And your Lord is a Hafiz over everything. (AllKnower of everything i.e. He keeps record of each and every person as regards deeds, and then He will reward them accordingly).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 22, "Say: (O Muhammad SAW to those polytheists, pagans, etc.) 'Call upon those whom you assert (to be associate gods) besides Allah, they possess not even the weight of an atom (or a small ant), either in the heavens or on the earth, nor have they any share in either, nor there is for Him any supporter from among them.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 23, "Intercession with Him profits not, except for him whom He permits. Until when fear is banished from their (angels') hearts, they (angels) say: 'What is it that your Lord has said?' They say: 'The truth. And He is the Most High, the Most Great.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 24, "Say (O Muhammad SAW to these polytheists, pagans, etc.) 'Who gives you provision from the heavens and the earth?' Say: 'Allah, And verily, (either) we or you are rightly guided or in a plain error.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 25, "Say (O Muhammad SAW to these polytheists, pagans, etc.) 'You will not be asked about our sins, nor shall we be asked of what you do.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 26, "Say: 'Our Lord will assemble us all together (on the Day of Resurrection), then He will judge between us with truth. And He is the (Most Trustworthy) AllKnowing Judge.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 27, "Say (O Muhammad SAW to these polytheists and pagans): 'Show me those whom you have joined to Him as partners. Nay (there are not at all any partners with Him)! But He is Allah (Alone), the AllMighty, the AllWise.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 28, "And We have not sent you (O Muhammad SAW) except as a giver of glad tidings and a warner to all mankind, but most of men know not.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 29, "And they say: 'When is this promise (i.e. the Day of Resurrection will be fulfilled) if you are truthful?'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 30, "Say (O Muhammad SAW): 'The appointment to you is for a Day, which you cannot put back for an hour (or a moment) nor put forward.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 31, "And those who disbelieve say: 'We believe not in this Quran nor in that which was before it,' but if you could see when the Zalimun (polytheists and wrongdoers, etc.) will be made to stand before their Lord, how they will cast the (blaming) word one to another! Those who were deemed weak will say to those who were arrogant: 'Had it not been for you, we should certainly have been believers!'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 32, "And those who were arrogant will say to those who were deemed weak: 'Did we keep you back from guidance after it had come to you? Nay, but you were Mujrimun (polytheists, sinners, criminals, disobedient to Allah, etc.).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 33, "Those who were deemed weak will say to those who were arrogant: 'Nay, but it was your plotting by night and day, when you ordered us to disbelieve in Allah and set up rivals to Him!' And each of them (parties) will conceal their own regrets (for disobeying Allah during this worldly life), when they behold the torment. And We shall put iron collars round the necks of those who disbelieved. Are they requited aught except what they used to do?", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 34, "And We did not send a warner to a township, but those who were given the worldly wealth and luxuries among them said: 'We believe not in the (Message) with which you have been sent.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 35, "And they say: 'We are more in wealth and in children, and we are not going to be punished.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 36, "Say (O Muhammad SAW): 'Verily, my Lord enlarges and restricts the provision to whom He pleases, but most men know not.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 37, "And it is not your wealth, nor your children that bring you nearer to Us (i.e. pleases Allah), but only he (will please Us) who believes (in the Islamic Monotheism), and does righteous deeds; as for such, there will be twofold reward for what they did, and they will reside in the high dwellings (Paradise) in peace and security.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 38, "And those who strive against Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), to frustrate them, will be brought to the torment.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 39, "Say: 'Truly, my Lord enlarges the provision for whom He wills of His slaves, and (also) restricts (it) for him, and whatsoever you spend of anything (in Allah's Cause), He will replace it. And He is the Best of providers.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 40, "And (remember) the Day when He will gather them all together, and then will say to the angels: 'Was it you that these people used to worship?'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 41, "They (angels) will say: 'Glorified be You! You are our Wali (Lord) instead of them. Nay, but they used to worship the jinns; most of them were believers in them.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 42, "So Today (i.e. the Day of Resurrection), none of you can profit or harm one another. And We shall say to those who did wrong [i.e. worshipped others (like angels, jinns, prophets, saints, righteous persons, etc.) along with Allah]: 'Taste the torment of the Fire which you used to belie.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 43, "And when Our Clear Verses are recited to them, they say: 'This (Muhammad SAW) is naught but a man who wishes to hinder you from that which your fathers used to worship.' And they say: 'This is nothing but an invented lie.' And those who disbelieve say of the truth when it has come to them (i.e. Prophet Muhammad SAW when Allah sent him as a Messenger with proofs, evidences, verses, lessons, signs, etc.): 'This is nothing but evident magic!'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 44, "And We had not given them Scriptures which they could study, nor sent to them before you (O Muhammad SAW) any warner (Messenger).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 45, "And those before them belied; these have not received one tenth (1/10th) of what We had granted to those (of old), yet they belied My Messengers, then how (terrible) was My denial (punishment)!", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 46, "Say (to them O Muhammad SAW): 'I exhort you on one (thing) only: that you stand up for Allah's sake in pairs and singly, and reflect (within yourselves the life history of the Prophet SAW): there is no madness in your companion (Muhammad SAW), he is only a warner to you in face of a severe torment.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 47, "Say (O Muhammad SAW): 'Whatever wage I might have asked of you is yours. My wage is from Allah only. and He is Witness over all things.'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 48, "Say (O Muhammad SAW): 'Verily! My Lord sends down Inspiration and makes apparent the truth (i.e. this Revelation that had come to me), the AllKnower of the Ghaib (unseen).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 49, "Say (O Muhammad SAW): 'The truth (the Quran and Allah's Inspiration) has come, and AlBatil [falsehood - Iblis (Satan)] can neither create anything nor resurrect (anything).'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 50, "Say: 'If (even) I go astray, I shall stray only to my own loss. But if I remain guided, it is because of the Inspiration of my Lord to me. Truly, He is AllHearer, Ever Near (to all things).'", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 51, "And if you could but see, when they will be terrified with no escape (for them), and they will be seized from a near place.", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 52, "And they will say (in the Hereafter): 'We do believe (now,CommonUtilities.quranRomanUrdu360))' but how could they receive (Faith and the acceptance of their repentance by Allah) from a place so far off (i.e. to return to the worldly life again).", LANGUAGE_ID))
        verses.add(QuranEntityModel(id++, 34, 53, "Indeed they did disbelieve (in the Oneness of Allah, Islam, the Quran and Muhammad SAW) before (in this world), and they (used to) conjecture about the unseen [i.e. the Hereafter, Hell, Paradise, Resurrection and the Promise of Allah, etc. (by saying) all that is untrue], from a far place.", LANGUAGE_ID))
        // This is the last verse and takes id 3660. After this call id holds 3661, which no row
        // uses.
        verses.add(QuranEntityModel(id++, 34, 54, "And a barrier will be set between them and that which they desire [i.e. At-Taubah (turning to Allah in repentance) and the accepting of Faith etc.], as was done in the past with the people of their kind. Verily, they have been in grave doubt.", LANGUAGE_ID))

        // The returned list is ordered by verse number. Its ids form the unbroken range 3607 to
        // 3660.
        return verses
    }

}
