package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Every row below passes this same tag as its last argument, so all rows from both builders share
 * one value. Changing it here retags every verse in this class at once. The tag is a fixed literal
 * and is not worked out from the verse text.
 */
private const val STATUS = "arabic_360"

// Private builders for Surah 44 and Surah 45 verses, each returning its verse list as QuranEntityModel items.
class QuranArabic360Data {

    /**
     * Builds Surah 44 as 59 rows in verse order. The first argument runs without gaps from 4415
     * for verse 1 to 4473 for verse 59, so for any verse n it equals 4414 + n; for example, verse
     * 10 gives 4424. The second argument is always 44 here. The third counts verses from 1.
     * Because the body is an expression, each call allocates a fresh ArrayList, so a caller that
     * adds, removes or reorders items does not affect the next call. Inserting or deleting a row
     * in the middle breaks the 4414 + n relation for every later row. It also breaks the Surah 45
     * list, which picks up right where this one ends.
     */
    private fun getSurah44(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(4415, 44, 1, "Ha-Mim. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings].", STATUS),
        QuranEntityModel(4416, 44, 2, "By the manifest Book (this Quran) that makes things clear,", STATUS),
        QuranEntityModel(4417, 44, 3, "We sent it (this Quran) down on a blessed night [(i.e. night of Qadr, Surah No: 97) in the month of Ramadan,, the 9th month of the Islamic calendar]. Verily, We are ever warning [mankind that Our Torment will reach those who disbelieve in Our Oneness of Lordship and in Our Oneness of worship].", STATUS),
        QuranEntityModel(4418, 44, 4, "Therein (that night) is decreed every matter of ordainments.", STATUS),
        QuranEntityModel(4419, 44, 5, "Amran (i.e. a Command or this Quran or the Decree of every matter) from Us. Verily, We are ever sending (the Messengers),", STATUS),
        QuranEntityModel(4420, 44, 6, "(As) a Mercy from your Lord. Verily! He is the All-Hearer, the All-Knower.", STATUS),
        QuranEntityModel(4421, 44, 7, "The Lord of the heavens and the earth and all that is between them, if you (but) have a faith with certainty.", STATUS),
        QuranEntityModel(4422, 44, 8, "La ilaha illa Huwa (none has the right to be worshipped but He). It is He Who gives life and causes death, your Lord and the Lord of your fore-fathers.", STATUS),
        QuranEntityModel(4423, 44, 9, "Nay! They play in doubt.", STATUS),
        QuranEntityModel(4424, 44, 10, "Then wait you for the Day when the sky will bring forth a visible smoke.", STATUS),
        QuranEntityModel(4425, 44, 11, "Covering the people, this is a painful torment.", STATUS),
        QuranEntityModel(4426, 44, 12, "(They will say): 'Our Lord! Remove the torment from us, really we shall become believers!'", STATUS),
        QuranEntityModel(4427, 44, 13, "How can there be for them an admonition (at the time when the torment has reached them), when a Messenger explaining things clearly has already come to them.", STATUS),
        QuranEntityModel(4428, 44, 14, "Then they had turned away from him (Messenger Muhammad SAW) and said: 'One (Muhammad SAW) taught (by a human being), a madman!'", STATUS),
        QuranEntityModel(4429, 44, 15, "Verily, We shall remove the torment for a while. Verily! You will revert.", STATUS),
        QuranEntityModel(4430, 44, 16, "On the Day when We shall seize you with the greatest grasp. Verily, We will exact retribution.", STATUS),
        QuranEntityModel(4431, 44, 17, "And indeed We tried before them Fir'aun's (Pharaoh) people, when there came to them a noble Messenger [i.e. Musa (Moses)],", STATUS),
        QuranEntityModel(4432, 44, 18, "Saying: 'Restore to me the slaves of Allah (i.e. the Children of Israel). Verily! I am to you a Messenger worthy of all trust,", STATUS),
        QuranEntityModel(4433, 44, 19, "'And exalt not (yourselves) against Allah. Truly, I have come to you with a manifest authority.", STATUS),
        QuranEntityModel(4434, 44, 20, "'And truly, I seek refuge in my Lord and your Lord, lest you stone me (or call me a sorcerer or kill me).", STATUS),
        QuranEntityModel(4435, 44, 21, "'But if you believe me not, then keep away from me and leave me alone.'", STATUS),
        QuranEntityModel(4436, 44, 22, "(But they were aggressive), so he [Musa (Moses)] called upon his Lord (saying): 'These are indeed the people who are Mujrimun (disbelievers, polytheists, sinners, criminals, etc.).'", STATUS),
        QuranEntityModel(4437, 44, 23, "(Allah said): 'Depart you with My slaves by night. Surely, you will be pursued.", STATUS),
        QuranEntityModel(4438, 44, 24, "'And leave the sea as it is (quiet and divided). Verily, They are a host to be drowned.'", STATUS),
        QuranEntityModel(4439, 44, 25, "How many of gardens and springs do they [Fir'aun's (Pharaoh) people] left.", STATUS),
        QuranEntityModel(4440, 44, 26, "And green crops (fields etc.) and goodly places,", STATUS),
        QuranEntityModel(4441, 44, 27, "And comforts of life wherein they used to take delight!", STATUS),
        QuranEntityModel(4442, 44, 28, "Thus (it was)! And We made other people inherit them (i.e. We made the Children of Israel to inherit the kingdom of Egypt).", STATUS),
        QuranEntityModel(4443, 44, 29, "And the heavens and the earth wept not for them, nor were they given a respite.", STATUS),
        QuranEntityModel(4444, 44, 30, "And indeed We saved the Children of Israel from the humiliating torment,", STATUS),
        QuranEntityModel(4445, 44, 31, "From Fir'aun (Pharaoh,CommonUtilities.quranArabic360)) Verily! He was arrogant and was of the Musrifun (those who transgress beyond bound in spending and other things and commit great sins).", STATUS),
        QuranEntityModel(4446, 44, 32, "And We chose them (the Children of Israel) above the 'Alamin (mankind, and jinns) [during the time of Musa (Moses)] with knowledge,", STATUS),
        QuranEntityModel(4447, 44, 33, "And granted them signs in which there was a plain trial.", STATUS),
        QuranEntityModel(4448, 44, 34, "Verily, these (Quraish) people are saying:", STATUS),
        QuranEntityModel(4449, 44, 35, "'There is nothing but our first death, and we shall not be resurrected.", STATUS),
        QuranEntityModel(4450, 44, 36, "'Then bring back our fore-fathers, if you speak the truth!'", STATUS),
        QuranEntityModel(4451, 44, 37, "Are they better or the people of Tubba' and those before them? We destroyed them because they were indeed Mujrimun (disbelievers, polytheists, sinners, criminals, etc.).", STATUS),
        QuranEntityModel(4452, 44, 38, "And We created not the heavens and the earth, and all that is between them, for mere play,", STATUS),
        QuranEntityModel(4453, 44, 39, "We created them not except with truth (i.e. to examine and test those who are obedient and those who are disobedient and then reward the obedient ones and punish the disobedient ones), but most of them know not.", STATUS),
        QuranEntityModel(4454, 44, 40, "Verily, the Day of Judgement (when Allah will judge between the creatures) is the time appointed for all of them,", STATUS),
        QuranEntityModel(4455, 44, 41, "The Day when Maulan (a near relative) cannot avail Maulan (a near relative) in aught, and no help can they receive,", STATUS),
        QuranEntityModel(4456, 44, 42, "Except him on whom Allah has Mercy. Verily, He is the All-Mighty, the Most Merciful.", STATUS),
        QuranEntityModel(4457, 44, 43, "Verily, the tree of Zaqqum,", STATUS),
        QuranEntityModel(4458, 44, 44, "Will be the food of the sinners,", STATUS),
        QuranEntityModel(4459, 44, 45, "Like boiling oil, it will boil in the bellies,", STATUS),
        QuranEntityModel(4460, 44, 46, "Like the boiling of scalding water.", STATUS),
        QuranEntityModel(4461, 44, 47, "(It will be said) 'Seize him and drag him into the midst of blazing Fire,", STATUS),
        QuranEntityModel(4462, 44, 48, "'Then pour over his head the torment of boiling water,", STATUS),
        QuranEntityModel(4463, 44, 49, "'Taste you (this)! Verily, you were (pretending to be) the mighty, the generous!", STATUS),
        QuranEntityModel(4464, 44, 50, "'Verily! This is that whereof you used to doubt!'", STATUS),
        QuranEntityModel(4465, 44, 51, "Verily! The Muttaqun (pious - see V. 2:2), will be in place of Security (Paradise).", STATUS),
        QuranEntityModel(4466, 44, 52, "Among Gardens and Springs;", STATUS),
        QuranEntityModel(4467, 44, 53, "Dressed in fine silk and (also) in thick silk, facing each other,", STATUS),
        QuranEntityModel(4468, 44, 54, "So (it will be), and We shall marry them to Houris (female fair ones) with wide, lovely eyes.", STATUS),
        QuranEntityModel(4469, 44, 55, "They will call therein for every kind of fruit in peace and security;", STATUS),
        QuranEntityModel(4470, 44, 56, "They will never taste death therein except the first death (of this world), and He will save them from the torment of the blazing Fire,", STATUS),
        QuranEntityModel(4471, 44, 57, "As a Bounty from your Lord! That will be the supreme success!", STATUS),
        QuranEntityModel(4472, 44, 58, "Certainly, We have made this (Quran) easy in your tongue, in order that they may remember.", STATUS),
        QuranEntityModel(4473, 44, 59, "Wait then (O Muhammad SAW,CommonUtilities.quranArabic360)) Verily, they (too) are waiting.", STATUS),
    )

