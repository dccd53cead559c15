package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Private builders that each return the verses of one surah as QuranEntityModel lists.
class QuranRomanUrdu360Data {

    /**
     * Builds surah 44 as 59 rows, one per verse, added in verse order, so list index i holds verse
     * i + 1. A new list and new models are created on every call. A caller that sorts, filters or
     * appends to the result therefore leaves later calls unaffected, but each call pays the full
     * cost of building all 59 rows again.
     */
    private fun getSurah44(): ArrayList<QuranEntityModel> {
        // Every row below reads this value instead of repeating a literal, so the surah number is
        // set in one place. A new function built from this one needs this value changed, and the
        // first and third arguments renumbered, for the rows to stay consistent.
        val surah = 44
        val arrayList = ArrayList<QuranEntityModel>()
        // The first argument is a running number across surahs, not a count within one surah. Here
        // it is always 4414 plus the verse number, so verse 1 gives 4415 and verse 59 gives 4473.
        // Surah 45 continues straight on from 4474, so adding or removing a verse here moves the
        // correct start of every later surah and all of their rows.
        arrayList.add(QuranEntityModel(4415, surah, 1, "Ha-Mim. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings].", "roman_urdu_360"))
        // The final argument is the same literal on every row in both functions, 96 times in all
        // (59 + 37). No shared constant is used, so changing the tag for this data set means
        // editing every occurrence. Missing one leaves rows that no longer match the rest.
        arrayList.add(QuranEntityModel(4416, surah, 2, "By the manifest Book (this Quran) that makes things clear,", "roman_urdu_360"))
        // Each text is a plain double-quoted Kotlin literal. Apostrophes, parentheses and square
        // brackets need no escaping here. A dollar sign or backslash added to any verse would have
        // to be escaped, or Kotlin would read it as a string template or an escape sequence and
        // the stored text would change.
        arrayList.add(QuranEntityModel(4417, surah, 3, "We sent it (this Quran) down on a blessed night [(i.e. night of Qadr, Surah No: 97) in the month of Ramadan,, the 9th month of the Islamic calendar]. Verily, We are ever warning [mankind that Our Torment will reach those who disbelieve in Our Oneness of Lordship and in Our Oneness of worship].", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4418, surah, 4, "Therein (that night) is decreed every matter of ordainments.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4419, surah, 5, "Amran (i.e. a Command or this Quran or the Decree of every matter) from Us. Verily, We are ever sending (the Messengers),", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4420, surah, 6, "(As) a Mercy from your Lord. Verily! He is the All-Hearer, the All-Knower.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4421, surah, 7, "The Lord of the heavens and the earth and all that is between them, if you (but) have a faith with certainty.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4422, surah, 8, "La ilaha illa Huwa (none has the right to be worshipped but He). It is He Who gives life and causes death, your Lord and the Lord of your fore-fathers.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4423, surah, 9, "Nay! They play in doubt.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4424, surah, 10, "Then wait you for the Day when the sky will bring forth a visible smoke.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4425, surah, 11, "Covering the people, this is a painful torment.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4426, surah, 12, "(They will say): 'Our Lord! Remove the torment from us, really we shall become believers!'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4427, surah, 13, "How can there be for them an admonition (at the time when the torment has reached them), when a Messenger explaining things clearly has already come to them.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4428, surah, 14, "Then they had turned away from him (Messenger Muhammad SAW) and said: 'One (Muhammad SAW) taught (by a human being), a madman!'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4429, surah, 15, "Verily, We shall remove the torment for a while. Verily! You will revert.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4430, surah, 16, "On the Day when We shall seize you with the greatest grasp. Verily, We will exact retribution.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4431, surah, 17, "And indeed We tried before them Fir'aun's (Pharaoh) people, when there came to them a noble Messenger [i.e. Musa (Moses)],", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4432, surah, 18, "Saying: 'Restore to me the slaves of Allah (i.e. the Children of Israel). Verily! I am to you a Messenger worthy of all trust,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4433, surah, 19, "'And exalt not (yourselves) against Allah. Truly, I have come to you with a manifest authority.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4434, surah, 20, "'And truly, I seek refuge in my Lord and your Lord, lest you stone me (or call me a sorcerer or kill me).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4435, surah, 21, "'But if you believe me not, then keep away from me and leave me alone.'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4436, surah, 22, "(But they were aggressive), so he [Musa (Moses)] called upon his Lord (saying): 'These are indeed the people who are Mujrimun (disbelievers, polytheists, sinners, criminals, etc.).'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4437, surah, 23, "(Allah said): 'Depart you with My slaves by night. Surely, you will be pursued.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4438, surah, 24, "'And leave the sea as it is (quiet and divided). Verily, They are a host to be drowned.'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4439, surah, 25, "How many of gardens and springs do they [Fir'aun's (Pharaoh) people] left.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4440, surah, 26, "And green crops (fields etc.) and goodly places,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4441, surah, 27, "And comforts of life wherein they used to take delight!", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4442, surah, 28, "Thus (it was)! And We made other people inherit them (i.e. We made the Children of Israel to inherit the kingdom of Egypt).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4443, surah, 29, "And the heavens and the earth wept not for them, nor were they given a respite.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4444, surah, 30, "And indeed We saved the Children of Israel from the humiliating torment,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4445, surah, 31, "From Fir'aun (Pharaoh,CommonUtilities.quranRomanUrdu360)) Verily! He was arrogant and was of the Musrifun (those who transgress beyond bound in spending and other things and commit great sins).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4446, surah, 32, "And We chose them (the Children of Israel) above the 'Alamin (mankind, and jinns) [during the time of Musa (Moses)] with knowledge,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4447, surah, 33, "And granted them signs in which there was a plain trial.", "roman_urdu_360"))
        // This row ends with a colon. The quoted speech that follows runs through verses 35 and
        // 36, and each row holds only its own part. The opening quote mark sits in verse 35 and
        // the closing one in verse 36, so a single row shown alone has an unfinished sentence or
        // an unmatched quote.
        arrayList.add(QuranEntityModel(4448, surah, 34, "Verily, these (Quraish) people are saying:", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4449, surah, 35, "'There is nothing but our first death, and we shall not be resurrected.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4450, surah, 36, "'Then bring back our fore-fathers, if you speak the truth!'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4451, surah, 37, "Are they better or the people of Tubba' and those before them? We destroyed them because they were indeed Mujrimun (disbelievers, polytheists, sinners, criminals, etc.).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4452, surah, 38, "And We created not the heavens and the earth, and all that is between them, for mere play,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4453, surah, 39, "We created them not except with truth (i.e. to examine and test those who are obedient and those who are disobedient and then reward the obedient ones and punish the disobedient ones), but most of them know not.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4454, surah, 40, "Verily, the Day of Judgement (when Allah will judge between the creatures) is the time appointed for all of them,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4455, surah, 41, "The Day when Maulan (a near relative) cannot avail Maulan (a near relative) in aught, and no help can they receive,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4456, surah, 42, "Except him on whom Allah has Mercy. Verily, He is the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4457, surah, 43, "Verily, the tree of Zaqqum,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4458, surah, 44, "Will be the food of the sinners,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4459, surah, 45, "Like boiling oil, it will boil in the bellies,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4460, surah, 46, "Like the boiling of scalding water.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4461, surah, 47, "(It will be said) 'Seize him and drag him into the midst of blazing Fire,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4462, surah, 48, "'Then pour over his head the torment of boiling water,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4463, surah, 49, "'Taste you (this)! Verily, you were (pretending to be) the mighty, the generous!", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4464, surah, 50, "'Verily! This is that whereof you used to doubt!'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4465, surah, 51, "Verily! The Muttaqun (pious - see V. 2:2), will be in place of Security (Paradise).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4466, surah, 52, "Among Gardens and Springs;", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4467, surah, 53, "Dressed in fine silk and (also) in thick silk, facing each other,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4468, surah, 54, "So (it will be), and We shall marry them to Houris (female fair ones) with wide, lovely eyes.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4469, surah, 55, "They will call therein for every kind of fruit in peace and security;", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4470, surah, 56, "They will never taste death therein except the first death (of this world), and He will save them from the torment of the blazing Fire,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4471, surah, 57, "As a Bounty from your Lord! That will be the supreme success!", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4472, surah, 58, "Certainly, We have made this (Quran) easy in your tongue, in order that they may remember.", "roman_urdu_360"))
        // This is the last row: verse 59 with 4473 as its first argument. Surah 45 starts at 4474,
        // so the two ranges meet with no gap and no overlap. A verse appended after this one would
        // collide with the first row of surah 45 unless that surah is renumbered too.
        arrayList.add(QuranEntityModel(4473, surah, 59, "Wait then (O Muhammad SAW,CommonUtilities.quranRomanUrdu360)) Verily, they (too) are waiting.", "roman_urdu_360"))
        return arrayList
    }

