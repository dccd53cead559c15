package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Every entry in this file carries this key as its last constructor argument, so changing it
 * retags all 109 entries at once.
 */
private const val SOURCE_ID = "roman_urdu_360"

// Builds the verse entries for surahs 81 to 84, each tagged with the "roman_urdu_360" key.
class QuranRomanUrdu360Data {

    /**
     * Returns a new list on each call, so a caller that edits the result does not change what
     * later calls return. The list holds 29 entries, with first arguments 5801 to 5829.
     */
    private fun getSurah81(): ArrayList<QuranEntityModel> {
        // The same surah number goes into the second argument of every entry in this function. A
        // mismatch here would put verses under the wrong surah.
        val surahId = 81
        // Order of the add calls matches ascending verse number, so index i holds verse i + 1.
        val items = ArrayList<QuranEntityModel>()
        // Argument order is: running number, surah number, verse number within the surah, text,
        // key. The running number for a verse in this surah is 5800 plus the verse number, e.g.
        // verse 29 gives 5829.
        items.add(QuranEntityModel(5801, surahId, 1, "When the sun Kuwwirat (wound round and lost its light and is overthrown).", SOURCE_ID))
        items.add(QuranEntityModel(5802, surahId, 2, "And when the stars shall fall;", SOURCE_ID))
        items.add(QuranEntityModel(5803, surahId, 3, "And when the mountains shall made to pass away;", SOURCE_ID))
        items.add(QuranEntityModel(5804, surahId, 4, "And when the pregnant she-camels shall be neglected;", SOURCE_ID))
        items.add(QuranEntityModel(5805, surahId, 5, "And when the wild beasts shall be gathered together;", SOURCE_ID))
        items.add(QuranEntityModel(5806, surahId, 6, "And when the seas shall become as blazing Fire or shall overflow;", SOURCE_ID))
        items.add(QuranEntityModel(5807, surahId, 7, "And when the souls shall be joined with their bodies;", SOURCE_ID))
        items.add(QuranEntityModel(5808, surahId, 8, "And when the female (infant) buried alive (as the pagan Arabs used to do) shall be questioned.", SOURCE_ID))
        items.add(QuranEntityModel(5809, surahId, 9, "For what sin she was killed?", SOURCE_ID))
        items.add(QuranEntityModel(5810, surahId, 10, "And when the written pages of deeds (good and bad) of every person shall be laid open;", SOURCE_ID))
        items.add(QuranEntityModel(5811, surahId, 11, "And when the heaven shall be stripped off and taken away from its place;", SOURCE_ID))
        items.add(QuranEntityModel(5812, surahId, 12, "And when Hell-fire shall be kindled to fierce ablaze.", SOURCE_ID))
        items.add(QuranEntityModel(5813, surahId, 13, "And when Paradise shall be brought near,", SOURCE_ID))
        items.add(QuranEntityModel(5814, surahId, 14, "(Then) every person will know what he has brought (of good and evil).", SOURCE_ID))
        items.add(QuranEntityModel(5815, surahId, 15, "So verily, I swear by the planets that recede (i.e. disappear during the day and appear during the night).", SOURCE_ID))
        items.add(QuranEntityModel(5816, surahId, 16, "And by the planets that move swiftly and hide themselves,", SOURCE_ID))
        items.add(QuranEntityModel(5817, surahId, 17, "And by the night as it departs;", SOURCE_ID))
        items.add(QuranEntityModel(5818, surahId, 18, "And by the dawn as it brightens;", SOURCE_ID))
        items.add(QuranEntityModel(5819, surahId, 19, "Verily, this is the Word (this Quran brought by) a most honourable messenger [Jibrael (Gabriel), from Allah to the Prophet Muhammad (Peace be upon him)].", SOURCE_ID))
        items.add(QuranEntityModel(5820, surahId, 20, "Owner of power, and high rank with (Allah) the Lord of the Throne,", SOURCE_ID))
        items.add(QuranEntityModel(5821, surahId, 21, "Obeyed (by the angels), trustworthy there (in the heavens).", SOURCE_ID))
        items.add(QuranEntityModel(5822, surahId, 22, "And (O people) your companion (Muhammad (Peace be upon him)) is not a madman;", SOURCE_ID))
        items.add(QuranEntityModel(5823, surahId, 23, "And indeed he (Muhammad (Peace be upon him)) saw him [Jibrael (Gabriel)] in the clear horizon (towards the east).", SOURCE_ID))
        items.add(QuranEntityModel(5824, surahId, 24, "And he (Muhammad (Peace be upon him)) withholds not a knowledge of the unseen.", SOURCE_ID))
        items.add(QuranEntityModel(5825, surahId, 25, "And it (the Quran) is not the word of the outcast Shaitan (Satan).", SOURCE_ID))
        items.add(QuranEntityModel(5826, surahId, 26, "Then where are you going?", SOURCE_ID))
        items.add(QuranEntityModel(5827, surahId, 27, "Verily, this (the Quran) is no less than a Reminder to (all) the 'Alamin (mankind and jinns).", SOURCE_ID))
        items.add(QuranEntityModel(5828, surahId, 28, "To whomsoever among you who wills to walk straight,", SOURCE_ID))
        items.add(QuranEntityModel(5829, surahId, 29, "And you will not, unless (it be) that Allah wills, the Lord of the 'Alamin (mankind, jinns and all that exists).", SOURCE_ID))
        // The last running number here is 5829, and the next surah must start at 5830. Inserting
        // or removing a verse means renumbering every later entry in the file.
        return items
    }

