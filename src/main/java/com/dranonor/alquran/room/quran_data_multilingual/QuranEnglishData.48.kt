package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Hard-coded English rows for surahs 54 and 55. Every row takes the same five arguments in the
 * same order: a running number, the surah number, the verse number within the surah, the verse
 * text, and the literal "english". The running number continues from one function into the next
 * with no gap, so the two functions together cover 4847 to 4979 without a break.
 */
class QuranEnglishData {

    /**
     * Builds the 55 rows of surah 54. The running number here always equals 4846 plus the verse
     * number. For example, verse 1 gives 4847 and verse 55 gives 4901. Adding, removing or
     * reordering a row means renumbering every later running number, including all of surah 55,
     * which starts at 4902.
     */
    private fun getSurah54(): ArrayList<QuranEntityModel> {
        // Each call builds a fresh list, so a caller that changes the returned list does not
        // affect the rows a later call returns.
        val textDataList = arrayListOf<QuranEntityModel>()
        // Parenthesised and bracketed glosses are part of the stored verse text, not separate
        // fields. The text is a plain double-quoted Kotlin literal, so apostrophes and square
        // brackets need no escaping. A "$" would be read as a string template, and none appears in
        // these rows.
        textDataList.add(QuranEntityModel(4847, 54, 1,"The Hour has drawn near, and the moon has been cleft asunder (the people of Makkah requested Prophet Muhammad SAW to show them a miracle, so he showed them the splitting of the moon).","english"))
        textDataList.add(QuranEntityModel(4848, 54, 2,"And if they see a sign, they turn away, and say: 'This is continuous magic.'","english"))
        textDataList.add(QuranEntityModel(4849, 54, 3,"They belied (the Verses of Allah, this Quran), and followed their own lusts. And every matter will be settled [according to the kind of deeds (for the doer of good deeds, his deeds will take him to Paradise, and similarly evil deeds will take their doers to Hell)].","english"))
        textDataList.add(QuranEntityModel(4850, 54, 4,"And indeed there has come to them news (in this Quran) wherein there is (enough warning) to check (them from evil),","english"))
        textDataList.add(QuranEntityModel(4851, 54, 5,"Perfect wisdom (this Quran), but (the preaching of) warners benefit them not,","english"))
        textDataList.add(QuranEntityModel(4852, 54, 6,"So (O Muhammad SAW) withdraw from them. The Day that the caller will call (them) to a terrible thing.","english"))
        textDataList.add(QuranEntityModel(4853, 54, 7,"They will come forth, with humbled eyes from (their) graves as if they were locusts spread abroad,","english"))
        textDataList.add(QuranEntityModel(4854, 54, 8,"Hastening towards the caller, the disbelievers will say: 'This is a hard Day.'","english"))
        textDataList.add(QuranEntityModel(4855, 54, 9,"The people of Nuh (Noah) denied (their Messenger) before them, they rejected Our slave, and said: 'A madman!' and he was insolently rebuked and threatened.","english"))
        textDataList.add(QuranEntityModel(4856, 54, 10,"Then he invoked his Lord (saying): 'I have been overcome, so help (me)!'","english"))
        textDataList.add(QuranEntityModel(4857, 54, 11,"So We opened the gates of heaven with water pouring forth.","english"))
        textDataList.add(QuranEntityModel(4858, 54, 12,"And We caused the earth to gush forth with springs. So the waters (of the heaven and the earth) met for a matter predestined.","english"))
        textDataList.add(QuranEntityModel(4859, 54, 13,"And We carried him on a (ship) made of planks and nails,","english"))
        textDataList.add(QuranEntityModel(4860, 54, 14,"Floating under Our Eyes, a reward for him who had been rejected!","english"))
        textDataList.add(QuranEntityModel(4861, 54, 15,"And indeed, We have left this as a sign, then is there any that will remember (or receive admonition)?","english"))
        textDataList.add(QuranEntityModel(4862, 54, 16,"Then how (terrible) was My Torment and My Warnings?","english"))
        // This refrain recurs word for word at verses 22, 32 and 40. Each occurrence is its own
        // row with its own running number and verse number, so identical text must not be merged.
        textDataList.add(QuranEntityModel(4863, 54, 17,"And We have indeed made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?","english"))
        textDataList.add(QuranEntityModel(4864, 54, 18,"'Ad (people) belied (their Prophet, Hud), then how (terrible) was My Torment and My Warnings?","english"))
        textDataList.add(QuranEntityModel(4865, 54, 19,"Verily, We sent against them a furious wind of harsh voice on a day of evil omen and continuous calamity.","english"))
        textDataList.add(QuranEntityModel(4866, 54, 20,"Plucking out men as if they were uprooted stems of date-palms.","english"))
        textDataList.add(QuranEntityModel(4867, 54, 21,"Then, how (terrible) was My Torment and My Warnings?","english"))
        textDataList.add(QuranEntityModel(4868, 54, 22,"And We have indeed made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?","english"))
        textDataList.add(QuranEntityModel(4869, 54, 23,"Thamud (people also) belied the warnings.","english"))
        textDataList.add(QuranEntityModel(4870, 54, 24,"For they said: 'A man! Alone from among us, that we are to follow? Truly, then we should be in error and distress or madness!'","english"))
        textDataList.add(QuranEntityModel(4871, 54, 25,"'Is it that the Reminder is sent to him [Prophet Salih (Saleh)] alone from among us? Nay, he is an insolent liar!'","english"))
        textDataList.add(QuranEntityModel(4872, 54, 26,"Tomorrow they will come to know, who is the liar, the insolent one!","english"))
        textDataList.add(QuranEntityModel(4873, 54, 27,"Verily, We are sending the she-camel as a test for them. So watch them [O Salih (Saleh)], and be patient!","english"))
        textDataList.add(QuranEntityModel(4874, 54, 28,"And inform them that the water is to be shared between (her and) them. Each one's right to drink being established (by turns).","english"))
        textDataList.add(QuranEntityModel(4875, 54, 29,"But they called their comrade and he took (a sword) and killed (her).","english"))
        textDataList.add(QuranEntityModel(4876, 54, 30,"Then, how (terrible) was My Torment and My Warnings?","english"))
        textDataList.add(QuranEntityModel(4877, 54, 31,"Verily, We sent against them a single Saihah (torment - awful cry, etc.), and they became like the dry stubble of a fold-builder.","english"))
        textDataList.add(QuranEntityModel(4878, 54, 32,"And indeed, We have made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?","english"))
        textDataList.add(QuranEntityModel(4879, 54, 33,"The people of Lout (Lot) belied the warnings.","english"))
        textDataList.add(QuranEntityModel(4880, 54, 34,"Verily, We sent against them a violent storm of stones (which destroyed them all), except the family of Lout (Lot), whom We saved in last hour of the night,","english"))
        textDataList.add(QuranEntityModel(4881, 54, 35,"As a Favour from Us, thus do We reward him who gives thanks (by obeying Us).","english"))
        textDataList.add(QuranEntityModel(4882, 54, 36,"And he [Lout (Lot)] indeed had warned them of Our Grasp, but they did doubt the warnings!","english"))
        textDataList.add(QuranEntityModel(4883, 54, 37,"And they indeed sought to shame his guest (by asking to commit sodomy with them). So We blinded their eyes, 'Then taste you My Torment and My Warnings.'","english"))
        textDataList.add(QuranEntityModel(4884, 54, 38,"And verily, an abiding torment seized them early in the morning.","english"))
        textDataList.add(QuranEntityModel(4885, 54, 39,"'Then taste you My Torment and My Warnings.'","english"))
        textDataList.add(QuranEntityModel(4886, 54, 40,"And indeed, We have made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?","english"))
        textDataList.add(QuranEntityModel(4887, 54, 41,"And indeed, warnings came to the people of Fir'aun (Pharaoh) [through Musa (Moses) and Harun (Aaron)].","english"))
        textDataList.add(QuranEntityModel(4888, 54, 42,"(They) belied all Our Signs, so We seized them with a Seizure of the All-Mighty, All-Capable to carry out what he Will (Omnipotent).","english"))
        textDataList.add(QuranEntityModel(4889, 54, 43,"Are your disbelievers (O Quraish!) better than these [nations of Nuh (Noah), Lout (Lot), Salih (Saleh), and the people of Fir'aun (Pharaoh), etc., who were destroyed)? Or have you an immunity (against Our Torment) in the Divine Scriptures?","english"))
        textDataList.add(QuranEntityModel(4890, 54, 44,"Or do they say: 'We are a great multitude, and we shall be victorious?'","english"))
        textDataList.add(QuranEntityModel(4891, 54, 45,"Their multitude will be put to flight, and they will show their backs.","english"))
        textDataList.add(QuranEntityModel(4892, 54, 46,"Nay, but the Hour is their appointed time (for their full recompense), and the Hour will be more grievous and more bitter.","english"))
        textDataList.add(QuranEntityModel(4893, 54, 47,"Verily, the Mujrimun (polytheists, disbelievers, sinners, criminals, etc.) are in error (in this world) and will burn (in the Hell-fire in the Hereafter).","english"))
        textDataList.add(QuranEntityModel(4894, 54, 48,"The Day they will be dragged in the Fire on their faces (it will be said to them): 'Taste you the touch of Hell!'","english"))
        textDataList.add(QuranEntityModel(4895, 54, 49,"Verily, We have created all things with Qadar (Divine Preordainments of all things before their creation, as written in the Book of Decrees Al-Lauh Al-Mahfuz).","english"))
        textDataList.add(QuranEntityModel(4896, 54, 50,"And Our Commandment is but one, as the twinkling of an eye.","english"))
        textDataList.add(QuranEntityModel(4897, 54, 51,"And indeed, We have destroyed your likes, then is there any that will remember (or receive admonition)?","english"))
        textDataList.add(QuranEntityModel(4898, 54, 52,"And each and everything they have done is noted in (their) Records (of deeds).","english"))
        // The "V. 57:22" reference is part of the verse text as stored. It is not looked up or
        // parsed by this class.
        textDataList.add(QuranEntityModel(4899, 54, 53,"And everything, small and big is written (in Al-Lauh Al-Mahfuz already beforehand i.e. before it befalls, or is done by its doer) (See the Quran V. 57:22).","english"))
        textDataList.add(QuranEntityModel(4900, 54, 54,"Verily, The Muttaqun (pious), will be in the midst of Gardens and Rivers (Paradise).","english"))
        textDataList.add(QuranEntityModel(4901, 54, 55,"In a seat of truth (i.e. Paradise), near the Omnipotent King (Allah, the All-Blessed, the Most High, the Owner of Majesty and Honour).","english"))
        // The rows come back in verse order, 1 through 55. That is also ascending running-number
        // order, because both values rise by one per row.
        return textDataList
    }

