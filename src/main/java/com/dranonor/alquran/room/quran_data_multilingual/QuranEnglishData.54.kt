package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * Holds English rows for surahs 70 to 72, one list per surah. Each QuranEntityModel is built from
 * a running number, the surah number, the ayah number, the text and the literal "english". The
 * running number never restarts. It carries on from one surah to the next, so the three lists
 * together cover 5376 to 5475 with no gaps and no repeats. Adding, removing or reordering a row
 * means renumbering every later row, including those in the following functions.
 */
class QuranEnglishData {

    /**
     * Returns the 44 ayahs of surah 70 in ayah order. The ids run from 5376 to 5419, so 5376 + 44
     * - 1 = 5419. Within this list the id is always the ayah number plus 5375; for example, ayah
     * 44 gives 5419. The next list starts at 5420, so a new ayah here would shift every id there
     * too.
     */
    private fun getSurah70(): ArrayList<QuranEntityModel> {

        // arrayListOf returns kotlin.collections.ArrayList, which on the JVM is
        // java.util.ArrayList. That is why it matches the imported return type; a read-only list
        // from listOf would not compile here. Each call builds a new list, so a caller that
        // changes the result does not affect later calls. Inside these double-quoted strings, \'
        // and a plain ' both give the same apostrophe, so either form is fine in new rows. Kotlin
        // accepts the trailing comma after the last element, so a row can be appended without
        // editing the one before it.
        return arrayListOf(
            QuranEntityModel(
                5376, 70, 1,
                "A questioner asked concerning a torment about to befall",
                "english"
            ),
            QuranEntityModel(
                5377, 70, 2,
                "Upon the disbelievers, which none can avert,",
                "english"
            ),
            QuranEntityModel(
                5378, 70, 3,
                "From Allah, the Lord of the ways of ascent.",
                "english"
            ),
            QuranEntityModel(
                5379, 70, 4,
                "The angels and the Ruh [Jibrael (Gabriel)] ascend to Him in a Day the measure whereof is fifty thousand years,",
                "english"
            ),
            QuranEntityModel(
                5380, 70, 5,
                "So be patient (O Muhammad SAW), with a good patience.",
                "english"
            ),
            QuranEntityModel(
                5381, 70, 6,
                "Verily! They see it (the torment) afar off,",
                "english"
            ),
            QuranEntityModel(
                5382, 70, 7,
                "But We see it (quite) near.",
                "english"
            ),
            QuranEntityModel(
                5383, 70, 8,
                "The Day that the sky will be like the boiling filth of oil, (or molten copper or silver or lead, etc.).",
                "english"
            ),
            QuranEntityModel(
                5384, 70, 9,
                "And the mountains will be like flakes of wool,",
                "english"
            ),
            QuranEntityModel(
                5385, 70, 10,
                "And no friend will ask of a friend,",
                "english"
            ),
            QuranEntityModel(
                5386, 70, 11,
                "Though they shall be made to see one another [(i.e. on the Day of Resurrection), there will be none but see his father, children and relatives, but he will neither speak to them nor will ask them for any help)], - the Mujrim, (criminal, sinner, disbeliever, etc.) would desire to ransom himself from the punishment of that Day by his children.",
                "english"
            ),
            QuranEntityModel(
                5387, 70, 12,
                "And his wife and his brother,",
                "english"
            ),
            QuranEntityModel(
                5388, 70, 13,
                "And his kindred who sheltered him,",
                "english"
            ),
            QuranEntityModel(
                5389, 70, 14,
                "And all that are in the earth, so that it might save him.",
                "english"
            ),
            QuranEntityModel(
                5390, 70, 15,
                "By no means! Verily, it will be the Fire of Hell!",
                "english"
            ),
            QuranEntityModel(
                5391, 70, 16,
                "Taking away (burning completely) the head skin!",
                "english"
            ),
            QuranEntityModel(
                5392, 70, 17,
                "Calling: \'[O Kafir (O disbeliever in Allah, His angels, His Book, His Messengers, Day of Resurrection and in Al-Qadar (Divine Preordainments), O Mushrik (O polytheist, disbeliever in the Oneness of Allah)] (all) such as turn their backs and turn away their faces (from Faith) [picking and swallowing them up from that great gathering of mankind (on the Day of Resurrection) just as a bird picks up a food-grain from the earth with its beak and swallows it up] [Tafsir Al-Qurtubi, Vol. 18, Page 289]",
                "english"
            ),
            QuranEntityModel(
                5393, 70, 18,
                "And collect (wealth) and hide it (from spending it in the Cause of Allah).",
                "english"
            ),
            QuranEntityModel(
                5394, 70, 19,
                "Verily, man (disbeliever) was created very impatient;",
                "english"
            ),
            QuranEntityModel(
                5395, 70, 20,
                "Irritable (discontented) when evil touches him;",
                "english"
            ),
            QuranEntityModel(
                5396, 70, 21,
                "And niggardly when good touches him;",
                "english"
            ),
            QuranEntityModel(
                5397, 70, 22,
                "Except those devoted to Salat (prayers)",
                "english"
            ),
            QuranEntityModel(
                5398, 70, 23,
                "Those who remain constant in their Salat (prayers,CommonUtilities.quranEnglish))",
                "english"
            ),
            QuranEntityModel(
                5399, 70, 24,
                "And those in whose wealth there is a known right,",
                "english"
            ),
            QuranEntityModel(
                5400, 70, 25,
                "For the beggar who asks, and for the unlucky who has lost his property and wealth, (and his means of living has been straitened,CommonUtilities.quranEnglish))",
                "english"
            ),
            QuranEntityModel(
                5401, 70, 26,
                "And those who believe in the Day of Recompense,",
                "english"
            ),
            QuranEntityModel(
                5402, 70, 27,
                "And those who fear the torment of their Lord,",
                "english"
            ),
            QuranEntityModel(
                5403, 70, 28,
                "Verily! The torment of their Lord is that before which none can feel secure,",
                "english"
            ),
            QuranEntityModel(
                5404, 70, 29,
                "And those who guard their chastity (i.e. private parts from illegal sexual acts).",
                "english"
            ),
            QuranEntityModel(
                5405, 70, 30,
                "Except with their wives and the (women slaves and captives) whom their right hands possess, for (then) they are not to be blamed,",
                "english"
            ),
            QuranEntityModel(
                5406, 70, 31,
                "But whosoever seeks beyond that, then it is those who are trespassers.",
                "english"
            ),
            QuranEntityModel(
                5407, 70, 32,
                "And those who keep their trusts and covenants;",
                "english"
            ),
            QuranEntityModel(
                5408, 70, 33,
                "And those who stand firm in their testimonies;",
                "english"
            ),
            QuranEntityModel(
                5409, 70, 34,
                "And those who guard their Salat (prayers) well.",
                "english"
            ),
            QuranEntityModel(
                5410, 70, 35,
                "Such shall dwell in the Gardens (i.e. Paradise) honoured.",
                "english"
            ),
            QuranEntityModel(
                5411, 70, 36,
                "So what is the matter with those who disbelieve that they hasten to listen from you (O Muhammad SAW), in order to belie you and to mock at you, and at Allah's Book (this Quran).",
                "english"
            ),
            QuranEntityModel(
                5412, 70, 37,
                "(Sitting) in groups on the right and on the left (of you, O Muhammad SAW)?",
                "english"
            ),
            QuranEntityModel(
                5413, 70, 38,
                "Does every man of them hope to enter the Paradise of delight?",
                "english"
            ),
            QuranEntityModel(
                5414, 70, 39,
                "No, that is not like that! Verily, We have created them out of that which they know!",
                "english"
            ),
            QuranEntityModel(
                5415, 70, 40,
                "So I swear by the Lord of all [the three hundred and sixty (360)] points of sunrise and sunset in the east and the west that surely We are Able",
                "english"
            ),
            QuranEntityModel(
                5416, 70, 41,
                "To replace them by (others) better than them; and We are not to be outrun.",
                "english"
            ),
            QuranEntityModel(
                5417, 70, 42,
                "So leave them to plunge in vain talk and play about, until they meet their Day which they are promised.",
                "english"
            ),
            QuranEntityModel(
                5418, 70, 43,
                "The Day when they will come out of the graves quickly as racing to a goal,",
                "english"
            ),
            QuranEntityModel(
                5419, 70, 44,
                "With their eyes lowered in fear and humility, ignominy covering them (all over)! That is the Day which they were promised!",
                "english"
            ),
        )
    }

