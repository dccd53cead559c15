package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * This class has no fields. The method below builds its entries from literals only, so each call
 * returns a new list with the same contents.
 */
class QuranArabic360Data {
    // Builds the list of verse entries for chapter 16.
    private fun getSurah16(): ArrayList<QuranEntityModel> {

        // A new list is made on every call, so one caller changing its list does not affect
        // another caller's list.
        val mlzSurah16 = ArrayList<QuranEntityModel>()

        //Surah 16
        //1902
        var arabicLanguage: QuranEntityModel
        // The variable is declared above without a value, so this first assignment must come
        // before any add. Kotlin refuses to compile a read of it before then. Every text is an
        // ordinary double-quoted string, so a dollar sign added to any of them would start a
        // string template. Single quotes and brackets inside the texts need no escaping.
        arabicLanguage = QuranEntityModel(
            1902,
            16,
            1,
            "The Event (the Hour or the punishment of disbelievers and polytheists or the Islamic laws or commandments), ordained by Allah will come to pass, so seek not to hasten it. Glorified and Exalted be He above all that they associate as partners with Him.",
            "arabic_360"
        )
        // add appends at the end, so list order follows the order of these blocks. Verse 1 sits at
        // index 0, and in general verse n sits at index n - 1. Inserting or moving a block shifts
        // every later index.
        mlzSurah16.add(arabicLanguage)

        //1903
        arabicLanguage = QuranEntityModel(
            1903,
            16,
            2,
            "He sends down the angels with inspiration of His Command to whom of His slaves He pleases (saying): 'Warn mankind that La ilaha illa Ana (none has the right to be worshipped but I), so fear Me (by abstaining from sins and evil deeds).",
            "arabic_360"
        )
        // Reusing one variable is harmless because each block constructs a new object first.
        // Reassigning the variable afterwards does not touch the object the list already holds.
        mlzSurah16.add(arabicLanguage)

        //1904
        arabicLanguage = QuranEntityModel(
            1904,
            16,
            3,
            "He has created the heavens and the earth with truth. High be He Exalted above all they associate as partners with Him.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)

        //1905
        arabicLanguage = QuranEntityModel(
            1905,
            16,
            4,
            "He has created man from Nutfah (mixed drops of male and female sexual discharge), then behold, this same (man) becomes an open opponent.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)

        //1906
        arabicLanguage = QuranEntityModel(
            1906,
            16,
            5,
            "And the cattle, He has created them for you; in them there is warmth (warm clothing), and numerous benefits, and of them you eat.",
            "arabic_360"
        )
        // In every block the first argument equals 1901 plus the third. Here 1906 = 1901 + 5, and
        // the comment line above each block repeats that same first argument.
        mlzSurah16.add(arabicLanguage)
        //1907
        arabicLanguage = QuranEntityModel(
            1907,
            16,
            6,
            "And wherein is beauty for you, when you bring them home in the evening, and as you lead them forth to pasture in the morning.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)

        //1908
        arabicLanguage = QuranEntityModel(
            1908,
            16,
            7,
            "And they carry your loads to a land that you could not reach except with great trouble to yourselves. Truly, your Lord is full of Kindness, Most Merciful.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)

        //1909
        arabicLanguage = QuranEntityModel(
            1909,
            16,
            8,
            "And (He has created) horses, mules and donkeys, for you to ride and as an adornment. And He creates (other) things of which you have no knowledge.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1910
        arabicLanguage = QuranEntityModel(
            1910,
            16,
            9,
            "And upon Allah is the responsibility to explain the Straight Path (i.e. Islamic Monotheism for mankind i.e. to show them legal and illegal, good and evil things, etc. so, whosoever accepts the guidance, it will be for his own benefit and whosoever goes astray, it will be for his own destruction), but there are ways that turn aside (such as Paganism, Judaism, Christianity, etc.). And had He willed, He would have guided you all (mankind).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1911
        arabicLanguage = QuranEntityModel(
            1911,
            16,
            10,
            "He it is Who sends down water (rain) from the sky; from it you drink and from it (grows) the vegetation on which you send your cattle to pasture;",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1912
        arabicLanguage = QuranEntityModel(
            1912,
            16,
            11,
            "With it He causes to grow for you the crops, the olives, the date-palms, the grapes, and every kind of fruit. Verily! In this is indeed an evident proof and a manifest sign for people who give thought.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1913
        arabicLanguage = QuranEntityModel(
            1913,
            16,
            12,
            "And He has subjected to you the night and the day, the sun and the moon; and the stars are subjected by His Command. Surely, in this are proofs for people who understand.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1914
        arabicLanguage = QuranEntityModel(
            1914,
            16,
            13,
            "And whatsoever He has created for you on this earth of varying colours [and qualities from vegetation and fruits, etc. (botanical life) and from animal (zoological life)]. Verily! In this is a sign for people who remember.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1915
        arabicLanguage = QuranEntityModel(
            1915,
            16,
            14,
            "And He it is Who has subjected the sea (to you), that you eat thereof fresh tender meat (i.e. fish), and that you bring forth out of it ornaments to wear. And you see the ships ploughing through it, that you may seek (thus) of His Bounty (by transporting the goods from place to place) and that you may be grateful.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1916
        arabicLanguage = QuranEntityModel(
            1916,
            16,
            15,
            "And He has affixed into the earth mountains standing firm, lest it should shake with you, and rivers and roads, that you may guide yourselves.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1917
        arabicLanguage = QuranEntityModel(
            1917,
            16,
            16,
            "And landmarks (signposts, etc. during the day) and by the stars (during the night), they (mankind) guide themselves.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1918
        arabicLanguage = QuranEntityModel(
            1918,
            16,
            17,
            "Is then He, Who creates as one who creates not? Will you not then remember?",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1919
        arabicLanguage = QuranEntityModel(
            1919,
            16,
            18,
            "And if you would count the graces of Allah, never could you be able to count them. Truly! Allah is Oft-Forgiving, Most Merciful.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1920
        arabicLanguage = QuranEntityModel(
            1920,
            16,
            19,
            "And Allah knows what you conceal and what you reveal.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1921
        arabicLanguage = QuranEntityModel(
            1921,
            16,
            20,
            "Those whom they (Al-Mushrikun) invoke besides Allah have not created anything, but are themselves created.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1922
        arabicLanguage = QuranEntityModel(
            1922,
            16,
            21,
            "(They are) dead, lifeless, and they know not when they will be raised up.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1923
        arabicLanguage = QuranEntityModel(
            1923,
            16,
            22,
            "Your Ilah (God) is One Ilah (God Allah, none has the right to be worshipped but He). But for those who believe not in the Hereafter, their hearts deny (the faith in the Oneness of Allah), and they are proud.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1924
        arabicLanguage = QuranEntityModel(
            1924,
            16,
            23,
            "Certainly, Allah knows what they conceal and what they reveal. Truly, He likes not the proud.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1925
        arabicLanguage = QuranEntityModel(
            1925,
            16,
            24,
            "And when it is said to them: 'What is it that your Lord has sent down (unto Muhammad SAW)?' They say: 'Tales of the men of old!'",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1926
        arabicLanguage = QuranEntityModel(
            1926,
            16,
            25,
            "They will bear their own burdens in full on the Day of Resurrection, and also of the burdens of those whom they misled without knowledge. Evil indeed is that which they shall bear!",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1927
        arabicLanguage = QuranEntityModel(
            1927,
            16,
            26,
            "Those before them indeed plotted, but Allah struck at the foundation of their building, and then the roof fell down upon them, from above them, and the torment overtook them from directions they did not perceive.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1928
        arabicLanguage = QuranEntityModel(
            1928,
            16,
            27,
            "Then, on the Day of Resurrection, He will disgrace them and will say: 'Where are My (so called) 'partners' concerning whom you used to disagree and dispute (with the believers, by defying and disobeying Allah)?' Those who have been given the knowledge (about the Torment of Allah for the disbelievers) will say: 'Verily! Disgrace this Day and misery are upon the disbelievers.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1929
        arabicLanguage = QuranEntityModel(
            1929,
            16,
            28,
            "'Those whose lives the angels take while they are doing wrong to themselves (by disbelief and by associating partners in worship with Allah and by committing all kinds of crimes and evil deeds).' Then, they will make (false) submission (saying): 'We used not to do any evil.' (The angels will reply): 'Yes! Truly, Allah is All-Knower of what you used to do.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1930
        arabicLanguage = QuranEntityModel(
            1930,
            16,
            29,
            "'So enter the gates of Hell, to abide therein, and indeed, what an evil abode will be for the arrogant.'",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1931
        arabicLanguage = QuranEntityModel(
            1931,
            16,
            30,
            "And (when) it is said to those who are the Muttaqun (pious - see V. 2:2) 'What is it that your Lord has sent down?' They say: 'That which is good.' For those who do good in this world, there is good, and the home of the Hereafter will be better. And excellent indeed will be the home (i.e. Paradise) of the Muttaqun (pious - see V. 2:2).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1932
        arabicLanguage = QuranEntityModel(
            1932,
            16,
            31,
            "'Adn (Eden) Paradise (Gardens of Eternity) which they will enter, under which rivers flow, they will have therein all that they wish. Thus Allah rewards the Muttaqun (pious - see V. 2:2).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1933
        arabicLanguage = QuranEntityModel(
            1933,
            16,
            32,
            "Those whose lives the angels take while they are in a pious state (i.e. pure from all evil, and worshipping none but Allah Alone) saying (to them): Salamun 'Alaikum (peace be on you) enter you Paradise, because of (the good) which you used to do (in the world).'",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1934
        arabicLanguage = QuranEntityModel(
            1934,
            16,
            33,
            "Do they (the disbelievers and polytheists) await but that the angels should come to them [to take away their souls (at death)], or there should come the command (i.e. the torment or the Day of Resurrection) of your Lord? Thus did those before them. And Allah wronged them not, but they used to wrong themselves.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1935
        arabicLanguage = QuranEntityModel(
            1935,
            16,
            34,
            "Then, the evil results of their deeds overtook them, and that at which they used to mock surrounded them.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1936
        arabicLanguage = QuranEntityModel(
            1936,
            16,
            35,
            "And those who join others in worship with Allah say: 'If Allah had so willed, neither we nor our fathers would have worshipped aught but Him, nor would we have forbidden anything without (Command from) Him.' So did those before them. Then! Are the Messengers charged with anything but to convey clearly the Message?",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1937
        arabicLanguage = QuranEntityModel(
            1937,
            16,
            36,
            "And verily, We have sent among every Ummah (community, nation) a Messenger (proclaiming): 'Worship Allah (Alone), and avoid (or keep away from) Taghut (all false deities, etc.i. e. do not worship Taghut besides Allah).' Then of them were some whom Allah guided and of them were some upon whom the straying was justified. So travel through the land and see what was the end of those who denied (the truth).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1938
        arabicLanguage = QuranEntityModel(
            1938,
            16,
            37,
            "If you (O Muhammad SAW) covet for their guidance, then verily Allah guides not those whom He makes to go astray (or none can guide him whom Allah sends astray). And they will have no helpers.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1939
        arabicLanguage = QuranEntityModel(
            1939,
            16,
            38,
            "And they swear by Allah their strongest oaths, that Allah will not raise up him who dies. Yes, (He will raise them up), a promise (binding) upon Him in truth, but most of mankind know not.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1940
        arabicLanguage = QuranEntityModel(
            1940,
            16,
            39,
            "In order that He may make manifest to them the truth of that wherein they differ, and that those who disbelieved (in Resurrection, and in the Oneness of Allah) may know that they were liars.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1941
        arabicLanguage = QuranEntityModel(
            1941,
            16,
            40,
            "Verily! Our Word unto a thing when We intend it, is only that We say unto it: 'Be!' and it is.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1942
        arabicLanguage = QuranEntityModel(
            1942,
            16,
            41,
            "And as for those who emigrated for the Cause of Allah, after suffering oppression, We will certainly give them goodly residence in this world, but indeed the reward of the Hereafter will be greater, if they but knew!",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1943
        arabicLanguage = QuranEntityModel(
            1943,
            16,
            42,
            "(They are) those who remained patient (in this world for Allah's sake), and put their trust in their Lord (Allah Alone).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1944
        arabicLanguage = QuranEntityModel(
            1944,
            16,
            43,
            "And We sent not (as Our Messengers) before you (O Muhammad SAW) any but men, whom We inspired, (to preach and invite mankind to believe in the Oneness of Allah). So ask of those who know the Scripture [learned men of the Taurat (Torah) and the Injeel (Gospel)], if you know not.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1945
        arabicLanguage = QuranEntityModel(
            1945,
            16,
            44,
            "With clear signs and Books (We sent the Messengers). And We have also sent down unto you (O Muhammad SAW) the reminder and the advice (the Quran), that you may explain clearly to men what is sent down to them, and that they may give thought.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1946
        arabicLanguage = QuranEntityModel(
            1946,
            16,
            45,
            "Do then those who devise evil plots feel secure that Allah will not sink them into the earth, or that the torment will not seize them from directions they perceive not?",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1947
        arabicLanguage = QuranEntityModel(
            1947,
            16,
            46,
            "Or that He may catch them in the midst of their going to and fro (in their jobs), so that there be no escape for them (from Allah's Punishment)?",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1948
        arabicLanguage = QuranEntityModel(
            1948,
            16,
            47,
            "Or that He may catch them with gradual wasting (of their wealth and health). Truly! Your Lord is indeed full of Kindness, Most Merciful?",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1949
        arabicLanguage = QuranEntityModel(
            1949,
            16,
            48,
            "Have they not observed things that Allah has created, (how) their shadows incline to the right and to the left, making prostration unto Allah, and they are lowly?",
            "arabic_360"
        )
        // The offset still holds midway: entry 1949 is verse 48, because 1901 + 48 = 1949. Any
        // block added or renumbered must keep both numbers moving together.
        mlzSurah16.add(arabicLanguage)
        //1950
        arabicLanguage = QuranEntityModel(
            1950,
            16,
            49,
            "And to Allah prostate all that is in the heavens and all that is in the earth, of the live moving creatures and the angels, and they are not proud [i.e. they worship their Lord (Allah) with humility].",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1951
        arabicLanguage = QuranEntityModel(
            1951,
            16,
            50,
            "They fear their Lord above them, and they do what they are commanded.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1952
        arabicLanguage = QuranEntityModel(
            1952,
            16,
            51,
            "And Allah said (O mankind!): 'Take not ilahain (two gods in worship, etc.). Verily, He (Allah) is (the) only One Ilah (God). Then, fear Me (Allah) much [and Me (Alone), i.e. be away from all kinds of sins and evil deeds that Allah has forbidden and do all that Allah has ordained and worship none but Allah].",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1953
        arabicLanguage = QuranEntityModel(
            1953,
            16,
            52,
            "To Him belongs all that is in the heavens and (all that is in) the earth and Ad-Din Wasiba is His [(i.e. perpetual sincere obedience to Allah is obligatory). None has the right to be worshipped but Allah)]. Will you then fear any other than Allah?",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1954
        arabicLanguage = QuranEntityModel(
            1954,
            16,
            53,
            "And whatever of blessings and good things you have, it is from Allah. Then, when harm touches you, unto Him you cry aloud for help.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1955
        arabicLanguage = QuranEntityModel(
            1955,
            16,
            54,
            "Then, when He has removed the harm from you, behold! Some of you associate others in worship with their Lord (Allah).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1956
        arabicLanguage = QuranEntityModel(
            1956,
            16,
            55,
            "So (as a result of that) they deny (with ungratefulness) that (Allah's Favours) which We have bestowed on them! Then enjoy yourselves (your short stay), but you will come to know (with regrets).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1957
        arabicLanguage = QuranEntityModel(
            1957,
            16,
            56,
            "And they assign a portion of that which We have provided them unto what they know not (false deities). By Allah, you shall certainly be questioned about (all) that you used to fabricate.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1958
        arabicLanguage = QuranEntityModel(
            1958,
            16,
            57,
            "And they assign daughters unto Allah! Glorified (and Exalted) be He above all that they associate with Him!. And unto themselves what they desire;",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1959
        arabicLanguage = QuranEntityModel(
            1959,
            16,
            58,
            "And when the news of (the birth of) a female (child) is brought to any of them, his face becomes dark, and he is filled with inward grief!",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1960
        arabicLanguage = QuranEntityModel(
            1960,
            16,
            59,
            "He hides himself from the people because of the evil of that whereof he has been informed. Shall he keep her with dishonour or bury her in the earth? Certainly, evil is their decision.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1961
        arabicLanguage = QuranEntityModel(
            1961,
            16,
            60,
            "For those who believe not in the Hereafter is an evil description, and for Allah is the highest description. And He is the All-Mighty, the All-Wise.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1962
        arabicLanguage = QuranEntityModel(
            1962,
            16,
            61,
            "And if Allah were to seize mankind for their wrong-doing, He would not leave on it (the earth) a single moving (living) creature, but He postpones them for an appointed term and when their term comes, neither can they delay nor can they advance it an hour (or a moment).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1963
        arabicLanguage = QuranEntityModel(
            1963,
            16,
            62,
            "They assign to Allah that which they dislike (for themselves), and their tongues assert the falsehood that the better things will be theirs. No doubt for them is the Fire, and they will be the first to be hastened on into it, and left there neglected. (Tafsir Al-Qurtubi, Vol. 10, Page 121)",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1964
        arabicLanguage = QuranEntityModel(
            1964,
            16,
            63,
            "By Allah, We indeed sent (Messengers) to the nations before you (O Muhammad SAW), but Shaitan (Satan) made their deeds fair-seeming to them. So he (Satan) is their Wali (helper) today (i.e. in this world), and theirs will be a painful torment.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1965
        arabicLanguage = QuranEntityModel(
            1965,
            16,
            64,
            "And We have not sent down the Book (the Quran) to you (O Muhammad SAW), except that you may explain clearly unto them those things in which they differ, and (as) a guidance and a mercy for a folk who believe.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1966
        arabicLanguage = QuranEntityModel(
            1966,
            16,
            65,
            "And Allah sends down water (rain) from the sky, then He revives the earth therewith after its death. Verily, in this is a sign (clear proof) for people who listen (obey Allah).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1967
        arabicLanguage = QuranEntityModel(
            1967,
            16,
            66,
            "And verily! In the cattle, there is a lesson for you. We give you to drink of that which is in their bellies, from between excretions and blood, pure milk; palatable to the drinkers.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1968
        arabicLanguage = QuranEntityModel(
            1968,
            16,
            67,
            "And from the fruits of date-palms and grapes, you derive strong drink (this was before the order of the prohibition of the alcoholic drinks) and a goodly provision. Verily, therein is indeed a sign for people who have wisdom.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1969
        arabicLanguage = QuranEntityModel(
            1969,
            16,
            68,
            "And your Lord inspired the bee, saying: 'Take you habitations in the mountains and in the trees and in what they erect.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1970
        arabicLanguage = QuranEntityModel(
            1970,
            16,
            69,
            "'Then, eat of all fruits, and follow the ways of your Lord made easy (for you).' There comes forth from their bellies, a drink of varying colour wherein is healing for men. Verily, in this is indeed a sign for people who think.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1971
        arabicLanguage = QuranEntityModel(
            1971,
            16,
            70,
            "And Allah has created you and then He will cause you to die, and of you there are some who are sent back to senility, so that they know nothing after having known (much). Truly! Allah is All-Knowing, All-Powerful.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1972
        arabicLanguage = QuranEntityModel(
            1972,
            16,
            71,
            "And Allah has preferred some of you above others in wealth and properties. Then, those who are preferred will by no means hand over their wealth and properties to those (slaves) whom their right hands possess, so that they may be equal with them in respect thereof. Do they then deny the Favour of Allah?",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1973
        arabicLanguage = QuranEntityModel(
            1973,
            16,
            72,
            "And Allah has made for you wives of your own kind, and has made for you, from your wives, sons and grandsons, and has bestowed on you good provision. Do they then believe in false deities and deny the Favour of Allah (by not worshipping Allah Alone).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1974
        arabicLanguage = QuranEntityModel(
            1974,
            16,
            73,
            "And they worship others besides Allah, such as do not and cannot own any provision for them from the heavens or the earth.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1975
        arabicLanguage = QuranEntityModel(
            1975,
            16,
            74,
            "So put not forward similitudes for Allah (as there is nothing similar to Him, nor He resembles anything). Truly! Allah knows and you know not.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1976
        arabicLanguage = QuranEntityModel(
            1976,
            16,
            75,
            "Allah puts forward the example (of two men a believer and a disbeliever,CommonUtilities.quranArabic360)) a slave (disbeliever) under the possession of another, he has no power of any sort, and (the other), a man (believer) on whom We have bestowed a good provision from Us, and He spends thereof secretly and openly. Can they be equal? (By no means, not). All the praises and thanks be to Allah. Nay! (But) most of them know not.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1977
        arabicLanguage = QuranEntityModel(
            1977,
            16,
            76,
            "And Allah puts forward (another) example of two men, one of them dumb, who has no power over anything (disbeliever), and he is a burden to his master, whichever way he directs him, he brings no good. Is such a man equal to one (believer in the Islamic Monotheism) who commands justice, and is himself on a Straight Path?",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1978
        arabicLanguage = QuranEntityModel(
            1978,
            16,
            77,
            "And to Allah belongs the unseen of the heavens and the earth. And the matter of the Hour is not but as a twinkling of the eye, or even nearer. Truly! Allah is Able to do all things.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1979
        arabicLanguage = QuranEntityModel(
            1979,
            16,
            78,
            "And Allah has brought you out from the wombs of your mothers while you know nothing. And He gave you hearing, sight, and hearts that you might give thanks (to Allah).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1980
        arabicLanguage = QuranEntityModel(
            1980,
            16,
            79,
            "Do they not see the birds held (flying) in the midst of the sky? None holds them but Allah [none gave them the ability to fly but Allah]. Verily, in this are clear proofs and signs for people who believe (in the Oneness of Allah).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1981
        arabicLanguage = QuranEntityModel(
            1981,
            16,
            80,
            "And Allah has made for you in your homes an abode, and made for you out of the hides of the cattle (tents for) dwelling, which you find so light (and handy) when you travel and when you stay (in your travels), and of their wool, fur, and hair (sheep wool, camel fur, and goat hair), a furnishing and articles of convenience (e.g. carpets, blankets, etc.), a comfort for a while.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1982
        arabicLanguage = QuranEntityModel(
            1982,
            16,
            81,
            "And Allah has made for you out of that which He has created shades, and has made for you places of refuge in the mountains, and has made for you garments to protect you from the heat (and cold), and coats of mail to protect you from your (mutual) violence. Thus does He perfect His Grace unto you, that you may submit yourselves to His Will (in Islam).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1983
        arabicLanguage = QuranEntityModel(
            1983,
            16,
            82,
            "Then, if they turn away, your duty (O Muhammad SAW) is only to convey (the Message) in a clear way.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1984
        arabicLanguage = QuranEntityModel(
            1984,
            16,
            83,
            "They recognise the Grace of Allah, yet they deny it (by worshipping others besides Allah) and most of them are disbelievers (deny the Prophethood of Muhammad SAW).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1985
        arabicLanguage = QuranEntityModel(
            1985,
            16,
            84,
            "And (remember) the Day when We shall raise up from each nation a witness (their Messenger), then, those who have disbelieved will not be given leave (to put forward excuses), nor will they be allowed (to return to the world) to repent and ask for Allah's Forgiveness (of their sins, etc.).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1986
        arabicLanguage = QuranEntityModel(
            1986,
            16,
            85,
            "And when those who did wrong (the disbelievers) will see the torment, then it will not be lightened unto them, nor will they be given respite.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1987
        arabicLanguage = QuranEntityModel(
            1987,
            16,
            86,
            "And when those who associated partners with Allah see their (Allah's so-called) partners, they will say: 'Our Lord! These are our partners whom we used to invoke besides you.' But they will throw back their word at them (and say): 'Surely! You indeed are liars!'",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1988
        arabicLanguage = QuranEntityModel(
            1988,
            16,
            87,
            "And they will offer (their full) submission to Allah (Alone) on that Day, and their invented false deities [all that they used to invoke besides Allah, e.g. idols, saints, priests, monks, angels, jinns, Jibrael (Gabriel), Messengers, etc.] will vanish from them.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1989
        arabicLanguage = QuranEntityModel(
            1989,
            16,
            88,
            "Those who disbelieved and hinder (men) from the Path of Allah, for them We will add torment over the torment; because they used to spread corruption [by disobeying Allah themselves, as well as ordering others (mankind) to do so].",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1990
        arabicLanguage = QuranEntityModel(
            1990,
            16,
            89,
            "And (remember) the Day when We shall raise up from every nation a witness against them from amongst themselves. And We shall bring you (O Muhammad SAW) as a witness against these. And We have sent down to you the Book (the Quran) as an exposition of everything, a guidance, a mercy, and glad tidings for those who have submitted themselves (to Allah as Muslims).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1991
        arabicLanguage = QuranEntityModel(
            1991,
            16,
            90,
            "Verily, Allah enjoins Al-Adl (i.e. justice and worshipping none but Allah Alone - Islamic Monotheism) and Al-Ihsan [i.e. to be patient in performing your duties to Allah, totally for Allah's sake and in accordance with the Sunnah (legal ways) of the Prophet SAW in a perfect manner], and giving (help) to kith and kin (i.e. all that Allah has ordered you to give them e.g., wealth, visiting, looking after them, or any other kind of help, etc.): and forbids Al-Fahsha' (i.e. all evil deeds, e.g. illegal sexual acts, disobedience of parents, polytheism, to tell lies, to give false witness, to kill a life without right, etc.), and Al-Munkar (i.e. all that is prohibited by Islamic law: polytheism of every kind, disbelief and every kind of evil deeds, etc.), and Al-Baghy (i.e. all kinds of oppression), He admonishes you, that you may take heed.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1992
        arabicLanguage = QuranEntityModel(
            1992,
            16,
            91,
            "And fulfill the Covenant of Allah (Bai'a: pledge for Islam) when you have covenanted, and break not the oaths after you have confirmed them, and indeed you have appointed Allah your surety. Verily! Allah knows what you do.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1993
        arabicLanguage = QuranEntityModel(
            1993,
            16,
            92,
            "And be not like her who undoes the thread which she has spun after it has become strong, by taking your oaths a means of deception among yourselves, lest a nation may be more numerous than another nation. Allah only tests you by this [i.e. who obeys Allah and fulfills Allah's Covenant and who disobeys Allah and breaks Allah's Covenant]. And on the Day of Resurrection, He will certainly make clear to you that wherein you used to differ [i.e. a believer confesses and believes in the Oneness of Allah and in the Prophethood of Prophet Muhammad SAW which the disbeliever denies it and that was their difference amongst them in the life of this world].",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1994
        arabicLanguage = QuranEntityModel(
            1994,
            16,
            93,
            "And had Allah willed, He could have made you (all) one nation, but He sends astray whom He wills and guides whom He wills. But you shall certainly be called to account for what you used to do.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1995
        arabicLanguage = QuranEntityModel(
            1995,
            16,
            94,
            "And make not your oaths, a means of deception among yourselves, lest a foot may slip after being firmly planted, and you may have to taste the evil (punishment in this world) of having hindered (men) from the Path of Allah (i.e. Belief in the Oneness of Allah and His Messenger, Muhammad SAW), and yours will be a great torment (i.e. the Fire of Hell in the Hereafter).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1996
        arabicLanguage = QuranEntityModel(
            1996,
            16,
            95,
            "And purchase not a small gain at the cost of Allah's Covenant. Verily! What is with Allah is better for you if you did but know.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1997
        arabicLanguage = QuranEntityModel(
            1997,
            16,
            96,
            "Whatever is with you, will be exhausted, and whatever with Allah (of good deeds) will remain. And those who are patient, We will certainly pay them a reward in proportion to the best of what they used to do.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1998
        arabicLanguage = QuranEntityModel(
            1998,
            16,
            97,
            "Whoever works righteousness, whether male or female, while he (or she) is a true believer (of Islamic Monotheism) verily, to him We will give a good life (in this world with respect, contentment and lawful provision), and We shall pay them certainly a reward in proportion to the best of what they used to do (i.e. Paradise in the Hereafter).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //1999
        arabicLanguage = QuranEntityModel(
            1999,
            16,
            98,
            "So when you want to recite the Quran, seek refuge with Allah from Shaitan (Satan), the outcast (the cursed one).",
            "arabic_360"
        )
        // Entry 1999 is verse 98 (1901 + 98). The next block crosses 2000 with verse 99, and
        // nothing in the numbering changes at that point.
        mlzSurah16.add(arabicLanguage)
        //2000
        arabicLanguage = QuranEntityModel(
            2000,
            16,
            99,
            "Verily! He has no power over those who believe and put their trust only in their Lord (Allah).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2001
        arabicLanguage = QuranEntityModel(
            2001,
            16,
            100,
            "His power is only over those who obey and follow him (Satan), and those who join partners with Him (Allah) [i.e. those who are Mushrikun - polytheists - see Verse 6:121].",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2002
        arabicLanguage = QuranEntityModel(
            2002,
            16,
            101,
            "And when We change a Verse [of the Quran, i.e. cancel (abrogate) its order] in place of another, and Allah knows the best of what He sends down, they (the disbelievers) say: 'You (O Muhammad SAW) are but a Muftari! (forger, liar).' Nay, but most of them know not.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2003
        arabicLanguage = QuranEntityModel(
            2003,
            16,
            102,
            "Say (O Muhammad SAW) Ruh-ul-Qudus [Jibrael (Gabriel)] has brought it (the Quran) down from your Lord with truth, that it may make firm and strengthen (the Faith of) those who believe and as a guidance and glad tidings to those who have submitted (to Allah as Muslims).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2004
        arabicLanguage = QuranEntityModel(
            2004,
            16,
            103,
            "And indeed We know that they (polytheists and pagans) say: 'It is only a human being who teaches him (Muhammad SAW).' The tongue of the man they refer to is foreign, while this (the Quran) is a clear Arabic tongue.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2005
        arabicLanguage = QuranEntityModel(
            2005,
            16,
            104,
            "Verily! Those who believe not in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah, Allah will not guide them and theirs will be a painful torment.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2006
        arabicLanguage = QuranEntityModel(
            2006,
            16,
            105,
            "It is only those who believe not in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah, who fabricate falsehood, and it is they who are liars.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2007
        arabicLanguage = QuranEntityModel(
            2007,
            16,
            106,
            "Whoever disbelieved in Allah after his belief, except him who is forced thereto and whose heart is at rest with Faith but such as open their breasts to disbelief, on them is wrath from Allah, and theirs will be a great torment.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2008
        arabicLanguage = QuranEntityModel(
            2008,
            16,
            107,
            "That is because they loved and preferred the life of this world over that of the Hereafter. And Allah guides not the people who disbelieve.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2009
        arabicLanguage = QuranEntityModel(
            2009,
            16,
            108,
            "They are those upon whose hearts, hearing (ears) and sight (eyes) Allah has set a seal. And they are the heedless!",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2010
        arabicLanguage = QuranEntityModel(
            2010,
            16,
            109,
            "No doubt, in the Hereafter, they will be the losers.",
            "arabic_360"
        )
        // Entry 2010 is verse 109 and carries one of the shortest texts. Texts vary widely in
        // length, and nothing here trims or limits them.
        mlzSurah16.add(arabicLanguage)
        //2011
        arabicLanguage = QuranEntityModel(
            2011,
            16,
            110,
            "Then, verily! Your Lord for those who emigrated after they had been put to trials and thereafter strove hard and fought (for the Cause of Allah) and were patient, verily, your Lord afterward is, Oft-Forgiving, Most Merciful.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2012
        arabicLanguage = QuranEntityModel(
            2012,
            16,
            111,
            "(Remember) the Day when every person will come up pleading for himself, and every one will be paid in full for what he did (good or evil, belief or disbelief in the life of this world) and they will not be dealt with unjustly.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2013
        arabicLanguage = QuranEntityModel(
            2013,
            16,
            112,
            "And Allah puts forward the example of a township (Makkah), that dwelt secure and well content; its provision coming to it in abundance from every place, but it (its people) denied the Favours of Allah (with ungratefulness). So Allah made it taste the extreme of hunger (famine) and fear, because of that (evil, i.e. denying Prophet Muhammad SAW) which they (its people) used to do.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2014
        arabicLanguage = QuranEntityModel(
            2014,
            16,
            113,
            "And verily, there had come unto them a Messenger (Muhammad SAW) from among themselves, but they denied him, so the torment overtook them while they were Zalimun (polytheists and wrong-doers, etc.).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2015
        arabicLanguage = QuranEntityModel(
            2015,
            16,
            114,
            "So eat of the lawful and good food which Allah has provided for you. And be grateful for the Graces of Allah, if it is He Whom you worship.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2016
        arabicLanguage = QuranEntityModel(
            2016,
            16,
            115,
            "He has forbidden you only Al-Maytatah (meat of a dead animal), blood, the flesh of swine, and any animal which is slaughtered as a sacrifice for others than Allah (or has been slaughtered for idols etc. or on which Allah's Name has not been mentioned while slaughtering). But if one is forced by necessity, without wilful disobedience, and not transgressing, then, Allah is Oft-Forgiving, Most Merciful.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2017
        arabicLanguage = QuranEntityModel(
            2017,
            16,
            116,
            "And say not concerning that which your tongues put forth falsely: 'This is lawful and this is forbidden,' so as to invent lies against Allah. Verily, those who invent lies against Allah will never prosper.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2018
        arabicLanguage = QuranEntityModel(
            2018,
            16,
            117,
            "A passing brief enjoyment (will be theirs), but they will have a painful torment.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2019
        arabicLanguage = QuranEntityModel(
            2019,
            16,
            118,
            "And unto those who are Jews, We have forbidden such things as We have mentioned to you (O Muhammad SAW) before [in Surat-Al-An'am, (The Cattle), see Verse 6:146]. And We wronged them not, but they used to wrong themselves.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2020
        arabicLanguage = QuranEntityModel(
            2020,
            16,
            119,
            "Then, verily! Your Lord for those who do evil (commit sins and are disobedient to Allah) in ignorance and afterward repent and do righteous deeds, verily, your Lord thereafter, (to such) is Oft-Forgiving, Most Merciful.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2021
        arabicLanguage = QuranEntityModel(
            2021,
            16,
            120,
            "Verily, Ibrahim (Abraham) was an Ummah (a leader having all the good righteous qualities), or a nation, obedient to Allah, Hanifa (i.e. to worship none but Allah), and he was not one of those who were Al-Mushrikun (polytheists, idolaters, disbelievers in the Oneness of Allah, and those who joined partners with Allah).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2022
        arabicLanguage = QuranEntityModel(
            2022,
            16,
            121,
            "(He was) thankful for His (Allah's) Graces. He (Allah) chose him (as an intimate friend) and guided him to a Straight Path (Islamic Monotheism, neither Judaism nor Christianity).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2023
        arabicLanguage = QuranEntityModel(
            2023,
            16,
            122,
            "And We gave him good in this world, and in the Hereafter he shall be of the righteous.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2024
        arabicLanguage = QuranEntityModel(
            2024,
            16,
            123,
            "Then, We have inspired you (O Muhammad SAW saying): 'Follow the religion of Ibrahim (Abraham) Hanifa (Islamic Monotheism - to worship none but Allah) and he was not of the Mushrikun (polytheists, idolaters, disbelievers, etc.).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2025
        arabicLanguage = QuranEntityModel(
            2025,
            16,
            124,
            "The Sabbath was only prescribed for those who differed concerning it, and verily, your Lord will judge between them on the Day of Resurrection about that wherein they used to differ.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2026
        arabicLanguage = QuranEntityModel(
            2026,
            16,
            125,
            "Invite (mankind, O Muhammad SAW) to the Way of your Lord (i.e. Islam) with wisdom (i.e. with the Divine Inspiration and the Quran) and fair preaching, and argue with them in a way that is better. Truly, your Lord knows best who has gone astray from His Path, and He is the Best Aware of those who are guided.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2027
        arabicLanguage = QuranEntityModel(
            2027,
            16,
            126,
            "And if you punish (your enemy, O you believers in the Oneness of Allah), then punish them with the like of that with which you were afflicted. But if you endure patiently, verily, it is better for As-Sabirin (the patient ones, etc.).",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2028
        arabicLanguage = QuranEntityModel(
            2028,
            16,
            127,
            "And endure you patiently (O Muhammad SAW), your patience is not but from Allah. And grieve not over them (polytheists and pagans, etc.), and be not distressed because of what they plot.",
            "arabic_360"
        )
        mlzSurah16.add(arabicLanguage)
        //2029
        arabicLanguage = QuranEntityModel(
            2029,
            16,
            128,
            "Truly, Allah is with those who fear Him (keep their duty unto Him), and those who are Muhsinun (good-doers, - see the footnote of V. 9:120).",
            "arabic_360"
        )
        // This is the last block. Entry 2029 is verse 128 (1901 + 128), so the list holds exactly
        // 128 entries, numbered 1902 through 2029 with no gaps or repeats.
        mlzSurah16.add(arabicLanguage)
        // The returned list has indices 0 to 127. For index i, the third argument is i + 1 and the
        // first is i + 1902. Every entry has 16 as its second argument and "arabic_360" as its
        // last.
        return mlzSurah16
    }
}
