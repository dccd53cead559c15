package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds hard-coded verse rows, each tagged with the table name "arabic_360". It keeps no state:
 * getSurah12 builds its rows from literals, so two instances return equal data.
 */
class QuranArabic360Data {

    /**
     * Builds every row for surahId 12, in verse order from 1 to 111. The id runs from 1597 to 1707
     * and always equals 1596 + verseNumber. For example, verse 1 has id 1597, verse 55 has 1651,
     * and verse 111 has 1707. Inserting, dropping or reordering a row breaks that offset for every
     * row after it, so each later id and verseNumber has to be shifted with it. The method is
     * private, so it can be reached only from inside QuranArabic360Data. The rows are rebuilt on
     * every call, and nothing is cached.
     */
    private fun getSurah12(): ArrayList<QuranEntityModel> {
        // A new list is made on each call. A caller may add, remove or sort the result without
        // changing what the next call returns.
        val list = ArrayList<QuranEntityModel>()
        // List index and verse number differ by one: index 0 holds verse 1 and index 110 holds
        // verse 111. So list[n - 1] is verse n only while the rows stay in this order. Every row
        // repeats the literal "arabic_360", so renaming the table means editing all 111 rows.
        list.add(
            QuranEntityModel(
                id = 1597,
                surahId = 12,
                verseNumber = 1,
                info = "Alif-Lam-Ra. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings]. These are the Verses of the Clear Book (the Quran that makes clear the legal and illegal things, legal laws, a guidance and a blessing).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1598,
                surahId = 12,
                verseNumber = 2,
                info = "Verily, We have sent it down as an Arabic Quran in order that you may understand.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1599,
                surahId = 12,
                verseNumber = 3,
                info = "We relate unto you (Muhammad SAW) the best of stories through Our Revelations unto you, of this Quran. And before this (i.e. before the coming of Divine Inspiration to you), you were among those who knew nothing about it (the Quran).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1600,
                surahId = 12,
                verseNumber = 4,
                info = "(Remember) when Yusuf (Joseph) said to his father: 'O my father! Verily, I saw (in a dream) eleven stars and the sun and the moon, I saw them prostrating themselves to me.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1601,
                surahId = 12,
                verseNumber = 5,
                info = "He (the father) said: 'O my son! Relate not your vision to your brothers, lest they arrange a plot against you. Verily! Shaitan (Satan) is to man an open enemy!",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1602,
                surahId = 12,
                verseNumber = 6,
                info = "'Thus will your Lord choose you and teach you the interpretation of dreams (and other things) and perfect His Favour on you and on the offspring of Ya'qub (Jacob), as He perfected it on your fathers, Ibrahim (Abraham) and Ishaque (Isaac) aforetime! Verily, your Lord is All-Knowing, All-Wise.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1603,
                surahId = 12,
                verseNumber = 7,
                info = "Verily, in Yusuf (Joseph) and his brethren, there were Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) for those who ask.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1604,
                surahId = 12,
                verseNumber = 8,
                info = "When they said: 'Truly, Yusuf (Joseph) and his brother (Benjamin) are loved more by our father than we, but we are 'Usbah (a strong group). Really, our father is in a plain error.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1605,
                surahId = 12,
                verseNumber = 9,
                info = "'Kill Yusuf (Joseph) or cast him out to some (other) land, so that the favour of your father may be given to you alone, and after that you will be righteous folk (by intending repentance before committing the sin).'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1606,
                surahId = 12,
                verseNumber = 10,
                info = "One from among them said: 'Kill not Yusuf (Joseph), but if you must do something, throw him down to the bottom of a well, he will be picked up by some caravan of travellers.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1607,
                surahId = 12,
                verseNumber = 11,
                info = "They said: 'O our father! Why do you not trust us with Yusuf (Joseph), - when we are indeed his well-wishers?'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1608,
                surahId = 12,
                verseNumber = 12,
                info = "'Send him with us tomorrow to enjoy himself and play, and verily, we will take care of him.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1609,
                surahId = 12,
                verseNumber = 13,
                info = "He [Ya'qub (Jacob)] said: 'Truly, it saddens me that you should take him away. I fear lest a wolf should devour him, while you are careless of him.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1610,
                surahId = 12,
                verseNumber = 14,
                info = "They said: 'If a wolf devours him, while we are 'Usbah (a strong group) (to guard him), then surely, we are the losers.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1611,
                surahId = 12,
                verseNumber = 15,
                info = "So, when they took him away, they all agreed to throw him down to the bottom of the well, and We inspired in him:'Indeed, you shall (one day) inform them of this their affair, when they know (you) not.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1612,
                surahId = 12,
                verseNumber = 16,
                info = "And they came to their father in the early part of the night weeping.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1613,
                surahId = 12,
                verseNumber = 17,
                info = "They said:'O our father! We went racing with one another, and left Yusuf (Joseph) by our belongings and a wolf devoured him; but you will never believe us even when we speak the truth.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1614,
                surahId = 12,
                verseNumber = 18,
                info = "And they brought his shirt stained with false blood. He said: 'Nay, but your ownselves have made up a tale. So (for me) patience is most fitting. And it is Allah (Alone) Whose help can be sought against that which you assert.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1615,
                surahId = 12,
                verseNumber = 19,
                info = "And there came a caravan of travellers; they sent their water-drawer, and he let down his bucket (into the well). He said: 'What good news! Here is a boy.' So they hid him as merchandise (a slave). And Allah was the All-Knower of what they did.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1616,
                surahId = 12,
                verseNumber = 20,
                info = "And they sold him for a low price, - for a few Dirhams (i.e. for a few silver coins). And they were of those who regarded him insignificant.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1617,
                surahId = 12,
                verseNumber = 21,
                info = "And he (the man) from Egypt who bought him, said to his wife: 'Make his stay comfortable, may be he will profit us or we shall adopt him as a son.' Thus did We establish Yusuf (Joseph) in the land, that We might teach him the interpretation of events. And Allah has full power and control over His Affairs, but most of men know not.",
                tableName = "arabic_360"
            )
        )
        // The "V. 2:112" inside the text is plain text only. The row has no link to surah 2, and
        // its surahId stays 12.
        list.add(
            QuranEntityModel(
                id = 1618,
                surahId = 12,
                verseNumber = 22,
                info = "And when he [Yusuf (Joseph)] attained his full manhood, We gave him wisdom and knowledge (the Prophethood), thus We reward the Muhsinun (doers of good - see V. 2:112).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1619,
                surahId = 12,
                verseNumber = 23,
                info = "And she, in whose house he was, sought to seduce him (to do an evil act), she closed the doors and said: 'Come on, O you.' He said: 'I seek refuge in Allah (or Allah forbid)! Truly, he (your husband) is my master! He made my stay agreeable! (So I will never betray him). Verily, the Zalimun (wrong and evil-doers) will never be successful.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1620,
                surahId = 12,
                verseNumber = 24,
                info = "And indeed she did desire him and he would have inclined to her desire, had he not seen the evidence of his Lord. Thus it was, that We might turn away from him evil and illegal sexual intercourse. Surely, he was one of Our chosen, guided slaves.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1621,
                surahId = 12,
                verseNumber = 25,
                info = "So they raced with one another to the door, and she tore his shirt from the back. They both found her lord (i.e. her husband) at the door. She said: 'What is the recompense (punishment) for him who intended an evil design against your wife, except that he be put in prison or a painful torment?'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1622,
                surahId = 12,
                verseNumber = 26,
                info = "He [Yusuf (Joseph)] said: 'It was she that sought to seduce me,' - and a witness of her household bore witness (saying): 'If it be that his shirt is torn from the front, then her tale is true and he is a liar!",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1623,
                surahId = 12,
                verseNumber = 27,
                info = "'But if it be that his shirt is torn from the back, then she has told a lie and he is speaking the truth!'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1624,
                surahId = 12,
                verseNumber = 28,
                info = "So when he (her husband) saw his [(Yusuf's (Joseph)] shirt torn at the back; (her husband) said: 'Surely, it is a plot of you women! Certainly mighty is your plot!",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1625,
                surahId = 12,
                verseNumber = 29,
                info = "'O Yusuf (Joseph)! Turn away from this! (O woman!) Ask forgiveness for your sin. Verily, you were of the sinful.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1626,
                surahId = 12,
                verseNumber = 30,
                info = "And women in the city said: 'The wife of Al-'Aziz is seeking to seduce her (slave) young man, indeed she loves him violently; verily we see her in plain error.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1627,
                surahId = 12,
                verseNumber = 31,
                info = "So when she heard of their accusation, she sent for them and prepared a banquet for them; she gave each one of them a knife (to cut the foodstuff with), and she said [(to Yusuf (Joseph)]: 'Come out before them.' Then, when they saw him, they exalted him (at his beauty) and (in their astonishment) cut their hands. They said: 'How perfect is Allah (or Allah forbid)! No man is this! This is none other than a noble angel!'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1628,
                surahId = 12,
                verseNumber = 32,
                info = "She said: 'This is he (the young man) about whom you did blame me (for his love), and I did seek to seduce him, but he refused. And now if he refuses to obey my order, he shall certainly be cast into prison, and will be one of those who are disgraced.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1629,
                surahId = 12,
                verseNumber = 33,
                info = "He said:'O my Lord! Prison is more to my liking than that to which they invite me. Unless You turn away their plot from me, I will feel inclined towards them and be one (of those who commit sin and deserve blame or those who do deeds) of the ignorants.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1630,
                surahId = 12,
                verseNumber = 34,
                info = "So his Lord answered his invocation and turned away from him their plot. Verily, He is the All-Hearer, the All-Knower.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1631,
                surahId = 12,
                verseNumber = 35,
                info = "Then it appeared to them, after they had seen the proofs (of his innocence) to imprison him for a time.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1632,
                surahId = 12,
                verseNumber = 36,
                info = "And there entered with him two young men in the prison. One of them said: 'Verily, I saw myself (in a dream) pressing wine.' The other said: 'Verily, I saw myself (in a dream) carrying bread on my head and birds were eating thereof.' (They said): 'Inform us of the interpretation of this. Verily, we think you are one of the Muhsinun (doers of good - see V. 2:112).'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1633,
                surahId = 12,
                verseNumber = 37,
                info = "He said: 'No food will come to you (in wakefulness or in dream) as your provision, but I will inform (in wakefulness) its interpretation before it (the food) comes. This is of that which my Lord has taught me. Verily, I have abandoned the religion of a people that believe not in Allah and are disbelievers in the Hereafter (i.e. the Kan'aniun of Egypt who were polytheists and used to worship sun and other false deities).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1634,
                surahId = 12,
                verseNumber = 38,
                info = "'And I have followed the religion of my fathers, - Ibrahim (Abraham), Ishaque (Isaac) and Ya'qub (Jacob)], and never could we attribute any partners whatsoever to Allah. This is from the Grace of Allah to us and to mankind, but most men thank not (i.e. they neither believe in Allah, nor worship Him).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1635,
                surahId = 12,
                verseNumber = 39,
                info = "'O two companions of the prison! Are many different lords (gods) better or Allah, the One, the Irresistible?",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1636,
                surahId = 12,
                verseNumber = 40,
                info = "'You do not worship besides Him but only names which you have named (forged), you and your fathers, for which Allah has sent down no authority. The command (or the judgement) is for none but Allah. He has commanded that you worship none but Him (i.e. His Monotheism), that is the (true) straight religion, but most men know not.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1637,
                surahId = 12,
                verseNumber = 41,
                info = "'O two companions of the prison! As for one of you, he (as a servant) will pour out wine for his lord (king or master) to drink; and as for the other, he will be crucified and birds will eat from his head. Thus is the case judged concerning which you both did inquire.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1638,
                surahId = 12,
                verseNumber = 42,
                info = "And he said to the one whom he knew to be saved: 'Mention me to your lord (i.e. your king, so as to get me out of the prison).' But Shaitan (Satan) made him forget to mention it to his Lord [or Satan made [(Yusuf (Joseph)] to forget the remembrance of his Lord (Allah) as to ask for His Help, instead of others]. So [Yusuf (Joseph)] stayed in prison a few (more) years.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1639,
                surahId = 12,
                verseNumber = 43,
                info = "And the king (of Egypt) said: 'Verily, I saw (in a dream) seven fat cows, whom seven lean ones were devouring - and of seven green ears of corn, and (seven) others dry. O notables! Explain to me my dream, if it be that you can interpret dreams.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1640,
                surahId = 12,
                verseNumber = 44,
                info = "They said: 'Mixed up false dreams and we are not skilled in the interpretation of dreams.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1641,
                surahId = 12,
                verseNumber = 45,
                info = "Then the man who was released (one of the two who were in prison), now at length remembered and said: 'I will tell you its interpretation, so send me forth.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1642,
                surahId = 12,
                verseNumber = 46,
                info = "(He said): 'O Yusuf (Joseph), the man of truth! Explain to us (the dream) of seven fat cows whom seven lean ones were devouring, and of seven green ears of corn, and (seven) others dry, that I may return to the people, and that they may know.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1643,
                surahId = 12,
                verseNumber = 47,
                info = "[(Yusuf (Joseph)] said: 'For seven consecutive years, you shall sow as usual and that (the harvest) which you reap you shall leave in ears, (all) - except a little of it which you may eat.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1644,
                surahId = 12,
                verseNumber = 48,
                info = "'Then will come after that, seven hard (years), which will devour what you have laid by in advance for them, (all) except a little of that which you have guarded (stored).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1645,
                surahId = 12,
                verseNumber = 49,
                info = "'Then thereafter will come a year in which people will have abundant rain and in which they will press (wine and oil).'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1646,
                surahId = 12,
                verseNumber = 50,
                info = "And the king said: 'Bring him to me.' But when the messenger came to him, [Yusuf (Joseph)] said: 'Return to your lord and ask him, 'What happened to the women who cut their hands? Surely, my Lord (Allah) is Well-Aware of their plot. \u0094",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1647,
                surahId = 12,
                verseNumber = 51,
                info = "(The King) said (to the women): 'What was your affair when you did seek to seduce Yusuf (Joseph)?' The women said: 'Allah forbid! No evil know we against him!' The wife of Al-'Aziz said: 'Now the truth is manifest (to all), it was I who sought to seduce him, and he is surely of the truthful.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1648,
                surahId = 12,
                verseNumber = 52,
                info = "[Then Yusuf (Joseph) said: 'I asked for this enquiry] in order that he (Al-'Aziz) may know that I betrayed him not in secret. And, verily! Allah guides not the plot of the betrayers.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1649,
                surahId = 12,
                verseNumber = 53,
                info = "'And I free not myself (from the blame). Verily, the (human) self is inclined to evil, except when my Lord bestows His Mercy (upon whom He wills). Verily, my Lord is Oft-Forgiving, Most Merciful.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1650,
                surahId = 12,
                verseNumber = 54,
                info = "And the king said: 'Bring him to me that I may attach him to my person.' Then, when he spoke to him, he said: 'Verily, this day, you are with us high in rank and fully trusted.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1651,
                surahId = 12,
                verseNumber = 55,
                info = "[Yusuf (Joseph)] said: 'Set me over the storehouses of the land; I will indeed guard them with full knowledge' (as a minister of finance in Egypt, in place of Al-'Aziz who was dead at that time).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1652,
                surahId = 12,
                verseNumber = 56,
                info = "Thus did We give full authority to Yusuf (Joseph) in the land, to take possession therein, as when or where he likes. We bestow of Our Mercy on whom We please, and We make not to be lost the reward of Al-Muhsinun (the good doers - see V. 2:112).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1653,
                surahId = 12,
                verseNumber = 57,
                info = "And verily, the reward of the Hereafter is better for those who believe and used to fear Allah and keep their duty to Him (by abstaining from all kinds of sins and evil deeds and by performing all kinds of righteous good deeds).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1654,
                surahId = 12,
                verseNumber = 58,
                info = "And Yusuf's (Joseph) brethren came and they entered unto him, and he recognized them, but they recognized him not.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1655,
                surahId = 12,
                verseNumber = 59,
                info = "And when he had furnished them forth with provisions (according to their need), he said: 'Bring me a brother of yours from your father; (he meant Benjamin). See you not that I give full measure, and that I am the best of the hosts?",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1656,
                surahId = 12,
                verseNumber = 60,
                info = "'But if you bring him not to me, there shall be no measure (of corn) for you with me, nor shall you come near me.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1657,
                surahId = 12,
                verseNumber = 61,
                info = "They said: 'We shall try to get permission (for him) from his father, and verily, we shall do it.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1658,
                surahId = 12,
                verseNumber = 62,
                info = "And [Yusuf (Joseph)] told his servants to put their money (with which they had bought the corn) into their bags, so that they might know it when they go back to their people, in order that they might come back.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1659,
                surahId = 12,
                verseNumber = 63,
                info = "So, when they returned to their father, they said: 'O our father! No more measure of grain shall we get (unless we take our brother). So send our brother with us, and we shall get our measure and truly we will guard him.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1660,
                surahId = 12,
                verseNumber = 64,
                info = "He said: 'Can I entrust him to you except as I entrusted his brother [Yusuf (Joseph)] to you aforetime? But Allah is the Best to guard, and He is the Most Merciful of those who show mercy.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1661,
                surahId = 12,
                verseNumber = 65,
                info = "And when they opened their bags, they found their money had been returned to them. They said: 'O our father! What (more) can we desire? This, our money has been returned to us, so we shall get (more) food for our family, and we shall guard our brother and add one more measure of a camel's load. This quantity is easy (for the king to give).'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1662,
                surahId = 12,
                verseNumber = 66,
                info = "He [Ya'qub (Jacob)] said: 'I will not send him with you until you swear a solemn oath to me in Allah's Name, that you will bring him back to me unless you are yourselves surrounded (by enemies, etc.),' And when they had sworn their solemn oath, he said: 'Allah is the Witness over what we have said.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1663,
                surahId = 12,
                verseNumber = 67,
                info = "And he said: 'O my sons! Do not enter by one gate, but enter by different gates, and I cannot avail you against Allah at all. Verily! The decision rests only with Allah. In him, I put my trust and let all those that trust, put their trust in Him.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1664,
                surahId = 12,
                verseNumber = 68,
                info = "And when they entered according to their father's advice, it did not avail them in the least against (the Will of) Allah, it was but a need of Ya'qub's (Jacob) inner-self which he discharged. And verily, he was endowed with knowledge because We had taught him, but most men know not.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1665,
                surahId = 12,
                verseNumber = 69,
                info = "And when they went in before Yusuf (Joseph), he betook his brother (Benjamin) to himself and said: 'Verily! I am your brother, so grieve not for what they used to do.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1666,
                surahId = 12,
                verseNumber = 70,
                info = "So when he had furnished them forth with their provisions, he put the (golden) bowl into his brother's bag, then a crier cried: 'O you (in) the caravan! Surely, you are thieves!'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1667,
                surahId = 12,
                verseNumber = 71,
                info = "They, turning towards them, said: 'What is it that you have missed?'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1668,
                surahId = 12,
                verseNumber = 72,
                info = "They said: 'We have missed the (golden) bowl of the king and for him who produces it is (the reward of) a camel load; I will be bound by it.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1669,
                surahId = 12,
                verseNumber = 73,
                info = "They said: 'By Allah! Indeed you know that we came not to make mischief in the land, and we are no thieves!'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1670,
                surahId = 12,
                verseNumber = 74,
                info = "They [Yusuf's (Joseph) men] said: 'What then shall be the penalty of him, if you are (proved to be) liars.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1671,
                surahId = 12,
                verseNumber = 75,
                info = "They [Yusuf's (Joseph) brothers] said: 'The penalty should be that he, in whose bag it is found, should be held for the punishment (of the crime). Thus we punish the Zalimun (wrong-doers, etc.)!'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1672,
                surahId = 12,
                verseNumber = 76,
                info = "So he [Yusuf (Joseph)] began (the search) in their bags before the bag of his brother. Then he brought it out of his brother's bag. Thus did We plan for Yusuf (Joseph). He could not take his brother by the law of the king (as a slave), except that Allah willed it. (So Allah made the brothers to bind themselves with their way of 'punishment, i.e. enslaving of a thief.') We raise to degrees whom We please, but over all those endowed with knowledge is the All-Knowing (Allah).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1673,
                surahId = 12,
                verseNumber = 77,
                info = "They [(Yusuf's (Joseph) brothers] said: 'If he steals, there was a brother of his [Yusuf (Joseph)] who did steal before (him).' But these things did Yusuf (Joseph) keep in himself, revealing not the secrets to them. He said (within himself): 'You are in worst case, and Allah knows best the truth of what you assert!'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1674,
                surahId = 12,
                verseNumber = 78,
                info = "They said: 'O ruler of the land! Verily, he has an old father (who will grieve for him,CommonUtilities.quranArabic360)) so take one of us in his place. Indeed we think that you are one of the Muhsinun (good-doers - see V. 2:112).'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1675,
                surahId = 12,
                verseNumber = 79,
                info = "He said: 'Allah forbid, that we should take anyone but him with whom we found our property. Indeed (if we did so), we should be Zalimun (wrong-doers).'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1676,
                surahId = 12,
                verseNumber = 80,
                info = "So, when they despaired of him, they held a conference in private. The eldest among them said: 'Know you not that your father did take an oath from you in Allah's Name, and before this you did fail in your duty with Yusuf (Joseph)? Therefore I will not leave this land until my father permits me, or Allah decides my case (by releasing Benjamin) and He is the Best of the judges.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1677,
                surahId = 12,
                verseNumber = 81,
                info = "'Return to your father and say, 'O our father! Verily, your son (Benjamin) has stolen, and we testify not except according to what we know, and we could not know the unseen!",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1678,
                surahId = 12,
                verseNumber = 82,
                info = "'And ask (the people of) the town where we have been, and the caravan in which we returned, and indeed we are telling the truth.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1679,
                surahId = 12,
                verseNumber = 83,
                info = "He [Ya'qub (Jacob)] said: 'Nay, but your ownselves have beguiled you into something. So patience is most fitting (for me). May be Allah will bring them (back) all to me. Truly He! only He is All-Knowing, All-Wise.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1680,
                surahId = 12,
                verseNumber = 84,
                info = "And he turned away from them and said: 'Alas, my grief for Yusuf (Joseph)!' And he lost his sight because of the sorrow that he was suppressing.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1681,
                surahId = 12,
                verseNumber = 85,
                info = "They said: 'By Allah! You will never cease remembering Yusuf (Joseph) until you become weak with old age, or until you be of the dead.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1682,
                surahId = 12,
                verseNumber = 86,
                info = "He said: 'I only complain of my grief and sorrow to Allah, and I know from Allah that which you know not.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1683,
                surahId = 12,
                verseNumber = 87,
                info = "'O my sons! Go you and enquire about Yusuf (Joseph) and his brother, and never give up hope of Allah's Mercy. Certainly no one despairs of Allah's Mercy, except the people who disbelieve.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1684,
                surahId = 12,
                verseNumber = 88,
                info = "Then, when they entered unto him [Yusuf (Joseph)], they said: 'O ruler of the land! A hard time has hit us and our family, and we have brought but poor capital, so pay us full measure and be charitable to us. Truly, Allah does reward the charitable.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1685,
                surahId = 12,
                verseNumber = 89,
                info = "He said: 'Do you know what you did with Yusuf (Joseph) and his brother, when you were ignorant?'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1686,
                surahId = 12,
                verseNumber = 90,
                info = "They said: 'Are you indeed Yusuf (Joseph)?' He said: 'I am Yusuf (Joseph), and this is my brother (Benjamin). Allah has indeed been gracious to us. Verily, he who fears Allah with obedience to Him (by abstaining from sins and evil deeds, and by performing righteous good deeds), and is patient, then surely, Allah makes not the reward of the Muhsinun (good-doers - see V. 2:112) to be lost.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1687,
                surahId = 12,
                verseNumber = 91,
                info = "They said: 'By Allah! Indeed Allah has preferred you above us, and we certainly have been sinners.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1688,
                surahId = 12,
                verseNumber = 92,
                info = "He said: 'No reproach on you this day, may Allah forgive you, and He is the Most Merciful of those who show mercy!",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1689,
                surahId = 12,
                verseNumber = 93,
                info = "'Go with this shirt of mine, and cast it over the face of my father, he will become clear-sighted, and bring to me all your family.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1690,
                surahId = 12,
                verseNumber = 94,
                info = "And when the caravan departed, their father said: 'I do indeed feel the smell of Yusuf (Joseph), if only you think me not a dotard (a person who has weakness of mind because of old age).'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1691,
                surahId = 12,
                verseNumber = 95,
                info = "They said: 'By Allah! Certainly, you are in your old error.'",
                tableName = "arabic_360"
            )
        )
        // This text ends with the same single U+0094 character as verse 50.
        list.add(
            QuranEntityModel(
                id = 1692,
                surahId = 12,
                verseNumber = 96,
                info = "Then, when the bearer of the glad tidings arrived, he cast it (the shirt) over his face, and he became clear-sighted. He said: 'Did I not say to you, 'I know from Allah that which you know not. \u0094",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1693,
                surahId = 12,
                verseNumber = 97,
                info = "They said: 'O our father! Ask forgiveness (from Allah) for our sins, indeed we have been sinners.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1694,
                surahId = 12,
                verseNumber = 98,
                info = "He said: 'I will ask my Lord for forgiveness for you, verily He! Only He is the Oft-Forgiving, the Most Merciful.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1695,
                surahId = 12,
                verseNumber = 99,
                info = "Then, when they entered unto Yusuf (Joseph), he betook his parents to himself and said: 'Enter Egypt, if Allah wills, in security.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1696,
                surahId = 12,
                verseNumber = 100,
                info = "And he raised his parents to the throne and they fell down before him prostrate. And he said: 'O my father! This is the interpretation of my dream aforetime! My Lord has made it come true! He was indeed good to me, when He took me out of the prison, and brought you (all here) out of the bedouin-life, after Shaitan (Satan) had sown enmity between me and my brothers. Certainly, my Lord is the Most Courteous and Kind unto whom He will. Truly He! Only He is the All-Knowing, the All-Wise.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1697,
                surahId = 12,
                verseNumber = 101,
                info = "'My Lord! You have indeed bestowed on me of the sovereignty, and taught me the interpretation of dreams; The (only) Creator of the heavens and the earth! You are my Wali (Protector, Helper, Supporter, Guardian, etc.) in this world and in the Hereafter, cause me to die as a Muslim (the one submitting to Your Will), and join me with the righteous.'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1698,
                surahId = 12,
                verseNumber = 102,
                info = "This is of the news of the Ghaib (unseen) which We reveal by Inspiration to you (O Muhammad SAW). You were not (present) with them when they arranged their plan together, and (also, while) they were plotting.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1699,
                surahId = 12,
                verseNumber = 103,
                info = "And most of mankind will not believe even if you desire it eagerly.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1700,
                surahId = 12,
                verseNumber = 104,
                info = "And no reward you (O Muhammad SAW) ask of them (those who deny your Prophethood) for it, it (the Quran) is no less than a Reminder and an advice unto the 'Alamin (men and jinns).",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1701,
                surahId = 12,
                verseNumber = 105,
                info = "And how many a sign in the heavens and the earth they pass by, while they are averse therefrom.",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1702,
                surahId = 12,
                verseNumber = 106,
                info = "And most of them believe not in Allah except that they attribute partners unto Him [i.e. they are Mushrikun -polytheists - see Verse 6:121].",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1703,
                surahId = 12,
                verseNumber = 107,
                info = "Do they then feel secure from the coming against them of the covering veil of the Torment of Allah, or of the coming against them of the (Final) Hour, all of a sudden while they perceive not?",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1704,
                surahId = 12,
                verseNumber = 108,
                info = "Say (O Muhammad SAW): 'This is my way; I invite unto Allah (i.e. to the Oneness of Allah - Islamic Monotheism) with sure knowledge, I and whosoever follows me (also must invite others to Allah i.e. to the Oneness of Allah - Islamic Monotheism) with sure knowledge. And Glorified and Exalted be Allah (above all that they associate as partners with Him). And I am not of the Mushrikun (polytheists, pagans, idolaters and disbelievers in the Oneness of Allah; those who worship others along with Allah or set up rivals or partners to Allah).'",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1705,
                surahId = 12,
                verseNumber = 109,
                info = "And We sent not before you (as Messengers) any but men, whom We inspired from among the people of townships. Have they not travelled through the earth and seen what was the end of those who were before them? And verily, the home of the Hereafter is the best for those who fear Allah and obey Him (by abstaining from sins and evil deeds, and by performing righteous good deeds). Do you not then understand?",
                tableName = "arabic_360"
            )
        )
        list.add(
            QuranEntityModel(
                id = 1706,
                surahId = 12,
                verseNumber = 110,
                info = "(They were reprieved) until, when the Messengers gave up hope and thought that they were denied (by their people), then came to them Our Help, and whomsoever We willed were delivered. And Our Punishment cannot be warded off from the people who are Mujrimun (criminals, disobedients to Allah, sinners, disbelievers, polytheists).",
                tableName = "arabic_360"
            )
        )
        // This is the last row: verse 111 with id 1707, which is 1596 + 111. It sets the list size
        // at 111, and no verseNumber here is larger.
        list.add(
            QuranEntityModel(
                id = 1707,
                surahId = 12,
                verseNumber = 111,
                info = "Indeed in their stories, there is a lesson for men of understanding. It (the Quran) is not a forged statement but a confirmation of the Allah's existing Books [the Taurat (Torah), the Injeel (Gospel) and other Scriptures of Allah] and a detailed explanation of everything and a guide and a Mercy for the people who believe.",
                tableName = "arabic_360"
            )
        )
        // The result is never empty and holds no null rows. Its size is fixed at 111 by the
        // literal adds above.
        return list
    }


}
