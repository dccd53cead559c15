package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Verse rows for surahs 54 and 55, with one builder method per surah. Each row is passed by
 * position as running id, surah number, verse number, text and the "arabic_360" tag. The first
 * three are all integer literals, so a slip in their order is easy to miss by eye.
 */
class QuranArabic360Data {

    /**
     * Builds surah 54 as a new list on every call, so a caller that sorts or trims the result does
     * not change what the next call returns. Rows are added in ascending verse order, so list
     * index equals verse number minus one: index 0 is verse 1 and index 54 is verse 55.
     */
    private fun getSurah54(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        // The running id continues across surahs and here equals verse number plus 4846, so verse
        // 1 gets 4847 and verse 55 gets 4901. Inserting or removing a row keeps the ids contiguous
        // only if every later id, including all of surah 55, is shifted by the same amount.
        verses.add(QuranEntityModel(4847, 54, 1, "The Hour has drawn near, and the moon has been cleft asunder (the people of Makkah requested Prophet Muhammad SAW to show them a miracle, so he showed them the splitting of the moon).", "arabic_360"))
        verses.add(QuranEntityModel(4848, 54, 2, "And if they see a sign, they turn away, and say: 'This is continuous magic.'", "arabic_360"))
        // Each text is a plain Kotlin string literal. Apostrophes and brackets need no escaping,
        // but a double quote must be written as \" and a dollar sign would start a string
        // template, so it must be written as \$.
        verses.add(QuranEntityModel(4849, 54, 3, "They belied (the Verses of Allah, this Quran), and followed their own lusts. And every matter will be settled [according to the kind of deeds (for the doer of good deeds, his deeds will take him to Paradise, and similarly evil deeds will take their doers to Hell)].", "arabic_360"))
        verses.add(QuranEntityModel(4850, 54, 4, "And indeed there has come to them news (in this Quran) wherein there is (enough warning) to check (them from evil),", "arabic_360"))
        verses.add(QuranEntityModel(4851, 54, 5, "Perfect wisdom (this Quran), but (the preaching of) warners benefit them not,", "arabic_360"))
        verses.add(QuranEntityModel(4852, 54, 6, "So (O Muhammad SAW) withdraw from them. The Day that the caller will call (them) to a terrible thing.", "arabic_360"))
        verses.add(QuranEntityModel(4853, 54, 7, "They will come forth, with humbled eyes from (their) graves as if they were locusts spread abroad,", "arabic_360"))
        verses.add(QuranEntityModel(4854, 54, 8, "Hastening towards the caller, the disbelievers will say: 'This is a hard Day.'", "arabic_360"))
        verses.add(QuranEntityModel(4855, 54, 9, "The people of Nuh (Noah) denied (their Messenger) before them, they rejected Our slave, and said: 'A madman!' and he was insolently rebuked and threatened.", "arabic_360"))
        verses.add(QuranEntityModel(4856, 54, 10, "Then he invoked his Lord (saying): 'I have been overcome, so help (me)!'", "arabic_360"))
        verses.add(QuranEntityModel(4857, 54, 11, "So We opened the gates of heaven with water pouring forth.", "arabic_360"))
        verses.add(QuranEntityModel(4858, 54, 12, "And We caused the earth to gush forth with springs. So the waters (of the heaven and the earth) met for a matter predestined.", "arabic_360"))
        verses.add(QuranEntityModel(4859, 54, 13, "And We carried him on a (ship) made of planks and nails,", "arabic_360"))
        verses.add(QuranEntityModel(4860, 54, 14, "Floating under Our Eyes, a reward for him who had been rejected!", "arabic_360"))
        verses.add(QuranEntityModel(4861, 54, 15, "And indeed, We have left this as a sign, then is there any that will remember (or receive admonition)?", "arabic_360"))
        verses.add(QuranEntityModel(4862, 54, 16, "Then how (terrible) was My Torment and My Warnings?", "arabic_360"))
        verses.add(QuranEntityModel(4863, 54, 17, "And We have indeed made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?", "arabic_360"))
        // This row and the ones at verses 21 and 30 end with the same question. Verses 21 and 30
        // carry identical text, so only id and verse number tell those two rows apart.
        verses.add(QuranEntityModel(4864, 54, 18, "'Ad (people) belied (their Prophet, Hud), then how (terrible) was My Torment and My Warnings?", "arabic_360"))
        verses.add(QuranEntityModel(4865, 54, 19, "Verily, We sent against them a furious wind of harsh voice on a day of evil omen and continuous calamity.", "arabic_360"))
        verses.add(QuranEntityModel(4866, 54, 20, "Plucking out men as if they were uprooted stems of date-palms.", "arabic_360"))
        verses.add(QuranEntityModel(4867, 54, 21, "Then, how (terrible) was My Torment and My Warnings?", "arabic_360"))
        verses.add(QuranEntityModel(4868, 54, 22, "And We have indeed made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?", "arabic_360"))
        verses.add(QuranEntityModel(4869, 54, 23, "Thamud (people also) belied the warnings.", "arabic_360"))
        verses.add(QuranEntityModel(4870, 54, 24, "For they said: 'A man! Alone from among us, that we are to follow? Truly, then we should be in error and distress or madness!'", "arabic_360"))
        verses.add(QuranEntityModel(4871, 54, 25, "'Is it that the Reminder is sent to him [Prophet Salih (Saleh)] alone from among us? Nay, he is an insolent liar!'", "arabic_360"))
        verses.add(QuranEntityModel(4872, 54, 26, "Tomorrow they will come to know, who is the liar, the insolent one!", "arabic_360"))
        verses.add(QuranEntityModel(4873, 54, 27, "Verily, We are sending the she-camel as a test for them. So watch them [O Salih (Saleh)], and be patient!", "arabic_360"))
        verses.add(QuranEntityModel(4874, 54, 28, "And inform them that the water is to be shared between (her and) them. Each one's right to drink being established (by turns).", "arabic_360"))
        verses.add(QuranEntityModel(4875, 54, 29, "But they called their comrade and he took (a sword) and killed (her).", "arabic_360"))
        verses.add(QuranEntityModel(4876, 54, 30, "Then, how (terrible) was My Torment and My Warnings?", "arabic_360"))
        verses.add(QuranEntityModel(4877, 54, 31, "Verily, We sent against them a single Saihah (torment - awful cry, etc.), and they became like the dry stubble of a fold-builder.", "arabic_360"))
        // Verses 32 and 40 carry identical text, and verses 17 and 22 differ from them only in
        // word order. Matching or de-duplicating rows by text would merge distinct verses.
        verses.add(QuranEntityModel(4878, 54, 32, "And indeed, We have made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?", "arabic_360"))
        verses.add(QuranEntityModel(4879, 54, 33, "The people of Lout (Lot) belied the warnings.", "arabic_360"))
        verses.add(QuranEntityModel(4880, 54, 34, "Verily, We sent against them a violent storm of stones (which destroyed them all), except the family of Lout (Lot), whom We saved in last hour of the night,", "arabic_360"))
        verses.add(QuranEntityModel(4881, 54, 35, "As a Favour from Us, thus do We reward him who gives thanks (by obeying Us).", "arabic_360"))
        verses.add(QuranEntityModel(4882, 54, 36, "And he [Lout (Lot)] indeed had warned them of Our Grasp, but they did doubt the warnings!", "arabic_360"))
        verses.add(QuranEntityModel(4883, 54, 37, "And they indeed sought to shame his guest (by asking to commit sodomy with them). So We blinded their eyes, 'Then taste you My Torment and My Warnings.'", "arabic_360"))
        verses.add(QuranEntityModel(4884, 54, 38, "And verily, an abiding torment seized them early in the morning.", "arabic_360"))
        verses.add(QuranEntityModel(4885, 54, 39, "'Then taste you My Torment and My Warnings.'", "arabic_360"))
        verses.add(QuranEntityModel(4886, 54, 40, "And indeed, We have made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?", "arabic_360"))
        verses.add(QuranEntityModel(4887, 54, 41, "And indeed, warnings came to the people of Fir'aun (Pharaoh) [through Musa (Moses) and Harun (Aaron)].", "arabic_360"))
        verses.add(QuranEntityModel(4888, 54, 42, "(They) belied all Our Signs, so We seized them with a Seizure of the All-Mighty, All-Capable to carry out what he Will (Omnipotent).", "arabic_360"))
        verses.add(QuranEntityModel(4889, 54, 43, "Are your disbelievers (O Quraish!) better than these [nations of Nuh (Noah), Lout (Lot), Salih (Saleh), and the people of Fir'aun (Pharaoh), etc., who were destroyed)? Or have you an immunity (against Our Torment) in the Divine Scriptures?", "arabic_360"))
        verses.add(QuranEntityModel(4890, 54, 44, "Or do they say: 'We are a great multitude, and we shall be victorious?'", "arabic_360"))
        verses.add(QuranEntityModel(4891, 54, 45, "Their multitude will be put to flight, and they will show their backs.", "arabic_360"))
        verses.add(QuranEntityModel(4892, 54, 46, "Nay, but the Hour is their appointed time (for their full recompense), and the Hour will be more grievous and more bitter.", "arabic_360"))
        verses.add(QuranEntityModel(4893, 54, 47, "Verily, the Mujrimun (polytheists, disbelievers, sinners, criminals, etc.) are in error (in this world) and will burn (in the Hell-fire in the Hereafter).", "arabic_360"))
        verses.add(QuranEntityModel(4894, 54, 48, "The Day they will be dragged in the Fire on their faces (it will be said to them): 'Taste you the touch of Hell!'", "arabic_360"))
        verses.add(QuranEntityModel(4895, 54, 49, "Verily, We have created all things with Qadar (Divine Preordainments of all things before their creation, as written in the Book of Decrees Al-Lauh Al-Mahfuz).", "arabic_360"))
        verses.add(QuranEntityModel(4896, 54, 50, "And Our Commandment is but one, as the twinkling of an eye.", "arabic_360"))
        verses.add(QuranEntityModel(4897, 54, 51, "And indeed, We have destroyed your likes, then is there any that will remember (or receive admonition)?", "arabic_360"))
        verses.add(QuranEntityModel(4898, 54, 52, "And each and everything they have done is noted in (their) Records (of deeds).", "arabic_360"))
        verses.add(QuranEntityModel(4899, 54, 53, "And everything, small and big is written (in Al-Lauh Al-Mahfuz already beforehand i.e. before it befalls, or is done by its doer) (See the Quran V. 57:22).", "arabic_360"))
        verses.add(QuranEntityModel(4900, 54, 54, "Verily, The Muttaqun (pious), will be in the midst of Gardens and Rivers (Paradise).", "arabic_360"))
        verses.add(QuranEntityModel(4901, 54, 55, "In a seat of truth (i.e. Paradise), near the Omnipotent King (Allah, the All-Blessed, the Most High, the Owner of Majesty and Honour).", "arabic_360"))
        // The surah ends with 55 rows, ids 4847 through 4901 with no gap. getSurah55 picks up at
        // 4902.
        return verses
    }

