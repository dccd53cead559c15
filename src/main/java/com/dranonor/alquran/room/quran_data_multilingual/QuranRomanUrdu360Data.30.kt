package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * Holds the builder that returns the verse entries for surah 30, tagged "roman_urdu_360".
 */
class QuranRomanUrdu360Data {

    /**
     * Builds the verse entries for surah 30 on every call, in ascending verse order from 1 to 60.
     * It returns a new ArrayList each time, so a caller that adds, removes or reorders entries
     * changes only its own copy. Nothing here is cached, and every call allocates all sixty
     * entries again.
     */
    private fun getSurah30(): ArrayList<QuranEntityModel> {
        // The list grows as entries are added. It ends with exactly sixty elements, one per verse,
        // with no gaps and no repeats in the verse number.
        val quranList = ArrayList<QuranEntityModel>()
        // Each entry is built from five positional arguments. The first is a running number, the
        // second is always 30, the third is the verse number, the fourth is the text, and the
        // fifth is the tag "roman_urdu_360". The running number always equals 3409 plus the verse
        // number: verse 1 gives 3410, verse 2 gives 3411, and verse 60 gives 3469. The tag is
        // repeated as the same literal on every line, so a change to it has to be made in all
        // sixty places.
        quranList.add(QuranEntityModel(3410, 30, 1, "Alif-Lam-Mim. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings].", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3411, 30, 2, "The Romans have been defeated.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3412, 30, 3, "In the nearer land (Syria, Iraq, Jordan, and Palestine), and they, after their defeat, will be victorious.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3413, 30, 4, "Within three to nine years. The decision of the matter, before and after (these events) is only with Allah, (before the defeat of Romans by the Persians, and after, i.e. the defeat of the Persians by the Romans). And on that Day, the believers (i.e. Muslims) will rejoice (at the victory given by Allah to the Romans against the Persians),", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3414, 30, 5, "With the help of Allah, He helps whom He wills, and He is the All-Mighty, the Most Merciful.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3415, 30, 6, "(It is) a Promise of Allah (i.e. Allah will give victory to the Romans against the Persians), and Allah fails not in His Promise, but most of men know not.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3416, 30, 7, "They know only the outside appearance of the life of the world (i.e. the matters of their livelihood, like irrigating or sowing or reaping, etc.), and they are heedless of the Hereafter.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3417, 30, 8, "Do they not think deeply (in their ownselves) about themselves (how Allah created them from nothing, and similarly He will resurrect them)? Allah has created not the heavens and the earth, and all that is between them, except with truth and for an appointed term. And indeed many of mankind deny the Meeting with their Lord. [See Tafsir At-Tabari, Part 21, Page 24].", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3418, 30, 9, "Do they not travel in the land, and see what was the end of those before them? They were superior to them in strength, and they tilled the earth and populated it in greater numbers than these (pagans) have done, and there came to them their Messengers with clear proofs. Surely, Allah wronged them not, but they used to wrong themselves.", "roman_urdu_360"))
        // Verse 10 takes running number 3419, which matches 3409 + 10. Each line in the list keeps
        // this same step of one, and a misplaced or mistyped number breaks that rule.
        quranList.add(QuranEntityModel(3419, 30, 10, "Then evil was the end of those who did evil, because they belied the Ayat (proofs, evidences, verses, lessons, signs, revelations, Messengers, etc.) of Allah and made mock of them.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3420, 30, 11, "Allah (Alone) originates the creation, then He will repeat it, then to Him you will be returned.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3421, 30, 12, "And on the Day when the Hour will be established, the Mujrimun (disbelievers, sinners, criminals, polytheists, etc.) will be plunged into destruction with deep regrets, sorrows, and despair.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3422, 30, 13, "No intercessor will they have from those whom they made equal with Allah (partners i.e. their so-called associate gods), and they will (themselves) reject and deny their partners.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3423, 30, 14, "And on the Day when the Hour will be established, that Day shall (all men) be separated (i.e. the believers will be separated from the disbelievers).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3424, 30, 15, "Then as for those who believed (in the Oneness of Allah Islamic Monotheism) and did righteous good deeds, such shall be honoured and made to enjoy luxurious life (forever) in a Garden of delight (Paradise).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3425, 30, 16, "And as for those who disbelieved and belied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, Allah's Messengers, Resurrection, etc.), and the Meeting of the Hereafter, such shall be brought forth to the torment (in the Hell-fire).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3426, 30, 17, "So glorify Allah [above all that (evil) they associate with Him (O believers)], when you come up to the evening [i.e. offer the (Maghrib) sunset and ('Isha') night prayers], and when you enter the morning [i.e. offer the (Fajr) morning prayer].", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3427, 30, 18, "And His is all the praises and thanks in the heavens and the earth, and (glorify Him) in the afternoon (i.e. offer 'Asr prayer) and when you come up to the time, when the day begins to decline (i.e. offer Zuhr prayer). (Ibn 'Abbas said: 'These are the five compulsory congregational prayers mentioned in the Quran).'", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3428, 30, 19, "He brings out the living from the dead, and brings out the dead from the living. And He revives the earth after its death. And thus shall you be brought out (resurrected).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3429, 30, 20, "And among His Signs is this, that He created you (Adam) from dust, and then [Hawwa' (Eve) from Adam's rib, and then his offspring from the semen, and], - behold you are human beings scattered!", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3430, 30, 21, "And among His Signs is this, that He created for you wives from among yourselves, that you may find repose in them, and He has put between you affection and mercy. Verily, in that are indeed signs for a people who reflect.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3431, 30, 22, "And among His Signs is the creation of the heavens and the earth, and the difference of your languages and colours. Verily, in that are indeed signs for men of sound knowledge.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3432, 30, 23, "And among His Signs is the sleep that you take by night and by day, and your seeking of His Bounty. Verily, in that are indeed signs for a people who listen.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3433, 30, 24, "And among His Signs is that He shows you the lightning, by way of fear and hope, and He sends down water (rain) from the sky, and therewith revives the earth after its death. Verily, in that are indeed signs for a people who understand.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3434, 30, 25, "And among His Signs is that the heaven and the earth stand by His Command, then afterwards when He will call you by single call, behold, you will come out from the earth (i.e. from your graves for reckoning and recompense).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3435, 30, 26, "To Him belongs whatever is in the heavens and the earth. All are obedient to Him.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3436, 30, 27, "And He it is Who originates the creation, then will repeat it (after it has been perished), and this is easier for Him. His is the highest description (i.e. none has the right to be worshipped but He, and there is nothing comparable unto Him) in the heavens and in the earth. And He is the All-Mighty, the All-Wise.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3437, 30, 28, "He sets forth for you a parable from your ownselves, - Do you have partners among those whom your right hands possess (i.e. your slaves) to share as equals in the wealth We have bestowed on you? Whom you fear as you fear each other? Thus do We explain the signs in detail to a people who have sense.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3438, 30, 29, "Nay, but those who do wrong follow their own lusts without knowledge, Then who will guide him whom Allah has sent astray? And for such there will be no helpers.", "roman_urdu_360"))
        // Verse 30 takes running number 3439, the midpoint of the block that runs from 3410 to
        // 3469. If a verse is inserted or removed here, every later running number has to move by
        // one to keep the rule of 3409 plus the verse number.
        quranList.add(QuranEntityModel(3439, 30, 30, "So set you (O Muhammad SAW) your face towards the religion of pure Islamic Monotheism Hanifa (worship none but Allah Alone) Allah's Fitrah (i.e. Allah's Islamic Monotheism), with which He has created mankind. No change let there be in Khalq-illah (i.e. the Religion of Allah Islamic Monotheism), that is the straight religion, but most of men know not. [Tafsir At-Tabari, Vol 21, Page 41]", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3440, 30, 31, "(Always) Turning in repentance to Him (only), and be afraid and dutiful to Him; and perform As-Salat (Iqamat-as-Salat) and be not of Al-Mushrikun (the disbelievers in the Oneness of Allah, polytheists, idolaters, etc.).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3441, 30, 32, "Of those who split up their religion (i.e. who left the true Islamic Monotheism), and became sects, [i.e. they invented new things in the religion (Bid'ah), and followed their vain desires], each sect rejoicing in that which is with it.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3442, 30, 33, "And when harm touches men, they cry sincerely only to their Lord (Allah), turning to Him in repentance, but when He gives them a taste of His Mercy, behold! a party of them associate partners in worship with their Lord.", "roman_urdu_360"))
        // The text is stored exactly as written, bracketed notes and punctuation included. No
        // escaping or trimming happens in this builder, so whatever sits inside the quotes is what
        // the entry carries.
        quranList.add(QuranEntityModel(3443, 30, 34, "So as to be ungrateful for the graces which We have bestowed on them. Then enjoy (your short life,CommonUtilities.quranRomanUrdu360)) but you will come to know.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3444, 30, 35, "Or have We revealed to them a Scripture, which speaks of that which they have been associating with Him?", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3445, 30, 36, "And when We cause mankind to taste of mercy, they rejoice therein, but when some evil afflicts them because of (evil deeds and sins) that their (own) hands have sent forth, lo! They are in despair!", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3446, 30, 37, "Do they not see that Allah enlarges the provision for whom He wills and straitens (it for whom He wills). Verily, in that are indeed signs for a people who believe.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3447, 30, 38, "So give to the kindred his due, and to Al-Miskin (the poor) and to the wayfarer. That is best for those who seek Allah's Countenance, and it is they who will be successful.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3448, 30, 39, "And that which you give in gift (to others), in order that it may increase (your wealth by expecting to get a better one in return) from other people's property, has no increase with Allah, but that which you give in Zakat seeking Allah's Countenance then those, they shall have manifold increase.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3449, 30, 40, "Allah is He Who created you, then provided food for you, then will cause you to die, then (again) He will give you life (on the Day of Resurrection). Is there any of your (so-called) partners (of Allah) that do anything of that? Glory be to Him! And Exalted be He above all that (evil) they associate (with Him).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3450, 30, 41, "Evil (sins and disobedience of Allah, etc.) has appeared on land and sea because of what the hands of men have earned (by oppression and evil deeds, etc.), that Allah may make them taste a part of that which they have done, in order that they may return (by repenting to Allah, and begging His Pardon).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3451, 30, 42, "Say (O Muhammad SAW): 'Travel in the land and see what was the end of those before (you)! Most of them were Mushrikun (the disbelievers in the Oneness of Allah, polytheists, idolaters, etc.).'", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3452, 30, 43, "So set you (O Muhammad SAW) your face to (the obedience of Allah, your Lord) the straight and right religion (Islamic Monotheism), before there comes from Allah a Day which none can avert it. On that Day men shall be divided [(in two groups), a group in Paradise and a group in Hell].", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3453, 30, 44, "Whosoever disbelieves will suffer from his disbelief, and whosoever does righteous good deeds (by practising Islamic Monotheism), then such will prepare a good place (in Paradise) for themselves (and will be saved by Allah from His Torment).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3454, 30, 45, "That He may reward those who believe (in the Oneness of Allah Islamic Monotheism), and do righteous good deeds, out of His Bounty. Verily, He likes not the disbelievers.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3455, 30, 46, "And among His Signs is this, that He sends the winds as glad tidings, giving you a taste of His Mercy (i.e. rain), and that the ships may sail at His Command, and that you may seek of His Bounty, in order that you may be thankful.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3456, 30, 47, "And indeed We did send Messengers before you (O Muhammad SAW) to their own peoples. They came to them with clear proofs, then, We took vengeance on those who committed crimes (disbelief, setting partners in worship with Allah, sins, etc.), and (as for) the believers it was incumbent upon Us to help (them).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3457, 30, 48, "Allah is He Who sends the winds, so they raise clouds, and spread them along the sky as He wills, and then break them into fragments, until you see rain drops come forth from their midst! Then when He has made them fall on whom of His slaves as He will, lo! they rejoice!", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3458, 30, 49, "And verily before that (rain), just before it was sent down upon them, they were in despair!", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3459, 30, 50, "Look then at the effects (results) of Allah's Mercy, how He revives the earth after its death. Verily! That (Allah) Who revived the earth after its death shall indeed raise the dead (on the Day of Resurrection), and He is Able to do all things.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3460, 30, 51, "And if We send a wind [which would spoil the green growth (tilth) brought up by the previous rain], and they see (their tilth) turn yellow, behold, they then after their being glad, would become unthankful (to their Lord Allah as) disbelievers.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3461, 30, 52, "So verily, you (O Muhammad SAW) cannot make the dead to hear (i.e. the disbelievers, etc.), nor can you make the deaf to hear the call, when they show their backs, turning away.", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3462, 30, 53, "And you (O Muhammad SAW) cannot guide the blind from their straying; you can make to hear only those who believe in Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), and have submitted to Allah in Islam (as Muslims).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3463, 30, 54, "Allah is He Who created you in (a state of) weakness, then gave you strength after weakness, then after strength gave (you) weakness and grey hair. He creates what He wills. And it is He Who is the All-Knowing, the All-Powerful (i.e. Able to do all things).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3464, 30, 55, "And on the Day that the Hour will be established, the Mujrimun (criminals, disbelievers, polytheists, sinners, etc.) will swear that they stayed not but an hour, thus were they ever deluded [away from the truth (i.e. they used to tell lies and take false oaths, and turn away from the truth) in this life of the world)].", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3465, 30, 56, "And those who have been bestowed with knowledge and faith will say: 'Indeed you have stayed according to the Decree of Allah, until the Day of Resurrection, so this is the Day of Resurrection, but you knew not.'", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3466, 30, 57, "So on that Day no excuse of theirs will avail those who did wrong (by associating partners in worship with Allah, and by denying the Day of Resurrection), nor will they be allowed (then) to return to seek Allah's Pleasure (by having Islamic Faith with righteous deeds and by giving up polytheism, sins and crimes with repentance).", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3467, 30, 58, "And indeed We have set forth for mankind, in this Quran every kind of parable. But if you (O Muhammad SAW) bring to them any sign or proof, (as an evidence for the truth of your Prophethood), the disbelievers are sure to say (to the believers): 'You follow nothing but falsehood, and magic.'", "roman_urdu_360"))
        quranList.add(QuranEntityModel(3468, 30, 59, "Thus does Allah seal up the hearts of those who know not [the proofs and evidence of the Oneness of Allah i.e. those who try not to understand true facts that which you (Muhammad SAW) have brought to them].", "roman_urdu_360"))
        // The last entry is verse 60, with running number 3469. The block covers sixty consecutive
        // running numbers, 3410 to 3469 inclusive, one for each verse.
        quranList.add(QuranEntityModel(3469, 30, 60, "So be patient (O Muhammad SAW). Verily, the Promise of Allah is true, and let not those who have no certainty of faith, discourage you from conveying Allah's Message (which you are obliged to convey)", "roman_urdu_360"))
        // The list comes back in the order the add calls appear, which is ascending verse order. A
        // caller that relies on position can read verse n at index n - 1; for example, index 0
        // holds verse 1 and index 59 holds verse 60.
        return quranList
    }
}
