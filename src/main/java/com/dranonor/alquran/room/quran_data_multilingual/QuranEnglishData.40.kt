package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Builds the English verses of Surah 41 as a list of QuranEntityModel objects.
class QuranEnglishData {

    /**
     * Returns the 54 verses of Surah 41. A new list and new models are built on every call, so a
     * caller may change the result without affecting later calls. Each call also allocates all 54
     * entries again, so a caller that needs the verses repeatedly can keep the returned list.
     */
    private fun getSurah41(): java.util.ArrayList<QuranEntityModel> {
        // Entries are added in ascending verse order, so verse n is at index n - 1 (verse 1 at
        // index 0, verse 54 at index 53).
        val list = java.util.ArrayList<QuranEntityModel>()
        // Every entry follows the same pattern in its first three arguments. The first is 4218
        // plus the verse number (verse 1 gives 4219, verse 54 gives 4272). The second is always
        // 41. The third runs from 1 to 54 with no gaps or repeats. When an entry is added, removed
        // or moved, all three values must be kept in step, or this pattern no longer holds for the
        // entries after it.
        list.add(
            QuranEntityModel(
                4219,
                41,
                1,
                "Ha-Mim. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings.]",
                "english"
            )
        )
        // Verse 2 gets 4218 + 2 = 4220, one more than the previous entry, which is the step every
        // later entry keeps.
        list.add(
            QuranEntityModel(
                4220,
                41,
                2,
                "A revelation from Allah, the Most Beneficent, the Most Merciful.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4221,
                41,
                3,
                "A Book whereof the Verses are explained in detail; A Quran in Arabic for people who know.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4222,
                41,
                4,
                "Giving glad tidings [of Paradise to the one who believes in the Oneness of Allah (i.e. Islamic Monotheism) and fears Allah much (abstains from all kinds of sins and evil deeds) and loves Allah much (performing all kinds of good deeds which He has ordained)], and warning (of punishment in the Hell Fire to the one who disbelieves in the Oneness of Allah), but most of them turn away, so they listen not.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4223,
                41,
                5,
                "And they say: 'Our hearts are under coverings (screened) from that to which you invite us, and in our ears is deafness, and between us and you is a screen, so work you (on your way,CommonUtilities.quranEnglish)) verily, we are working (on our way).'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4224,
                41,
                6,
                "Say (O Muhammad SAW): 'I am only a human being like you. It is inspired in me that your Ilah (God) is One Ilah (God - Allah), therefore take Straight Path to Him (with true Faith Islamic Monotheism) and obedience to Him, and seek forgiveness of Him. And woe to Al-Mushrikun (the disbelievers in the Oneness of Allah, polytheists, idolaters, etc. - see V. 2:105).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4225,
                41,
                7,
                "Those who give not the Zakat and they are disbelievers in the Hereafter.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4226,
                41,
                8,
                "Truly, those who believe (in the Oneness of Allah Islamic Monotheism, and in His Messenger Muhammad SAW) and do righteous good deeds, for them will be an endless reward that will never stop (i.e. Paradise).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4227,
                41,
                9,
                "Say (O Muhammad SAW): 'Do you verily disbelieve in Him Who created the earth in two Days and you set up rivals (in worship) with Him? That is the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4228,
                41,
                10,
                "He placed therein (i.e. the earth) firm mountains from above it, and He blessed it, and measured therein its sustenance (for its dwellers) in four Days equal (i.e. all these four 'days' were equal in the length of time), for all those who ask (about its creation).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4229,
                41,
                11,
                "Then He Istawa (rose over) towards the heaven when it was smoke, and said to it and to the earth: 'Come both of you willingly or unwillingly.' They both said: 'We come, willingly.'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4230,
                41,
                12,
                "Then He completed and finished from their creation (as) seven heavens in two Days and He made in each heaven its affair. And We adorned the nearest (lowest) heaven with lamps (stars) to be an adornment as well as to guard (from the devils by using them as missiles against the devils). Such is the Decree of Him the All-Mighty, the All-Knower.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4231,
                41,
                13,
                "But if they turn away, then say (O Muhammad SAW): 'I have warned you of a Sa'iqah (a destructive awful cry, torment, hit, a thunderbolt) like the Sa'iqah which overtook 'Ad and Thamud (people).'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4232,
                41,
                14,
                "When the Messengers came to them, from before them and behind them (saying): 'Worship none but Allah' They said: 'If our Lord had so willed, He would surely have sent down the angels. So indeed! We disbelieve in that with which you have been sent.'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4233,
                41,
                15,
                "As for 'Ad, they were arrogant in the land without right, and they said: 'Who is mightier than us in strength?' See they not that Allah, Who created them was mightier in strength than them. And they used to deny Our Ayat (proofs, evidences, verses, lessons, revelations, etc.)!",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4234,
                41,
                16,
                "So We sent upon them furious wind in days of evil omen (for them) that We might give them a taste of disgracing torment in this present worldly life, but surely the torment of the Hereafter will be more disgracing, and they will never be helped.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4235,
                41,
                17,
                "And as for Thamud, We showed and made clear to them the Path of Truth (Islamic Monotheism) through Our Messenger, (i.e. showed them the way of success), but they preferred blindness to guidance, so the Sa'iqah (a destructive awful cry, torment, hit, a thunderbolt) of disgracing torment seized them, because of what they used to earn.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4236,
                41,
                18,
                "And We saved those who believed and used to fear Allah, keep their duty to Him and avoid evil.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4237,
                41,
                19,
                "And (remember) the Day that the enemies of Allah will be gathered to the Fire, so they will be collected there (the first and the last).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4238,
                41,
                20,
                "Till, when they reach it (Hell-fire), their hearing (ears) and their eyes, and their skins will testify against them as to what they used to do.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4239,
                41,
                21,
                "And they will say to their skins, 'Why do you testify against us?' They will say: 'Allah has caused us to speak, as He causes all things to speak, and He created you the first time, and to Him you are made to return.'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4240,
                41,
                22,
                "And you have not been hiding against yourselves, lest your ears, and your eyes, and your skins testify against you, but you thought that Allah knew not much of what you were doing.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4241,
                41,
                23,
                "And that thought of yours which you thought about your Lord, has brought you to destruction, and you have become (this Day) of those utterly lost!",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4242,
                41,
                24,
                "Then, if they have patience, yet the Fire will be a home for them, and if they beg for to be excused, yet they are not of those who will ever be excused.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4243,
                41,
                25,
                "And We have assigned them (devils) intimate companions (in this world), who have made fair-seeming to them, what was before them (evil deeds which they were doing in the present worldly life and disbelief in the Reckoning and the Resurrection, etc.) and what was behind them (denial of the matters in the coming life of the Hereafter as regards punishment or reward, etc.). And the Word (i.e. the torment) is justified against them as it was justified against those who were among the previous generations of jinns and men that had passed away before them. Indeed they (all) were the losers.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4244,
                41,
                26,
                "And those who disbelieve say: 'Listen not to this Quran, and make noise in the midst of its (recitation) that you may overcome.'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4245,
                41,
                27,
                "But surely, We shall cause those who disbelieve to taste a severe torment, and certainly, We shall requite them the worst of what they used to do.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4246,
                41,
                28,
                "That is the recompense of the enemies of Allah: The Fire, therein will be for them the eternal home, a (deserving) recompense for that they used to deny Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4247,
                41,
                29,
                "And those who disbelieve will say: 'Our Lord! Show us those among jinns and men who led us astray, we shall crush them under our feet, so that they become the lowest.'",
                "english"
            )
        )
        // Verse 30 gets 4218 + 30 = 4248; this check can be applied to any entry to confirm its
        // first and third arguments still agree.
        list.add(
            QuranEntityModel(
                4248,
                41,
                30,
                "Verily, those who say: 'Our Lord is Allah (Alone),' and then they Istaqamu, on them the angels will descend (at the time of their death) (saying): 'Fear not, nor grieve! But receive the glad tidings of Paradise which you have been promised!",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4249,
                41,
                31,
                "'We have been your friends in the life of this world and are (so) in the Hereafter. Therein you shall have (all) that your inner-selves desire, and therein you shall have (all) for which you ask for.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4250,
                41,
                32,
                "'An entertainment from (Allah), the Oft-Forgiving, Most Merciful.'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4251,
                41,
                33,
                "And who is better in speech than he who [says: 'My Lord is Allah (believes in His Oneness),' and then stands straight (acts upon His Order), and] invites (men) to Allah's (Islamic Monotheism), and does righteous deeds, and says: 'I am one of the Muslims.'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4252,
                41,
                34,
                "The good deed and the evil deed cannot be equal. Repel (the evil) with one which is better (i.e. Allah ordered the faithful believers to be patient at the time of anger, and to excuse those who treat them badly), then verily! he, between whom and you there was enmity, (will become) as though he was a close friend.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4253,
                41,
                35,
                "But none is granted it (the above quality) except those who are patient, and none is granted it except the owner of the great portion (of the happiness in the Hereafter i.e. Paradise and in this world of a high moral character).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4254,
                41,
                36,
                "And if an evil whisper from Shaitan (Satan) tries to turn you away (O Muhammad SAW) (from doing good, etc.), then seek refuge in Allah. Verily, He is the All-Hearer, the All-Knower.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4255,
                41,
                37,
                "And from among His Signs are the night and the day, and the sun and the moon. Prostrate not to the sun nor to the moon, but prostrate to Allah Who created them, if you (really) worship Him.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4256,
                41,
                38,
                "But if they are too proud (to do so), then there are those who are with your Lord (angels) glorify Him night and day, and never are they tired.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4257,
                41,
                39,
                "And among His Signs (in this), that you see the earth barren, but when We send down water (rain) to it, it is stirred to life and growth (of vegetations). Verily, He Who gives it life, surely, (He) is Able to give life to the dead (on the Day of Resurrection). Indeed! He is Able to do all things.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4258,
                41,
                40,
                "Verily, those who turn away from Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc. by attacking, distorting and denying them), are not hidden from Us. Is he who is cast into the Fire better or he who comes secure on the Day of Resurrection? Do what you will. Verily! He is All-Seer of what you do (this is a severe threat to the disbelievers).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4259,
                41,
                41,
                "Verily, those who disbelieved in the Reminder (i.e. the Quran) when it came to them (shall receive the punishment). And verily, it is an honourable respected Book (because it is Allah's Speech, and He has protected it from corruption, etc.). (See V. 15:9]",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4260,
                41,
                42,
                "Falsehood cannot come to it from before it or behind it (it is) sent down by the All-Wise, Worthy of all praise (Allah).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4261,
                41,
                43,
                "Nothing is said to you (O Muhammad SAW) except what was said to the Messengers before you. Verily, your Lord is the Possessor of forgiveness, and (also) the Possessor of painful punishment.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4262,
                41,
                44,
                "And if We had sent this as a Quran in a foreign language other than Arabic, they would have said: 'Why are not its Verses explained in detail (in our language)? What! (A Book) not in Arabic and (the Messenger) an Arab?' Say: 'It is for those who believe, a guide and a healing. And as for those who disbelieve, there is heaviness (deafness) in their ears, and it (the Quran) is blindness for them. They are those who are called from a place far away (so they neither listen nor understand).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4263,
                41,
                45,
                "And indeed We gave Musa (Moses) the Scripture, but dispute arose therein. And had it not been for a Word that went forth before from your Lord, (the torment would have overtaken them) and the matter would have been settled between them. But truly, they are in grave doubt thereto (i.e. about the Quran). [Tafsir Al-Qurtubi, Vol. 15, Page 370]",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4264,
                41,
                46,
                "Whosoever does righteous good deed it is for (the benefit of) his ownself, and whosoever does evil, it is against his ownself, and your Lord is not at all unjust to (His) slaves.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4265,
                41,
                47,
                "(The learned men) refer to Him (Alone) the knowledge of the Hour. No fruit comes out of its sheath, nor does a female conceive (within her womb), nor brings forth (young), except by His Knowledge. And on the Day when He will call unto them (polytheists) (saying): 'Where are My (so-called) partners (whom you did invent)?' They will say: 'We inform You that none of us bears witness to it (that they are Your partners)!'",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4266,
                41,
                48,
                "And those whom they used to invoke before will fail them, and they will perceive that they have no place of refuge (from Allah's punishment).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4267,
                41,
                49,
                "Man (the disbeliever) does not get tired of asking good (things from Allah), but if an evil touches him, then he gives up all hope and is lost in despair.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4268,
                41,
                50,
                "And truly, if We give him a taste of mercy from us, after some adversity (severe poverty or disease, etc.) has touched him, he is sure to say: 'This is for me (due to my merit), I think not that the Hour will be established. But if I am brought back to my Lord, Surely, there will be for me the best (wealth, etc.) with Him. Then, We verily, will show to the disbelievers what they have done and We shall make them taste a severe torment.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4269,
                41,
                51,
                "And when We show favour to man, he withdraws and turns away, but when evil touches him, then he has recourse to long supplications.",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4270,
                41,
                52,
                "Say: 'Tell me, if it (the Quran) is from Allah, and you disbelieve in it, who is more astray than one who is in opposition far away (from Allah's Right Path and His obedience).",
                "english"
            )
        )
        list.add(
            QuranEntityModel(
                4271,
                41,
                53,
                "We will show them Our Signs in the universe, and in their ownselves, until it becomes manifest to them that this (the Quran) is the truth. Is it not sufficient in regard to your Lord that He is a Witness over all things?",
                "english"
            )
        )
        // Verse 54 is the last entry added, with 4218 + 54 = 4272, so the first arguments cover
        // exactly the 54 values 4219 to 4272.
        list.add(
            QuranEntityModel(
                4272,
                41,
                54,
                "Verily! They are in doubt concerning the Meeting with their Lord? (i.e. Resurrection after their deaths, and their return to their Lord). Verily! He it is Who is surrounding all things!",
                "english"
            )
        )
        // The returned list always holds exactly 54 entries and is never empty.
        return list
    }
}
