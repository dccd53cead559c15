package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

// Private builders that return the verse records of surahs 50 and 51 as lists of QuranEntityModel.
object QuranArabic360Data {

    /**
     * Builds the 45 records of surah 50 in verse order, from verse 1 to verse 45. The list is
     * built anew on every call, so changes a caller makes to one returned list never reach
     * another.
     */
    private fun getSurah50(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(
            4631,
            50,
            1,
            "Qaf. [These letters (Qaf, etc.) are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings]. By the Glorious Quran.",
            "arabic_360"
        ),
        QuranEntityModel(
            4632,
            50,
            2,
            "Nay, they wonder that there has come to them a warner (Muhammad SAW) from among themselves. So the disbelievers say: 'This is a strange thing!",
            "arabic_360"
        ),
        QuranEntityModel(
            4633,
            50,
            3,
            "'When we are dead and have become dust (shall we be resurrected?) That is a far return.'",
            "arabic_360"
        ),
        QuranEntityModel(
            4634,
            50,
            4,
            "We know that which the earth takes of them (their dead bodies), and with Us is a Book preserved (i.e. the Book of Decrees).",
            "arabic_360"
        ),
        QuranEntityModel(
            4635,
            50,
            5,
            "Nay, but they have denied the truth (this Quran) when it has come to them, so they are in a confused state (can not differentiate between right and wrong).",
            "arabic_360"
        ),
        QuranEntityModel(
            4636,
            50,
            6,
            "Have they not looked at the heaven above them, how We have made it and adorned it, and there are no rifts in it?",
            "arabic_360"
        ),
        QuranEntityModel(
            4637,
            50,
            7,
            "And the earth! We have spread it out, and set thereon mountains standing firm, and have produced therein every kind of lovely growth (plants).",
            "arabic_360"
        ),
        QuranEntityModel(
            4638,
            50,
            8,
            "An insight and a Reminder for every slave turning to Allah (i.e. the one who believes in Allah and performs deeds of His obedience, and always begs His pardon).",
            "arabic_360"
        ),
        QuranEntityModel(
            4639,
            50,
            9,
            "And We send down blessed water (rain) from the sky, then We produce therewith gardens and grain (every kind of harvests) that are reaped.",
            "arabic_360"
        ),
        QuranEntityModel(
            4640,
            50,
            10,
            "And tall date-palms, with ranged clusters;",
            "arabic_360"
        ),
        QuranEntityModel(
            4641,
            50,
            11,
            "A provision for (Allah's) slaves. And We give life therewith to a dead land. Thus will be the resurrection (of the dead).",
            "arabic_360"
        ),
        QuranEntityModel(
            4642,
            50,
            12,
            "Denied before them (i.e. these pagans of Makkah who denied you, O Muhammad SAW) the people of Nuh (Noah), and the dwellers of Rass, and the Thamud,",
            "arabic_360"
        ),
        QuranEntityModel(
            4643,
            50,
            13,
            "And 'Ad, and Fir'aun (Pharaoh), and the brethren of Lout (Lot),",
            "arabic_360"
        ),
        QuranEntityModel(
            4644,
            50,
            14,
            "And the dwellers of the Wood, and the people of Tubba'; everyone of them denied (their) Messengers, so My Threat took effect.",
            "arabic_360"
        ),
        QuranEntityModel(
            4645,
            50,
            15,
            "Were We then tired with the first creation? Nay, They are in confused doubt about a new creation (i.e. Resurrection)?",
            "arabic_360"
        ),
        QuranEntityModel(
            4646,
            50,
            16,
            "And indeed We have created man, and We know what his ownself whispers to him. And We are nearer to him than his jugular vein (by Our Knowledge).",
            "arabic_360"
        ),
        QuranEntityModel(
            4647,
            50,
            17,
            "(Remember!) that the two receivers (recording angels) receive (each human being after he or she has attained the age of puberty), one sitting on the right and one on the left (to note his or her actions).",
            "arabic_360"
        ),
        QuranEntityModel(
            4648,
            50,
            18,
            "Not a word does he (or she) utter, but there is a watcher by him ready (to record it).",
            "arabic_360"
        ),
        QuranEntityModel(
            4649,
            50,
            19,
            "And the stupor of death will come in truth: 'This is what you have been avoiding!'",
            "arabic_360"
        ),
        QuranEntityModel(
            4650,
            50,
            20,
            "And the Trumpet will be blown, that will be the Day whereof warning (had been given) (i.e. the Day of Resurrection).",
            "arabic_360"
        ),
        QuranEntityModel(
            4651,
            50,
            21,
            "And every person will come forth along with an (angel) to drive (him), and an (angel) to bear witness.",
            "arabic_360"
        ),
        QuranEntityModel(
            4652,
            50,
            22,
            "(It will be said to the sinners): 'Indeed you were heedless of this, now We have removed your covering, and sharp is your sight this Day!'",
            "arabic_360"
        ),
        QuranEntityModel(
            4653,
            50,
            23,
            "And his companion (angel) will say: 'Here is (this Record) ready with me!'",
            "arabic_360"
        ),
        QuranEntityModel(
            4654,
            50,
            24,
            "(And it will be said): 'Both of you throw (Order from Allah to the two angels) into Hell, every stubborn disbeliever (in the Oneness of Allah, in His Messengers, etc.).",
            "arabic_360"
        ),
        QuranEntityModel(
            4655,
            50,
            25,
            "'Hinderer of good, transgressor, doubter,",
            "arabic_360"
        ),
        QuranEntityModel(
            4656,
            50,
            26,
            "'Who set up another ilah (god) with Allah, then (both of you) cast him in the severe torment.'",
            "arabic_360"
        ),
        QuranEntityModel(
            4657,
            50,
            27,
            "His companion (Satan devil)] will say: 'Our Lord! I did not push him to transgress, (in disbelief, oppression, and evil deeds) but he was himself in error far astray.'",
            "arabic_360"
        ),
        QuranEntityModel(
            4658,
            50,
            28,
            "Allah will say: 'Dispute not in front of Me, I had already, in advance, sent you the threat.",
            "arabic_360"
        ),
        QuranEntityModel(
            4659,
            50,
            29,
            "The Sentence that comes from Me cannot be changed, and I am not unjust (to the least) to the slaves.'",
            "arabic_360"
        ),
        QuranEntityModel(
            4660,
            50,
            30,
            "On the Day when We will say to Hell: 'Are you filled?' It will say: 'Are there any more (to come)?'",
            "arabic_360"
        ),
        QuranEntityModel(
            4661,
            50,
            31,
            "And Paradise will be brought near to the Muttaqun (pious - see V. 2:2) not far off.",
            "arabic_360"
        ),
        QuranEntityModel(
            4662,
            50,
            32,
            "(It will be said): 'This is what you were promised, - (it is) for those oft-returning (to Allah) in sincere repentance, and those who preserve their covenant with Allah (by obeying Him in all what He has ordered, and worship none but Allah Alone, i.e. follow Allah's Religion, Islamic Monotheism).",
            "arabic_360"
        ),
        QuranEntityModel(
            4663,
            50,
            33,
            "'Who feared the Most Beneficent (Allah) in the Ghaib (unseen): (i.e. in this worldly life before seeing and meeting Him), and brought a heart turned in repentance (to Him - and absolutely free from each and every kind of polytheism),",
            "arabic_360"
        ),
        QuranEntityModel(
            4664,
            50,
            34,
            "'Enter you therein in peace and security; this is a Day of eternal life!'",
            "arabic_360"
        ),
        QuranEntityModel(
            4665,
            50,
            35,
            "There they will have all that they desire, and We have more (for them, i.e. a glance at the All-Mighty, All-Majestic).",
            "arabic_360"
        ),
        QuranEntityModel(
            4666,
            50,
            36,
            "And how many a generation We have destroyed before them, who were stronger in power than them, and (when Our Torment came) they ran for a refuge in the land! Could they find any place of refuge (for them to save themselves from destruction)?",
            "arabic_360"
        ),
        QuranEntityModel(
            4667,
            50,
            37,
            "Verily, therein is indeed a reminder for him who has a heart or gives ear while he is heedful.",
            "arabic_360"
        ),
        QuranEntityModel(
            4668,
            50,
            38,
            "And indeed We created the heavens and the earth and all between them in six Days and nothing of fatigue touched Us.",
            "arabic_360"
        ),
        QuranEntityModel(
            4669,
            50,
            39,
            "So bear with patience (O Muhammad SAW) all that they say, and glorify the Praises of your Lord, before the rising of the sun and before (its) setting (i.e. the Fajr, Zuhr, and 'Asr prayers).",
            "arabic_360"
        ),
        QuranEntityModel(
            4670,
            50,
            40,
            "And during a part of the night (also), glorify His praises (i.e. Maghrib and 'Isha prayers), and (so likewise) after the prayers [As-Sunnah, Nawafil optional and additional prayers, and also glorify, praise and magnify Allah - Subhan Allah, Alhamdu lillah, Allahu-Akbar].",
            "arabic_360"
        ),
        QuranEntityModel(
            4671,
            50,
            41,
            "And listen on the Day when the caller will call from a near place,",
            "arabic_360"
        ),
        QuranEntityModel(
            4672,
            50,
            42,
            "The Day when they will hear As-Saihah (shout, etc.) in truth, that will be the Day of coming out (from the graves i.e. the Day of Resurrection).",
            "arabic_360"
        ),
        QuranEntityModel(
            4673,
            50,
            43,
            "Verily, We it is Who give life and cause death; and to Us is the final return,",
            "arabic_360"
        ),
        QuranEntityModel(
            4674,
            50,
            44,
            "On the Day when the earth shall be cleft, from off them, (they will come out) hastening forth. That will be a gathering, quite easy for Us.",
            "arabic_360"
        ),
        QuranEntityModel(
            4675,
            50,
            45,
            "We know of best what they say; and you (O Muhammad SAW) are not a tyrant over them (to force them to Belief). But warn by the Quran, him who fears My Threat.",
            "arabic_360"
        )
    )

