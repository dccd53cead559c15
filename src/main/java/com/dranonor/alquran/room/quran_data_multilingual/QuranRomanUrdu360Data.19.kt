package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Roman Urdu 360 verse data; getSurah19 builds the verse list for surah 19 from its fixed entries.
class QuranRomanUrdu360Data {

    /**
     * Builds the 98 entries of surah 19 in verse order. It allocates a new list on every call, so
     * a caller that adds, removes or reorders entries does not change what the next call returns.
     */
    private fun getSurah19(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        // Every entry passes its arguments in the same order: an id, the surah number, the verse
        // number, the verse text and a fixed tag. The surah number is always 19. The tag is always
        // "roman_urdu_360", which matches the name of this data set.
        list.add(QuranEntityModel(2251, 19, 1,
            "Kaf- Ha-Ya-'Ain-Sad. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings].",
            "roman_urdu_360"))
        // The verse number goes up by exactly one per entry, in step with the id (2 and 2252). An
        // entry's verse number is its list index plus one.
        list.add(QuranEntityModel(2252, 19, 2,
            "(This is) a mention of the mercy of your Lord to His slave Zakariya (Zachariah).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2253, 19, 3,
            "When he called out his Lord (Allah) a call in secret,", "roman_urdu_360"))
        list.add(QuranEntityModel(2254, 19, 4,
            "Saying: 'My Lord! Indeed my bones have grown feeble, and grey hair has spread on my head, And I have never been unblest in my invocation to You, O my Lord!",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2255, 19, 5,
            "'And Verily! I fear my relatives after me, since my wife is barren. So give me from Yourself an heir,",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2256, 19, 6,
            "'Who shall inherit me, and inherit (also) the posterity of Ya'qub (Jacob) (inheritance of the religious knowledge and Prophethood, not the wealth, etc.). And make him, my Lord, one with whom You are Well-pleased!'.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2257, 19, 7,
            "(Allah said) 'O Zakariya (Zachariah)! Verily, We give you the glad tidings of a son, His name will be Yahya (John). We have given that name to none before (him).'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2258, 19, 8,
            "He said: 'My Lord! How can I have a son, when my wife is barren, and I have reached the extreme old age.'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2259, 19, 9,
            "He said: 'So (it will be). Your Lord says; It is easy for Me. Certainly I have created you before, when you had been nothing!'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2260, 19, 10,
            "[Zakariya (Zachariah)] said: 'My Lord! Appoint for me a sign.' He said: 'Your sign is that you shall not speak unto mankind for three nights, though having no bodily defect.'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2261, 19, 11,
            "Then he came out to his people from Al-Mihrab (a praying place or a private room, etc.), he told them by signs to glorify Allah's Praises in the morning and in the afternoon.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2262, 19, 12,
            "(It was said to his son): 'O Yahya (John)! Hold fast the Scripture [the Taurat (Torah)].' And We gave him wisdom while yet a child.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2263, 19, 13,
            "And (made him) sympathetic to men as a mercy (or a grant) from Us, and pure from sins [i.e. Yahya (John)] and he was righteous,",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2264, 19, 14,
            "And dutiful towards his parents, and he was neither an arrogant nor disobedient (to Allah or to his parents).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2265, 19, 15,
            "So Peace on him the day he was born the day that he dies and the day that he will be raised up to life (again)!",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2266, 19, 16,
            "And mention in the Book (the Quran, O Muhammad SAW, the story of) Maryam (Mary), when she withdrew in seclusion from her family to a place facing east.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2267, 19, 17,
            "She placed a screen (to screen herself) from them; then We sent to her Our Ruh [angel Jibrael (Gabriel)], and he appeared before her in the form of a man in all respects.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2268, 19, 18,
            "She said: 'Verily! I seek refuge with the Most Beneficent (Allah) from you, if you do fear Allah.'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2269, 19, 19,
            "(The angel) said: 'I am only a Messenger from your Lord, (to announce) to you the gift of a righteous son.'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2270, 19, 20,
            "She said: 'How can I have a son, when no man has touched me, nor am I unchaste?'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2271, 19, 21,
            "He said: 'So (it will be), your Lord said: 'That is easy for Me (Allah): And (We wish) to appoint him as a sign to mankind and a mercy from Us (Allah), and it is a matter (already) decreed, (by Allah). \u0094",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2272, 19, 22,
            "So she conceived him, and she withdrew with him to a far place (i.e. Bethlehem valley about 4-6 miles from Jerusalem).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2273, 19, 23,
            "And the pains of childbirth drove her to the trunk of a date-palm. She said: 'Would that I had died before this, and had been forgotten and out of sight!'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2274, 19, 24,
            "Then [the babe 'Iesa (Jesus) or Jibrael (Gabriel)] cried unto her from below her, saying: 'Grieve not! Your Lord has provided a water stream under you;",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2275, 19, 25,
            "'And shake the trunk of date-palm towards you, it will let fall fresh ripe-dates upon you.'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2276, 19, 26,
            "'So eat and drink and be glad, and if you see any human being, say: 'Verily! I have vowed a fast unto the Most Beneficent (Allah) so I shall not speak to any human being this day. \u0094",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2277, 19, 27,
            "Then she brought him (the baby) to her people, carrying him. They said: 'O Mary! Indeed you have brought a thing Fariya (an unheard mighty thing).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2278, 19, 28,
            "'O sister (i.e. the like) of Harun (Aaron) [not the brother of Musa (Moses), but he was another pious man at the time of Maryam (Mary)]! Your father was not a man who used to commit adultery, nor your mother was an unchaste woman.'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2279, 19, 29,
            "Then she pointed to him. They said: 'How can we talk to one who is a child in the cradle?'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2280, 19, 30,
            "'He ['Iesa (Jesus)] said: Verily! I am a slave of Allah, He has given me the Scripture and made me a Prophet;'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2281, 19, 31,
            "'And He has made me blessed wheresoever I be, and has enjoined on me Salat (prayer), and Zakat, as long as I live.'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2282, 19, 32,
            "'And dutiful to my mother, and made me not arrogant, unblest.", "roman_urdu_360"))
        // A worked check of the offset: verse 33 gets 2250 + 33 = 2283. An entry added or moved by
        // hand should keep this sum, or its id will no longer match its verse number.
        list.add(QuranEntityModel(2283, 19, 33,
            "'And Salam (peace) be upon me the day I was born, and the day I die, and the day I shall be raised alive!'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2284, 19, 34,
            "Such is 'Iesa (Jesus), son of Maryam (Mary). (it is) a statement of truth, about which they doubt (or dispute).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2285, 19, 35,
            "It befits not (the Majesty of) Allah that He should beget a son [this refers to the slander of Christians against Allah, by saying that 'Iesa (Jesus) is the son of Allah]. Glorified (and Exalted be He above all that they associate with Him). When He decrees a thing, He only says to it, 'Be!' and it is.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2286, 19, 36,
            "['Iesa (Jesus) said]: 'And verily Allah is my Lord and your Lord. So worship Him (Alone). That is the Straight Path. (Allah's Religion of Islamic Monotheism which He did ordain for all of His Prophets).' [Tafsir At-Tabari]",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2287, 19, 37,
            "Then the sects differed [i.e. the Christians about 'Iesa (Jesus)], so woe unto the disbelievers [those who gave false witness by saying that 'Iesa (Jesus) is the son of Allah] from the meeting of a great Day (i.e. the Day of Resurrection, when they will be thrown in the blazing Fire).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2288, 19, 38,
            "How clearly will they (polytheists and disbelievers in the Oneness of Allah) see and hear, the Day when they will appear before Us! But the Zalimun (polytheists and wrong-doers) today are in plain error.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2289, 19, 39,
            "And warn them (O Muhammad SAW) of the Day of grief and regrets, when the case has been decided, while (now) they are in a state of carelessness, and they believe not.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2290, 19, 40,
            "Verily! We will inherit the earth and whatsoever is thereon. And to Us they all shall be returned,",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2291, 19, 41,
            "And mention in the Book (the Quran) Ibrahim (Abraham). Verily! He was a man of truth, a Prophet.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2292, 19, 42,
            "When he said to his father: 'O my father! Why do you worship that which hears not, sees not and cannot avail you in anything?",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2293, 19, 43,
            "'O my father! Verily! There has come to me of knowledge that which came not unto you. So follow me. I will guide you to a Straight Path.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2294, 19, 44,
            "'O my father! Worship not Shaitan (Satan). Verily! Shaitan (Satan) has been a rebel against the Most Beneficent (Allah).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2295, 19, 45,
            "'O my father! Verily! I fear lest a torment from the Most Beneficent (Allah) overtake you, so that you become a companion of Shaitan (Satan) (in the Hell-fire).' [Tafsir Al-Qurtubi]",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2296, 19, 46,
            "He (the father) said: 'Do you reject my gods, O Ibrahim (Abraham)? If you stop not (this), I will indeed stone you. So get away from me safely before I punish you.'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2297, 19, 47,
            "Ibrahim (Abraham) said: 'Peace be on you! I will ask Forgiveness of my Lord for you. Verily! He is unto me, Ever Most Gracious.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2298, 19, 48,
            "'And I shall turn away from you and from those whom you invoke besides Allah. And I shall call on my Lord; and I hope that I shall not be unblest in my invocation to my Lord.'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2299, 19, 49,
            "So when he had turned away from them and from those whom they worshipped besides Allah, We gave him Ishaque (Isaac) and Ya'qub (Jacob), and each one of them We made a Prophet.",
            "roman_urdu_360"))
        // The halfway point of the surah: verse 50 gets 2250 + 50 = 2300. This is a handy anchor
        // when scanning for a line that has drifted out of step.
        list.add(QuranEntityModel(2300, 19, 50,
            "And We gave them of Our Mercy (a good provision in plenty), and We granted them honour on the tongues (of all the nations, i.e. everybody remembers them with a good praise).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2301, 19, 51,
            "And mention in the Book (this Quran) Musa (Moses). Verily! He was chosen and he was a Messenger (and) a Prophet.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2302, 19, 52,
            "And We called him from the right side of the Mount, and made him draw near to Us for a talk with him [Musa (Moses)].",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2303, 19, 53,
            "And We bestowed on him his brother Harun (Aaron), (also) a Prophet, out of Our Mercy.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2304, 19, 54,
            "And mention in the Book (the Quran) Isma'il (Ishmael). Verily! He was true to what he promised, and he was a Messenger, (and) a Prophet.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2305, 19, 55,
            "And he used to enjoin on his family and his people As-Salat (the prayers) and the Zakat, and his Lord was pleased with him.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2306, 19, 56,
            "And mention in the Book (the Quran) Idris (Enoch). Verily! He was a man of truth, (and) a Prophet.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2307, 19, 57,
            "And We raised him to a high station.", "roman_urdu_360"))
        list.add(QuranEntityModel(2308, 19, 58,
            "Those were they unto whom Allah bestowed His Grace from among the Prophets, of the offspring of Adam, and of those whom We carried (in the ship) with Nuh (Noah), and of the offspring of Ibrahim (Abraham) and Israel and from among those whom We guided and chose. When the Verses of the Most Beneficent (Allah) were recited unto them, they fell down prostrating and weeping.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2309, 19, 59,
            "Then, there has succeeded them a posterity who have given up As-Salat (the prayers) [i.e. made their Salat (prayers) to be lost, either by not offering them or by not offering them perfectly or by not offering them in their proper fixed times, etc.] and have followed lusts. So they will be thrown in Hell.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2310, 19, 60,
            "Except those who repent and believe (in the Oneness of Allah and His Messenger Muhammad SAW), and work righteousness. Such will enter Paradise and they will not be wronged in aught.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2311, 19, 61,
            "(They will enter) 'Adn (Eden) Paradise (everlasting Gardens), which the Most Beneficent (Allah) has promised to His slaves in the unseen: Verily! His Promise must come to pass.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2312, 19, 62,
            "They shall not hear therein (in Paradise) any Laghw (dirty, false, evil vain talk), but only Salam (salutations of peace). And they will have therein their sustenance, morning and afternoon. [See (V. 40:55)].",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2313, 19, 63,
            "Such is the Paradise which We shall give as an inheritance to those of Our slaves who have been Al-Muttaqun (pious and righteous persons - See V. 2:2).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2314, 19, 64,
            "And we (angels) descend not except by the Command of your Lord (O Muhammad SAW). To Him belongs what is before us and what is behind us, and what is between those two, and your Lord is never forgetful,",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2315, 19, 65,
            "Lord of the heavens and the earth, and all that is between them, so worship Him (Alone) and be constant and patient in His worship. Do you know of any who is similar to Him? (of course none is similar or coequal or comparable to Him, and He has none as partner with Him). [There is nothing like unto Him and He is the All-Hearer, the All-Seer].",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2316, 19, 66,
            "And man (the disbeliever) says: 'When I am dead, shall I then be raised up alive?'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2317, 19, 67,
            "Does not man remember that We created him before, while he was nothing?",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2318, 19, 68,
            "So by your Lord, surely, We shall gather them together, and (also) the Shayatin (devils) (with them), then We shall bring them round Hell on their knees.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2319, 19, 69,
            "Then indeed We shall drag out from every sect all those who were worst in obstinate rebellion against the Most Beneficent (Allah).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2320, 19, 70,
            "Then, verily, We know best those who are most worthy of being burnt therein.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2321, 19, 71,
            "There is not one of you but will pass over it (Hell,CommonUtilities.quranRomanUrdu360)) this is with your Lord; a Decree which must be accomplished.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2322, 19, 72,
            "Then We shall save those who use to fear Allah and were dutiful to Him. And We shall leave the Zalimun (polytheists and wrongdoers, etc.) therein (humbled) to their knees (in Hell).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2323, 19, 73,
            "And when Our Clear Verses are recited to them, those who disbelieve (the rich and strong among the pagans of Quraish who live a life of luxury) say to those who believe (the weak, poor companions of Prophet Muhammad SAW who have a hard life): 'Which of the two groups (i.e. believers and disbelievers) is best in (point of) position and as regards station (place of council for consultation).'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2324, 19, 74,
            "And how many a generation (past nations) have We destroyed before them, who were better in wealth, goods and outward appearance?",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2325, 19, 75,
            "Say (O Muhammad SAW) whoever is in error, the Most Beneficent (Allah) will extend (the rope) to him, until, when they see that which they were promised, either the torment or the Hour, they will come to know who is worst in position, and who is weaker in forces. [This is the answer for the Verse No. 19:73]",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2326, 19, 76,
            "And Allah increases in guidance those who walk aright [true believers in the Oneness of Allah who fear Allah much (abstain from all kinds of sins and evil deeds which He has forbidden), and love Allah much (perform all kinds of good deeds which He has ordained)]. And the righteous good deeds that last, are better with your Lord, for reward and better for resort.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2327, 19, 77,
            "Have you seen him who disbelieved in Our Ayat (this Quran and Muhammad SAW) and (yet) says: 'I shall certainly be given wealth and children [if I will be alive (again)],'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2328, 19, 78,
            "Has he known the unseen or has he taken a covenant from the Most Beneficent (Allah)?",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2329, 19, 79,
            "Nay! We shall record what he says, and We shall increase his torment (in the Hell,CommonUtilities.quranRomanUrdu360))",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2330, 19, 80,
            "And We shall inherit from him (at his death) all that he talks of (i.e. wealth and children which We have bestowed upon him in this world), and he shall come to Us alone.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2331, 19, 81,
            "And they have taken (for worship) aliha (gods) besides Allah, that they might give them honour, power and glory (and also protect them from Allah's Punishment etc.).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2332, 19, 82,
            "Nay, but they (the so-called gods) will deny their worship of them, and become opponents to them (on the Day of Resurrection).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2333, 19, 83,
            "See you not that We have sent the Shayatin (devils) against the disbelievers to push them to do evil.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2334, 19, 84,
            "So make no haste against them; We only count out to them a (limited) number (of the days of the life of this world and delay their term so that they may increase in evil and sins).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2335, 19, 85,
            "The Day We shall gather the Muttaqun (pious - see V. 2:2) unto the Most Beneficent (Allah), like a delegate (presented before a king for honour).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2336, 19, 86,
            "And We shall drive the Mujrimun (polytheists, sinners, criminals, disbelievers in the Oneness of Allah, etc.) to Hell, in a thirsty state (like a thirsty herd driven down to water),",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2337, 19, 87,
            "None shall have the power of intercession, but such a one as has received permission (or promise) from the Most Beneficent (Allah).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2338, 19, 88,
            "And they say: 'The Most Beneficent (Allah) has begotten a son (or offspring or children) [as the Jews say: 'Uzair (Ezra) is the son of Allah, and the Christians say that He has begotten a son ['Iesa (Christ)], and the pagan Arabs say that He has begotten daughters (angels, etc.)].'",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2339, 19, 89,
            "Indeed you have brought forth (said) a terrible evil thing.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2340, 19, 90,
            "Whereby the heavens are almost torn, and the earth is split asunder, and the mountains fall in ruins,",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2341, 19, 91,
            "That they ascribe a son (or offspring or children) to the Most Beneficent (Allah).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2342, 19, 92,
            "But it is not suitable for (the Majesty of) the Most Beneficent (Allah) that He should beget a son (or offspring or children).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2343, 19, 93,
            "There is none in the heavens and the earth but comes unto the Most Beneficent (Allah) as a slave.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2344, 19, 94,
            "Verily, He knows each one of them, and has counted them a full counting.",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2345, 19, 95,
            "And everyone of them will come to Him alone on the Day of Resurrection (without any helper, or protector or defender).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2346, 19, 96,
            "Verily, those who believe [in the Oneness of Allah and in His Messenger (Muhammad SAW)] and work deeds of righteousness, the Most Beneficent (Allah) will bestow love for them (in the hearts of the believers).",
            "roman_urdu_360"))
        list.add(QuranEntityModel(2347, 19, 97,
            "So We have made this (the Quran) easy in your own tongue (O Muhammad SAW), only that you may give glad tidings to the Muttaqun (pious and righteous persons - See V. 2:2), and warn with it the Ludda (most quarrelsome) people.",
            "roman_urdu_360"))
        // The last entry: verse 98 gets 2250 + 98 = 2348. After this call the list holds 98 items,
        // at indices 0 to 97.
        list.add(QuranEntityModel(2348, 19, 98,
            "And how many a generation before them have We destroyed! Can you (O Muhammad SAW) find a single one of them or hear even a whisper of them?",
            "roman_urdu_360"))
        // ArrayList keeps insertion order, so the returned list follows verse order. Index 0 holds
        // verse 1 and index 97 holds verse 98.
        return list
    }
}
