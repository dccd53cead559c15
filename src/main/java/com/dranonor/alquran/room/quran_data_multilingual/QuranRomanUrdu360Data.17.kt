package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Holds fixed verse rows for one translation tag. Every number below is a literal, so adding,
 * removing or moving a row renumbers nothing else; the neighbouring rows have to be edited by hand
 * to keep the sequences described below intact.
 */
class QuranRomanUrdu360Data {

    // Builds the list of verse entries for surah 17.
    private fun getSurah17(): ArrayList<QuranEntityModel> {
        // A new list is built on every call, so each caller gets its own copy, and changes made to
        // one returned list never reach another. Kotlin's ArrayList is an alias of
        // java.util.ArrayList, so the import names the same type.
        val surah = ArrayList<QuranEntityModel>()
        // Rows are added in ascending verse order, so a row's list index is always its third
        // argument minus one, and index 0 holds verse 1. Reading by position depends on keeping
        // this order.
        surah.add(
            QuranEntityModel(
                2030,
                17,
                1,
                "Glorified (and Exalted) be He (Allah) [above all that (evil) they associate with Him] [Tafsir Qurtubi, Vol. 10, Page 204] Who took His slave (Muhammad SAW) for a journey by night from Al-Masjid-al-Haram (at Makkah) to the farthest mosque (in Jerusalem), the neighborhood whereof We have blessed, in order that We might show him (Muhammad SAW) of Our Ayat (proofs, evidences, lessons, signs, etc.). Verily, He is the All-Hearer, the All-Seer.",
                "roman_urdu_360"
            )
        )
        // The first argument steps by one with the third. Across the method it runs from 2030 to
        // 2140 while the third runs from 1 to 111, so it always equals the third argument plus
        // 2029. If that step is broken when editing, two rows share a number or a gap appears.
        surah.add(
            QuranEntityModel(
                2031,
                17,
                2,
                "And We gave Musa (Moses) the Scripture and made it a guidance for the Children of Israel (saying): 'Take not other than Me as (your) Wakil (Protector, Lord, or Disposer of your affairs, etc).",
                "roman_urdu_360"
            )
        )
        // The second argument is 17 in every row, and the last argument is always
        // "roman_urdu_360". A row copied in from another surah or tag needs both of these changed.
        surah.add(
            QuranEntityModel(
                2032,
                17,
                3,
                "'O offspring of those whom We carried (in the ship) with Nuh (Noah)! Verily, he was a grateful slave.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2033,
                17,
                4,
                "And We decreed for the Children of Israel in the Scripture, that indeed you would do mischief on the earth twice and you will become tyrants and extremely arrogant!",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2034,
                17,
                5,
                "So, when the promise came for the first of the two, We sent against you slaves of Ours given to terrible warfare. They entered the very innermost parts of your homes. And it was a promise (completely) fulfilled.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2035,
                17,
                6,
                "Then We gave you once again, a return of victory over them. And We helped you with wealth and children and made you more numerous in man power.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2036,
                17,
                7,
                "(And We said): 'If you do good, you do good for your ownselves, and if you do evil (you do it) against yourselves.' Then, when the second promise came to pass, (We permitted your enemies) to make your faces sorrowful and to enter the mosque (of Jerusalem) as they had entered it before, and to destroy with utter destruction all that fell in their hands.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2037,
                17,
                8,
                "[And We said in the Taurat (Torah)]: 'It may be that your Lord may show mercy unto you, but if you return (to sins), We shall return (to Our Punishment). And We have made Hell a prison for the disbelievers.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2038,
                17,
                9,
                "Verily, this Quran guides to that which is most just and right and gives glad tidings to the believers (in the Oneness of Allah and His Messenger, Muhammad SAW, etc.). who work deeds of righteousness, that they shall have a great reward (Paradise).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2039,
                17,
                10,
                "And that those who believe not in the Hereafter (i.e. they disbelieve that they will be recompensed for what they did in this world, good or bad, etc.), for them We have prepared a painful torment (Hell).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2040,
                17,
                11,
                "And man invokes (Allah) for evil as he invokes (Allah) for good and man is ever hasty [i.e., if he is angry with somebody, he invokes (saying): 'O Allah! Curse him, etc.' and that one should not do, but one should be patient].",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2041,
                17,
                12,
                "And We have appointed the night and the day as two Ayat (signs etc.). Then, We have made dark the sign of the night while We have made the sign of day illuminating, that you may seek bounty from your Lord, and that you may know the number of the years and the reckoning. And We have explained everything (in detail) with full explanation.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2042,
                17,
                13,
                "And We have fastened every man's deeds to his neck, and on the Day of Resurrection, We shall bring out for him a book which he will find wide open.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2043,
                17,
                14,
                "(It will be said to him): 'Read your book. You yourself are sufficient as a reckoner against you this Day.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2044,
                17,
                15,
                "Whoever goes right, then he goes right only for the benefit of his ownself. And whoever goes astray, then he goes astray to his own loss. No one laden with burdens can bear another's burden. And We never punish until We have sent a Messenger (to give warning).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2045,
                17,
                16,
                "And when We decide to destroy a town (population), We (first) send a definite order (to obey Allah and be righteous) to those among them [or We (first) increase in number those of its population] who are given the good things of this life. Then, they transgress therein, and thus the word (of torment) is justified against it (them). Then We destroy it with complete destruction.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2046,
                17,
                17,
                "And how many generations have We destroyed after Nuh (Noah)! And Sufficient is your Lord as an All-Knower and All-Beholder of the sins of His slaves.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2047,
                17,
                18,
                "Whoever wishes for the quick-passing (transitory enjoyment of this world), We readily grant him what We will for whom We like. Then, afterwards, We have appointed for him Hell, he will burn therein disgraced and rejected, (far away from Allah's Mercy).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2048,
                17,
                19,
                "And whoever desires the Hereafter and strives for it, with the necessary effort due for it (i.e. do righteous deeds of Allah's Obedience) while he is a believer (in the Oneness of Allah Islamic Monotheism), then such are the ones whose striving shall be appreciated, thanked and rewarded (by Allah).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2049,
                17,
                20,
                "To each these as well as those We bestow from the Bounties of your Lord. And the Bounties of your Lord can never be forbidden.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2050,
                17,
                21,
                "See how We prefer one above another (in this world) and verily, the Hereafter will be greater in degrees and greater in preference.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2051,
                17,
                22,
                "Set not up with Allah any other ilah (god), (O man)! (This verse is addressed to Prophet Muhammad SAW, but its implication is general to all mankind), or you will sit down reproved, forsaken (in the Hell-fire).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2052,
                17,
                23,
                "And your Lord has decreed that you worship none but Him. And that you be dutiful to your parents. If one of them or both of them attain old age in your life, say not to them a word of disrespect, nor shout at them but address them in terms of honour.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2053,
                17,
                24,
                "And lower unto them the wing of submission and humility through mercy, and say: 'My Lord! Bestow on them Your Mercy as they did bring me up when I was small.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2054,
                17,
                25,
                "Your Lord knows best what is in your inner-selves. If you are righteous, then, verily, He is Ever Most Forgiving to those who turn unto Him again and again in obedience, and in repentance.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2055,
                17,
                26,
                "And give to the kindred his due and to the Miskin (poor) and to the wayfarer. But spend not wastefully (your wealth) in the manner of a spendthrift. [Tafsir. At-Tabari, Vol. 10, Page 158 (Verse 9:60)].",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2056,
                17,
                27,
                "Verily, spendthrifts are brothers of the Shayatin (devils), and the Shaitan (Devil - Satan) is ever ungrateful to his Lord.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2057,
                17,
                28,
                "And if you (O Muhammad SAW) turn away from them (kindred, poor, wayfarer, etc. whom We have ordered you to give their rights, but if you have no money at the time they ask you for it) and you are awaiting a mercy from your Lord for which you hope, then, speak unto them a soft kind word (i.e. Allah will give me and I shall give you).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2058,
                17,
                29,
                "And let not your hand be tied (like a miser) to your neck, nor stretch it forth to its utmost reach (like a spendthrift), so that you become blameworthy and in severe poverty.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2059,
                17,
                30,
                "Truly, your Lord enlarges the provision for whom He wills and straitens (for whom He wills). Verily, He is Ever All-Knower, All-Seer of His slaves.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2060,
                17,
                31,
                "And kill not your children for fear of poverty. We provide for them and for you. Surely, the killing of them is a great sin.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2061,
                17,
                32,
                "And come not near to the unlawful sexual intercourse. Verily, it is a Fahishah [i.e. anything that transgresses its limits (a great sin)], and an evil way (that leads one to Hell unless Allah forgives him).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2062,
                17,
                33,
                "And do not kill anyone which Allah has forbidden, except for a just cause. And whoever is killed (intentionally with hostility and oppression and not by mistake), We have given his heir the authority [(to demand Qisas, Law of Equality in punishment or to forgive, or to take Diya (blood money)]. But let him not exceed limits in the matter of taking life (i.e. he should not kill except the killer only). Verily, he is helped (by the Islamic law).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2063,
                17,
                34,
                "And come not near to the orphan's property except to improve it, until he attains the age of full strength. And fulfil (every) covenant. Verily! the covenant, will be questioned about.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2064,
                17,
                35,
                "And give full measure when you measure, and weigh with a balance that is straight. That is good (advantageous) and better in the end.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2065,
                17,
                36,
                "And follow not (O man i.e., say not, or do not or witness not, etc.) that of which you have no knowledge (e.g. one's saying: 'I have seen,' while in fact he has not seen, or 'I have heard,' while he has not heard). Verily! The hearing, and the sight, and the heart, of each of those you will be questioned (by Allah).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2066,
                17,
                37,
                "And walk not on the earth with conceit and arrogance. Verily, you can neither rend nor penetrate the earth, nor can you attain a stature like the mountains in height.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2067,
                17,
                38,
                "All the bad aspects of these (the above mentioned things) are hateful to your Lord.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2068,
                17,
                39,
                "This is (part) of Al-Hikmah (wisdom, good manners and high character, etc.) which your Lord has inspired to you (O Muhammad SAW). And set not up with Allah any other ilah (god) lest you should be thrown into Hell, blameworthy and rejected, (from Allah's Mercy).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2069,
                17,
                40,
                "Has then your Lord (O pagans of Makkah) preferred for you sons, and taken for Himself from among the angels daughters. Verily! You utter an awful saying, indeed.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2070,
                17,
                41,
                "And surely, We have explained [Our Promises, Warnings and (set forth many) examples] in this Quran that they (the disbelievers) may take heed, but it increases them in naught save aversion.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2071,
                17,
                42,
                "Say (O Muhammad SAW to these polytheists, pagans, etc.): 'If there had been other aliha (gods) along with Him as they assert, then they would certainly have sought out a way to the Lord of the Throne (seeking His Pleasures and to be near to Him).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2072,
                17,
                43,
                "Glorified and High be He! From 'Uluwan Kabira (the great falsehood) that they say! (i.e. forged statements that there are other gods along with Allah, but He is Allah, the One, the Self-Sufficient Master, whom all creatures need. He begets not, nor was He begotten, and there is none comparable or coequal unto Him).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2073,
                17,
                44,
                "The seven heavens and the earth and all that is therein, glorify Him and there is not a thing but glorifies His Praise. But you understand not their glorification. Truly, He is Ever Forbearing, Oft-Forgiving.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2074,
                17,
                45,
                "And when you (Muhammad SAW) recite the Quran, We put between you and those who believe not in the Hereafter, an invisible veil (or screen their hearts, so they hear or understand it not).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2075,
                17,
                46,
                "And We have put coverings over their hearts lest, they should understand it (the Quran), and in their ears deafness. And when you make mention of your Lord Alone [La ilaha ill-Allah (none has the right to be worshipped but Allah) Islamic Monotheism] in the Quran, they turn on their backs, fleeing in extreme dislikeness.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2076,
                17,
                47,
                "We know best of what they listen to, when they listen to you. And when they take secret counsel, behold, the Zalimun (polytheists and wrong-doers, etc.) say: 'You follow none but a bewitched man.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2077,
                17,
                48,
                "See what examples they have put forward for you. So they have gone astray, and never can they find a way.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2078,
                17,
                49,
                "And they say: 'When we are bones and fragments (destroyed), should we really be resurrected (to be) a new creation?'",
                "roman_urdu_360"
            )
        )
        // For example, verse 50 sits at list index 49 and carries first argument 50 + 2029 = 2080.
        surah.add(
            QuranEntityModel(
                2079,
                17,
                50,
                "Say (O Muhammad SAW) 'Be you stones or iron,'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2080,
                17,
                51,
                "'Or some created thing that is yet greater (or harder) in your breasts (thoughts to be resurrected, even then you shall be resurrected)' Then, they will say: 'Who shall bring us back (to life)?' Say: 'He Who created you first!' Then, they will shake their heads at you and say: 'When will that be?' Say: 'Perhaps it is near!'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2081,
                17,
                52,
                "On the Day when He will call you, and you will answer (His Call) with (words of) His Praise and Obedience, and you will think that you have stayed (in this world) but a little while!",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2082,
                17,
                53,
                "And say to My slaves (i.e. the true believers of Islamic Monotheism) that they should (only) say those words that are the best. (Because) Shaitan (Satan) verily, sows disagreements among them. Surely, Shaitan (Satan) is to man a plain enemy.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2083,
                17,
                54,
                "Your Lord knows you best, if He will, He will have mercy on you, or if He will, He will punish you. And We have not sent you (O Muhammad SAW) as a guardian over them.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2084,
                17,
                55,
                "And your Lord knows best all who are in the heavens and the earth. And indeed, We have preferred some of the Prophets above others, and to Dawud (David) We gave the Zabur (Psalms).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2085,
                17,
                56,
                "Say (O Muhammad SAW): 'Call unto those besides Him whom you pretend [to be gods like angels, Iesa (Jesus), 'Uzair (Ezra), etc.]. They have neither the power to remove the adversity from you nor even to shift it from you to another person.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2086,
                17,
                57,
                "Those whom they call upon [like 'Iesa (Jesus) - son of Maryam (Mary), 'Uzair (Ezra), angel, etc.] desire (for themselves) means of access to their Lord (Allah), as to which of them should be the nearest and they ['Iesa (Jesus), 'Uzair (Ezra), angels, etc.] hope for His Mercy and fear His Torment. Verily, the Torment of your Lord is something to be afraid of!",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2087,
                17,
                58,
                "And there is not a town (population) but We shall destroy it before the Day of Resurrection, or punish it with a severe torment. That is written in the Book (of our Decrees)",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2088,
                17,
                59,
                "And nothing stops Us from sending the Ayat (proofs, evidences, signs) but that the people of old denied them. And We sent the she-camel to Thamud as a clear sign, but they did her wrong. And We sent not the signs except to warn, and to make them afraid (of destruction).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2089,
                17,
                60,
                "And (remember) when We told you: 'Verily! Your Lord has encompassed mankind (i.e. they are in His Grip).' And We made not the vision which we showed you (O Muhammad as an actual eye-witness and not as a dream on the night of Al-Isra') but a trial for mankind, and likewise the accursed tree (Zaqqum, mentioned) in the Quran. We warn and make them afraid but it only increases them in naught save great disbelief, oppression and disobedience to Allah.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2090,
                17,
                61,
                "And (remember) when We said to the angels: 'Prostrate unto Adam.' They prostrated except Iblis (Satan). He said: 'Shall I prostrate to one whom You created from clay?'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2091,
                17,
                62,
                "[Iblis (Satan)] said: 'See? This one whom You have honoured above me, if You give me respite (keep me alive) to the Day of Resurrection, I will surely seize and mislead his offspring (by sending them astray) all but a few!'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2092,
                17,
                63,
                "(Allah) said: 'Go, and whosoever of them follows you, surely! Hell will be the recompense of you (all) an ample recompense.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2093,
                17,
                64,
                "'And Istafziz [literally means: befool them gradually] those whom you can among them with your voice (i.e. songs, music, and any other call for Allah's disobedience), make assaults on them with your cavalry and your infantry, mutually share with them wealth and children (by tempting them to earn money by illegal ways usury, etc., or by committing illegal sexual intercourse, etc.), and make promises to them.' But Satan promises them nothing but deceit.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2094,
                17,
                65,
                "'Verily! My slaves (i.e. the true believers of Islamic Monotheism), you have no authority over them. And All-Sufficient is your Lord as a Guardian.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2095,
                17,
                66,
                "Your Lord is He Who drives the ship for you through the sea, in order that you may seek of His Bounty. Truly! He is Ever Most Merciful towards you.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2096,
                17,
                67,
                "And when harm touches you upon the sea, those that you call upon besides Him vanish from you except Him (Allah Alone). But when He brings you safely to land, you turn away (from Him). And man is ever ungrateful.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2097,
                17,
                68,
                "Do you then feel secure that He will not cause a side of the land to swallow you up, or that He will not send against you a violent sand-storm? Then, you shall find no Wakil (guardian one to guard you from the torment).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2098,
                17,
                69,
                "Or do you feel secure that He will not send you back a second time to sea and send against you a hurricane of wind and drown you because of your disbelief, then you will not find any avenger therein against Us?",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2099,
                17,
                70,
                "And indeed We have honoured the Children of Adam, and We have carried them on land and sea, and have provided them with At-Taiyibat (lawful good things), and have preferred them above many of those whom We have created with a marked preference.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2100,
                17,
                71,
                "(And remember) the Day when We shall call together all human beings with their (respective) Imam [their Prophets, or their records of good and bad deeds, or their Holy Books like the Quran, the Taurat (Torah), the Injeel (Gospel), etc.]. So whosoever is given his record in his right hand, such will read their records, and they will not be dealt with unjustly in the least.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2101,
                17,
                72,
                "And whoever is blind in this world (i.e., does not see Allah's Signs and believes not in Him), will be blind in the Hereafter, and more astray from the Path.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2102,
                17,
                73,
                "Verily, they were about to tempt you away from that which We have revealed (the Quran) unto you (O Muhammad SAW), to fabricate something other than it against Us, and then they would certainly have taken you a friend!",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2103,
                17,
                74,
                "And had We not made you stand firm, you would nearly have inclined to them a little.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2104,
                17,
                75,
                "In that case, We would have made you taste a double portion (of punishment) in this life and a double portion (of punishment) after death. And then you would have found none to help you against Us.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2105,
                17,
                76,
                "And Verily, they were about to frighten you so much as to drive you out from the land. But in that case they would not have stayed (therein) after you, except for a little while.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2106,
                17,
                77,
                "(This was Our) Sunnah (rule or way) with the Messengers We sent before you (O Muhammad SAW), and you will not find any alteration in Our Sunnah (rule or way, etc.).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2107,
                17,
                78,
                "Perform As-Salat (Iqamat-as-Salat) from mid-day till the darkness of the night (i.e. the Zuhr, 'Asr, Maghrib, and 'Isha' prayers), and recite the Quran in the early dawn (i.e. the morning prayer). Verily, the recitation of the Quran in the early dawn is ever witnessed (attended by the angels in charge of mankind of the day and the night).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2108,
                17,
                79,
                "And in some parts of the night (also) offer the Salat (prayer) with it (i.e. recite the Quran in the prayer), as an additional prayer (Tahajjud optional prayer Nawafil) for you (O Muhammad SAW). It may be that your Lord will raise you to Maqaman Mahmuda (a station of praise and glory, i.e. the highest degree in Paradise!).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2109,
                17,
                80,
                "And say (O Muhammad SAW): My Lord! Let my entry (to the city of Al-Madinah) be good, and likewise my exit (from the city of Makkah) be good. And grant me from You an authority to help me (or a firm sign or a proof).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2110,
                17,
                81,
                "And say: 'Truth (i.e. Islamic Monotheism or this Quran or Jihad against polytheists) has come and Batil (falsehood, i.e. Satan or polytheism, etc.) has vanished. Surely! Batil is ever bound to vanish.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2111,
                17,
                82,
                "And We send down from the Quran that which is a healing and a mercy to those who believe (in Islamic Monotheism and act on it), and it increases the Zalimun (polytheists and wrong-doers) nothing but loss.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2112,
                17,
                83,
                "And when We bestow Our Grace on man (the disbeliever), he turns away and becomes arrogant, far away from the Right Path. And when evil touches him he is in great despair.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2113,
                17,
                84,
                "Say (O Muhammad SAW to mankind): 'Each one does according to Shakilatihi (i.e. his way or his religion or his intentions, etc.), and your Lord knows best of him whose path (religion, etc.) is right.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2114,
                17,
                85,
                "And they ask you (O Muhammad SAW) concerning the Ruh (the Spirit,CommonUtilities.quranRomanUrdu360)) Say: 'The Ruh (the Spirit): it is one of the things, the knowledge of which is only with my Lord. And of knowledge, you (mankind) have been given only a little.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2115,
                17,
                86,
                "And if We willed We could surely take away that which We have revealed to you by inspiration (i.e. this Quran). Then you would find no protector for you against Us in that respect.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2116,
                17,
                87,
                "Except as a Mercy from your Lord. Verily! His Grace unto you (O Muhammad SAW) is ever great.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2117,
                17,
                88,
                "Say: 'If the mankind and the jinns were together to produce the like of this Quran, they could not produce the like thereof, even if they helped one another.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2118,
                17,
                89,
                "And indeed We have fully explained to mankind, in this Quran, every kind of similitude, but most mankind refuse (the truth and accept nothing) but disbelief.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2119,
                17,
                90,
                "And they say: 'We shall not believe in you (O Muhammad SAW), until you cause a spring to gush forth from the earth for us;",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2120,
                17,
                91,
                "'Or you have a garden of date-palms and grapes, and cause rivers to gush forth in their midst abundantly;",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2121,
                17,
                92,
                "'Or you cause the heaven to fall upon us in pieces, as you have pretended, or you bring Allah and the angels before (us) face to face;",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2122,
                17,
                93,
                "'Or you have a house of adornable materials (like silver and pure gold, etc.), or you ascend up into the sky, and even then we will put no faith in your ascension until you bring down for us a Book that we would read.' Say (O Muhammad SAW): 'Glorified (and Exalted) be my Lord (Allah) above all that evil they (polytheists) associate with Him! Am I anything but a man, sent as a Messenger?'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2123,
                17,
                94,
                "And nothing prevented men from believing when the guidance came to them, except that they said: 'Has Allah sent a man as (His) Messenger?'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2124,
                17,
                95,
                "Say: 'If there were on the earth, angels walking about in peace and security, We should certainly have sent down for them from the heaven an angel as a Messenger.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2125,
                17,
                96,
                "Say: 'Sufficient is Allah for a witness between me and you. Verily! He is the All-Knower, the All-Seer of His slaves.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2126,
                17,
                97,
                "And he whom Allah guides, he is led aright; but he whom He sends astray for such you will find no Auliya' (helpers and protectors, etc.), besides Him, and We shall gather them together on the Day of Resurrection on their faces, blind, dumb and deaf, their abode will be Hell; whenever it abates, We shall increase for them the fierceness of the Fire.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2127,
                17,
                98,
                "That is their recompense, because they denied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and said: 'When we are bones and fragments, shall we really be raised up as a new creation?'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2128,
                17,
                99,
                "See they not that Allah, Who created the heavens and the earth, is Able to create the like of them. And He has decreed for them an appointed term, whereof there is not doubt. But the Zalimun (polytheists and wrong-doers, etc.) refuse (the truth the Message of Islamic Monotheism, and accept nothing) but disbelief.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2129,
                17,
                100,
                "Say (to the disbelievers): 'If you possessed the treasure of the Mercy of my Lord (wealth, money, provision, etc.), then you would surely hold back (from spending) for fear of (being exhausted), and man is ever miserly!'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2130,
                17,
                101,
                "And indeed We gave to Musa (Moses) nine clear signs. Ask then the Children of Israel, when he came to them, then Fir'aun (Pharaoh) said to him: 'O Musa (Moses)! I think you are indeed bewitched.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2131,
                17,
                102,
                "[Musa (Moses)] said: 'Verily, you know that these signs have been sent down by none but the Lord of the heavens and the earth as clear (evidences i.e. proofs of Allah's Oneness and His Omnipotence, etc.). And I think you are, indeed, O Fir'aun (Pharaoh) doomed to destruction (away from all good)!'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2132,
                17,
                103,
                "So he resolved to turn them out of the land (of Egypt). But We drowned him and all who were with him.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2133,
                17,
                104,
                "And We said to the Children of Israel after him: 'Dwell in the land, then, when the final and the last promise comes near [i.e. the Day of Resurrection or the descent of Christ ['Iesa (Jesus), son of Maryam (Mary) on the earth]. We shall bring you altogether as mixed crowd (gathered out of various nations). [Tafsir Al-Qurtubi, Vol. 10, Page 338]",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2134,
                17,
                105,
                "And with truth We have sent it down (i.e. the Quran), and with truth it has descended. And We have sent you (O Muhammad SAW) as nothing but a bearer of glad tidings (of Paradise, for those who follow your Message of Islamic Monotheism), and a warner (of Hell-fire for those who refuse to follow your Message of Islamic Monotheism).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2135,
                17,
                106,
                "And (it is) a Quran which We have divided (into parts), in order that you might recite it to men at intervals. And We have revealed it by stages. (in 23 years).",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2136,
                17,
                107,
                "Say (O Muhammad SAW to them): 'Believe in it (the Quran) or do not believe (in it). Verily! Those who were given knowledge before it (the Jews and the Christians like 'Abdullah bin Salam and Salman Al-Farisi), when it is recited to them, fall down on their faces in humble prostration.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2137,
                17,
                108,
                "And they say: 'Glory be to our Lord! Truly, the Promise of our Lord must be fulfilled.'",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2138,
                17,
                109,
                "And they fall down on their faces weeping and it adds to their humility.",
                "roman_urdu_360"
            )
        )
        surah.add(
            QuranEntityModel(
                2139,
                17,
                110,
                "Say (O Muhammad SAW): 'Invoke Allah or invoke the Most Beneficent (Allah), by whatever name you invoke Him (it is the same), for to Him belong the Best Names. And offer your Salat (prayer) neither aloud nor in a low voice, but follow a way between.",
                "roman_urdu_360"
            )
        )
        // This is the last row: verse 111 with first argument 2140. The returned list therefore
        // holds exactly 111 entries, since 2140 − 2030 + 1 = 111.
        surah.add(
            QuranEntityModel(
                2140,
                17,
                111,
                "And say: 'All the praises and thanks be to Allah, Who has not begotten a son (nor an offspring), and Who has no partner in (His) Dominion, nor He is low to have a Wali (helper, protector or supporter). And magnify Him with all the magnificence, [Allahu-Akbar (Allah is the Most Great)].'",
                "roman_urdu_360"
            )
        )
        // The mutable ArrayList itself is returned, not a read-only view. A caller may add or
        // remove rows, but only in its own copy, because each call builds a new one.
        return surah
    }
}
