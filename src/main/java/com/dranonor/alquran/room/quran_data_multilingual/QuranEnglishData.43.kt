package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

// Private builders that each return the English verses of one surah (44 and 45) as a list of
// QuranEntityModel entries.
class QuranEnglishData {

    /**
     * Builds surah 44 as 59 entries in verse order, 1 through 59. Each call allocates a new
     * ArrayList, so a caller that sorts or trims the result cannot change what the next call
     * returns.
     */
    private fun getSurah44(): ArrayList<QuranEntityModel> {
        // Entries are appended in verse order, so list index = verse number - 1. For example,
        // index 0 is verse 1 and index 58 is verse 59.
        val surah44EnglishList = ArrayList<QuranEntityModel>()
        // Each entry passes, in order, a running number, the surah number, the verse number within
        // the surah, the verse text and the language tag "english". The running number is 4414 +
        // verse here, so verse 1 gets 4415.
        surah44EnglishList.add(
            QuranEntityModel(
                4415, 44, 1,
                "Ha-Mim. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings].",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4416, 44, 2,
                "By the manifest Book (this Quran) that makes things clear,",
                "english"
            )
        )
        // Bracketed and parenthesised glosses are part of the stored verse string, not separate
        // fields. Anything that displays or searches this text sees them as written.
        surah44EnglishList.add(
            QuranEntityModel(
                4417, 44, 3,
                "We sent it (this Quran) down on a blessed night [(i.e. night of Qadr, Surah No: 97) in the month of Ramadan,, the 9th month of the Islamic calendar]. Verily, We are ever warning [mankind that Our Torment will reach those who disbelieve in Our Oneness of Lordship and in Our Oneness of worship].",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4418, 44, 4,
                "Therein (that night) is decreed every matter of ordainments.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4419, 44, 5,
                "Amran (i.e. a Command or this Quran or the Decree of every matter) from Us. Verily, We are ever sending (the Messengers),",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4420, 44, 6,
                "(As) a Mercy from your Lord. Verily! He is the All-Hearer, the All-Knower.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4421, 44, 7,
                "The Lord of the heavens and the earth and all that is between them, if you (but) have a faith with certainty.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4422, 44, 8,
                "La ilaha illa Huwa (none has the right to be worshipped but He). It is He Who gives life and causes death, your Lord and the Lord of your fore-fathers.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4423, 44, 9,
                "Nay! They play in doubt.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4424, 44, 10,
                "Then wait you for the Day when the sky will bring forth a visible smoke.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4425, 44, 11,
                "Covering the people, this is a painful torment.",
                "english"
            )
        )
        // Inner quotations use single quotes so the double-quoted Kotlin literal needs no
        // escaping. A literal "$" would still need escaping, because Kotlin would otherwise read
        // it as a string template.
        surah44EnglishList.add(
            QuranEntityModel(
                4426, 44, 12,
                "(They will say): 'Our Lord! Remove the torment from us, really we shall become believers!'",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4427, 44, 13,
                "How can there be for them an admonition (at the time when the torment has reached them), when a Messenger explaining things clearly has already come to them.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4428, 44, 14,
                "Then they had turned away from him (Messenger Muhammad SAW) and said: 'One (Muhammad SAW) taught (by a human being), a madman!'",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4429, 44, 15,
                "Verily, We shall remove the torment for a while. Verily! You will revert.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4430, 44, 16,
                "On the Day when We shall seize you with the greatest grasp. Verily, We will exact retribution.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4431, 44, 17,
                "And indeed We tried before them Fir'aun's (Pharaoh) people, when there came to them a noble Messenger [i.e. Musa (Moses)],",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4432, 44, 18,
                "Saying: 'Restore to me the slaves of Allah (i.e. the Children of Israel). Verily! I am to you a Messenger worthy of all trust,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4433, 44, 19,
                "'And exalt not (yourselves) against Allah. Truly, I have come to you with a manifest authority.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4434, 44, 20,
                "'And truly, I seek refuge in my Lord and your Lord, lest you stone me (or call me a sorcerer or kill me).",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4435, 44, 21,
                "'But if you believe me not, then keep away from me and leave me alone.'",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4436, 44, 22,
                "(But they were aggressive), so he [Musa (Moses)] called upon his Lord (saying): 'These are indeed the people who are Mujrimun (disbelievers, polytheists, sinners, criminals, etc.).'",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4437, 44, 23,
                "(Allah said): 'Depart you with My slaves by night. Surely, you will be pursued.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4438, 44, 24,
                "'And leave the sea as it is (quiet and divided). Verily, They are a host to be drowned.'",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4439, 44, 25,
                "How many of gardens and springs do they [Fir'aun's (Pharaoh) people] left.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4440, 44, 26,
                "And green crops (fields etc.) and goodly places,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4441, 44, 27,
                "And comforts of life wherein they used to take delight!",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4442, 44, 28,
                "Thus (it was)! And We made other people inherit them (i.e. We made the Children of Israel to inherit the kingdom of Egypt).",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4443, 44, 29,
                "And the heavens and the earth wept not for them, nor were they given a respite.",
                "english"
            )
        )
        // Verse 30 carries running number 4444, which fits 4414 + 30. Each entry so far is exactly
        // one above the one before it.
        surah44EnglishList.add(
            QuranEntityModel(
                4444, 44, 30,
                "And indeed We saved the Children of Israel from the humiliating torment,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4445, 44, 31,
                "From Fir'aun (Pharaoh,CommonUtilities.quranEnglish)) Verily! He was arrogant and was of the Musrifun (those who transgress beyond bound in spending and other things and commit great sins).",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4446, 44, 32,
                "And We chose them (the Children of Israel) above the 'Alamin (mankind, and jinns) [during the time of Musa (Moses)] with knowledge,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4447, 44, 33,
                "And granted them signs in which there was a plain trial.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4448, 44, 34,
                "Verily, these (Quraish) people are saying:",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4449, 44, 35,
                "'There is nothing but our first death, and we shall not be resurrected.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4450, 44, 36,
                "'Then bring back our fore-fathers, if you speak the truth!'",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4451, 44, 37,
                "Are they better or the people of Tubba' and those before them? We destroyed them because they were indeed Mujrimun (disbelievers, polytheists, sinners, criminals, etc.).",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4452, 44, 38,
                "And We created not the heavens and the earth, and all that is between them, for mere play,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4453, 44, 39,
                "We created them not except with truth (i.e. to examine and test those who are obedient and those who are disobedient and then reward the obedient ones and punish the disobedient ones), but most of them know not.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4454, 44, 40,
                "Verily, the Day of Judgement (when Allah will judge between the creatures) is the time appointed for all of them,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4455, 44, 41,
                "The Day when Maulan (a near relative) cannot avail Maulan (a near relative) in aught, and no help can they receive,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4456, 44, 42,
                "Except him on whom Allah has Mercy. Verily, He is the All-Mighty, the Most Merciful.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4457, 44, 43,
                "Verily, the tree of Zaqqum,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4458, 44, 44,
                "Will be the food of the sinners,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4459, 44, 45,
                "Like boiling oil, it will boil in the bellies,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4460, 44, 46,
                "Like the boiling of scalding water.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4461, 44, 47,
                "(It will be said) 'Seize him and drag him into the midst of blazing Fire,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4462, 44, 48,
                "'Then pour over his head the torment of boiling water,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4463, 44, 49,
                "'Taste you (this)! Verily, you were (pretending to be) the mighty, the generous!",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4464, 44, 50,
                "'Verily! This is that whereof you used to doubt!'",
                "english"
            )
        )
        // The "see V. 2:2" inside the text is a cross-reference written as plain prose. It is not
        // parsed into a link or a separate field.
        surah44EnglishList.add(
            QuranEntityModel(
                4465, 44, 51,
                "Verily! The Muttaqun (pious - see V. 2:2), will be in place of Security (Paradise).",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4466, 44, 52,
                "Among Gardens and Springs;",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4467, 44, 53,
                "Dressed in fine silk and (also) in thick silk, facing each other,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4468, 44, 54,
                "So (it will be), and We shall marry them to Houris (female fair ones) with wide, lovely eyes.",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4469, 44, 55,
                "They will call therein for every kind of fruit in peace and security;",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4470, 44, 56,
                "They will never taste death therein except the first death (of this world), and He will save them from the torment of the blazing Fire,",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4471, 44, 57,
                "As a Bounty from your Lord! That will be the supreme success!",
                "english"
            )
        )
        surah44EnglishList.add(
            QuranEntityModel(
                4472, 44, 58,
                "Certainly, We have made this (Quran) easy in your tongue, in order that they may remember.",
                "english"
            )
        )
        // This is the last verse of surah 44, with running number 4414 + 59 = 4473. Surah 45
        // resumes at 4474, so the running numbers form one unbroken sequence across both lists.
        // Inserting or removing a verse here shifts every later number in both lists if that
        // sequence is to stay unbroken.
        surah44EnglishList.add(
            QuranEntityModel(
                4473, 44, 59,
                "Wait then (O Muhammad SAW,CommonUtilities.quranEnglish)) Verily, they (too) are waiting.",
                "english"
            )
        )

        // Returns the list with all 59 entries. Nothing else is added after this point.
        return surah44EnglishList
    }

