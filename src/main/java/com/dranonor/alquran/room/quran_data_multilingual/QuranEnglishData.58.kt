package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Private builders that each return the English verses of one surah, from surah 83 to surah 88.
class QuranEnglishData {

    /**
     * Each call builds and returns a new list, so a caller that changes the result does not affect
     * later calls. The first constructor argument is a running number shared across all the surahs
     * in this class. Here it runs from 5849 to 5884, one per verse, so the number equals 5848 plus
     * the verse number (verse 36 gives 5884).
     */
    private fun getSurah83(): ArrayList<QuranEntityModel> {
        // Rows are added in verse order, so the list index is always the verse number minus one
        // (index 0 holds verse 1). Adding a row out of sequence would break that mapping.
        val temp = ArrayList<QuranEntityModel>()
        // The second argument always matches the surah in the method name, and the third argument
        // starts at 1. Every row in this class uses the same "english" last argument, and new rows
        // should keep it.
        temp.add(QuranEntityModel(5849, 83, 1, "Woe to Al-Mutaffifin [those who give less in measure and weight (decrease the rights of others)],", "english"))
        temp.add(QuranEntityModel(5850, 83, 2, "Those who, when they have to receive by measure from men, demand full measure,", "english"))
        temp.add(QuranEntityModel(5851, 83, 3, "And when they have to give by measure or weight to men, give less than due.", "english"))
        temp.add(QuranEntityModel(5852, 83, 4, "Think they not that they will be resurrected (for reckoning),", "english"))
        temp.add(QuranEntityModel(5853, 83, 5, "On a Great Day,", "english"))
        temp.add(QuranEntityModel(5854, 83, 6, "The Day when (all) mankind will stand before the Lord of the 'Alamin (mankind, jinns and all that exists)?", "english"))
        temp.add(QuranEntityModel(5855, 83, 7, "Nay! Truly, the Record (writing of the deeds) of the Fujjar (disbelievers, sinners, evil-doers and wicked) is (preserved) in Sijjin.", "english"))
        temp.add(QuranEntityModel(5856, 83, 8, "And what will make you know what Sijjin is?", "english"))
        // This text is repeated word for word at verse 20. Only the running number and the verse
        // number tell the two rows apart, so the text cannot serve as a key.
        temp.add(QuranEntityModel(5857, 83, 9, "A Register inscribed.", "english"))
        temp.add(QuranEntityModel(5858, 83, 10, "Woe, that Day, to those who deny [(Allah, His Angels, His Books, His Messengers, the Day of Resurrection, and Al-Qadar (Divine Preordainments)].", "english"))
        temp.add(QuranEntityModel(5859, 83, 11, "Those who deny the Day of Recompense.", "english"))
        temp.add(QuranEntityModel(5860, 83, 12, "And none can deny it except every transgressor beyond bounds, (in disbelief, oppression and disobedience of Allah, the sinner!)", "english"))
        temp.add(QuranEntityModel(5861, 83, 13, "When Our Verses (of the Quran) are recited to him he says: 'Tales of the ancients!'", "english"))
        temp.add(QuranEntityModel(5862, 83, 14, "Nay! But on their hearts is the Ran (covering of sins and evil deeds) which they used to earn.", "english"))
        temp.add(QuranEntityModel(5863, 83, 15, "Nay! Surely, they (evil-doers) will be veiled from seeing their Lord that Day.", "english"))
        temp.add(QuranEntityModel(5864, 83, 16, "Then, verily they will indeed enter and taste the burning flame of Hell.", "english"))
        temp.add(QuranEntityModel(5865, 83, 17, "Then, it will be said to them: 'This is what you used to deny!'", "english"))
        temp.add(QuranEntityModel(5866, 83, 18, "Nay! Verily, the Record (writing of the deeds) of Al-Abrar (the pious who fear Allah and avoid evil), is (preserved) in 'Illiyyun.", "english"))
        temp.add(QuranEntityModel(5867, 83, 19, "And what will make you know what 'Illiyyun is?", "english"))
        temp.add(QuranEntityModel(5868, 83, 20, "A Register inscribed.", "english"))
        temp.add(QuranEntityModel(5869, 83, 21, "To which bear witness those nearest (to Allah, i.e. the angels).", "english"))
        temp.add(QuranEntityModel(5870, 83, 22, "Verily, Al-Abrar (the pious who fear Allah and avoid evil) will be in delight (Paradise).", "english"))
        temp.add(QuranEntityModel(5871, 83, 23, "On thrones, looking (at all things).", "english"))
        temp.add(QuranEntityModel(5872, 83, 24, "You will recognise in their faces the brightness of delight.", "english"))
        temp.add(QuranEntityModel(5873, 83, 25, "They will be given to drink pure sealed wine.", "english"))
        temp.add(QuranEntityModel(5874, 83, 26, "The last thereof (that wine) will be the smell of musk, and for this let (all) those strive who want to strive (i.e. hasten earnestly to the obedience of Allah).", "english"))
        temp.add(QuranEntityModel(5875, 83, 27, "It (that wine) will be mixed with Tasnim.", "english"))
        temp.add(QuranEntityModel(5876, 83, 28, "A spring whereof drink those nearest to Allah.", "english"))
        temp.add(QuranEntityModel(5877, 83, 29, "Verily! (During the worldly life) those who committed crimes used to laugh at those who believed.", "english"))
        temp.add(QuranEntityModel(5878, 83, 30, "And whenever they passed by them, used to wink one to another (in mockery,CommonUtilities.quranEnglish))", "english"))
        temp.add(QuranEntityModel(5879, 83, 31, "And when they returned to their own people, they would return jesting;", "english"))
        temp.add(QuranEntityModel(5880, 83, 32, "And when they saw them, they said: 'Verily! These have indeed gone astray!'", "english"))
        temp.add(QuranEntityModel(5881, 83, 33, "But they (disbelievers, sinners) had not been sent as watchers over them (the believers).", "english"))
        temp.add(QuranEntityModel(5882, 83, 34, "But this Day (the Day of Resurrection) those who believe will laugh at the disbelievers", "english"))
        temp.add(QuranEntityModel(5883, 83, 35, "On (high) thrones, looking (at all things).", "english"))
        // This is the last verse of surah 83, so 5884 is the highest running number here. Surah 84
        // must start at 5885 to keep the sequence free of gaps and repeats.
        temp.add(QuranEntityModel(5884, 83, 36, "Are not the disbelievers paid (fully) for what they used to do?", "english"))
        return temp
    }