    /**
     * Builds Surah 45 as 37 rows. It continues the first-argument sequence from where Surah 44
     * stops: that list ends at 4473, so this one starts at 4474. Verse n gets 4473 + n, ending at
     * 4510 for verse 37. No first-argument value appears in both lists. Each list also holds each
     * verse number once. So across both builders, the first argument alone and the pair of second
     * and third arguments each single out one row. If the Surah 44 list grows or shrinks, this
     * starting offset has to move by the same amount, or the two ranges will overlap or leave a
     * gap. Like the other builder, each call returns a new list. The verse text is passed exactly
     * as written, with its brackets, quotes and punctuation kept inside the string.
     */
    private fun getSurah45(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(4474, 45, 1, "Ha-Mim. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings].", STATUS),
        QuranEntityModel(4475, 45, 2, "The revelation of the Book (this Quran) is from Allah, the All-Mighty, the All-Wise.", STATUS),
        QuranEntityModel(4476, 45, 3, "Verily, in the heavens and the earth are signs for the believers.", STATUS),
        QuranEntityModel(4477, 45, 4, "And in your creation, and what He scattered (through the earth) of moving (living) creatures are signs for people who have Faith with certainty.", STATUS),
        QuranEntityModel(4478, 45, 5, "And in the alternation of night and day, and the provision (rain) that Allah sends down from the sky, and revives therewith the earth after its death, and in the turning about of the winds (i.e. sometimes towards the east or north, and sometimes towards the south or west etc., sometimes bringing glad tidings of rain etc., and sometimes bringing the torment), are signs for a people who understand.", STATUS),
        QuranEntityModel(4479, 45, 6, "These are the Ayat (proofs, evidences, verses, lessons, revelations, etc.) of Allah, which We recite to you (O Muhammad SAW) with truth. Then in which speech after Allah and His Ayat will they believe?", STATUS),
        QuranEntityModel(4480, 45, 7, "Woe to every sinful liar,", STATUS),
        QuranEntityModel(4481, 45, 8, "Who hears the Verses of Allah (being) recited to him, yet persists with pride as if he heard them not. So announce to him a painful torment!", STATUS),
        QuranEntityModel(4482, 45, 9, "And when he learns something of Our Verses (this Quran), he makes them a jest. For such there will be a humiliating torment.", STATUS),
        QuranEntityModel(4483, 45, 10, "In front of them there is Hell, and that which they have earned will be of no profit to them, nor (will be of any profit to them) those whom they have taken as Auliya' (protectors, helpers, etc.) besides Allah. And theirs will be a great torment.", STATUS),
        QuranEntityModel(4484, 45, 11, "This (Quran) is a guidance. And those who disbelieve in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord, for them there is a painful torment of Rijz (a severe kind of punishment).", STATUS),
        QuranEntityModel(4485, 45, 12, "Allah it is He Who has subjected to you the sea, that ships may sail through it by His Command, and that you may seek of His Bounty, and that you may be thankful,", STATUS),
        QuranEntityModel(4486, 45, 13, "And has subjected to you all that is in the heavens and all that is in the earth; it is all as a favour and kindness from Him. Verily, in it are signs for a people who think deeply.", STATUS),
        QuranEntityModel(4487, 45, 14, "Say (O Muhammad SAW) to the believers to forgive those who (harm them and) hope not for the Days of Allah (i.e. His Recompense), that He may recompense people according to what they have earned (i.e. to punish these disbelievers, who harm the believers).", STATUS),
        QuranEntityModel(4488, 45, 15, "Whosoever does a good deed, it is for his ownself, and whosoever does evil, it is against (his ownself). Then to your Lord you will be made to return.", STATUS),
        QuranEntityModel(4489, 45, 16, "And indeed We gave the Children of Israel the Scripture, and the understanding of the Scripture and its laws, and the Prophethood; and provided them with good things, and preferred them above the 'Alamin (mankind and jinns) (of their time, during that period),", STATUS),
        QuranEntityModel(4490, 45, 17, "And gave them clear proofs in matters [by revealing to them the Taurat (Torah)]. And they differed not until after the knowledge came to them, through envy among themselves. Verily, Your Lord will judge between them on the Day of Resurrection about that wherein they used to differ.", STATUS),
        QuranEntityModel(4491, 45, 18, "Then We have put you (O Muhammad SAW) on a plain way of (Our) commandment [like the one which We commanded Our Messengers before you (i.e. legal ways and laws of the Islamic Monotheism)]. So follow you that (Islamic Monotheism and its laws), and follow not the desires of those who know not. [Tafsir At-Tabari Vol. 25, Page 146].", STATUS),
        QuranEntityModel(4492, 45, 19, "Verily, they can avail you nothing against Allah (if He wants to punish you). Verily, the Zalimun (polytheists, wrong-doers, etc.) are Auliya' (protectors, helpers, etc.) to one another, but Allah is the Wali (Helper, Protector, etc.) of the Muttaqun (pious - see V. 2:2).", STATUS),
        QuranEntityModel(4493, 45, 20, "This (Quran) is a clear insight and evidence for mankind, and a guidance and a mercy for people who have Faith with certainty.", STATUS),
        QuranEntityModel(4494, 45, 21, "Or do those who earn evil deeds think that We shall hold them equal with those who believe (in the Oneness of Allah Islamic Monotheism) and do righteous good deeds, in their present life and after their death? Worst is the judgement that they make.", STATUS),
        QuranEntityModel(4495, 45, 22, "And Allah has created the heavens and the earth with truth, in order that each person may be recompensed what he has earned, and they will not be wronged.", STATUS),
        QuranEntityModel(4496, 45, 23, "Have you seen him who takes his own lust (vain desires) as his ilah (god), and Allah knowing (him as such), left him astray, and sealed his hearing and his heart, and put a cover on his sight. Who then will guide him after Allah? Will you not then remember?", STATUS),
        QuranEntityModel(4497, 45, 24, "And they say: 'There is nothing but our life of this world, we die and we live and nothing destroys us except Ad-Dahr (the time). And they have no knowledge of it, they only conjecture.", STATUS),
        QuranEntityModel(4498, 45, 25, "And when Our Clear Verses are recited to them, their argument is no other than that they say: 'Bring back our (dead) fathers, if you are truthful!'", STATUS),
        QuranEntityModel(4499, 45, 26, "Say (to them): 'Allah gives you life, then causes you to die, then He will assemble you on the Day of Resurrection about which there is no doubt. But most of mankind know not.'", STATUS),
        QuranEntityModel(4500, 45, 27, "And to Allah belongs the kingdom of the heavens and the earth. And on the Day that the Hour will be established, on that Day the followers of falsehood (polytheists, disbelievers, worshippers of false deities, etc.) shall lose (everything).", STATUS),
        QuranEntityModel(4501, 45, 28, "And you will see each nation humbled to their knees (kneeling), each nation will be called to its Record (of deeds). This Day you shall be recompensed for what you used to do.", STATUS),
        QuranEntityModel(4502, 45, 29, "This Our Record speaks about you with truth. Verily, We were recording what you used to do (i.e. Our angels used to record your deeds).", STATUS),
        QuranEntityModel(4503, 45, 30, "Then, as for those who believed (in the Oneness of Allah Islamic Monotheism) and did righteous good deeds, their Lord will admit them to His Mercy. That will be the evident success.", STATUS),
        QuranEntityModel(4504, 45, 31, "But as for those who disbelieved (it will be said to them): 'Were not Our Verses recited to you? But you were proud, and you were a people who were Mujrimun (polytheists, disbelievers, sinners, criminals).'", STATUS),
        QuranEntityModel(4505, 45, 32, "And when it was said: 'Verily! Allah's Promise is the truth, and there is no doubt about the coming of the Hour,' you said; 'We know not what is the Hour, we do not think it but as a conjecture, and we have no firm convincing belief (therein).'", STATUS),
        QuranEntityModel(4506, 45, 33, "And the evil of what they did will appear to them, and they will be completely encircled by that which they used to mock at!", STATUS),
        QuranEntityModel(4507, 45, 34, "And it will be said: 'This Day We will forget you as you forgot the Meeting of this Day of yours. And your abode is the Fire, and there is none to help you.'", STATUS),
        QuranEntityModel(4508, 45, 35, "This, because you took the revelations of Allah (this Quran) in mockery, and the life of the world deceived you. So this Day, they shall not be taken out from there (Hell), nor shall they be Yusta'tabun (i.e. they shall not return to the worldly life, so that they repent to Allah, and beg His Pardon for their sins).", STATUS),
        QuranEntityModel(4509, 45, 36, "So all the praises and thanks are to Allah, the Lord of the heavens and the Lord of the earth, and the Lord of the 'Alamin (mankind, jinns and all that exists).", STATUS),
        QuranEntityModel(4510, 45, 37, "And His (Alone) is the Majesty in the heavens and the earth, and He is the All-Mighty, the All-Wise.", STATUS),
    )

}
