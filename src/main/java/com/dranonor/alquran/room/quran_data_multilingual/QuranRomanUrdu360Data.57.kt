package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

// Private builders that each return the Roman Urdu verses of one surah,
// as QuranEntityModel entries.
class QuranRomanUrdu360Data {

    /**
     * Builds surah 75 as 40 entries. The first argument runs from 5552 to 5591, so each entry's id
     * equals 5551 plus its verse number. For example, verse 40 gets 5591.
     */
    private fun getSurah75(): ArrayList<QuranEntityModel> {
        // A fresh list is built on every call, so a caller may add, remove or sort entries without
        // changing what the next call returns.
        val verses = arrayListOf<QuranEntityModel>()
        // Argument order is id, surah number, verse number, text, then the language tag. Verse
        // numbers start at 1, and every entry in this class carries the same tag "roman_urdu_360".
        verses.add(QuranEntityModel(5552, 75, 1, "I swear by the Day of Resurrection;", "roman_urdu_360"))
        verses.add(QuranEntityModel(5553, 75, 2, "And I swear by the self-reproaching person (a believer).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5554, 75, 3, "Does man (a disbeliever) think that We shall not assemble his bones?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5555, 75, 4, "Yes, We are Able to put together in perfect order the tips of his fingers.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5556, 75, 5, "Nay! (Man denies Resurrection and Reckoning. So) he desires to continue committing sins.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5557, 75, 6, "He asks: 'When will be this Day of Resurrection?'", "roman_urdu_360"))
        verses.add(QuranEntityModel(5558, 75, 7, "So, when the sight shall be dazed,", "roman_urdu_360"))
        verses.add(QuranEntityModel(5559, 75, 8, "And the moon will be eclipsed,", "roman_urdu_360"))
        verses.add(QuranEntityModel(5560, 75, 9, "And the sun and moon will be joined together (by going one into the other or folded up or deprived of their light, etc.)", "roman_urdu_360"))
        verses.add(QuranEntityModel(5561, 75, 10, "On that Day man will say: 'Where (is the refuge) to flee?'", "roman_urdu_360"))
        verses.add(QuranEntityModel(5562, 75, 11, "No! There is no refuge!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5563, 75, 12, "Unto your Lord (Alone) will be the place of rest that Day.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5564, 75, 13, "On that Day man will be informed of what he sent forward (of his evil or good deeds), and what he left behind (of his good or evil traditions).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5565, 75, 14, "Nay! Man will be a witness against himself [as his body parts (skin, hands, legs, etc.) will speak about his deeds].", "roman_urdu_360"))
        verses.add(QuranEntityModel(5566, 75, 15, "Though he may put forth his excuses (to cover his evil deeds).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5567, 75, 16, "Move not your tongue concerning (the Quran, O Muhammad SAW) to make haste therewith.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5568, 75, 17, "It is for Us to collect it and to give you (O Muhammad SAW) the ability to recite it (the Quran),", "roman_urdu_360"))
        verses.add(QuranEntityModel(5569, 75, 18, "And when We have recited it to you [O Muhammad SAW through Jibrael (Gabriel)], then follow you its (the Quran's) recital.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5570, 75, 19, "Then it is for Us (Allah) to make it clear to you,", "roman_urdu_360"))
        verses.add(QuranEntityModel(5571, 75, 20, "Not [as you think, that you (mankind) will not be resurrected and recompensed for your deeds], but (you men) love the present life of this world,", "roman_urdu_360"))
        verses.add(QuranEntityModel(5572, 75, 21, "And leave (neglect) the Hereafter.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5573, 75, 22, "Some faces that Day shall be Nadirah (shining and radiant).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5574, 75, 23, "Looking at their Lord (Allah,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(5575, 75, 24, "And some faces, that Day, will be Basirah (dark, gloomy, frowning, and sad),", "roman_urdu_360"))
        verses.add(QuranEntityModel(5576, 75, 25, "Thinking that some calamity was about to fall on them;", "roman_urdu_360"))
        verses.add(QuranEntityModel(5577, 75, 26, "Nay, when (the soul) reaches to the collar bone (i.e. up to the throat in its exit),", "roman_urdu_360"))
        verses.add(QuranEntityModel(5578, 75, 27, "And it will be said: 'Who can cure him and save him from death?'", "roman_urdu_360"))
        verses.add(QuranEntityModel(5579, 75, 28, "And he (the dying person) will conclude that it was (the time) of departing (death,CommonUtilities.quranRomanUrdu360))", "roman_urdu_360"))
        verses.add(QuranEntityModel(5580, 75, 29, "And leg will be joined with another leg (shrouded)", "roman_urdu_360"))
        verses.add(QuranEntityModel(5581, 75, 30, "The drive will be, on that Day, to your Lord (Allah)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5582, 75, 31, "So he (the disbeliever) neither believed (in this Quran, in the Message of Muhammad SAW) nor prayed!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5583, 75, 32, "But on the contrary, he belied (this Quran and the Message of Muhammad SAW) and turned away!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5584, 75, 33, "Then he walked in full pride to his family admiring himself!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5585, 75, 34, "Woe to you [O man (disbeliever)]! And then (again) woe to you!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5586, 75, 35, "Again, woe to you [O man (disbeliever)]! And then (again) woe to you!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5587, 75, 36, "Does man think that he will be left Suda [neglected without being punished or rewarded for the obligatory duties enjoined by his Lord (Allah) on him]?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5588, 75, 37, "Was he not a Nutfah (mixed male and female discharge of semen) poured forth?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5589, 75, 38, "Then he became an 'Alaqa (a clot,CommonUtilities.quranRomanUrdu360)) then (Allah) shaped and fashioned (him) in due proportion.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5590, 75, 39, "And made him in two sexes, male and female.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5591, 75, 40, "Is not He (Allah Who does that), Able to give life to the dead? (Yes! He is Able to do all things).", "roman_urdu_360"))
        // The last id here is 5591. The first entry of getSurah76 takes the next number, 5592, so
        // adding or dropping a verse in this surah shifts the ids expected in every later surah.
        return verses
    }

    /**
     * Builds surah 76 as 31 entries with ids 5592 to 5622. The id equals 5591 plus the verse
     * number, so verse 1 is 5592 and verse 31 is 5622.
     */
    private fun getSurah76(): ArrayList<QuranEntityModel> {
        // As in getSurah75, each call returns a new list that the caller owns.
        val verses = arrayListOf<QuranEntityModel>()
        // This id is one more than the last id of getSurah75. Keeping the numbering unbroken means
        // an id alone fixes both surah and verse across the three builders.
        verses.add(QuranEntityModel(5592, 76, 1, "Has there not been over man a period of time, when he was nothing to be mentioned?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5593, 76, 2, "Verily, We have created man from Nutfah drops of mixed semen (discharge of man and woman), in order to try him, so We made him hearer, seer.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5594, 76, 3, "Verily, We showed him the way, whether he be grateful or ungrateful.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5595, 76, 4, "Verily, We have prepared for the disbelievers iron chains, iron collars, and a blazing Fire.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5596, 76, 5, "Verily, the Abrar (pious, who fear Allah and avoid evil), shall drink a cup (of wine) mixed with water from a spring in Paradise called Kafur.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5597, 76, 6, "A spring wherefrom the slaves of Allah will drink, causing it to gush forth abundantly.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5598, 76, 7, "They (are those who) fulfill (their) vows, and they fear a Day whose evil will be wide-spreading.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5599, 76, 8, "And they give food, inspite of their love for it (or for the love of Him), to Miskin (poor), the orphan, and the captive,", "roman_urdu_360"))
        verses.add(QuranEntityModel(5600, 76, 9, "(Saying): 'We feed you seeking Allah's Countenance only. We wish for no reward, nor thanks from you.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5601, 76, 10, "'Verily, We fear from our Lord a Day, hard and distressful, that will make the faces look horrible (from extreme dislikeness to it).'", "roman_urdu_360"))
        verses.add(QuranEntityModel(5602, 76, 11, "So Allah saved them from the evil of that Day, and gave them Nadratan (a light of beauty) and joy.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5603, 76, 12, "And their recompense shall be Paradise, and silken garments, because they were patient.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5604, 76, 13, "Reclining therein on raised thrones, they will see there neither the excessive heat of the sun, nor the excessive bitter cold, (as in Paradise there is no sun and no moon).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5605, 76, 14, "And the shade thereof is close upon them, and the bunches of fruit thereof will hang low within their reach.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5606, 76, 15, "And amongst them will be passed round vessels of silver and cups of crystal,", "roman_urdu_360"))
        verses.add(QuranEntityModel(5607, 76, 16, "Crystal-clear, made of silver. They will determine the measure thereof according to their wishes.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5608, 76, 17, "And they will be given to drink there a cup (of wine) mixed with Zanjabil (ginger, etc.),", "roman_urdu_360"))
        verses.add(QuranEntityModel(5609, 76, 18, "A spring there, called Salsabil.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5610, 76, 19, "And round about them will (serve) boys of everlasting youth. If you see them, you would think them scattered pearls.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5611, 76, 20, "And when you look there (in Paradise), you will see a delight (that cannot be imagined), and a great dominion.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5612, 76, 21, "Their garments will be of fine green silk, and gold embroidery. They will be adorned with bracelets of silver, and their Lord will give them a pure drink.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5613, 76, 22, "(And it will be said to them): 'Verily, this is a reward for you, and your endeavour has been accepted.'", "roman_urdu_360"))
        verses.add(QuranEntityModel(5614, 76, 23, "Verily! It is We Who have sent down the Quran to you (O Muhammad SAW) by stages.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5615, 76, 24, "Therefore be patient (O Muhammad SAW) and submit to the Command of your Lord (Allah, by doing your duty to Him and by conveying His Message to mankind), and obey neither a sinner nor a disbeliever among them.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5616, 76, 25, "And remember the Name of your Lord every morning and afternoon [i.e. offering of the Morning (Fajr), Zuhr, and 'Asr prayers].", "roman_urdu_360"))
        verses.add(QuranEntityModel(5617, 76, 26, "And during night, prostrate yourself to Him (i.e. the offering of Maghrib and 'Isha' prayers), and glorify Him a long night through (i.e. Tahajjud prayer).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5618, 76, 27, "Verily! These (disbelievers) love the present life of this world, and put behind them a heavy Day (that will be hard).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5619, 76, 28, "It is We Who created them, and We have made them of strong built. And when We will, We can replace them with others like them with a complete replacement.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5620, 76, 29, "Verily! This (Verses of the Quran) is an admonition, so whosoever wills, let him take a Path to his Lord (Allah).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5621, 76, 30, "But you cannot will, unless Allah wills. Verily, Allah is Ever All-Knowing, All-Wise.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5622, 76, 31, "He will admit to His Mercy whom He will and as for the Zalimun, (polytheists, wrong-doers, etc.) He has prepared a painful torment.", "roman_urdu_360"))
        // Ends at 5622. getSurah77 begins at 5623, one higher, so the running numbering has no gap
        // or overlap between the two surahs.
        return verses
    }

    /**
     * Builds surah 77 as 50 entries with ids 5623 to 5672. The id equals 5622 plus the verse
     * number. For example, verse 50 is 5672 and verse 15 is 5637.
     */
    private fun getSurah77(): ArrayList<QuranEntityModel> {
        // Each call creates its own list, as in the other builders.
        val verses = arrayListOf<QuranEntityModel>()
        // The id continues straight on from the last entry of getSurah76, 5622. Verse numbering
        // restarts at 1 for the new surah.
        verses.add(QuranEntityModel(5623, 77, 1, "By the winds (or angels or the Messengers of Allah) sent forth one after another.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5624, 77, 2, "And by the winds that blow violently,", "roman_urdu_360"))
        verses.add(QuranEntityModel(5625, 77, 3, "And by the winds that scatter clouds and rain;", "roman_urdu_360"))
        verses.add(QuranEntityModel(5626, 77, 4, "And by the Verses (of the Quran) that separate the right from the wrong.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5627, 77, 5, "And by the angels that bring the revelations to the Messengers,", "roman_urdu_360"))
        verses.add(QuranEntityModel(5628, 77, 6, "To cut off all excuses or to warn;", "roman_urdu_360"))
        verses.add(QuranEntityModel(5629, 77, 7, "Surely, what you are promised must come to pass.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5630, 77, 8, "Then when the stars lose their lights;", "roman_urdu_360"))
        verses.add(QuranEntityModel(5631, 77, 9, "And when the heaven is cleft asunder;", "roman_urdu_360"))
        verses.add(QuranEntityModel(5632, 77, 10, "And when the mountains are blown away;", "roman_urdu_360"))
        verses.add(QuranEntityModel(5633, 77, 11, "And when the Messengers are gathered to their time appointed;", "roman_urdu_360"))
        verses.add(QuranEntityModel(5634, 77, 12, "For what Day are these signs postponed?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5635, 77, 13, "For the Day of sorting out (the men of Paradise from the men destined for Hell).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5636, 77, 14, "And what will explain to you what is the Day of sorting out?", "roman_urdu_360"))
        // This same text appears again at verses 19, 24, 28, 34, 37, 40, 45, 47 and 49. Each
        // repeat still has its own id and verse number, so the text alone cannot pick out one
        // entry. Look entries up by id, or by surah and verse.
        verses.add(QuranEntityModel(5637, 77, 15, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5638, 77, 16, "Did We not destroy the ancients?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5639, 77, 17, "So shall We make later generations to follow them.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5640, 77, 18, "Thus do We deal with the Mujrimun (polytheists, disbelievers, sinners, criminals, etc.)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5641, 77, 19, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5642, 77, 20, "Did We not create you from a worthless water (semen, etc.)?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5643, 77, 21, "Then We placed it in a place of safety (womb),", "roman_urdu_360"))
        verses.add(QuranEntityModel(5644, 77, 22, "For a known period (determined by gestation)?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5645, 77, 23, "So We did measure, and We are the Best to measure (the things).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5646, 77, 24, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5647, 77, 25, "Have We not made the earth a receptacle?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5648, 77, 26, "For the living and the dead.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5649, 77, 27, "And have placed therein firm, and tall mountains; and have given you to drink sweet water?", "roman_urdu_360"))
        verses.add(QuranEntityModel(5650, 77, 28, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5651, 77, 29, "(It will be said to the disbelievers): 'Depart you to that which you used to deny!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5652, 77, 30, "'Depart you to a shadow (of Hell-fire smoke ascending) in three columns,", "roman_urdu_360"))
        verses.add(QuranEntityModel(5653, 77, 31, "'Neither shading, nor of any use against the fierce flame of the Fire.'", "roman_urdu_360"))
        verses.add(QuranEntityModel(5654, 77, 32, "Verily! It (Hell) throws sparks (huge) as Al-Qasr [a fort or a Qasr (huge log of wood)],", "roman_urdu_360"))
        verses.add(QuranEntityModel(5655, 77, 33, "As if they were Jimalatun Sufr (yellow camels or bundles of ropes).'", "roman_urdu_360"))
        verses.add(QuranEntityModel(5656, 77, 34, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5657, 77, 35, "That will be a Day when they shall not speak (during some part of it),", "roman_urdu_360"))
        verses.add(QuranEntityModel(5658, 77, 36, "And they will not be permitted to put forth any excuse.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5659, 77, 37, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5660, 77, 38, "That will be a Day of Decision! We have brought you and the men of old together!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5661, 77, 39, "So if you have a plot, use it against Me (Allah)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5662, 77, 40, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        // The text here points to another verse in the form "V. 2:2". That reference is part of
        // the stored string and is kept as it stands, so it is not tied to any id in this class.
        verses.add(QuranEntityModel(5663, 77, 41, "Verily, the Muttaqun (pious - see V. 2:2) shall be amidst shades and springs.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5664, 77, 42, "And fruits, such as they desire.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5665, 77, 43, "'Eat and drink comfortably for that which you used to do.", "roman_urdu_360"))
        verses.add(QuranEntityModel(5666, 77, 44, "Verily, thus We reward the Muhsinun (good-doers).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5667, 77, 45, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5668, 77, 46, "(O you disbelievers)! Eat and enjoy yourselves (in this worldly life) for a little while. Verily, you are the Mujrimun (polytheists, disbelievers, sinners, criminals, etc.).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5669, 77, 47, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5670, 77, 48, "And when it is said to them: 'Bow down yourself (in prayer)!' They bow not down (offer not their prayers).", "roman_urdu_360"))
        verses.add(QuranEntityModel(5671, 77, 49, "Woe that Day to the deniers (of the Day of Resurrection)!", "roman_urdu_360"))
        verses.add(QuranEntityModel(5672, 77, 50, "Then in what statement after this (the Quran) will they believe?", "roman_urdu_360"))
        // The last id is 5672. Across the three builders the ids run from 5552 to 5672 with no
        // gap, 121 entries in all: 40 + 31 + 50. Any entry inserted into or removed from one surah
        // changes that total and the ids that follow it.
        return verses
    }

}