    /**
     * Surah 84 has 25 verses with running numbers 5885 to 5909, which is 5884 plus the verse
     * number. Verse 25 gives 5909.
     */
    private fun getSurah84(): ArrayList<QuranEntityModel> {
        val temp = ArrayList<QuranEntityModel>()
        temp.add(QuranEntityModel(5885, 84, 1, "When the heaven is split asunder,", "english"))
        // Verses 2 and 5 have identical text, so lookups by text would return two rows for this
        // surah.
        temp.add(QuranEntityModel(5886, 84, 2, "And listens and obeys its Lord, and it must do so;", "english"))
        temp.add(QuranEntityModel(5887, 84, 3, "And when the earth is stretched forth,", "english"))
        temp.add(QuranEntityModel(5888, 84, 4, "And has cast out all that was in it and became empty,", "english"))
        temp.add(QuranEntityModel(5889, 84, 5, "And listens and obeys its Lord, and it must do so;", "english"))
        temp.add(QuranEntityModel(5890, 84, 6, "O man! Verily, you are returning towards your Lord with your deeds and actions (good or bad), a sure returning, so you will meet (i.e. the results of your deeds which you did).", "english"))
        temp.add(QuranEntityModel(5891, 84, 7, "Then, as for him who will be given his Record in his right hand,", "english"))
        temp.add(QuranEntityModel(5892, 84, 8, "He surely will receive an easy reckoning,", "english"))
        temp.add(QuranEntityModel(5893, 84, 9, "And will return to his family in joy!", "english"))
        temp.add(QuranEntityModel(5894, 84, 10, "But whosoever is given his Record behind his back,", "english"))
        temp.add(QuranEntityModel(5895, 84, 11, "He will invoke (his) destruction,", "english"))
        temp.add(QuranEntityModel(5896, 84, 12, "And shall enter a blazing Fire, and made to taste its burning.", "english"))
        temp.add(QuranEntityModel(5897, 84, 13, "Verily, he was among his people in joy!", "english"))
        temp.add(QuranEntityModel(5898, 84, 14, "Verily, he thought that he would never come back (to Us)!", "english"))
        temp.add(QuranEntityModel(5899, 84, 15, "Yes! Verily, his Lord has been ever beholding him!", "english"))
        temp.add(QuranEntityModel(5900, 84, 16, "So I swear by the afterglow of sunset;", "english"))
        temp.add(QuranEntityModel(5901, 84, 17, "And by the night and whatever it gathers in its darkness;", "english"))
        temp.add(QuranEntityModel(5902, 84, 18, "And by the moon when it is at the full,", "english"))
        temp.add(QuranEntityModel(5903, 84, 19, "You shall certainly travel from stage to stage (in this life and in the Hereafter).", "english"))
        temp.add(QuranEntityModel(5904, 84, 20, "What is the matter with them, that they believe not?", "english"))
        temp.add(QuranEntityModel(5905, 84, 21, "And when the Quran is recited to them, they fall not prostrate,", "english"))
        temp.add(QuranEntityModel(5906, 84, 22, "Nay, (on the contrary), those who disbelieve, belie (Prophet Muhammad (Peace be upon him) and whatever he brought, i.e. this Quran and Islamic Monotheism, etc.).", "english"))
        temp.add(QuranEntityModel(5907, 84, 23, "And Allah knows best what they gather (of good and bad deeds),", "english"))
        temp.add(QuranEntityModel(5908, 84, 24, "So announce to them a painful torment.", "english"))
        temp.add(QuranEntityModel(5909, 84, 25, "Save those who believe and do righteous good deeds, for them is a reward that will never come to an end (i.e. Paradise).", "english"))
        // The next surah picks up at 5910, one past the 5909 on the last row of this list.
        return temp
    }

