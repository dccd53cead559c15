package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

// Builds the verse models of each surah, tagged with the "roman_urdu_360" translation key.
class QuranRomanUrdu360Data {

    /**
     * Returns surah 35 as 45 entries in ascending verse order, so list index i holds verse i + 1.
     * Each call builds a new list and keeps no reference to it, so changes a caller makes to one
     * result never reach a later call. The method is private, so only this class can call it.
     */
    private fun getSurah35() : ArrayList<QuranEntityModel> {
        // Only the add calls below fill this list, each once and in verse order. Moving one of
        // them changes the list order even though every entry still carries its own verse number.
        val quranTableList = ArrayList<QuranEntityModel>()

        // The arguments are positional: a running number, the surah number, the verse number, the
        // text and the key. The running number is always 3660 plus the verse number, from 3661 for
        // verse 1 to 3705 for verse 45. Inserting or removing a verse therefore shifts every later
        // running number. The surah and verse numbers are both plain integers, so swapping them
        // still compiles and only shows up in the data.
        quranTableList.add(
            QuranEntityModel(
                3661,
                35,
                1,
                "All the praises and thanks be to Allah, the (only) Originator [or the (only) Creator]" +
                        " of the heavens and the earth, Who made the angels messengers with wings, - two or three" +
                        " or four. He increases in creation what He wills. Verily, Allah is Able to do all things.",
                "roman_urdu_360"
            )
        )
        // The running number goes up by one with the verse number, 3662 for verse 2. The two must
        // be changed together.
        quranTableList.add(
            QuranEntityModel(
                3662,
                35,
                2,
                "Whatever of mercy (i.e. of good), Allah may grant to mankind, none can withhold it, " +
                        "and whatever He may withhold, none can grant it thereafter. And He is the AllMighty, the AllWise.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3663,
                35,
                3,
                "O mankind! Remember the Grace of Allah upon you! Is there any creator other than Allah who provides " +
                        "for you from the sky (rain) and the earth? La ilaha illa Huwa (none has the right to be worshipped but He). " +
                        "How then are you turning away (from Him)?",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3664,
                35,
                4,
                "And if they belie you (O Muhammad SAW), so were Messengers belied before you. And to " +
                        "Allah return all matters (for decision).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3665,
                35,
                5,
                "O mankind! Verily, the Promise of Allah is true. So let not this present life deceive you, " +
                        "and let not the chief deceiver (Satan) deceive you about Allah.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3666,
                35,
                6,
                "Surely, Shaitan (Satan) is an enemy to you, so take (treat) him as an enemy. He only invites his" +
                        " Hizb (followers) that they may become the dwellers of the blazing Fire.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3667,
                35,
                7,
                "Those who disbelieve, theirs will be a severe torment; and those who believe (in the Oneness of " +
                        "Allah Islamic Monotheism) and do righteous good deeds, theirs will be forgiveness and a" +
                        " great reward (i.e. Paradise).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3668,
                35,
                8,
                "Is he, then, to whom the evil of his deeds made fairseeming, so that he considers it as good (equal to" +
                        " one who is rightly guided)? Verily, Allah sends astray whom He wills, and guides whom He wills. So " +
                        "destroy not yourself (O Muhammad SAW) in sorrow for them. Truly, Allah is the AllKnower of what they do!",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3669,
                35,
                9,
                "And it is Allah Who sends the winds, so that they raise up the clouds, and We drive them to a dead" +
                        " land, and revive therewith the earth after its death. As such (will be) the Resurrection!",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3670,
                35,
                10,
                "Whosoever desires honour, power and glory then to Allah belong all honour, power and glory" +
                        " [and one can get honour, power and glory only by obeying and worshipping Allah (Alone)]. " +
                        "To Him ascend (all) the goodly words, and the righteous deeds exalt it (the goodly words i.e. the " +
                        "goodly words are not accepted by Allah unless and until they are followed by good deeds), but " +
                        "those who plot evils, theirs will be severe torment. And the plotting of such will perish.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3671,
                35,
                11,
                "And Allah did create you (Adam) from dust, then from Nutfah (male and female discharge semen drops i.e." +
                        " Adam's offspring), then He made you pairs (male and female). And no female conceives or gives birth, " +
                        "but with His Knowledge. And no aged man is granted a length of life, nor is a part cut off from his " +
                        "life (or another man's life), but is in a Book (AlLauh AlMahfuz) Surely, that is easy for Allah.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3672,
                35,
                12,
                "And the two seas (kinds of water) are not alike, this fresh sweet, and pleasant to drink, and that saltish" +
                        " and bitter. And from them both you eat fresh tender meat (fish), and derive the ornaments that you wear." +
                        " And you see the ships cleaving (the seawater as they sail through it), that you may seek of His Bounty, " +
                        "and that you may give thanks.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3673,
                35,
                13,
                "He merges the night into the day (i.e. the decrease in the hours of the night are added to the hours of the" +
                        " day), and He merges the day into the night (i.e. the decrease in the hours of the day are added to the" +
                        " hours of the night). And He has subjected the sun and the moon, each runs its course for a term appointed." +
                        " Such is Allah your Lord; His is the kingdom. And those, whom you invoke or call upon instead of Him, own " +
                        "not even a Qitmir (the thin membrane over the datestone).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3674,
                35,
                14,
                "If you invoke (or call upon) them, they hear not your call, and if (in case) they were to hear, they could " +
                        "not grant it (your request) to you. And on the Day of Resurrection, they will disown your worshipping " +
                        "them. And none can inform you (O Muhammad SAW) like Him Who is the AllKnower (of each and everything).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3675,
                35,
                15,
                "O mankind! it is you who stand in need of Allah, but Allah is Rich (Free of all wants and needs), " +
                        "Worthy of all praise.",
                "roman_urdu_360"
            )
        )
        // Verses 16 and 17 are short but each is still its own entry. Every verse gets one add
        // call, whatever its length.
        quranTableList.add(
            QuranEntityModel(
                3676,
                35,
                16,
                "If He will, He could destroy you and bring about a new creation.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3677,
                35,
                17,
                "And that is not hard for Allah.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3678,
                35,
                18,
                "And no bearer of burdens shall bear another's burden, and if one heavily laden calls another to (bear)" +
                        " his load, nothing of it will be lifted even though he be near of kin. You (O Muhammad SAW) can warn " +
                        "only those who fear their Lord unseen, and perform As-Salat (IqamatasSalat). And he who purifies himself " +
                        "(from all kinds of sins), then he purifies only for the benefit of his ownself. And to Allah is the (final) Return (of all).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3679,
                35,
                19,
                "Not alike are the blind (disbelievers in Islamic Monotheism) and the seeing (believers in" +
                        " Islamic Monotheism).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3680,
                35,
                20,
                "Nor are (alike) the darkness (disbelief) and the light (Belief in Islamic Monotheism).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3681,
                35,
                21,
                "Nor are (alike) the shade and the sun's heat.",
                "roman_urdu_360"
            )
        )

        // A blank line sits before this entry but nothing else differs. Verse 22 follows verse 21
        // directly, with running number 3682.
        quranTableList.add(
            QuranEntityModel(
                3682,
                35,
                22,
                "Nor are (alike) the living (believers) and the dead (disbelievers). Verily," +
                        " Allah makes whom He will hear, but you cannot make hear those who are in graves.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3683,
                35,
                23,
                "You (O Muhammad SAW) are only a warner (i.e. your duty is to convey Allah's Message to " +
                        "mankind but the guidance is in Allah's Hand).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3684,
                35,
                24,
                "Verily! We have sent you with the truth, a bearer of glad tidings, and a warner. And there" +
                        " never was a nation but a warner had passed among them.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3685,
                35,
                25,
                "And if they belie you, those before them also belied. Their Messengers came to them with clear signs, " +
                        "and with the Scriptures, and the book giving light.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3686,
                35,
                26,
                "Then I took hold of those who disbelieved, and how terrible was My denial (punishment)!",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3687,
                35,
                27,
                "See you not that Allah sends down water (rain) from the sky, and We produce therewith fruits of " +
                        "varying colours, and among the mountains are streaks white and red, of varying colours and (others) very black.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3688,
                35,
                28,
                "And of men and AdDawab (moving living creatures, beasts, etc.), and cattle, in like" +
                        " manner of various colours. It is only those who have knowledge among His slaves that" +
                        " fear Allah. Verily, Allah is AllMighty, OftForgiving.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3689,
                35,
                29,
                "Verily, those who recite the Book of Allah (this Quran), and perform AsSalat (IqamatasSalat), and" +
                        " spend (in charity) out of what We have provided for them, secretly and openly, hope for a (sure) tradegain that will never perish.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3690,
                35,
                30,
                "That He may pay them their wages in full, and give them (even) more, out of His Grace. Verily!" +
                        " He is OftForgiving, Most Ready to appreciate (good deeds and to recompense).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3691,
                35,
                31,
                "And what We have inspired in you (O Muhammad SAW), of the Book (the Quran), it is the (very) truth [" +
                        "that you (Muhammad SAW) and your followers must act on its instructions], confirming that which was " +
                        "(revealed) before it. Verily! Allah is indeed AllAware, and AllSeer of His slaves.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3692,
                35,
                32,
                "Then We gave the Book the Quran) for inheritance to such of Our slaves whom We chose (the followers " +
                        "of Muhammad SAW). Then of them are some who wrong their ownselves, and of them are some who follow " +
                        "a middle course, and of them are some who are, by Allah's Leave, foremost in good deeds. That " +
                        "(inheritance of the Quran), that is indeed a great grace.",
                "roman_urdu_360"
            )
        )
        // The text opens with a single quote inside a double-quoted Kotlin string, which needs no
        // escaping.
        quranTableList.add(
            QuranEntityModel(
                3693,
                35,
                33,
                "'Adn (Eden) Paradise (everlasting Gardens) will they enter, therein will they be adorned with bracelets of " +
                        "gold and pearls, and their garments there will be of silk (i.e. in Paradise).",
                "roman_urdu_360"
            )
        )
        // The quotation that starts with 'All the praises here closes only at the end of verse
        // 35's text. Editing the quote marks in one of these two entries means checking the other.
        quranTableList.add(
            QuranEntityModel(
                3694,
                35,
                34,
                "And they will say: 'All the praises and thanks be to Allah, Who has removed from us (all) grief." +
                        " Verily, our Lord is indeed OftForgiving, Most Ready to appreciate (good deeds and to recompense).",
                "roman_urdu_360"
            )
        )
        // This literal is on one line with no + joins, so there is no join spacing to keep.
        quranTableList.add(
            QuranEntityModel(
                3695,
                35,
                35,
                "Who, out of His Grace, has lodged us in a home that will last forever; there, toil will touch us not, nor weariness will touch us.'",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3696,
                35,
                36,
                "But those who disbelieve, (in the Oneness of Allah - Islamic Monotheism) for them will be " +
                        "the Fire of Hell. Neither it will have a complete killing effect on them so that they die, " +
                        "nor shall its torment be lightened for them. Thus do We requite every disbeliever!",
                "roman_urdu_360"
            )
        )
        // Single and double quotes are mixed here. Only the double quotes end the Kotlin string,
        // and the single quotes are part of the text.
        quranTableList.add(
            QuranEntityModel(
                3697,
                35,
                37,
                "Therein they will cry: 'Our Lord! Bring us out, we shall do righteous good deeds, not (the" +
                        " evil deeds) that we used to do.' (Allah will reply): 'Did We not give you lives long" +
                        " enough, so that whosoever would receive admonition, - could receive it? And the warner came to you. " +
                        "So taste you (the evil of your deeds). For the Zalimun (polytheists and wrongdoers, etc.) there is no helper.'",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3698,
                35,
                38,
                "Verily, Allah is the AllKnower of the unseen of the heavens and the earth. Verily! He is the AllKnower of that is in the breasts.",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3699,
                35,
                39,
                "He it is Who has made you successors generations after generations in the earth, so whosoever " +
                        "disbelieves (in Islamic Monotheism) on him will be his disbelief. And the disbelief of the" +
                        " disbelievers adds nothing but hatred with their Lord. And the disbelief of the disbelievers" +
                        " adds nothing but loss.",
                "roman_urdu_360"
            )
        )
        // From here to the end, each text is one long literal instead of joined pieces. Splitting
        // one later must follow the one-space-per-join rule above.
        quranTableList.add(
            QuranEntityModel(
                3700,
                35,
                40,
                "Say (O Muhammad SAW): 'Tell me or inform me (what) do you think about your (socalled) partnergods to whom you call upon besides Allah, show me, what they have created of the earth? Or have they any share in the heavens? Or have We given them a Book, so that they act on clear proof therefrom? Nay, the Zalimun (polytheists and wrongdoers, etc.) promise one another nothing but delusions.'",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3701,
                35,
                41,
                "Verily! Allah grasps the heavens and the earth lest they move away from their places, and if they were to move away from their places, there is not one that could grasp them after Him. Truly, He is Ever Most Forbearing, OftForgiving.",
                "roman_urdu_360"
            )
        )
        // This text ends with a comma because the sentence continues in verse 43. The two entries
        // read as one passage, and trimming the trailing comma changes how verse 42 ends.
        quranTableList.add(
            QuranEntityModel(
                3702,
                35,
                42,
                "And they swore by Allah their most binding oath, that if a warner came to them, they would be more guided than any of the nations (before them), yet when a warner (Muhammad SAW) came to them, it increased in them nothing but flight (from the truth),",
                "roman_urdu_360"
            )
        )
        // This verse begins with a parenthesised lead-in that picks up the sentence left open by
        // verse 42.
        quranTableList.add(
            QuranEntityModel(
                3703,
                35,
                43,
                "(They took to flight because of their) arrogance in the land and their plotting of evil. But the evil plot encompasses only him who makes it. Then, can they expect anything (else), but the Sunnah (way of dealing) of the peoples of old? So no change will you find in Allah's Sunnah (way of dealing), and no turning off will you find in Allah's Sunnah (way of dealing).",
                "roman_urdu_360"
            )
        )
        quranTableList.add(
            QuranEntityModel(
                3704,
                35,
                44,
                "Have they not travelled in the land, and seen what was the end of those before them, and they were superior to them in power? Allah is not such that anything in the heavens or in the earth escapes Him. Verily, He is AllKnowing, AllOmnipotent.",
                "roman_urdu_360"
            )
        )
        // This is the last verse of the surah: verse 45, running number 3705. A verse added after
        // it would take 3706 under the 3660-plus-verse rule.
        quranTableList.add(
            QuranEntityModel(
                3705,
                35,
                45,
                "And if Allah were to punish men for that which they earned, He would not leave a moving (living) creature on the surface of the earth, but He gives them respite to an appointed term, and when their term comes, then verily, Allah is Ever AllSeer of His slaves.",
                "roman_urdu_360"
            )
        )

        // The list is returned as a mutable ArrayList rather than a read-only List, so callers can
        // add, remove or reorder entries in it.
        return quranTableList
    }

}