    /**
     * Holds 19 entries, numbered 5830 to 5848. The running number is 5829 plus the verse number,
     * e.g. verse 19 gives 5848.
     */
    private fun getSurah82(): ArrayList<QuranEntityModel> {
        val surahId = 82
        val items = ArrayList<QuranEntityModel>()
        // Starts one past the last number of surah 81. The running numbers never repeat or skip
        // across the four surahs.
        items.add(QuranEntityModel(5830, surahId, 1, "When the heaven is cleft asunder.", SOURCE_ID))
        items.add(QuranEntityModel(5831, surahId, 2, "And when the stars have fallen and scattered;", SOURCE_ID))
        items.add(QuranEntityModel(5832, surahId, 3, "And when the seas are burst forth (got dried up,CommonUtilities.quranRomanUrdu360))", SOURCE_ID))
        items.add(QuranEntityModel(5833, surahId, 4, "And when the graves are turned upside down (and they bring out their contents)", SOURCE_ID))
        items.add(QuranEntityModel(5834, surahId, 5, "(Then) a person will know what he has sent forward and (what he has) left behind (of good or bad deeds).", SOURCE_ID))
        items.add(QuranEntityModel(5835, surahId, 6, "O man! What has made you careless concerning your Lord, the Most Generous?", SOURCE_ID))
        items.add(QuranEntityModel(5836, surahId, 7, "Who created you, fashioned you perfectly, and gave you due proportion;", SOURCE_ID))
        items.add(QuranEntityModel(5837, surahId, 8, "In whatever form He willed, He put you together.", SOURCE_ID))
        items.add(QuranEntityModel(5838, surahId, 9, "Nay! But you deny the Recompense (reward for good deeds and punishment for evil deeds).", SOURCE_ID))
        items.add(QuranEntityModel(5839, surahId, 10, "But verily, over you (are appointed angels in charge of mankind) to watch you.", SOURCE_ID))
        items.add(QuranEntityModel(5840, surahId, 11, "Kiraman (honourable) Katibin writing down (your deeds).", SOURCE_ID))
        items.add(QuranEntityModel(5841, surahId, 12, "They know all that you do.", SOURCE_ID))
        items.add(QuranEntityModel(5842, surahId, 13, "Verily, the Abrar (pious and righteous) will be in delight (Paradise,CommonUtilities.quranRomanUrdu360))", SOURCE_ID))
        items.add(QuranEntityModel(5843, surahId, 14, "And verily, the Fujjar (the wicked, disbelievers, sinners and evil-doers) will be in the blazing Fire (Hell),", SOURCE_ID))
        items.add(QuranEntityModel(5844, surahId, 15, "In which they will enter, and taste its burning flame on the Day of Recompense,", SOURCE_ID))
        items.add(QuranEntityModel(5845, surahId, 16, "And they (Al-Fujjar) will not be absent therefrom (i.e. will not go out from the Hell).", SOURCE_ID))
        items.add(QuranEntityModel(5846, surahId, 17, "And what will make you know what the Day of Recompense is?", SOURCE_ID))
        items.add(QuranEntityModel(5847, surahId, 18, "Again, what will make you know what the Day of Recompense is?", SOURCE_ID))
        items.add(QuranEntityModel(5848, surahId, 19, "(It will be) the Day when no person shall have power (to do) anything for another, and the Decision, that Day, will be (wholly) with Allah.", SOURCE_ID))
        return items
    }