    /**
     * Surah 85 has 22 verses with running numbers 5910 to 5931, which is 5909 plus the verse
     * number. Verse 22 gives 5931.
     */
    private fun getSurah85(): ArrayList<QuranEntityModel> {
        val temp = ArrayList<QuranEntityModel>()
        // The numbering continues directly from surah 84, so inserting or removing a verse before
        // this point would shift every later number by one.
        temp.add(QuranEntityModel(5910, 85, 1, "By the heaven, holding the big stars.", "english"))
        temp.add(QuranEntityModel(5911, 85, 2, "And by the Promised Day (i.e. the Day of Resurrection,CommonUtilities.quranEnglish))", "english"))
        temp.add(QuranEntityModel(5912, 85, 3, "And by the witnessing day (i.e. Friday), and by the witnessed day [i.e. the day of 'Arafat (Hajj) the ninth of Dhul-Hijjah];", "english"))
        temp.add(QuranEntityModel(5913, 85, 4, "Cursed were the people of the ditch (the story of the Boy and the King).", "english"))
        temp.add(QuranEntityModel(5914, 85, 5, "Fire supplied (abundantly) with fuel,", "english"))
        temp.add(QuranEntityModel(5915, 85, 6, "When they sat by it (fire),", "english"))
        temp.add(QuranEntityModel(5916, 85, 7, "And they witnessed what they were doing against the believers (i.e. burning them).", "english"))
        temp.add(QuranEntityModel(5917, 85, 8, "They had nothing against them, except that they believed in Allah, the All-Mighty, Worthy of all Praise!", "english"))
        temp.add(QuranEntityModel(5918, 85, 9, "Who, to Whom belongs the dominion of the heavens and the earth! And Allah is Witness over everything.", "english"))
        temp.add(QuranEntityModel(5919, 85, 10, "Verily, those who put into trial the believing men and believing women (by torturing them and burning them), and then do not turn in repentance, (to Allah), will have the torment of Hell, and they will have the punishment of the burning Fire.", "english"))
        temp.add(QuranEntityModel(5920, 85, 11, "Verily, those who believe and do righteous good deeds, for them will be Gardens under which rivers flow (Paradise). That is the great success.", "english"))
        temp.add(QuranEntityModel(5921, 85, 12, "Verily, (O Muhammad (Peace be upon him)) the Grip (Punishment) of your Lord is severe.", "english"))
        temp.add(QuranEntityModel(5922, 85, 13, "Verily, He it is Who begins (punishment) and repeats (punishment in the Hereafter) (or originates the creation of everything, and then repeats it on the Day of Resurrection).", "english"))
        temp.add(QuranEntityModel(5923, 85, 14, "And He is Oft-Forgiving, full of love (towards the pious who are real true believers of Islamic Monotheism),", "english"))
        temp.add(QuranEntityModel(5924, 85, 15, "Owner of the throne, the Glorious", "english"))
        temp.add(QuranEntityModel(5925, 85, 16, "He does what He intends (or wills).", "english"))
        temp.add(QuranEntityModel(5926, 85, 17, "Has the story reached you of the hosts,", "english"))
        temp.add(QuranEntityModel(5927, 85, 18, "Of Fir'aun (Pharaoh) and Thamud?", "english"))
        temp.add(QuranEntityModel(5928, 85, 19, "Nay! The disbelievers (persisted) in denying (Prophet Muhammad (Peace be upon him) and his Message of Islamic Monotheism).", "english"))
        temp.add(QuranEntityModel(5929, 85, 20, "And Allah encompasses them from behind! (i.e. all their deeds are within His Knowledge, and He will requite them for their deeds).", "english"))
        temp.add(QuranEntityModel(5930, 85, 21, "Nay! This is a Glorious Quran,", "english"))
        temp.add(QuranEntityModel(5931, 85, 22, "(Inscribed) in Al-Lauh Al-Mahfuz (The Preserved Tablet)!", "english"))
        return temp
    }