    /**
     * Builds surah 45 as 37 entries in verse order, 1 through 37. Like getSurah44, it returns a
     * fresh ArrayList on every call.
     */
    private fun getSurah45(): ArrayList<QuranEntityModel> {
        // Index = verse number - 1 here as well. For example, verse 37 sits at index 36.
        val surah45EnglishList = ArrayList<QuranEntityModel>()
        // The running number picks up one past surah 44's last entry (4473), so it is 4473 + verse
        // here. Verse 1 gets 4474. The text repeats surah 44 verse 1 word for word, but the surah
        // number, verse number and running number differ, so the two entries stay distinguishable.
        surah45EnglishList.add(
            QuranEntityModel(
                4474, 45, 1,
                "Ha-Mim. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings].",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4475, 45, 2,
                "The revelation of the Book (this Quran) is from Allah, the All-Mighty, the All-Wise.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4476, 45, 3,
                "Verily, in the heavens and the earth are signs for the believers.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4477, 45, 4,
                "And in your creation, and what He scattered (through the earth) of moving (living) creatures are signs for people who have Faith with certainty.",
                "english"
            )
        )
        // This is one of the longest strings in the lists. It is a single literal with no line
        // breaks, so its length counts wholly toward whatever stores or displays it.
        surah45EnglishList.add(
            QuranEntityModel(
                4478, 45, 5,
                "And in the alternation of night and day, and the provision (rain) that Allah sends down from the sky, and revives therewith the earth after its death, and in the turning about of the winds (i.e. sometimes towards the east or north, and sometimes towards the south or west etc., sometimes bringing glad tidings of rain etc., and sometimes bringing the torment), are signs for a people who understand.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4479, 45, 6,
                "These are the Ayat (proofs, evidences, verses, lessons, revelations, etc.) of Allah, which We recite to you (O Muhammad SAW) with truth. Then in which speech after Allah and His Ayat will they believe?",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4480, 45, 7,
                "Woe to every sinful liar,",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4481, 45, 8,
                "Who hears the Verses of Allah (being) recited to him, yet persists with pride as if he heard them not. So announce to him a painful torment!",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4482, 45, 9,
                "And when he learns something of Our Verses (this Quran), he makes them a jest. For such there will be a humiliating torment.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4483, 45, 10,
                "In front of them there is Hell, and that which they have earned will be of no profit to them, nor (will be of any profit to them) those whom they have taken as Auliya' (protectors, helpers, etc.) besides Allah. And theirs will be a great torment.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4484, 45, 11,
                "This (Quran) is a guidance. And those who disbelieve in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord, for them there is a painful torment of Rijz (a severe kind of punishment).",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4485, 45, 12,
                "Allah it is He Who has subjected to you the sea, that ships may sail through it by His Command, and that you may seek of His Bounty, and that you may be thankful,",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4486, 45, 13,
                "And has subjected to you all that is in the heavens and all that is in the earth; it is all as a favour and kindness from Him. Verily, in it are signs for a people who think deeply.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4487, 45, 14,
                "Say (O Muhammad SAW) to the believers to forgive those who (harm them and) hope not for the Days of Allah (i.e. His Recompense), that He may recompense people according to what they have earned (i.e. to punish these disbelievers, who harm the believers).",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4488, 45, 15,
                "Whosoever does a good deed, it is for his ownself, and whosoever does evil, it is against (his ownself). Then to your Lord you will be made to return.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4489, 45, 16,
                "And indeed We gave the Children of Israel the Scripture, and the understanding of the Scripture and its laws, and the Prophethood; and provided them with good things, and preferred them above the 'Alamin (mankind and jinns) (of their time, during that period),",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4490, 45, 17,
                "And gave them clear proofs in matters [by revealing to them the Taurat (Torah)]. And they differed not until after the knowledge came to them, through envy among themselves. Verily, Your Lord will judge between them on the Day of Resurrection about that wherein they used to differ.",
                "english"
            )
        )
        // The source citation in square brackets is part of the verse string, like the other
        // glosses. It is stored and shown together with the translation.
        surah45EnglishList.add(
            QuranEntityModel(
                4491, 45, 18,
                "Then We have put you (O Muhammad SAW) on a plain way of (Our) commandment [like the one which We commanded Our Messengers before you (i.e. legal ways and laws of the Islamic Monotheism)]. So follow you that (Islamic Monotheism and its laws), and follow not the desires of those who know not. [Tafsir At-Tabari Vol. 25, Page 146].",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4492, 45, 19,
                "Verily, they can avail you nothing against Allah (if He wants to punish you). Verily, the Zalimun (polytheists, wrong-doers, etc.) are Auliya' (protectors, helpers, etc.) to one another, but Allah is the Wali (Helper, Protector, etc.) of the Muttaqun (pious - see V. 2:2).",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4493, 45, 20,
                "This (Quran) is a clear insight and evidence for mankind, and a guidance and a mercy for people who have Faith with certainty.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4494, 45, 21,
                "Or do those who earn evil deeds think that We shall hold them equal with those who believe (in the Oneness of Allah Islamic Monotheism) and do righteous good deeds, in their present life and after their death? Worst is the judgement that they make.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4495, 45, 22,
                "And Allah has created the heavens and the earth with truth, in order that each person may be recompensed what he has earned, and they will not be wronged.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4496, 45, 23,
                "Have you seen him who takes his own lust (vain desires) as his ilah (god), and Allah knowing (him as such), left him astray, and sealed his hearing and his heart, and put a cover on his sight. Who then will guide him after Allah? Will you not then remember?",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4497, 45, 24,
                "And they say: 'There is nothing but our life of this world, we die and we live and nothing destroys us except Ad-Dahr (the time). And they have no knowledge of it, they only conjecture.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4498, 45, 25,
                "And when Our Clear Verses are recited to them, their argument is no other than that they say: 'Bring back our (dead) fathers, if you are truthful!'",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4499, 45, 26,
                "Say (to them): 'Allah gives you life, then causes you to die, then He will assemble you on the Day of Resurrection about which there is no doubt. But most of mankind know not.'",
                "english"
            )
        )
        // Verse 27 carries running number 4500 = 4473 + 27. This is a quick check that the
        // sequence has no gap partway through the list.
        surah45EnglishList.add(
            QuranEntityModel(
                4500, 45, 27,
                "And to Allah belongs the kingdom of the heavens and the earth. And on the Day that the Hour will be established, on that Day the followers of falsehood (polytheists, disbelievers, worshippers of false deities, etc.) shall lose (everything).",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4501, 45, 28,
                "And you will see each nation humbled to their knees (kneeling), each nation will be called to its Record (of deeds). This Day you shall be recompensed for what you used to do.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4502, 45, 29,
                "This Our Record speaks about you with truth. Verily, We were recording what you used to do (i.e. Our angels used to record your deeds).",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4503, 45, 30,
                "Then, as for those who believed (in the Oneness of Allah Islamic Monotheism) and did righteous good deeds, their Lord will admit them to His Mercy. That will be the evident success.",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4504, 45, 31,
                "But as for those who disbelieved (it will be said to them): 'Were not Our Verses recited to you? But you were proud, and you were a people who were Mujrimun (polytheists, disbelievers, sinners, criminals).'",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4505, 45, 32,
                "And when it was said: 'Verily! Allah's Promise is the truth, and there is no doubt about the coming of the Hour,' you said; 'We know not what is the Hour, we do not think it but as a conjecture, and we have no firm convincing belief (therein).'",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4506, 45, 33,
                "And the evil of what they did will appear to them, and they will be completely encircled by that which they used to mock at!",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4507, 45, 34,
                "And it will be said: 'This Day We will forget you as you forgot the Meeting of this Day of yours. And your abode is the Fire, and there is none to help you.'",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4508, 45, 35,
                "This, because you took the revelations of Allah (this Quran) in mockery, and the life of the world deceived you. So this Day, they shall not be taken out from there (Hell), nor shall they be Yusta'tabun (i.e. they shall not return to the worldly life, so that they repent to Allah, and beg His Pardon for their sins).",
                "english"
            )
        )
        surah45EnglishList.add(
            QuranEntityModel(
                4509, 45, 36,
                "So all the praises and thanks are to Allah, the Lord of the heavens and the Lord of the earth, and the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "english"
            )
        )
        // This is the last verse of surah 45, with running number 4473 + 37 = 4510. The 37 entries
        // of this list plus the 59 of surah 44 cover 4415 through 4510, which is 96 numbers.
        surah45EnglishList.add(
            QuranEntityModel(
                4510, 45, 37,
                "And His (Alone) is the Majesty in the heavens and the earth, and He is the All-Mighty, the All-Wise.",
                "english"
            )
        )

        // Returns the list with all 37 entries. The caller receives them in verse order.
        return surah45EnglishList
    }

}
