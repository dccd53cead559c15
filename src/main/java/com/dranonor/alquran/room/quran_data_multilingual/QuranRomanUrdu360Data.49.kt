package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds the verse entries for the "roman_urdu_360" edition. Every entry here carries that same tag
 * as its last argument. The tag marks which edition a row belongs to, so rows with the same
 * chapter and verse from other editions can sit beside these without mixing.
 */
class QuranRomanUrdu360Data {

    // Builds the verse entries for chapter 55.
    private fun getSurah55(): ArrayList<QuranEntityModel> {
        // A new list is built on each call, so a caller that changes the result never affects a
        // later call. Entries go in verse order, which means the list index is always the verse
        // number minus one.
        val list = ArrayList<QuranEntityModel>()
        // Every entry keeps the first argument equal to 4901 plus the third, so verse 1 gets 4902
        // and verse 78 gets 4979. Keep that offset when editing an entry, or the first argument
        // will no longer line up with the verse number across the list.
        list.add(QuranEntityModel(4902, 55, 1, "The Most Beneficent (Allah)!", "roman_urdu_360"))
        list.add(QuranEntityModel(4903, 55, 2, "Has taught (you mankind) the Quran (by His Mercy).", "roman_urdu_360"))
        list.add(QuranEntityModel(4904, 55, 3, "He created man.", "roman_urdu_360"))
        list.add(QuranEntityModel(4905, 55, 4, "He taught him eloquent speech.", "roman_urdu_360"))
        list.add(QuranEntityModel(4906, 55, 5, "The sun and the moon run on their fixed courses (exactly) calculated with measured out stages for each (for reckoning, etc.).", "roman_urdu_360"))
        list.add(QuranEntityModel(4907, 55, 6, "And the herbs (or stars) and the trees both prostrate.", "roman_urdu_360"))
        list.add(QuranEntityModel(4908, 55, 7, "And the heaven He has raised high, and He has set up the Balance.", "roman_urdu_360"))
        list.add(QuranEntityModel(4909, 55, 8, "In order that you may not transgress (due) balance.", "roman_urdu_360"))
        list.add(QuranEntityModel(4910, 55, 9, "And observe the weight with equity and do not make the balance deficient.", "roman_urdu_360"))
        list.add(QuranEntityModel(4911, 55, 10, "And the earth He has put for the creatures.", "roman_urdu_360"))
        list.add(QuranEntityModel(4912, 55, 11, "Therein are fruits, date-palms producing sheathed fruit-stalks (enclosing dates).", "roman_urdu_360"))
        list.add(QuranEntityModel(4913, 55, 12, "And also corn, with (its) leaves and stalk for fodder, and sweet-scented plants.", "roman_urdu_360"))
        // This refrain returns word for word many times in the chapter. Each return is still its
        // own entry, with its own first argument and verse number, because a verse is looked up by
        // its position and not by its text. Merging the repeats into one entry would leave gaps in
        // the verse sequence.
        list.add(QuranEntityModel(4914, 55, 13, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4915, 55, 14, "He created man (Adam) from sounding clay like the clay of pottery.", "roman_urdu_360"))
        list.add(QuranEntityModel(4916, 55, 15, "And the jinns did He create from a smokeless flame of fire.", "roman_urdu_360"))
        list.add(QuranEntityModel(4917, 55, 16, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4918, 55, 17, "(He is) the Lord of the two easts (places of sunrise during early summer and early winter) and the Lord of the two wests (places of sunset during early summer and early winter).", "roman_urdu_360"))
        list.add(QuranEntityModel(4919, 55, 18, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4920, 55, 19, "He has let loosed the two seas (the salt water and the sweet) meeting together.", "roman_urdu_360"))
        list.add(QuranEntityModel(4921, 55, 20, "Between them is a barrier which none of them can transgress.", "roman_urdu_360"))
        list.add(QuranEntityModel(4922, 55, 21, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4923, 55, 22, "Out of them both come out pearl and coral.", "roman_urdu_360"))
        list.add(QuranEntityModel(4924, 55, 23, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4925, 55, 24, "And His are the ships going and coming in the seas, like mountains.", "roman_urdu_360"))
        list.add(QuranEntityModel(4926, 55, 25, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4927, 55, 26, "Whatsoever is on it (the earth) will perish.", "roman_urdu_360"))
        list.add(QuranEntityModel(4928, 55, 27, "And the Face of your Lord full of Majesty and Honour will abide forever.", "roman_urdu_360"))
        list.add(QuranEntityModel(4929, 55, 28, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4930, 55, 29, "Whosoever is in the heavens and on earth begs of Him (its needs from Him). Every day He has a matter to bring forth (such as giving honour to some, disgrace to some, life to some, death to some, etc.)!", "roman_urdu_360"))
        list.add(QuranEntityModel(4931, 55, 30, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4932, 55, 31, "We shall attend to you, O you two classes (jinns and men)!", "roman_urdu_360"))
        list.add(QuranEntityModel(4933, 55, 32, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4934, 55, 33, "O assembly of jinns and men! If you have power to pass beyond the zones of the heavens and the earth, then pass (them)! But you will never be able to pass them, except with authority (from Allah)!", "roman_urdu_360"))
        list.add(QuranEntityModel(4935, 55, 34, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4936, 55, 35, "There will be sent against you both, smokeless flames of fire and (molten) brass, and you will not be able to defend yourselves.", "roman_urdu_360"))
        list.add(QuranEntityModel(4937, 55, 36, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4938, 55, 37, "Then when the heaven is rent asunder, and it becomes rosy or red like red-oil, or red hide.", "roman_urdu_360"))
        list.add(QuranEntityModel(4939, 55, 38, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4940, 55, 39, "So on that Day no question will be asked of man or jinn as to his sin, (because they have already been known from their faces either white or black).", "roman_urdu_360"))
        list.add(QuranEntityModel(4941, 55, 40, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4942, 55, 41, "The Mujrimun (polytheists, criminals, sinners, etc.) will be known by their marks (black faces), and they will be seized by their forelocks and their feet.", "roman_urdu_360"))
        list.add(QuranEntityModel(4943, 55, 42, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4944, 55, 43, "This is Hell which the Mujrimun (polytheists, criminals, sinners, etc.) denied.", "roman_urdu_360"))
        list.add(QuranEntityModel(4945, 55, 44, "They will go between it (Hell) and the boiling hot water!", "roman_urdu_360"))
        list.add(QuranEntityModel(4946, 55, 45, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4947, 55, 46, "But for him who [the true believer of Islamic Monotheism who performs all the duties ordained by Allah and His Messenger Muhammad SAW, and keeps away (abstain) from all kinds of sin and evil deeds prohibited in Islam and] fears the standing before his Lord, there will be two Gardens (i.e. in Paradise).", "roman_urdu_360"))
        list.add(QuranEntityModel(4948, 55, 47, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4949, 55, 48, "With spreading branches;", "roman_urdu_360"))
        list.add(QuranEntityModel(4950, 55, 49, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4951, 55, 50, "In them (both) will be two springs flowing (free)", "roman_urdu_360"))
        list.add(QuranEntityModel(4952, 55, 51, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4953, 55, 52, "In them (both) will be every kind of fruit in pairs.", "roman_urdu_360"))
        list.add(QuranEntityModel(4954, 55, 53, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4955, 55, 54, "Reclining upon the couches lined with silk brocade, and the fruits of the two Gardens will be near at hand.", "roman_urdu_360"))
        list.add(QuranEntityModel(4956, 55, 55, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4957, 55, 56, "Wherein both will be those (maidens) restraining their glances upon their husbands, whom no man or jinn yatmithhunna (has opened their hymens with sexual intercourse) before them.", "roman_urdu_360"))
        list.add(QuranEntityModel(4958, 55, 57, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4959, 55, 58, "(In beauty) they are like rubies and coral.", "roman_urdu_360"))
        list.add(QuranEntityModel(4960, 55, 59, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4961, 55, 60, "Is there any reward for good other than good?", "roman_urdu_360"))
        list.add(QuranEntityModel(4962, 55, 61, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4963, 55, 62, "And besides these two, there are two other Gardens (i.e. in Paradise).", "roman_urdu_360"))
        list.add(QuranEntityModel(4964, 55, 63, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4965, 55, 64, "Dark green (in colour).", "roman_urdu_360"))
        list.add(QuranEntityModel(4966, 55, 65, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4967, 55, 66, "In them (both) will be two springs gushing forth water.", "roman_urdu_360"))
        list.add(QuranEntityModel(4968, 55, 67, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4969, 55, 68, "In them (both) will be fruits, and date- palms and pomegranates.", "roman_urdu_360"))
        list.add(QuranEntityModel(4970, 55, 69, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4971, 55, 70, "Therein (gardens) will be fair (wives) good and beautiful;", "roman_urdu_360"))
        list.add(QuranEntityModel(4972, 55, 71, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4973, 55, 72, "Houris (beautiful, fair females) restrained in pavilions;", "roman_urdu_360"))
        list.add(QuranEntityModel(4974, 55, 73, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4975, 55, 74, "Whom no man or jinn yatmithhunna (has opened their hymens with sexual intercourse) before them.", "roman_urdu_360"))
        list.add(QuranEntityModel(4976, 55, 75, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        list.add(QuranEntityModel(4977, 55, 76, "Reclining on green cushions and rich beautiful mattresses.", "roman_urdu_360"))
        list.add(QuranEntityModel(4978, 55, 77, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "roman_urdu_360"))
        // This is the closing entry, verse 78. The list therefore holds 78 entries, and their
        // first arguments run from 4902 to 4979 with no gap or repeat. Adding or removing a verse
        // shifts every first argument after it.
        list.add(QuranEntityModel(4979, 55, 78, "Blessed be the Name of your Lord (Allah), the Owner of Majesty and Honour.", "roman_urdu_360"))
        // The returned list always holds exactly the 78 entries added above. It is never empty and
        // contains no null entries.
        return list
    }
}
