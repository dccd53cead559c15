package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Private helpers that build the English verse entries for surahs 67 to 69.
class QuranEnglishData {

    /**
     * Builds the 30 entries for surah 67 in verse order. The first argument runs without gaps from
     * 5242 to 5271 and equals 5241 plus the verse number, so verse 30 gives 5241 + 30 = 5271.
     * getSurah68 continues at 5272. Adding or removing a verse here would shift every later first
     * number by one unless those are renumbered too.
     */
    private fun getSurah67(): ArrayList<QuranEntityModel> {
        // Each call creates a new list, so changes a caller makes to the returned list never reach
        // later calls. Entries are appended in verse order, so a verse's position in the list is
        // its verse number minus one.
        val tableContent = ArrayList<QuranEntityModel>()
        // Arguments follow one fixed order in every entry: the running number, the surah number,
        // the verse number, the verse text, then the language tag. The surah number always matches
        // the method's own number. Every entry uses the same lowercase tag "english".
        tableContent.add(QuranEntityModel(5242, 67, 1, "Blessed is He in Whose Hand is the dominion, and He is Able to do all things.","english"))
        tableContent.add(QuranEntityModel(5243, 67, 2, "Who has created death and life, that He may test you which of you is best in deed. And He is the All-Mighty, the Oft-Forgiving;","english"))
        tableContent.add(QuranEntityModel(5244, 67, 3, "Who has created the seven heavens one above another, you can see no fault in the creations of the Most Beneficent. Then look again: 'Can you see any rifts?'","english"))
        tableContent.add(QuranEntityModel(5245, 67, 4, "Then look again and yet again, your sight will return to you in a state of humiliation and worn out.","english"))
        // Explanatory words in parentheses belong to the text string itself, not to a separate
        // field. They are stored and returned together with the verse.
        tableContent.add(QuranEntityModel(5246, 67, 5, "And indeed We have adorned the nearest heaven with lamps, and We have made such lamps (as) missiles to drive away the Shayatin (devils), and have prepared for them the torment of the blazing Fire.","english"))
        tableContent.add(QuranEntityModel(5247, 67, 6, "And for those who disbelieve in their Lord (Allah) is the torment of Hell, and worst indeed is that destination.","english"))
        tableContent.add(QuranEntityModel(5248, 67, 7, "When they are cast therein, they will hear the (terrible) drawing in of its breath as it blazes forth.","english"))
        tableContent.add(QuranEntityModel(5249, 67, 8, "It almost bursts up with fury. Every time a group is cast therein, its keeper will ask: 'Did no warner come to you?'","english"))
        // Quotations inside a verse use single quotes, which need no escaping in a Kotlin string.
        // A literal double quote would need a backslash. A dollar sign would start a string
        // template unless it is escaped.
        tableContent.add(QuranEntityModel(5250, 67, 9, "They will say: 'Yes indeed; a warner did come to us, but we belied him and said: 'Allah never sent down anything (of revelation), you are only in great error.''","english"))
        tableContent.add(QuranEntityModel(5251, 67, 10, "And they will say: 'Had we but listened or used our intelligence, we would not have been among the dwellers of the blazing Fire!'","english"))
        tableContent.add(QuranEntityModel(5252, 67, 11, "Then they will confess their sin. So, away with the dwellers of the blazing Fire.","english"))
        tableContent.add(QuranEntityModel(5253, 67, 12, "Verily! Those who fear their Lord unseen (i.e. they do not see Him, nor His Punishment in the Hereafter, etc.), theirs will be forgiveness and a great reward (i.e. Paradise).","english"))
        tableContent.add(QuranEntityModel(5254, 67, 13, "And whether you keep your talk secret or disclose it, verily, He is the All-Knower of what is in the breasts (of men).","english"))
        tableContent.add(QuranEntityModel(5255, 67, 14, "Should not He Who has created know? And He is the Most Kind and Courteous (to His slaves) All-Aware (of everything).","english"))
        tableContent.add(QuranEntityModel(5256, 67, 15, "He it is, Who has made the earth subservient to you (i.e. easy for you to walk, to live and to do agriculture on it, etc.), so walk in the path thereof and eat of His provision, and to Him will be the Resurrection.","english"))
        tableContent.add(QuranEntityModel(5257, 67, 16, "Do you feel secure that He, Who is over the heaven (Allah), will not cause the earth to sink with you, then behold it shakes (as in an earthquake)?","english"))
        tableContent.add(QuranEntityModel(5258, 67, 17, "Or do you feel secure that He, Who is over the heaven (Allah), will not send against you a violent whirlwind? Then you shall know how (terrible) has been My Warning?","english"))
        tableContent.add(QuranEntityModel(5259, 67, 18, "And indeed those before them belied (the Messengers of Allah), then how terrible was My denial (punishment)?","english"))
        tableContent.add(QuranEntityModel(5260, 67, 19, "Do they not see the birds above them, spreading out their wings and folding them in? None upholds them except the Most Beneficent (Allah). Verily, He is the All-Seer of everything.","english"))
        tableContent.add(QuranEntityModel(5261, 67, 20, "Who is he besides the Most Beneficent that can be an army to you to help you? The disbelievers are in nothing but delusion.","english"))
        tableContent.add(QuranEntityModel(5262, 67, 21, "Who is he that can provide for you if He should withhold His provision? Nay, but they continue to be in pride, and (they) flee (from the truth).","english"))
        tableContent.add(QuranEntityModel(5263, 67, 22, "Is he who walks without seeing on his face, more rightly guided, or he who (sees and) walks on a Straight Way (i.e. Islamic Monotheism).","english"))
        tableContent.add(QuranEntityModel(5264, 67, 23, "Say it is He Who has created you, and endowed you with hearing (ears), seeing (eyes), and hearts. Little thanks you give.","english"))
        tableContent.add(QuranEntityModel(5265, 67, 24, "Say: 'It is He Who has created you from the earth, and to Him shall you be gathered (in the Hereafter).'","english"))
        tableContent.add(QuranEntityModel(5266, 67, 25, "They say: 'When will this promise (i.e. the Day of Resurrection) come to pass? if you are telling the truth.'","english"))
        tableContent.add(QuranEntityModel(5267, 67, 26, "Say (O Muhammad SAW): 'The knowledge (of its exact time) is with Allah only, and I am only a plain warner.'","english"))
        tableContent.add(QuranEntityModel(5268, 67, 27, "But when they will see it (the torment on the Day of Resurrection) approaching, the faces of those who disbelieve will be different (black, sad, and in grieve), and it will be said (to them): 'This is (the promise) which you were calling for!'","english"))
        tableContent.add(QuranEntityModel(5269, 67, 28, "Say (O Muhammad SAW): 'Tell me! If Allah destroys me, and those with me, or He bestows His Mercy on us, - who can save the disbelievers from a painful torment?'","english"))
        tableContent.add(QuranEntityModel(5270, 67, 29, "Say: 'He is the Most Beneficent (Allah), in Him we believe, and in Him we put our trust. So you will come to know who is it that is in manifest error.'","english"))
        tableContent.add(QuranEntityModel(5271, 67, 30, "Say (O Muhammad SAW): 'Tell me! If (all) your water were to be sunk away, who then can supply you with flowing (spring) water?'","english"))

        // Returns after exactly 30 additions, so the list size equals the last verse number of
        // this surah.
        return tableContent
    }