    /**
     * Returns the 28 ayahs of surah 71 in ayah order. The ids continue straight on from surah 70,
     * which ended at 5419, and run from 5420 to 5447, so 5420 + 28 - 1 = 5447. Within this list
     * the id is always the ayah number plus 5419; for example, ayah 28 gives 5447. Surah 72 starts
     * at 5448, so the count here fixes where that list begins.
     */
    private fun getSurah71(): ArrayList<QuranEntityModel> {
        // Every row here repeats the surah number 71 and the tag "english", matching the rest of
        // this class. The ayah number runs from 1 to 28 with no gaps. A row copied from another
        // list needs both its surah number and its id changed, or it will clash with an existing
        // id.
        return arrayListOf(
            QuranEntityModel(
                5420, 71, 1,
                "Verily, We sent Nuh (Noah) to his people (Saying): \'Warn your people before there comes to them a painful torment.\'",
                "english"
            ),
            QuranEntityModel(
                5421, 71, 2,
                "He said: \'O my people! Verily, I am a plain warner to you,",
                "english"
            ),
            QuranEntityModel(
                5422, 71, 3,
                "\'That you should worship Allah (Alone), be dutiful to Him, and obey me,",
                "english"
            ),
            QuranEntityModel(
                5423, 71, 4,
                "\'He (Allah) will forgive you of your sins and respite you to an appointed term. Verily, the term of Allah when it comes, cannot be delayed, if you but knew.\'",
                "english"
            ),
            QuranEntityModel(
                5424, 71, 5,
                "He said: \'O my Lord! Verily, I have called my people night and day (i.e. secretly and openly to accept the doctrine of Islamic Monotheism).",
                "english"
            ),
            QuranEntityModel(
                5425, 71, 6,
                "\'But all my calling added nothing but to (their) flight (from the truth).",
                "english"
            ),
            QuranEntityModel(
                5426, 71, 7,
                "\'And verily! Every time I called unto them that You might forgive them, they thrust their fingers into their ears, covered themselves up with their garments, and persisted (in their refusal), and magnified themselves in pride.",
                "english"
            ),
            QuranEntityModel(
                5427, 71, 8,
                "\'Then verily, I called to them openly (aloud,CommonUtilities.quranEnglish))",
                "english"
            ),
            QuranEntityModel(
                5428, 71, 9,
                "\'Then verily, I proclaimed to them in public, and I have appealed to them in private,",
                "english"
            ),
            QuranEntityModel(
                5429, 71, 10,
                "\'I said (to them): \'Ask forgiveness from your Lord; Verily, He is Oft-Forgiving;",
                "english"
            ),
            QuranEntityModel(
                5430, 71, 11,
                "\'He will send rain to you in abundance;",
                "english"
            ),
            QuranEntityModel(
                5431, 71, 12,
                "\'And give you increase in wealth and children, and bestow on you gardens and bestow on you rivers.\'",
                "english"
            ),
            QuranEntityModel(
                5432, 71, 13,
                "What is the matter with you, [that you fear not Allah (His punishment), and] you hope not for reward (from Allah or you believe not in His Oneness).",
                "english"
            ),
            QuranEntityModel(
                5433, 71, 14,
                "While He has created you in (different) stages [i.e. first Nutfah, then 'Alaqah and then Mudghah, see (VV. 23:13, 14) the Quran].",
                "english"
            ),
            QuranEntityModel(
                5434, 71, 15,
                "See you not how Allah has created the seven heavens one above another,",
                "english"
            ),
            QuranEntityModel(
                5435, 71, 16,
                "And has made the moon a light therein, and made the sun a lamp?",
                "english"
            ),
            QuranEntityModel(
                5436, 71, 17,
                "And Allah has brought you forth from the (dust of) earth. [Tafsir At-Tabari, Vol. 29, Page 97].",
                "english"
            ),
            QuranEntityModel(
                5437, 71, 18,
                "Afterwards He will return you into it (the earth), and bring you forth (again on the Day of Resurrection)?",
                "english"
            ),
            QuranEntityModel(
                5438, 71, 19,
                "And Allah has made for you the earth wide spread (an expanse).",
                "english"
            ),
            QuranEntityModel(
                5439, 71, 20,
                "That you may go about therein in broad roads.",
                "english"
            ),
            QuranEntityModel(
                5440, 71, 21,
                "Nuh (Noah) said: \'My Lord! They have disobeyed me, and followed one whose wealth and children give him no increase but only loss.",
                "english"
            ),
            QuranEntityModel(
                5441, 71, 22,
                "\'And they have plotted a mighty plot.",
                "english"
            ),
            QuranEntityModel(
                5442, 71, 23,
                "\'And they have said: \'You shall not leave your gods, nor shall you leave Wadd, nor Suwa', nor Yaghuth, nor Ya'uq, nor Nasr (names of the idols,CommonUtilities.quranEnglish))",
                "english"
            ),
            QuranEntityModel(
                5443, 71, 24,
                "\'And indeed they have led many astray. And (O Allah): \'Grant no increase to the Zalimun (polytheists, wrong-doers, and disbelievers, etc.) save error.\'",
                "english"
            ),
            QuranEntityModel(
                5444, 71, 25,
                "Because of their sins they were drowned, then were made to enter the Fire, and they found none to help them instead of Allah.",
                "english"
            ),
            QuranEntityModel(
                5445, 71, 26,
                "And Nuh (Noah) said: \'My Lord! Leave not one of the disbelievers on the earth!",
                "english"
            ),
            QuranEntityModel(
                5446, 71, 27,
                "\'If You leave them, they will mislead Your slaves, and they will beget none but wicked disbelievers.\'",
                "english"
            ),
            QuranEntityModel(
                5447, 71, 28,
                "\'My Lord! Forgive me, and my parents, and him who enters my home as a believer, and all the believing men and women. And to the Zalimun (polytheists, wrong-doers, and disbelievers, etc.) grant You no increase but destruction!\'",
                "english"
            ),
        )
    }

