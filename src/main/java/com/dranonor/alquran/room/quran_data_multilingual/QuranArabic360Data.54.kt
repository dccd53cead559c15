package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Verse lists of the arabic_360 text, one method per surah.
class QuranArabic360Data {

    /**
     * Builds surah 69 as 52 rows, verses 1 to 52 in order. The first argument keeps counting
     * across rows with no gaps, so it equals 5323 plus the verse number. Verse 1 gets 5324 and
     * verse 52 gets 5375. Surah 70 carries on from this count at 5376, so adding, removing or
     * reordering a row here shifts the values expected in every later method.
     */
    private fun getSurah69() : ArrayList<QuranEntityModel>
    {
        // A new list is made on every call, so the caller owns it and changes made to it never
        // reach the result of a later call.
        val quranModelArrayList = ArrayList<QuranEntityModel>()

        // Each row passes the first argument, then the surah number, which must match the method,
        // then the verse number, then the text, then the tag "arabic_360" shared by every row of
        // this class.
        quranModelArrayList.add(QuranEntityModel(5324,69,1,"The Reality (i.e. the Day of Resurrection)!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5325,69,2,"What is the Reality?","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5326,69,3,"And what will make you know what the Reality is?","arabic_360"))
        // Single quotes need no escaping inside these double-quoted strings. Only a double quote,
        // a backslash, or a dollar sign followed by a name or a brace would change how the text is
        // read.
        quranModelArrayList.add(QuranEntityModel(5327,69,4,"Thamud and 'Ad people denied the Qari'ah [the striking Hour (of Judgement)]!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5328,69,5,"As for Thamud, they were destroyed by the awful cry!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5329,69,6,"And as for 'Ad, they were destroyed by a furious violent wind;","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5330,69,7,"Which Allah imposed on them for seven nights and eight days in succession, so that you could see men lying overthrown (destroyed), as if they were hollow trunks of date-palms!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5331,69,8,"Do you see any remnants of them?","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5332,69,9,"And Fir'aun (Pharaoh), and those before him, and the cities overthrown [the towns of the people of [Lout (Lot)] committed sin,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5333,69,10,"And they disobeyed their Lord's Messenger, so He punished them with a strong punishment.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5334,69,11,"Verily! When the water rose beyond its limits [Nuh's (Noah) Flood], We carried you (mankind) in the floating [ship that was constructed by Nuh (Noah)].","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5335,69,12,"That We might make it a remembrance for you, and the keen ear (person) may (hear and) understand it.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5336,69,13,"Then when the Trumpet will be blown with one blowing (the first one),","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5337,69,14,"And the earth and the mountains shall be removed from their places, and crushed with a single crushing,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5338,69,15,"Then on that Day shall the (Great) Event befall,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5339,69,16,"And the heaven will split asunder, for that Day it (the heaven will be frail (weak), and torn up,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5340,69,17,"And the angels will be on its sides, and eight angels will, that Day, bear the Throne of your Lord above them.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5341,69,18,"That Day shall you be brought to Judgement, not a secret of you will be hidden.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5342,69,19,"Then as for him who will be given his Record in his right hand will say: 'Take, read my Record!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5343,69,20,"'Surely, I did believe that I shall meet my Account!'","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5344,69,21,"So he shall be in a life, well-pleasing.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5345,69,22,"In a lofty Paradise,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5346,69,23,"The fruits in bunches whereof will be low and near at hand.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5347,69,24,"Eat and drink at ease for that which you have sent on before you in days past!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5348,69,25,"But as for him who will be given his Record in his left hand, will say: 'I wish that I had not been given my Record!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5349,69,26,"'And that I had never known, how my Account is?","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5350,69,27,"'I wish, would that it had been my end (death)!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5351,69,28,"'My wealth has not availed me,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5352,69,29,"'My power and arguments (to defend myself) have gone from me!'","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5353,69,30,"(It will be said): 'Seize him and fetter him,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5354,69,31,"Then throw him in the blazing Fire.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5355,69,32,"'Then fasten him with a chain whereof the length is seventy cubits!'","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5356,69,33,"Verily, He used not to believe in Allah, the Most Great,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5357,69,34,"And urged not on the feeding of Al-Miskin (the poor),","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5358,69,35,"So no friend has he here this Day,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5359,69,36,"Nor any food except filth from the washing of wounds,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5360,69,37,"None will eat except the Khati'un (sinners, disbelievers, polytheists, etc.).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5361,69,38,"So I swear by whatsoever you see,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5362,69,39,"And by whatsoever you see not,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5363,69,40,"That this is verily the word of an honoured Messenger [i.e. Jibrael (Gabriel) or Muhammad SAW which he has brought from Allah].","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5364,69,41,"It is not the word of a poet, little is that you believe!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5365,69,42,"Nor is it the word of a soothsayer (or a foreteller), little is that you remember!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5366,69,43,"This is the Revelation sent down from the Lord of the 'Alamin (mankind, jinns and all that exists).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5367,69,44,"And if he (Muhammad SAW) had forged a false saying concerning Us (Allah),","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5368,69,45,"We surely should have seized him by his right hand (or with power and might),","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5369,69,46,"And then certainly should have cut off his life artery (Aorta),","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5370,69,47,"And none of you could withhold Us from (punishing) him.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5371,69,48,"And verily, this Quran is a Reminder for the Muttaqun (pious - see V. 2:2).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5372,69,49,"And verily, We know that there are some among you that belie (this Quran). [Tafsir At-Tabari, Vol. 29, Page 68]","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5373,69,50,"And indeed it (this Quran) will be an anguish for the disbelievers (on the Day of Resurrection).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5374,69,51,"And Verily, it (this Quran) is an absolute truth with certainty.","arabic_360"))
        // Last verse of surah 69. Its first argument, 5375, is one below the value that opens
        // getSurah70.
        quranModelArrayList.add(QuranEntityModel(5375,69,52,"So glorify the Name of your Lord, the Most Great.","arabic_360"))

        // Rows come back in verse order only because they were added in that order, since nothing
        // here sorts them.
        return quranModelArrayList
    }


    /**
     * Builds surah 70 as 44 rows, verses 1 to 44. The first argument is 5375 plus the verse
     * number, so it runs from 5376 to 5419 and follows directly from the end of getSurah69.
     */
    private fun getSurah70() : ArrayList<QuranEntityModel>
    {
        val quranModelArrayList = ArrayList<QuranEntityModel>()

        // The verse number restarts at 1 for each surah, while the first argument keeps counting
        // on from the previous surah.
        quranModelArrayList.add(QuranEntityModel(5376,70,1,"A questioner asked concerning a torment about to befall","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5377,70,2,"Upon the disbelievers, which none can avert,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5378,70,3,"From Allah, the Lord of the ways of ascent.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5379,70,4,"The angels and the Ruh [Jibrael (Gabriel)] ascend to Him in a Day the measure whereof is fifty thousand years,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5380,70,5,"So be patient (O Muhammad SAW), with a good patience.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5381,70,6,"Verily! They see it (the torment) afar off,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5382,70,7,"But We see it (quite) near.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5383,70,8,"The Day that the sky will be like the boiling filth of oil, (or molten copper or silver or lead, etc.).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5384,70,9,"And the mountains will be like flakes of wool,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5385,70,10,"And no friend will ask of a friend,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5386,70,11,"Though they shall be made to see one another [(i.e. on the Day of Resurrection), there will be none but see his father, children and relatives, but he will neither speak to them nor will ask them for any help)], - the Mujrim, (criminal, sinner, disbeliever, etc.) would desire to ransom himself from the punishment of that Day by his children.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5387,70,12,"And his wife and his brother,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5388,70,13,"And his kindred who sheltered him,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5389,70,14,"And all that are in the earth, so that it might save him.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5390,70,15,"By no means! Verily, it will be the Fire of Hell!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5391,70,16,"Taking away (burning completely) the head skin!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5392,70,17,"Calling: '[O Kafir (O disbeliever in Allah, His angels, His Book, His Messengers, Day of Resurrection and in Al-Qadar (Divine Preordainments), O Mushrik (O polytheist, disbeliever in the Oneness of Allah)] (all) such as turn their backs and turn away their faces (from Faith) [picking and swallowing them up from that great gathering of mankind (on the Day of Resurrection) just as a bird picks up a food-grain from the earth with its beak and swallows it up] [Tafsir Al-Qurtubi, Vol. 18, Page 289]","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5393,70,18,"And collect (wealth) and hide it (from spending it in the Cause of Allah).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5394,70,19,"Verily, man (disbeliever) was created very impatient;","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5395,70,20,"Irritable (discontented) when evil touches him;","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5396,70,21,"And niggardly when good touches him;","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5397,70,22,"Except those devoted to Salat (prayers)","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5398,70,23,"Those who remain constant in their Salat (prayers,CommonUtilities.quranArabic360))","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5399,70,24,"And those in whose wealth there is a known right,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5400,70,25,"For the beggar who asks, and for the unlucky who has lost his property and wealth, (and his means of living has been straitened,CommonUtilities.quranArabic360))","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5401,70,26,"And those who believe in the Day of Recompense,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5402,70,27,"And those who fear the torment of their Lord,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5403,70,28,"Verily! The torment of their Lord is that before which none can feel secure,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5404,70,29,"And those who guard their chastity (i.e. private parts from illegal sexual acts).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5405,70,30,"Except with their wives and the (women slaves and captives) whom their right hands possess, for (then) they are not to be blamed,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5406,70,31,"But whosoever seeks beyond that, then it is those who are trespassers.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5407,70,32,"And those who keep their trusts and covenants;","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5408,70,33,"And those who stand firm in their testimonies;","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5409,70,34,"And those who guard their Salat (prayers) well.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5410,70,35,"Such shall dwell in the Gardens (i.e. Paradise) honoured.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5411,70,36,"So what is the matter with those who disbelieve that they hasten to listen from you (O Muhammad SAW), in order to belie you and to mock at you, and at Allah's Book (this Quran).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5412,70,37,"(Sitting) in groups on the right and on the left (of you, O Muhammad SAW)?","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5413,70,38,"Does every man of them hope to enter the Paradise of delight?","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5414,70,39,"No, that is not like that! Verily, We have created them out of that which they know!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5415,70,40,"So I swear by the Lord of all [the three hundred and sixty (360)] points of sunrise and sunset in the east and the west that surely We are Able","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5416,70,41,"To replace them by (others) better than them; and We are not to be outrun.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5417,70,42,"So leave them to plunge in vain talk and play about, until they meet their Day which they are promised.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5418,70,43,"The Day when they will come out of the graves quickly as racing to a goal,","arabic_360"))
        // Last verse of surah 70. Its first argument, 5419, is one below the 5420 that opens
        // getSurah71.
        quranModelArrayList.add(QuranEntityModel(5419,70,44,"With their eyes lowered in fear and humility, ignominy covering them (all over)! That is the Day which they were promised!","arabic_360"))

        // As in getSurah69, the order of the list is the order of the add calls above.
        return quranModelArrayList
    }


    /**
     * Builds surah 71 as 28 rows, verses 1 to 28. Here the first argument is 5419 plus the verse
     * number, from 5420 for verse 1 to 5447 for verse 28.
     */
    private fun getSurah71() : ArrayList<QuranEntityModel>
    {
        val quranModelArrayList = ArrayList<QuranEntityModel>()

        // Verse 1 of surah 71. Its first argument follows straight on from 5419, the last value in
        // getSurah70.
        quranModelArrayList.add(QuranEntityModel(5420,71,1,"Verily, We sent Nuh (Noah) to his people (Saying): 'Warn your people before there comes to them a painful torment.'","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5421,71,2,"He said: 'O my people! Verily, I am a plain warner to you,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5422,71,3,"'That you should worship Allah (Alone), be dutiful to Him, and obey me,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5423,71,4,"'He (Allah) will forgive you of your sins and respite you to an appointed term. Verily, the term of Allah when it comes, cannot be delayed, if you but knew.'","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5424,71,5,"He said: 'O my Lord! Verily, I have called my people night and day (i.e. secretly and openly to accept the doctrine of Islamic Monotheism).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5425,71,6,"'But all my calling added nothing but to (their) flight (from the truth).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5426,71,7,"'And verily! Every time I called unto them that You might forgive them, they thrust their fingers into their ears, covered themselves up with their garments, and persisted (in their refusal), and magnified themselves in pride.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5427,71,8,"'Then verily, I called to them openly (aloud,CommonUtilities.quranArabic360))","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5428,71,9,"'Then verily, I proclaimed to them in public, and I have appealed to them in private,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5429,71,10,"'I said (to them): 'Ask forgiveness from your Lord; Verily, He is Oft-Forgiving;","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5430,71,11,"'He will send rain to you in abundance;","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5431,71,12,"'And give you increase in wealth and children, and bestow on you gardens and bestow on you rivers.'","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5432,71,13,"What is the matter with you, [that you fear not Allah (His punishment), and] you hope not for reward (from Allah or you believe not in His Oneness).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5433,71,14,"While He has created you in (different) stages [i.e. first Nutfah, then 'Alaqah and then Mudghah, see (VV. 23:13, 14) the Quran].","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5434,71,15,"See you not how Allah has created the seven heavens one above another,","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5435,71,16,"And has made the moon a light therein, and made the sun a lamp?","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5436,71,17,"And Allah has brought you forth from the (dust of) earth. [Tafsir At-Tabari, Vol. 29, Page 97].","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5437,71,18,"Afterwards He will return you into it (the earth), and bring you forth (again on the Day of Resurrection)?","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5438,71,19,"And Allah has made for you the earth wide spread (an expanse).","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5439,71,20,"That you may go about therein in broad roads.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5440,71,21,"Nuh (Noah) said: 'My Lord! They have disobeyed me, and followed one whose wealth and children give him no increase but only loss.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5441,71,22,"'And they have plotted a mighty plot.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5442,71,23,"'And they have said: 'You shall not leave your gods, nor shall you leave Wadd, nor Suwa', nor Yaghuth, nor Ya'uq, nor Nasr (names of the idols,CommonUtilities.quranArabic360))","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5443,71,24,"'And indeed they have led many astray. And (O Allah): 'Grant no increase to the Zalimun (polytheists, wrong-doers, and disbelievers, etc.) save error.'","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5444,71,25,"Because of their sins they were drowned, then were made to enter the Fire, and they found none to help them instead of Allah.","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5445,71,26,"And Nuh (Noah) said: 'My Lord! Leave not one of the disbelievers on the earth!","arabic_360"))
        quranModelArrayList.add(QuranEntityModel(5446,71,27,"'If You leave them, they will mislead Your slaves, and they will beget none but wicked disbelievers.'","arabic_360"))
        // Last row of the class. 5447 is the highest first argument given here, and the three
        // methods together cover 5324 to 5447, which is 52 + 44 + 28 = 124 rows.
        quranModelArrayList.add(QuranEntityModel(5447,71,28,"'My Lord! Forgive me, and my parents, and him who enters my home as a believer, and all the believing men and women. And to the Zalimun (polytheists, wrong-doers, and disbelievers, etc.) grant You no increase but destruction!'","arabic_360"))

        // Returns the 28 rows in verse order, with nothing shared between calls.
        return quranModelArrayList
    }

}