    /**
     * Builds surah 55 with the same layout as getSurah54: a fresh list on each call, and index
     * equals verse number minus one. With 78 rows, the valid indices are 0 to 77.
     */
    private fun getSurah55(): ArrayList<QuranEntityModel> {
        val verses = ArrayList<QuranEntityModel>()
        // Ids continue from surah 54 without a gap and here equal verse number plus 4901. Verse 1
        // is 4902 and verse 78 is 4979.
        verses.add(QuranEntityModel(4902, 55, 1, "The Most Beneficent (Allah)!", "arabic_360"))
        verses.add(QuranEntityModel(4903, 55, 2, "Has taught (you mankind) the Quran (by His Mercy).", "arabic_360"))
        verses.add(QuranEntityModel(4904, 55, 3, "He created man.", "arabic_360"))
        verses.add(QuranEntityModel(4905, 55, 4, "He taught him eloquent speech.", "arabic_360"))
        verses.add(QuranEntityModel(4906, 55, 5, "The sun and the moon run on their fixed courses (exactly) calculated with measured out stages for each (for reckoning, etc.).", "arabic_360"))
        verses.add(QuranEntityModel(4907, 55, 6, "And the herbs (or stars) and the trees both prostrate.", "arabic_360"))
        verses.add(QuranEntityModel(4908, 55, 7, "And the heaven He has raised high, and He has set up the Balance.", "arabic_360"))
        verses.add(QuranEntityModel(4909, 55, 8, "In order that you may not transgress (due) balance.", "arabic_360"))
        verses.add(QuranEntityModel(4910, 55, 9, "And observe the weight with equity and do not make the balance deficient.", "arabic_360"))
        verses.add(QuranEntityModel(4911, 55, 10, "And the earth He has put for the creatures.", "arabic_360"))
        verses.add(QuranEntityModel(4912, 55, 11, "Therein are fruits, date-palms producing sheathed fruit-stalks (enclosing dates).", "arabic_360"))
        verses.add(QuranEntityModel(4913, 55, 12, "And also corn, with (its) leaves and stalk for fodder, and sweet-scented plants.", "arabic_360"))
        // This exact text recurs 31 times in this surah, from verse 13 through verse 77, mostly on
        // alternating rows. Only id and verse number distinguish those rows, so any lookup keyed
        // on text returns one of many matches.
        verses.add(QuranEntityModel(4914, 55, 13, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4915, 55, 14, "He created man (Adam) from sounding clay like the clay of pottery.", "arabic_360"))
        verses.add(QuranEntityModel(4916, 55, 15, "And the jinns did He create from a smokeless flame of fire.", "arabic_360"))
        verses.add(QuranEntityModel(4917, 55, 16, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4918, 55, 17, "(He is) the Lord of the two easts (places of sunrise during early summer and early winter) and the Lord of the two wests (places of sunset during early summer and early winter).", "arabic_360"))
        verses.add(QuranEntityModel(4919, 55, 18, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4920, 55, 19, "He has let loosed the two seas (the salt water and the sweet) meeting together.", "arabic_360"))
        verses.add(QuranEntityModel(4921, 55, 20, "Between them is a barrier which none of them can transgress.", "arabic_360"))
        verses.add(QuranEntityModel(4922, 55, 21, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4923, 55, 22, "Out of them both come out pearl and coral.", "arabic_360"))
        verses.add(QuranEntityModel(4924, 55, 23, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4925, 55, 24, "And His are the ships going and coming in the seas, like mountains.", "arabic_360"))
        verses.add(QuranEntityModel(4926, 55, 25, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4927, 55, 26, "Whatsoever is on it (the earth) will perish.", "arabic_360"))
        verses.add(QuranEntityModel(4928, 55, 27, "And the Face of your Lord full of Majesty and Honour will abide forever.", "arabic_360"))
        verses.add(QuranEntityModel(4929, 55, 28, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4930, 55, 29, "Whosoever is in the heavens and on earth begs of Him (its needs from Him). Every day He has a matter to bring forth (such as giving honour to some, disgrace to some, life to some, death to some, etc.)!", "arabic_360"))
        verses.add(QuranEntityModel(4931, 55, 30, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4932, 55, 31, "We shall attend to you, O you two classes (jinns and men)!", "arabic_360"))
        verses.add(QuranEntityModel(4933, 55, 32, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4934, 55, 33, "O assembly of jinns and men! If you have power to pass beyond the zones of the heavens and the earth, then pass (them)! But you will never be able to pass them, except with authority (from Allah)!", "arabic_360"))
        verses.add(QuranEntityModel(4935, 55, 34, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4936, 55, 35, "There will be sent against you both, smokeless flames of fire and (molten) brass, and you will not be able to defend yourselves.", "arabic_360"))
        verses.add(QuranEntityModel(4937, 55, 36, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4938, 55, 37, "Then when the heaven is rent asunder, and it becomes rosy or red like red-oil, or red hide.", "arabic_360"))
        verses.add(QuranEntityModel(4939, 55, 38, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4940, 55, 39, "So on that Day no question will be asked of man or jinn as to his sin, (because they have already been known from their faces either white or black).", "arabic_360"))
        verses.add(QuranEntityModel(4941, 55, 40, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4942, 55, 41, "The Mujrimun (polytheists, criminals, sinners, etc.) will be known by their marks (black faces), and they will be seized by their forelocks and their feet.", "arabic_360"))
        verses.add(QuranEntityModel(4943, 55, 42, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4944, 55, 43, "This is Hell which the Mujrimun (polytheists, criminals, sinners, etc.) denied.", "arabic_360"))
        verses.add(QuranEntityModel(4945, 55, 44, "They will go between it (Hell) and the boiling hot water!", "arabic_360"))
        verses.add(QuranEntityModel(4946, 55, 45, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4947, 55, 46, "But for him who [the true believer of Islamic Monotheism who performs all the duties ordained by Allah and His Messenger Muhammad SAW, and keeps away (abstain) from all kinds of sin and evil deeds prohibited in Islam and] fears the standing before his Lord, there will be two Gardens (i.e. in Paradise).", "arabic_360"))
        verses.add(QuranEntityModel(4948, 55, 47, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4949, 55, 48, "With spreading branches;", "arabic_360"))
        verses.add(QuranEntityModel(4950, 55, 49, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4951, 55, 50, "In them (both) will be two springs flowing (free)", "arabic_360"))
        verses.add(QuranEntityModel(4952, 55, 51, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4953, 55, 52, "In them (both) will be every kind of fruit in pairs.", "arabic_360"))
        verses.add(QuranEntityModel(4954, 55, 53, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4955, 55, 54, "Reclining upon the couches lined with silk brocade, and the fruits of the two Gardens will be near at hand.", "arabic_360"))
        verses.add(QuranEntityModel(4956, 55, 55, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        // Verses 56 and 74 share the same closing phrase, so a search on that phrase alone returns
        // both rows.
        verses.add(QuranEntityModel(4957, 55, 56, "Wherein both will be those (maidens) restraining their glances upon their husbands, whom no man or jinn yatmithhunna (has opened their hymens with sexual intercourse) before them.", "arabic_360"))
        verses.add(QuranEntityModel(4958, 55, 57, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4959, 55, 58, "(In beauty) they are like rubies and coral.", "arabic_360"))
        verses.add(QuranEntityModel(4960, 55, 59, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4961, 55, 60, "Is there any reward for good other than good?", "arabic_360"))
        verses.add(QuranEntityModel(4962, 55, 61, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4963, 55, 62, "And besides these two, there are two other Gardens (i.e. in Paradise).", "arabic_360"))
        verses.add(QuranEntityModel(4964, 55, 63, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4965, 55, 64, "Dark green (in colour).", "arabic_360"))
        verses.add(QuranEntityModel(4966, 55, 65, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4967, 55, 66, "In them (both) will be two springs gushing forth water.", "arabic_360"))
        verses.add(QuranEntityModel(4968, 55, 67, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4969, 55, 68, "In them (both) will be fruits, and date- palms and pomegranates.", "arabic_360"))
        verses.add(QuranEntityModel(4970, 55, 69, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4971, 55, 70, "Therein (gardens) will be fair (wives) good and beautiful;", "arabic_360"))
        verses.add(QuranEntityModel(4972, 55, 71, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4973, 55, 72, "Houris (beautiful, fair females) restrained in pavilions;", "arabic_360"))
        verses.add(QuranEntityModel(4974, 55, 73, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4975, 55, 74, "Whom no man or jinn yatmithhunna (has opened their hymens with sexual intercourse) before them.", "arabic_360"))
        verses.add(QuranEntityModel(4976, 55, 75, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        verses.add(QuranEntityModel(4977, 55, 76, "Reclining on green cushions and rich beautiful mattresses.", "arabic_360"))
        verses.add(QuranEntityModel(4978, 55, 77, "Then which of the Blessings of your Lord will you both (jinns and men) deny?", "arabic_360"))
        // This is the highest id in the class. A row appended after it needs 4980 to keep the
        // sequence contiguous with the ids above.
        verses.add(QuranEntityModel(4979, 55, 78, "Blessed be the Name of your Lord (Allah), the Owner of Majesty and Honour.", "arabic_360"))
        return verses
    }

}
