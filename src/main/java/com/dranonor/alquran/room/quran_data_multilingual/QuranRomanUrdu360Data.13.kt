package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * The class holds no state. Every call to the builder below allocates and fills a new list, so no
 * entries are cached between calls.
 */
class QuranRomanUrdu360Data {

    // Roman Urdu verse entries of surah 13.
    private fun getSurah13(): ArrayList<QuranEntityModel> {
        // A fresh list is created on each call. A caller can add to or remove from the returned
        // list without affecting what a later call returns.
        val list = ArrayList<QuranEntityModel>()

        // Arguments are positional. The first is a running number, the second is always 13 in this
        // method, the third is the verse number, then the verse text, then the tag
        // "roman_urdu_360". The running number is always 1707 plus the verse number.
        list.add(
            QuranEntityModel(
                1708, 13, 1,
                "Alif-Lam-Mim-Ra [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings]. These are the Verses of the Book (the Quran), and that which has been revealed unto you (Muhammad SAW) from your Lord is the truth, but most men believe not.",
                "roman_urdu_360"
            )
        )

        // The running number steps by exactly one per verse. Verse 1 is 1708 and verse 2 is 1709.
        // Changing one value without shifting the rest breaks the 1707-plus-verse rule.
        list.add(
            QuranEntityModel(
                1709, 13, 2,
                "Allah is He Who raised the heavens without any pillars that you can see. Then, He Istawa (rose above) the Throne (really in a manner that suits His Majesty). He has subjected the sun and the moon (to continue going round)! Each running (its course) for a term appointed. He regulates all affairs, explaining the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) in detail, that you may believe with certainty in the meeting with your Lord.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1710, 13, 3,
                "And it is He Who spread out the earth, and placed therein firm mountains and rivers and of every kind of fruits He made Zawjain Ithnain (two in pairs - may mean two kinds or it may mean: of two sorts, e.g. black and white, sweet and sour, small and big, etc.) He brings the night as a cover over the day. Verily, in these things, there are Ayat (proofs, evidences, lessons, signs, etc.) for people who reflect.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1711, 13, 4,
                "And in the earth are neighbouring tracts, and gardens of vines, and green crops (fields etc.), and date-palms, growing out two or three from a single stem root, or otherwise (one stem root for every palm), watered with the same water, yet some of them We make more excellent than others to eat. Verily, in these things, there are Ayat (proofs, evidences, lessons, signs) for the people who understand.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1712, 13, 5,
                "And if you (O Muhammad SAW) wonder (at these polytheists who deny your message of Islamic Monotheism and have taken besides Allah others for worship who can neither harm nor benefit), then wondrous is their saying: 'When we are dust, shall we indeed then be (raised) in a new creation?' They are those who disbelieve in their Lord! They are those who will have iron chains tying their hands to their necks. They will be dwellers of the Fire to abide therein.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1713, 13, 6,
                "They ask you to hasten the evil before the good, yet (many) exemplary punishments have indeed occurred before them. But verily, your Lord is full of Forgiveness for mankind inspite of their wrong-doing. And verily, your Lord is (also) Severe in punishment.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1714, 13, 7,
                "And the disbelievers say: 'Why is not a sign sent down to him from his Lord?' You are only a warner, and to every people there is a guide.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1715, 13, 8,
                "Allah knows what every female bears, and by how much the wombs fall short (of their time or number) or exceed. Everything with Him is in (due) proportion.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1716, 13, 9,
                "All-Knower of the unseen and the seen, the Most Great, the Most High.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1717, 13, 10,
                "It is the same (to Him) whether any of you conceal his speech or declare it openly, whether he be hid by night or go forth freely by day.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1718, 13, 11,
                "For each (person), there are angels in succession, before and behind him. They guard him by the Command of Allah. Verily! Allah will not change the good condition of a people as long as they do not change their state of goodness themselves (by committing sins and by being ungrateful and disobedient to Allah). But when Allah wills a people's punishment, there can be no turning back of it, and they will find besides Him no protector.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1719, 13, 12,
                "It is He who shows you the lightning, as a fear (for travellers) and as a hope (for those who wait for rain). And it is He Who brings up (or originates) the clouds, heavy (with water).",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1720, 13, 13,
                "And Ar-Ra'd (thunder) glorifies and praises Him, and so do the angels because of His Awe, He sends the thunderbolts, and therewith He strikes whom He wills, yet they (disbelievers) dispute about Allah. And He is Mighty in strength and Severe in punishment.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1721, 13, 14,
                "For Him (Alone) is the Word of Truth (i.e. none has the right to be worshipped but He). And those whom they (polytheists and disbelievers) invoke, answer them no more than one who stretches forth his hand (at the edge of a deep well) for water to reach his mouth, but it reaches him not, and the invocation of the disbelievers is nothing but an error (i.e. of no use).",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1722, 13, 15,
                "And unto Allah (Alone) falls in prostration whoever is in the heavens and the earth, willingly or unwillingly, and so do their shadows in the mornings and in the afternoons.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1723, 13, 16,
                "Say (O Muhammad SAW): 'Who is the Lord of the heavens and the earth?' Say: '(It is) Allah.' Say: 'Have you then taken (for worship) Auliya' (protectors, etc.) other than Him, such as have no power either for benefit or for harm to themselves?' Say: 'Is the blind equal to the one who sees? Or darkness equal to light? Or do they assign to Allah partners who created the like of His creation, so that the creation (which they made and His creation) seemed alike to them.' Say: 'Allah is the Creator of all things, He is the One, the Irresistible.'",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1724, 13, 17,
                "He sends down water (rain) from the sky, and the valleys flow according to their measure, but the flood bears away the foam that mounts up to the surface, and (also) from that (ore) which they heat in the fire in order to make ornaments or utensils, rises a foam like unto it, thus does Allah (by parables) show forth truth and falsehood. Then, as for the foam it passes away as scum upon the banks, while that which is for the good of mankind remains in the earth. Thus Allah sets forth parables (for the truth and falsehood, i.e. Belief and disbelief).",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1725, 13, 18,
                "For those who answered their Lord's Call [believed in the Oneness of Allah and followed His Messenger Muhammad SAW i.e. Islamic Monotheism] is Al-Husna (i.e. Paradise). But those who answered not His Call (disbelieved in the Oneness of Allah and followed not His Messenger Muhammad SAW), if they had all that is in the earth together with its like, they would offer it in order to save themselves (from the torment, it will be in vain). For them there will be the terrible reckoning. Their dwelling place will be Hell; - and worst indeed is that place for rest.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1726, 13, 19,
                "Shall he then who knows that what has been revealed unto you (O Muhammad SAW) from your Lord is the truth be like him who is blind? But it is only the men of understanding that pay heed.",
                "roman_urdu_360"
            )
        )

        // Worked example of the numbering rule: verse 20 gives 1707 + 20 = 1727.
        list.add(
            QuranEntityModel(
                1727, 13, 20,
                "Those who fulfill the Covenant of Allah and break not the Mithaq (bond, treaty, covenant,CommonUtilities.quranRomanUrdu360))",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1728, 13, 21,
                "Those who join that which Allah has commanded to be joined (i.e. they are good to their relatives and do not sever the bond of kinship), fear their Lord, and dread the terrible reckoning (i.e. abstain from all kinds of sins and evil deeds which Allah has forbidden and perform all kinds of good deeds which Allah has ordained).",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1729, 13, 22,
                "And those who remain patient, seeking their Lord's Countenance, perform As-Salat (Iqamat-as-Salat), and spend out of that which We have bestowed on them, secretly and openly, and defend evil with good, for such there is a good end;",
                "roman_urdu_360"
            )
        )

        // This text ends with "(saying):" and the quotation continues in the next entry, verse 24.
        // Both entries must stay adjacent and in this order for the passage to read as one
        // sentence.
        list.add(
            QuranEntityModel(
                1730, 13, 23,
                "'Adn (Eden) Paradise (everlasting Gardens), which they shall enter and (also) those who acted righteously from among their fathers, and their wives, and their offspring. And angels shall enter unto them from every gate (saying):",
                "roman_urdu_360"
            )
        )

        // This entry continues the quotation opened at the end of verse 23. On its own it begins
        // mid-speech.
        list.add(
            QuranEntityModel(
                1731, 13, 24,
                "'Salamun 'Alaikum (peace be upon you) for that you persevered in patience! Excellent indeed is the final home!'",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1732, 13, 25,
                "And those who break the Covenant of Allah, after its ratification, and sever that which Allah has commanded to be joined (i.e. they sever the bond of kinship and are not good to their relatives), and work mischief in the land, on them is the curse (i.e. they will be far away from Allah's Mercy,CommonUtilities.quranRomanUrdu360)) And for them is the unhappy (evil) home (i.e. Hell).",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1733, 13, 26,
                "Allah increases the provision for whom He wills, and straitens (it for whom He wills), and they rejoice in the life of the world, whereas the life of this world as compared with the Hereafter is but a brief passing enjoyment.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1734, 13, 27,
                "And those who disbelieve say: 'Why is not a sign sent down to him (Muhammad SAW) from his Lord?' Say: 'Verily, Allah sends astray whom He wills and guides unto Himself those who turn to Him in repentance.'",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1735, 13, 28,
                "Those who believe (in the Oneness of Allah - Islamic Monotheism), and whose hearts find rest in the remembrance of Allah, Verily, in the remembrance of Allah do hearts find rest.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1736, 13, 29,
                "Those who believe (in the Oneness of Allah - Islamic Monotheism), and work righteousness, Tuba (it means all kinds of happiness or name of a tree in Paradise) is for them and a beautiful place of (final) return.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1737, 13, 30,
                "Thus have We sent you (O Muhammad SAW) to a community before whom other communities have passed away, in order that you might recite unto them what We have inspired to you, while they disbelieve in the Most Beneficient (Allah) Say: 'He is my Lord! La ilaha illa Huwa (none has the right to be worshipped but He)! In Him is my trust, and to Him will be my return with repentance.'",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1738, 13, 31,
                "And if there had been a Quran with which mountains could be moved (from their places), or the earth could be cloven asunder, or the dead could be made to speak (it would not have been other than this Quran). But the decision of all things is certainly with Allah. Have not then those who believe yet known that had Allah willed, He could have guided all mankind? And a disaster will not cease to strike those who disbelieve because of their (evil) deeds or it (i.e. the disaster) settle close to their homes, until the Promise of Allah comes to pass. Certainly, Allah does not fail in His Promise.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1739, 13, 32,
                "And indeed (many) Messengers were mocked at before you (O Muhammad SAW), but I granted respite to those who disbelieved, and finally I punished them. Then how (terrible) was My Punishment!",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1740, 13, 33,
                "Is then He (Allah) Who takes charge (guards, maintains, provides, etc.) of every person and knows all that he has earned (like any other deities who know nothing)? Yet they ascribe partners to Allah. Say: 'Name them! Is it that you will inform Him of something He knows not in the earth or is it (just) a show of false words.' Nay! To those who disbelieve, their plotting is made fairseeming, and they have been hindered from the Right Path, and whom Allah sends astray, for him, there is no guide.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1741, 13, 34,
                "For them is a torment in the life of this world, and certainly, harder is the torment of the Hereafter. And they have no protector against Allah.",
                "roman_urdu_360"
            )
        )

        // "V. 2:2" and "Verse 47:15" are plain text inside the string in surah:verse form. They
        // are not resolved to other entries by this code.
        list.add(
            QuranEntityModel(
                1742, 13, 35,
                "The description of the Paradise which the Muttaqun (pious - see V. 2:2): have been promised! -Underneath it rivers flow, its provision is eternal and so is its shade, this is the end (final destination) of the Muttaqun (pious - see V. 2:2), and the end (final destination) of the disbelievers is Fire. (See Verse 47:15)",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1743, 13, 36,
                "Those to whom We have given the Book (such as 'Abdullah bin Salam and other Jews who embraced Islam), rejoice at what has been revealed unto you (i.e. the Quran), but there are among the Confederates (from the Jews and pagans) those who reject a part thereof. Say (O Muhammad SAW): 'I am commanded only to worship Allah (Alone) and not to join partners with Him. To Him (Alone) I call and to Him is my return.'",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1744, 13, 37,
                "And thus have We sent it (the Quran) down to be a judgement of authority in Arabic. Were you (O Muhammad SAW) to follow their (vain) desires after the knowledge which has come to you, then you will not have any Wali (protector) or defender against Allah.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1745, 13, 38,
                "And indeed We sent Messengers before you (O Muhammad SAW), and made for them wives and offspring. And it was not for a Messenger to bring a sign except by Allah's Leave. (For) each and every matter there is a Decree (from Allah).",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1746, 13, 39,
                "Allah blots out what He wills and confirms (what He wills). And with Him is the Mother of the Book (Al-Lauh Al-Mahfuz)",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1747, 13, 40,
                "Whether We show you (O Muhammad SAW) part of what We have promised them or cause you to die, your duty is only to convey (the Message) and on Us is the reckoning.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1748, 13, 41,
                "See they not that We gradually reduce the land (of disbelievers, by giving it to the believers, in war victories) from its outlying borders. And Allah judges, there is none to put back His Judgement and He is Swift at reckoning.",
                "roman_urdu_360"
            )
        )

        list.add(
            QuranEntityModel(
                1749, 13, 42,
                "And verily, those before them did devise plots, but all planning is Allah's. He knows what every person earns, and the disbelievers will know who gets the good end (final destination).",
                "roman_urdu_360"
            )
        )

        // This is the last entry: verse 43 with running number 1750 (1707 + 43). The next number
        // in this sequence would be 1751.
        list.add(
            QuranEntityModel(
                1750, 13, 43,
                "And those who disbelieve, say: 'You (O Muhammad SAW) are not a Messenger.' Say: 'Sufficient for a witness between me and you is Allah and those too who have knowledge of the Scripture (such as 'Abdullah bin Salam and other Jews and Christians who embraced Islam).'",
                "roman_urdu_360"
            )
        )

        // The returned list always holds exactly 43 entries. It is never empty, every entry has
        // surah 13 and the tag "roman_urdu_360", and no verse number repeats.
        return list
    }

}