    /**
     * Returns the 28 ayahs of surah 72 in ayah order. The ids continue from surah 71, which ended
     * at 5447, and run from 5448 to 5475, so 5448 + 28 - 1 = 5475. Within this list the id is
     * always the ayah number plus 5447; for example, ayah 1 gives 5448. This is the last block in
     * the class, so 5475 is the highest id these lists produce.
     */
    private fun getSurah72(): ArrayList<QuranEntityModel> {
        // Follows the same row layout as the other two lists: running id, surah number 72, ayah
        // number from 1 to 28, text, then "english". Rows must stay in ayah order so that the
        // running id and the ayah number rise together. Strings with nested quotes open with \'
        // for each quoted speaker, and a closing \' sometimes ends an earlier opening. Edit the
        // text as a whole line so those pairs stay matched.
        return arrayListOf(
            QuranEntityModel(
                5448, 72, 1,
                "Say (O Muhammad SAW): \'It has been revealed to me that a group (from three to ten in number) of jinns listened (to this Quran). They said: \'Verily! We have heard a wonderful Recital (this Quran)!",
                "english"
            ),
            QuranEntityModel(
                5449, 72, 2,
                "\'It guides to the Right Path, and we have believed therein, and we shall never join (in worship) anything with our Lord (Allah).",
                "english"
            ),
            QuranEntityModel(
                5450, 72, 3,
                "\'And exalted be the Majesty of our Lord, He has taken neither a wife, nor a son (or offspring or children).",
                "english"
            ),
            QuranEntityModel(
                5451, 72, 4,
                "\'And that the foolish among us [i.e. Iblis (Satan) or the polytheists amongst the jinns] used to utter against Allah that which was wrong and not right.",
                "english"
            ),
            QuranEntityModel(
                5452, 72, 5,
                "\'And verily, we thought that men and jinns would not utter a lie against Allah.",
                "english"
            ),
            QuranEntityModel(
                5453, 72, 6,
                "\'And verily, there were men among mankind who took shelter with the masculine among the jinns, but they (jinns) increased them (mankind) in sin and disbelief.",
                "english"
            ),
            QuranEntityModel(
                5454, 72, 7,
                "\'And they thought as you thought, that Allah will not send any Messenger (to mankind or jinns).",
                "english"
            ),
            QuranEntityModel(
                5455, 72, 8,
                "\'And we have sought to reach the heaven; but found it filled with stern guards and flaming fires.",
                "english"
            ),
            QuranEntityModel(
                5456, 72, 9,
                "\'And verily, we used to sit there in stations, to (steal) a hearing, but any who listens now will find a flaming fire watching him in ambush.",
                "english"
            ),
            QuranEntityModel(
                5457, 72, 10,
                "\'And we know not whether evil is intended for those on earth, or whether their Lord intends for them a Right Path.",
                "english"
            ),
            QuranEntityModel(
                5458, 72, 11,
                "\'There are among us some that are righteous, and some the contrary; we are groups each having a different way (religious sect, etc.).",
                "english"
            ),
            QuranEntityModel(
                5459, 72, 12,
                "\'And we think that we cannot escape (from the punishment of) Allah in the earth, nor can we escape (from the punishment) by flight.",
                "english"
            ),
            QuranEntityModel(
                5460, 72, 13,
                "\'And indeed when we heard the Guidance (this Quran), we believed therein (Islamic Monotheism), and whosoever believes in his Lord shall have no fear, either of a decrease in the reward of his good deeds or an increase in punishment for his sins.",
                "english"
            ),
            QuranEntityModel(
                5461, 72, 14,
                "\'And of us some are Muslims (who have submitted to Allah, after listening to this Quran), and of us some are Al-Qasitun (disbelievers those who have deviated from the Right Path)\'. And whosoever has embraced Islam (i.e. has become a Muslim by submitting to Allah), then such have sought the Right Path.\'",
                "english"
            ),
            QuranEntityModel(
                5462, 72, 15,
                "And as for the Qasitun (disbelievers who deviated from the Right Path), they shall be firewood for Hell,",
                "english"
            ),
            QuranEntityModel(
                5463, 72, 16,
                "If they (non-Muslims) had believed in Allah, and went on the Right Way (i.e. Islam) We should surely have bestowed on them water (rain) in abundance.",
                "english"
            ),
            QuranEntityModel(
                5464, 72, 17,
                "That We might try them thereby. And whosoever turns away from the Reminder of his Lord (i.e. this Quran, and practice not its laws and orders), He will cause him to enter in a severe torment (i.e. Hell).",
                "english"
            ),
            QuranEntityModel(
                5465, 72, 18,
                "And the mosques are for Allah (Alone), so invoke not anyone along with Allah.",
                "english"
            ),
            QuranEntityModel(
                5466, 72, 19,
                "(It has been revealed to me that) When the slave of Allah (Muhammad SAW) stood up invoking (his Lord Allah) in prayer to Him they (the jinns) just made round him a dense crowd as if sticking one over the other (in order to listen to the Prophet's recitation).",
                "english"
            ),
            QuranEntityModel(
                5467, 72, 20,
                "Say (O Muhammad SAW): \'I invoke only my Lord (Allah Alone), and I associate none as partners along with Him.\'",
                "english"
            ),
            QuranEntityModel(
                5468, 72, 21,
                "Say: \'It is not in my power to cause you harm, or to bring you to the Right Path.\'",
                "english"
            ),
            QuranEntityModel(
                5469, 72, 22,
                "Say (O Muhammad SAW): \'None can protect me from Allah's punishment (if I were to disobey Him), nor should I find refuge except in Him.",
                "english"
            ),
            QuranEntityModel(
                5470, 72, 23,
                "\'(Mine is) but conveyance (of the truth) from Allah and His Messages (of Islamic Monotheism), and whosoever disobeys Allah and His Messenger, then verily, for him is the Fire of Hell, he shall dwell therein forever.\'",
                "english"
            ),
            QuranEntityModel(
                5471, 72, 24,
                "Till, when they see that which they are promised, then they will know who it is that is weaker concerning helpers and less important concerning numbers.",
                "english"
            ),
            QuranEntityModel(
                5472, 72, 25,
                "Say (O Muhammad SAW): \'I know not whether (the punishment) which you are promised is near or whether my Lord will appoint for it a distant term.",
                "english"
            ),
            QuranEntityModel(
                5473, 72, 26,
                "\'(He Alone) the All-Knower of the Gha'ib (unseen), and He reveals to none His Gha'ib (unseen).\'",
                "english"
            ),
            QuranEntityModel(
                5474, 72, 27,
                "Except to a Messenger (from mankind) whom He has chosen (He informs him of unseen as much as He likes), and then He makes a band of watching guards (angels) to march before him and behind him.",
                "english"
            ),
            QuranEntityModel(
                5475, 72, 28,
                "[He (Allah) protects them (the Messengers)], till He sees that they (the Messengers) have conveyed the Messages of their Lord (Allah). And He (Allah) surrounds all that which is with them, and He (Allah) keeps count of all things (i.e. He knows the exact number of everything).",
                "english"
            ),
        )
    }
}
