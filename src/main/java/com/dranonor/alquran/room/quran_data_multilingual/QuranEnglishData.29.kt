package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * Builds lists of QuranEntityModel entries that carry English text. Each getter constructs its
 * list from literals on every call and keeps no state between calls.
 */
class QuranEnglishData{
    /**
     * Returns a new list of 69 entries on every call, so a caller that changes it does not affect
     * the next call. The second argument is 29 in every entry and the third runs from 1 to 69 with
     * no gaps. The first argument is always 3340 plus the third: the entry with third argument 14
     * has first argument 3354, and 3409 minus 3341 plus 1 gives the 69 entries. Keep all three in
     * step when adding, removing or reordering an entry.
     */
    private fun getSurah29(): ArrayList<QuranEntityModel> {
        // The list starts empty and entries are appended one by one, so position i in the list
        // holds the entry whose third argument is i + 1 (position 0 holds verse 1, position 68
        // holds verse 69).
        val list = arrayListOf<QuranEntityModel>()

        // Each text is a raw triple-quoted string, so apostrophes and double quotes need no
        // escaping and backslashes stay literal. A dollar sign followed by a name or a brace would
        // still be read as a template, and a text can never hold three double quotes in a row.
        // Brackets and parentheses inside a text belong to the string itself, not to separate
        // values. Every entry passes the same lowercase tag as its last argument, so an entry that
        // spelled it differently would not match the rest.
        list.add(QuranEntityModel(3341, 29, 1, """Alif-Lam-Mim. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings.]""", "english"))
        list.add(QuranEntityModel(3342, 29, 2, """Do people think that they will be left alone because they say: 'We believe,' and will not be tested.""", "english"))
        list.add(QuranEntityModel(3343, 29, 3, """And We indeed tested those who were before them. And Allah will certainly make (it) known (the truth of) those who are true, and will certainly make (it) known (the falsehood of) those who are liars, (although Allah knows all that before putting them to test).""", "english"))
        list.add(QuranEntityModel(3344, 29, 4, """Or those who do evil deeds think that they can outstrip Us (i.e. escape Our Punishment)? Evil is that which they judge!""", "english"))
        list.add(QuranEntityModel(3345, 29, 5, """Whoever hopes for the Meeting with Allah, then Allah's Term is surely coming. and He is the All-Hearer, the All-Knower.""", "english"))
        list.add(QuranEntityModel(3346, 29, 6, """And whosoever strives, he strives only for himself. Verily, Allah is free of all wants from the 'Alamin (mankind, jinns, and all that exists).""", "english"))
        list.add(QuranEntityModel(3347, 29, 7, """Those who believe [in the Oneness of Allah (Monotheism) and in Messenger Muhammad SAW, and do not apostate because of the harm they receive from the polytheists], and do righteous good deeds, surely, We shall remit from them their evil deeds and shall reward them according to the best of that which they used to do.""", "english"))
        list.add(QuranEntityModel(3348, 29, 8, """And We have enjoined on man to be good and dutiful to his parents, but if they strive to make you join with Me (in worship) anything (as a partner) of which you have no knowledge, then obey them not. Unto Me is your return, and I shall tell you what you used to do.""", "english"))
        list.add(QuranEntityModel(3349, 29, 9, """And for those who believe (in the Oneness of Allah and other items of Faith) and do righteous good deeds, surely, We shall make them enter in (the enterance of) the righteous (i.e. in Paradise).""", "english"))
        list.add(QuranEntityModel(3350, 29, 10, """Of mankind are some who say: 'We believe in Allah,' but if they are made to suffer for the sake of Allah, they consider the trial of mankind as Allah's punishment, and if victory comes from your Lord, (the hypocrites) will say: 'Verily! We were with you (helping you).' Is not Allah Best Aware of what is in the breast of the 'Alamin (mankind and jinns).""", "english"))
        list.add(QuranEntityModel(3351, 29, 11, """Verily, Allah knows those who believe, and verily, He knows the hypocrites [i.e. Allah will test the people with good and hard days to discriminate the good from the wicked (although Allah knows all that before putting them to test)].""", "english"))
        list.add(QuranEntityModel(3352, 29, 12, """And those who disbelieve say to those who believe: 'Follow our way and we will verily bear your sins,' never will they bear anything of their sins. Surely, they are liars.""", "english"))
        list.add(QuranEntityModel(3353, 29, 13, """And verily, they shall bear their own loads, and other loads besides their own, and verily, they shall be questioned on the Day of Resurrection about that which they used to fabricate.""", "english"))
        list.add(QuranEntityModel(3354, 29, 14, """And indeed We sent Nuh (Noah) to his people, and he stayed among them a thousand years less fifty years [inviting them to believe in the Oneness of Allah (Monotheism), and discard the false gods and other deities], and the Deluge overtook them while they were Zalimun (wrong-doers, polytheists, disbelievers, etc.).""", "english"))
        list.add(QuranEntityModel(3355, 29, 15, """Then We saved him and those with him in the ship, and made it (the ship) as an Ayah (a lesson, a warning, etc.) for the 'Alamin (mankind, jinns and all that exists).""", "english"))
        // The quoted speech that opens here carries on through the next two entries and closes at
        // the end of the third. Quote marks therefore need not pair up within a single string, and
        // balancing them per entry would change the text.
        list.add(QuranEntityModel(3356, 29, 16, """And (remember) Ibrahim (Abraham) when he said to his people: 'Worship Allah (Alone), and fear Him, that is better for you if you did but know.""", "english"))
        list.add(QuranEntityModel(3357, 29, 17, """'You worship besides Allah only idols, and you only invent falsehood. Verily, those whom you worship besides Allah have no power to give you provision, so seek your provision from Allah (Alone), and worship Him (Alone), and be grateful to Him. To Him (Alone) you will be brought back.""", "english"))
        list.add(QuranEntityModel(3358, 29, 18, """'And if you deny, then nations before you have denied (their Messengers). And the duty of the Messenger is only to convey (the Message) plainly.'""", "english"))
        list.add(QuranEntityModel(3359, 29, 19, """See they not how Allah originates creation, then repeats it. Verily, that is easy for Allah.""", "english"))
        list.add(QuranEntityModel(3360, 29, 20, """Say: 'Travel in the land and see how (Allah) originated creation, and then Allah will bring forth (resurrect) the creation of the Hereafter (i.e. resurrection after death). Verily, Allah is Able to do all things.'""", "english"))
        list.add(QuranEntityModel(3361, 29, 21, """He punishes whom He will, and shows mercy to whom He will, and to Him you will be returned.""", "english"))
        list.add(QuranEntityModel(3362, 29, 22, """And you cannot escape in the earth or in the heaven. And besides Allah you have neither any Wali (Protector or Guardian) nor any Helper.""", "english"))
        list.add(QuranEntityModel(3363, 29, 23, """And those who disbelieve in the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of Allah and the Meeting with Him, it is they who have no hope of My Mercy, and it is they who will (have) a painful torment.""", "english"))
        list.add(QuranEntityModel(3364, 29, 24, """So nothing was the answer of [Ibrahim's (Abraham)] people except that they said: 'Kill him or burn him.' Then Allah saved him from the fire. Verily, in this are indeed signs for a people who believe.""", "english"))
        list.add(QuranEntityModel(3365, 29, 25, """And [Ibrahim (Abraham)] said: 'You have taken (for worship) idols instead of Allah, and the love between you is only in the life of this world, but on the Day of Resurrection, you shall disown each other, and curse each other, and your abode will be the Fire, and you shall have no helper.'""", "english"))
        list.add(QuranEntityModel(3366, 29, 26, """So Lout (Lot) believed in him [Ibrahim's (Abraham) Message of Islamic Monotheism]. He [Ibrahim (Abraham)] said: 'I will emigrate for the sake of my Lord. Verily, He is the All-Mighty, the All-Wise.'""", "english"))
        list.add(QuranEntityModel(3367, 29, 27, """And We bestowed on him [Ibrahim (Abraham)], Ishaque (Isaac) and Ya'qub (Jacob), and ordained among his offspring Prophethood and the Book [i.e. the Taurat (Torah) (to Musa - Moses), the Injeel (Gospel) (to 'Iesa - Jesus), the Quran (to Muhammad SAW), all from the offspring of Ibrahim (Abraham)], and We granted him his reward in this world, and verily, in the Hereafter he is indeed among the righteous.""", "english"))
        list.add(QuranEntityModel(3368, 29, 28, """And (remember) Lout (Lot), when he said to his people: 'You commit Al-Fahishah (sodomy the worst sin) which none has preceded you in (committing) it in the 'Alamin (mankind and jinns).'""", "english"))
        list.add(QuranEntityModel(3369, 29, 29, """'Verily, you do sodomy with men, and rob the wayfarer (travellers, etc.)! And practise Al-Munkar (disbelief and polytheism and every kind of evil wicked deed) in your meetings.' But his people gave no answer except, that they said: 'Bring Allah's Torment upon us if you are one of the truthful.'""", "english"))
        list.add(QuranEntityModel(3370, 29, 30, """He said: 'My Lord! Give me victory over the people who are Mufsidun (those who commit great crimes and sins, oppressors, tyrants, mischief-makers, corrupts).""", "english"))
        list.add(QuranEntityModel(3371, 29, 31, """And when Our Messengers came to Ibrahim (Abraham) with the glad tidings they said: 'Verily, we are going to destroy the people of this [Lout's (Lot's)] town (i.e. the town of Sodom in Palestine) truly, its people have been Zalimun [wrong-doers, polytheists and disobedient to Allah, and have also belied their Messenger Lout (Lot)].'""", "english"))
        // The same applies here: the speech opened in this entry closes in the entry after next,
        // so this string and the next one end without closing quotes.
        list.add(QuranEntityModel(3372, 29, 32, """Ibrahim (Abraham) said: 'But there is Lout (Lot) in it.' They said:'We know better who is there, we will verily save him [Lout (Lot)] and his family, except his wife, she will be of those who remain behind (i.e. she will be destroyed along with those who will be destroyed from her folk).'""", "english"))
        list.add(QuranEntityModel(3373, 29, 33, """And when Our Messengers came to Lout (Lot), he was grieved because of them, and felt straitened on their account. They said: 'Have no fear, and do not grieve! Truly, we shall save you and your family, except your wife, she will be of those who remain behind (i.e. she will be destroyed along with those who will be destroyed from her folk).""", "english"))
        list.add(QuranEntityModel(3374, 29, 34, """Verily, we are about to bring down on the people of this town a great torment from the sky, because they have been rebellious (against Allah's Command).'""", "english"))
        list.add(QuranEntityModel(3375, 29, 35, """And indeed We have left thereof an evident Ayah (a lesson and a warning and a sign the place where the Dead Sea is now in Palestine) for a folk who understand.""", "english"))
        list.add(QuranEntityModel(3376, 29, 36, """And to (the people of) Madyan (Midian), We sent their brother Shu'aib (Shuaib). He said: 'O my people! Worship Allah, and hope for (the reward of good deeds by worshipping Allah Alone, on) the last Day, and commit no mischief on the earth as Mufsidun (those who commit great crimes, oppressors, tyrants, mischief-makers, corrupts).""", "english"))
        list.add(QuranEntityModel(3377, 29, 37, """And they belied him [Shu'aib (Shuaib)], so the earthquake seized them, and they lay (dead), prostrate in their dwellings.""", "english"))
        list.add(QuranEntityModel(3378, 29, 38, """And 'Ad and Thamud (people)! And indeed (their destruction) is clearly apparent to you from their (ruined) dwellings. Shaitan (Satan) made their deeds fair-seeming to them, and turned them away from the (Right) Path, though they were intelligent.""", "english"))
        list.add(QuranEntityModel(3379, 29, 39, """And (We destroyed also) Qarun (Korah), Fir'aun (Pharaoh), and Haman. And indeed Musa (Moses) came to them with clear Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), but they were arrogant in the land, yet they could not outstrip Us (escape Our punishment).""", "english"))
        list.add(QuranEntityModel(3380, 29, 40, """So We punished each (of them) for his sins, of them were some on whom We sent Hasiban (a violent wind with shower of stones) [as the people of Lout (Lot)], and of them were some who were overtaken by As-Saihah [torment - awful cry, etc. (as Thamud or Shu'aib's people)], and of them were some whom We caused the earth to swallow [as Qarun (Korah)], and of them were some whom We drowned [as the people of Nuh (Noah), or Fir'aun (Pharaoh) and his people]. It was not Allah Who wronged them, but they wronged themselves.""", "english"))
        list.add(QuranEntityModel(3381, 29, 41, """The likeness of those who take Auliya' (protectors and helpers) other than Allah is as the likeness of a spider, who builds (for itself) a house, but verily, the frailest (weakest) of houses is the spider's house; if they but knew.""", "english"))
        list.add(QuranEntityModel(3382, 29, 42, """Verily, Allah knows what things they invoke instead of Him. He is the All-Mighty, the All-Wise.""", "english"))
        list.add(QuranEntityModel(3383, 29, 43, """And these similitudes We put forward for mankind, but none will understand them except those who have knowledge (of Allah and His Signs, etc.).""", "english"))
        list.add(QuranEntityModel(3384, 29, 44, """(Allah says to His Prophet Muhammad SAW): 'Allah (Alone) created the heavens and the earth with truth (and none shared Him in their creation).' Verily! Therein is surely a sign for those who believe.""", "english"))
        list.add(QuranEntityModel(3385, 29, 45, """Recite (O Muhammad SAW) what has been revealed to you of the Book (the Quran), and perform As-Salat (Iqamat-as-Salat). Verily, As-Salat (the prayer) prevents from Al-Fahsha' (i.e. great sins of every kind, unlawful sexual intercourse, etc.) and Al-Munkar (i.e. disbelief, polytheism, and every kind of evil wicked deed, etc.) and the remembering (praising, etc.) of (you by) Allah (in front of the angels) is greater indeed [than your remembering (praising, etc.) Allah in prayers, etc.]. And Allah knows what you do.""", "english"))
        list.add(QuranEntityModel(3386, 29, 46, """And argue not with the people of the Scripture (Jews and Christians), unless it be in (a way) that is better (with good words and in good manner, inviting them to Islamic Monotheism with His Verses), except with such of them as do wrong, and say (to them): 'We believe in that which has been revealed to us and revealed to you; our Ilah (God) and your Ilah (God) is One (i.e. Allah), and to Him we have submitted (as Muslims).'""", "english"))
        list.add(QuranEntityModel(3387, 29, 47, """And thus We have sent down the Book (i.e. this Quran) to you (O Muhammad SAW), and those whom We gave the Scripture [the Taurat (Torah) and the Injeel (Gospel) aforetime] believe therein as also do some of these (who are present with you now like 'Abdullah bin Salam) and none but the disbelievers reject Our Ayat [(proofs, signs, verses, lessons, etc., and deny Our Oneness of Lordship and Our Oneness of worship and Our Oneness of Our Names and Qualities: i.e. Islamic Monotheism)].""", "english"))
        list.add(QuranEntityModel(3388, 29, 48, """Neither did you (O Muhammad SAW) read any book before it (this Quran), nor did you write any book (whatsoever) with your right hand. In that case, indeed, the followers of falsehood might have doubted.""", "english"))
        list.add(QuranEntityModel(3389, 29, 49, """Nay, but they, the clear Ayat [i.e. the description and the qualities of Prophet Muhammad SAW written like verses in the Taurat (Torah) and the Injeel (Gospel)] are preserved in the breasts of those who have been given knowledge (from the people of the Scriptures). And none but the Zalimun (polytheists and wrongdoers, etc.) deny Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.).""", "english"))
        list.add(QuranEntityModel(3390, 29, 50, """And they say: 'Why are not signs sent down to him from his Lord? Say: 'The signs are only with Allah, and I am only a plain warner.'""", "english"))
        list.add(QuranEntityModel(3391, 29, 51, """Is it not sufficient for them that We have sent down to you the Book (the Quran) which is recited to them? Verily, herein is mercy and a reminder (or an admonition) for a people who believe.""", "english"))
        list.add(QuranEntityModel(3392, 29, 52, """Say (to them O Muhammad SAW): 'Sufficient is Allah for a witness between me and you. He knows what is in the heavens and on earth.' And those who believe in Batil (all false deities other than Allah), and disbelieve in Allah and (in His Oneness), it is they who are the losers.""", "english"))
        list.add(QuranEntityModel(3393, 29, 53, """And they ask you to hasten on the torment (for them), and had it not been for a term appointed, the torment would certainly have come to them. And surely, it will come upon them suddenly while they perceive not!""", "english"))
        list.add(QuranEntityModel(3394, 29, 54, """They ask you to hasten on the torment. And verily! Hell, of a surety, will encompass the disbelievers.""", "english"))
        list.add(QuranEntityModel(3395, 29, 55, """On the Day when the torment (Hell-fire) shall cover them from above them and from underneath their feet, and it will be said: 'Taste what you used to do.'""", "english"))
        list.add(QuranEntityModel(3396, 29, 56, """O My slaves who believe! Certainly, spacious is My earth. Therefore worship Me (Alone).'""", "english"))
        list.add(QuranEntityModel(3397, 29, 57, """Everyone shall taste the death. Then unto Us you shall be returned.""", "english"))
        list.add(QuranEntityModel(3398, 29, 58, """And those who believe (in the Oneness of Allah Islamic Monotheism) and do righteous good deeds, to them We shall surely give lofty dwellings in Paradise, underneath which rivers flow, to live therein forever. Excellent is the reward of the workers.""", "english"))
        list.add(QuranEntityModel(3399, 29, 59, """Those who are patient, and put their trust (only) in their Lord (Allah).""", "english"))
        list.add(QuranEntityModel(3400, 29, 60, """And so many a moving (living) creature there is, that carries not its own provision! Allah provides for it and for you. And He is the All-Hearer, the All-Knower.""", "english"))
        list.add(QuranEntityModel(3401, 29, 61, """If you were to ask them: 'Who has created the heavens and the earth and subjected the sun and the moon?' They will surely reply: 'Allah.' How then are they deviating (as polytheists and disbelievers)?""", "english"))
        list.add(QuranEntityModel(3402, 29, 62, """Allah enlarges the provision for whom He wills of His slaves, and straitens it for whom (He wills). Verily, Allah is the All-Knower of everything.""", "english"))
        list.add(QuranEntityModel(3403, 29, 63, """If you were to ask them: 'Who sends down water (rain) from the sky, and gives life therewith to the earth after its death?' They will surely reply: 'Allah.' Say: 'All the praises and thanks be to Allah!' Nay! Most of them have no sense.""", "english"))
        list.add(QuranEntityModel(3404, 29, 64, """And this life of the world is only amusement and play! Verily, the home of the Hereafter, that is the life indeed (i.e. the eternal life that will never end), if they but knew""", "english"))
        list.add(QuranEntityModel(3405, 29, 65, """And when they embark on a ship, they invoke Allah, making their Faith pure for Him only, but when He brings them safely to land, behold, they give a share of their worship to others.""", "english"))
        list.add(QuranEntityModel(3406, 29, 66, """So that they become ingrate for that which We have given them, and that they take their enjoyment (as a warning and a threat), but they will come to know.""", "english"))
        list.add(QuranEntityModel(3407, 29, 67, """Have they not seen that We have made (Makkah) a sanctuary secure, and that men are being snatched away from all around them? Then do they believe in Batil (falsehood - polytheism, idols and all deities other than Allah), and deny (become ingrate for) the Graces of Allah?""", "english"))
        list.add(QuranEntityModel(3408, 29, 68, """And who does more wrong than he who invents a lie against Allah or denies the truth (Muhammad SAW and his doctrine of Islamic Monotheism and this Quran), when it comes to him? Is there not a dwelling in Hell for disbelievers (in the Oneness of Allah and in His Messenger Muhammad SAW)?""", "english"))
        // 3409 is the highest first argument in this list and 69 the highest third argument,
        // matching the count of 69 entries.
        list.add(QuranEntityModel(3409, 29, 69, """As for those who strive hard in Us (Our Cause), We will surely guide them to Our Paths (i.e. Allah's Religion - Islamic Monotheism). And verily, Allah is with the Muhsinun (good doers).'""", "english"))


        // The list is returned in insertion order, which is ascending by both the first and the
        // third argument.
        return list
    }

}
