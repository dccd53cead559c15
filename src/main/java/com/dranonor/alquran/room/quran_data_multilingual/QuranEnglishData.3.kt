package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * Every entry below is built from literals. Nothing is read at run time, so changing a text means
 * changing this source.
 */
class QuranEnglishData {

    // English entries for surah 3, ayahs 1 to 200.
    private fun getSurah3(): ArrayList<QuranEntityModel> {
        // No starting capacity is given, so the list grows as the adds run. Its final size is
        // exactly 200 because each ayah from 1 to 200 is added once and none is added twice.
        val quranEnglish = ArrayList<QuranEntityModel>()
        // Every entry passes its arguments in the same order: a running number, the surah, the
        // ayah, the text, and the tag "english". The running number is always the ayah plus 293
        // here, for example 294 for ayah 1 and 493 for ayah 200. Adding, dropping or moving an
        // entry breaks that step of one for every entry after it.
        quranEnglish.add(
            QuranEntityModel(
                294, 3, 1,
                "Alif-Lam-Mim. [These letters are one of the miracles of the Quran and none but Allah (Alone) knows their meanings].",
                "english"
            )
        )
        // The surah argument is 3 in every entry, matching the number in the method name. The tag
        // is the same lower-case "english" in all 200 entries, so one entry spelled or cased
        // differently would not match the rest in an exact string comparison.
        quranEnglish.add(
            QuranEntityModel(
                295, 3, 2,
                "Allah! La ilaha illa Huwa (none has the right to be worshipped but He), the Ever Living, the One Who sustains and protects all that exists.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                296, 3, 3,
                "It is He Who has sent down the Book (the Quran) to you (Muhammad SAW) with truth, confirming what came before it. And he sent down the Taurat (Torah) and the Injeel (Gospel).",
                "english"
            )
        )
        // Texts split over several lines are joined with + and no separator is added. A piece that
        // ends a word must therefore carry its own trailing space, so "mankind, " + "And" is
        // stored as "mankind, And". It makes no difference to the stored value whether the text
        // starts on the line with the numbers or on its own line.
        quranEnglish.add(
            QuranEntityModel(
                297, 3, 4, "Aforetime, as a guidance to mankind, " +
                        "And He sent down the criterion [of judgement between right and wrong (this Quran)]. " +
                        "Truly, those who disbelieve in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah, " +
                        "for them there is a severe torment; and Allah is All-Mighty, All-Able of Retribution.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                298, 3, 5,
                "Truly, nothing is hidden from Allah, in the earth or in the heavens.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                299, 3, 6,
                "He it is Who shapes you in the wombs as He pleases. La ilaha illa Huwa (none has the right to be worshipped but He), the All-Mighty, the All-Wise.",
                "english"
            )
        )
        // This text is joined from eight pieces. Each piece ends in a space, so the words at each
        // join stay apart, and a piece trimmed while editing would run two words together.
        quranEnglish.add(
            QuranEntityModel(
                300, 3, 7, "It is He Who has sent down to you (Muhammad SAW) the Book (this Quran). " +
                        "In it are Verses that are entirely clear, they are the foundations of the Book [and those are the Verses of Al-Ahkam (commandments, etc.), " +
                        "Al-Fara'id (obligatory duties) and Al-Hudud (legal laws for the punishment of thieves, adulterers, etc.)]; " +
                        "and others not entirely clear. So as for those in whose hearts there is a deviation (from the truth) " +
                        "they follow that which is not entirely clear thereof, seeking Al-Fitnah (polytheism and trials, etc.), " +
                        "and seeking for its hidden meanings, but none knows its hidden meanings save Allah. " +
                        "And those who are firmly grounded in knowledge say: 'We believe in it; the whole of it (clear and unclear Verses) are from our Lord.' " +
                        "And none receive admonition except men of understanding. (Tafsir At-Tabari).",
                "english"
            )
        )
        // Single quotes inside these double-quoted literals need no escaping in Kotlin. A double
        // quote added to a text would need \", and a "$" followed by a name or a brace would start
        // a string template, so either must be escaped in new text.
        quranEnglish.add(
            QuranEntityModel(
                301, 3, 8,
                "(They say): 'Our Lord! Let not our hearts deviate (from the truth) after You have guided us, " +
                        "and grant us mercy from You. Truly, You are the Bestower.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                302, 3, 9,
                "Our Lord! Verily, it is You Who will gather mankind together on the Day about which there is no doubt. " +
                        "Verily, Allah never breaks His Promise'.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                303, 3, 10,
                "Verily, those who disbelieve, neither their properties nor their offspring will avail them whatsoever against Allah; " +
                        "and it is they who will be fuel of the Fire.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                304, 3, 11,
                "Like the behaviour of the people of Fir'aun (Pharaoh) and those before them; " +
                        "they belied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), " +
                        "so Allah seized (destroyed) them for their sins. And Allah is Severe in punishment.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                305, 3, 12,
                "Say (O Muhammad SAW) to those who disbelieve: 'You will be defeated and gathered together to Hell, and worst indeed is that place to rest.'",
                "english"
            )
        )
        // "(See Verse 8:44)" is plain text inside the literal. Nothing in this method reads,
        // parses or follows such references.
        quranEnglish.add(
            QuranEntityModel(
                306, 3, 13, "There has already been a sign for you (O Jews) in the two armies that met (in combat i.e. the battle of Badr): " +
                        "One was fighting in the Cause of Allah, and as for the other (they) were disbelievers. " +
                        "They (the believers) saw them (the disbelievers) with their own eyes twice their number (although they were thrice their number). " +
                        "And Allah supports with His Victory whom He pleases. Verily, in this is a lesson for those who understand. (See Verse 8:44). (Tafsir At-Tabari)",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                307, 3, 14, "Beautified for men is the love of things they covet; women, children, much of gold and silver (wealth), " +
                        "branded beautiful horses, cattle and well-tilled land. This is the pleasure of the present world's life; " +
                        "but Allah has the excellent return (Paradise with flowing rivers, etc.) with Him.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                308, 3, 15,
                "Say: 'Shall I inform you of things far better than those? For Al-Muttaqun (the pious - see V. 2:2) there are Gardens " +
                        "(Paradise) with their Lord, underneath which rivers flow. Therein (is their) eternal (home) and Azwajun Mutahharatun " +
                        "(purified mates or wives) [i.e. they will have no menses, urine, or stool, etc.], And Allah will be pleased with them. " +
                        "And Allah is All-Seer of the (His) slaves'.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                309, 3, 16,
                "Those who say: 'Our Lord! We have indeed believed, so forgive us our sins and save us from the punishment of the Fire.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                310, 3, 17, "(They are) those who are patient ones, those who are true (in Faith, words, and deeds), " +
                        "and obedient with sincere devotion in worship to Allah. " +
                        "Those who spend [give the Zakat and alms in the Way of Allah] " +
                        "and those who pray and beg Allah's Pardon in the last hours of the night.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                311, 3, 18,
                "Allah bears witness that La ilaha illa Huwa (none has the right to be worshipped but He), and the angels, and those having knowledge (also give this witness,CommonUtilities.quranEnglish)) (He is always) maintaining His creation in Justice. La ilah illa Huwa (none has the right to be worshipped but He), the All-Mighty, the All-Wise.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                312, 3, 19,
                "Truly, the religion with Allah is Islam. Those who were given the Scripture " +
                        "(Jews and Christians) did not differ except, out of mutual jealousy, " +
                        "after knowledge had come to them. " +
                        "And whoever disbelieves in the Ayat (proofs, evidences, verses, signs, revelations, etc.) of Allah, then surely, Allah is Swift in calling to account.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                313, 3, 20, "So if they dispute with you (Muhammad SAW) say: " +
                        "'I have submitted myself to Allah (in Islam), and (so have) those who follow me.' And say to those " +
                        "who were given the Scripture (Jews and Christians) and to those who are illiterates (Arab pagans): 'Do you (also) " +
                        "submit yourselves (to Allah in Islam)?' If they do, they are rightly guided; but if they turn away, your duty is only to convey the Message; " +
                        "and Allah is All-Seer of (His) slaves.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                314, 3, 21,
                "Verily! Those who disbelieve in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah " +
                        "and kill the Prophets without right, and kill those men who order just dealings, \u0085 announce to them a painful torment.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                315, 3, 22,
                "They are those whose works will be lost in this world and in the Hereafter, and they will have no helpers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                316, 3, 23,
                "Have you not seen those who have been given a portion of the Scripture? " +
                        "They are being invited to the Book of Allah to settle their dispute, then a party of them turn away, and they are averse.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                317, 3, 24,
                "This is because they say: 'The Fire shall not touch us but for a number of days.' " +
                        "And that which they used to invent regarding their religion has deceived them.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                318, 3, 25,
                "How (will it be) when We gather them together on the Day about which " +
                        "there is no doubt (i.e. the Day of Resurrection). And each person will be paid in full what he has earned? " +
                        "And they will not be dealt with unjustly.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                319, 3, 26,
                "Say (O Muhammad SAW): 'O Allah! Possessor of the kingdom, " +
                        "You give the kingdom to whom You will, and You take the kingdom from whom You will, " +
                        "and You endue with honour whom You will, and You humiliate whom You will. " +
                        "In Your Hand is the good. Verily, You are Able to do all things.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                320, 3, 27,
                "You make the night to enter into the day, and You make the day to " +
                        "enter into the night (i.e. increase and decrease in the hours of the night and the day during winter and summer), " +
                        "You bring the living out of the dead, and You bring the dead out of the living. And You give wealth and " +
                        "sustenance to whom You will, without limit (measure or account).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                321, 3, 28, "Let not the believers take the disbelievers as Auliya (supporters, helpers, etc.) instead of the believers, " +
                        "and whoever does that will never be helped by Allah in any way, " +
                        "except if you indeed fear a danger from them. And Allah warns you against Himself (His Punishment), " +
                        "and to Allah is the final return.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                322, 3, 29,
                "Say (O Muhammad SAW): 'Whether you hide what is in your breasts or reveal it, Allah knows it, " +
                        "and He knows what is in the heavens and what is in the earth. And Allah is Able to do all things.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                323, 3, 30,
                "On the Day when every person will be confronted with all the good he has done, and all the evil he has done, he will wish that " +
                        "there were a great distance between him and his evil. And Allah warns you against Himself (His Punishment) " +
                        "and Allah is full of Kindness to the (His) slaves.",
                "english"
            )
        )
        // Here the space sits at the start of the second piece (" follow") rather than at the end
        // of the first. Either place works, but without both "Monotheism," and "follow" would be
        // joined with no gap.
        quranEnglish.add(
            QuranEntityModel(
                324, 3, 31,
                "Say (O Muhammad SAW to mankind): 'If you (really) love Allah then follow me (i.e. accept Islamic Monotheism," +
                        " follow the Quran and the Sunnah), Allah will love you and forgive you of your sins. And Allah is Oft-Forgiving, Most Merciful.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                325, 3, 32, "Say (O Muhammad SAW): 'Obey Allah and the Messenger (Muhammad SAW).' " +
                        "But if they turn away, then Allah does not like the disbelievers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                326, 3, 33, "Allah chose Adam, Nuh (Noah), the family of Ibrahim (Abraham) " +
                        "and the family of 'Imran above the 'Alamin (mankind and jinns) (of their times).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                327, 3, 34,
                "Offspring, one of the other, and Allah is the All-Hearer, All-Knower.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                328, 3, 35,
                "(Remember) when the wife of 'Imran said: 'O my Lord! I have vowed to You what (the child that) is in my womb to be dedicated " +
                        "for Your services (free from all worldly work; to serve Your Place of worship), " +
                        "so accept this, from me. Verily, You are the All-Hearer, the All-Knowing.'",
                "english"
            )
        )
        // The first piece ends with a closing quote and a comma, and the next begins with " -
        // and". The leading space is the only thing separating them in the stored text.
        quranEnglish.add(
            QuranEntityModel(
                329, 3, 36,
                "Then when she delivered her [child Maryam (Mary)], she said: 'O my Lord! I have delivered a female child,'" +
                        " - and Allah knew better what she delivered, - 'And the male is not like the female, and I have named her Maryam (Mary), " +
                        "and I seek refuge with You (Allah) for her and for her offspring from Shaitan (Satan), the outcast.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                330, 3, 37, "So her Lord (Allah) accepted her with goodly acceptance. He made her grow in a good manner and put her under " +
                        "the care of Zakariya (Zachariya). Every time he entered Al-Mihrab to (visit) her, he found her supplied with sustenance. " +
                        "He said: 'O Maryam (Mary)! From where have you got this?' She said, 'This is from Allah.' " +
                        "Verily, Allah provides sustenance to whom He wills, without limit.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                331, 3, 38,
                "At that time Zakariya (Zachariya) invoked his Lord, saying: 'O my Lord! Grant me from You, a good offspring. " +
                        "You are indeed the All-Hearer of invocation.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                332, 3, 39,
                "Then the angels called him, while he was standing in prayer in Al-Mihrab (a praying place or a private room), " +
                        "(saying): 'Allah gives you glad tidings of Yahya (John), " +
                        "confirming (believing in) the Word from Allah [i.e. the creation of 'Iesa (Jesus), the Word from Allah ('Be!' - and he was!)], " +
                        "noble, keeping away from sexual relations with women, a Prophet, from among the righteous.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                333, 3, 40, "He said: 'O my Lord! How can I have a son when I am very old, and my wife is barren?' " +
                        "Allah said: 'Thus Allah does what He wills.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                334, 3, 41, "He said: 'O my Lord! Make a sign for me.' Allah said: " +
                        "'Your sign is that you shall not speak to mankind for three days except with signals. " +
                        "And remember your Lord much (by praising Him again and again), and glorify (Him) in the afternoon and in the morning.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                335, 3, 42,
                "And (remember) when the angels said: 'O Maryam (Mary)! Verily, Allah has chosen you, purified you " +
                        "(from polytheism and disbelief), and chosen you above the women of the 'Alamin (mankind and jinns) (of her lifetime).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                336, 3, 43,
                "O Mary! 'Submit yourself with obedience to your Lord (Allah, by worshipping none but Him Alone) and prostrate yourself, and " +
                        "Irka'i (bow down etc.) along with Ar-Raki'un (those who bow down etc.).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                337, 3, 44, "This is a part of the news of the Ghaib (unseen, i.e. the news of the past nations of " +
                        "which you have no knowledge) which We inspire you with (O Muhammad SAW). You were not with them, " +
                        "when they cast lots with their pens as to which of them should be charged with the care of Maryam (Mary,CommonUtilities.quranEnglish))" +
                        " nor were you with them when they disputed.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                338, 3, 45, "(Remember) when the angels said: 'O Maryam (Mary)! Verily, Allah gives you the glad tidings of a Word " +
                        "['Be!' - and he was! i.e. 'Iesa (Jesus) the son of Maryam (Mary)] from Him, his name will be the Messiah 'Iesa " +
                        "(Jesus), the son of Maryam (Mary), held in honour in this world and in the Hereafter, and will be one of those who are near to Allah.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                339, 3, 46,
                "'He will speak to the people in the cradle and in manhood, and he will be one of the righteous.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                340, 3, 47,
                "She said: 'O my Lord! How shall I have a son when no man has touched me.' " +
                        "He said: 'So (it will be) for Allah creates what He wills. When He has decreed something, " +
                        "He says to it only: 'Be!' and it is.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                341, 3, 48,
                "And He (Allah) will teach him ['Iesa (Jesus)] the Book and Al-Hikmah " +
                        "(i.e. the Sunnah, the faultless speech of the Prophets, wisdom, etc.), (and) the Taurat (Torah) and the Injeel (Gospel).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                342, 3, 49,
                "And will make him ['Iesa (Jesus)] a Messenger to the Children of Israel (saying): 'I have come to you with " +
                        "a sign from your Lord, that I design for you out of clay, as it were, the figure of a bird, and breathe into it, and it becomes a bird by Allah's Leave; " +
                        "and I heal him who was born blind, and the leper, and I bring the dead to life by Allah's Leave. " +
                        "And I inform you of what you eat, and what you store in your houses. " +
                        "Surely, therein is a sign for you, if you believe.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                343, 3, 50,
                "And I have come confirming that which was before me of the Taurat (Torah), and to make lawful to you part of what was forbidden " +
                        "to you, and I have come to you with a proof from your Lord. So fear Allah and obey me.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                344, 3, 51,
                "Truly! Allah is my Lord and your Lord, so worship Him (Alone). This is the Straight Path.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                345, 3, 52,
                "Then when 'Iesa (Jesus) came to know of their disbelief, he said: 'Who will be my helpers in Allah's Cause?'" +
                        " Al-Hawariun (the disciples) said: 'We are the helpers of Allah; we believe in Allah, and bear witness that we are Muslims (i.e. we submit to Allah).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                346, 3, 53,
                "Our Lord! We believe in what You have sent down, and we follow the Messenger ['Iesa (Jesus)]; " +
                        "so write us down among those who bear witness (to the truth i.e. La ilaha ill-Allah - none has the right to be worshipped but " +
                        "Allah).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                347, 3, 54,
                "And they (disbelievers) plotted [to kill 'Iesa (Jesus)], and Allah planned too. " +
                        "And Allah is the Best of the planners.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                348, 3, 55,
                "And (remember) when Allah said: 'O 'Iesa (Jesus)! I will take you and raise you to Myself and clear you [of the forged statement that " +
                        "'Iesa (Jesus) is Allah's son] of those who disbelieve, and I will make those who follow you (Monotheists, who worship none but " +
                        "Allah) superior to those who disbelieve [in the Oneness of Allah, or disbelieve in some of His Messengers, e.g. Muhammad SAW, " +
                        "'Iesa (Jesus), Musa (Moses), etc., or in His Holy Books, e.g. the Taurat (Torah), the Injeel (Gospel), " +
                        "the Quran] till the Day of Resurrection. Then you will return to Me and I will judge between you in the matters in which you used to dispute.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                349, 3, 56, "'As to those who disbelieve, I will punish them with a severe torment " +
                        "in this world and in the Hereafter, and they will have no helpers.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                350, 3, 57,
                "And as for those who believe (in the Oneness of Allah) and do righteous good deeds, " +
                        "Allah will pay them their reward in full. And " +
                        "Allah does not like the Zalimun (polytheists and wrong-doers).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                351, 3, 58,
                "This is what We recite to you (O Muhammad SAW) of the Verses and the Wise Reminder (i.e. the Quran).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                352, 3, 59,
                "Verily, the likeness of 'Iesa (Jesus) before Allah is the likeness of Adam. He created him from dust, then (He) said to " +
                        "him: 'Be!' - and he was.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                353, 3, 60,
                "(This is) the truth from your Lord, so be not of those who doubt.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                354, 3, 61,
                "Then whoever disputes with you concerning him ['Iesa (Jesus)] after (all " +
                        "this) knowledge that has come to you, [i.e. 'Iesa (Jesus)] being a slave of Allah, and having no share in Divinity) say: (O Muhammad SAW) 'Come, " +
                        "let us call our sons and your sons, our women and your women, ourselves and yourselves - then we pray and invoke " +
                        "(sincerely) the Curse of Allah upon those who lie.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                355, 3, 62,
                "Verily! This is the true narrative [about the story of 'Iesa (Jesus)], " +
                        "and, La ilaha ill-Allah (none has the right to be worshipped but Allah, the One and the Only True God, Who has neither a wife nor a son). " +
                        "And indeed, Allah is the All-Mighty, the All-Wise.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                356, 3, 63,
                "And if they turn away (and do not accept these true proofs and evidences), then surely, Allah is All-Aware of those who do mischief.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                357, 3, 64, "Say (O Muhammad SAW): 'O people of the Scripture (Jews and Christians): Come to a word that is just between " +
                        "us and you, that we worship none but Allah, and that we associate no partners with Him, and that none of us shall take others as lords besides " +
                        "Allah. Then, if they turn away, say: 'Bear witness that we are Muslims.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                358, 3, 65,
                "O people of the Scripture (Jews and Christians)! Why do you dispute about Ibrahim (Abraham), " +
                        "while the Taurat (Torah) and the Injeel (Gospel) were not revealed till after him? " +
                        "Have you then no sense?",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                359, 3, 66, "Verily, you are those who have disputed about that of which you have knowledge. " +
                        "Why do you then dispute concerning that which you have no knowledge? It is Allah Who knows, and you know not.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                360, 3, 67, "Ibrahim (Abraham) was neither a Jew nor a Christian, but he was a true Muslim Hanifa " +
                        "(Islamic Monotheism - to worship none but Allah Alone) and he was not of Al-Mushrikun (See V. 2:105).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                361, 3, 68, "Verily, among mankind who have the best claim to Ibrahim (Abraham) are those who followed him, " +
                        "and this Prophet (Muhammad SAW) and those who have believed (Muslims). " +
                        "And Allah is the Wali (Protector and Helper) of the believers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                362, 3, 69,
                "A party of the people of the Scripture (Jews and Christians) wish to lead you astray. " +
                        "But they shall not lead astray anyone except themselves, and they perceive not.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                363, 3, 70,
                "O people of the Scripture! (Jews and Christians): 'Why do you " +
                        "disbelieve in the Ayat of Allah, [the Verses about Prophet Muhammad SAW present in the Taurat (Torah) and the Injeel (Gospel)] " +
                        "while you (yourselves) bear witness (to their truth).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                364, 3, 71,
                "O people of the Scripture (Jews and Christians): 'Why do you " +
                        "mix truth with falsehood and conceal the truth while you know?'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                365, 3, 72,
                "And a party of the people of the Scripture say: 'Believe in the morning in that which is revealed to the believers " +
                        "(Muslims), and reject it at the end of the day, so that they may turn back.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                366, 3, 73, "And believe no one except the one who follows your religion. Say (O Muhammad SAW): " +
                        "'Verily! Right guidance is the Guidance of Allah' " +
                        "and do not believe that anyone can receive like that which you have received (of Revelation) except when he follows your religion, " +
                        "otherwise they would engage you in argument before your Lord. " +
                        "Say (O Muhammad SAW): 'All the bounty is in the Hand of Allah; He grants to whom He wills. " +
                        "And Allah is All-Sufficient for His creatures' needs, the All-Knower.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                367, 3, 74,
                "He selects for His Mercy (Islam and the Quran with Prophethood) whom He wills and Allah is the Owner of Great Bounty.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                368, 3, 75, "Among the people of the Scripture (Jews and Christians) is he who, if entrusted with a Cantar " +
                        "(a great amount of wealth, etc.), will readily pay it back; and among them there is he who, if entrusted with a single silver coin, " +
                        "will not repay it unless you constantly stand demanding, because they say: 'There is no blame on us " +
                        "to betray and take the properties of the illiterates (Arabs).' But they tell a lie against Allah while they know it.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                369, 3, 76, "Yes, whoever fulfils his pledge and fears Allah much; verily, then Allah loves those who are Al-Muttaqun " +
                        "(the pious - see V. 2:2).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                370, 3, 77,
                "Verily, those who purchase a small gain at the cost of Allah's Covenant and their oaths, " +
                        "they shall have no portion in the Hereafter (Paradise). Neither will Allah speak to them, " +
                        "nor look at them on the Day of Resurrection, nor will He purify them, and they shall have a painful torment.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                371, 3, 78, "And verily, among them is a party who distort the Book with their tongues " +
                        "(as they read), so that you may think it is from the Book, but it is not from the Book, " +
                        "and they say: 'This is from Allah,' but it is not from Allah; and they speak a lie against Allah while they know it.",
                "english"
            )
        )
        // This sentence is split over six pieces, and the last piece is only "it.'". The split
        // points have no effect on the value; only the spaces at the joins do.
        quranEnglish.add(
            QuranEntityModel(
                372, 3, 79,
                "It is not (possible) for any human being to whom " +
                        "Allah has given the Book and Al-Hukma (the knowledge and understanding of the laws of religion, etc.) and Prophethood " +
                        "to say to the people: 'Be my worshippers rather than Allah's.' On the contrary (he would say): " +
                        "'Be you Rabbaniyun (learned men of religion who practise " +
                        "what they know and also preach others), because you are teaching the Book, and you are studying " +
                        "it.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                373, 3, 80,
                "Nor would he order you to take angels and Prophets for lords (gods). " +
                        "Would he order you to disbelieve after you have submitted to Allah's Will? (Tafsir At-Tabari).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                374, 3, 81,
                "And (remember) when Allah took the Covenant of the Prophets, " +
                        "saying: 'Take whatever I gave you from the Book and Hikmah (understanding of the Laws of Allah, etc.), " +
                        "and afterwards there will come to you a Messenger (Muhammad SAW) confirming what is with you; " +
                        "you must, then, believe in him and help him.' " +
                        "Allah said: 'Do you agree (to it) and will you take up My Covenant (which I conclude with you)?' They said: 'We agree.' He said: " +
                        "'Then bear witness; and I am with you among the witnesses (for this).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                375, 3, 82,
                "Then whoever turns away after this, they are the Fasiqun (rebellious: those who turn away from Allah's Obedience).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                376, 3, 83,
                "Do they seek other than the religion of Allah (the true Islamic Monotheism worshipping none but Allah Alone), " +
                        "while to Him submitted all creatures in the heavens and the earth, willingly or unwillingly. " +
                        "And to Him shall they all be returned.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                377, 3, 84, "Say (O Muhammad SAW): 'We believe in Allah and in what has been sent down to us, " +
                        "and what was sent down to Ibrahim (Abraham), Isma'il (Ishmael), Ishaque (Isaac), Ya'qub (Jacob) and " +
                        "Al-Asbat [the twelve sons of Ya'qub (Jacob)] and what was given to Musa (Moses), " +
                        "'Iesa (Jesus) and the Prophets from their Lord. We make no distinction between one another among them and to Him (Allah) " +
                        "we have submitted (in Islam).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                378, 3, 85,
                "And whoever seeks a religion other than Islam, it will never be accepted of him, " +
                        "and in the Hereafter he will be one of the losers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                379, 3, 86,
                "How shall Allah guide a people who disbelieved after their belief and after they bore witness that the " +
                        "Messenger (Muhammad SAW) is true and after clear proofs had come unto them? And Allah guides not the people who are Zalimun (polytheists and wrong-doers).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                380, 3, 87,
                "They are those whose recompense is that on them (rests) the Curse of Allah, of the angels, and of all mankind.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                381, 3, 88,
                "They will abide therein (Hell). Neither will their torment be lightened, nor will it be delayed or postponed (for a while).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                382, 3, 89,
                "Except for those who repent after that and do righteous deeds. Verily, Allah is Oft-Forgiving, Most Merciful.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                383, 3, 90,
                "Verily, those who disbelieved after their Belief and then went on increasing in their disbelief (i.e. disbelief in the Quran " +
                        "and in Prophet Muhammad SAW) - never will their repentance be accepted [because they repent only by their tongues and not from their hearts]. " +
                        "And they are those who are astray.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                384, 3, 91,
                "Verily, those who disbelieved, and died while they were disbelievers, the (whole) earth full of gold will not be accepted from anyone " +
                        "of them even if they offered it as a ransom. For them is a painful torment and they will have no helpers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                385, 3, 92,
                "By no means shall you attain Al-Birr (piety, righteousness, etc., it means here Allah's Reward, i.e. Paradise), " +
                        "unless you spend (in Allah's Cause) of that which you love; and whatever of good you spend, " +
                        "Allah knows it well.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                386, 3, 93, "All food was lawful to the Children of Israel, except what Israel made unlawful for himself " +
                        "before the Taurat (Torah) was revealed. Say (O Muhammad SAW): 'Bring here the Taurat (Torah) and recite it, if you are truthful.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                387, 3, 94,
                "Then after that, whosoever shall invent a lie against Allah, \u0085 such shall indeed be the Zalimun (disbelievers).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                388, 3, 95,
                "Say (O Muhammad SAW): 'Allah has spoken the truth; follow the religion of Ibrahim (Abraham) Hanifa " +
                        "(Islamic Monotheism, i.e. he used to worship Allah Alone), and he was not of Al-Mushrikun.' (See V. 2:105)",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                389, 3, 96,
                "Verily, the first House (of worship) appointed for mankind was that at Bakkah (Makkah), " +
                        "full of blessing, and a guidance for Al-'Alamin (the mankind and jinns).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                390, 3, 97, "In it are manifest signs (for example), the Maqam (place) of Ibrahim (Abraham,CommonUtilities.quranEnglish)) " +
                        "whosoever enters it, he attains security. And Hajj (pilgrimage to Makkah) to the House (Ka'bah) is a duty " +
                        "that mankind owes to Allah, those who can afford the expenses (for one's conveyance, provision and residence,CommonUtilities.quranEnglish))" +
                        " and whoever disbelieves [i.e. denies Hajj (pilgrimage to Makkah), " +
                        "then he is a disbeliever of Allah], then Allah stands not in need of any of the 'Alamin (mankind and jinns).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                391, 3, 98, "Say: 'O people of the Scripture (Jews and Christians)! Why do you reject " +
                        "the Ayat of Allah (proofs, evidences, verses, lessons, signs, revelations, etc.) while Allah is Witness to what you do?'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                392, 3, 99, "Say: 'O people of the Scripture (Jews and Christians)! Why do you stop those who have believed, " +
                        "from the Path of Allah, seeking to make it seem crooked, while you (yourselves) are witnesses [to Muhammad SAW " +
                        "as a Messenger of Allah and Islam (Allah's Religion, i.e. to worship none but Him Alone)]? And Allah is not unaware of what you do.'",
                "english"
            )
        )
        // Numbering check at the hundredth entry: ayah 100 carries 393, which is 100 + 293.
        quranEnglish.add(
            QuranEntityModel(
                393, 3, 100, "O you who believe! If you obey a group of those who were given the Scripture " +
                        "(Jews and Christians), they would (indeed) render you disbelievers after you have believed!",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                394, 3, 101, "And how would you disbelieve, while unto you are recited the Verses of Allah, " +
                        "and among you is His Messenger (Muhammad SAW)? And whoever holds firmly to Allah, " +
                        "(i.e. follows Islam Allah's Religion, and obeys all that Allah has ordered, practically), then he is indeed guided to a Right Path.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                395, 3, 102, "O you who believe! Fear Allah (by doing all that He has ordered and by abstaining from all that He has forbidden) " +
                        "as He should be feared. [Obey Him, be thankful to Him, and remember Him always], and " +
                        "die not except in a state of Islam (as Muslims) with complete submission to Allah.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                396, 3, 103, "And hold fast, all of you together, to the Rope of Allah (i.e. this Quran), " +
                        "and be not divided among yourselves, and remember Allah's Favour on you, for you were enemies one to another " +
                        "but He joined your hearts together, so that, by His Grace, you became brethren (in Islamic Faith), " +
                        "and you were on the brink of a pit of Fire, and He saved you from it. Thus Allah makes His Ayat (proofs, " +
                        "evidences, verses, lessons, signs, revelations, etc.,) clear to you, that you may be guided.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                397, 3, 104, "Let there arise out of you a group of people inviting to all that is good (Islam), " +
                        "enjoining Al-Ma'ruf (i.e. Islamic Monotheism and all that Islam orders one to do) and " +
                        "forbidding Al-Munkar (polytheism and disbelief and all that Islam has forbidden). And it is they who are the successful.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                398, 3, 105, "And be not as those who divided and differed among themselves after the clear proofs had come " +
                        "to them. It is they for whom there is an awful torment.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                399, 3, 106,
                "On the Day (i.e. the Day of Resurrection) when some faces will become white and some faces " +
                        "will become black; as for those whose faces will become black (to them will be said): 'Did you reject Faith after " +
                        "accepting it? Then taste the torment (in Hell) for rejecting Faith.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                400, 3, 107,
                "And for those whose faces will become white, they will be in Allah's Mercy (Paradise), " +
                        "therein they shall dwell forever.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                401, 3, 108,
                "These are the Verses of Allah: We recite them to you (O Muhammad SAW) in truth, and Allah wills no injustice " +
                        "to the 'Alamin (mankind and jinns).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                402, 3, 109,
                "And to Allah belongs all that is in the heavens and all that is in the earth. And all matters go back " +
                        "(for decision) to Allah.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                403, 3, 110, "You [true believers in Islamic Monotheism, and real followers of Prophet Muhammad SAW and his Sunnah " +
                        "(legal ways, etc.)] are the best of peoples ever raised up for mankind; you enjoin Al-Ma'ruf (i.e. Islamic Monotheism and all that Islam has ordained) " +
                        "and forbid Al-Munkar (polytheism, disbelief and all that Islam has forbidden), and you believe in Allah. " +
                        "And had the people of the Scripture (Jews and Christians) believed, it would have been better for them; among them are some who have faith, " +
                        "but most of them are Al-Fasiqun (disobedient to Allah - and rebellious against Allah's Command).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                404, 3, 111,
                "They will do you no harm, barring a trifling annoyance; and if they fight against you, they will " +
                        "show you their backs, and they will not be helped.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                405, 3, 112,
                "Indignity is put over them wherever they may be, except when under a covenant (of protection) from Allah, " +
                        "and from men; they have drawn on themselves the Wrath of Allah, and destruction is put over them. This is because " +
                        "they disbelieved in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah and killed " +
                        "the Prophets without right. This is because they disobeyed (Allah) and used to transgress beyond bounds " +
                        "(in Allah's disobedience, crimes and sins).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                406, 3, 113,
                "Not all of them are alike; a party of the people of the Scripture stand for the right, they recite " +
                        "the Verses of Allah during the hours of the night, prostrating themselves in prayer.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                407, 3, 114,
                "They believe in Allah and the Last Day; they enjoin Al-Ma'ruf (Islamic Monotheism, and following Prophet Muhammad SAW) " +
                        "and forbid Al-Munkar (polytheism, disbelief and opposing Prophet Muhammad SAW,CommonUtilities.quranEnglish)) and they hasten " +
                        "in (all) good works; and they are among the righteous.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                408, 3, 115,
                "And whatever good they do, nothing will be rejected of them; for Allah knows well those who are Al-Muttaqun " +
                        "(the pious - see V. 2:2).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                409, 3, 116,
                "Surely, those who reject Faith (disbelieve in Muhammad SAW " +
                        "as being Allah's Prophet and in all that which he has brought from Allah), " +
                        "neither their properties, nor their offspring will avail them aught against Allah. " +
                        "They are the dwellers of the Fire, therein they will abide. (Tafsir At-Tabari, Vol. 4, Page 58).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                410, 3, 117, "The likeness of what they spend in this world is the likeness of a wind which is extremely cold; " +
                        "it struck the harvest of a people who did wrong aginst themselves and destroyed it, " +
                        "(i.e. the good deed of a person is only accepted if he is a monotheist and believes in all the Prophets of Allah, " +
                        "including Christ and Muhammad SAW). Allah wronged them not, but they wronged themselves.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                411, 3, 118, "O you who believe! Take not as (your) Bitanah (advisors, consultants, protectors, helpers, friends, etc.) " +
                        "those outside your religion (pagans, Jews, Christians, and hypocrites) since they will not fail to do their best to " +
                        "corrupt you. They desire to harm you severely. Hatred has already appeared from their mouths, " +
                        "but what their breasts conceal is far worse. Indeed We have made plain to you the Ayat " +
                        "(proofs, evidences, verses) if you understand.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                412, 3, 119, "Lo! You are the ones who love them but they love you not, and you believe in all the Scriptures " +
                        "[i.e. you believe in the Taurat (Torah) and the Injeel (Gospel), while they disbelieve in your Book, the Quran]. " +
                        "And when they meet you, they say, 'We believe'. But when they are alone, they bite the tips of their fingers at you in rage. " +
                        "Say: 'Perish in your rage. Certainly, Allah knows what is in the breasts (all the secrets).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                413, 3, 120,
                "If a good befalls you, it grieves them, but if some evil overtakes you, they rejoice at it. " +
                        "But if you remain patient and become Al-Muttaqun (the pious - see V. 2:2), not the least harm will their cunning do to you. Surely, " +
                        "Allah surrounds all that they do.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                414, 3, 121, "And (remember) when you (Muhammad SAW) left your household in the morning to post the believers at their stations " +
                        "for the battle (of Uhud). And Allah is All-Hearer, All-Knower.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                415, 3, 122,
                "When two parties from among you were about to lose heart, but Allah was their Wali " +
                        "(Supporter and Protector). And in Allah should the believers put their trust.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                416, 3, 123, "And Allah has already made you victorious at Badr, when you were a weak little force. " +
                        "So fear Allah much [abstain from all kinds of sins and evil deeds which He has forbidden and love Allah much, " +
                        "perform all kinds of good deeds which He has ordained] that you may be grateful.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                417, 3, 124, "(Remember) when you (Muhammad SAW) said to the believers, " +
                        "'Is it not enough for you that your Lord (Allah) should help you with three thousand angels; sent down?'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                418, 3, 125,
                "'Yes, if you hold on to patience and piety, and the enemy comes rushing at you; " +
                        "your Lord will help you with five thousand angels having marks (of distinction).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                419, 3, 126,
                "Allah made it not but as a message of good news for you and as an assurance to your hearts. " +
                        "And there is no victory except from Allah, the All-Mighty, the All-Wise.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                420, 3, 127, "That He might cut off a part of those who disbelieve, " +
                        "or expose them to infamy, so that they retire frustrated.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                421, 3, 128, "Not for you (O Muhammad SAW, but for Allah) is the decision; whether He turns in mercy " +
                        "to (pardons) them or punishes them; verily, they are the Zalimun (polytheists, disobedients, and wrong-doers, etc.).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                422, 3, 129,
                "And to Allah belongs all that is in the heavens and all that is in the earth. " +
                        "He forgives whom He wills, and punishes whom He wills. And Allah is Oft-Forgiving, Most Merciful.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                423, 3, 130,
                "O you who believe! Eat not Riba (usury) doubled and multiplied, but fear Allah that you may be successful.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                424, 3, 131,
                "And fear the Fire, which is prepared for the disbelievers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                425, 3, 132,
                "And obey Allah and the Messenger (Muhammad SAW) that you may obtain mercy.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                426, 3, 133, "And march forth in the way (which leads to) forgiveness from your Lord, and for Paradise " +
                        "as wide as are the heavens and the earth, prepared for Al-Muttaqun (the pious - see V. 2:2).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                427, 3, 134, "Those who spend [in Allah's Cause - deeds of charity, alms, etc.] in prosperity and in adversity, " +
                        "who repress anger, and who pardon men; verily, Allah loves Al-Muhsinun (the good-doers).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                428, 3, 135, "And those who, when they have committed Fahishah (illegal sexual intercourse etc.) or wronged " +
                        "themselves with evil, remember Allah and ask forgiveness for their sins; - and none can forgive sins but Allah - And do not " +
                        "persist in what (wrong) they have done, while they know.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                429, 3, 136, "For such, the reward is Forgiveness from their Lord, and Gardens with rivers flowing " +
                        "underneath (Paradise), wherein they shall abide forever. How excellent is this reward for the doers (who do righteous " +
                        "deeds according to Allah's Orders).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                430, 3, 137, "Many similar ways (and mishaps of life) were faced by nations (believers and disbelievers) that have " +
                        "passed away before you (as you have faced in the battle of Uhud), so travel through the earth, and see what was the end of those who " +
                        "disbelieved (in the Oneness of Allah, and disobeyed Him and His Messengers).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                431, 3, 138,
                "This (the Quran) is a plain statement for mankind, " +
                        "a guidance and instruction to those who are Al-Muttaqun (the pious - see V. 2:2).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                432, 3, 139,
                "So do not become weak (against your enemy), nor be sad, and you will be superior (in victory) if you " +
                        "are indeed (true) believers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                433, 3, 140, "If a wound (and killing) has touched you, be sure a similar wound (and killing) has touched the others. " +
                        "And so are the days (good and not so good), We give to men by turns, that Allah may test those who believe, and that He " +
                        "may take martyrs from among you. And Allah likes not the Zalimun (polytheists and wrong-doers).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                434, 3, 141,
                "And that Allah may test (or purify) the believers (from sins) and destroy the disbelievers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                435, 3, 142,
                "Do you think that you will enter Paradise before Allah tests those of you who fought (in " +
                        "His Cause) and (also) tests those who are As-Sabirin (the patient ones, etc.)?",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                436, 3, 143,
                "You did indeed wish for death (Ash-Shahadah - martyrdom) before you met it. " +
                        "Now you have seen it openly with your own eyes.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                437, 3, 144, "Muhammad (SAW) is no more than a Messenger, and indeed (many) Messengers have passed " +
                        "away before him. If he dies or is killed, will you then turn back on your heels (as disbelievers)? And he who turns back " +
                        "on his heels, not the least harm will he do to Allah, and Allah will give reward to those who are grateful.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                438, 3, 145, "And no person can ever die except by Allah's Leave and at an appointed term. " +
                        "And whoever desires a reward in (this) world, We shall give him of it; and whoever desires " +
                        "a reward in the Hereafter, We shall give him thereof. And We shall reward the grateful",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                439, 3, 146, "And many a Prophet (i.e. many from amongst the Prophets) fought " +
                        "(in Allah's Cause) and along with him (fought) large bands of religious learned men. " +
                        "But they never lost heart for that which did befall them in Allah's Way, " +
                        "nor did they weaken nor degrade themselves. And Allah loves As-Sabirin (the patient ones, etc.).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                440, 3, 147, "And they said nothing but: " +
                        "'Our Lord! Forgive us our sins and our transgressions (in keeping our duties to You), " +
                        "establish our feet firmly, and give us victory over the disbelieving folk.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                441, 3, 148,
                "So Allah gave them the reward of this world, and the excellent reward of the Hereafter. " +
                        "And Allah loves Al-Muhsinun (the good-doers - see the footnote of V. 3:134).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                442, 3, 149, "O you who believe! If you obey those who disbelieve, they will send you back on your heels, " +
                        "and you will turn back (from Faith) as losers.",
                "english"
            )
        )
        // Numbering check at ayah 150: the running number is 443, which is 150 + 293.
        quranEnglish.add(
            QuranEntityModel(
                443, 3, 150,
                "Nay, Allah is your Maula (Patron, Lord, Helper and Protector, etc.), and He is the Best of helpers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                444, 3, 151, "We shall cast terror into the hearts of those who disbelieve, because they joined others in " +
                        "worship with Allah, for which He had sent no authority; their abode will be the Fire and " +
                        "how evil is the abode of the Zalimun (polytheists and wrong-doers).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                445, 3, 152, "And Allah did indeed fulfil His Promise to you when you were killing them (your enemy) with His Permission; " +
                        "until (the moment) you lost your courage and fell to disputing about the order, and disobeyed after He showed you (of the booty) " +
                        "which you love. Among you are some that desire this world and some that desire the Hereafter. Then He made you flee from them (your enemy), " +
                        "that He might test you. But surely, He forgave you, and Allah is Most Gracious to the believers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                446, 3, 153, "(And remember) when you ran away (dreadfully) without even casting a side glance at anyone, " +
                        "and the Messenger (Muhammad SAW) was in your rear calling you back. There did Allah give you one distress after another " +
                        "by way of requital to teach you not to grieve for that which had escaped you, nor for that which had befallen you. " +
                        "And Allah is Well-Aware of all that you do.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                447, 3, 154, "Then after the distress, He sent down security for you. Slumber overtook a party of you, " +
                        "while another party was thinking about themselves (as how to save their ownselves, ignoring the others and the Prophet SAW) " +
                        "and thought wrongly of Allah - the thought of ignorance. They said, 'Have we any part in the affair?' Say you (O Muhammad SAW): " +
                        "'Indeed the affair belongs wholly to Allah.' They hide within themselves what they dare not reveal to you, saying: " +
                        "'If we had anything to do with the affair, none of us would have been killed here.' " +
                        "Say: 'Even if you had remained in your homes, those for whom death was decreed would certainly have gone forth to the place of their death,' " +
                        "but that Allah might test what is in your breasts; and to Mahis that which was in your hearts (sins), and " +
                        "Allah is All-Knower of what is in (your) breasts.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                448, 3, 155,
                "Those of you who turned back on the day the two hosts met (i.e. the battle of Uhud), " +
                        "it was Shaitan (Satan) who caused them to backslide (run away from the battlefield) " +
                        "because of some (sins) they had earned. But Allah, indeed, has forgiven them. " +
                        "Surely, Allah is Oft-Forgiving, Most Forbearing.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                449, 3, 156, "O you who believe! Be not like those who disbelieve (hypocrites) and who say to their brethren " +
                        "when they travel through the earth or go out to fight: 'If they had stayed with us, they would not have died or been killed,' " +
                        "so that Allah may make it a cause of regret in their hearts. It is Allah that gives life and causes death. " +
                        "And Allah is All-Seer of what you do.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                450, 3, 157,
                "And if you are killed or die in the Way of Allah, forgiveness and mercy from Allah are far better " +
                        "than all that they amass (of worldly wealths, etc.).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                451, 3, 158,
                "And whether you die, or are killed, verily, unto Allah you shall be gathered.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                452, 3, 159,
                "And by the Mercy of Allah, you dealt with them gently. And had you been severe and harsh-hearted, " +
                        "they would have broken away from about you; so pass over (their faults), and ask (Allah's) Forgiveness for them; " +
                        "and consult them in the affairs. Then when you have taken a decision, put your trust in Allah, " +
                        "certainly, Allah loves those who put their trust (in Him).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                453, 3, 160,
                "If Allah helps you, none can overcome you; and if He forsakes you, who is there after Him " +
                        "that can help you? And in Allah (Alone) let believers put their trust.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                454, 3, 161,
                "It is not for any Prophet to take illegally a part of booty " +
                        "(Ghulul), and whosoever deceives his companions as regards the booty, he shall bring forth on the " +
                        "Day of Resurrection that which he took (illegally). Then every person shall be paid in full what he has earned, - " +
                        "and they shall not be dealt with unjustly.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                455, 3, 162,
                "Is then one who follows (seeks) the good Pleasure of Allah (by not taking illegally a part of the " +
                        "booty) like the one who draws on himself the Wrath of Allah (by taking a part of the booty illegally - Ghulul)? " +
                        "- his abode is Hell, - and worst, indeed is that destination!",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                456, 3, 163,
                "They are in varying grades with Allah, and Allah is All-Seer of what they do.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                457, 3, 164,
                "Indeed Allah conferred a great favour on the believers when He sent among them a Messenger (Muhammad SAW) " +
                        "from among themselves, reciting unto them His Verses (the Quran), and purifying them (from sins by their following him), " +
                        "and instructing them (in) the Book (the Quran) and Al-Hikmah [the wisdom and the Sunnah of the Prophet SAW (i.e. his legal ways, statements, acts of worship, etc.)], " +
                        "while before that they had been in manifest error.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                458, 3, 165,
                "(What is the matter with you?) When a single disaster smites you, although you smote " +
                        "(your enemies) with one twice as great, you say: 'From where does this come to us?' Say (to them), 'It is from yourselves " +
                        "(because of your evil deeds).' And Allah has power over all things.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                459, 3, 166, "And what you suffered (of the disaster) on the day (of the battle of Uhud when) the two armies met, was by the leave of Allah, " +
                        "in order that He might test the believers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                460, 3, 167,
                "And that He might test the hypocrites, it was said to them: 'Come, " +
                        "fight in the Way of Allah or (at least) defend yourselves.' They said: 'Had we known that fighting will take place, we would certainly have followed you.' " +
                        "They were that day, nearer to disbelief than to Faith, saying with their mouths what was not in their hearts. And Allah has full knowledge of what they conceal.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                461, 3, 168, "(They are) the ones who said about their killed brethren " +
                        "while they themselves sat (at home): 'If only they had listened to us, they would not have been killed.' Say: " +
                        "'Avert death from your ownselves, if you speak the truth.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                462, 3, 169, "Think not of those who are killed in the Way of Allah as dead. Nay, they are alive, " +
                        "with their Lord, and they have provision.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                463, 3, 170,
                "They rejoice in what Allah has bestowed upon them of His Bounty, rejoicing for the sake of those who have not yet joined " +
                        "them, but are left behind (not yet martyred) that on them no fear shall come, nor shall they grieve.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                464, 3, 171,
                "They rejoice in a Grace and a Bounty from Allah, and that Allah will not waste the reward of the believers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                465, 3, 172,
                "Those who answered (the Call of) Allah and the Messenger (Muhammad SAW) after being wounded; " +
                        "for those of them who did good deeds and feared Allah, there is a great reward.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                466, 3, 173,
                "Those (i.e. believers) unto whom the people (hypocrites) said, 'Verily, the people (pagans) have gathered against " +
                        "you (a great army), therefore, fear them.' But it (only) increased them in Faith, and they said: 'Allah (Alone) is Sufficient " +
                        "for us, and He is the Best Disposer of affairs (for us).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                467, 3, 174,
                "So they returned with Grace and Bounty from Allah. No harm touched them; and they followed the good Pleasure of Allah. " +
                        "And Allah is the Owner of Great Bounty.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                468, 3, 175, "It is only Shaitan (Satan) that suggests to you the fear of his Auliya' [supporters and friends " +
                        "(polytheists, disbelievers in the Oneness of Allah and in His Messenger, Muhammad SAW)], so fear them not, but fear Me, if you are (true) believers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                469, 3, 176, "And let not those grieve you (O Muhammad SAW) who rush with haste to disbelieve; verily, not the least " +
                        "harm will they do to Allah. It is Allah's Will to give them no portion in the Hereafter. For them there is a great torment.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                470, 3, 177, "Verily, those who purchase disbelief at the price of Faith, not the least harm will they do " +
                        "to Allah. For them, there is a painful torment.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                471, 3, 178,
                "And let not the disbelievers think that Our postponing of their punishment is good for them. " +
                        "We postpone the punishment only so that they may increase in sinfulness. And for them is a disgracing torment.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                472, 3, 179,
                "Allah will not leave the believers in the state in which you are now, until He distinguishes the " +
                        "wicked from the good. Nor will Allah disclose to you the secrets of the Ghaib (unseen), but Allah chooses of His Messengers " +
                        "whom He pleases. So believe in Allah and His Messengers. And if you believe and fear Allah, then for you there is a great reward.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                473, 3, 180,
                "And let not those who covetously withhold of that which Allah has bestowed on them of His Bounty " +
                        "(Wealth) think that it is good for them (and so they do not pay the obligatory Zakat). " +
                        "Nay, it will be worse for them; the things which they covetously withheld shall be tied to their necks like a collar on the Day of Resurrection. " +
                        "And to Allah belongs the heritage of the heavens and the earth; and Allah is Well-Acquainted with all that you do.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                474, 3, 181,
                "Indeed, Allah has heard the statement of those (Jews) who say: 'Truly, Allah is poor and we are rich!' " +
                        "We shall record what they have said and their killing of the Prophets unjustly, and We shall say: 'Taste you the torment of the burning (Fire).'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                475, 3, 182,
                "This is because of that (evil) which your hands have sent before you. And certainly, Allah is never unjust to (His) slaves.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                476, 3, 183,
                "Those (Jews) who said: 'Verily, Allah has taken our promise not to believe in any Messenger unless he brings to " +
                        "us an offering which the fire (from heaven) shall devour.' Say: 'Verily, there came to you Messengers before me, with clear signs and even " +
                        "with what you speak of; why then did you kill them, if you are truthful?'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                477, 3, 184,
                "Then if they reject you (O Muhammad SAW), so were Messengers rejected before you, " +
                        "who came with Al-Baiyinat (clear signs, proofs, evidences) and the Scripture and the Book of Enlightenment.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                478, 3, 185, "Everyone shall taste death. And only on the Day of Resurrection shall you be paid your wages in full. " +
                        "And whoever is removed away from the Fire and admitted to Paradise, he indeed is successful. The life of this world is only the enjoyment of deception (a deceiving thing).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                479, 3, 186, "You shall certainly be tried and tested in your wealth and properties and in your personal selves, " +
                        "and you shall certainly hear much that will grieve you from those who received the Scripture before you (Jews and Christians) and from those who ascribe " +
                        "partners to Allah, but if you persevere patiently, and become Al-Muttaqun (the pious - see V. 2:2) then verily, that will be a determining factor in all " +
                        "affairs, and that is from the great matters, [which you must hold on with all your efforts].",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                480, 3, 187,
                "(And remember) when Allah took a covenant from those who were given the " +
                        "Scripture (Jews and Christians) to make it (the news of the coming of Prophet Muhammad SAW and the religious knowledge) known and clear to mankind, " +
                        "and not to hide it, but they threw it away behind their backs, and purchased with it some miserable " +
                        "gain! And indeed worst is that which they bought.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                481, 3, 188,
                "Think not that those who rejoice in what they have done (or brought about), and love to be praised " +
                        "for what they have not done,- think not you that they are rescued from the torment, and for them is a painful torment.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                482, 3, 189,
                "And to Allah belongs the dominion of the heavens and the earth, and Allah has power over all things.",
                "english"
            )
        )
        // The whole text is one literal on the same line as the numbers. No + join is involved, so
        // there are no join spaces to keep.
        quranEnglish.add(
            QuranEntityModel(
                483, 3, 190, "Verily! In the creation of the heavens and the earth, and in the alternation of night and day, there are indeed signs for men of understanding.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                484, 3, 191, "Those who remember Allah (always, and in prayers) standing, " +
                        "sitting, and lying down on their sides, and think deeply about the creation of the heavens and the earth, (saying): " +
                        "'Our Lord! You have not created (all) this without purpose, glory to You! (Exalted be You above all that they associate " +
                        "with You as partners). Give us salvation from the torment of the Fire.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                485, 3, 192,
                "'Our Lord! Verily, whom You admit to the Fire, indeed, You have disgraced him, and never will the Zalimun " +
                        "(polytheists and wrong-doers) find any helpers.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                486, 3, 193, "'Our Lord! Verily, we have heard the call of one (Muhammad SAW) calling to Faith: " +
                        "'Believe in your Lord,' and we have believed. Our Lord! Forgive us our sins and remit from us our evil deeds, " +
                        "and make us die in the state of righteousness along with Al-Abrar (those who are obedient to Allah and follow strictly His Orders).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                487, 3, 194,
                "'Our Lord! Grant us what You promised unto us through Your Messengers and disgrace us " +
                        "not on the Day of Resurrection, for You never break (Your) Promise.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                488, 3, 195, "So their Lord accepted of them (their supplication and answered them), " +
                        "'Never will I allow to be lost the work of any of you, be he male or female. " +
                        "You are (members) one of another, so those who emigrated and were driven out from their homes, " +
                        "and suffered harm in My Cause, and who fought, and were killed (in My Cause), " +
                        "verily, I will remit from them their evil deeds and admit them into Gardens under which rivers flow (in Paradise,CommonUtilities.quranEnglish)) " +
                        "a reward from Allah, and with Allah is the best of rewards.'",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                489, 3, 196,
                "Let not the free disposal (and affluence) of the disbelievers throughout the land deceive you.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                490, 3, 197,
                "A brief enjoyment; then, their ultimate abode is Hell; and worst indeed is that place for rest.",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                491, 3, 198,
                "But, for those who fear their Lord, are Gardens under which rivers flow (in Paradise,CommonUtilities.quranEnglish)) therein are they to dwell " +
                        "(for ever), an entertainment from Allah; and that which is with Allah is the Best for Al-Abrar " +
                        "(those who are obedient to Allah and follow strictly His Orders).",
                "english"
            )
        )
        quranEnglish.add(
            QuranEntityModel(
                492, 3, 199, "And there are, certainly, among the people of the Scripture (Jews and Christians), " +
                        "those who believe in Allah and in that which has been revealed to you, " +
                        "and in that which has been revealed to them, humbling themselves before Allah. " +
                        "They do not sell the Verses of Allah for a little price, for them is a reward with their Lord. " +
                        "Surely, Allah is Swift in account.",
                "english"
            )
        )
        // This is the last entry, ayah 200 with running number 493. That matches the stated range
        // of 1 to 200, so the list holds exactly 200 entries.
        quranEnglish.add(
            QuranEntityModel(
                493, 3, 200,
                "O you who believe! Endure and be more patient (than your enemy), and guard your territory by stationing army units " +
                        "permanently at the places from where the enemy can attack you, and fear Allah, so that you may be successful.",
                "english"
            )
        )

        // Returns the mutable ArrayList that was just filled. A caller that adds or removes
        // entries changes only its own list, because every call builds a new one.
        return quranEnglish
    }

}
