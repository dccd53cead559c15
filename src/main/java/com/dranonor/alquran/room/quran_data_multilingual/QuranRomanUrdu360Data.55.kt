package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * Holds three surahs, 69 to 71, as hard-coded rows. The first constructor argument is one running
 * number that carries on from one surah to the next without gaps, so the three lists together
 * cover 5324 to 5447 (124 rows). Renumbering or dropping a row in one surah shifts where the next
 * surah has to start.
 */
class QuranRomanUrdu360Data {

    /**
     * Returns a new ArrayList with new model objects on every call, so a caller that sorts,
     * filters or clears its copy does not affect later calls. The rows are added in verse order, 1
     * to 52, and the list keeps that order.
     */
    private fun getSurah69(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        // Throughout this surah the first argument minus the verse number is always 5323 (5324 -
        // 1, 5375 - 52). If a row is inserted or moved, that offset stops matching, which is a
        // quick way to catch a slip.
        list.add(QuranEntityModel(5324, 69, 1, "The Reality (i.e. the Day of Resurrection)!", "roman_urdu_360"))
        list.add(QuranEntityModel(5325, 69, 2, "What is the Reality?", "roman_urdu_360"))
        list.add(QuranEntityModel(5326, 69, 3, "And what will make you know what the Reality is?", "roman_urdu_360"))
        list.add(QuranEntityModel(5327, 69, 4, "Thamud and 'Ad people denied the Qari'ah [the striking Hour (of Judgement)]!", "roman_urdu_360"))
        list.add(QuranEntityModel(5328, 69, 5, "As for Thamud, they were destroyed by the awful cry!", "roman_urdu_360"))
        list.add(QuranEntityModel(5329, 69, 6, "And as for 'Ad, they were destroyed by a furious violent wind;", "roman_urdu_360"))
        list.add(QuranEntityModel(5330, 69, 7, "Which Allah imposed on them for seven nights and eight days in succession, so that you could see men lying overthrown (destroyed), as if they were hollow trunks of date-palms!", "roman_urdu_360"))
        list.add(QuranEntityModel(5331, 69, 8, "Do you see any remnants of them?", "roman_urdu_360"))
        list.add(QuranEntityModel(5332, 69, 9, "And Fir'aun (Pharaoh), and those before him, and the cities overthrown [the towns of the people of [Lout (Lot)] committed sin,", "roman_urdu_360"))
        list.add(QuranEntityModel(5333, 69, 10, "And they disobeyed their Lord's Messenger, so He punished them with a strong punishment.", "roman_urdu_360"))
        list.add(QuranEntityModel(5334, 69, 11, "Verily! When the water rose beyond its limits [Nuh's (Noah) Flood], We carried you (mankind) in the floating [ship that was constructed by Nuh (Noah)].", "roman_urdu_360"))
        list.add(QuranEntityModel(5335, 69, 12, "That We might make it a remembrance for you, and the keen ear (person) may (hear and) understand it.", "roman_urdu_360"))
        list.add(QuranEntityModel(5336, 69, 13, "Then when the Trumpet will be blown with one blowing (the first one),", "roman_urdu_360"))
        list.add(QuranEntityModel(5337, 69, 14, "And the earth and the mountains shall be removed from their places, and crushed with a single crushing,", "roman_urdu_360"))
        list.add(QuranEntityModel(5338, 69, 15, "Then on that Day shall the (Great) Event befall,", "roman_urdu_360"))
        list.add(QuranEntityModel(5339, 69, 16, "And the heaven will split asunder, for that Day it (the heaven will be frail (weak), and torn up,", "roman_urdu_360"))
        list.add(QuranEntityModel(5340, 69, 17, "And the angels will be on its sides, and eight angels will, that Day, bear the Throne of your Lord above them.", "roman_urdu_360"))
        list.add(QuranEntityModel(5341, 69, 18, "That Day shall you be brought to Judgement, not a secret of you will be hidden.", "roman_urdu_360"))
        list.add(QuranEntityModel(5342, 69, 19, "Then as for him who will be given his Record in his right hand will say: 'Take, read my Record!", "roman_urdu_360"))
        list.add(QuranEntityModel(5343, 69, 20, "'Surely, I did believe that I shall meet my Account!'", "roman_urdu_360"))
        list.add(QuranEntityModel(5344, 69, 21, "So he shall be in a life, well-pleasing.", "roman_urdu_360"))
        list.add(QuranEntityModel(5345, 69, 22, "In a lofty Paradise,", "roman_urdu_360"))
        list.add(QuranEntityModel(5346, 69, 23, "The fruits in bunches whereof will be low and near at hand.", "roman_urdu_360"))
        list.add(QuranEntityModel(5347, 69, 24, "Eat and drink at ease for that which you have sent on before you in days past!", "roman_urdu_360"))
        list.add(QuranEntityModel(5348, 69, 25, "But as for him who will be given his Record in his left hand, will say: 'I wish that I had not been given my Record!", "roman_urdu_360"))
        list.add(QuranEntityModel(5349, 69, 26, "'And that I had never known, how my Account is?", "roman_urdu_360"))
        list.add(QuranEntityModel(5350, 69, 27, "'I wish, would that it had been my end (death)!", "roman_urdu_360"))
        list.add(QuranEntityModel(5351, 69, 28, "'My wealth has not availed me,", "roman_urdu_360"))
        list.add(QuranEntityModel(5352, 69, 29, "'My power and arguments (to defend myself) have gone from me!'", "roman_urdu_360"))
        list.add(QuranEntityModel(5353, 69, 30, "(It will be said): 'Seize him and fetter him,", "roman_urdu_360"))
        list.add(QuranEntityModel(5354, 69, 31, "Then throw him in the blazing Fire.", "roman_urdu_360"))
        list.add(QuranEntityModel(5355, 69, 32, "'Then fasten him with a chain whereof the length is seventy cubits!'", "roman_urdu_360"))
        list.add(QuranEntityModel(5356, 69, 33, "Verily, He used not to believe in Allah, the Most Great,", "roman_urdu_360"))
        list.add(QuranEntityModel(5357, 69, 34, "And urged not on the feeding of Al-Miskin (the poor),", "roman_urdu_360"))
        list.add(QuranEntityModel(5358, 69, 35, "So no friend has he here this Day,", "roman_urdu_360"))
        list.add(QuranEntityModel(5359, 69, 36, "Nor any food except filth from the washing of wounds,", "roman_urdu_360"))
        list.add(QuranEntityModel(5360, 69, 37, "None will eat except the Khati'un (sinners, disbelievers, polytheists, etc.).", "roman_urdu_360"))
        list.add(QuranEntityModel(5361, 69, 38, "So I swear by whatsoever you see,", "roman_urdu_360"))
        list.add(QuranEntityModel(5362, 69, 39, "And by whatsoever you see not,", "roman_urdu_360"))
        list.add(QuranEntityModel(5363, 69, 40, "That this is verily the word of an honoured Messenger [i.e. Jibrael (Gabriel) or Muhammad SAW which he has brought from Allah].", "roman_urdu_360"))
        list.add(QuranEntityModel(5364, 69, 41, "It is not the word of a poet, little is that you believe!", "roman_urdu_360"))
        list.add(QuranEntityModel(5365, 69, 42, "Nor is it the word of a soothsayer (or a foreteller), little is that you remember!", "roman_urdu_360"))
        list.add(QuranEntityModel(5366, 69, 43, "This is the Revelation sent down from the Lord of the 'Alamin (mankind, jinns and all that exists).", "roman_urdu_360"))
        list.add(QuranEntityModel(5367, 69, 44, "And if he (Muhammad SAW) had forged a false saying concerning Us (Allah),", "roman_urdu_360"))
        list.add(QuranEntityModel(5368, 69, 45, "We surely should have seized him by his right hand (or with power and might),", "roman_urdu_360"))
        list.add(QuranEntityModel(5369, 69, 46, "And then certainly should have cut off his life artery (Aorta),", "roman_urdu_360"))
        list.add(QuranEntityModel(5370, 69, 47, "And none of you could withhold Us from (punishing) him.", "roman_urdu_360"))
        list.add(QuranEntityModel(5371, 69, 48, "And verily, this Quran is a Reminder for the Muttaqun (pious - see V. 2:2).", "roman_urdu_360"))
        list.add(QuranEntityModel(5372, 69, 49, "And verily, We know that there are some among you that belie (this Quran). [Tafsir At-Tabari, Vol. 29, Page 68]", "roman_urdu_360"))
        list.add(QuranEntityModel(5373, 69, 50, "And indeed it (this Quran) will be an anguish for the disbelievers (on the Day of Resurrection).", "roman_urdu_360"))
        list.add(QuranEntityModel(5374, 69, 51, "And Verily, it (this Quran) is an absolute truth with certainty.", "roman_urdu_360"))
        // This is the last row of surah 69: 52 verses starting at 5324 end at 5324 + 52 - 1 =
        // 5375, which is why the next surah begins at 5376.
        list.add(QuranEntityModel(5375, 69, 52, "So glorify the Name of your Lord, the Most Great.", "roman_urdu_360"))
        return list
    }

