package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Holds verse data as Kotlin literals rather than reading it from a file or database at run time,
 * so the text ships with the compiled code and loading it needs no I/O or parsing. Each
 * QuranEntityModel here is built from four values in a fixed order: a running number, the surah
 * number, the verse number within that surah, and the text, followed by the tag "arabic_360".
 * Every entry in this class carries that same tag, so every row produced here can be grouped under
 * one shared label. Edits to any row must keep that argument order, because all four leading
 * values are passed by position and nothing here checks them. The numbers and the text would be
 * stored the wrong way round without any compile error as long as the types still line up.
 */
class QuranArabic360Data {

    // Builds the list of Quran entries for Surah 11, one model per verse.
    private fun getSurah11(): ArrayList<QuranEntityModel> {
        return arrayListOf(
            QuranEntityModel(1474, 11, 1,
                "Alif-Lam-Ra. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings]. (This is) a Book, the Verses whereof are perfected (in every sphere of knowledge, etc.), and then explained in detail from One (Allah), Who is All-Wise and Well-Acquainted (with all things).",
                "arabic_360"
            ),
            QuranEntityModel(1475, 11, 2,
                "(Saying) worship none but Allah. Verily, I (Muhammad SAW) am unto you from Him a warner and a bringer of glad tidings.",
                "arabic_360"
            ),
            QuranEntityModel(1476, 11, 3,
                "And (commanding you): 'Seek the forgiveness of your Lord, and turn to Him in repentance, that He may grant you good enjoyment, for a term appointed, and bestow His abounding Grace to every owner of grace (i.e. the one who helps and serves needy and deserving, physically and with his wealth, and even with good words). But if you turn away, then I fear for you the torment of a Great Day (i.e. the Day of Resurrection).",
                "arabic_360"
            ),
            QuranEntityModel(1477, 11, 4,
                "To Allah is your return, and He is Able to do all things.'",
                "arabic_360"
            ),
            QuranEntityModel(1478, 11, 5,
                "No doubt! They did fold up their breasts, that they may hide from Him. Surely, even when they cover themselves with their garments, He knows what they conceal and what they reveal. Verily, He is the All-Knower of the (innermost secrets) of the breasts.",
                "arabic_360"
            ),
            QuranEntityModel(1479, 11, 6,
                "And no (moving) living creature is there on earth but its provision is due from Allah. And He knows its dwelling place and its deposit (in the uterous, grave, etc.). all is in a Clear Book (Al-Lauh Al-Mahfuz - the Book of Decrees with Allah).",
                "arabic_360"
            ),
            QuranEntityModel(1480, 11, 7,
                "And He it is Who has created the heavens and the earth in six Days and His Throne was on the water, that He might try you, which of you is the best in deeds. But if you were to say to them: 'You shall indeed be raised up after death,' those who disbelieve would be sure to say, 'This is nothing but obvious magic.'",
                "arabic_360"
            ),
            QuranEntityModel(1481, 11, 8,
                "And if We delay the torment for them till a determined term, they are sure to say, 'What keeps it back?' Verily, on the day it reaches them, nothing will turn it away from them, and they will be surrounded by (fall in) that at which they used to mock!",
                "arabic_360"
            ),
            QuranEntityModel(1482, 11, 9,
                "And if We give man a taste of Mercy from Us, and then withdraw it from him, verily! He is despairing, ungrateful.",
                "arabic_360"
            ),
            QuranEntityModel(1483, 11, 10,
                "But if We let him taste good (favour) after evil (poverty and harm) has touched him, he is sure to say: 'Ills have departed from me.' Surely, he is exultant, and boastful (ungrateful to Allah).",
                "arabic_360"
            ),
            QuranEntityModel(1484, 11, 11,
                "Except those who show patience and do righteous good deeds, those: theirs will be forgiveness and a great reward (Paradise).",
                "arabic_360"
            ),
            QuranEntityModel(1485, 11, 12,
                "So perchance you (Muhammad SAW) may give up a part of what is revealed unto you, and that your breast feels straitened for it because they say, 'Why has not a treasure been sent down unto him, or an angel has come with him?' But you are only a warner. And Allah is a Wakil (Disposer of affairs, Trustee, Guardian, etc.) over all things.",
                "arabic_360"
            ),
            QuranEntityModel(1486, 11, 13,
                "Or they say, 'He (Prophet Muhammad SAW) forged it (the Quran).' Say: 'Bring you then ten forged Surah (chapters) like unto it, and call whomsoever you can, other than Allah (to your help), if you speak the truth!'",
                "arabic_360"
            ),
            QuranEntityModel(1487, 11, 14,
                "If then they answer you not, know then that the Revelation (this Quran) is sent down with the Knowledge of Allah and that La ilaha illa Huwa: (none has the right to be worshipped but He)! Will you then be Muslims (those who submit to Islam)?",
                "arabic_360"
            ),
            QuranEntityModel(1488, 11, 15,
                "Whosoever desires the life of the world and its glitter; to them We shall pay in full (the wages of) their deeds therein, and they will have no diminution therein.",
                "arabic_360"
            ),
            QuranEntityModel(1489, 11, 16,
                "They are those for whom there is nothing in the Hereafter but Fire; and vain are the deeds they did therein. And of no effect is that which they used to do.",
                "arabic_360"
            ),
            QuranEntityModel(1490, 11, 17,
                "Can they (Muslims) who rely on a clear proof (the Quran) from their Lord, and whom a witness [Prophet Muhammad SAW through Jibrael (Gabriel)] from Him follows it (can they be equal with the disbelievers,CommonUtilities.quranArabic360)) and before it, came the Book of Musa (Moses), a guidance and a mercy, they believe therein, but those of the sects (Jews, Christians and all the other non-Muslim nations) that reject it (the Quran), the Fire will be their promised meeting-place. So be not in doubt about it (i.e. those who denied Prophet Muhammad SAW and also denied all that which he brought from Allah, surely, they will enter Hell). Verily, it is the truth from your Lord, but most of the mankind believe not.",
                "arabic_360"
            ),
            QuranEntityModel(1491, 11, 18,
                "And who does more wrong than he who invents a lie against Allah. Such wi, l be brought before their Lord, and the witnesses will say, 'These are the ones who lied against their Lord!' No doubt! the curse of Allah is on the Zalimun (polytheists, wrong-doers, oppressors, etc.).",
                "arabic_360"
            ),
            QuranEntityModel(1492, 11, 19,
                "Those who hinder (others) from the Path of Allah (Islamic Monotheism), and seek a crookedness therein, while they are disbelievers in the Hereafter.",
                "arabic_360"
            ),
            QuranEntityModel(1493, 11, 20,
                "By no means will they escape (from Allah's Torment) on earth, nor have they protectors besides Allah! Their torment will be doubled! They could not bear to hear (the preachers of the truth) and they used not to see (the truth because of their severe aversin, inspite of the fact that they had the sense of hearing and sight).",
                "arabic_360"
            ),
            QuranEntityModel(1494, 11, 21,
                "They are those who have lost their ownselves, and their invented false deities will vanish from them.",
                "arabic_360"
            ),
            QuranEntityModel(1495, 11, 22,
                "Certainly, they are those who will be the greatest losers in the Hereafter.",
                "arabic_360"
            ),
            QuranEntityModel(1496, 11, 23,
                "Verily, those who believe (in the Oneness of Allah - Islamic Monotheism) and do righteous good deeds, and humble themselves (in repentance and obedience) before their Lord, - they will be dwellers of Paradise to dwell therein forever.",
                "arabic_360"
            ),
            QuranEntityModel(1497, 11, 24,
                "The likeness of the two parties is as the blind and the deaf and the seer and the hearer. Are they equal when compared? Will you not then take heed?",
                "arabic_360"
            ),
            QuranEntityModel(1498, 11, 25,
                "And indeed We sent Nuh (Noah) to his people (and he said): 'I have come to you as a plain warner.'",
                "arabic_360"
            ),
            QuranEntityModel(1499, 11, 26,
                "'That you worship none but Allah, surely, I fear for you the torment of a painful Day.'",
                "arabic_360"
            ),
            QuranEntityModel(1500, 11, 27,
                "The chiefs of the disbelievers among his people said: 'We see you but a man like ourselves, nor do we see any follow you but the meanest among us and they (too) followed you without thinking. And we do not see in you any merit above us, in fact we think you are liars.'",
                "arabic_360"
            ),
            QuranEntityModel(1501, 11, 28,
                "He said: 'O my people! Tell me, if I have a clear proof from my Lord, and a Mercy (Prophethood, etc.) has come to me from Him, but that (Mercy) has been obscured from your sight. Shall we compel you to accept it (Islamic Monotheism) when you have a strong hatred for it?",
                "arabic_360"
            ),
            QuranEntityModel(1502, 11, 29,
                "'And O my people! I ask of you no wealth for it, my reward is from none but Allah. I am not going to drive away those who have believed. Surely, they are going to meet their Lord, but I see that you are a people that are ignorant.",
                "arabic_360"
            ),
            QuranEntityModel(1503, 11, 30,
                "'And O my people! Who will help me against Allah, if I drove them away? Will you not then give a thought?",
                "arabic_360"
            ),
            QuranEntityModel(1504, 11, 31,
                "'And I do not say to you that with me are the Treasures of Allah, 'Nor that I know the Ghaib (unseen,CommonUtilities.quranArabic360)) 'nor do I say I am an angel, and I do not say of those whom your eyes look down upon that Allah will not bestow any good on them. Allah knows what is in their inner-selves (as regards belief, etc.). In that case, I should, indeed be one of the Zalimun (wrong-doers, oppressors, etc.).'",
                "arabic_360"
            ),
            QuranEntityModel(1505, 11, 32,
                "They said: 'O Nuh (Noah)! You have disputed with us and much have you prolonged the dispute with us, now bring upon us what you threaten us with, if you are of the truthful.'",
                "arabic_360"
            ),
            QuranEntityModel(1506, 11, 33,
                "He said: 'Only Allah will bring it (the punishment) on you, if He will, and then you will escape not.",
                "arabic_360"
            ),
            QuranEntityModel(1507, 11, 34,
                "'And my advice will not profit you, even if I wish to give you good counsel, if Allah's Will is to keep you astray. He is your Lord! and to Him you shall return.'",
                "arabic_360"
            ),
            QuranEntityModel(1508, 11, 35,
                "Or they (the pagans of Makkah) say: 'He (Muhammad SAW) has fabricated it (the Quran).' Say: 'If I have fabricated it, upon me be my crimes, but I am innocent of (all) those crimes which you commit.'",
                "arabic_360"
            ),
            QuranEntityModel(1509, 11, 36,
                "And it was inspired to Nuh (Noah): 'None of your people will believe except those who have believed already. So be not sad because of what they used to do.",
                "arabic_360"
            ),
            QuranEntityModel(1510, 11, 37,
                "'And construct the ship under Our Eyes and with Our Inspiration, and address Me not on behalf of those who did wrong; they are surely to be drowned.'",
                "arabic_360"
            ),
            QuranEntityModel(1511, 11, 38,
                "And as he was constructing the ship, whenever the chiefs of his people passed by him, they made a mockery of him. He said: 'If you mock at us, so do we mock at you likewise for your mocking.",
                "arabic_360"
            ),
            QuranEntityModel(1512, 11, 39,
                "'And you will know who it is on whom will come a torment that will cover him with disgrace and on whom will fall a lasting torment.'",
                "arabic_360"
            ),
            QuranEntityModel(1513, 11, 40,
                "(So it was) till then there came Our Command and the oven gushed forth (water like fountains from the earth). We said: 'Embark therein, of each kind two (male and female), and your family, except him against whom the Word has already gone forth, and those who believe. And none believed with him, except a few.'",
                "arabic_360"
            ),
            QuranEntityModel(1514, 11, 41,
                "And he [Nuh (Noah)] said: 'Embark therein, in the Name of Allah will be its moving course and its resting anchorage. Surely, my Lord is Oft-Forgiving, Most Merciful.' (Tafsir At-Tabari, Vol. 12, Page 43)",
                "arabic_360"
            ),
            QuranEntityModel(1515, 11, 42,
                "So it (the ship) sailed with them amidst the waves like mountains, and Nuh (Noah) called out to his son, who had separated himself (apart), 'O my son! Embark with us and be not with the disbelievers.'",
                "arabic_360"
            ),
            QuranEntityModel(1516, 11, 43,
                "The son replied: 'I will betake myself to a mountain, it will save me from the water.' Nuh (Noah) said: 'This day there is no saviourfrom the Decree of Allah except him on whom He has mercy.' And a wave came in between them, so he (the son) was among the drowned.",
                "arabic_360"
            ),
            QuranEntityModel(1517, 11, 44,
                "And it was said: 'O earth! Swallow up your water, and O sky! Withhold (your rain).' And the water was diminished (made to subside) and the Decree (of Allah) was fulfilled (i.e. the destruction of the people of Nuh (Noah). And it (the ship) rested on Mount Judi, and it was said: 'Away with the people who are Zalimun (polytheists and wrong-doing)!'",
                "arabic_360"
            ),
            QuranEntityModel(1518, 11, 45,
                "And Nuh (Noah) called upon his Lord and said, 'O my Lord! Verily, my son is of my family! And certainly, Your Promise is true, and You are the Most Just of the judges.'",
                "arabic_360"
            ),
            QuranEntityModel(1519, 11, 46,
                "He said: 'O Nuh (Noah)! Surely, he is not of your family; verily, his work is unrighteous, so ask not of Me that of which you have no knowledge! I admonish you, lest you be one of the ignorants.'",
                "arabic_360"
            ),
            QuranEntityModel(1520, 11, 47,
                "Nuh (Noah) said: 'O my Lord! I seek refuge with You from asking You that of which I have no knowledge. And unless You forgive me and have Mercy on me, I would indeed be one of the losers.'",
                "arabic_360"
            ),
            QuranEntityModel(1521, 11, 48,
                "It was said: 'O Nuh (Noah)! Come down (from the ship) with peace from Us and blessings on you and on the people who are with you (and on some of their off spring), but (there will be other) people to whom We shall grant their pleasures (for a time), but in the end a painful torment will reach them from Us.'",
                "arabic_360"
            ),
            QuranEntityModel(1522, 11, 49,
                "This is of the news of the unseen which We reveal unto you (O Muhammad SAW), neither you nor your people knew them before this. So be patient. Surely, the (good) end is for the Muttaqun (pious - see V. 2:2)",
                "arabic_360"
            ),
            QuranEntityModel(1523, 11, 50,
                "And to 'Ad (people We sent) their brother Hud. He said, 'O my people! Worship Allah! You have no other Ilah (God) but Him. Certainly, you do nothing but invent (lies)!",
                "arabic_360"
            ),
            QuranEntityModel(1524, 11, 51,
                "'O my people I ask of you no reward for it (the Message). My reward is only from Him, Who created me. Will you not then understand?",
                "arabic_360"
            ),
            QuranEntityModel(1525, 11, 52,
                "'And O my people! Ask forgiveness of your Lord and then repent to Him, He will send you (from the sky) abundant rain, and add strength to your strength, so do not turn away as Mujrimun (criminals, disbelievers in the Oneness of Allah).'",
                "arabic_360"
            ),
            QuranEntityModel(1526, 11, 53,
                "They said: 'O Hud! No evidence have you brought us, and we shall not leave our gods for your (mere) saying! And we are not believers in you.",
                "arabic_360"
            ),
            QuranEntityModel(1527, 11, 54,
                "'All that we say is that some of our gods (false deities) have seized you with evil (madness).' He said: 'I call Allah to witness and bear you witness that I am free from that which you ascribe as partners in worship,",
                "arabic_360"
            ),
            QuranEntityModel(1528, 11, 55,
                "With Him (Allah). So plot against me, all of you, and give me no respite.",
                "arabic_360"
            ),
            QuranEntityModel(1529, 11, 56,
                "'I put my trust in Allah, my Lord and your Lord! There is not a moving (living) creature but He has grasp of its forelock. Verily, my Lord is on the Straight Path (the truth).",
                "arabic_360"
            ),
            QuranEntityModel(1530, 11, 57,
                "'So if you turn away, still I have conveyed the Message with which I was sent to you. My Lord will make another people succeed you, and you will not harm Him in the least. Surely, my Lord is Guardian over all things.'",
                "arabic_360"
            ),
            QuranEntityModel(1531, 11, 58,
                "And when Our Commandment came, We saved Hud and those who believed with him by a Mercy from Us, and We saved them from a severe torment.",
                "arabic_360"
            ),
            QuranEntityModel(1532, 11, 59,
                "Such were 'Ad (people). They rejected the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord and disobeyed His Messengers, and followed the command of every proud obstinate (oppressor of the truth, from their leaders).",
                "arabic_360"
            ),
            QuranEntityModel(1533, 11, 60,
                "And they were pursued by a curse in this world and (so they will be) on the Day of Resurrection. No doubt! Verily, 'Ad disbelieved in their Lord. So away with 'Ad, the people of Hud.",
                "arabic_360"
            ),
            QuranEntityModel(1534, 11, 61,
                "And to Thamud (people, We sent) their brother Salih (Saleh). He said: 'O my people! Worship Allah, you have no other Ilah (God) but Him. He brought you forth from the earth and settled you therein, then ask forgiveness of Him and turn to Him in repentance. Certainly, my Lord is Near (to all by His Knowledge), Responsive.'",
                "arabic_360"
            ),
            QuranEntityModel(1535, 11, 62,
                "They said: 'O Salih (Saleh)! You have been among us as a figure of good hope (and we wished for you to be our chief), till this [new thing which you have brought; that we leave our gods and worship your God (Allah) Alone]! Do you (now) forbid us the worship of what our fathers have worshipped? But we are really in grave doubt as to that which you invite us to (monotheism).'",
                "arabic_360"
            ),
            QuranEntityModel(1536, 11, 63,
                "He said: 'O my people! Tell me, if I have a clear proof from my Lord, and there has come to me a Mercy (Prophethood, etc.) from Him, who then can help me against Allah, if I were to disobey Him? Then you increase me not but in loss.",
                "arabic_360"
            ),
            QuranEntityModel(1537, 11, 64,
                "'And O my people! This she-camel of Allah is a sign to you, leave her to feed on Allah's earth, and touch her not with evil, lest a near torment will seize you.'",
                "arabic_360"
            ),
            QuranEntityModel(1538, 11, 65,
                "But they killed her. So he said: 'Enjoy yourselves in your homes for three days. This is a promise (i.e. a threat) that will not be belied.'",
                "arabic_360"
            ),
            QuranEntityModel(1539, 11, 66,
                "So when Our Commandment came, We saved Salih (Saleh) and those who believed with him by a Mercy from Us, and from the disgrace of that Day. Verily, your Lord, He is the All-Strong, the All-Mighty.",
                "arabic_360"
            ),
            QuranEntityModel(1540, 11, 67,
                "And As-Saihah (torment - awful cry, etc.) overtook the wrong-doers, so they lay (dead), prostrate in their homes,",
                "arabic_360"
            ),
            QuranEntityModel(1541, 11, 68,
                "As if they had never lived there. No doubt! Verily, Thamud disbelieved in their Lord. So away with Thamud!",
                "arabic_360"
            ),
            QuranEntityModel(1542, 11, 69,
                "And verily, there came Our Messengers to Ibrahim (Abraham) with glad tidings. They said: Salam (greetings or peace!) He answered, Salam (greetings or peace!) and he hastened to entertain them with a roasted calf.",
                "arabic_360"
            ),
            QuranEntityModel(1543, 11, 70,
                "But when he saw their hands went not towards it (the meal), he felt some mistrust of them, and conceived a fear of them. They said: 'Fear not, we have been sent against the people of Lout (Lot).'",
                "arabic_360"
            ),
            QuranEntityModel(1544, 11, 71,
                "And his wife was standing (there), and she laughed (either, because the Messengers did not eat their food or for being glad for the destruction of the people of Lout (Lot). But We gave her glad tidings of Ishaque (Isaac), and after him, of Ya'qub (Jacob).",
                "arabic_360"
            ),
            QuranEntityModel(1545, 11, 72,
                "She said (in astonishment): 'Woe unto me! Shall I bear a child while I am an old woman, and here is my husband, an old man? Verily! This is a strange thing!'",
                "arabic_360"
            ),
            QuranEntityModel(1546, 11, 73,
                "They said: 'Do you wonder at the Decree of Allah? The Mercy of Allah and His Blessings be on you, O the family [of Ibrahim (Abraham)]. Surely, He (Allah) is All-Praiseworthy, All-Glorious.'",
                "arabic_360"
            ),
            QuranEntityModel(1547, 11, 74,
                "Then when the fear had gone away from (the mind of) Ibrahim (Abraham), and the glad tidings had reached him, he began to plead with Us (Our Messengers) for the people of Lout (Lot).",
                "arabic_360"
            ),
            QuranEntityModel(1548, 11, 75,
                "Verily, Ibrahim (Abraham) was, without doubt, forbearing, used to invoke Allah with humility, and was repentant (to Allah all the time, again and again).",
                "arabic_360"
            ),
            QuranEntityModel(1549, 11, 76,
                "'O Ibrahim (Abraham)! Forsake this. Indeed, the Commandment of your Lord has gone forth. Verily, there will come a torment for them which cannot be turned back.'",
                "arabic_360"
            ),
            QuranEntityModel(1550, 11, 77,
                "And when Our Messengers came to Lout (Lot), he was grieved on their account and felt himself straitened for them (lest the town people should approach them to commit sodomy with them). He said: 'This is a distressful day.'",
                "arabic_360"
            ),
            QuranEntityModel(1551, 11, 78,
                "And his people came rushing towards him, and since aforetime they used to commit crimes (sodomy, etc.), he said: 'O my people! Here are my daughters (i.e. the daughters of my nation), they are purer for you (if you marry them lawfully). So fear Allah and degrade me not as regards my guests! Is there not among you a single right-minded man?'",
                "arabic_360"
            ),
            QuranEntityModel(1552, 11, 79,
                "They said: 'Surely you know that we have neither any desire nor in need of your daughters, and indeed you know well what we want!'",
                "arabic_360"
            ),
            QuranEntityModel(1553, 11, 80,
                "He said: 'Would that I had strength (men) to overpower you, or that I could betake myself to some powerful support (to resist you).'",
                "arabic_360"
            ),
            QuranEntityModel(1554, 11, 81,
                "They (Messengers) said: 'O Lout (Lot)! Verily, we are the Messengers from your Lord! They shall not reach you! So travel with your family in a part of the night, and let not any of you look back, but your wife (will remain behind), verily, the punishment which will afflict them, will afflict her. Indeed, morning is their appointed time. Is not the morning near?'",
                "arabic_360"
            ),
            QuranEntityModel(1555, 11, 82,
                "So when Our Commandment came, We turned (the towns of Sodom in Palestine) upside down, and rained on them stones of baked clay, piled up;",
                "arabic_360"
            ),
            QuranEntityModel(1556, 11, 83,
                "Marked from your Lord, and they are not ever far from the Zalimun (polytheists, evil-doers, etc.).",
                "arabic_360"
            ),
            QuranEntityModel(1557, 11, 84,
                "And to the Madyan (Midian) people (We sent) their brother Shu'aib. He said: 'O my people! Worship Allah, you have no other Ilah (God) but Him, and give not short measure or weight, I see you in prosperity; and verily I fear for you the torment of a Day encompassing.",
                "arabic_360"
            ),
            QuranEntityModel(1558, 11, 85,
                "'And O my people! Give full measure and weight in justice and reduce not the things that are due to the people, and do not commit mischief in the land, causing corruption.",
                "arabic_360"
            ),
            QuranEntityModel(1559, 11, 86,
                "'That which is left by Allah for you (after giving the rights of the people) is better for you, if you are believers. And I am not set over you as a guardian.",
                "arabic_360"
            ),
            QuranEntityModel(1560, 11, 87,
                "They said: 'O Shu'aib! Does your Salat (prayer) (i.e. the prayers which you offer has spoiled your mind, so you) command that we leave off what our fathers used to worship, or that we leave off doing what we like with our property? Verily, you are the forbearer, right-minded!' (They said this sarcastically).",
                "arabic_360"
            ),
            QuranEntityModel(1561, 11, 88,
                "He said: 'O my people! Tell me, if I have a clear evidence from my Lord, and He has given me a good sustenance from Himself (shall I corrupt it by mixing it with the unlawfully earned money). I wish not, in contradiction to you, to do that which I forbid you. I only desire reform so far as I am able, to the best of my power. And my guidance cannot come except from Allah, in Him I trust and unto Him I repent.",
                "arabic_360"
            ),
            QuranEntityModel(1562, 11, 89,
                "'And O my people! Let not my Shiqaqcause you to suffer the fate similar to that of the people of Nuh (Noah) or of Hud or of Salih (Saleh), and the people of Lout (Lot) are not far off from you!",
                "arabic_360"
            ),
            QuranEntityModel(1563, 11, 90,
                "'And ask forgiveness of your Lord and turn unto Him in repentance. Verily, my Lord is Most Merciful, Most Loving.'",
                "arabic_360"
            ),
            QuranEntityModel(1564, 11, 91,
                "They said: 'O Shu'aib! We do not understand much of what you say, and we see you a weak (man, it is said that he was a blind man) among us. Were it not for your family, we should certainly have stoned you and you are not powerful against us.'",
                "arabic_360"
            ),
            QuranEntityModel(1565, 11, 92,
                "He said: 'O my people! Is then my family of more weight with you than Allah? And you have cast Him away behind your backs. Verily, my Lord is surrounding all that you do.",
                "arabic_360"
            ),
            QuranEntityModel(1566, 11, 93,
                "'And O my people! Act according to your ability and way, and I am acting (on my way). You will come to know who it is on whom descends the torment that will cover him with ignominy, and who is a liar! And watch you! Verily, I too am watching with you.'",
                "arabic_360"
            ),
            QuranEntityModel(1567, 11, 94,
                "And when Our Commandment came, We saved Shu'aib and those who believed with him by a Mercy from Us. And As-Saihah (torment - awful cry, etc.) seized the wrong-doers, and they lay (dead) prostrate in their homes.",
                "arabic_360"
            ),
            QuranEntityModel(1568, 11, 95,
                "As if they had never lived there! So away with Madyan (Midian)! As away with Thamud! (All these nations were destroyed).",
                "arabic_360"
            ),
            QuranEntityModel(1569, 11, 96,
                "And indeed We sent Musa (Moses) with Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) and a manifest authority;",
                "arabic_360"
            ),
            QuranEntityModel(1570, 11, 97,
                "To Fir'aun (Pharaoh) and his chiefs, but they followed the command of Fir'aun (Pharaoh), and the command of Fir'aun (Pharaoh) was no right guide.",
                "arabic_360"
            ),
            QuranEntityModel(1571, 11, 98,
                "He will go ahead of his people on the Day of Resurrection, and will lead them into the Fire, and evil indeed is the place to which they are led.",
                "arabic_360"
            ),
            QuranEntityModel(1572, 11, 99,
                "They were pursued by a curse in this (deceiving life of this world) and (so they will be pursued by a curse) on the Day of Resurrection. How bad is the curse (in this world) pursued by another curse (in the Hereafter).",
                "arabic_360"
            ),
            QuranEntityModel(1573, 11, 100,
                "These are some of the news of the (population of) towns which We relate unto you (O Muhammad SAW,CommonUtilities.quranArabic360)) of them, some are standing, and some have been (already) reaped.",
                "arabic_360"
            ),
            QuranEntityModel(1574, 11, 101,
                "We wronged them not, but they wronged themselves. So their aliha (gods), other than Allah, whom they invoked, profited them naught when there came the Command of your Lord, nor did they add aught (to their lot) but destruction.",
                "arabic_360"
            ),
            QuranEntityModel(1575, 11, 102,
                "Such is the Seizure of your Lord when He seizes the (population of) towns while they are doing wrong. Verily, His Seizure is painful, and severe.",
                "arabic_360"
            ),
            QuranEntityModel(1576, 11, 103,
                "Indeed in that (there) is a sure lesson for those who fear the torment of the Hereafter. That is a Day whereon mankind will be gathered together, and that is a Day when all (the dwellers of the heavens and the earth) will be present.",
                "arabic_360"
            ),
            QuranEntityModel(1577, 11, 104,
                "And We delay it only for a term (already) fixed.",
                "arabic_360"
            ),
            QuranEntityModel(1578, 11, 105,
                "On the Day when it comes, no person shall speak except by His (Allah's) Leave. Some among them will be wretched and (others) blessed.",
                "arabic_360"
            ),
            QuranEntityModel(1579, 11, 106,
                "As for those who are wretched, they will be in the Fire, sighing in a high and low tone.",
                "arabic_360"
            ),
            QuranEntityModel(1580, 11, 107,
                "They will dwell therein for all the time that the heavens and the earth endure, except as your Lord wills. Verily, your Lord is the doer of what He wills.",
                "arabic_360"
            ),
            QuranEntityModel(1581, 11, 108,
                "And those who are blessed, they will be in Paradise, abiding therein for all the time that the heavens and the earth endure, except as your Lord will, a gift without an end.",
                "arabic_360"
            ),
            QuranEntityModel(1582, 11, 109,
                "So be not in doubt (O Muhammad SAW) as to what these (pagans and polytheists) men worship. They worship nothing but what their fathers worshipped before (them). And verily, We shall repay them in full their portion without diminution.",
                "arabic_360"
            ),
            QuranEntityModel(1583, 11, 110,
                "Indeed, We gave the Book to Musa (Moses), but differences arose therein, and had it not been for a Word that had gone forth before from your Lord, the case would have been judged between them, and indeed they are in grave doubt concerning it (this Quran).",
                "arabic_360"
            ),
            QuranEntityModel(1584, 11, 111,
                "And verily, to each of them your Lord will repay their works in full. Surely, He is All-Aware of what they do.",
                "arabic_360"
            ),
            QuranEntityModel(1585, 11, 112,
                "So stand (ask Allah to make) you (Muhammad SAW) firm and straight (on the religion of Islamic Monotheism) as you are commanded and those (your companions) who turn in repentance (unto Allah) with you, and transgress not (Allah's legal limits). Verily, He is All-Seer of what you do.",
                "arabic_360"
            ),
            QuranEntityModel(1586, 11, 113,
                "And incline not toward those who do wrong, lest the Fire should touch you, and you have no protectors other than Allah, nor you would then be helped.",
                "arabic_360"
            ),
            QuranEntityModel(1587, 11, 114,
                "And perform As-Salat (Iqamat-as-Salat), at the two ends of the day and in some hours of the night [i.e. the five compulsory Salat (prayers)]. Verily, the good deeds remove the evil deeds (i.e. small sins). That is a reminder (an advice) for the mindful (those who accept advice).",
                "arabic_360"
            ),
            QuranEntityModel(1588, 11, 115,
                "And be patient; verily, Allah loses not the reward of the good-doers.",
                "arabic_360"
            ),
            QuranEntityModel(1589, 11, 116,
                "If only there had been among the generations before you, persons having wisdom, prohibiting (others) from Al-Fasad (disbelief, polytheism, and all kinds of crimes and sins) in the earth, except a few of those whom We saved from among them. Those who did wrong pursued the enjoyment of good things of (this worldly) life, and were Mujrimun (criminals, disbelievers in Allah, polytheists, sinners, etc.).",
                "arabic_360"
            ),
            QuranEntityModel(1590, 11, 117,
                "And your Lord would never destroy the towns wrongfully, while their people were right-doers.",
                "arabic_360"
            ),
            QuranEntityModel(1591, 11, 118,
                "And if your Lord had so willed, He could surely have made mankind one Ummah [nation or community (following one religion only i.e. Islam)], but they will not cease to disagree,",
                "arabic_360"
            ),
            QuranEntityModel(1592, 11, 119,
                "Except him on whom your Lord has bestowed His Mercy (the follower of truth - Islamic Monotheism) and for that did He create them. And the Word of your Lord has been fulfilled (i.e. His Saying): 'Surely, I shall fill Hell with jinns and men all together.'",
                "arabic_360"
            ),
            QuranEntityModel(1593, 11, 120,
                "And all that We relate to you (O Muhammad SAW) of the news of the Messengers is in order that We may make strong and firm your heart thereby. And in this (chapter of the Quran) has come to you the truth, as well as an admonition and a reminder for the believers.",
                "arabic_360"
            ),
            QuranEntityModel(1594, 11, 121,
                "And say to those who do not believe: 'Act according to your ability and way, We are acting (in our way).",
                "arabic_360"
            ),
            QuranEntityModel(1595, 11, 122,
                "And you wait! We (too) are waiting.'",
                "arabic_360"
            ),
            QuranEntityModel(1596, 11, 123,
                "And to Allah belongs the Ghaib (unseen) of the heavens and the earth, and to Him return all affairs (for decision). So worship Him (O Muhammad SAW) and put your trust in Him. And your Lord is not unaware of what you (people) do.'",
                "arabic_360"
            ),
        )
    }
}
