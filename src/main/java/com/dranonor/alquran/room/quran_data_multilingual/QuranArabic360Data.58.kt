package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Holds one tagged verse set as hard-coded rows, with one builder per surah from 81 to 85. The
 * first constructor argument is a running number shared by all the builders, so no two rows in
 * this file reuse a value.
 */
class QuranArabic360Data {

    /**
     * Builds a new list on every call, so callers can change the result without affecting later
     * calls. Rows are added in ascending verse order from 1 to 29, so index i holds verse i + 1.
     */
    private fun getSurah81(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        // Each row holds a running number, surah number, verse number within the surah, verse text
        // and set tag. The running number starts here at 5801 and each following row adds exactly
        // one, so 81:29 ends on 5829.
        verses.add(QuranEntityModel(5801, 81, 1, "When the sun Kuwwirat (wound round and lost its light and is overthrown).", "arabic_360"))
        // Every row in this file repeats the same tag as its last argument. Renaming the tag means
        // changing every row here, not just one builder.
        verses.add(QuranEntityModel(5802, 81, 2, "And when the stars shall fall;", "arabic_360"))
        verses.add(QuranEntityModel(5803, 81, 3, "And when the mountains shall made to pass away;", "arabic_360"))
        verses.add(QuranEntityModel(5804, 81, 4, "And when the pregnant she-camels shall be neglected;", "arabic_360"))
        // Parenthesised and bracketed glosses are part of the stored text rather than separate
        // fields, so anything reading the text receives them as well.
        verses.add(QuranEntityModel(5805, 81, 5, "And when the wild beasts shall be gathered together;", "arabic_360"))
        verses.add(QuranEntityModel(5806, 81, 6, "And when the seas shall become as blazing Fire or shall overflow;", "arabic_360"))
        verses.add(QuranEntityModel(5807, 81, 7, "And when the souls shall be joined with their bodies;", "arabic_360"))
        verses.add(QuranEntityModel(5808, 81, 8, "And when the female (infant) buried alive (as the pagan Arabs used to do) shall be questioned.", "arabic_360"))
        verses.add(QuranEntityModel(5809, 81, 9, "For what sin she was killed?", "arabic_360"))
        verses.add(QuranEntityModel(5810, 81, 10, "And when the written pages of deeds (good and bad) of every person shall be laid open;", "arabic_360"))
        verses.add(QuranEntityModel(5811, 81, 11, "And when the heaven shall be stripped off and taken away from its place;", "arabic_360"))
        verses.add(QuranEntityModel(5812, 81, 12, "And when Hell-fire shall be kindled to fierce ablaze.", "arabic_360"))
        verses.add(QuranEntityModel(5813, 81, 13, "And when Paradise shall be brought near,", "arabic_360"))
        verses.add(QuranEntityModel(5814, 81, 14, "(Then) every person will know what he has brought (of good and evil).", "arabic_360"))
        verses.add(QuranEntityModel(5815, 81, 15, "So verily, I swear by the planets that recede (i.e. disappear during the day and appear during the night).", "arabic_360"))
        verses.add(QuranEntityModel(5816, 81, 16, "And by the planets that move swiftly and hide themselves,", "arabic_360"))
        verses.add(QuranEntityModel(5817, 81, 17, "And by the night as it departs;", "arabic_360"))
        verses.add(QuranEntityModel(5818, 81, 18, "And by the dawn as it brightens;", "arabic_360"))
        verses.add(QuranEntityModel(5819, 81, 19, "Verily, this is the Word (this Quran brought by) a most honourable messenger [Jibrael (Gabriel), from Allah to the Prophet Muhammad (Peace be upon him)].", "arabic_360"))
        verses.add(QuranEntityModel(5820, 81, 20, "Owner of power, and high rank with (Allah) the Lord of the Throne,", "arabic_360"))
        verses.add(QuranEntityModel(5821, 81, 21, "Obeyed (by the angels), trustworthy there (in the heavens).", "arabic_360"))
        verses.add(QuranEntityModel(5822, 81, 22, "And (O people) your companion (Muhammad (Peace be upon him)) is not a madman;", "arabic_360"))
        verses.add(QuranEntityModel(5823, 81, 23, "And indeed he (Muhammad (Peace be upon him)) saw him [Jibrael (Gabriel)] in the clear horizon (towards the east).", "arabic_360"))
        verses.add(QuranEntityModel(5824, 81, 24, "And he (Muhammad (Peace be upon him)) withholds not a knowledge of the unseen.", "arabic_360"))
        verses.add(QuranEntityModel(5825, 81, 25, "And it (the Quran) is not the word of the outcast Shaitan (Satan).", "arabic_360"))
        verses.add(QuranEntityModel(5826, 81, 26, "Then where are you going?", "arabic_360"))
        verses.add(QuranEntityModel(5827, 81, 27, "Verily, this (the Quran) is no less than a Reminder to (all) the 'Alamin (mankind and jinns).", "arabic_360"))
        verses.add(QuranEntityModel(5828, 81, 28, "To whomsoever among you who wills to walk straight,", "arabic_360"))
        verses.add(QuranEntityModel(5829, 81, 29, "And you will not, unless (it be) that Allah wills, the Lord of the 'Alamin (mankind, jinns and all that exists).", "arabic_360"))
        // Never empty: the list always holds exactly 29 rows, matching verses 1 to 29.
        return verses
    }

