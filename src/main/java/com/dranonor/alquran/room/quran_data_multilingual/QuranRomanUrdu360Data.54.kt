package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Builds the verse lists for surahs 67 and 68 under the "roman_urdu_360" slug.
class QuranRomanUrdu360Data {

    /**
     * Each entry passes five positional values: a running number, the surah, the verse, the text
     * and the slug "roman_urdu_360". The running number here is always 5241 plus the verse number.
     * For example, verse 1 gets 5242 and verse 30 gets 5271.
     */
    private fun getSurah67() = arrayListOf(
        QuranEntityModel(
            5242,
            67, 1,
            "Blessed is He in Whose Hand is the dominion, and He is Able to do all things.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5243,
            67, 2,
            "Who has created death and life, that He may test you which of you is best in deed. And He is the All-Mighty, the Oft-Forgiving;",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5244,
            67, 3,
            "Who has created the seven heavens one above another, you can see no fault in the creations of the Most Beneficent. Then look again: 'Can you see any rifts?'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5245,
            67, 4,
            "Then look again and yet again, your sight will return to you in a state of humiliation and worn out.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5246,
            67, 5,
            "And indeed We have adorned the nearest heaven with lamps, and We have made such lamps (as) missiles to drive away the Shayatin (devils), and have prepared for them the torment of the blazing Fire.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5247,
            67, 6,
            "And for those who disbelieve in their Lord (Allah) is the torment of Hell, and worst indeed is that destination.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5248,
            67, 7,
            "When they are cast therein, they will hear the (terrible) drawing in of its breath as it blazes forth.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5249,
            67, 8,
            "It almost bursts up with fury. Every time a group is cast therein, its keeper will ask: 'Did no warner come to you?'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5250,
            67, 9,
            "They will say: 'Yes indeed; a warner did come to us, but we belied him and said: 'Allah never sent down anything (of revelation), you are only in great error.''",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5251,
            67, 10,
            "And they will say: 'Had we but listened or used our intelligence, we would not have been among the dwellers of the blazing Fire!'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5252,
            67, 11,
            "Then they will confess their sin. So, away with the dwellers of the blazing Fire.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5253,
            67, 12,
            "Verily! Those who fear their Lord unseen (i.e. they do not see Him, nor His Punishment in the Hereafter, etc.), theirs will be forgiveness and a great reward (i.e. Paradise).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5254,
            67, 13,
            "And whether you keep your talk secret or disclose it, verily, He is the All-Knower of what is in the breasts (of men).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5255,
            67, 14,
            "Should not He Who has created know? And He is the Most Kind and Courteous (to His slaves) All-Aware (of everything).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5256,
            67, 15,
            "He it is, Who has made the earth subservient to you (i.e. easy for you to walk, to live and to do agriculture on it, etc.), so walk in the path thereof and eat of His provision, and to Him will be the Resurrection.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5257,
            67, 16,
            "Do you feel secure that He, Who is over the heaven (Allah), will not cause the earth to sink with you, then behold it shakes (as in an earthquake)?",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5258,
            67, 17,
            "Or do you feel secure that He, Who is over the heaven (Allah), will not send against you a violent whirlwind? Then you shall know how (terrible) has been My Warning?",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5259,
            67, 18,
            "And indeed those before them belied (the Messengers of Allah), then how terrible was My denial (punishment)?",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5260,
            67, 19,
            "Do they not see the birds above them, spreading out their wings and folding them in? None upholds them except the Most Beneficent (Allah). Verily, He is the All-Seer of everything.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5261,
            67, 20,
            "Who is he besides the Most Beneficent that can be an army to you to help you? The disbelievers are in nothing but delusion.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5262,
            67, 21,
            "Who is he that can provide for you if He should withhold His provision? Nay, but they continue to be in pride, and (they) flee (from the truth).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5263,
            67, 22,
            "Is he who walks without seeing on his face, more rightly guided, or he who (sees and) walks on a Straight Way (i.e. Islamic Monotheism).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5264,
            67, 23,
            "Say it is He Who has created you, and endowed you with hearing (ears), seeing (eyes), and hearts. Little thanks you give.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5265,
            67, 24,
            "Say: 'It is He Who has created you from the earth, and to Him shall you be gathered (in the Hereafter).'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5266,
            67, 25,
            "They say: 'When will this promise (i.e. the Day of Resurrection) come to pass? if you are telling the truth.'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5267,
            67, 26,
            "Say (O Muhammad SAW): 'The knowledge (of its exact time) is with Allah only, and I am only a plain warner.'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5268,
            67, 27,
            "But when they will see it (the torment on the Day of Resurrection) approaching, the faces of those who disbelieve will be different (black, sad, and in grieve), and it will be said (to them): 'This is (the promise) which you were calling for!'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5269,
            67, 28,
            "Say (O Muhammad SAW): 'Tell me! If Allah destroys me, and those with me, or He bestows His Mercy on us, - who can save the disbelievers from a painful torment?'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5270,
            67, 29,
            "Say: 'He is the Most Beneficent (Allah), in Him we believe, and in Him we put our trust. So you will come to know who is it that is in manifest error.'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5271,
            67, 30,
            "Say (O Muhammad SAW): 'Tell me! If (all) your water were to be sunk away, who then can supply you with flowing (spring) water?'",
            "roman_urdu_360"
        )
    )

