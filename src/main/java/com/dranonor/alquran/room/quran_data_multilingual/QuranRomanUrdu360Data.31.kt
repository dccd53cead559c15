package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

class QuranRomanUrdu360Data {

    /**
     * Returns the 34 rows for surah 31. The first argument runs without gaps from 3470 to 3503, so
     * the row count is 3503 - 3470 + 1 = 34. That count matches the highest verse number passed as
     * the third argument.
     */
    private fun getSurah31(): ArrayList<QuranEntityModel> {
        // A new list is built on every call, so a caller that adds, removes or reorders rows
        // changes only its own copy. The next call starts again from the literals below, and
        // nothing is cached between calls.
        val verses = ArrayList<QuranEntityModel>()
        // Argument order is running number, surah number, verse number, text, then tag. In this
        // surah the running number is always 3469 plus the verse number (verse 1 gets 3470).
        // Inserting or dropping a row would shift every later running number here and in surah 32.
        // Every row in this class carries the same last argument, "roman_urdu_360", so a new row
        // should repeat it exactly.
        verses.add(QuranEntityModel(3470, 31, 1, "Alif-Lam-Mim. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings.]", "roman_urdu_360"))
        verses.add(QuranEntityModel(3471, 31, 2, "These are Verses of the Wise Book (the Quran).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3472, 31, 3, "A guide and a mercy for the Muhsinun (good-doers)", "roman_urdu_360"))
        verses.add(QuranEntityModel(3473, 31, 4, "Those who perform As-Salat (Iqamat-as- Salat) and give Zakat and they have faith in the Hereafter with certainty.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3474, 31, 5, "Such are on guidance from their Lord, and such are the successful.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3475, 31, 6, "And of mankind is he who purchases idle talks (i.e. music, singing, etc.) to mislead (men) from the Path of Allah without knowledge, and takes it (the Path of Allah, the Verses of the Quran) by way of mockery. For such there will be a humiliating torment (in the Hell-fire).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3476, 31, 7, "And when Our Verses (of the Quran) are recited to such a one, he turns away in pride, as if he heard them not, as if there were deafness in his ear. So announce to him a painful torment.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3477, 31, 8, "Verily, those who believe (in Islamic Monotheism) and do righteous good deeds, for them are Gardens of delight (Paradise).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3478, 31, 9, "To abide therein. It is a Promise of Allah in truth. And He is the All-Mighty, the All-Wise.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3479, 31, 10, "He has created the heavens without any pillars, that you see and has set on the earth firm mountains, lest it should shake with you. And He has scattered therein moving (living) creatures of all kinds. And We send down water (rain) from the sky, and We cause (plants) of every goodly kind to grow therein.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3480, 31, 11, "This is the creation of Allah. So show Me that which those (whom you worship), besides Him have created. Nay, the Zalimun (polytheists, wrong-doers and those who do not believe in the Oneness of Allah) are in plain error.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3481, 31, 12, "And indeed We bestowed upon Luqman Al-Hikmah (wisdom and religious understanding, etc.) saying: 'Give thanks to Allah,' and whoever gives thanks, he gives thanks for (the good of) his ownself. And whoever is unthankful, then verily, Allah is All-Rich (Free of all wants), Worthy of all praise.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3482, 31, 13, "And (remember) when Luqman said to his son when he was advising him: 'O my son! Join not in worship others with Allah. Verily! Joining others in worship with Allah is a great Zulm (wrong) indeed.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3483, 31, 14, "And We have enjoined on man (to be dutiful and good) to his parents. His mother bore him in weakness and hardship upon weakness and hardship, and his weaning is in two years give thanks to Me and to your parents, unto Me is the final destination.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3484, 31, 15, "But if they (both) strive with you to make you join in worship with Me others that of which you have no knowledge, then obey them not, but behave with them in the world kindly, and follow the path of him who turns to Me in repentance and in obedience. Then to Me will be your return, and I shall tell you what you used to do.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3485, 31, 16, "'O my son! If it be (anything) equal to the weight of a grain of mustard seed, and though it be in a rock, or in the heavens or in the earth, Allah will bring it forth. Verily, Allah is Subtle (in bringing out that grain), Well-Aware (of its place).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3486, 31, 17, "'O my son! Aqim-is-Salat (perform As-Salat), enjoin (people) for Al-Ma'ruf (Islamic Monotheism and all that is good), and forbid (people) from Al-Munkar (i.e. disbelief in the Oneness of Allah, polytheism of all kinds and all that is evil and bad), and bear with patience whatever befall you. Verily! These are some of the important commandments ordered by Allah with no exemption.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3487, 31, 18, "'And turn not your face away from men with pride, nor walk in insolence through the earth. Verily, Allah likes not each arrogant boaster.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3488, 31, 19, "'And be moderate (or show no insolence) in your walking, and lower your voice. Verily, the harshest of all voices is the voice (braying) of the ass.'", "roman_urdu_360"))
        verses.add(QuranEntityModel(3489, 31, 20, "See you not (O men) that Allah has subjected for you whatsoever is in the heavens and whatsoever is in the earth, and has completed and perfected His Graces upon you, (both) apparent (i.e. Islamic Monotheism, and the lawful pleasures of this world, including health, good looks, etc.) and hidden [i.e. One's Faith in Allah (of Islamic Monotheism) knowledge, wisdom, guidance for doing righteous deeds, and also the pleasures and delights of the Hereafter in Paradise, etc.]? Yet of mankind is he who disputes about Allah without knowledge or guidance or a Book giving light!", "roman_urdu_360"))
        verses.add(QuranEntityModel(3490, 31, 21, "And when it is said to them: 'Follow that which Allah has sent down', they say: 'Nay, we shall follow that which we found our fathers (following).' (Would they do so) even if Shaitan (Satan) invites them to the torment of the Fire.", "roman_urdu_360"))
        // Text is stored exactly as written, including square-bracket glosses and the numbered
        // items (1), (2), (3). Nothing here strips or reformats them. Single quotes inside the
        // double-quoted literal need no escaping in Kotlin.
        verses.add(QuranEntityModel(3491, 31, 22, "And whosoever submits his face (himself) to Allah [i.e. (follows Allah's Religion of Islamic Monotheism), worships Allah (Alone) with sincere Faith in the (1) Oneness of His Lordship, (2) Oneness of His worship, and (3) Oneness of His Names and Qualities], while he is a Muhsin (good-doer i.e. performs good deeds totally for Allah's sake without any show-off or to gain praise or fame etc. and does them in accordance with the Sunnah of Allah's Messenger Muhammad SAW), then he has grasped the most trustworthy hand-hold [La ilaha ill-Allah (none has the right to be worshipped but Allah)]. And to Allah return all matters for decision.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3492, 31, 23, "And whoever disbelieved, let not his disbelief grieve you (O Muhammad SAW),. to Us is their return, and We shall inform them what they have done. Verily, Allah is the All-Knower of what is in the breasts (of men).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3493, 31, 24, "We let them enjoy for a little while, then in the end We shall oblige them to (enter) a great torment.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3494, 31, 25, "And if you (O Muhammad SAW) ask them: 'Who has created the heavens and the earth,' they will certainly say: 'Allah.' Say: 'All the praises and thanks be to Allah!' But most of them know not.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3495, 31, 26, "To Allah belongs whatsoever is in the heavens and the earth. Verily, Allah, He is Al-Ghani (Rich, Free of all wants), Worthy of all praise.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3496, 31, 27, "And if all the trees on the earth were pens and the sea (were ink wherewith to write), with seven seas behind it to add to its (supply), yet the Words of Allah would not be exhausted. Verily, Allah is All-Mighty, All-Wise.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3497, 31, 28, "The creation of you all and the resurrection of you all are only as (the creation and resurrection of) a single person. Verily, Allah is All-Hearer, All-Seer.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3498, 31, 29, "See you not (O Muhammad SAW) that Allah merges the night into the day (i.e. the decrease in the hours of the night are added in the hours of the day), and merges the day into the night (i.e. the decrease in the hours of day are added in the hours of night), and has subjected the sun and the moon, each running its course for a term appointed; and that Allah is All-Aware of what you do.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3499, 31, 30, "That is because Allah, He is the Truth, and that which they invoke besides Him is Al-Batil (falsehood, Satan and all other false deities), and that Allah, He is the Most High, the Most Great.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3500, 31, 31, "See you not that the ships sail through the sea by Allah's Grace? that He may show you of His Signs? Verily, in this are signs for every patient, grateful (person).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3501, 31, 32, "And when a wave covers them like shades (i.e. like clouds or the mountains of sea-water), they invoke Allah, making their invocations for Him only. But when He brings them safe to land, there are among them those that stop in the middle, between (Belief and disbelief). But none denies Our Signs except every perfidious ungrateful.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3502, 31, 33, "O mankind! Be afraid of your Lord (by keeping your duty to Him and avoiding all evil), and fear a Day when no father can avail aught for his son, nor a son avail aught for his father. Verily, the Promise of Allah is true, let not then this (worldly) present life deceive you, nor let the chief deceiver (Satan) deceive you about Allah.", "roman_urdu_360"))
        // This is the last row of surah 31. Its running number, 3503, is the value surah 32
        // continues from, so the two blocks must stay in step if either one changes length.
        verses.add(QuranEntityModel(3503, 31, 34, "Verily, Allah! With Him (Alone) is the knowledge of the Hour, He sends down the rain, and knows that which is in the wombs. No person knows what he will earn tomorrow, and no person knows in what land he will die. Verily, Allah is All-Knower, All-Aware (of things).", "roman_urdu_360"))
        // Rows come back in the order they were added, which is ascending verse order; nothing in
        // this method sorts them.
        return verses
    }

    /**
     * Returns the 30 rows for surah 32, with running numbers 3504 to 3533 (3533 - 3504 + 1 = 30).
     * Like surah 31, it builds a fresh list on each call.
     */
    private fun getSurah32(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        // Running numbers continue directly after 3503. Here the running number is 3503 plus the
        // verse number, so verse 1 gets 3504 and verse 30 gets 3533. The text is identical to
        // verse 1 of surah 31; the two rows differ only in their numbers.
        verses.add(QuranEntityModel(3504, 32, 1, "Alif-Lam-Mim. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings.]", "roman_urdu_360"))
        verses.add(QuranEntityModel(3505, 32, 2, "The revelation of the Book (this Quran) is from the Lord of the 'Alamin (mankind, jinns and all that exists) in which there is not doubt!", "roman_urdu_360"))
        verses.add(QuranEntityModel(3506, 32, 3, "Or say they: 'He (Muhammad SAW) has fabricated it?' Nay, it is the truth from your Lord, that you may warn a people to whom no warner has come before you (O Muhammad SAW), in order that they may be guided.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3507, 32, 4, "Allah it is He Who has created the heavens and the earth, and all that is between them in six Days. Then He Istawa (rose over) the Throne (in a manner that suits His Majesty). You (mankind) have none, besides Him, as a Wali (protector or helper etc.) or an intercessor. Will you not then remember (or be admonished)?", "roman_urdu_360"))
        verses.add(QuranEntityModel(3508, 32, 5, "He arranges (every) affair from the heavens to the earth, then it (affair) will go up to Him, in one Day, the space whereof is a thousand years of your reckoning (i.e. reckoning of our present world's time).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3509, 32, 6, "That is He, the All-Knower of the unseen and the seen, the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3510, 32, 7, "Who made everything He has created good, and He began the creation of man from clay.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3511, 32, 8, "Then He made his offspring from semen of worthless water (male and female sexual discharge).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3512, 32, 9, "Then He fashioned him in due proportion, and breathed into him the soul (created by Allah for that person), and He gave you hearing (ears), sight (eyes) and hearts. Little is the thanks you give!", "roman_urdu_360"))
        verses.add(QuranEntityModel(3513, 32, 10, "And they say: 'When we are (dead and become) lost in the earth, shall we indeed be recreated anew?' Nay, but they deny the Meeting with their Lord!", "roman_urdu_360"))
        verses.add(QuranEntityModel(3514, 32, 11, "Say: 'The angel of death, who is set over you, will take your souls, then you shall be brought to your Lord.'", "roman_urdu_360"))
        verses.add(QuranEntityModel(3515, 32, 12, "And if you only could see when the Mujrimun (criminals, disbelievers, polytheists, sinners, etc.) shall hang their heads before their Lord (saying): 'Our Lord! We have now seen and heard, so send us back (to the world), we will do righteous good deeds. Verily! We now believe with certainty.'", "roman_urdu_360"))
        verses.add(QuranEntityModel(3516, 32, 13, "And if We had willed, surely! We would have given every person his guidance, but the Word from Me took effect (about evil-doers), that I will fill Hell with jinn and mankind together.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3517, 32, 14, "Then taste you (the torment of the Fire) because of your forgetting the Meeting of this Day of yours, (and) surely! We too will forget you, so taste you the abiding torment for what you used to do.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3518, 32, 15, "Only those believe in Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), who, when they are reminded of them fall down prostrate, and glorify the Praises of their Lord, and they are not proud.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3519, 32, 16, "Their sides forsake their beds, to invoke their Lord in fear and hope, and they spend (charity in Allah's Cause) out of what We have bestowed on them.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3520, 32, 17, "No person knows what is kept hidden for them of joy as a reward for what they used to do.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3521, 32, 18, "Is then he who is a believer like him who is Fasiq (disbeliever and disobedient to Allah)? Not equal are they.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3522, 32, 19, "As for those who believe (in the Oneness of Allah Islamic Monotheism) and do righteous good deeds, for them are Gardens (Paradise) as an entertainment, for what they used to do.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3523, 32, 20, "And as for those who are Fasiqun (disbelievers and disobedient to Allah), their abode will be the Fire, every time they wish to get away therefrom, they will be put back thereto, and it will be said to them: 'Taste you the torment of the Fire which you used to deny.'", "roman_urdu_360"))
        verses.add(QuranEntityModel(3524, 32, 21, "And verily, We will make them taste of the near torment (i.e. the torment in the life of this world, i.e. disasters, calamities, etc.) prior to the supreme torment (in the Hereafter), in order that they may (repent and) return (i.e. accept Islam).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3525, 32, 22, "And who does more wrong than he who is reminded of the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of his Lord, then he turns aside therefrom? Verily, We shall exact retribution from the Mujrimun (criminals, disbelievers, polytheists, sinners, etc.).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3526, 32, 23, "And indeed We gave Musa (Moses) the Scripture [the Taurat (Torah)]. So be not you in doubt of meeting him [i.e. when you met Musa (Moses) during the night of Al-Isra' and Al-Mi'raj over the heavens]. And We made it [the Taurat (Torah)] a guide to the Children of Israel.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3527, 32, 24, "And We made from among them (Children of Israel), leaders, giving guidance under Our Command, when they were patient and used to believe with certainty in Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).", "roman_urdu_360"))
        verses.add(QuranEntityModel(3528, 32, 25, "Verily, your Lord will judge between them on the Day of Resurrection, concerning that wherein they used to differ.", "roman_urdu_360"))
        verses.add(QuranEntityModel(3529, 32, 26, "Is it not a guidance for them, how many generations We have destroyed before them in whose dwellings they do walk about? Verily, therein indeed are signs. Would they not then listen?", "roman_urdu_360"))
        verses.add(QuranEntityModel(3530, 32, 27, "Have they not seen how We drive water (rain clouds) to the dry land without any vegetation, and therewith bring forth crops providing food for their cattle and themselves? Will they not then see?", "roman_urdu_360"))
        verses.add(QuranEntityModel(3531, 32, 28, "They say: 'When will this Al-Fath (Decision) be (between us and you, i.e. the Day of Resurrection), if you are telling the truth?'", "roman_urdu_360"))
        verses.add(QuranEntityModel(3532, 32, 29, "Say: 'On the Day of Al-Fath (Decision), no profit will it be to those who disbelieve if they (then) believe! Nor will they be granted a respite.'", "roman_urdu_360"))
        // This is the last row of surah 32, closing the running number range at 3533. Verse
        // numbers here go 1 to 30 with no gaps or repeats, matching the 30 running numbers used.
        verses.add(QuranEntityModel(3533, 32, 30, "So turn aside from them (O Muhammad SAW) and await, verily they (too) are awaiting.", "roman_urdu_360"))
        return verses
    }
}