    /**
     * Holds 36 entries, numbered 5849 to 5884. The running number is 5848 plus the verse number,
     * e.g. verse 36 gives 5884.
     */
    private fun getSurah83(): ArrayList<QuranEntityModel> {
        val surahId = 83
        val items = ArrayList<QuranEntityModel>()
        // Starts at 5849, one past the last number of surah 82.
        items.add(QuranEntityModel(5849, surahId, 1, "Woe to Al-Mutaffifin [those who give less in measure and weight (decrease the rights of others)],", SOURCE_ID))
        items.add(QuranEntityModel(5850, surahId, 2, "Those who, when they have to receive by measure from men, demand full measure,", SOURCE_ID))
        items.add(QuranEntityModel(5851, surahId, 3, "And when they have to give by measure or weight to men, give less than due.", SOURCE_ID))
        items.add(QuranEntityModel(5852, surahId, 4, "Think they not that they will be resurrected (for reckoning),", SOURCE_ID))
        items.add(QuranEntityModel(5853, surahId, 5, "On a Great Day,", SOURCE_ID))
        items.add(QuranEntityModel(5854, surahId, 6, "The Day when (all) mankind will stand before the Lord of the 'Alamin (mankind, jinns and all that exists)?", SOURCE_ID))
        items.add(QuranEntityModel(5855, surahId, 7, "Nay! Truly, the Record (writing of the deeds) of the Fujjar (disbelievers, sinners, evil-doers and wicked) is (preserved) in Sijjin.", SOURCE_ID))
        items.add(QuranEntityModel(5856, surahId, 8, "And what will make you know what Sijjin is?", SOURCE_ID))
        // This text also appears at verse 20 below. Text is therefore not unique, and only the
        // running number or the surah and verse pair tells the two apart.
        items.add(QuranEntityModel(5857, surahId, 9, "A Register inscribed.", SOURCE_ID))
        items.add(QuranEntityModel(5858, surahId, 10, "Woe, that Day, to those who deny [(Allah, His Angels, His Books, His Messengers, the Day of Resurrection, and Al-Qadar (Divine Preordainments)].", SOURCE_ID))
        items.add(QuranEntityModel(5859, surahId, 11, "Those who deny the Day of Recompense.", SOURCE_ID))
        items.add(QuranEntityModel(5860, surahId, 12, "And none can deny it except every transgressor beyond bounds, (in disbelief, oppression and disobedience of Allah, the sinner!)", SOURCE_ID))
        items.add(QuranEntityModel(5861, surahId, 13, "When Our Verses (of the Quran) are recited to him he says: 'Tales of the ancients!'", SOURCE_ID))
        items.add(QuranEntityModel(5862, surahId, 14, "Nay! But on their hearts is the Ran (covering of sins and evil deeds) which they used to earn.", SOURCE_ID))
        items.add(QuranEntityModel(5863, surahId, 15, "Nay! Surely, they (evil-doers) will be veiled from seeing their Lord that Day.", SOURCE_ID))
        items.add(QuranEntityModel(5864, surahId, 16, "Then, verily they will indeed enter and taste the burning flame of Hell.", SOURCE_ID))
        items.add(QuranEntityModel(5865, surahId, 17, "Then, it will be said to them: 'This is what you used to deny!'", SOURCE_ID))
        items.add(QuranEntityModel(5866, surahId, 18, "Nay! Verily, the Record (writing of the deeds) of Al-Abrar (the pious who fear Allah and avoid evil), is (preserved) in 'Illiyyun.", SOURCE_ID))
        items.add(QuranEntityModel(5867, surahId, 19, "And what will make you know what 'Illiyyun is?", SOURCE_ID))
        // Same text as verse 9 of this surah. The entry stays separate because its running number,
        // 5868, and verse number differ.
        items.add(QuranEntityModel(5868, surahId, 20, "A Register inscribed.", SOURCE_ID))
        items.add(QuranEntityModel(5869, surahId, 21, "To which bear witness those nearest (to Allah, i.e. the angels).", SOURCE_ID))
        items.add(QuranEntityModel(5870, surahId, 22, "Verily, Al-Abrar (the pious who fear Allah and avoid evil) will be in delight (Paradise).", SOURCE_ID))
        items.add(QuranEntityModel(5871, surahId, 23, "On thrones, looking (at all things).", SOURCE_ID))
        items.add(QuranEntityModel(5872, surahId, 24, "You will recognise in their faces the brightness of delight.", SOURCE_ID))
        items.add(QuranEntityModel(5873, surahId, 25, "They will be given to drink pure sealed wine.", SOURCE_ID))
        items.add(QuranEntityModel(5874, surahId, 26, "The last thereof (that wine) will be the smell of musk, and for this let (all) those strive who want to strive (i.e. hasten earnestly to the obedience of Allah).", SOURCE_ID))
        items.add(QuranEntityModel(5875, surahId, 27, "It (that wine) will be mixed with Tasnim.", SOURCE_ID))
        items.add(QuranEntityModel(5876, surahId, 28, "A spring whereof drink those nearest to Allah.", SOURCE_ID))
        items.add(QuranEntityModel(5877, surahId, 29, "Verily! (During the worldly life) those who committed crimes used to laugh at those who believed.", SOURCE_ID))
        items.add(QuranEntityModel(5878, surahId, 30, "And whenever they passed by them, used to wink one to another (in mockery,CommonUtilities.quranRomanUrdu360))", SOURCE_ID))
        items.add(QuranEntityModel(5879, surahId, 31, "And when they returned to their own people, they would return jesting;", SOURCE_ID))
        items.add(QuranEntityModel(5880, surahId, 32, "And when they saw them, they said: 'Verily! These have indeed gone astray!'", SOURCE_ID))
        items.add(QuranEntityModel(5881, surahId, 33, "But they (disbelievers, sinners) had not been sent as watchers over them (the believers).", SOURCE_ID))
        items.add(QuranEntityModel(5882, surahId, 34, "But this Day (the Day of Resurrection) those who believe will laugh at the disbelievers", SOURCE_ID))
        items.add(QuranEntityModel(5883, surahId, 35, "On (high) thrones, looking (at all things).", SOURCE_ID))
        items.add(QuranEntityModel(5884, surahId, 36, "Are not the disbelievers paid (fully) for what they used to do?", SOURCE_ID))
        return items
    }

