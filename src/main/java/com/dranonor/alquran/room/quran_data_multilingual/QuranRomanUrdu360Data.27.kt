package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds its rows as Kotlin source, one QuranEntityModel per verse, built fresh on each call rather
 * than read from a file. Every row is tagged "roman_urdu_360". Changing the tag on one row would
 * give it a different string from its neighbours, so a match on that exact string would no longer
 * return it with them.
 */
class QuranRomanUrdu360Data {

    /**
     * Builds the rows for surah 27 in memory, reading nothing and writing nothing outside its own
     * list. The second argument is 27 on every row, the third counts from 1 to 93 in steps of one,
     * and the last is the same tag on every row. Inserting, removing or reordering a row shifts
     * the id of every row after it, since ids come from the counter rather than from the
     * arguments.
     */
    private fun getSurah27(): ArrayList<QuranEntityModel> {
        // Rows are stored in the order of the add calls below. Nothing sorts them afterwards, so
        // that order is exactly what the caller receives.
        val data = arrayListOf<QuranEntityModel>()
        // The counter is local to this method, so every call starts again at 3160 and hands out
        // the same ids. Rows from two calls of this method therefore carry duplicate ids. Each add
        // below takes the current value and then bumps it by one. That means an id is fixed by the
        // position of its add call, not by the verse number written inside it. With 93 rows the
        // ids run from 3160 through 3252, and the counter is left at 3253 after the last row is
        // built.
        var id = 3160

        // The first row takes 3160 and leaves the counter at 3161. Throughout this method the id
        // always equals 3159 plus the third argument, because both start together and climb by one
        // per row. For example, verse 1 gives 3160, verse 10 gives 3169 and verse 93 gives 3252.
        // Keep the adds in ascending verse order with no gaps, or the two numbers drift apart.
        data.add(
            QuranEntityModel(
                id++,
                27,
                1,
                "Ta-Sin. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings]. These are the Verses of the Quran, and (it is) a Book (that makes things) clear;",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                2,
                "A guide (to the Right Path,CommonUtilities.quranRomanUrdu360)) and glad tidings for the believers [who believe in the Oneness of Allah (i.e. Islamic Monotheism)].",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                3,
                "Those who perform As-Salat (Iqamat-as-Salat) and give Zakat and they believe with certainty in the Hereafter (resurrection, recompense of their good and bad deeds, Paradise and Hell, etc.).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                4,
                "Verily, those who believe not in the Hereafter, We have made their deeds fair-seeming to them, so they wander about blindly.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                5,
                "They are those for whom there will be an evil torment (in this world). And in the Hereafter they will be the greatest losers.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                6,
                "And verily, you (O Muhammad SAW) are receiving the Quran from the One, All-Wise, All-Knowing.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                7,
                "(Remember) when Musa (Moses) said to his household: 'Verily! I have seen a fire, I will bring you from there some information, or I will bring you a burning brand, that you may warm yourselves.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                8,
                "But when he came to it, he was called: 'Blessed is whosoever is in the fire, and whosoever is round about it! And glorified be Allah, the Lord of the 'Alamin (mankind, jinns and all that exists).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                9,
                "'O Musa (Moses)! Verily! It is I, Allah, the All-Mighty, the All-Wise.",
                "roman_urdu_360"
            )
        )

        // Verse 10 takes id 3169. The single quote opening the text is part of the stored string.
        data.add(
            QuranEntityModel(
                id++,
                27,
                10,
                "'And throw down your stick!' But when he saw it moving as if it were a snake, he turned in flight, and did not look back. (It was said): 'O Musa (Moses)! Fear not, verily! The Messengers fear not in front of Me.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                11,
                "'Except him who has done wrong and afterwards has changed evil for good, then surely, I am Oft-Forgiving, Most Merciful.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                12,
                "'And put your hand into your bosom, it will come forth white without hurt. (These are) among the nine signs (you will take) to Fir'aun (Pharaoh) and his people, they are a people who are the Fasiqun (rebellious, disobedient to Allah).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                13,
                "But when Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) came to them, clear to see, they said: 'This is a manifest magic.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                14,
                "And they belied them (those Ayat) wrongfully and arrogantly, though their ownselves were convinced thereof [i.e. those (Ayat) are from Allah, and Musa (Moses) is the Messenger of Allah in truth, but they disliked to obey Musa (Moses), and hated to believe in his Message of Monotheism]. So see what was the end of the Mufsidun (disbelievers, disobedient to Allah, evil-doers, liars.).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                15,
                "And indeed We gave knowledge to Dawud (David) and Sulaiman (Solomon), and they both said: 'All the praises and thanks be to Allah, Who has preferred us above many of His believing slaves!'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                16,
                "And Sulaiman (Solomon) inherited (the knowledge of) Dawud (David). He said: 'O mankind! We have been taught the language of birds, and on us have been bestowed all things. This, verily, is an evident grace (from Allah).'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                17,
                "And there were gathered before Sulaiman (Solomon) his hosts of jinns and men, and birds, and they all were set in battle order (marching forwards).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                18,
                "Till, when they came to the valley of the ants, one of the ants said: 'O ants! Enter your dwellings, lest Sulaiman (Solomon) and his hosts crush you, while they perceive not.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                19,
                "So he [Sulaiman (Solomon)] smiled, amused at her speech and said: 'My Lord! Inspire and bestow upon me the power and ability that I may be grateful for Your Favours which You have bestowed on me and on my parents, and that I may do righteous good deeds that will please You, and admit me by Your Mercy among Your righteous slaves.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                20,
                "He inspected the birds, and said: 'What is the matter that I see not the hoopoe? Or is he among the absentees?",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                21,
                "'I will surely punish him with a severe torment, or slaughter him, unless he brings me a clear reason.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                22,
                "But the hoopoe stayed not long, he (came up and) said: 'I have grasped (the knowledge of a thing) which you have not grasped and I have come to you from Saba' (Sheba) with true news.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                23,
                "'I found a woman ruling over them, and she has been given all things that could be possessed by any ruler of the earth, and she has a great throne.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                24,
                "'I found her and her people worshipping the sun instead of Allah, and Shaitan (Satan) has made their deeds fair-seeming to them, and has barred them from (Allah's) Way, so they have no guidance,'",
                "roman_urdu_360"
            )
        )

        // Both readings, (A) and (B), sit in one string and belong to a single row with id 3184
        // (3159 + 25). Splitting them into two rows would add a row and push every later id up by
        // one.
        data.add(
            QuranEntityModel(
                id++,
                27,
                25,
                "Al-La (this word has two interpretations) (A) [As Shaitan (Satan) has barred them from Allah's Way] so that they do not worship (prostrate before) Allah, or (B) So that they may worship (prostrate before) Allah, Who brings to light what is hidden in the heavens and the earth, and knows what you conceal and what you reveal. [Tafsir At-Tabari, Vol. 19, Page 149]",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                26,
                "Allah, La ilaha illa Huwa (none has the right to be worshipped but He), the Lord of the Supreme Throne!",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                27,
                "[Sulaiman (Solomon)] said: 'We shall see whether you speak the truth or you are (one) of the liars.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                28,
                "'Go you with this letter of mine, and deliver it to them, then draw back from them, and see what (answer) they return.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                29,
                "She said: 'O chiefs! Verily! Here is delivered to me a noble letter,",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                30,
                "'Verily! It is from Sulaiman (Solomon), and verily! It (reads): In the Name of Allah, the Most Beneficent, the Most Merciful;",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                31,
                "'Be you not exalted against me, but come to me as Muslims (true believers who submit to Allah with full submission)' '",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                32,
                "She said: 'O chiefs! Advise me in (this) case of mine. I decide no case till you are present with me.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                33,
                "They said: 'We have great strength, and great ability for war, but it is for you to command; so think over what you will command.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                34,
                "She said: 'Verily! Kings, when they enter a town (country), they despoil it, and make the most honourable amongst its people low. And thus they do.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                35,
                "'But verily! I am going to send him a present, and see with what (answer) the messengers return.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                36,
                "So when (the messengers with the present) came to Sulaiman (Solomon), he said: 'Will you help me in wealth? What Allah has given me is better than that which He has given you! Nay, you rejoice in your gift!'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                37,
                "[Then Sulaiman (Solomon) said to the chief of her messengers who brought the present]: 'Go back to them. We verily shall come to them with hosts that they cannot resist, and we shall drive them out from there in disgrace, and they will be abased.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                38,
                "He said: 'O chiefs! Which of you can bring me her throne before they come to me surrendering themselves in obedience?'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                39,
                "An Ifrit (strong) from the jinns said: 'I will bring it to you before you rise from your place (council). And verily, I am indeed strong, and trustworthy for such work.'",
                "roman_urdu_360"
            )
        )

        // This long literal stays on one line. Splitting it with + across lines would yield the
        // same string value and leave the ids unchanged. The id here is 3199 (3159 + 40).
        data.add(
            QuranEntityModel(
                id++,
                27,
                40,
                "One with whom was knowledge of the Scripture said: 'I will bring it to you within the twinkling of an eye!' then when [Sulaiman (Solomon)] saw it placed before him, he said: 'This is by the Grace of my Lord to test me whether I am grateful or ungrateful! And whoever is grateful, truly, his gratitude is for (the good of) his ownself, and whoever is ungrateful, (he is ungrateful only for the loss of his ownself). Certainly! My Lord is Rich (Free of all wants), Bountiful.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                41,
                "He said: 'Disguise her throne for her that we may see whether she will be guided (to recognise her throne), or she will be one of those not guided.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                42,
                "So when she came, it was said (to her): 'Is your throne like this?' She said: '(It is) as though it were the very same.' And [Sulaiman (Solomon) said]: 'Knowledge was bestowed on us before her, and we were submitted to Allah (in Islam as Muslims before her).'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                43,
                "And that which she used to worship besides Allah has prevented her (from Islam), for she was of a disbelieving people.",
                "roman_urdu_360"
            )
        )

        // The square brackets and parentheses in this text are plain characters inside the
        // literal, not Kotlin syntax. The string ends only at the closing double quote before the
        // comma. This row's id is 3203 (3159 + 44).
        data.add(
            QuranEntityModel(
                id++,
                27,
                44,
                "It was said to her: 'Enter As-Sarh' [(a glass surface with water underneath it) or a palace], but when she saw it, she thought it was a pool, and she (tucked up her clothes) uncovering her legs, Sulaiman (Solomon) said: 'Verily, it is Sarh [(a glass surface with water underneath it) or a palace] paved smooth with slab of glass.' She said: 'My Lord! Verily, I have wronged myself, and I submit (in Islam, together with Sulaiman (Solomon), to Allah, the Lord of the 'Alamin (mankind, jinns and all that exists).'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                45,
                "And indeed We sent to Thamud their brother Salih (Saleh), saying: 'Worship Allah (Alone and none else). Then look! They became two parties (believers and disbelievers) quarreling with each other.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                46,
                "He said: 'O my people! Why do you seek to hasten the evil (torment) before the good (Allah's Mercy)? Why seek you not the Forgiveness of Allah, that you may receive mercy?'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                47,
                "They said: 'We augur ill omen from you and those with you.' He said: 'Your ill omen is with Allah; nay, but you are a people that are being tested.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                48,
                "And there were in the city nine men (from the sons of their chiefs), who made mischief in the land, and would not reform.",
                "roman_urdu_360"
            )
        )

        // This text nests one quoted speech inside another and closes with two single quotes in a
        // row. Single quotes need no escaping inside a Kotlin double-quoted string. A double
        // quote, however, would need a backslash, and a dollar sign followed by a letter or a
        // brace would be read as a string template. The same holds whenever any row's text is
        // edited.
        data.add(
            QuranEntityModel(
                id++,
                27,
                49,
                "They said: 'Swear one to another by Allah that we shall make a secret night attack on him and his household, and afterwards we will surely say to his near relatives: 'We witnessed not the destruction of his household, and verily! We are telling the truth.''",
                "roman_urdu_360"
            )
        )

        // Verse 50, so this row's id is 3159 + 50 = 3209. If the id here differs, a row above has
        // been added, dropped or moved.
        data.add(
            QuranEntityModel(
                id++,
                27,
                50,
                "So they plotted a plot, and We planned a plan, while they perceived not.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                51,
                "Then see how was the end of their plot! Verily! We destroyed them and their nation, all together.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                52,
                "These are their houses in utter ruin, for they did wrong. Verily, in this is indeed an Ayah (a lesson or a sign) for people who know.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                53,
                "And We saved those who believed, and used to fear Allah, and keep their duty to Him.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                54,
                "And (remember) Lout (Lot)! When he said to his people. Do you commit Al-Fahishah (evil, great sin, every kind of unlawful sexual intercourse, sodomy, etc.) while you see (one another doing evil without any screen, etc.)?'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                55,
                "'Do you approach men in your lusts rather than women? Nay, but you are a people who behave senselessly.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                56,
                "There was no other answer given by his people except that they said: 'Drive out the family of Lout (Lot) from your city. Verily, these are men who want to be clean and pure!'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                57,
                "So We saved him and his family, except his wife. We destined her to be of those who remained behind.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                58,
                "And We rained down on them a rain (of stones). So evil was the rain of those who were warned.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                59,
                "Say (O Muhammad SAW): 'Praise and thanks be to Allah, and peace be on His slaves whom He has chosen (for His Message)! Is Allah better, or (all) that you ascribe as partners (to Him)?' (Of course, Allah is Better).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                60,
                "Is not He (better than your gods) Who created the heavens and the earth, and sends down for you water (rain) from the sky, whereby We cause to grow wonderful gardens full of beauty and delight? It is not in your ability to cause the growth of their trees. Is there any ilah (god) with Allah? Nay, but they are a people who ascribe equals (to Him)!",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                61,
                "Is not He (better than your gods) Who has made the earth as a fixed abode, and has placed rivers in its midst, and has placed firm mountains therein, and has set a barrier between the two seas (of salt and sweet water). Is there any ilah (god) with Allah? Nay, but most of them know not.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                62,
                "Is not He (better than your gods) Who responds to the distressed one, when he calls Him, and Who removes the evil, and makes you inheritors of the earth, generations after generations. Is there any ilah (god) with Allah? Little is that you remember!",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                63,
                "Is not He (better than your gods) Who guides you in the darkness of the land and the sea, and Who sends the winds as heralds of glad tidings, going before His Mercy (rain)? Is there any ilah (god) with Allah? High Exalted be Allah above all that they associate as partners (to Him)!",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                64,
                "Is not He (better than your so-called gods) Who originates creation, and shall thereafter repeat it, and Who provides for you from heaven and earth? Is there any ilah (god) with Allah? Say, 'Bring forth your proofs, if you are truthful.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                65,
                "Say: 'None in the heavens and the earth knows the Ghaib (unseen) except Allah, nor can they perceive when they shall be resurrected.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                66,
                "Nay, they have no knowledge of the Hereafter. Nay, they are in doubt about it. Nay, they are blind about it.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                67,
                "And those who disbelieve say: 'When we have become dust, we and our fathers, shall we really be brought forth (again)?",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                68,
                "'Indeed we were promised this, we and our forefathers before, Verily, these are nothing but tales of ancients.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                69,
                "Say to them (O Muhammad SAW) 'Travel in the land and see how has been the end of the criminals (those who denied Allah's Messengers and disobeyed Allah).'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                70,
                "And grieve you not for them, nor be straitened (in distress) because of what they plot.",
                "roman_urdu_360"
            )
        )

        // Verse 71 takes id 3230 (3159 + 71), which is a midway check for the later part of the
        // list.
        data.add(
            QuranEntityModel(
                id++,
                27,
                71,
                "And they (the disbelievers in the Oneness of Allah) say: 'When (will) this promise (be fulfilled), if you are truthful?'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                72,
                "Say: 'Perhaps that which you wish to hasten on, may be close behind you.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                73,
                "'Verily, your Lord is full of Grace for mankind, yet most of them do not give thanks.'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                74,
                "And verily, your Lord knows what their breasts conceal and what they reveal.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                75,
                "And there is nothing hidden in the heaven and the earth, but is in a Clear Book (i.e. Al-Lauh Al-Mahfuz).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                76,
                "Verily, this Quran narrates to the Children of Israel most of that about which they differ.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                77,
                "And truly, it (this Quran) is a guide and a mercy to the believers.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                78,
                "Verily, your Lord will decide between them (various sects) by His Judgement. And He is the All-Mighty, the All-Knowing.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                79,
                "So put your trust in Allah; surely, you (O Muhammad SAW) are on manifest truth.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                80,
                "Verily, you cannot make the dead to hear (i.e. benefit them and similarly the disbelievers), nor can you make the deaf to hear the call, when they flee, turning their backs.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                81,
                "Nor can you lead the blind out of their error, you can only make to hear those who believe in Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), and who have submitted (themselves to Allah in Islam as Muslims).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                82,
                "And when the Word (of torment) is fulfilled against them, We shall bring out from the earth a beast to them, which will speak to them because mankind believed not with certainty in Our Ayat (Verses of the Quran and Prophet Muhammad SAW).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                83,
                "And (remember) the Day when We shall gather out of every nation a troop of those who denied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), and (then) they (all) shall be gathered (and driven to the place of reckoning),",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                84,
                "Till, when they come (before their Lord at the place of reckoning), He will say: 'Did you deny My Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) when you comprehended them not in knowledge, or what (else) was it that you used to do?'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                85,
                "And the Word (of torment) will be fulfilled against them, because they have done wrong, and they will be unable to speak (in order to defend themselves).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                86,
                "See they not that We have made the night for them to rest therein, and the day sight-giving? Verily, in this are Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) for the people who believe.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                87,
                "And (remember) the Day on which the Trumpet will be blown and all who are in the heavens and all who are on the earth, will be terrified except him whom Allah will (exempt). And all shall come to Him humbled.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                88,
                "And you will see the mountains and think them solid, but they shall pass away as the passing away of the clouds. The Work of Allah, Who perfected all things, verily! He is Well-Acquainted with what you do.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                89,
                "Whoever brings a good deed (i.e. Belief in the Oneness of Allah along with every deed of righteousness), will have better than its worth, and they will be safe from the terror on that Day.",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                90,
                "And whoever brings an evil (deed) (i.e. Shirk polytheism, disbelief in the Oneness of Allah and every evil sinful deed), they will be cast down (prone) on their faces in the Fire. (And it will be said to them) 'Are you being recompensed anything except what you used to do?'",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                91,
                "I (Muhammad SAW) have been commanded only to worship the Lord of this city (Makkah), Him Who has sanctified it and His is everything. And I am commanded to be from among the Muslims (those who submit to Allah in Islam).",
                "roman_urdu_360"
            )
        )

        data.add(
            QuranEntityModel(
                id++,
                27,
                92,
                "And to recite the Quran, so whosoever receives guidance, receives it for the good of his ownself, and whosoever goes astray, say (to him): 'I am only one of the warners.'",
                "roman_urdu_360"
            )
        )

        // The last row: verse 93 takes id 3252. Any add placed after this one would receive 3253
        // and make the list longer than the surah's 93 verses.
        data.add(
            QuranEntityModel(
                id++,
                27,
                93,
                "And say [(O Muhammad SAW) to these polytheists and pagans etc.]: 'All the praises and thanks be to Allah. He will show you His Ayat (signs, in yourselves, and in the universe or punishments, etc.), and you shall recognise them. And your Lord is not unaware of what you do.'",
                "roman_urdu_360"
            )
        )
        // The list holds exactly 93 rows, in the order the add calls appear. Its size equals the
        // last verse number, so comparing the size with 93 catches a dropped or doubled row. A new
        // ArrayList is built on every call and this method keeps no reference to it, so a caller's
        // changes to it do not reach later calls.
        return data
    }
}