    /**
     * Builds the 52 entries for surah 68. The first argument starts at 5272, one past the last
     * value in getSurah67 (5271), so the sequence across both methods has no gap or overlap. Each
     * entry's first argument is 5271 plus the verse number: verse 52 gives 5271 + 52 = 5323.
     */
    private fun getSurah68(): ArrayList<QuranEntityModel> {
        val tableContent = ArrayList<QuranEntityModel>()
        // Verse 1 keeps a bracketed note in the same string as the verse. Brackets and parentheses
        // are plain characters here and need no escaping.
        tableContent.add(QuranEntityModel(5272, 68, 1, "Nun. [These letters (Nun, etc.) are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings]. By the pen and what the (angels) write (in the Records of men).","english"))
        tableContent.add(QuranEntityModel(5273, 68, 2, "You (O Muhammad SAW) are not, by the Grace of your Lord, a madman.","english"))
        tableContent.add(QuranEntityModel(5274, 68, 3, "And verily, for you (O Muhammad SAW) will be an endless reward.","english"))
        tableContent.add(QuranEntityModel(5275, 68, 4, "And verily, you (O Muhammad SAW) are on an exalted standard of character.","english"))
        tableContent.add(QuranEntityModel(5276, 68, 5, "You will see, and they will see,","english"))
        tableContent.add(QuranEntityModel(5277, 68, 6, "Which of you is afflicted with madness.","english"))
        tableContent.add(QuranEntityModel(5278, 68, 7, "Verily, your Lord knows better, who (among men) has gone astray from His Path, and He knows better those who are guided.","english"))
        tableContent.add(QuranEntityModel(5279, 68, 8, "So (O Muhammad SAW) obey not the deniers [(of Islamic Monotheism those who belie the Verses of Allah), the Oneness of Allah, and the Messenger of Allah (Muhammad SAW), etc.]","english"))
        tableContent.add(QuranEntityModel(5280, 68, 9, "They wish that you should compromise (in religion out of courtesy) with them, so they (too) would compromise with you.","english"))
        tableContent.add(QuranEntityModel(5281, 68, 10, "And obey not everyone who swears much, and is considered worthless,","english"))
        tableContent.add(QuranEntityModel(5282, 68, 11, "A slanderer, going about with calumnies,","english"))
        tableContent.add(QuranEntityModel(5283, 68, 12, "Hinderer of the good, transgressor, sinful,","english"))
        tableContent.add(QuranEntityModel(5284, 68, 13, "Cruel, after all that base-born (of illegitimate birth),","english"))
        tableContent.add(QuranEntityModel(5285, 68, 14, "(He was so) because he had wealth and children.","english"))
        tableContent.add(QuranEntityModel(5286, 68, 15, "When Our Verses (of the Quran) are recited to him, he says: 'Tales of the men of old!'","english"))
        tableContent.add(QuranEntityModel(5287, 68, 16, "We shall brand him over the nose!","english"))
        tableContent.add(QuranEntityModel(5288, 68, 17, "Verily, We have tried them as We tried the people of the garden, when they swore to pluck the fruits of the (garden) in the morning,","english"))
        tableContent.add(QuranEntityModel(5289, 68, 18, "Without saying: Insha' Allah (If Allah will).","english"))
        tableContent.add(QuranEntityModel(5290, 68, 19, "Then there passed by on the (garden) something (fire) from your Lord at night and burnt it while they were asleep.","english"))
        tableContent.add(QuranEntityModel(5291, 68, 20, "So the (garden) became black by the morning, like a pitch dark night (in complete ruins).","english"))
        tableContent.add(QuranEntityModel(5292, 68, 21, "Then they called out one to another as soon as the morning broke,","english"))
        tableContent.add(QuranEntityModel(5293, 68, 22, "Saying: 'Go to your tilth in the morning, if you would pluck the fruits.'","english"))
        tableContent.add(QuranEntityModel(5294, 68, 23, "So they departed, conversing in secret low tones (saying),","english"))
        tableContent.add(QuranEntityModel(5295, 68, 24, "No Miskin (poor man) shall enter upon you into it today.","english"))
        tableContent.add(QuranEntityModel(5296, 68, 25, "And they went in the morning with strong intention, thinking that they have power (to prevent the poor taking anything of the fruits therefrom).","english"))
        tableContent.add(QuranEntityModel(5297, 68, 26, "But when they saw the (garden), they said: 'Verily, we have gone astray,'","english"))
        tableContent.add(QuranEntityModel(5298, 68, 27, "(Then they said): 'Nay! Indeed we are deprived of (the fruits)!'","english"))
        tableContent.add(QuranEntityModel(5299, 68, 28, "The best among them said: 'Did I not tell you: why do you not say: Insha' Allah (If Allah will).'","english"))
        tableContent.add(QuranEntityModel(5300, 68, 29, "They said: 'Glory to Our Lord! Verily, we have been Zalimun (wrong-doers, etc.).'","english"))
        tableContent.add(QuranEntityModel(5301, 68, 30, "Then they turned, one against another, in blaming.","english"))
        tableContent.add(QuranEntityModel(5302, 68, 31, "They said: 'Woe to us! Verily, we were Taghun (transgressors and disobedient, etc.)","english"))
        tableContent.add(QuranEntityModel(5303, 68, 32, "We hope that our Lord will give us in exchange a better (garden) than this. Truly, we turn to our Lord (wishing for good that He may forgive our sins, and reward us in the Hereafter).'","english"))
        tableContent.add(QuranEntityModel(5304, 68, 33, "Such is the punishment (in this life), but truly, the punishment of the Hereafter is greater, if they but knew.","english"))
        // The "see V. 2:2" reference is part of the stored text. It does not link to any other
        // entry in this file.
        tableContent.add(QuranEntityModel(5305, 68, 34, "Verily, for the Muttaqun (pious and righteous persons - see V. 2:2) are Gardens of delight (Paradise) with their Lord.","english"))
        tableContent.add(QuranEntityModel(5306, 68, 35, "Shall We then treat the (submitting) Muslims like the Mujrimun (criminals, polytheists and disbelievers, etc.)?","english"))
        tableContent.add(QuranEntityModel(5307, 68, 36, "What is the matter with you? How judge you?","english"))
        tableContent.add(QuranEntityModel(5308, 68, 37, "Or have you a Book through which you learn.","english"))
        tableContent.add(QuranEntityModel(5309, 68, 38, "That you shall have all that you choose?","english"))
        tableContent.add(QuranEntityModel(5310, 68, 39, "Or you have oaths from Us, reaching to the Day of Resurrection that yours will be what you judge.","english"))
        tableContent.add(QuranEntityModel(5311, 68, 40, "Ask them, which of them will stand surety for that!","english"))
        tableContent.add(QuranEntityModel(5312, 68, 41, "Or have they 'partners'? Then let them bring their 'partners' if they are truthful!","english"))
        tableContent.add(QuranEntityModel(5313, 68, 42, "(Remember) the Day when the Shin shall be laid bare (i.e. the Day of Resurrection) and they shall be called to prostrate (to Allah), but they (hypocrites) shall not be able to do so,","english"))
        tableContent.add(QuranEntityModel(5314, 68, 43, "Their eyes will be cast down, ignominy will cover them; they used to be called to prostrate (offer prayers), while they were healthy and good (in the life of the world, but they did not).","english"))
        tableContent.add(QuranEntityModel(5315, 68, 44, "Then leave Me Alone with such as belie this Quran. We shall punish them gradually from directions they perceive not.","english"))
        tableContent.add(QuranEntityModel(5316, 68, 45, "And I will grant them a respite. Verily, My Plan is strong.","english"))
        tableContent.add(QuranEntityModel(5317, 68, 46, "Or is it that you (O Muhammad SAW) ask them a wage, so that they are heavily burdened with debt?","english"))
        tableContent.add(QuranEntityModel(5318, 68, 47, "Or that the Ghaib (unseen here in this Verse it means Al-Lauh Al-Mahfuz) is in their hands, so that they can write it down?","english"))
        tableContent.add(QuranEntityModel(5319, 68, 48, "So wait with patience for the Decision of your Lord, and be not like the Companion of the Fish, when he cried out (to Us) while he was in deep sorrow. (See the Quran, Verse 21:87).","english"))
        tableContent.add(QuranEntityModel(5320, 68, 49, "Had not a Grace from his Lord reached him, he would indeed have been (left in the stomach of the fish, but We forgave him), so he was cast off on the naked shore, while he was to be blamed.","english"))
        tableContent.add(QuranEntityModel(5321, 68, 50, "But his Lord chose him and made him of the righteous.","english"))
        tableContent.add(QuranEntityModel(5322, 68, 51, "And verily, those who disbelieve would almost make you slip with their eyes through hatredness when they hear the Reminder (the Quran), and they say: 'Verily, he (Muhammad SAW) is a madman!'","english"))
        tableContent.add(QuranEntityModel(5323, 68, 52, "But it is nothing else than a Reminder to all the 'Alamin (mankind, jinns and all that exists).","english"))

        // Returns after 52 additions, one per verse, from verse 1 to verse 52 with no verse
        // missing or repeated.
        return tableContent
    }