    /**
     * Surah 86 has 17 verses with running numbers 5932 to 5948, which is 5931 plus the verse
     * number. Verse 17 gives 5948.
     */
    private fun getSurah86(): ArrayList<QuranEntityModel> {
        val temp = ArrayList<QuranEntityModel>()
        // The first row of each surah takes the number right after the previous surah's last row:
        // 5931 + 1 = 5932.
        temp.add(QuranEntityModel(5932, 86, 1, "By the heaven, and At-Tariq (the night-comer, i.e. the bright star,CommonUtilities.quranEnglish))", "english"))
        temp.add(QuranEntityModel(5933, 86, 2, "And what will make you to know what At-Tariq (night-comer) is?", "english"))
        temp.add(QuranEntityModel(5934, 86, 3, "(It is) the star of piercing brightness;", "english"))
        temp.add(QuranEntityModel(5935, 86, 4, "There is no human being but has a protector over him (or her) (i.e. angels incharge of each human being guarding him, writing his good and bad deeds, etc.)", "english"))
        temp.add(QuranEntityModel(5936, 86, 5, "So let man see from what he is created!", "english"))
        temp.add(QuranEntityModel(5937, 86, 6, "He is created from a water gushing forth.", "english"))
        temp.add(QuranEntityModel(5938, 86, 7, "Proceeding from between the back-bone and the ribs,", "english"))
        temp.add(QuranEntityModel(5939, 86, 8, "Verily, (Allah) is Able to bring him back (to life)!", "english"))
        temp.add(QuranEntityModel(5940, 86, 9, "The Day when all the secrets (deeds, prayers, fasting, etc.) will be examined (as to their truth).", "english"))
        temp.add(QuranEntityModel(5941, 86, 10, "Then will (man) have no power, nor any helper.", "english"))
        temp.add(QuranEntityModel(5942, 86, 11, "By the sky (having rain clouds) which gives rain, again and again.", "english"))
        temp.add(QuranEntityModel(5943, 86, 12, "And the earth which splits (with the growth of trees and plants),", "english"))
        temp.add(QuranEntityModel(5944, 86, 13, "Verily! This (the Quran) is the Word that separates (the truth from falsehood, and commands strict legal laws for mankind to cut the roots of evil).", "english"))
        temp.add(QuranEntityModel(5945, 86, 14, "And it is not a thing for amusement.", "english"))
        temp.add(QuranEntityModel(5946, 86, 15, "Verily, they are but plotting a plot (against you O Muhammad (Peace be upon him)).", "english"))
        temp.add(QuranEntityModel(5947, 86, 16, "And I (too) am planning a plan.", "english"))
        temp.add(QuranEntityModel(5948, 86, 17, "So give a respite to the disbelievers. Deal you gently with them for a while.", "english"))
        return temp
    }