    /**
     * Here the running number is always 5271 plus the verse number. For example, verse 1 gets
     * 5272, verse 26 gets 5297 and verse 52 gets 5323. So the values continue straight on from the
     * previous surah's last value, 5271.
     */
    private fun getSurah68() = arrayListOf(
        QuranEntityModel(
            5272,
            68, 1,
            "Nun. [These letters (Nun, etc.) are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings]. By the pen and what the (angels) write (in the Records of men).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5273,
            68, 2,
            "You (O Muhammad SAW) are not, by the Grace of your Lord, a madman.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5274,
            68, 3,
            "And verily, for you (O Muhammad SAW) will be an endless reward.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5275,
            68, 4,
            "And verily, you (O Muhammad SAW) are on an exalted standard of character.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5276,
            68, 5,
            "You will see, and they will see,",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5277,
            68, 6,
            "Which of you is afflicted with madness.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5278,
            68, 7,
            "Verily, your Lord knows better, who (among men) has gone astray from His Path, and He knows better those who are guided.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5279,
            68, 8,
            "So (O Muhammad SAW) obey not the deniers [(of Islamic Monotheism those who belie the Verses of Allah), the Oneness of Allah, and the Messenger of Allah (Muhammad SAW), etc.]",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5280,
            68, 9,
            "They wish that you should compromise (in religion out of courtesy) with them, so they (too) would compromise with you.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5281,
            68, 10,
            "And obey not everyone who swears much, and is considered worthless,",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5282,
            68, 11,
            "A slanderer, going about with calumnies,",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5283,
            68, 12,
            "Hinderer of the good, transgressor, sinful,",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5284,
            68, 13,
            "Cruel, after all that base-born (of illegitimate birth),",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5285,
            68, 14,
            "(He was so) because he had wealth and children.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5286,
            68, 15,
            "When Our Verses (of the Quran) are recited to him, he says: 'Tales of the men of old!'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5287,
            68, 16,
            "We shall brand him over the nose!",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5288,
            68, 17,
            "Verily, We have tried them as We tried the people of the garden, when they swore to pluck the fruits of the (garden) in the morning,",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5289,
            68, 18,
            "Without saying: Insha' Allah (If Allah will).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5290,
            68, 19,
            "Then there passed by on the (garden) something (fire) from your Lord at night and burnt it while they were asleep.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5291,
            68, 20,
            "So the (garden) became black by the morning, like a pitch dark night (in complete ruins).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5292,
            68, 21,
            "Then they called out one to another as soon as the morning broke,",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5293,
            68, 22,
            "Saying: 'Go to your tilth in the morning, if you would pluck the fruits.'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5294,
            68, 23,
            "So they departed, conversing in secret low tones (saying),",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5295,
            68, 24,
            "No Miskin (poor man) shall enter upon you into it today.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5296,
            68, 25,
            "And they went in the morning with strong intention, thinking that they have power (to prevent the poor taking anything of the fruits therefrom).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5297,
            68, 26,
            "But when they saw the (garden), they said: 'Verily, we have gone astray,'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5298,
            68, 27,
            "(Then they said): 'Nay! Indeed we are deprived of (the fruits)!'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5299,
            68, 28,
            "The best among them said: 'Did I not tell you: why do you not say: Insha' Allah (If Allah will).'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5300,
            68, 29,
            "They said: 'Glory to Our Lord! Verily, we have been Zalimun (wrong-doers, etc.).'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5301,
            68, 30,
            "Then they turned, one against another, in blaming.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5302,
            68, 31,
            "They said: 'Woe to us! Verily, we were Taghun (transgressors and disobedient, etc.)",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5303,
            68, 32,
            "We hope that our Lord will give us in exchange a better (garden) than this. Truly, we turn to our Lord (wishing for good that He may forgive our sins, and reward us in the Hereafter).'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5304,
            68, 33,
            "Such is the punishment (in this life), but truly, the punishment of the Hereafter is greater, if they but knew.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5305,
            68, 34,
            "Verily, for the Muttaqun (pious and righteous persons - see V. 2:2) are Gardens of delight (Paradise) with their Lord.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5306,
            68, 35,
            "Shall We then treat the (submitting) Muslims like the Mujrimun (criminals, polytheists and disbelievers, etc.)?",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5307,
            68, 36,
            "What is the matter with you? How judge you?",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5308,
            68, 37,
            "Or have you a Book through which you learn.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5309,
            68, 38,
            "That you shall have all that you choose?",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5310,
            68, 39,
            "Or you have oaths from Us, reaching to the Day of Resurrection that yours will be what you judge.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5311,
            68, 40,
            "Ask them, which of them will stand surety for that!",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5312,
            68, 41,
            "Or have they 'partners'? Then let them bring their 'partners' if they are truthful!",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5313,
            68, 42,
            "(Remember) the Day when the Shin shall be laid bare (i.e. the Day of Resurrection) and they shall be called to prostrate (to Allah), but they (hypocrites) shall not be able to do so,",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5314,
            68, 43,
            "Their eyes will be cast down, ignominy will cover them; they used to be called to prostrate (offer prayers), while they were healthy and good (in the life of the world, but they did not).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5315,
            68, 44,
            "Then leave Me Alone with such as belie this Quran. We shall punish them gradually from directions they perceive not.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5316,
            68, 45,
            "And I will grant them a respite. Verily, My Plan is strong.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5317,
            68, 46,
            "Or is it that you (O Muhammad SAW) ask them a wage, so that they are heavily burdened with debt?",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5318,
            68, 47,
            "Or that the Ghaib (unseen here in this Verse it means Al-Lauh Al-Mahfuz) is in their hands, so that they can write it down?",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5319,
            68, 48,
            "So wait with patience for the Decision of your Lord, and be not like the Companion of the Fish, when he cried out (to Us) while he was in deep sorrow. (See the Quran, Verse 21:87).",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5320,
            68, 49,
            "Had not a Grace from his Lord reached him, he would indeed have been (left in the stomach of the fish, but We forgave him), so he was cast off on the naked shore, while he was to be blamed.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5321,
            68, 50,
            "But his Lord chose him and made him of the righteous.",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5322,
            68, 51,
            "And verily, those who disbelieve would almost make you slip with their eyes through hatredness when they hear the Reminder (the Quran), and they say: 'Verily, he (Muhammad SAW) is a madman!'",
            "roman_urdu_360"
        ),
        QuranEntityModel(
            5323,
            68, 52,
            "But it is nothing else than a Reminder to all the 'Alamin (mankind, jinns and all that exists).",
            "roman_urdu_360"
        )
    )
}