    /**
     * Builds surah 82 as 19 rows with verse numbers 1 to 19 in ascending order, so index i holds
     * verse i + 1.
     */
    private fun getSurah82(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        // Numbering continues from the previous builder rather than restarting. Surah 81 ended at
        // 5829, so 82:1 takes 5830 and 82:19 ends at 5848. Inserting or removing a row anywhere
        // shifts every later running number in this file.
        verses.add(QuranEntityModel(5830, 82, 1, "When the heaven is cleft asunder.", "arabic_360"))
        verses.add(QuranEntityModel(5831, 82, 2, "And when the stars have fallen and scattered;", "arabic_360"))
        verses.add(QuranEntityModel(5832, 82, 3, "And when the seas are burst forth (got dried up,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(5833, 82, 4, "And when the graves are turned upside down (and they bring out their contents)", "arabic_360"))
        verses.add(QuranEntityModel(5834, 82, 5, "(Then) a person will know what he has sent forward and (what he has) left behind (of good or bad deeds).", "arabic_360"))
        verses.add(QuranEntityModel(5835, 82, 6, "O man! What has made you careless concerning your Lord, the Most Generous?", "arabic_360"))
        verses.add(QuranEntityModel(5836, 82, 7, "Who created you, fashioned you perfectly, and gave you due proportion;", "arabic_360"))
        verses.add(QuranEntityModel(5837, 82, 8, "In whatever form He willed, He put you together.", "arabic_360"))
        verses.add(QuranEntityModel(5838, 82, 9, "Nay! But you deny the Recompense (reward for good deeds and punishment for evil deeds).", "arabic_360"))
        verses.add(QuranEntityModel(5839, 82, 10, "But verily, over you (are appointed angels in charge of mankind) to watch you.", "arabic_360"))
        verses.add(QuranEntityModel(5840, 82, 11, "Kiraman (honourable) Katibin writing down (your deeds).", "arabic_360"))
        verses.add(QuranEntityModel(5841, 82, 12, "They know all that you do.", "arabic_360"))
        verses.add(QuranEntityModel(5842, 82, 13, "Verily, the Abrar (pious and righteous) will be in delight (Paradise,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(5843, 82, 14, "And verily, the Fujjar (the wicked, disbelievers, sinners and evil-doers) will be in the blazing Fire (Hell),", "arabic_360"))
        verses.add(QuranEntityModel(5844, 82, 15, "In which they will enter, and taste its burning flame on the Day of Recompense,", "arabic_360"))
        verses.add(QuranEntityModel(5845, 82, 16, "And they (Al-Fujjar) will not be absent therefrom (i.e. will not go out from the Hell).", "arabic_360"))
        verses.add(QuranEntityModel(5846, 82, 17, "And what will make you know what the Day of Recompense is?", "arabic_360"))
        verses.add(QuranEntityModel(5847, 82, 18, "Again, what will make you know what the Day of Recompense is?", "arabic_360"))
        verses.add(QuranEntityModel(5848, 82, 19, "(It will be) the Day when no person shall have power (to do) anything for another, and the Decision, that Day, will be (wholly) with Allah.", "arabic_360"))
        // Always returns exactly 19 rows.
        return verses
    }

    /**
     * Builds surah 83 as 36 rows with verse numbers 1 to 36 in ascending order. This is the
     * longest builder in this file.
     */
    private fun getSurah83(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        // Continues at 5849, one past 82:19 at 5848. The 36 rows take this builder up to 5884.
        verses.add(QuranEntityModel(5849, 83, 1, "Woe to Al-Mutaffifin [those who give less in measure and weight (decrease the rights of others)],", "arabic_360"))
        verses.add(QuranEntityModel(5850, 83, 2, "Those who, when they have to receive by measure from men, demand full measure,", "arabic_360"))
        verses.add(QuranEntityModel(5851, 83, 3, "And when they have to give by measure or weight to men, give less than due.", "arabic_360"))
        verses.add(QuranEntityModel(5852, 83, 4, "Think they not that they will be resurrected (for reckoning),", "arabic_360"))
        verses.add(QuranEntityModel(5853, 83, 5, "On a Great Day,", "arabic_360"))
        verses.add(QuranEntityModel(5854, 83, 6, "The Day when (all) mankind will stand before the Lord of the 'Alamin (mankind, jinns and all that exists)?", "arabic_360"))
        verses.add(QuranEntityModel(5855, 83, 7, "Nay! Truly, the Record (writing of the deeds) of the Fujjar (disbelievers, sinners, evil-doers and wicked) is (preserved) in Sijjin.", "arabic_360"))
        verses.add(QuranEntityModel(5856, 83, 8, "And what will make you know what Sijjin is?", "arabic_360"))
        verses.add(QuranEntityModel(5857, 83, 9, "A Register inscribed.", "arabic_360"))
        verses.add(QuranEntityModel(5858, 83, 10, "Woe, that Day, to those who deny [(Allah, His Angels, His Books, His Messengers, the Day of Resurrection, and Al-Qadar (Divine Preordainments)].", "arabic_360"))
        verses.add(QuranEntityModel(5859, 83, 11, "Those who deny the Day of Recompense.", "arabic_360"))
        verses.add(QuranEntityModel(5860, 83, 12, "And none can deny it except every transgressor beyond bounds, (in disbelief, oppression and disobedience of Allah, the sinner!)", "arabic_360"))
        verses.add(QuranEntityModel(5861, 83, 13, "When Our Verses (of the Quran) are recited to him he says: 'Tales of the ancients!'", "arabic_360"))
        verses.add(QuranEntityModel(5862, 83, 14, "Nay! But on their hearts is the Ran (covering of sins and evil deeds) which they used to earn.", "arabic_360"))
        verses.add(QuranEntityModel(5863, 83, 15, "Nay! Surely, they (evil-doers) will be veiled from seeing their Lord that Day.", "arabic_360"))
        verses.add(QuranEntityModel(5864, 83, 16, "Then, verily they will indeed enter and taste the burning flame of Hell.", "arabic_360"))
        verses.add(QuranEntityModel(5865, 83, 17, "Then, it will be said to them: 'This is what you used to deny!'", "arabic_360"))
        verses.add(QuranEntityModel(5866, 83, 18, "Nay! Verily, the Record (writing of the deeds) of Al-Abrar (the pious who fear Allah and avoid evil), is (preserved) in 'Illiyyun.", "arabic_360"))
        verses.add(QuranEntityModel(5867, 83, 19, "And what will make you know what 'Illiyyun is?", "arabic_360"))
        // Same text as 83:9. Duplicate text across rows is expected here, so nothing should key on
        // the text alone.
        verses.add(QuranEntityModel(5868, 83, 20, "A Register inscribed.", "arabic_360"))
        verses.add(QuranEntityModel(5869, 83, 21, "To which bear witness those nearest (to Allah, i.e. the angels).", "arabic_360"))
        verses.add(QuranEntityModel(5870, 83, 22, "Verily, Al-Abrar (the pious who fear Allah and avoid evil) will be in delight (Paradise).", "arabic_360"))
        verses.add(QuranEntityModel(5871, 83, 23, "On thrones, looking (at all things).", "arabic_360"))
        verses.add(QuranEntityModel(5872, 83, 24, "You will recognise in their faces the brightness of delight.", "arabic_360"))
        verses.add(QuranEntityModel(5873, 83, 25, "They will be given to drink pure sealed wine.", "arabic_360"))
        verses.add(QuranEntityModel(5874, 83, 26, "The last thereof (that wine) will be the smell of musk, and for this let (all) those strive who want to strive (i.e. hasten earnestly to the obedience of Allah).", "arabic_360"))
        verses.add(QuranEntityModel(5875, 83, 27, "It (that wine) will be mixed with Tasnim.", "arabic_360"))
        verses.add(QuranEntityModel(5876, 83, 28, "A spring whereof drink those nearest to Allah.", "arabic_360"))
        verses.add(QuranEntityModel(5877, 83, 29, "Verily! (During the worldly life) those who committed crimes used to laugh at those who believed.", "arabic_360"))
        verses.add(QuranEntityModel(5878, 83, 30, "And whenever they passed by them, used to wink one to another (in mockery,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(5879, 83, 31, "And when they returned to their own people, they would return jesting;", "arabic_360"))
        verses.add(QuranEntityModel(5880, 83, 32, "And when they saw them, they said: 'Verily! These have indeed gone astray!'", "arabic_360"))
        verses.add(QuranEntityModel(5881, 83, 33, "But they (disbelievers, sinners) had not been sent as watchers over them (the believers).", "arabic_360"))
        verses.add(QuranEntityModel(5882, 83, 34, "But this Day (the Day of Resurrection) those who believe will laugh at the disbelievers", "arabic_360"))
        verses.add(QuranEntityModel(5883, 83, 35, "On (high) thrones, looking (at all things).", "arabic_360"))
        verses.add(QuranEntityModel(5884, 83, 36, "Are not the disbelievers paid (fully) for what they used to do?", "arabic_360"))
        // Always returns exactly 36 rows.
        return verses
    }

    /**
     * Builds surah 84 as 25 rows with verse numbers 1 to 25 in ascending order.
     */
    private fun getSurah84(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        // Continues at 5885, one past 83:36 at 5884. The 25 rows end at 5909.
        verses.add(QuranEntityModel(5885, 84, 1, "When the heaven is split asunder,", "arabic_360"))
        // Verses 2 and 5 carry identical text. Rows are told apart by their running number and
        // verse number, not by their text.
        verses.add(QuranEntityModel(5886, 84, 2, "And listens and obeys its Lord, and it must do so;", "arabic_360"))
        verses.add(QuranEntityModel(5887, 84, 3, "And when the earth is stretched forth,", "arabic_360"))
        verses.add(QuranEntityModel(5888, 84, 4, "And has cast out all that was in it and became empty,", "arabic_360"))
        verses.add(QuranEntityModel(5889, 84, 5, "And listens and obeys its Lord, and it must do so;", "arabic_360"))
        verses.add(QuranEntityModel(5890, 84, 6, "O man! Verily, you are returning towards your Lord with your deeds and actions (good or bad), a sure returning, so you will meet (i.e. the results of your deeds which you did).", "arabic_360"))
        verses.add(QuranEntityModel(5891, 84, 7, "Then, as for him who will be given his Record in his right hand,", "arabic_360"))
        verses.add(QuranEntityModel(5892, 84, 8, "He surely will receive an easy reckoning,", "arabic_360"))
        verses.add(QuranEntityModel(5893, 84, 9, "And will return to his family in joy!", "arabic_360"))
        verses.add(QuranEntityModel(5894, 84, 10, "But whosoever is given his Record behind his back,", "arabic_360"))
        verses.add(QuranEntityModel(5895, 84, 11, "He will invoke (his) destruction,", "arabic_360"))
        verses.add(QuranEntityModel(5896, 84, 12, "And shall enter a blazing Fire, and made to taste its burning.", "arabic_360"))
        verses.add(QuranEntityModel(5897, 84, 13, "Verily, he was among his people in joy!", "arabic_360"))
        verses.add(QuranEntityModel(5898, 84, 14, "Verily, he thought that he would never come back (to Us)!", "arabic_360"))
        verses.add(QuranEntityModel(5899, 84, 15, "Yes! Verily, his Lord has been ever beholding him!", "arabic_360"))
        verses.add(QuranEntityModel(5900, 84, 16, "So I swear by the afterglow of sunset;", "arabic_360"))
        verses.add(QuranEntityModel(5901, 84, 17, "And by the night and whatever it gathers in its darkness;", "arabic_360"))
        verses.add(QuranEntityModel(5902, 84, 18, "And by the moon when it is at the full,", "arabic_360"))
        verses.add(QuranEntityModel(5903, 84, 19, "You shall certainly travel from stage to stage (in this life and in the Hereafter).", "arabic_360"))
        verses.add(QuranEntityModel(5904, 84, 20, "What is the matter with them, that they believe not?", "arabic_360"))
        verses.add(QuranEntityModel(5905, 84, 21, "And when the Quran is recited to them, they fall not prostrate,", "arabic_360"))
        verses.add(QuranEntityModel(5906, 84, 22, "Nay, (on the contrary), those who disbelieve, belie (Prophet Muhammad (Peace be upon him) and whatever he brought, i.e. this Quran and Islamic Monotheism, etc.).", "arabic_360"))
        verses.add(QuranEntityModel(5907, 84, 23, "And Allah knows best what they gather (of good and bad deeds),", "arabic_360"))
        verses.add(QuranEntityModel(5908, 84, 24, "So announce to them a painful torment.", "arabic_360"))
        verses.add(QuranEntityModel(5909, 84, 25, "Save those who believe and do righteous good deeds, for them is a reward that will never come to an end (i.e. Paradise).", "arabic_360"))
        // Always returns exactly 25 rows.
        return verses
    }

    /**
     * Builds surah 85 as 22 rows with verse numbers 1 to 22 in ascending order.
     */
    private fun getSurah85(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        // Continues at 5910, one past 84:25 at 5909. The 22 rows end at 5931, the highest running
        // number in this file.
        verses.add(QuranEntityModel(5910, 85, 1, "By the heaven, holding the big stars.", "arabic_360"))
        verses.add(QuranEntityModel(5911, 85, 2, "And by the Promised Day (i.e. the Day of Resurrection,CommonUtilities.quranArabic360))", "arabic_360"))
        verses.add(QuranEntityModel(5912, 85, 3, "And by the witnessing day (i.e. Friday), and by the witnessed day [i.e. the day of 'Arafat (Hajj) the ninth of Dhul-Hijjah];", "arabic_360"))
        verses.add(QuranEntityModel(5913, 85, 4, "Cursed were the people of the ditch (the story of the Boy and the King).", "arabic_360"))
        verses.add(QuranEntityModel(5914, 85, 5, "Fire supplied (abundantly) with fuel,", "arabic_360"))
        verses.add(QuranEntityModel(5915, 85, 6, "When they sat by it (fire),", "arabic_360"))
        verses.add(QuranEntityModel(5916, 85, 7, "And they witnessed what they were doing against the believers (i.e. burning them).", "arabic_360"))
        verses.add(QuranEntityModel(5917, 85, 8, "They had nothing against them, except that they believed in Allah, the All-Mighty, Worthy of all Praise!", "arabic_360"))
        verses.add(QuranEntityModel(5918, 85, 9, "Who, to Whom belongs the dominion of the heavens and the earth! And Allah is Witness over everything.", "arabic_360"))
        verses.add(QuranEntityModel(5919, 85, 10, "Verily, those who put into trial the believing men and believing women (by torturing them and burning them), and then do not turn in repentance, (to Allah), will have the torment of Hell, and they will have the punishment of the burning Fire.", "arabic_360"))
        verses.add(QuranEntityModel(5920, 85, 11, "Verily, those who believe and do righteous good deeds, for them will be Gardens under which rivers flow (Paradise). That is the great success.", "arabic_360"))
        verses.add(QuranEntityModel(5921, 85, 12, "Verily, (O Muhammad (Peace be upon him)) the Grip (Punishment) of your Lord is severe.", "arabic_360"))
        verses.add(QuranEntityModel(5922, 85, 13, "Verily, He it is Who begins (punishment) and repeats (punishment in the Hereafter) (or originates the creation of everything, and then repeats it on the Day of Resurrection).", "arabic_360"))
        verses.add(QuranEntityModel(5923, 85, 14, "And He is Oft-Forgiving, full of love (towards the pious who are real true believers of Islamic Monotheism),", "arabic_360"))
        verses.add(QuranEntityModel(5924, 85, 15, "Owner of the throne, the Glorious", "arabic_360"))
        verses.add(QuranEntityModel(5925, 85, 16, "He does what He intends (or wills).", "arabic_360"))
        verses.add(QuranEntityModel(5926, 85, 17, "Has the story reached you of the hosts,", "arabic_360"))
        verses.add(QuranEntityModel(5927, 85, 18, "Of Fir'aun (Pharaoh) and Thamud?", "arabic_360"))
        verses.add(QuranEntityModel(5928, 85, 19, "Nay! The disbelievers (persisted) in denying (Prophet Muhammad (Peace be upon him) and his Message of Islamic Monotheism).", "arabic_360"))
        verses.add(QuranEntityModel(5929, 85, 20, "And Allah encompasses them from behind! (i.e. all their deeds are within His Knowledge, and He will requite them for their deeds).", "arabic_360"))
        verses.add(QuranEntityModel(5930, 85, 21, "Nay! This is a Glorious Quran,", "arabic_360"))
        verses.add(QuranEntityModel(5931, 85, 22, "(Inscribed) in Al-Lauh Al-Mahfuz (The Preserved Tablet)!", "arabic_360"))
        // Always returns exactly 22 rows. Across the five builders the file holds 29 + 19 + 36 +
        // 25 + 22 = 131 rows, numbered 5801 to 5931.
        return verses
    }

}