    /**
     * Surah 87 has 19 verses with running numbers 5949 to 5967, which is 5948 plus the verse
     * number. Verse 19 gives 5967.
     */
    private fun getSurah87(): ArrayList<QuranEntityModel> {
        val temp = ArrayList<QuranEntityModel>()
        // The running number restarts from 5948 + 1, while the verse number restarts at 1. The two
        // counters move together only within a single surah.
        temp.add(QuranEntityModel(5949, 87, 1, "Glorify the Name of your Lord, the Most High,", "english"))
        temp.add(QuranEntityModel(5950, 87, 2, "Who has created (everything), and then proportioned it;", "english"))
        temp.add(QuranEntityModel(5951, 87, 3, "And Who has measured (preordainments for each and everything even to be blessed or wretched,CommonUtilities.quranEnglish)) then guided (i.e. showed mankind the right as well as wrong paths, and guided the animals to pasture,CommonUtilities.quranEnglish))", "english"))
        temp.add(QuranEntityModel(5952, 87, 4, "And Who brings out the pasturage,", "english"))
        temp.add(QuranEntityModel(5953, 87, 5, "And then makes it dark stubble.", "english"))
        temp.add(QuranEntityModel(5954, 87, 6, "We shall make you to recite (the Quran), so you (O Muhammad (Peace be upon him)) shall not forget (it),", "english"))
        temp.add(QuranEntityModel(5955, 87, 7, "Except what Allah, may will, He knows what is apparent and what is hidden.", "english"))
        temp.add(QuranEntityModel(5956, 87, 8, "And We shall make easy for you (O Muhammad (Peace be upon him)) the easy way (i.e. the doing of righteous deeds).", "english"))
        temp.add(QuranEntityModel(5957, 87, 9, "Therefore remind (men) in case the reminder profits (them).", "english"))
        temp.add(QuranEntityModel(5958, 87, 10, "The reminder will be received by him who fears (Allah),", "english"))
        temp.add(QuranEntityModel(5959, 87, 11, "But it will be avoided by the wretched,", "english"))
        temp.add(QuranEntityModel(5960, 87, 12, "Who will enter the great Fire and made to taste its burning,", "english"))
        temp.add(QuranEntityModel(5961, 87, 13, "Wherein he will neither die (to be in rest) nor live (a good living).", "english"))
        temp.add(QuranEntityModel(5962, 87, 14, "Indeed whosoever purifies himself (by avoiding polytheism and accepting Islamic Monotheism) shall achieve success,", "english"))
        temp.add(QuranEntityModel(5963, 87, 15, "And remembers (glorifies) the Name of his Lord (worships none but Allah), and prays (five compulsory prayers and Nawafil additional prayers).", "english"))
        temp.add(QuranEntityModel(5964, 87, 16, "Nay, you prefer the life of this world;", "english"))
        temp.add(QuranEntityModel(5965, 87, 17, "Although the Hereafter is better and more lasting.", "english"))
        temp.add(QuranEntityModel(5966, 87, 18, "Verily! This is in the former Scriptures,", "english"))
        temp.add(QuranEntityModel(5967, 87, 19, "The Scriptures of Ibrahim (Abraham) and Musa (Moses).", "english"))
        return temp
    }