    /**
     * Builds surah 45 as 37 rows with the same layout as surah 44: verse order, index i holding
     * verse i + 1, and a fresh list on every call. The third argument restarts at 1 for each
     * surah, while the first keeps counting from where surah 44 stopped.
     */
    private fun getSurah45(): ArrayList<QuranEntityModel> {
        val surah = 45
        val arrayList = ArrayList<QuranEntityModel>()
        // This text is identical to verse 1 of surah 44. The two rows differ only in the first
        // argument and the surah number, so anything that looks up or removes duplicates by text
        // alone would merge verses from two surahs. From here on the first argument is 4473 plus
        // the verse number, so verse 1 gives 4474, one past the last row of surah 44.
        arrayList.add(QuranEntityModel(4474, surah, 1, "Ha-Mim. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings].", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4475, surah, 2, "The revelation of the Book (this Quran) is from Allah, the All-Mighty, the All-Wise.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4476, surah, 3, "Verily, in the heavens and the earth are signs for the believers.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4477, surah, 4, "And in your creation, and what He scattered (through the earth) of moving (living) creatures are signs for people who have Faith with certainty.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4478, surah, 5, "And in the alternation of night and day, and the provision (rain) that Allah sends down from the sky, and revives therewith the earth after its death, and in the turning about of the winds (i.e. sometimes towards the east or north, and sometimes towards the south or west etc., sometimes bringing glad tidings of rain etc., and sometimes bringing the torment), are signs for a people who understand.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4479, surah, 6, "These are the Ayat (proofs, evidences, verses, lessons, revelations, etc.) of Allah, which We recite to you (O Muhammad SAW) with truth. Then in which speech after Allah and His Ayat will they believe?", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4480, surah, 7, "Woe to every sinful liar,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4481, surah, 8, "Who hears the Verses of Allah (being) recited to him, yet persists with pride as if he heard them not. So announce to him a painful torment!", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4482, surah, 9, "And when he learns something of Our Verses (this Quran), he makes them a jest. For such there will be a humiliating torment.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4483, surah, 10, "In front of them there is Hell, and that which they have earned will be of no profit to them, nor (will be of any profit to them) those whom they have taken as Auliya' (protectors, helpers, etc.) besides Allah. And theirs will be a great torment.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4484, surah, 11, "This (Quran) is a guidance. And those who disbelieve in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord, for them there is a painful torment of Rijz (a severe kind of punishment).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4485, surah, 12, "Allah it is He Who has subjected to you the sea, that ships may sail through it by His Command, and that you may seek of His Bounty, and that you may be thankful,", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4486, surah, 13, "And has subjected to you all that is in the heavens and all that is in the earth; it is all as a favour and kindness from Him. Verily, in it are signs for a people who think deeply.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4487, surah, 14, "Say (O Muhammad SAW) to the believers to forgive those who (harm them and) hope not for the Days of Allah (i.e. His Recompense), that He may recompense people according to what they have earned (i.e. to punish these disbelievers, who harm the believers).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4488, surah, 15, "Whosoever does a good deed, it is for his ownself, and whosoever does evil, it is against (his ownself). Then to your Lord you will be made to return.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4489, surah, 16, "And indeed We gave the Children of Israel the Scripture, and the understanding of the Scripture and its laws, and the Prophethood; and provided them with good things, and preferred them above the 'Alamin (mankind and jinns) (of their time, during that period),", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4490, surah, 17, "And gave them clear proofs in matters [by revealing to them the Taurat (Torah)]. And they differed not until after the knowledge came to them, through envy among themselves. Verily, Your Lord will judge between them on the Day of Resurrection about that wherein they used to differ.", "roman_urdu_360"))
        // Bracketed notes, alternative renderings in parentheses and source references are part of
        // the stored verse string, not separate fields. Anything that shows or measures this text
        // includes them, and trimming them means editing the literal itself.
        arrayList.add(QuranEntityModel(4491, surah, 18, "Then We have put you (O Muhammad SAW) on a plain way of (Our) commandment [like the one which We commanded Our Messengers before you (i.e. legal ways and laws of the Islamic Monotheism)]. So follow you that (Islamic Monotheism and its laws), and follow not the desires of those who know not. [Tafsir At-Tabari Vol. 25, Page 146].", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4492, surah, 19, "Verily, they can avail you nothing against Allah (if He wants to punish you). Verily, the Zalimun (polytheists, wrong-doers, etc.) are Auliya' (protectors, helpers, etc.) to one another, but Allah is the Wali (Helper, Protector, etc.) of the Muttaqun (pious - see V. 2:2).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4493, surah, 20, "This (Quran) is a clear insight and evidence for mankind, and a guidance and a mercy for people who have Faith with certainty.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4494, surah, 21, "Or do those who earn evil deeds think that We shall hold them equal with those who believe (in the Oneness of Allah Islamic Monotheism) and do righteous good deeds, in their present life and after their death? Worst is the judgement that they make.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4495, surah, 22, "And Allah has created the heavens and the earth with truth, in order that each person may be recompensed what he has earned, and they will not be wronged.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4496, surah, 23, "Have you seen him who takes his own lust (vain desires) as his ilah (god), and Allah knowing (him as such), left him astray, and sealed his hearing and his heart, and put a cover on his sight. Who then will guide him after Allah? Will you not then remember?", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4497, surah, 24, "And they say: 'There is nothing but our life of this world, we die and we live and nothing destroys us except Ad-Dahr (the time). And they have no knowledge of it, they only conjecture.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4498, surah, 25, "And when Our Clear Verses are recited to them, their argument is no other than that they say: 'Bring back our (dead) fathers, if you are truthful!'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4499, surah, 26, "Say (to them): 'Allah gives you life, then causes you to die, then He will assemble you on the Day of Resurrection about which there is no doubt. But most of mankind know not.'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4500, surah, 27, "And to Allah belongs the kingdom of the heavens and the earth. And on the Day that the Hour will be established, on that Day the followers of falsehood (polytheists, disbelievers, worshippers of false deities, etc.) shall lose (everything).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4501, surah, 28, "And you will see each nation humbled to their knees (kneeling), each nation will be called to its Record (of deeds). This Day you shall be recompensed for what you used to do.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4502, surah, 29, "This Our Record speaks about you with truth. Verily, We were recording what you used to do (i.e. Our angels used to record your deeds).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4503, surah, 30, "Then, as for those who believed (in the Oneness of Allah Islamic Monotheism) and did righteous good deeds, their Lord will admit them to His Mercy. That will be the evident success.", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4504, surah, 31, "But as for those who disbelieved (it will be said to them): 'Were not Our Verses recited to you? But you were proud, and you were a people who were Mujrimun (polytheists, disbelievers, sinners, criminals).'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4505, surah, 32, "And when it was said: 'Verily! Allah's Promise is the truth, and there is no doubt about the coming of the Hour,' you said; 'We know not what is the Hour, we do not think it but as a conjecture, and we have no firm convincing belief (therein).'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4506, surah, 33, "And the evil of what they did will appear to them, and they will be completely encircled by that which they used to mock at!", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4507, surah, 34, "And it will be said: 'This Day We will forget you as you forgot the Meeting of this Day of yours. And your abode is the Fire, and there is none to help you.'", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4508, surah, 35, "This, because you took the revelations of Allah (this Quran) in mockery, and the life of the world deceived you. So this Day, they shall not be taken out from there (Hell), nor shall they be Yusta'tabun (i.e. they shall not return to the worldly life, so that they repent to Allah, and beg His Pardon for their sins).", "roman_urdu_360"))
        arrayList.add(QuranEntityModel(4509, surah, 36, "So all the praises and thanks are to Allah, the Lord of the heavens and the Lord of the earth, and the Lord of the 'Alamin (mankind, jinns and all that exists).", "roman_urdu_360"))
        // This is the last row: verse 37 with 4510 (4473 + 37) as its first argument. Under the
        // same running count, whatever follows surah 45 starts at 4511.
        arrayList.add(QuranEntityModel(4510, surah, 37, "And His (Alone) is the Majesty in the heavens and the earth, and He is the All-Mighty, the All-Wise.", "roman_urdu_360"))
        return arrayList
    }
}
