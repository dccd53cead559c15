package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * Holds English verse text as hard-coded QuranEntityModel rows. The shown builder only creates
 * objects in memory and does no database or file work itself.
 */
class QuranEnglishData {
    
 /**
  * Returns this surah's rows in ascending verse order. Every row passes the constant 15 as the
  * second argument, matching the method name, and "english" as the last. The return type is a
  * mutable ArrayList, not a read-only List.
  */
 private fun getSurah15(): ArrayList<QuranEntityModel> {
     // A new list is built on every call. A caller that adds to or removes from the returned list
     // therefore does not change what the next call returns, but all 99 objects are recreated each
     // time.
     val surah15Verses = arrayListOf<QuranEntityModel>()
// The first argument starts at 1803 and rises by exactly one per row, so in this list it always
// equals 1802 plus the third argument. Verse 1 gives 1803, verse 50 gives 1852 and verse 99 gives
// 1901. Inserting, removing or reordering a row shifts that offset for every later row, so an edit
// has to renumber to keep the sequence gap-free.
surah15Verses.add(QuranEntityModel(1803,  15,  1,  "Alif-Lam-Ra. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings]. These are the Verses of the Book, and a plain Quran.", "english"))
// The \' sequences are Kotlin escapes, so the stored text contains a single quote and no
// backslash. The square and round brackets, by contrast, are literal characters kept inside the
// verse string, not separate fields.
surah15Verses.add(QuranEntityModel(1804, 15,  2,  "Perhaps (often) will those who disbelieve wish that they were Muslims [those who have submitted themselves to Allah\'s Will in Islam Islamic Monotheism, this will be on the Day of Resurrection when they will see the disbelievers going to Hell and the Muslims going to Paradise].", "english"))
surah15Verses.add(QuranEntityModel(1805, 15,  3,  "Leave them to eat and enjoy, and let them be preoccupied with (false) hope. They will come to know!", "english"))
surah15Verses.add(QuranEntityModel(1806, 15,  4,  "And never did We destroy a township but there was a known decree for it.", "english"))
surah15Verses.add(QuranEntityModel(1807, 15,  5,  "No nation can anticipate its term, nor delay it.", "english"))
surah15Verses.add(QuranEntityModel(1808, 15,  6,  "And they say: \'O you (Muhammad SAW) to whom the Dhikr (the Quran) has been sent down! Verily, you are a mad man.", "english"))
surah15Verses.add(QuranEntityModel(1809, 15,  7,  "\'Why do you not bring angels to us if you are of the truthful ones?\'", "english"))
surah15Verses.add(QuranEntityModel(1810, 15,  8,  "We send not the angels down except with the truth (i.e. for torment, etc.), and in that case, they (the disbelievers) would have no respite!", "english"))
surah15Verses.add(QuranEntityModel(1811, 15,  9,  "Verily We: It is We Who have sent down the Dhikr (i.e. the Quran) and surely, We will guard it (from corruption).", "english"))
surah15Verses.add(QuranEntityModel(1812, 15,  10,  "Indeed, We sent Messengers before you (O Muhammad SAW) amongst the sects (communities) of old.", "english"))
surah15Verses.add(QuranEntityModel(1813, 15,  11,  "And never came a Messenger to them but they did mock him.", "english"))
surah15Verses.add(QuranEntityModel(1814, 15,  12,  "Thus do We let it (polytheism and disbelief) enter into the hearts of the Mujrimun [criminals, polytheists, pagans, etc. (because of their mockery at the Messengers)].", "english"))
surah15Verses.add(QuranEntityModel(1815, 15,  13,  "They would not believe in it (the Quran), and already the example of (Allah\'s punishment of) the ancients (who disbelieved) has gone forth.", "english"))
surah15Verses.add(QuranEntityModel(1816, 15,  14,  "And even if We opened to them a gate from the heaven and they were to continue ascending thereto,", "english"))
surah15Verses.add(QuranEntityModel(1817, 15,  15,  "They would surely say: \'Our eyes have been (as if) dazzled. Nay, we are a people bewitched.\'", "english"))
surah15Verses.add(QuranEntityModel(1818, 15,  16,  "And indeed, We have put the big stars in the heaven and We beautified it for the beholders.", "english"))
surah15Verses.add(QuranEntityModel(1819, 15,  17,  "And We have guarded it (near heaven) from every outcast Shaitan (devil).", "english"))
surah15Verses.add(QuranEntityModel(1820, 15,  18,  "Except him (devil) that gains hearing by stealing, he is pursued by a clear flaming fire.", "english"))
surah15Verses.add(QuranEntityModel(1821, 15,  19,  "And the earth We spread out, and placed therein firm mountains, and caused to grow therein all kinds of things in due proportion.", "english"))
surah15Verses.add(QuranEntityModel(1822, 15,  20,  "And We have provided therein means of living, for you and for those whom you provide not [moving (living) creatures, cattle, beasts, and other animals].", "english"))
surah15Verses.add(QuranEntityModel(1823, 15,  21,  "And there is not a thing, but with Us are the stores thereof. And We send it not down except in a known measure.", "english"))
surah15Verses.add(QuranEntityModel(1824, 15,  22,  "And We send the winds fertilizing (to fill heavily the clouds with water), then caused the water (rain) to descend from the sky, and We gave it to you to drink, and it is not you who are the owners of its stores [i.e. to give water to whom you like or to withhold it from whom you like].", "english"))
surah15Verses.add(QuranEntityModel(1825, 15,  23,  "And certainly We! We it is Who give life, and cause death, and We are the Inheritors.", "english"))
surah15Verses.add(QuranEntityModel(1826, 15,  24,  "And indeed, We know the first generations of you who had passed away, and indeed, We know the present generations of you (mankind), and also those who will come afterwards.", "english"))
surah15Verses.add(QuranEntityModel(1827, 15,  25,  "And verily, your Lord will gather them together. Truly, He is All-Wise, All-Knowing.", "english"))
surah15Verses.add(QuranEntityModel(1828, 15,  26,  "And indeed, We created man from sounding clay of altered black smooth mud.", "english"))
surah15Verses.add(QuranEntityModel(1829, 15,  27,  "And the jinn, We created aforetime from the smokeless flame of fire.", "english"))
surah15Verses.add(QuranEntityModel(1830, 15,  28,  "And (remember) when your Lord said to the angels: \'I am going to create a man (Adam) from sounding clay of altered black smooth mud.", "english"))
surah15Verses.add(QuranEntityModel(1831, 15,  29,  "\'So, when I have fashioned him completely and breathed into him (Adam) the soul which I created for him, then fall (you) down prostrating yourselves unto him.\'", "english"))
surah15Verses.add(QuranEntityModel(1832, 15,  30,  "So, the angels prostrated themselves, all of them together.", "english"))
surah15Verses.add(QuranEntityModel(1833, 15,  31,  "Except Iblis (Satan), - he refused to be among the prostrators.", "english"))
surah15Verses.add(QuranEntityModel(1834, 15,  32,  "(Allah) said: \'O Iblis (Satan)! What is your reason for not being among the prostrators?\'", "english"))
surah15Verses.add(QuranEntityModel(1835, 15,  33,  "[Iblis (Satan)] said: \'I am not the one to prostrate myself to a human being, whom You created from sounding clay of altered black smooth mud.\'", "english"))
surah15Verses.add(QuranEntityModel(1836, 15,  34,  "(Allah) said: \'Then, get out from here, for verily, you are Rajim (an outcast or a cursed one).\' [Tafsir At-Tabari]", "english"))
surah15Verses.add(QuranEntityModel(1837, 15,  35,  "\'And verily, the curse shall be upon you till the Day of Recompense (i.e. the Day of Resurrection).\'", "english"))
surah15Verses.add(QuranEntityModel(1838, 15,  36,  "[Iblis (Satan)] said: \'O my Lord! Give me then respite till the Day they (the dead) will be resurrected.\'", "english"))
surah15Verses.add(QuranEntityModel(1839, 15,  37,  "Allah said: \'Then, verily, you are of those reprieved,", "english"))
surah15Verses.add(QuranEntityModel(1840, 15,  38,  "\'Till the Day of the time appointed.\'", "english"))
surah15Verses.add(QuranEntityModel(1841, 15,  39,  "[Iblis (Satan)] said: \'O my Lord! Because you misled me, I shall indeed adorn the path of error for them (mankind) on the earth, and I shall mislead them all.", "english"))
surah15Verses.add(QuranEntityModel(1842, 15,  40,  "\'Except Your chosen, (guided) slaves among them.\'", "english"))
surah15Verses.add(QuranEntityModel(1843, 15,  41,  "(Allah) said: \'This is the Way which will lead straight to Me.\'", "english"))
surah15Verses.add(QuranEntityModel(1844, 15,  42,  "\'Certainly, you shall have no authority over My slaves, except those who follow you of the Ghawin (Mushrikun and those who go astray, criminals, polytheists, and evil-doers, etc.).", "english"))
surah15Verses.add(QuranEntityModel(1845, 15,  43,  "\'And surely, Hell is the promised place for them all.", "english"))
surah15Verses.add(QuranEntityModel(1846, 15,  44,  "\'It (Hell) has seven gates, for each of those gates is a (special) class (of sinners) assigned.", "english"))
// References such as "V. 2:2" are plain text within the string and are not linked to any other row
// by this code.
surah15Verses.add(QuranEntityModel(1847, 15,  45,  "\'Truly! The Muttaqun (pious and righteous persons - see V. 2:2) will be amidst Gardens and water-springs (Paradise).", "english"))
surah15Verses.add(QuranEntityModel(1848, 15,  46,  "\'(It will be said to them): \'Enter therein (Paradise), in peace and security.\'", "english"))
surah15Verses.add(QuranEntityModel(1849, 15,  47,  "\'And We shall remove from their breasts any sense of injury (that they may have), (So they will be like) brothers facing each other on thrones.", "english"))
surah15Verses.add(QuranEntityModel(1850, 15,  48,  "\'No sense of fatigue shall touch them, nor shall they (ever) be asked to leave it.\'", "english"))
surah15Verses.add(QuranEntityModel(1851, 15,  49,  "Declare (O Muhammad SAW) unto My slaves, that truly, I am the Oft-Forgiving, the Most-Merciful.", "english"))
surah15Verses.add(QuranEntityModel(1852, 15,  50,  "And that My Torment is indeed the most painful torment.", "english"))
surah15Verses.add(QuranEntityModel(1853, 15,  51,  "And tell them about the guests (the angels) of Ibrahim (Abraham).", "english"))
surah15Verses.add(QuranEntityModel(1854, 15,  52,  "When they entered unto him, and said: Salaman (peace)! [Ibrahim (Abraham)] said: \'Indeed! We are afraid of you.\'", "english"))
surah15Verses.add(QuranEntityModel(1855, 15,  53,  "They (the angels) said: \'Do not be afraid! We give you glad tidings of a boy (son) possessing much knowledge and wisdom.\'", "english"))
surah15Verses.add(QuranEntityModel(1856, 15,  54,  "[Ibrahim (Abraham)] said: \'Do you give me glad tidings (of a son) when old age has overtaken me? Of what then is your news?\'", "english"))
surah15Verses.add(QuranEntityModel(1857, 15,  55,  "They (the angels) said: \'We give you glad tidings in truth. So be not of the despairing ones.\'", "english"))
surah15Verses.add(QuranEntityModel(1858, 15,  56,  "[Ibrahim (Abraham)] said: \'And who despairs of the Mercy of his Lord except those who are astray?\'", "english"))
surah15Verses.add(QuranEntityModel(1859, 15,  57,  "[Ibrahim (Abraham) again] said: \'What then is the business on which you have come, O Messengers?\'", "english"))
surah15Verses.add(QuranEntityModel(1860, 15,  58,  "They (the angels) said: \'We have been sent to a people who are Mujrimun (criminals, disbelievers, polytheists, sinners).", "english"))
surah15Verses.add(QuranEntityModel(1861, 15,  59,  "\'(All) except the family of Lout (Lot). Them all we are surely going to save (from destruction).", "english"))
surah15Verses.add(QuranEntityModel(1862, 15,  60,  "\'Except his wife, of whom We have decreed that she shall be of those who remain behind (i.e. she will be destroyed).\'", "english"))
surah15Verses.add(QuranEntityModel(1863, 15,  61,  "Then, when the Messengers (the angels) came unto the family of Lout (Lot).", "english"))
surah15Verses.add(QuranEntityModel(1864, 15,  62,  "He said: \'Verily! You are people unknown to me.\'", "english"))
surah15Verses.add(QuranEntityModel(1865, 15,  63,  "They said: \'Nay, we have come to you with that (torment) which they have been doubting.", "english"))
surah15Verses.add(QuranEntityModel(1866, 15,  64,  "\'And we have brought to you the truth (the news of the destruction of your nation) and certainly, we tell the truth.", "english"))
surah15Verses.add(QuranEntityModel(1867, 15,  65,  "\'Then travel in a part of the night with your family, and you go behind them in the rear, and let no one amongst you look back, but go on to where you are ordered.\'", "english"))
surah15Verses.add(QuranEntityModel(1868, 15,  66,  "And We made known this decree to him, that the root of those (sinners) was to be cut off in the early morning.", "english"))
surah15Verses.add(QuranEntityModel(1869, 15,  67,  "And the inhabitants of the city came rejoicing (at the news of the young men\'s arrival).", "english"))
surah15Verses.add(QuranEntityModel(1870, 15,  68,  "[Lout (Lot)] said: \'Verily! these are my guests, so shame me not.", "english"))
surah15Verses.add(QuranEntityModel(1871, 15,  69,  "\'And fear Allah and disgrace me not.\'", "english"))
// This string writes the apostrophe in 'Alamin without a backslash, while other rows use \'.
// Inside a double-quoted Kotlin string both forms produce the same single-quote character, so the
// stored text does not differ.
surah15Verses.add(QuranEntityModel(1872, 15,  70,  "They (people of the city) said: \'Did we not forbid you to entertain (or protect) any of the 'Alamin (people, foreigners, strangers, etc. from us)?\'", "english"))
surah15Verses.add(QuranEntityModel(1873, 15,  71,  "[Lout (Lot)] said: \'These (the girls of the nation) are my daughters (to marry lawfully), if you must act (so).\'", "english"))
surah15Verses.add(QuranEntityModel(1874, 15,  72,  "Verily, by your life (O Muhammad SAW), in their wild intoxication, they were wandering blindly.", "english"))
surah15Verses.add(QuranEntityModel(1875, 15,  73,  "So As-Saihah (torment - awful cry, etc.) overtook them at the time of sunrise;", "english"))
surah15Verses.add(QuranEntityModel(1876, 15,  74,  "And We turned (the towns of Sodom in Palestine) upside down and rained down on them stones of baked clay.", "english"))
surah15Verses.add(QuranEntityModel(1877, 15,  75,  "Surely! In this are signs, for those who see (or understand or learn the lessons from the Signs of Allah).", "english"))
surah15Verses.add(QuranEntityModel(1878, 15,  76,  "And verily! They (the cities) were right on the highroad (from Makkah to Syria i.e. the place where the Dead Sea is now).", "english"))
surah15Verses.add(QuranEntityModel(1879, 15,  77,  "Surely! Therein is indeed a sign for the believers.", "english"))
surah15Verses.add(QuranEntityModel(1880, 15,  78,  "And the dwellers in the wood [i.e. the people of Madyan (Midian) to whom Prophet Shu\'aib was sent by Allah), were also Zalimun (polytheists and wrong-doers, etc.).", "english"))
surah15Verses.add(QuranEntityModel(1881, 15,  79,  "So, We took vengeance on them. They are both on an open highway, plain to see.", "english"))
surah15Verses.add(QuranEntityModel(1882, 15,  80,  "And verily, the dwellers of Al-Hijr (the rocky tract) denied the Messengers.", "english"))
surah15Verses.add(QuranEntityModel(1883, 15,  81,  "And We gave them Our Signs, but they were averse to them.", "english"))
surah15Verses.add(QuranEntityModel(1884, 15,  82,  "And they used to hew out dwellings from the mountains (feeling themselves) secure.", "english"))
surah15Verses.add(QuranEntityModel(1885, 15,  83,  "But As-Saihah (torment - awful cry etc.) overtook them in the early morning (of the fourth day of their promised punishment days).", "english"))
surah15Verses.add(QuranEntityModel(1886, 15,  84,  "And all that which they used to earn availed them not.", "english"))
surah15Verses.add(QuranEntityModel(1887, 15,  85,  "And We created not the heavens and the earth and all that is between them except with truth, and the Hour is surely coming, so overlook (O Muhammad SAW), their faults with gracious forgiveness. [This was before the ordainment of Jihad holy fighting in Allah\'s Cause].", "english"))
surah15Verses.add(QuranEntityModel(1888, 15,  86,  "Verily, your Lord is the All-Knowing Creator.", "english"))
surah15Verses.add(QuranEntityModel(1889, 15,  87,  "And indeed, We have bestowed upon you seven of Al-Mathani (the seven repeatedly recited Verses), (i.e. Surat Al-Fatiha) and the Grand Quran.", "english"))
surah15Verses.add(QuranEntityModel(1890, 15,  88,  "Look not with your eyes ambitiously at what We have bestowed on certain classes of them (the disbelievers), nor grieve over them. And lower your wings for the believers (be courteous to the fellow-believers).", "english"))
surah15Verses.add(QuranEntityModel(1891, 15,  89,  "And say: \'I am indeed a plain warner.\'", "english"))
surah15Verses.add(QuranEntityModel(1892, 15,  90,  "As We have sent down on the dividers, (Quraish pagans or Jews and Christians).", "english"))
surah15Verses.add(QuranEntityModel(1893, 15,  91,  "Who have made the Quran into parts. (i.e. believed in a part and disbelieved in the other).", "english"))
surah15Verses.add(QuranEntityModel(1894, 15,  92,  "So, by your Lord (O Muhammad SAW), We shall certainly call all of them to account.", "english"))
surah15Verses.add(QuranEntityModel(1895, 15,  93,  "For all that they used to do.", "english"))
surah15Verses.add(QuranEntityModel(1896, 15,  94,  "Therefore proclaim openly (Allah\'s Message Islamic Monotheism) that which you are commanded, and turn away from Al-Mushrikun (polytheists, idolaters, and disbelievers, etc. - see V. 2:105).", "english"))
surah15Verses.add(QuranEntityModel(1897, 15,  95,  "Truly! We will suffice you against the scoffers.", "english"))
surah15Verses.add(QuranEntityModel(1898, 15,  96,  "Who set up along with Allah another ilah (god), they will come to know.", "english"))
surah15Verses.add(QuranEntityModel(1899, 15,  97,  "Indeed, We know that your breast is straitened at what they say.", "english"))
surah15Verses.add(QuranEntityModel(1900, 15,  98,  "So glorify the praises of your Lord and be of those who prostrate themselves (to Him).", "english"))
// The last row is verse 99 with first argument 1901. A row added after it would need 1902 and
// verse 100 to keep the offset rule stated above.
surah15Verses.add(QuranEntityModel(1901, 15,  99,  "And worship your Lord until there comes unto you the certainty (i.e. death).", "english"))
// The result holds exactly 99 entries, and the third argument runs from 1 to 99 in order without
// gaps. A caller indexing by position can use the verse number minus one, so verse 87 sits at
// index 86.
return surah15Verses
 }
}