    /**
     * Surah 88 has 26 verses with running numbers 5968 to 5993, which is 5967 plus the verse
     * number. Verse 26 gives 5993.
     */
    private fun getSurah88(): ArrayList<QuranEntityModel> {
        val temp = ArrayList<QuranEntityModel>()
        // This row continues the sequence at 5967 + 1. Across the six surahs the running numbers
        // cover 5849 to 5993 with no gaps: 36 + 25 + 22 + 17 + 19 + 26 = 145 rows.
        temp.add(QuranEntityModel(5968, 88, 1, "Has there come to you the narration of the overwhelming (i.e. the Day of Resurrection,CommonUtilities.quranEnglish))", "english"))
        temp.add(QuranEntityModel(5969, 88, 2, "Some faces, that Day, will be humiliated (in the Hell-fire, i.e. the faces of all disbelievers, Jews and Christians, etc.).", "english"))
        temp.add(QuranEntityModel(5970, 88, 3, "Labouring (hard in the worldly life by worshipping others besides Allah), weary (in the Hereafter with humility and disgrace).", "english"))
        temp.add(QuranEntityModel(5971, 88, 4, "They will enter in the hot blazing Fire,", "english"))
        temp.add(QuranEntityModel(5972, 88, 5, "They will be given to drink from a boiling spring,", "english"))
        temp.add(QuranEntityModel(5973, 88, 6, "No food will there be for them but a poisonous thorny plant,", "english"))
        temp.add(QuranEntityModel(5974, 88, 7, "Which will neither nourish nor avail against hunger.", "english"))
        temp.add(QuranEntityModel(5975, 88, 8, "(Other) faces, that Day, will be joyful,", "english"))
        temp.add(QuranEntityModel(5976, 88, 9, "Glad with their endeavour (for their good deeds which they did in this world, along with the true Faith of Islamic Monotheism).", "english"))
        temp.add(QuranEntityModel(5977, 88, 10, "In a lofty Paradise.", "english"))
        temp.add(QuranEntityModel(5978, 88, 11, "Where they shall neither hear harmful speech nor falsehood,", "english"))
        temp.add(QuranEntityModel(5979, 88, 12, "Therein will be a running spring,", "english"))
        temp.add(QuranEntityModel(5980, 88, 13, "Therein will be thrones raised high,", "english"))
        temp.add(QuranEntityModel(5981, 88, 14, "And cups set at hand.", "english"))
        temp.add(QuranEntityModel(5982, 88, 15, "And cushions set in rows,", "english"))
        temp.add(QuranEntityModel(5983, 88, 16, "And rich carpets (all) spread out.", "english"))
        temp.add(QuranEntityModel(5984, 88, 17, "Do they not look at the camels, how they are created?", "english"))
        temp.add(QuranEntityModel(5985, 88, 18, "And at the heaven, how it is raised?", "english"))
        temp.add(QuranEntityModel(5986, 88, 19, "And at the mountains, how they are rooted and fixed firm?", "english"))
        temp.add(QuranEntityModel(5987, 88, 20, "And at the earth, how it is spread out?", "english"))
        temp.add(QuranEntityModel(5988, 88, 21, "So remind them (O Muhammad (Peace be upon him)), you are only a one who reminds.", "english"))
        temp.add(QuranEntityModel(5989, 88, 22, "You are not a dictator over them.", "english"))
        temp.add(QuranEntityModel(5990, 88, 23, "Save the one who turns away and disbelieves", "english"))
        temp.add(QuranEntityModel(5991, 88, 24, "Then Allah will punish him with the greatest punishment.", "english"))
        temp.add(QuranEntityModel(5992, 88, 25, "Verily, to Us will be their return;", "english"))
        // This is the last row in this class, and 5993 is the highest running number it produces.
        // A surah added after this one would start at 5994.
        temp.add(QuranEntityModel(5993, 88, 26, "Then verily, for Us will be their reckoning.", "english"))
        return temp
    }
}