    /**
     * Built the same way as getSurah69: a new list on every call, rows in verse order 1 to 44, and
     * the second argument always 70.
     */
    private fun getSurah70(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        // The numbering picks up directly after 5375. Here the first argument minus the verse
        // number is always 5375, so verse 44 gets 5419.
        list.add(QuranEntityModel(5376, 70, 1, "A questioner asked concerning a torment about to befall", "roman_urdu_360"))
        list.add(QuranEntityModel(5377, 70, 2, "Upon the disbelievers, which none can avert,", "roman_urdu_360"))
        list.add(QuranEntityModel(5378, 70, 3, "From Allah, the Lord of the ways of ascent.", "roman_urdu_360"))
        list.add(QuranEntityModel(5379, 70, 4, "The angels and the Ruh [Jibrael (Gabriel)] ascend to Him in a Day the measure whereof is fifty thousand years,", "roman_urdu_360"))
        list.add(QuranEntityModel(5380, 70, 5, "So be patient (O Muhammad SAW), with a good patience.", "roman_urdu_360"))
        list.add(QuranEntityModel(5381, 70, 6, "Verily! They see it (the torment) afar off,", "roman_urdu_360"))
        list.add(QuranEntityModel(5382, 70, 7, "But We see it (quite) near.", "roman_urdu_360"))
        list.add(QuranEntityModel(5383, 70, 8, "The Day that the sky will be like the boiling filth of oil, (or molten copper or silver or lead, etc.).", "roman_urdu_360"))
        list.add(QuranEntityModel(5384, 70, 9, "And the mountains will be like flakes of wool,", "roman_urdu_360"))
        list.add(QuranEntityModel(5385, 70, 10, "And no friend will ask of a friend,", "roman_urdu_360"))
        // A single verse row can hold several clauses with nested brackets; the whole text stays
        // one string literal, so any quote or bracket inside it needs no escaping beyond Kotlin's
        // own string rules.
        list.add(QuranEntityModel(5386, 70, 11, "Though they shall be made to see one another [(i.e. on the Day of Resurrection), there will be none but see his father, children and relatives, but he will neither speak to them nor will ask them for any help)], - the Mujrim, (criminal, sinner, disbeliever, etc.) would desire to ransom himself from the punishment of that Day by his children.", "roman_urdu_360"))
        list.add(QuranEntityModel(5387, 70, 12, "And his wife and his brother,", "roman_urdu_360"))
        list.add(QuranEntityModel(5388, 70, 13, "And his kindred who sheltered him,", "roman_urdu_360"))
        list.add(QuranEntityModel(5389, 70, 14, "And all that are in the earth, so that it might save him.", "roman_urdu_360"))
        list.add(QuranEntityModel(5390, 70, 15, "By no means! Verily, it will be the Fire of Hell!", "roman_urdu_360"))
        list.add(QuranEntityModel(5391, 70, 16, "Taking away (burning completely) the head skin!", "roman_urdu_360"))
        list.add(QuranEntityModel(5392, 70, 17, "Calling: '[O Kafir (O disbeliever in Allah, His angels, His Book, His Messengers, Day of Resurrection and in Al-Qadar (Divine Preordainments), O Mushrik (O polytheist, disbeliever in the Oneness of Allah)] (all) such as turn their backs and turn away their faces (from Faith) [picking and swallowing them up from that great gathering of mankind (on the Day of Resurrection) just as a bird picks up a food-grain from the earth with its beak and swallows it up] [Tafsir Al-Qurtubi, Vol. 18, Page 289]", "roman_urdu_360"))
        list.add(QuranEntityModel(5393, 70, 18, "And collect (wealth) and hide it (from spending it in the Cause of Allah).", "roman_urdu_360"))
        list.add(QuranEntityModel(5394, 70, 19, "Verily, man (disbeliever) was created very impatient;", "roman_urdu_360"))
        list.add(QuranEntityModel(5395, 70, 20, "Irritable (discontented) when evil touches him;", "roman_urdu_360"))
        list.add(QuranEntityModel(5396, 70, 21, "And niggardly when good touches him;", "roman_urdu_360"))
        list.add(QuranEntityModel(5397, 70, 22, "Except those devoted to Salat (prayers)", "roman_urdu_360"))
        list.add(QuranEntityModel(5398, 70, 23, "Those who remain constant in their Salat (prayers,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(5399, 70, 24, "And those in whose wealth there is a known right,", "roman_urdu_360"))
        list.add(QuranEntityModel(5400, 70, 25, "For the beggar who asks, and for the unlucky who has lost his property and wealth, (and his means of living has been straitened,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(5401, 70, 26, "And those who believe in the Day of Recompense,", "roman_urdu_360"))
        list.add(QuranEntityModel(5402, 70, 27, "And those who fear the torment of their Lord,", "roman_urdu_360"))
        list.add(QuranEntityModel(5403, 70, 28, "Verily! The torment of their Lord is that before which none can feel secure,", "roman_urdu_360"))
        list.add(QuranEntityModel(5404, 70, 29, "And those who guard their chastity (i.e. private parts from illegal sexual acts).", "roman_urdu_360"))
        list.add(QuranEntityModel(5405, 70, 30, "Except with their wives and the (women slaves and captives) whom their right hands possess, for (then) they are not to be blamed,", "roman_urdu_360"))
        list.add(QuranEntityModel(5406, 70, 31, "But whosoever seeks beyond that, then it is those who are trespassers.", "roman_urdu_360"))
        list.add(QuranEntityModel(5407, 70, 32, "And those who keep their trusts and covenants;", "roman_urdu_360"))
        list.add(QuranEntityModel(5408, 70, 33, "And those who stand firm in their testimonies;", "roman_urdu_360"))
        list.add(QuranEntityModel(5409, 70, 34, "And those who guard their Salat (prayers) well.", "roman_urdu_360"))
        list.add(QuranEntityModel(5410, 70, 35, "Such shall dwell in the Gardens (i.e. Paradise) honoured.", "roman_urdu_360"))
        list.add(QuranEntityModel(5411, 70, 36, "So what is the matter with those who disbelieve that they hasten to listen from you (O Muhammad SAW), in order to belie you and to mock at you, and at Allah's Book (this Quran).", "roman_urdu_360"))
        list.add(QuranEntityModel(5412, 70, 37, "(Sitting) in groups on the right and on the left (of you, O Muhammad SAW)?", "roman_urdu_360"))
        list.add(QuranEntityModel(5413, 70, 38, "Does every man of them hope to enter the Paradise of delight?", "roman_urdu_360"))
        list.add(QuranEntityModel(5414, 70, 39, "No, that is not like that! Verily, We have created them out of that which they know!", "roman_urdu_360"))
        list.add(QuranEntityModel(5415, 70, 40, "So I swear by the Lord of all [the three hundred and sixty (360)] points of sunrise and sunset in the east and the west that surely We are Able", "roman_urdu_360"))
        list.add(QuranEntityModel(5416, 70, 41, "To replace them by (others) better than them; and We are not to be outrun.", "roman_urdu_360"))
        list.add(QuranEntityModel(5417, 70, 42, "So leave them to plunge in vain talk and play about, until they meet their Day which they are promised.", "roman_urdu_360"))
        list.add(QuranEntityModel(5418, 70, 43, "The Day when they will come out of the graves quickly as racing to a goal,", "roman_urdu_360"))
        // This is the last row of surah 70: 5376 + 44 - 1 = 5419, so the next surah starts at
        // 5420.
        list.add(QuranEntityModel(5419, 70, 44, "With their eyes lowered in fear and humility, ignominy covering them (all over)! That is the Day which they were promised!", "roman_urdu_360"))
        return list
    }

    /**
     * Same pattern again: a new list on every call, 28 rows in verse order, and the second
     * argument always 71.
     */
    private fun getSurah71(): ArrayList<QuranEntityModel> {
        val list = ArrayList<QuranEntityModel>()
        // Here the offset between the first argument and the verse number is 5419, so verse 1 gets
        // 5420 and verse 28 gets 5447.
        list.add(QuranEntityModel(5420, 71, 1, "Verily, We sent Nuh (Noah) to his people (Saying): 'Warn your people before there comes to them a painful torment.'", "roman_urdu_360"))
        list.add(QuranEntityModel(5421, 71, 2, "He said: 'O my people! Verily, I am a plain warner to you,", "roman_urdu_360"))
        list.add(QuranEntityModel(5422, 71, 3, "'That you should worship Allah (Alone), be dutiful to Him, and obey me,", "roman_urdu_360"))
        list.add(QuranEntityModel(5423, 71, 4, "'He (Allah) will forgive you of your sins and respite you to an appointed term. Verily, the term of Allah when it comes, cannot be delayed, if you but knew.'", "roman_urdu_360"))
        list.add(QuranEntityModel(5424, 71, 5, "He said: 'O my Lord! Verily, I have called my people night and day (i.e. secretly and openly to accept the doctrine of Islamic Monotheism).", "roman_urdu_360"))
        list.add(QuranEntityModel(5425, 71, 6, "'But all my calling added nothing but to (their) flight (from the truth).", "roman_urdu_360"))
        // Apostrophes inside these double-quoted strings need no escaping, so the verses that open
        // with a quote mark keep it as part of the text.
        list.add(QuranEntityModel(5426, 71, 7, "'And verily! Every time I called unto them that You might forgive them, they thrust their fingers into their ears, covered themselves up with their garments, and persisted (in their refusal), and magnified themselves in pride.", "roman_urdu_360"))
        list.add(QuranEntityModel(5427, 71, 8, "'Then verily, I called to them openly (aloud,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(5428, 71, 9, "'Then verily, I proclaimed to them in public, and I have appealed to them in private,", "roman_urdu_360"))
        list.add(QuranEntityModel(5429, 71, 10, "'I said (to them): 'Ask forgiveness from your Lord; Verily, He is Oft-Forgiving;", "roman_urdu_360"))
        list.add(QuranEntityModel(5430, 71, 11, "'He will send rain to you in abundance;", "roman_urdu_360"))
        list.add(QuranEntityModel(5431, 71, 12, "'And give you increase in wealth and children, and bestow on you gardens and bestow on you rivers.'", "roman_urdu_360"))
        list.add(QuranEntityModel(5432, 71, 13, "What is the matter with you, [that you fear not Allah (His punishment), and] you hope not for reward (from Allah or you believe not in His Oneness).", "roman_urdu_360"))
        list.add(QuranEntityModel(5433, 71, 14, "While He has created you in (different) stages [i.e. first Nutfah, then 'Alaqah and then Mudghah, see (VV. 23:13, 14) the Quran].", "roman_urdu_360"))
        list.add(QuranEntityModel(5434, 71, 15, "See you not how Allah has created the seven heavens one above another,", "roman_urdu_360"))
        list.add(QuranEntityModel(5435, 71, 16, "And has made the moon a light therein, and made the sun a lamp?", "roman_urdu_360"))
        list.add(QuranEntityModel(5436, 71, 17, "And Allah has brought you forth from the (dust of) earth. [Tafsir At-Tabari, Vol. 29, Page 97].", "roman_urdu_360"))
        list.add(QuranEntityModel(5437, 71, 18, "Afterwards He will return you into it (the earth), and bring you forth (again on the Day of Resurrection)?", "roman_urdu_360"))
        list.add(QuranEntityModel(5438, 71, 19, "And Allah has made for you the earth wide spread (an expanse).", "roman_urdu_360"))
        list.add(QuranEntityModel(5439, 71, 20, "That you may go about therein in broad roads.", "roman_urdu_360"))
        list.add(QuranEntityModel(5440, 71, 21, "Nuh (Noah) said: 'My Lord! They have disobeyed me, and followed one whose wealth and children give him no increase but only loss.", "roman_urdu_360"))
        list.add(QuranEntityModel(5441, 71, 22, "'And they have plotted a mighty plot.", "roman_urdu_360"))
        list.add(QuranEntityModel(5442, 71, 23, "'And they have said: 'You shall not leave your gods, nor shall you leave Wadd, nor Suwa', nor Yaghuth, nor Ya'uq, nor Nasr (names of the idols,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        list.add(QuranEntityModel(5443, 71, 24, "'And indeed they have led many astray. And (O Allah): 'Grant no increase to the Zalimun (polytheists, wrong-doers, and disbelievers, etc.) save error.'", "roman_urdu_360"))
        list.add(QuranEntityModel(5444, 71, 25, "Because of their sins they were drowned, then were made to enter the Fire, and they found none to help them instead of Allah.", "roman_urdu_360"))
        list.add(QuranEntityModel(5445, 71, 26, "And Nuh (Noah) said: 'My Lord! Leave not one of the disbelievers on the earth!", "roman_urdu_360"))
        list.add(QuranEntityModel(5446, 71, 27, "'If You leave them, they will mislead Your slaves, and they will beget none but wicked disbelievers.'", "roman_urdu_360"))
        // This is the last row in the file, with the highest running number, 5447 = 5420 + 28 - 1.
        // A surah added after this one would continue from 5448 to keep the sequence unbroken.
        list.add(QuranEntityModel(5447, 71, 28, "'My Lord! Forgive me, and my parents, and him who enters my home as a believer, and all the believing men and women. And to the Zalimun (polytheists, wrong-doers, and disbelievers, etc.) grant You no increase but destruction!'", "roman_urdu_360"))
        return list
    }
}