    /**
     * Holds 25 entries, numbered 5885 to 5909. The running number is 5884 plus the verse number,
     * e.g. verse 25 gives 5909.
     */
    private fun getSurah84(): ArrayList<QuranEntityModel> {
        val surahId = 84
        val items = ArrayList<QuranEntityModel>()
        // Starts at 5885, one past the last number of surah 83. With 29 + 19 + 36 + 25 = 109
        // entries, the file covers 5801 to 5909 with no gaps.
        items.add(QuranEntityModel(5885, surahId, 1, "When the heaven is split asunder,", SOURCE_ID))
        // Verse 5 below has identical text. The two entries differ only in running number and
        // verse number.
        items.add(QuranEntityModel(5886, surahId, 2, "And listens and obeys its Lord, and it must do so;", SOURCE_ID))
        items.add(QuranEntityModel(5887, surahId, 3, "And when the earth is stretched forth,", SOURCE_ID))
        items.add(QuranEntityModel(5888, surahId, 4, "And has cast out all that was in it and became empty,", SOURCE_ID))
        items.add(QuranEntityModel(5889, surahId, 5, "And listens and obeys its Lord, and it must do so;", SOURCE_ID))
        items.add(QuranEntityModel(5890, surahId, 6, "O man! Verily, you are returning towards your Lord with your deeds and actions (good or bad), a sure returning, so you will meet (i.e. the results of your deeds which you did).", SOURCE_ID))
        items.add(QuranEntityModel(5891, surahId, 7, "Then, as for him who will be given his Record in his right hand,", SOURCE_ID))
        items.add(QuranEntityModel(5892, surahId, 8, "He surely will receive an easy reckoning,", SOURCE_ID))
        items.add(QuranEntityModel(5893, surahId, 9, "And will return to his family in joy!", SOURCE_ID))
        items.add(QuranEntityModel(5894, surahId, 10, "But whosoever is given his Record behind his back,", SOURCE_ID))
        items.add(QuranEntityModel(5895, surahId, 11, "He will invoke (his) destruction,", SOURCE_ID))
        items.add(QuranEntityModel(5896, surahId, 12, "And shall enter a blazing Fire, and made to taste its burning.", SOURCE_ID))
        items.add(QuranEntityModel(5897, surahId, 13, "Verily, he was among his people in joy!", SOURCE_ID))
        items.add(QuranEntityModel(5898, surahId, 14, "Verily, he thought that he would never come back (to Us)!", SOURCE_ID))
        items.add(QuranEntityModel(5899, surahId, 15, "Yes! Verily, his Lord has been ever beholding him!", SOURCE_ID))
        items.add(QuranEntityModel(5900, surahId, 16, "So I swear by the afterglow of sunset;", SOURCE_ID))
        items.add(QuranEntityModel(5901, surahId, 17, "And by the night and whatever it gathers in its darkness;", SOURCE_ID))
        items.add(QuranEntityModel(5902, surahId, 18, "And by the moon when it is at the full,", SOURCE_ID))
        items.add(QuranEntityModel(5903, surahId, 19, "You shall certainly travel from stage to stage (in this life and in the Hereafter).", SOURCE_ID))
        items.add(QuranEntityModel(5904, surahId, 20, "What is the matter with them, that they believe not?", SOURCE_ID))
        items.add(QuranEntityModel(5905, surahId, 21, "And when the Quran is recited to them, they fall not prostrate,", SOURCE_ID))
        items.add(QuranEntityModel(5906, surahId, 22, "Nay, (on the contrary), those who disbelieve, belie (Prophet Muhammad (Peace be upon him) and whatever he brought, i.e. this Quran and Islamic Monotheism, etc.).", SOURCE_ID))
        items.add(QuranEntityModel(5907, surahId, 23, "And Allah knows best what they gather (of good and bad deeds),", SOURCE_ID))
        items.add(QuranEntityModel(5908, surahId, 24, "So announce to them a painful torment.", SOURCE_ID))
        // This is the highest running number in the file, 5909. Any entries added after it must
        // start at 5910 to keep the sequence unbroken.
        items.add(QuranEntityModel(5909, surahId, 25, "Save those who believe and do righteous good deeds, for them is a reward that will never come to an end (i.e. Paradise).", SOURCE_ID))
        return items
    }

}
