package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds English translation rows as QuranEntityModel objects built directly in code. No file or
 * network is read, so the text lives inside the compiled class.
 */
class QuranEnglishData {

    /**
     * Each call builds and returns a new ArrayList holding the 89 verses of surah 43. A caller
     * that changes the list changes only its own copy. apply hands back the list itself, not the
     * result of the last add, so the function's value is the filled list. Rows are added in verse
     * order, so the list index is the verse number minus one: index 0 is verse 1 and index 88 is
     * verse 89.
     */
    private fun getSurah43() = arrayListOf<QuranEntityModel>().apply {

        // Every row passes its arguments in the same order: a running number, the surah number 43,
        // the verse number, the text, and the lowercase tag "english". The running number is
        // always 4325 plus the verse number. For example, verse 1 gets 4326 and verse 89 gets
        // 4414, so the list holds 89 consecutive values with no gaps or repeats. Inserting,
        // deleting or reordering a row without renumbering the rows after it breaks that pairing.
        // Each text sits in double quotes, so its apostrophes and single quotes need no escaping.
        // A double quote inside the text would need one. So would a dollar sign followed by a name
        // or a brace, because Kotlin reads that as a string template.
        add(QuranEntityModel(4326,43,1,"Ha-Mim. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings].","english"))
        add(QuranEntityModel(4327,43,2,"By the manifest Book (that makes things clear, i.e. this Quran).","english"))
        add(QuranEntityModel(4328,43,3,"We verily, have made it a Quran in Arabic, that you may be able to understand (its meanings and its admonitions).","english"))
        add(QuranEntityModel(4329,43,4,"And Verily, it (this Quran) is in the Mother of the Book (i.e. Al-Lauh Al-Mahfuz), before Us, indeed Exalted, full of Wisdom.","english"))
        add(QuranEntityModel(4330,43,5,"Shall We then (warn you not and) take away the Reminder (this Quran) from you, because you are a people Musrifun","english"))
        add(QuranEntityModel(4331,43,6,"And how many a Prophet have We sent amongst the men of old.","english"))
        add(QuranEntityModel(4332,43,7,"And never came there a Prophet to them but they used to mock at him.","english"))
        add(QuranEntityModel(4333,43,8,"Then We destroyed men stronger (in power) than these, and the example of the ancients has passed away (before them).","english"))
        add(QuranEntityModel(4334,43,9,"And indeed if you ask them, 'Who has created the heavens and the earth?' They will surely say: 'The All-Mighty, the All-Knower created them.'","english"))
        add(QuranEntityModel(4335,43,10,"Who has made for you the earth like a bed, and has made for you roads therein, in order that you may find your way,","english"))
        add(QuranEntityModel(4336,43,11,"And Who sends down water (rain) from the sky in due measure. Then We revive a dead land therewith, and even so you will be brought forth (from the dead),","english"))
        add(QuranEntityModel(4337,43,12,"And Who has created all the pairs and has appointed for you ships and cattle on which you ride,","english"))
        add(QuranEntityModel(4338,43,13,"In order that you may mount firmly on their backs, and then may remember the Favour of your Lord when you mount thereon, and say: 'Glory to Him who has subjected this to us, and we could never have it (by our efforts).'","english"))
        add(QuranEntityModel(4339,43,14,"And verily, to Our Lord we indeed are to return!","english"))
        add(QuranEntityModel(4340,43,15,"Yet they assign to some of His slaves a share with Him (by pretending that He has children, and considering them as equals or co-partners in worship with Him). Verily, man is indeed a manifest ingrate!","english"))
        add(QuranEntityModel(4341,43,16,"Or has He taken daughters out of what He has created, and He has selected for you sons?","english"))
        add(QuranEntityModel(4342,43,17,"And if one of them is informed of the news of (the birth of) that which he set forth as a parable to the Most Beneficent (Allah) (i.e. of a girl), his face becomes dark, gloomy, and he is filled with grief!","english"))
        add(QuranEntityModel(4343,43,18,"(Do they then like for Allah) a creature who is brought up in adornments (wearing silk and gold ornaments, i.e. women), and in dispute cannot make herself clear?","english"))
        add(QuranEntityModel(4344,43,19,"And they make the angels who themselves are slaves to the Most Beneficent (Allah) females. Did they witness their creation? Their evidence will be recorded, and they will be questioned!","english"))
        add(QuranEntityModel(4345,43,20,"And they said: 'If it had been the Will of the Most Beneficent (Allah), we should not have worshipped them (false deities).' They have no knowledge whatsoever of that. They do nothing but lie!","english"))
        add(QuranEntityModel(4346,43,21,"Or have We given them any Book before this (the Quran), to which they are holding fast?","english"))
        add(QuranEntityModel(4347,43,22,"Nay! They say: 'We found our fathers following a certain way and religion, and we guide ourselves by their footsteps.'","english"))
        add(QuranEntityModel(4348,43,23,"And similarly, We sent not a warner before you (O Muhammad SAW) to any town (people) but the luxurious ones among them said: 'We found our fathers following a certain way and religion, and we will indeed follow their footsteps.'","english"))
        add(QuranEntityModel(4349,43,24,"(The warner) said: 'Even if I bring you better guidance than that which you found your fathers following?' They said: 'Verily, We disbelieve in that with which you have been sent.'","english"))
        add(QuranEntityModel(4350,43,25,"So We took revenge of them, then see what was the end of those who denied (Islamic Monotheism).","english"))
        add(QuranEntityModel(4351,43,26,"And (remember) when Ibrahim (Abraham) said to his father and his people: 'Verily, I am innocent of what you worship,","english"))
        add(QuranEntityModel(4352,43,27,"'Except Him (i.e. I worship none but Allah Alone) Who did create me, and verily, He will guide me.'","english"))
        add(QuranEntityModel(4353,43,28,"And he made it [i.e. La ilaha ill-Allah (none has the right to be worshipped but Allah Alone)] a Word lasting among his offspring (True Monotheism), that they may turn back (i.e. to repent to Allah or receive admonition).","english"))
        add(QuranEntityModel(4354,43,29,"Nay, but I gave (the good things of this life) to these (polytheists) and their fathers to enjoy, till there came to them the truth (the Quran), and a Messenger (Muhammad SAW) making things clear.","english"))
        add(QuranEntityModel(4355,43,30,"And when the truth (this Quran) came to them, they (the disbelievers in this Quran) said: 'This is magic, and we disbelieve therein.'","english"))
        add(QuranEntityModel(4356,43,31,"And they say: 'Why is not this Quran sent down to some great man of the two towns (Makkah and Ta'if)?'","english"))
        add(QuranEntityModel(4357,43,32,"Is it they who would portion out the Mercy of your Lord? It is We Who portion out between them their livelihood in this world, and We raised some of them above others in ranks, so that some may employ others in their work. But the Mercy (Paradise) of your Lord (O Muhammad SAW) is better than the (wealth of this world) which they amass.","english"))
        add(QuranEntityModel(4358,43,33,"And were it not that all mankind would have become of one community (all disbelievers, desiring worldly life only), We would have provided for those who disbelieve in the Most Beneficent (Allah), silver roofs for their houses, and elevators (and stair-ways, etc. of silver) whereby they ascend,","english"))
        add(QuranEntityModel(4359,43,34,"And for their houses, doors (of silver), and thrones (of silver) on which they could recline,","english"))
        add(QuranEntityModel(4360,43,35,"And adornments of gold. Yet all this (i.e. the roofs, doors, stairs, elevators, thrones etc. of their houses) would have been nothing but an enjoyment of this world. And the Hereafter with your Lord is only for the Muttaqun.","english"))
        add(QuranEntityModel(4361,43,36,"And whosoever turns away (blinds himself) from the remembrance of the Most Beneficent (Allah) (i.e. this Quran and worship of Allah), We appoint for him Shaitan (Satan - devil) to be a Qarin (an intimate companion) to him.","english"))
        add(QuranEntityModel(4362,43,37,"And verily, they (Satans / devils) hinder them from the Path (of Allah), but they think that they are guided aright!","english"))
        add(QuranEntityModel(4363,43,38,"Till, when (such a one) comes to Us, he says [to his Qarin (Satan / devil companion)] 'Would that between me and you were the distance of the two easts (or the east and west)' a worst (type of) companion (indeed)!","english"))
        add(QuranEntityModel(4364,43,39,"It will profit you not this Day (O you who turn away from Allah's remembrance and His worship, etc.) as you did wrong, (and) that you will be sharers (you and your Qarin) in the punishment.","english"))
        add(QuranEntityModel(4365,43,40,"Can you (O Muhammad SAW) make the deaf to hear, or can you guide the blind or him who is in manifest error?","english"))
        add(QuranEntityModel(4366,43,41,"And even if We take you (O Muhammad SAW) away, We shall indeed take vengeance on them.","english"))
        add(QuranEntityModel(4367,43,42,"Or (if) We show you that wherewith We threaten them, then verily, We have perfect command over them.","english"))
        // Midpoint check of the numbering rule: verse 43 sits at index 42 and carries 4368, which
        // is 4325 + 43.
        add(QuranEntityModel(4368,43,43,"So hold you (O Muhammad SAW) fast to that which is inspired in you. Verily, you are on a Straight Path.","english"))
        add(QuranEntityModel(4369,43,44,"And verily, this (the Quran) is indeed a Reminder for you (O Muhammad SAW) and your people (Quraish people, or your followers), and you will be questioned (about it).","english"))
        add(QuranEntityModel(4370,43,45,"And ask (O Muhammad SAW) those of Our Messengers whom We sent before you: 'Did We ever appoint aliha (gods) to be worshipped besides the Most Beneficent (Allah)?'","english"))
        add(QuranEntityModel(4371,43,46,"And indeed We did send Musa (Moses) with Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) to Fir'aun (Pharaoh) and his chiefs (inviting them to Allah's Religion of Islam) He said: 'Verily, I am a Messenger of the Lord of the 'Alamin (mankind, jinns and all that exists).'","english"))
        add(QuranEntityModel(4372,43,47,"But when he came to them with Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) behold! They laughed at them.","english"))
        add(QuranEntityModel(4373,43,48,"And not an Ayah (sign, etc.) We showed them but it was greater than its fellow, and We seized them with torment, in order that they might turn [from their polytheism to Allah's Religion (Islamic Monotheism)].","english"))
        add(QuranEntityModel(4374,43,49,"And they said [to Musa (Moses)]: 'O you sorcerer! Invoke your Lord for us according to what He has covenanted with you. Verily, We shall guide ourselves (aright).'","english"))
        add(QuranEntityModel(4375,43,50,"But when We removed the torment from them, behold! They broke their covenant (that they will believe if We remove the torment for them).","english"))
        add(QuranEntityModel(4376,43,51,"And Fir'aun (Pharaoh) proclaimed among his people, saying: 'O my people! Is not mine the dominion of Egypt, and these rivers flowing underneath me. See you not then?","english"))
        add(QuranEntityModel(4377,43,52,"'Am I not better than this one [Musa (Moses)], who is Mahin [has no honour nor any respect, and is weak and despicable] and can scarcely express himself clearly?","english"))
        add(QuranEntityModel(4378,43,53,"'Why then are not golden bracelets bestowed on him, or angels sent along with him?'","english"))
        add(QuranEntityModel(4379,43,54,"Thus he [Fir'aun (Pharaoh)] befooled and misled his people, and they obeyed him. Verily, they were ever a people who were Fasiqun (rebellious, disobedient to Allah).","english"))
        add(QuranEntityModel(4380,43,55,"So when they angered Us, We punished them, and drowned them all.","english"))
        add(QuranEntityModel(4381,43,56,"And We made them a precedent (as a lesson for those coming after them), and an example to later generations.","english"))
        add(QuranEntityModel(4382,43,57,"And when the son of Maryam (Mary) is quoted as an example [i.e. 'Iesa (Jesus) is worshipped like their idols), behold! Your people cry aloud (laugh out at the example).","english"))
        // Bracketed notes, such as the verse reference at the end of this text, are part of the
        // stored string. Nothing in this builder splits them off from the verse text.
        add(QuranEntityModel(4383,43,58,"And say: 'Are our aliha (gods) better or is he ['Iesa (Jesus)]?' They quoted not the above example except for argument. Nay! But they are a quarrelsome people. [(See VV. 21:97-101) - The Quran.]","english"))
        add(QuranEntityModel(4384,43,59,"He ['Iesa (Jesus)] was not more than a slave. We granted Our Favour to him, and We made him an example to the Children of Israel (i.e. his creation without a father).","english"))
        add(QuranEntityModel(4385,43,60,"And if it were Our Will, We would have [destroyed you (mankind) all, and] made angels to replace you on the earth. [Tafsir At-Tabari, Vol: 25, Page 89].","english"))
        add(QuranEntityModel(4386,43,61,"And he ['Iesa (Jesus), son of Maryam (Mary)] shall be a known sign for (the coming of) the Hour (Day of Resurrection) [i.e. 'Iesa's (Jesus) descent on the earth]. Therefore have no doubt concerning it (i.e. the Day of Resurrection). And follow Me (Allah) (i.e. be obedient to Allah and do what He orders you to do, O mankind)! This is the Straight Path (of Islamic Monotheism, leading to Allah and to His Paradise).","english"))
        add(QuranEntityModel(4387,43,62,"And let not Shaitan (Satan) hinder you (from the right religion, i.e. Islamic Monotheism), Verily, he (Satan) to you is a plain enemy.","english"))
        add(QuranEntityModel(4388,43,63,"And when 'Iesa (Jesus) came with (Our) clear Proofs, he said: 'I have come to you with Al-Hikmah (Prophethood), and in order to make clear to you some of the (points) in which you differ, therefore fear Allah and obey me,","english"))
        add(QuranEntityModel(4389,43,64,"'Verily, Allah! He is my Lord (God) and your Lord (God). So worship Him (Alone). This is the (only) Straight Path (i.e. Allah's religion of true Islamic Monotheism).'","english"))
        add(QuranEntityModel(4390,43,65,"But the sects from among themselves differed. So woe to those who do wrong (by ascribing things to 'Iesa (Jesus) that are not true) from the torment of a painful Day (i.e. the Day of Resurrection)!","english"))
        add(QuranEntityModel(4391,43,66,"Do they only wait for the Hour that it shall come upon them suddenly, while they perceive not?","english"))
        add(QuranEntityModel(4392,43,67,"Friends on that Day will be foes one to another except Al-Muttaqun (pious - see V. 2:2).","english"))
        add(QuranEntityModel(4393,43,68,"(It will be said to the true believers of Islamic Monotheism): My worshippers! No fear shall be on you this Day, nor shall you grieve,","english"))
        add(QuranEntityModel(4394,43,69,"(You) who believed in Our Ayat (proofs, verses, lessons, signs, revelations, etc.) and were Muslims (i.e. who submit totally to Allah's Will, and believe in the Oneness of Allah - Islamic Monotheism).","english"))
        add(QuranEntityModel(4395,43,70,"Enter Paradise, you and your wives, in happiness.","english"))
        add(QuranEntityModel(4396,43,71,"Trays of gold and cups will be passed round them, (there will be) therein all that the one's inner-selves could desire, all that the eyes could delight in, and you will abide therein forever.","english"))
        add(QuranEntityModel(4397,43,72,"This is the Paradise which you have been made to inherit because of your deeds which you used to do (in the life of the world).","english"))
        add(QuranEntityModel(4398,43,73,"Therein for you will be fruits in plenty, of which you will eat (as you desire).","english"))
        add(QuranEntityModel(4399,43,74,"Verily, the Mujrimun (criminals, sinners, disbelievers, etc.) will be in the torment of Hell to abide therein forever.","english"))
        add(QuranEntityModel(4400,43,75,"(The torment) will not be lightened for them, and they will be plunged into destruction with deep regrets, sorrows and in despair therein.","english"))
        add(QuranEntityModel(4401,43,76,"We wronged them not, but they were the Zalimun (polytheists, wrong-doers, etc.).","english"))
        add(QuranEntityModel(4402,43,77,"And they will cry: 'O Malik (Keeper of Hell)! Let your Lord make an end of us.' He will say: 'Verily you shall abide forever.'","english"))
        add(QuranEntityModel(4403,43,78,"Indeed We have brought the truth (Muhammad SAW with the Quran), to you, but most of you have a hatred for the truth.","english"))
        add(QuranEntityModel(4404,43,79,"Or have they plotted some plan? Then We too are planning.","english"))
        add(QuranEntityModel(4405,43,80,"Or do they think that We hear not their secrets and their private counsel? (Yes We do) and Our Messengers (appointed angels in charge of mankind) are by them, to record.","english"))
        add(QuranEntityModel(4406,43,81,"Say (O Muhammad SAW): 'If the Most Beneficent (Allah) had a son (or children as you pretend), then I am the first of Allah's worshippers [who deny and refute this claim of yours (and the first to believe in Allah Alone and testify that He has no children)].' [Tafsir At-Tabari].","english"))
        add(QuranEntityModel(4407,43,82,"Glorified be the Lord of the heavens and the earth, the Lord of the Throne! Exalted be He from all that they ascribe (to Him).","english"))
        add(QuranEntityModel(4408,43,83,"So leave them (alone) to speak nonsense and play until they meet the Day of theirs, which they have been promised.","english"))
        add(QuranEntityModel(4409,43,84,"It is He (Allah) Who is the only Ilah (God to be worshipped) in the heaven and the only Ilah (God to be worshipped) on the earth. And He is the All-Wise, the All-Knower.","english"))
        add(QuranEntityModel(4410,43,85,"And blessed be He to Whom belongs the kingdom of the heavens and the earth, and all that is between them, and with Whom is the knowledge of the Hour, and to Whom you (all) will be returned.","english"))
        add(QuranEntityModel(4411,43,86,"And those whom they invoke instead of Him have no power of intercession; except those who bear witness to the truth (i.e. believed in the Oneness of Allah, and obeyed His Orders), and they know (the facts about the Oneness of Allah).","english"))
        add(QuranEntityModel(4412,43,87,"And if you ask them who created them, they will surely say: 'Allah'. How then are they turned away (from the worship of Allah, Who created them)?","english"))
        add(QuranEntityModel(4413,43,88,"(Allah has knowledge) of (Prophet Muhammad's) saying: 'O my Lord! Verily, these are a people who believe not!'","english"))
        // Last row: verse 89 with running number 4414. The list therefore ends with size 89, and
        // its first arguments span 4326 to 4414 inclusive.
        add(QuranEntityModel(4414,43,89,"So turn away from them (O Muhammad SAW), and say: Salam (peace)! But they will come to know.","english"))

    }


}
