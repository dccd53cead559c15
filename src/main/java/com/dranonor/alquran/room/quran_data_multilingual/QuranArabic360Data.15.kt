package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Every row built in this class passes the same last argument, "arabic_360", so that value is
 * constant across the whole set and a row with any other value would not belong to it.
 */
class QuranArabic360Data {

    /**
     * Builds the 99 rows whose second argument is 15, in order of the third argument from 1
     * through 99. The first argument moves in step with the third: it always equals 1802 plus the
     * third, so 1 gives 1803, 50 gives 1852 and 99 gives 1901. Inserting, removing or reordering a
     * row means renumbering every row after it, or the two columns fall out of step.
     */
    private fun getSurah15(): ArrayList<QuranEntityModel> {
        // A new list is made on every call, so a caller that adds to, removes from or clears the
        // returned list does not change what the next call returns. Insertion order is kept, so
        // index i holds the row whose third argument is i + 1 (index 0 is 1803/1, index 98 is
        // 1901/99).
        val list = ArrayList<QuranEntityModel>()
        // The text is stored exactly as written, including the bracketed and parenthesised
        // glosses, so anything that searches, compares or shows this text sees those glosses as
        // well. In these literals a "$" would start a Kotlin string template and would need
        // escaping as "\$", and a double quote would need "\""; the single quotes used for quoted
        // speech need no escaping.
        list.add(
            QuranEntityModel(
                1803,
                15,
                1,
                "Alif-Lam-Ra. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings]. These are the Verses of the Book, and a plain Quran.",
                "arabic_360"
            )
        )
        // Each following row has the same shape. Only the first argument, the third argument and
        // the text change, and the first and third each go up by exactly one from the row before
        // (1804 and 2 here, after 1803 and 1).
        list.add(
            QuranEntityModel(
                1804,
                15,
                2,
                "Perhaps (often) will those who disbelieve wish that they were Muslims [those who have submitted themselves to Allah's Will in Islam Islamic Monotheism, this will be on the Day of Resurrection when they will see the disbelievers going to Hell and the Muslims going to Paradise].",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1805,
                15,
                3,
                "Leave them to eat and enjoy, and let them be preoccupied with (false) hope. They will come to know!",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1806,
                15,
                4,
                "And never did We destroy a township but there was a known decree for it.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1807,
                15,
                5,
                "No nation can anticipate its term, nor delay it.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1808,
                15,
                6,
                "And they say: 'O you (Muhammad SAW) to whom the Dhikr (the Quran) has been sent down! Verily, you are a mad man.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1809,
                15,
                7,
                "'Why do you not bring angels to us if you are of the truthful ones?'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1810,
                15,
                8,
                "We send not the angels down except with the truth (i.e. for torment, etc.), and in that case, they (the disbelievers) would have no respite!",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1811,
                15,
                9,
                "Verily We: It is We Who have sent down the Dhikr (i.e. the Quran) and surely, We will guard it (from corruption).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1812,
                15,
                10,
                "Indeed, We sent Messengers before you (O Muhammad SAW) amongst the sects (communities) of old.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1813,
                15,
                11,
                "And never came a Messenger to them but they did mock him.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1814,
                15,
                12,
                "Thus do We let it (polytheism and disbelief) enter into the hearts of the Mujrimun [criminals, polytheists, pagans, etc. (because of their mockery at the Messengers)].",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1815,
                15,
                13,
                "They would not believe in it (the Quran), and already the example of (Allah's punishment of) the ancients (who disbelieved) has gone forth.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1816,
                15,
                14,
                "And even if We opened to them a gate from the heaven and they were to continue ascending thereto,",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1817,
                15,
                15,
                "They would surely say: 'Our eyes have been (as if) dazzled. Nay, we are a people bewitched.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1818,
                15,
                16,
                "And indeed, We have put the big stars in the heaven and We beautified it for the beholders.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1819,
                15,
                17,
                "And We have guarded it (near heaven) from every outcast Shaitan (devil).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1820,
                15,
                18,
                "Except him (devil) that gains hearing by stealing, he is pursued by a clear flaming fire.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1821,
                15,
                19,
                "And the earth We spread out, and placed therein firm mountains, and caused to grow therein all kinds of things in due proportion.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1822,
                15,
                20,
                "And We have provided therein means of living, for you and for those whom you provide not [moving (living) creatures, cattle, beasts, and other animals].",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1823,
                15,
                21,
                "And there is not a thing, but with Us are the stores thereof. And We send it not down except in a known measure.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1824,
                15,
                22,
                "And We send the winds fertilizing (to fill heavily the clouds with water), then caused the water (rain) to descend from the sky, and We gave it to you to drink, and it is not you who are the owners of its stores [i.e. to give water to whom you like or to withhold it from whom you like].",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1825,
                15,
                23,
                "And certainly We! We it is Who give life, and cause death, and We are the Inheritors.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1826,
                15,
                24,
                "And indeed, We know the first generations of you who had passed away, and indeed, We know the present generations of you (mankind), and also those who will come afterwards.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1827,
                15,
                25,
                "And verily, your Lord will gather them together. Truly, He is All-Wise, All-Knowing.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1828,
                15,
                26,
                "And indeed, We created man from sounding clay of altered black smooth mud.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1829,
                15,
                27,
                "And the jinn, We created aforetime from the smokeless flame of fire.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1830,
                15,
                28,
                "And (remember) when your Lord said to the angels: 'I am going to create a man (Adam) from sounding clay of altered black smooth mud.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1831,
                15,
                29,
                "'So, when I have fashioned him completely and breathed into him (Adam) the soul which I created for him, then fall (you) down prostrating yourselves unto him.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1832,
                15,
                30,
                "So, the angels prostrated themselves, all of them together.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1833,
                15,
                31,
                "Except Iblis (Satan), - he refused to be among the prostrators.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1834,
                15,
                32,
                "(Allah) said: 'O Iblis (Satan)! What is your reason for not being among the prostrators?'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1835,
                15,
                33,
                "[Iblis (Satan)] said: 'I am not the one to prostrate myself to a human being, whom You created from sounding clay of altered black smooth mud.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1836,
                15,
                34,
                "(Allah) said: 'Then, get out from here, for verily, you are Rajim (an outcast or a cursed one).' [Tafsir At-Tabari]",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1837,
                15,
                35,
                "'And verily, the curse shall be upon you till the Day of Recompense (i.e. the Day of Resurrection).'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1838,
                15,
                36,
                "[Iblis (Satan)] said: 'O my Lord! Give me then respite till the Day they (the dead) will be resurrected.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1839,
                15,
                37,
                "Allah said: 'Then, verily, you are of those reprieved,",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1840,
                15,
                38,
                "'Till the Day of the time appointed.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1841,
                15,
                39,
                "[Iblis (Satan)] said: 'O my Lord! Because you misled me, I shall indeed adorn the path of error for them (mankind) on the earth, and I shall mislead them all.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1842,
                15,
                40,
                "'Except Your chosen, (guided) slaves among them.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1843,
                15,
                41,
                "(Allah) said: 'This is the Way which will lead straight to Me.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1844,
                15,
                42,
                "'Certainly, you shall have no authority over My slaves, except those who follow you of the Ghawin (Mushrikun and those who go astray, criminals, polytheists, and evil-doers, etc.).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1845,
                15,
                43,
                "'And surely, Hell is the promised place for them all.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1846,
                15,
                44,
                "'It (Hell) has seven gates, for each of those gates is a (special) class (of sinners) assigned.",
                "arabic_360"
            )
        )
        // "V. 2:2" is plain text inside the string; nothing here links it to any other row.
        list.add(
            QuranEntityModel(
                1847,
                15,
                45,
                "'Truly! The Muttaqun (pious and righteous persons - see V. 2:2) will be amidst Gardens and water-springs (Paradise).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1848,
                15,
                46,
                "'(It will be said to them): 'Enter therein (Paradise), in peace and security.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1849,
                15,
                47,
                "'And We shall remove from their breasts any sense of injury (that they may have), (So they will be like) brothers facing each other on thrones.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1850,
                15,
                48,
                "'No sense of fatigue shall touch them, nor shall they (ever) be asked to leave it.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1851,
                15,
                49,
                "Declare (O Muhammad SAW) unto My slaves, that truly, I am the Oft-Forgiving, the Most-Merciful.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1852,
                15,
                50,
                "And that My Torment is indeed the most painful torment.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1853,
                15,
                51,
                "And tell them about the guests (the angels) of Ibrahim (Abraham).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1854,
                15,
                52,
                "When they entered unto him, and said: Salaman (peace)! [Ibrahim (Abraham)] said: 'Indeed! We are afraid of you.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1855,
                15,
                53,
                "They (the angels) said: 'Do not be afraid! We give you glad tidings of a boy (son) possessing much knowledge and wisdom.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1856,
                15,
                54,
                "[Ibrahim (Abraham)] said: 'Do you give me glad tidings (of a son) when old age has overtaken me? Of what then is your news?'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1857,
                15,
                55,
                "They (the angels) said: 'We give you glad tidings in truth. So be not of the despairing ones.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1858,
                15,
                56,
                "[Ibrahim (Abraham)] said: 'And who despairs of the Mercy of his Lord except those who are astray?'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1859,
                15,
                57,
                "[Ibrahim (Abraham) again] said: 'What then is the business on which you have come, O Messengers?'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1860,
                15,
                58,
                "They (the angels) said: 'We have been sent to a people who are Mujrimun (criminals, disbelievers, polytheists, sinners).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1861,
                15,
                59,
                "'(All) except the family of Lout (Lot). Them all we are surely going to save (from destruction).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1862,
                15,
                60,
                "'Except his wife, of whom We have decreed that she shall be of those who remain behind (i.e. she will be destroyed).'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1863,
                15,
                61,
                "Then, when the Messengers (the angels) came unto the family of Lout (Lot).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1864,
                15,
                62,
                "He said: 'Verily! You are people unknown to me.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1865,
                15,
                63,
                "They said: 'Nay, we have come to you with that (torment) which they have been doubting.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1866,
                15,
                64,
                "'And we have brought to you the truth (the news of the destruction of your nation) and certainly, we tell the truth.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1867,
                15,
                65,
                "'Then travel in a part of the night with your family, and you go behind them in the rear, and let no one amongst you look back, but go on to where you are ordered.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1868,
                15,
                66,
                "And We made known this decree to him, that the root of those (sinners) was to be cut off in the early morning.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1869,
                15,
                67,
                "And the inhabitants of the city came rejoicing (at the news of the young men's arrival).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1870,
                15,
                68,
                "[Lout (Lot)] said: 'Verily! these are my guests, so shame me not.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1871,
                15,
                69,
                "'And fear Allah and disgrace me not.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1872,
                15,
                70,
                "They (people of the city) said: 'Did we not forbid you to entertain (or protect) any of the 'Alamin (people, foreigners, strangers, etc. from us)?'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1873,
                15,
                71,
                "[Lout (Lot)] said: 'These (the girls of the nation) are my daughters (to marry lawfully), if you must act (so).'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1874,
                15,
                72,
                "Verily, by your life (O Muhammad SAW), in their wild intoxication, they were wandering blindly.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1875,
                15,
                73,
                "So As-Saihah (torment - awful cry, etc.) overtook them at the time of sunrise;",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1876,
                15,
                74,
                "And We turned (the towns of Sodom in Palestine) upside down and rained down on them stones of baked clay.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1877,
                15,
                75,
                "Surely! In this are signs, for those who see (or understand or learn the lessons from the Signs of Allah).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1878,
                15,
                76,
                "And verily! They (the cities) were right on the highroad (from Makkah to Syria i.e. the place where the Dead Sea is now).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1879,
                15,
                77,
                "Surely! Therein is indeed a sign for the believers.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1880,
                15,
                78,
                "And the dwellers in the wood [i.e. the people of Madyan (Midian) to whom Prophet Shu'aib was sent by Allah), were also Zalimun (polytheists and wrong-doers, etc.).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1881,
                15,
                79,
                "So, We took vengeance on them. They are both on an open highway, plain to see.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1882,
                15,
                80,
                "And verily, the dwellers of Al-Hijr (the rocky tract) denied the Messengers.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1883,
                15,
                81,
                "And We gave them Our Signs, but they were averse to them.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1884,
                15,
                82,
                "And they used to hew out dwellings from the mountains (feeling themselves) secure.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1885,
                15,
                83,
                "But As-Saihah (torment - awful cry etc.) overtook them in the early morning (of the fourth day of their promised punishment days).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1886,
                15,
                84,
                "And all that which they used to earn availed them not.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1887,
                15,
                85,
                "And We created not the heavens and the earth and all that is between them except with truth, and the Hour is surely coming, so overlook (O Muhammad SAW), their faults with gracious forgiveness. [This was before the ordainment of Jihad holy fighting in Allah's Cause].",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1888,
                15,
                86,
                "Verily, your Lord is the All-Knowing Creator.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1889,
                15,
                87,
                "And indeed, We have bestowed upon you seven of Al-Mathani (the seven repeatedly recited Verses), (i.e. Surat Al-Fatiha) and the Grand Quran.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1890,
                15,
                88,
                "Look not with your eyes ambitiously at what We have bestowed on certain classes of them (the disbelievers), nor grieve over them. And lower your wings for the believers (be courteous to the fellow-believers).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1891,
                15,
                89,
                "And say: 'I am indeed a plain warner.'",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1892,
                15,
                90,
                "As We have sent down on the dividers, (Quraish pagans or Jews and Christians).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1893,
                15,
                91,
                "Who have made the Quran into parts. (i.e. believed in a part and disbelieved in the other).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1894,
                15,
                92,
                "So, by your Lord (O Muhammad SAW), We shall certainly call all of them to account.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1895,
                15,
                93,
                "For all that they used to do.",
                "arabic_360"
            )
        )
        // "V. 2:105" is plain text inside the string, like the other inline references; it is not
        // resolved to a row.
        list.add(
            QuranEntityModel(
                1896,
                15,
                94,
                "Therefore proclaim openly (Allah's Message Islamic Monotheism) that which you are commanded, and turn away from Al-Mushrikun (polytheists, idolaters, and disbelievers, etc. - see V. 2:105).",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1897,
                15,
                95,
                "Truly! We will suffice you against the scoffers.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1898,
                15,
                96,
                "Who set up along with Allah another ilah (god), they will come to know.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1899,
                15,
                97,
                "Indeed, We know that your breast is straitened at what they say.",
                "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                1900,
                15,
                98,
                "So glorify the praises of your Lord and be of those who prostrate themselves (to Him).",
                "arabic_360"
            )
        )
        // Last row: the third argument is 99 and the first is 1901. A row appended after it would
        // need 100 and 1902 to keep the pattern.
        list.add(
            QuranEntityModel(
                1901,
                15,
                99,
                "And worship your Lord until there comes unto you the certainty (i.e. death).",
                "arabic_360"
            )
        )

        // The returned list always holds exactly 99 rows. It is never empty, and it holds no null,
        // because each element comes straight from a constructor call.
        return list
    }


}
