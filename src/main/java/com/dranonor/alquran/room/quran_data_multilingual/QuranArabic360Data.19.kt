package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Holds hard-coded verse rows in which every row carries the table value "arabic_360". The class
 * has no fields, so each call rebuilds its rows from scratch and no state is shared between calls.
 */
class QuranArabic360Data {

    /**
     * Builds the 98 rows of surah 19 in verse order. The third argument runs 1 to 98 without gaps,
     * and the first argument runs 2251 to 2348, so first = 2250 + verse (verse 1 gives 2251, verse
     * 98 gives 2348). The list is never empty. A new list is allocated on every call, so a caller
     * that changes the result does not affect later calls.
     */
    private fun getSurah19(): ArrayList<QuranEntityModel> {
        // Every row below takes its surah number from this one value. Changing it relabels all 98
        // rows but leaves the first-argument numbers as written.
        val surah = 19;
        val array = ArrayList<QuranEntityModel>()
        // This same value is passed as the last argument of every row, so editing it here changes
        // the table value of all 98 rows at once.
        val table = "arabic_360";
        // The text arguments are ordinary Kotlin string literals. A "$" inside one would start a
        // string template and must be written "\$", and a double quote must be written \". Single
        // quotes, as used throughout these verses, need no escaping. When adding or reordering
        // rows, keep first = 2250 + verse, as here, where verse 1 gives 2251.
        array.add(QuranEntityModel(2251, surah, 1, "Kaf- Ha-Ya-'Ain-Sad. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings].",table));
        array.add(QuranEntityModel(2252, surah, 2, "(This is) a mention of the mercy of your Lord to His slave Zakariya (Zachariah).",table));
        array.add(QuranEntityModel(2253, surah, 3, "When he called out his Lord (Allah) a call in secret,",table));
        array.add(QuranEntityModel(2254, surah, 4, "Saying: 'My Lord! Indeed my bones have grown feeble, and grey hair has spread on my head, And I have never been unblest in my invocation to You, O my Lord!",table));
        array.add(QuranEntityModel(2255, surah, 5, "'And Verily! I fear my relatives after me, since my wife is barren. So give me from Yourself an heir,",table));
        array.add(QuranEntityModel(2256, surah, 6, "'Who shall inherit me, and inherit (also) the posterity of Ya'qub (Jacob) (inheritance of the religious knowledge and Prophethood, not the wealth, etc.). And make him, my Lord, one with whom You are Well-pleased!'.",table));
        array.add(QuranEntityModel(2257, surah, 7, "(Allah said) 'O Zakariya (Zachariah)! Verily, We give you the glad tidings of a son, His name will be Yahya (John). We have given that name to none before (him).'",table));
        array.add(QuranEntityModel(2258, surah, 8, "He said: 'My Lord! How can I have a son, when my wife is barren, and I have reached the extreme old age.'",table));
        // Text may run across several sentences and include bracketed notes. It is stored exactly
        // as written, with no trimming or splitting.
        array.add(QuranEntityModel(2259, surah, 9, "He said: 'So (it will be). Your Lord says; It is easy for Me. Certainly I have created you before, when you had been nothing!'",table));
        array.add(QuranEntityModel(2260, surah, 10, "[Zakariya (Zachariah)] said: 'My Lord! Appoint for me a sign.' He said: 'Your sign is that you shall not speak unto mankind for three nights, though having no bodily defect.'",table));
    array.add(QuranEntityModel(2261, surah, 11, "Then he came out to his people from Al-Mihrab (a praying place or a private room, etc.), he told them by signs to glorify Allah's Praises in the morning and in the afternoon.",table));
    array.add(QuranEntityModel(2262, surah, 12, "(It was said to his son): 'O Yahya (John)! Hold fast the Scripture [the Taurat (Torah)].' And We gave him wisdom while yet a child.",table));
    array.add(QuranEntityModel(2263, surah, 13, "And (made him) sympathetic to men as a mercy (or a grant) from Us, and pure from sins [i.e. Yahya (John)] and he was righteous,",table));
    array.add(QuranEntityModel(2264, surah, 14, "And dutiful towards his parents, and he was neither an arrogant nor disobedient (to Allah or to his parents).",table));
    array.add(QuranEntityModel(2265, surah, 15, "So Peace on him the day he was born the day that he dies and the day that he will be raised up to life (again)!",table));
    array.add(QuranEntityModel(2266, surah, 16, "And mention in the Book (the Quran, O Muhammad SAW, the story of) Maryam (Mary), when she withdrew in seclusion from her family to a place facing east.",table));
    array.add(QuranEntityModel(2267, surah, 17, "She placed a screen (to screen herself) from them; then We sent to her Our Ruh [angel Jibrael (Gabriel)], and he appeared before her in the form of a man in all respects.",table));
    array.add(QuranEntityModel(2268, surah, 18, "She said: 'Verily! I seek refuge with the Most Beneficent (Allah) from you, if you do fear Allah.'",table));
    array.add(QuranEntityModel(2269, surah, 19, "(The angel) said: 'I am only a Messenger from your Lord, (to announce) to you the gift of a righteous son.'",table));
    array.add(QuranEntityModel(2270, surah, 20, "She said: 'How can I have a son, when no man has touched me, nor am I unchaste?'",table));
    array.add(QuranEntityModel(2271, surah, 21, "He said: 'So (it will be), your Lord said: 'That is easy for Me (Allah): And (We wish) to appoint him as a sign to mankind and a mercy from Us (Allah), and it is a matter (already) decreed, (by Allah). \u0094",table));
    array.add(QuranEntityModel(2272, surah, 22, "So she conceived him, and she withdrew with him to a far place (i.e. Bethlehem valley about 4-6 miles from Jerusalem).",table));
    array.add(QuranEntityModel(2273, surah, 23, "And the pains of childbirth drove her to the trunk of a date-palm. She said: 'Would that I had died before this, and had been forgotten and out of sight!'",table));
    array.add(QuranEntityModel(2274, surah, 24, "Then [the babe 'Iesa (Jesus) or Jibrael (Gabriel)] cried unto her from below her, saying: 'Grieve not! Your Lord has provided a water stream under you;",table));
    array.add(QuranEntityModel(2275, surah, 25, "'And shake the trunk of date-palm towards you, it will let fall fresh ripe-dates upon you.'",table));
    array.add(QuranEntityModel(2276, surah, 26, "'So eat and drink and be glad, and if you see any human being, say: 'Verily! I have vowed a fast unto the Most Beneficent (Allah) so I shall not speak to any human being this day. \u0094",table));
    array.add(QuranEntityModel(2277, surah, 27, "Then she brought him (the baby) to her people, carrying him. They said: 'O Mary! Indeed you have brought a thing Fariya (an unheard mighty thing).",table));
    array.add(QuranEntityModel(2278, surah, 28, "'O sister (i.e. the like) of Harun (Aaron) [not the brother of Musa (Moses), but he was another pious man at the time of Maryam (Mary)]! Your father was not a man who used to commit adultery, nor your mother was an unchaste woman.'",table));
    array.add(QuranEntityModel(2279, surah, 29, "Then she pointed to him. They said: 'How can we talk to one who is a child in the cradle?'",table));
    array.add(QuranEntityModel(2280, surah, 30, "'He ['Iesa (Jesus)] said: Verily! I am a slave of Allah, He has given me the Scripture and made me a Prophet;'",table));
    array.add(QuranEntityModel(2281, surah, 31, "'And He has made me blessed wheresoever I be, and has enjoined on me Salat (prayer), and Zakat, as long as I live.'",table));
    array.add(QuranEntityModel(2282, surah, 32, "'And dutiful to my mother, and made me not arrogant, unblest.",table));
    array.add(QuranEntityModel(2283, surah, 33, "'And Salam (peace) be upon me the day I was born, and the day I die, and the day I shall be raised alive!'",table));
    array.add(QuranEntityModel(2284, surah, 34, "Such is 'Iesa (Jesus), son of Maryam (Mary). (it is) a statement of truth, about which they doubt (or dispute).",table));
    array.add(QuranEntityModel(2285, surah, 35, "It befits not (the Majesty of) Allah that He should beget a son [this refers to the slander of Christians against Allah, by saying that 'Iesa (Jesus) is the son of Allah]. Glorified (and Exalted be He above all that they associate with Him). When He decrees a thing, He only says to it, 'Be!' and it is.",table));
    array.add(QuranEntityModel(2286, surah, 36, "['Iesa (Jesus) said]: 'And verily Allah is my Lord and your Lord. So worship Him (Alone). That is the Straight Path. (Allah's Religion of Islamic Monotheism which He did ordain for all of His Prophets).' [Tafsir At-Tabari]",table));
    array.add(QuranEntityModel(2287, surah, 37, "Then the sects differed [i.e. the Christians about 'Iesa (Jesus)], so woe unto the disbelievers [those who gave false witness by saying that 'Iesa (Jesus) is the son of Allah] from the meeting of a great Day (i.e. the Day of Resurrection, when they will be thrown in the blazing Fire).",table));
    array.add(QuranEntityModel(2288, surah, 38, "How clearly will they (polytheists and disbelievers in the Oneness of Allah) see and hear, the Day when they will appear before Us! But the Zalimun (polytheists and wrong-doers) today are in plain error.",table));
    array.add(QuranEntityModel(2289, surah, 39, "And warn them (O Muhammad SAW) of the Day of grief and regrets, when the case has been decided, while (now) they are in a state of carelessness, and they believe not.",table));
    array.add(QuranEntityModel(2290, surah, 40, "Verily! We will inherit the earth and whatsoever is thereon. And to Us they all shall be returned,",table));
    array.add(QuranEntityModel(2291, surah, 41, "And mention in the Book (the Quran) Ibrahim (Abraham). Verily! He was a man of truth, a Prophet.",table));
    array.add(QuranEntityModel(2292, surah, 42, "When he said to his father: 'O my father! Why do you worship that which hears not, sees not and cannot avail you in anything?",table));
    array.add(QuranEntityModel(2293, surah, 43, "'O my father! Verily! There has come to me of knowledge that which came not unto you. So follow me. I will guide you to a Straight Path.",table));
    array.add(QuranEntityModel(2294, surah, 44, "'O my father! Worship not Shaitan (Satan). Verily! Shaitan (Satan) has been a rebel against the Most Beneficent (Allah).",table));
    array.add(QuranEntityModel(2295, surah, 45, "'O my father! Verily! I fear lest a torment from the Most Beneficent (Allah) overtake you, so that you become a companion of Shaitan (Satan) (in the Hell-fire).' [Tafsir Al-Qurtubi]",table));
    array.add(QuranEntityModel(2296, surah, 46, "He (the father) said: 'Do you reject my gods, O Ibrahim (Abraham)? If you stop not (this), I will indeed stone you. So get away from me safely before I punish you.'",table));
    array.add(QuranEntityModel(2297, surah, 47, "Ibrahim (Abraham) said: 'Peace be on you! I will ask Forgiveness of my Lord for you. Verily! He is unto me, Ever Most Gracious.",table));
    array.add(QuranEntityModel(2298, surah, 48, "'And I shall turn away from you and from those whom you invoke besides Allah. And I shall call on my Lord; and I hope that I shall not be unblest in my invocation to my Lord.'",table));
    array.add(QuranEntityModel(2299, surah, 49, "So when he had turned away from them and from those whom they worshipped besides Allah, We gave him Ishaque (Isaac) and Ya'qub (Jacob), and each one of them We made a Prophet.",table));
    array.add(QuranEntityModel(2300, surah, 50, "And We gave them of Our Mercy (a good provision in plenty), and We granted them honour on the tongues (of all the nations, i.e. everybody remembers them with a good praise).",table));
    // Verse 51 gets first argument 2250 + 51 = 2301. Checking any row against this sum finds a
    // skipped or repeated verse.
    array.add(QuranEntityModel(2301, surah, 51, "And mention in the Book (this Quran) Musa (Moses). Verily! He was chosen and he was a Messenger (and) a Prophet.",table));
    array.add(QuranEntityModel(2302, surah, 52, "And We called him from the right side of the Mount, and made him draw near to Us for a talk with him [Musa (Moses)].",table));
    array.add(QuranEntityModel(2303, surah, 53, "And We bestowed on him his brother Harun (Aaron), (also) a Prophet, out of Our Mercy.",table));
    array.add(QuranEntityModel(2304, surah, 54, "And mention in the Book (the Quran) Isma'il (Ishmael). Verily! He was true to what he promised, and he was a Messenger, (and) a Prophet.",table));
    array.add(QuranEntityModel(2305, surah, 55, "And he used to enjoin on his family and his people As-Salat (the prayers) and the Zakat, and his Lord was pleased with him.",table));
    array.add(QuranEntityModel(2306, surah, 56, "And mention in the Book (the Quran) Idris (Enoch). Verily! He was a man of truth, (and) a Prophet.",table));
    array.add(QuranEntityModel(2307, surah, 57, "And We raised him to a high station.",table));
    array.add(QuranEntityModel(2308, surah, 58, "Those were they unto whom Allah bestowed His Grace from among the Prophets, of the offspring of Adam, and of those whom We carried (in the ship) with Nuh (Noah), and of the offspring of Ibrahim (Abraham) and Israel and from among those whom We guided and chose. When the Verses of the Most Beneficent (Allah) were recited unto them, they fell down prostrating and weeping.",table));
    array.add(QuranEntityModel(2309, surah, 59, "Then, there has succeeded them a posterity who have given up As-Salat (the prayers) [i.e. made their Salat (prayers) to be lost, either by not offering them or by not offering them perfectly or by not offering them in their proper fixed times, etc.] and have followed lusts. So they will be thrown in Hell.",table));
    array.add(QuranEntityModel(2310, surah, 60, "Except those who repent and believe (in the Oneness of Allah and His Messenger Muhammad SAW), and work righteousness. Such will enter Paradise and they will not be wronged in aught.",table));
    array.add(QuranEntityModel(2311, surah, 61, "(They will enter) 'Adn (Eden) Paradise (everlasting Gardens), which the Most Beneficent (Allah) has promised to His slaves in the unseen: Verily! His Promise must come to pass.",table));
    array.add(QuranEntityModel(2312, surah, 62, "They shall not hear therein (in Paradise) any Laghw (dirty, false, evil vain talk), but only Salam (salutations of peace). And they will have therein their sustenance, morning and afternoon. [See (V. 40:55)].",table));
    array.add(QuranEntityModel(2313, surah, 63, "Such is the Paradise which We shall give as an inheritance to those of Our slaves who have been Al-Muttaqun (pious and righteous persons - See V. 2:2).",table));
    array.add(QuranEntityModel(2314, surah, 64, "And we (angels) descend not except by the Command of your Lord (O Muhammad SAW). To Him belongs what is before us and what is behind us, and what is between those two, and your Lord is never forgetful,",table));
    array.add(QuranEntityModel(2315, surah, 65, "Lord of the heavens and the earth, and all that is between them, so worship Him (Alone) and be constant and patient in His worship. Do you know of any who is similar to Him? (of course none is similar or coequal or comparable to Him, and He has none as partner with Him). [There is nothing like unto Him and He is the All-Hearer, the All-Seer].",table));
    array.add(QuranEntityModel(2316, surah, 66, "And man (the disbeliever) says: 'When I am dead, shall I then be raised up alive?'",table));
    array.add(QuranEntityModel(2317, surah, 67, "Does not man remember that We created him before, while he was nothing?",table));
    array.add(QuranEntityModel(2318, surah, 68, "So by your Lord, surely, We shall gather them together, and (also) the Shayatin (devils) (with them), then We shall bring them round Hell on their knees.",table));
    array.add(QuranEntityModel(2319, surah, 69, "Then indeed We shall drag out from every sect all those who were worst in obstinate rebellion against the Most Beneficent (Allah).",table));
    array.add(QuranEntityModel(2320, surah, 70, "Then, verily, We know best those who are most worthy of being burnt therein.",table));
    array.add(QuranEntityModel(2321, surah, 71, "There is not one of you but will pass over it (Hell,CommonUtilities.quranArabic360)) this is with your Lord; a Decree which must be accomplished.",table));
    array.add(QuranEntityModel(2322, surah, 72, "Then We shall save those who use to fear Allah and were dutiful to Him. And We shall leave the Zalimun (polytheists and wrongdoers, etc.) therein (humbled) to their knees (in Hell).",table));
    // Verse 73, id 2323, is the row whose text the note in verse 75 refers to as "19:73".
    array.add(QuranEntityModel(2323, surah, 73, "And when Our Clear Verses are recited to them, those who disbelieve (the rich and strong among the pagans of Quraish who live a life of luxury) say to those who believe (the weak, poor companions of Prophet Muhammad SAW who have a hard life): 'Which of the two groups (i.e. believers and disbelievers) is best in (point of) position and as regards station (place of council for consultation).'",table));
    array.add(QuranEntityModel(2324, surah, 74, "And how many a generation (past nations) have We destroyed before them, who were better in wealth, goods and outward appearance?",table));
    // The bracketed "Verse No. 19:73" is plain text inside the string. It is not a link, and
    // nothing here resolves it.
    array.add(QuranEntityModel(2325, surah, 75, "Say (O Muhammad SAW) whoever is in error, the Most Beneficent (Allah) will extend (the rope) to him, until, when they see that which they were promised, either the torment or the Hour, they will come to know who is worst in position, and who is weaker in forces. [This is the answer for the Verse No. 19:73]",table));
    array.add(QuranEntityModel(2326, surah, 76, "And Allah increases in guidance those who walk aright [true believers in the Oneness of Allah who fear Allah much (abstain from all kinds of sins and evil deeds which He has forbidden), and love Allah much (perform all kinds of good deeds which He has ordained)]. And the righteous good deeds that last, are better with your Lord, for reward and better for resort.",table));
    array.add(QuranEntityModel(2327, surah, 77, "Have you seen him who disbelieved in Our Ayat (this Quran and Muhammad SAW) and (yet) says: 'I shall certainly be given wealth and children [if I will be alive (again)],'",table));
    array.add(QuranEntityModel(2328, surah, 78, "Has he known the unseen or has he taken a covenant from the Most Beneficent (Allah)?",table));
    array.add(QuranEntityModel(2329, surah, 79, "Nay! We shall record what he says, and We shall increase his torment (in the Hell,CommonUtilities.quranArabic360))",table));
    array.add(QuranEntityModel(2330, surah, 80, "And We shall inherit from him (at his death) all that he talks of (i.e. wealth and children which We have bestowed upon him in this world), and he shall come to Us alone.",table));
    array.add(QuranEntityModel(2331, surah, 81, "And they have taken (for worship) aliha (gods) besides Allah, that they might give them honour, power and glory (and also protect them from Allah's Punishment etc.).",table));
    array.add(QuranEntityModel(2332, surah, 82, "Nay, but they (the so-called gods) will deny their worship of them, and become opponents to them (on the Day of Resurrection).",table));
    array.add(QuranEntityModel(2333, surah, 83, "See you not that We have sent the Shayatin (devils) against the disbelievers to push them to do evil.",table));
    array.add(QuranEntityModel(2334, surah, 84, "So make no haste against them; We only count out to them a (limited) number (of the days of the life of this world and delay their term so that they may increase in evil and sins).",table));
    array.add(QuranEntityModel(2335, surah, 85, "The Day We shall gather the Muttaqun (pious - see V. 2:2) unto the Most Beneficent (Allah), like a delegate (presented before a king for honour).",table));
    array.add(QuranEntityModel(2336, surah, 86, "And We shall drive the Mujrimun (polytheists, sinners, criminals, disbelievers in the Oneness of Allah, etc.) to Hell, in a thirsty state (like a thirsty herd driven down to water),",table));
    array.add(QuranEntityModel(2337, surah, 87, "None shall have the power of intercession, but such a one as has received permission (or promise) from the Most Beneficent (Allah).",table));
    array.add(QuranEntityModel(2338, surah, 88, "And they say: 'The Most Beneficent (Allah) has begotten a son (or offspring or children) [as the Jews say: 'Uzair (Ezra) is the son of Allah, and the Christians say that He has begotten a son ['Iesa (Christ)], and the pagan Arabs say that He has begotten daughters (angels, etc.)].'",table));
    array.add(QuranEntityModel(2339, surah, 89, "Indeed you have brought forth (said) a terrible evil thing.",table));
    array.add(QuranEntityModel(2340, surah, 90, "Whereby the heavens are almost torn, and the earth is split asunder, and the mountains fall in ruins,",table));
    array.add(QuranEntityModel(2341, surah, 91, "That they ascribe a son (or offspring or children) to the Most Beneficent (Allah).",table));
    array.add(QuranEntityModel(2342, surah, 92, "But it is not suitable for (the Majesty of) the Most Beneficent (Allah) that He should beget a son (or offspring or children).",table));
    array.add(QuranEntityModel(2343, surah, 93, "There is none in the heavens and the earth but comes unto the Most Beneficent (Allah) as a slave.",table));
    array.add(QuranEntityModel(2344, surah, 94, "Verily, He knows each one of them, and has counted them a full counting.",table));
    array.add(QuranEntityModel(2345, surah, 95, "And everyone of them will come to Him alone on the Day of Resurrection (without any helper, or protector or defender).",table));
    array.add(QuranEntityModel(2346, surah, 96, "Verily, those who believe [in the Oneness of Allah and in His Messenger (Muhammad SAW)] and work deeds of righteousness, the Most Beneficent (Allah) will bestow love for them (in the hearts of the believers).",table));
    array.add(QuranEntityModel(2347, surah, 97, "So We have made this (the Quran) easy in your own tongue (O Muhammad SAW), only that you may give glad tidings to the Muttaqun (pious and righteous persons - See V. 2:2), and warn with it the Ludda (most quarrelsome) people.",table));
    // The last row is verse 98 with first argument 2250 + 98 = 2348, which gives 98 rows in all.
    array.add(QuranEntityModel(2348, surah, 98, "And how many a generation before them have We destroyed! Can you (O Muhammad SAW) find a single one of them or hear even a whisper of them?",table));
        // The rows come back in insertion order, verse 1 at index 0 and verse 98 at index 97, so
        // index = verse - 1.
        return array;
    }

}