    /**
     * Builds the 60 records of surah 51 in verse order, from verse 1 to verse 60, each as a new
     * QuranEntityModel.
     */
    private fun getSurah51(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(
            4676,
            51,
            1,
            "By (the winds) that scatter dust.",
            "arabic_360"
        ),
        QuranEntityModel(
            4677,
            51,
            2,
            "And (the clouds) that bear heavy weight of water;",
            "arabic_360"
        ),
        QuranEntityModel(
            4678,
            51,
            3,
            "And (the ships) that float with ease and gentleness;",
            "arabic_360"
        ),
        QuranEntityModel(
            4679,
            51,
            4,
            "And those (angels) who distribute (provisions, rain, and other blessings) by (Allah's) Command;",
            "arabic_360"
        ),
        QuranEntityModel(
            4680,
            51,
            5,
            "Verily, that which you are promised (i.e. Resurrection in the Hereafter and receiving the reward or punishment of good or bad deeds, etc.) is surely true.",
            "arabic_360"
        ),
        QuranEntityModel(
            4681,
            51,
            6,
            "And verily, the Recompense is sure to happen.",
            "arabic_360"
        ),
        QuranEntityModel(
            4682,
            51,
            7,
            "By the heaven full of paths,",
            "arabic_360"
        ),
        QuranEntityModel(
            4683,
            51,
            8,
            "Certainly, you have different ideas (about Muhammad SAW and the Quran).",
            "arabic_360"
        ),
        QuranEntityModel(
            4684,
            51,
            9,
            "Turned aside therefrom (i.e. from Muhammad SAW and the Quran) is he who is turned aside (by the Decree and Preordainment of Allah).",
            "arabic_360"
        ),
        QuranEntityModel(
            4685,
            51,
            10,
            "Cursed be the liars,",
            "arabic_360"
        ),
        QuranEntityModel(
            4686,
            51,
            11,
            "Who are under a cover of heedlessness (think not about the gravity of the Hereafter),",
            "arabic_360"
        ),
        QuranEntityModel(
            4687,
            51,
            12,
            "They ask; 'When will be the Day of Recompense?'",
            "arabic_360"
        ),
        QuranEntityModel(
            4688,
            51,
            13,
            "(It will be) a Day when they will be tried (i.e. burnt) over the Fire!",
            "arabic_360"
        ),
        QuranEntityModel(
            4689,
            51,
            14,
            "'Taste you your trial (burning)! This is what you used to ask to be hastened!'",
            "arabic_360"
        ),
        QuranEntityModel(
            4690,
            51,
            15,
            "Verily, the Muttaqun (pious - see V. 2:2) will be in the midst of Gardens and Springs (in the Paradise),",
            "arabic_360"
        ),
        QuranEntityModel(
            4691,
            51,
            16,
            "Taking joy in the things which their Lord has given them. Verily, they were before this Muhsinun (good-doers - see V. 2:112).",
            "arabic_360"
        ),
        QuranEntityModel(
            4692,
            51,
            17,
            "They used to sleep but little by night [invoking their Lord (Allah) and praying, with fear and hope].",
            "arabic_360"
        ),
        QuranEntityModel(
            4693,
            51,
            18,
            "And in the hours before dawn, they were (found) asking (Allah) for forgiveness,",
            "arabic_360"
        ),
        QuranEntityModel(
            4694,
            51,
            19,
            "And in their properties there was the right of the beggar, and the Mahrum (the poor who does not ask the others).",
            "arabic_360"
        ),
        QuranEntityModel(
            4695,
            51,
            20,
            "And on the earth are signs for those who have Faith with certainty,",
            "arabic_360"
        ),
        QuranEntityModel(
            4696,
            51,
            21,
            "And also in your ownselves. Will you not then see?",
            "arabic_360"
        ),
        QuranEntityModel(
            4697,
            51,
            22,
            "And in the heaven is your provision, and that which you are promised.",
            "arabic_360"
        ),
        QuranEntityModel(
            4698,
            51,
            23,
            "Then, by the Lord of the heaven and the earth, it is the truth (i.e. what has been promised to you), just as it is the truth that you can speak.",
            "arabic_360"
        ),
        QuranEntityModel(
            4699,
            51,
            24,
            "Has the story reached you, of the honoured guests [three angels; Jibrael (Gabriel) along with another two] of Ibrahim (Abraham)?",
            "arabic_360"
        ),
        QuranEntityModel(
            4700,
            51,
            25,
            "When they came in to him, and said, 'Salam, (peace be upon you)!' He answered; 'Salam, (peace be upon you),' and said: 'You are a people unknown to me,'",
            "arabic_360"
        ),
        QuranEntityModel(
            4701,
            51,
            26,
            "Then he turned to his household, so brought out a roasted calf [as the property of Ibrahim (Abraham) was mainly cows].",
            "arabic_360"
        ),
        QuranEntityModel(
            4702,
            51,
            27,
            "And placed it before them, (saying): 'Will you not eat?'",
            "arabic_360"
        ),
        QuranEntityModel(
            4703,
            51,
            28,
            "Then he conceived a fear of them (when they ate not). They said: 'Fear not.' And they gave him glad tidings of an intelligent son, having knowledge (about Allah and His religion of True Monotheism).",
            "arabic_360"
        ),
        QuranEntityModel(
            4704,
            51,
            29,
            "Then his wife came forward with a loud voice, she smote her face, and said: 'A barren old woman!'",
            "arabic_360"
        ),
        QuranEntityModel(
            4705,
            51,
            30,
            "They said: 'Even so says your Lord. Verily, He is the All-Wise, the All-Knower.'",
            "arabic_360"
        ),
        QuranEntityModel(
            4706,
            51,
            31,
            "[Ibrahim (Abraham)] said: 'Then for what purpose you have come, O Messengers?'",
            "arabic_360"
        ),
        QuranEntityModel(
            4707,
            51,
            32,
            "They said: 'We have been sent to a people who are Mujrimun (polytheists, sinners, criminals, disbelievers in Allah,CommonUtilities.quranArabic360))",
            "arabic_360"
        ),
        QuranEntityModel(
            4708,
            51,
            33,
            "To send down upon them stones of baked clay.",
            "arabic_360"
        ),
        QuranEntityModel(
            4709,
            51,
            34,
            "Marked by your Lord for the Musrifun (polytheists, criminals, sinners those who trespass Allah's set limits in evil-doings by committing great sins).",
            "arabic_360"
        ),
        QuranEntityModel(
            4710,
            51,
            35,
            "So We brought out from therein the believers.",
            "arabic_360"
        ),
        QuranEntityModel(
            4711,
            51,
            36,
            "But We found not there any household of the Muslims except one [i.e. Lout (Lot) and his two daughters].",
            "arabic_360"
        ),
        QuranEntityModel(
            4712,
            51,
            37,
            "And We have left there a sign (i.e. the place of the Dead Sea, well-known in Palestine) for those who fear the painful torment.",
            "arabic_360"
        ),
        QuranEntityModel(
            4713,
            51,
            38,
            "And in Musa (Moses) (too, there is a sign). When We sent him to Fir'aun (Pharaoh) with a manifest authority.",
            "arabic_360"
        ),
        QuranEntityModel(
            4714,
            51,
            39,
            "But [Fir'aun (Pharaoh)] turned away (from Belief in might) along with his hosts, and said: 'A sorcerer, or a madman.'",
            "arabic_360"
        ),
        QuranEntityModel(
            4715,
            51,
            40,
            "So We took him and his hosts, and dumped them into the sea, while he was to be blamed.",
            "arabic_360"
        ),
        QuranEntityModel(
            4716,
            51,
            41,
            "And in 'Ad (there is also a sign) when We sent against them the barren wind;",
            "arabic_360"
        ),
        QuranEntityModel(
            4717,
            51,
            42,
            "It spared nothing that it reached, but blew it into broken spreads of rotten ruins.",
            "arabic_360"
        ),
        QuranEntityModel(
            4718,
            51,
            43,
            "And in Thamud (there is also a sign), when they were told: 'Enjoy yourselves for a while!'",
            "arabic_360"
        ),
        QuranEntityModel(
            4719,
            51,
            44,
            "But they insolently defied the Command of their Lord, so the Sa'iqah overtook them while they were looking.",
            "arabic_360"
        ),
        QuranEntityModel(
            4720,
            51,
            45,
            "Then they were unable to rise up, nor could they help themselves.",
            "arabic_360"
        ),
        QuranEntityModel(
            4721,
            51,
            46,
            "(So were) the people of Nuh (Noah) before them. Verily, they were a people who were Fasiqun (rebellious, disobedient to Allah).",
            "arabic_360"
        ),
        QuranEntityModel(
            4722,
            51,
            47,
            "With power did We construct the heaven. Verily, We are Able to extend the vastness of space thereof.",
            "arabic_360"
        ),
        QuranEntityModel(
            4723,
            51,
            48,
            "And We have spread out the earth, how Excellent Spreader (thereof) are We!",
            "arabic_360"
        ),
        QuranEntityModel(
            4724,
            51,
            49,
            "And of everything We have created pairs, that you may remember (the Grace of Allah).",
            "arabic_360"
        ),
        QuranEntityModel(
            4725,
            51,
            50,
            "So flee to Allah (from His Torment to His Mercy Islamic Monotheism), verily, I (Muhammad SAW) am a plain warner to you from Him.",
            "arabic_360"
        ),
        QuranEntityModel(
            4726,
            51,
            51,
            "And set not up (or worship) any other ilahan (god) along with Allah [Glorified be He (Alone), Exalted above all that they associate as partners with Him]. Verily, I (Muhammad SAW) am a plain warner to you from Him.",
            "arabic_360"
        ),
        QuranEntityModel(
            4727,
            51,
            52,
            "Likewise, no Messenger came to those before them, but they said: 'A sorcerer or a madman!'",
            "arabic_360"
        ),
        QuranEntityModel(
            4728,
            51,
            53,
            "Have they (the people of the past) transmitted this saying to these (Quraish pagans)? Nay, they are themselves a people transgressing beyond bounds (in disbelief)!",
            "arabic_360"
        ),
        QuranEntityModel(
            4729,
            51,
            54,
            "So turn away (O Muhammad SAW) from them (Quraish pagans) you are not to be blamed (as you have conveyed Allah's Message).",
            "arabic_360"
        ),
        QuranEntityModel(
            4730,
            51,
            55,
            "And remind (by preaching the Quran, O Muhammad SAW) for verily, the reminding profits the believers.",
            "arabic_360"
        ),
        QuranEntityModel(
            4731,
            51,
            56,
            "And I (Allah) created not the jinns and humans except they should worship Me (Alone).",
            "arabic_360"
        ),
        QuranEntityModel(
            4732,
            51,
            57,
            "I seek not any provision from them (i.e. provision for themselves or for My creatures) nor do I ask that they should feed Me (i.e. feed themselves or My creatures).",
            "arabic_360"
        ),
        QuranEntityModel(
            4733,
            51,
            58,
            "Verily, Allah is the All-Provider, Owner of Power, the Most Strong.",
            "arabic_360"
        ),
        QuranEntityModel(
            4734,
            51,
            59,
            "And verily, for those who do wrong, there is a portion of torment like to the evil portion of torment (which came for) their likes (of old), so let them not ask Me to hasten on!",
            "arabic_360"
        ),
        QuranEntityModel(
            4735,
            51,
            60,
            "Then, woe to those who disbelieve (in Allah and His Oneness Islamic Monotheism) from (that) their Day which they have been promised (for their punishment).",
            "arabic_360"
        )
    )

}