    /**
     * Builds the 78 rows of surah 55. The running number here always equals 4901 plus the verse
     * number. For example, verse 1 gives 4902 and verse 78 gives 4979. The first value picks up
     * exactly one past the last row of surah 54.
     */
    private fun getSurah55(): ArrayList<QuranEntityModel> {
        val textDataList = arrayListOf<QuranEntityModel>()
        // The second argument stays 55 for every row in this function. A row copied from another
        // surah must have both this value and its verse number changed, not just the text.
        textDataList.add(QuranEntityModel(4902, 55, 1,"The Most Beneficent (Allah)!","english"))
        textDataList.add(QuranEntityModel(4903, 55, 2,"Has taught (you mankind) the Quran (by His Mercy).","english"))
        textDataList.add(QuranEntityModel(4904, 55, 3,"He created man.","english"))
        textDataList.add(QuranEntityModel(4905, 55, 4,"He taught him eloquent speech.","english"))
        textDataList.add(QuranEntityModel(4906, 55, 5,"The sun and the moon run on their fixed courses (exactly) calculated with measured out stages for each (for reckoning, etc.).","english"))
        textDataList.add(QuranEntityModel(4907, 55, 6,"And the herbs (or stars) and the trees both prostrate.","english"))
        textDataList.add(QuranEntityModel(4908, 55, 7,"And the heaven He has raised high, and He has set up the Balance.","english"))
        textDataList.add(QuranEntityModel(4909, 55, 8,"In order that you may not transgress (due) balance.","english"))
        textDataList.add(QuranEntityModel(4910, 55, 9,"And observe the weight with equity and do not make the balance deficient.","english"))
        textDataList.add(QuranEntityModel(4911, 55, 10,"And the earth He has put for the creatures.","english"))
        textDataList.add(QuranEntityModel(4912, 55, 11,"Therein are fruits, date-palms producing sheathed fruit-stalks (enclosing dates).","english"))
        textDataList.add(QuranEntityModel(4913, 55, 12,"And also corn, with (its) leaves and stalk for fodder, and sweet-scented plants.","english"))
        // This refrain recurs many times, word for word, through verse 77. Each repeat is a
        // distinct verse with its own numbers. Dropping or merging repeats would shift the verse
        // numbers and running numbers of every row after it.
        textDataList.add(QuranEntityModel(4914, 55, 13,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4915, 55, 14,"He created man (Adam) from sounding clay like the clay of pottery.","english"))
        textDataList.add(QuranEntityModel(4916, 55, 15,"And the jinns did He create from a smokeless flame of fire.","english"))
        textDataList.add(QuranEntityModel(4917, 55, 16,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4918, 55, 17,"(He is) the Lord of the two easts (places of sunrise during early summer and early winter) and the Lord of the two wests (places of sunset during early summer and early winter).","english"))
        textDataList.add(QuranEntityModel(4919, 55, 18,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4920, 55, 19,"He has let loosed the two seas (the salt water and the sweet) meeting together.","english"))
        textDataList.add(QuranEntityModel(4921, 55, 20,"Between them is a barrier which none of them can transgress.","english"))
        textDataList.add(QuranEntityModel(4922, 55, 21,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4923, 55, 22,"Out of them both come out pearl and coral.","english"))
        textDataList.add(QuranEntityModel(4924, 55, 23,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4925, 55, 24,"And His are the ships going and coming in the seas, like mountains.","english"))
        textDataList.add(QuranEntityModel(4926, 55, 25,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4927, 55, 26,"Whatsoever is on it (the earth) will perish.","english"))
        textDataList.add(QuranEntityModel(4928, 55, 27,"And the Face of your Lord full of Majesty and Honour will abide forever.","english"))
        textDataList.add(QuranEntityModel(4929, 55, 28,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4930, 55, 29,"Whosoever is in the heavens and on earth begs of Him (its needs from Him). Every day He has a matter to bring forth (such as giving honour to some, disgrace to some, life to some, death to some, etc.)!","english"))
        textDataList.add(QuranEntityModel(4931, 55, 30,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4932, 55, 31,"We shall attend to you, O you two classes (jinns and men)!","english"))
        textDataList.add(QuranEntityModel(4933, 55, 32,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4934, 55, 33,"O assembly of jinns and men! If you have power to pass beyond the zones of the heavens and the earth, then pass (them)! But you will never be able to pass them, except with authority (from Allah)!","english"))
        textDataList.add(QuranEntityModel(4935, 55, 34,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4936, 55, 35,"There will be sent against you both, smokeless flames of fire and (molten) brass, and you will not be able to defend yourselves.","english"))
        textDataList.add(QuranEntityModel(4937, 55, 36,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4938, 55, 37,"Then when the heaven is rent asunder, and it becomes rosy or red like red-oil, or red hide.","english"))
        textDataList.add(QuranEntityModel(4939, 55, 38,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4940, 55, 39,"So on that Day no question will be asked of man or jinn as to his sin, (because they have already been known from their faces either white or black).","english"))
        textDataList.add(QuranEntityModel(4941, 55, 40,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4942, 55, 41,"The Mujrimun (polytheists, criminals, sinners, etc.) will be known by their marks (black faces), and they will be seized by their forelocks and their feet.","english"))
        textDataList.add(QuranEntityModel(4943, 55, 42,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4944, 55, 43,"This is Hell which the Mujrimun (polytheists, criminals, sinners, etc.) denied.","english"))
        textDataList.add(QuranEntityModel(4945, 55, 44,"They will go between it (Hell) and the boiling hot water!","english"))
        textDataList.add(QuranEntityModel(4946, 55, 45,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4947, 55, 46,"But for him who [the true believer of Islamic Monotheism who performs all the duties ordained by Allah and His Messenger Muhammad SAW, and keeps away (abstain) from all kinds of sin and evil deeds prohibited in Islam and] fears the standing before his Lord, there will be two Gardens (i.e. in Paradise).","english"))
        textDataList.add(QuranEntityModel(4948, 55, 47,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4949, 55, 48,"With spreading branches;","english"))
        textDataList.add(QuranEntityModel(4950, 55, 49,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4951, 55, 50,"In them (both) will be two springs flowing (free)","english"))
        textDataList.add(QuranEntityModel(4952, 55, 51,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4953, 55, 52,"In them (both) will be every kind of fruit in pairs.","english"))
        textDataList.add(QuranEntityModel(4954, 55, 53,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4955, 55, 54,"Reclining upon the couches lined with silk brocade, and the fruits of the two Gardens will be near at hand.","english"))
        textDataList.add(QuranEntityModel(4956, 55, 55,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        // Verses 56 and 74 also carry identical wording in part. They stay separate rows with
        // different verse numbers.
        textDataList.add(QuranEntityModel(4957, 55, 56,"Wherein both will be those (maidens) restraining their glances upon their husbands, whom no man or jinn yatmithhunna (has opened their hymens with sexual intercourse) before them.","english"))
        textDataList.add(QuranEntityModel(4958, 55, 57,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4959, 55, 58,"(In beauty) they are like rubies and coral.","english"))
        textDataList.add(QuranEntityModel(4960, 55, 59,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4961, 55, 60,"Is there any reward for good other than good?","english"))
        textDataList.add(QuranEntityModel(4962, 55, 61,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4963, 55, 62,"And besides these two, there are two other Gardens (i.e. in Paradise).","english"))
        textDataList.add(QuranEntityModel(4964, 55, 63,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4965, 55, 64,"Dark green (in colour).","english"))
        textDataList.add(QuranEntityModel(4966, 55, 65,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4967, 55, 66,"In them (both) will be two springs gushing forth water.","english"))
        textDataList.add(QuranEntityModel(4968, 55, 67,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4969, 55, 68,"In them (both) will be fruits, and date- palms and pomegranates.","english"))
        textDataList.add(QuranEntityModel(4970, 55, 69,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4971, 55, 70,"Therein (gardens) will be fair (wives) good and beautiful;","english"))
        textDataList.add(QuranEntityModel(4972, 55, 71,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4973, 55, 72,"Houris (beautiful, fair females) restrained in pavilions;","english"))
        textDataList.add(QuranEntityModel(4974, 55, 73,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4975, 55, 74,"Whom no man or jinn yatmithhunna (has opened their hymens with sexual intercourse) before them.","english"))
        textDataList.add(QuranEntityModel(4976, 55, 75,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4977, 55, 76,"Reclining on green cushions and rich beautiful mattresses.","english"))
        textDataList.add(QuranEntityModel(4978, 55, 77,"Then which of the Blessings of your Lord will you both (jinns and men) deny?","english"))
        textDataList.add(QuranEntityModel(4979, 55, 78,"Blessed be the Name of your Lord (Allah), the Owner of Majesty and Honour.","english"))
        // The rows come back in verse order, 1 through 78. That matches ascending running numbers
        // from 4902 to 4979.
        return textDataList
    }
}