    /**
     * Builds the 52 entries for surah 69. The first argument starts at 5324, right after 5323 from
     * getSurah68, and equals 5323 plus the verse number: verse 52 gives 5323 + 52 = 5375. Across
     * the three methods the first argument covers 5242 to 5375, which is 30 + 52 + 52 = 134
     * entries.
     */
    private fun getSurah69(): ArrayList<QuranEntityModel> {
        val tableContent = ArrayList<QuranEntityModel>()
        tableContent.add(QuranEntityModel(5324, 69, 1, "The Reality (i.e. the Day of Resurrection)!","english"))
        tableContent.add(QuranEntityModel(5325, 69, 2, "What is the Reality?","english"))
        tableContent.add(QuranEntityModel(5326, 69, 3, "And what will make you know what the Reality is?","english"))
        tableContent.add(QuranEntityModel(5327, 69, 4, "Thamud and 'Ad people denied the Qari'ah [the striking Hour (of Judgement)]!","english"))
        tableContent.add(QuranEntityModel(5328, 69, 5, "As for Thamud, they were destroyed by the awful cry!","english"))
        tableContent.add(QuranEntityModel(5329, 69, 6, "And as for 'Ad, they were destroyed by a furious violent wind;","english"))
        tableContent.add(QuranEntityModel(5330, 69, 7, "Which Allah imposed on them for seven nights and eight days in succession, so that you could see men lying overthrown (destroyed), as if they were hollow trunks of date-palms!","english"))
        tableContent.add(QuranEntityModel(5331, 69, 8, "Do you see any remnants of them?","english"))
        tableContent.add(QuranEntityModel(5332, 69, 9, "And Fir'aun (Pharaoh), and those before him, and the cities overthrown [the towns of the people of [Lout (Lot)] committed sin,","english"))
        tableContent.add(QuranEntityModel(5333, 69, 10, "And they disobeyed their Lord's Messenger, so He punished them with a strong punishment.","english"))
        tableContent.add(QuranEntityModel(5334, 69, 11, "Verily! When the water rose beyond its limits [Nuh's (Noah) Flood], We carried you (mankind) in the floating [ship that was constructed by Nuh (Noah)].","english"))
        tableContent.add(QuranEntityModel(5335, 69, 12, "That We might make it a remembrance for you, and the keen ear (person) may (hear and) understand it.","english"))
        tableContent.add(QuranEntityModel(5336, 69, 13, "Then when the Trumpet will be blown with one blowing (the first one),","english"))
        tableContent.add(QuranEntityModel(5337, 69, 14, "And the earth and the mountains shall be removed from their places, and crushed with a single crushing,","english"))
        tableContent.add(QuranEntityModel(5338, 69, 15, "Then on that Day shall the (Great) Event befall,","english"))
        // The text is stored as written, including its unbalanced opening parenthesis. Nothing in
        // this file checks or changes the content of a verse string.
        tableContent.add(QuranEntityModel(5339, 69, 16, "And the heaven will split asunder, for that Day it (the heaven will be frail (weak), and torn up,","english"))
        tableContent.add(QuranEntityModel(5340, 69, 17, "And the angels will be on its sides, and eight angels will, that Day, bear the Throne of your Lord above them.","english"))
        tableContent.add(QuranEntityModel(5341, 69, 18, "That Day shall you be brought to Judgement, not a secret of you will be hidden.","english"))
        tableContent.add(QuranEntityModel(5342, 69, 19, "Then as for him who will be given his Record in his right hand will say: 'Take, read my Record!","english"))
        tableContent.add(QuranEntityModel(5343, 69, 20, "'Surely, I did believe that I shall meet my Account!'","english"))
        tableContent.add(QuranEntityModel(5344, 69, 21, "So he shall be in a life, well-pleasing.","english"))
        tableContent.add(QuranEntityModel(5345, 69, 22, "In a lofty Paradise,","english"))
        tableContent.add(QuranEntityModel(5346, 69, 23, "The fruits in bunches whereof will be low and near at hand.","english"))
        tableContent.add(QuranEntityModel(5347, 69, 24, "Eat and drink at ease for that which you have sent on before you in days past!","english"))
        tableContent.add(QuranEntityModel(5348, 69, 25, "But as for him who will be given his Record in his left hand, will say: 'I wish that I had not been given my Record!","english"))
        tableContent.add(QuranEntityModel(5349, 69, 26, "'And that I had never known, how my Account is?","english"))
        tableContent.add(QuranEntityModel(5350, 69, 27, "'I wish, would that it had been my end (death)!","english"))
        tableContent.add(QuranEntityModel(5351, 69, 28, "'My wealth has not availed me,","english"))
        tableContent.add(QuranEntityModel(5352, 69, 29, "'My power and arguments (to defend myself) have gone from me!'","english"))
        tableContent.add(QuranEntityModel(5353, 69, 30, "(It will be said): 'Seize him and fetter him,","english"))
        tableContent.add(QuranEntityModel(5354, 69, 31, "Then throw him in the blazing Fire.","english"))
        tableContent.add(QuranEntityModel(5355, 69, 32, "'Then fasten him with a chain whereof the length is seventy cubits!'","english"))
        tableContent.add(QuranEntityModel(5356, 69, 33, "Verily, He used not to believe in Allah, the Most Great,","english"))
        tableContent.add(QuranEntityModel(5357, 69, 34, "And urged not on the feeding of Al-Miskin (the poor),","english"))
        tableContent.add(QuranEntityModel(5358, 69, 35, "So no friend has he here this Day,","english"))
        tableContent.add(QuranEntityModel(5359, 69, 36, "Nor any food except filth from the washing of wounds,","english"))
        tableContent.add(QuranEntityModel(5360, 69, 37, "None will eat except the Khati'un (sinners, disbelievers, polytheists, etc.).","english"))
        tableContent.add(QuranEntityModel(5361, 69, 38, "So I swear by whatsoever you see,","english"))
        tableContent.add(QuranEntityModel(5362, 69, 39, "And by whatsoever you see not,","english"))
        tableContent.add(QuranEntityModel(5363, 69, 40, "That this is verily the word of an honoured Messenger [i.e. Jibrael (Gabriel) or Muhammad SAW which he has brought from Allah].","english"))
        tableContent.add(QuranEntityModel(5364, 69, 41, "It is not the word of a poet, little is that you believe!","english"))
        tableContent.add(QuranEntityModel(5365, 69, 42, "Nor is it the word of a soothsayer (or a foreteller), little is that you remember!","english"))
        tableContent.add(QuranEntityModel(5366, 69, 43, "This is the Revelation sent down from the Lord of the 'Alamin (mankind, jinns and all that exists).","english"))
        tableContent.add(QuranEntityModel(5367, 69, 44, "And if he (Muhammad SAW) had forged a false saying concerning Us (Allah),","english"))
        tableContent.add(QuranEntityModel(5368, 69, 45, "We surely should have seized him by his right hand (or with power and might),","english"))
        tableContent.add(QuranEntityModel(5369, 69, 46, "And then certainly should have cut off his life artery (Aorta),","english"))
        tableContent.add(QuranEntityModel(5370, 69, 47, "And none of you could withhold Us from (punishing) him.","english"))
        tableContent.add(QuranEntityModel(5371, 69, 48, "And verily, this Quran is a Reminder for the Muttaqun (pious - see V. 2:2).","english"))
        // The bracketed reference at the end is part of the verse text. It is shown wherever the
        // text is shown.
        tableContent.add(QuranEntityModel(5372, 69, 49, "And verily, We know that there are some among you that belie (this Quran). [Tafsir At-Tabari, Vol. 29, Page 68]","english"))
        tableContent.add(QuranEntityModel(5373, 69, 50, "And indeed it (this Quran) will be an anguish for the disbelievers (on the Day of Resurrection).","english"))
        tableContent.add(QuranEntityModel(5374, 69, 51, "And Verily, it (this Quran) is an absolute truth with certainty.","english"))
        tableContent.add(QuranEntityModel(5375, 69, 52, "So glorify the Name of your Lord, the Most Great.","english"))

        // Returns after 52 additions. The last entry's first argument, 5375, is the highest value
        // built in this file.
        return tableContent
    }
}
