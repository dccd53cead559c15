package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * Builds the Arabic 360 verse lists for surahs 59 to 62.
 */
class QuranArabic360Data {

    /**
     * Returns a new list on every call, so a caller can change it without affecting later calls or
     * the other surah lists. Every row follows one pattern. The first argument is a running number
     * shared across all four functions. The second is always 59 here. The third counts up from 1
     * with no gaps, so list index equals verse minus one (index 0 holds verse 1, index 23 holds
     * verse 24). The last argument is always "arabic_360". The running number starts at 5127 and
     * rises by exactly one per row, so for this surah it equals 5126 plus the verse number: verse
     * 24 gives 5150. That gives 5150 - 5127 + 1 = 24 rows, matching the highest verse number.
     * Inserting or removing a row means renumbering every later running number, including those in
     * the next three functions, or the sequence breaks. The verse text is kept exactly as stored,
     * including its brackets and quotes, so edits to wording should leave the numeric arguments
     * untouched.
     */
    private fun getSurah59(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(5127, 59, 1, "Whatsoever is in the heavens and whatsoever is on the earth glorifies Allah. And He is the All-Mighty, the All-Wise.", "arabic_360"),
        QuranEntityModel(5128, 59, 2, "He it is Who drove out the disbelievers among the people of the Scripture (i.e. the Jews of the tribe of Bani An-Nadir) from their homes at the first gathering. You did not think that they would get out. And they thought that their fortresses would defend them from Allah! But Allah's (Torment) reached them from a place whereof they expected it not, and He cast terror into their hearts, so that they destroyed their own dwellings with their own hands and the hands of the believers. Then take admonition, O you with eyes (to see).", "arabic_360"),
        QuranEntityModel(5129, 59, 3, "And had it not been that Allah had decreed exile for them, He would certainly have punished them in this world, and in the Hereafter theirs shall be the torment of the Fire.", "arabic_360"),
        QuranEntityModel(5130, 59, 4, "That is because they opposed Allah and His Messenger (Muhammad SAW). And whosoever opposes Allah, then verily, Allah is Severe in punishment.", "arabic_360"),
        QuranEntityModel(5131, 59, 5, "What you (O Muslims) cut down of the palm-trees (of the enemy), or you left them standing on their stems, it was by Leave of Allah, and in order that He might disgrace the Fasiqun (rebellious, disobedient to Allah).", "arabic_360"),
        QuranEntityModel(5132, 59, 6, "And what Allah gave as booty (Fai') to His Messenger (Muhammad SAW) from them, for which you made no expedition with either cavalry or camelry. But Allah gives power to His Messengers over whomsoever He wills. And Allah is Able to do all things.", "arabic_360"),
        QuranEntityModel(5133, 59, 7, "What Allah gave as booty (Fai') to His Messenger (Muhammad SAW) from the people of the townships, - it is for Allah, His Messenger (Muhammad SAW), the kindred (of Messenger Muhammad SAW), the orphans, Al-Masakin (the poor), and the wayfarer, in order that it may not become a fortune used by the rich among you. And whatsoever the Messenger (Muhammad SAW) gives you, take it, and whatsoever he forbids you, abstain (from it), and fear Allah. Verily, Allah is Severe in punishment.", "arabic_360"),
        QuranEntityModel(5134, 59, 8, "(And there is also a share in this booty) for the poor emigrants, who were expelled from their homes and their property, seeking Bounties from Allah and to please Him. And helping Allah (i.e. helping His religion) and His Messenger (Muhammad SAW). Such are indeed the truthful (to what they say,CommonUtilities.quranArabic360))", "arabic_360"),
        QuranEntityModel(5135, 59, 9, "And those who, before them, had homes (in Al-Madinah) and had adopted the Faith, love those who emigrate to them, and have no jealousy in their breasts for that which they have been given (from the booty of Bani An-Nadir), and give them (emigrants) preference over themselves, even though they were in need of that. And whosoever is saved from his own covetousness, such are they who will be the successful.", "arabic_360"),
        QuranEntityModel(5136, 59, 10, "And those who came after them say: 'Our Lord! Forgive us and our brethren who have preceded us in Faith, and put not in our hearts any hatred against those who have believed. Our Lord! You are indeed full of kindness, Most Merciful.", "arabic_360"),
        QuranEntityModel(5137, 59, 11, "Have you (O Muhammad SAW) not observed the hypocrites who say to their friends among the people of the Scripture who disbelieve: '(By Allah) If you are expelled, we (too) indeed will go out with you, and we shall never obey any one against you, and if you are attacked (in fight), we shall indeed help you.' But Allah is Witness, that they verily, are liars.", "arabic_360"),
        QuranEntityModel(5138, 59, 12, "Surely, if they (the Jews) are expelled, never will they (hypocrites) go out with them, and if they are attacked, they will never help them. And if they do help them, they (hypocrites) will turn their backs, so they will not be victorious.", "arabic_360"),
        QuranEntityModel(5139, 59, 13, "Verily, you (believers in the Oneness of Allah - Islamic Monotheism) are more awful as a fear in their (Jews of Bani An-Nadir) breasts than Allah. That is because they are a people who comprehend not (the Majesty and Power of Allah).", "arabic_360"),
        QuranEntityModel(5140, 59, 14, "They fight not against you even together, except in fortified townships, or from behind walls. Their enmity among themselves is very great. You would think they were united, but their hearts are divided, that is because they are a people who understand not.", "arabic_360"),
        QuranEntityModel(5141, 59, 15, "They are like their immediate predecessors (the Jews of Bani Qainuqa', who suffered), they tasted the evil result of their conduct, and (in the Hereafter, there is) for them a painful torment;", "arabic_360"),
        QuranEntityModel(5142, 59, 16, "(Their allies deceived them) like Shaitan (Satan), when he says to man: 'Disbelieve in Allah.' But when (man) disbelieves in Allah, Shaitan (Satan) says: 'I am free of you, I fear Allah, the Lord of the 'Alamin (mankind, jinns and all that exists)!'", "arabic_360"),
        QuranEntityModel(5143, 59, 17, "So the end of both will be that they will be in the Fire, abiding therein. Such is the recompense of the Zalimun (i.e. polytheists, wrong-doers, disbelievers in Allah and in His Oneness, etc.).", "arabic_360"),
        QuranEntityModel(5144, 59, 18, "O you who believe! Fear Allah and keep your duty to Him. And let every person look to what he has sent forth for the morrow, and fear Allah. Verily, Allah is All-Aware of what you do.", "arabic_360"),
        QuranEntityModel(5145, 59, 19, "And be not like those who forgot Allah (i.e. became disobedient to Allah) and He caused them to forget their ownselves, (let them to forget to do righteous deeds). Those are the Fasiqun (rebellious, disobedient to Allah).", "arabic_360"),
        QuranEntityModel(5146, 59, 20, "Not equal are the dwellers of the Fire and the dwellers of the Paradise. It is the dwellers of Paradise that will be successful.", "arabic_360"),
        QuranEntityModel(5147, 59, 21, "Had We sent down this Quran on a mountain, you would surely have seen it humbling itself and rending asunder by the fear of Allah. Such are the parables which We put forward to mankind that they may reflect.", "arabic_360"),
        QuranEntityModel(5148, 59, 22, "He is Allah, than Whom there is La ilaha illa Huwa (none has the right to be worshipped but He) the All-Knower of the unseen and the seen (open). He is the Most Beneficent, the Most Merciful.", "arabic_360"),
        QuranEntityModel(5149, 59, 23, "He is Allah than Whom there is La ilaha illa Huwa (none has the right to be worshipped but He) the King, the Holy, the One Free from all defects, the Giver of security, the Watcher over His creatures, the All-Mighty, the Compeller, the Supreme. Glory be to Allah! (High is He) above all that they associate as partners with Him.", "arabic_360"),
        QuranEntityModel(5150, 59, 24, "He is Allah, the Creator, the Inventor of all things, the Bestower of forms. To Him belong the Best Names. All that is in the heavens and the earth glorify Him. And He is the All-Mighty, the All-Wise.", "arabic_360"),
    )

    /**
     * Picks up the running number at 5151, one past the 5150 that closes the previous list, so the
     * four lists together form one gapless sequence. Here the running number equals 5150 plus the
     * verse number: verse 1 gives 5151 and verse 13 gives 5163. That is 5163 - 5151 + 1 = 13 rows,
     * with the third argument going 1 to 13 in order and the second always 60. The next list
     * depends on this one ending at 5163. Adding a verse here would push the start of the next
     * list to 5165 and every later number up by one. Removing one would pull them down by one.
     * Like the other builders, each call allocates a fresh list, and rows stay in ascending verse
     * order so position and verse number line up.
     */
    private fun getSurah60(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(5151, 60, 1, "O you who believe! Take not My enemies and your enemies (i.e. disbelievers and polytheists, etc.) as friends, showing affection towards them, while they have disbelieved in what has come to you of the truth (i.e. Islamic Monotheism, this Quran, and Muhammad SAW), and have driven out the Messenger (Muhammad SAW) and yourselves (from your homeland) because you believe in Allah your Lord! If you have come forth to strive in My Cause and to seek My Good Pleasure, (then take not these disbelievers and polytheists, etc., as your friends). You show friendship to them in secret, while I am All-Aware of what you conceal and what you reveal. And whosoever of you (Muslims) does that, then indeed he has gone (far) astray, (away) from the Straight Path.", "arabic_360"),
        QuranEntityModel(5152, 60, 2, "Should they gain the upper hand over you, they would behave to you as enemies, and stretch forth their hands and their tongues against you with evil, and they desire that you should disbelieve.", "arabic_360"),
        QuranEntityModel(5153, 60, 3, "Neither your relatives nor your children will benefit you on the Day of Resurrection (against Allah). He will judge between you. And Allah is the All-Seer of what you do.", "arabic_360"),
        QuranEntityModel(5154, 60, 4, "Indeed there has been an excellent example for you in Ibrahim (Abraham) and those with him, when they said to their people: 'Verily, we are free from you and whatever you worship besides Allah, we have rejected you, and there has started between us and you, hostility and hatred for ever, until you believe in Allah Alone,' except the saying of Ibrahim (Abraham) to his father: 'Verily, I will ask for forgiveness (from Allah) for you, but I have no power to do anything for you before Allah.' Our Lord! In You (Alone) we put our trust, and to You (Alone) we turn in repentance, and to You (Alone) is (our) final Return,", "arabic_360"),
        QuranEntityModel(5155, 60, 5, "'Our Lord! Make us not a trial for the disbelievers, and forgive us, Our Lord! Verily, You, only You are the All-Mighty, the All-Wise.'", "arabic_360"),
        QuranEntityModel(5156, 60, 6, "Certainly, there has been in them an excellent example for you to follow, for those who look forward to (the Meeting with) Allah (for the reward from Him) and the Last Day. And whosoever turn away, then verily, Allah is Rich (Free of all wants), Worthy of all Praise.", "arabic_360"),
        QuranEntityModel(5157, 60, 7, "Perhaps Allah will make friendship between you and those whom you hold as enemies. And Allah has power (over all things), and Allah is Oft-Forgiving, Most Merciful.", "arabic_360"),
        QuranEntityModel(5158, 60, 8, "Allah does not forbid you to deal justly and kindly with those who fought not against you on account of religion and did not drive you out of your homes. Verily, Allah loves those who deal with equity.", "arabic_360"),
        QuranEntityModel(5159, 60, 9, "It is only as regards those who fought against you on account of religion, and have driven you out of your homes, and helped to drive you out, that Allah forbids you to befriend them. And whosoever will befriend them, then such are the Zalimun (wrong-doers those who disobey Allah).", "arabic_360"),
        QuranEntityModel(5160, 60, 10, "O you who believe! When believing women come to you as emigrants, examine them, Allah knows best as to their Faith, then if you ascertain that they are true believers, send them not back to the disbelievers, they are not lawful (wives) for the disbelievers nor are the disbelievers lawful (husbands) for them. But give the disbelievers that (amount of money) which they have spent [as their Mahr] to them. And there will be no sin on you to marry them if you have paid their Mahr to them. Likewise hold not the disbelieving women as wives, and ask for (the return of) that which you have spent (as Mahr) and let them (the disbelievers, etc.) ask back for that which they have spent. That is the Judgement of Allah. He judges between you. And Allah is All-Knowing, All-Wise.", "arabic_360"),
        QuranEntityModel(5161, 60, 11, "And if any of your wives have gone from you to the disbelievers, and you have an accession (by the coming over of a woman from the other side), then pay to those whose wives have gone, the equivalent of what they had spent (on their Mahr). And fear Allah in Whom you believe.", "arabic_360"),
        QuranEntityModel(5162, 60, 12, "O Prophet! When believing women come to you to give you the Bai'a (pledge), that they will not associate anything in worship with Allah, that they will not steal, that they will not commit illegal sexual intercourse, that they will not kill their children, that they will not utter slander, intentionally forging falsehood (i.e. by making illegal children belonging to their husbands), and that they will not disobey you in any Ma'ruf (Islamic Monotheism and all that which Islam ordains) then accept their Bai'a (pledge), and ask Allah to forgive them, Verily, Allah is Oft-Forgiving, Most Merciful.", "arabic_360"),
        QuranEntityModel(5163, 60, 13, "O you who believe! Take not as friends the people who incurred the Wrath of Allah (i.e. the Jews). Surely, they have been in despair to receive any good in the Hereafter, just as the disbelievers have been in despair about those (buried) in graves (that they will not be resurrected on the Day of Resurrection).", "arabic_360"),
    )

    /**
     * Continues the shared sequence at 5164, directly after the 5163 that ends the previous list.
     * For this surah the running number equals 5163 plus the verse number, so verse 14 gives 5177,
     * and 5177 - 5164 + 1 = 14 rows. The second argument is always 61 and the third runs 1 to 14
     * without skipping. The first verse text is identical to the first verse of the list for surah
     * 59. Only the running number, surah and verse arguments tell those two rows apart, so those
     * values must stay distinct. Keep the rows in verse order: index 13 must remain verse 14 for
     * position-based lookups into this list to hold. Each call returns a newly built list.
     */
    private fun getSurah61(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(5164, 61, 1, "Whatsoever is in the heavens and whatsoever is on the earth glorifies Allah. And He is the All-Mighty, the All-Wise.", "arabic_360"),
        QuranEntityModel(5165, 61, 2, "O you who believe! Why do you say that which you do not do?", "arabic_360"),
        QuranEntityModel(5166, 61, 3, "Most hateful it is with Allah that you say that which you do not do.", "arabic_360"),
        QuranEntityModel(5167, 61, 4, "Verily, Allah loves those who fight in His Cause in rows (ranks) as if they were a solid structure.", "arabic_360"),
        QuranEntityModel(5168, 61, 5, "And (remember) when Musa (Moses) said to his people: 'O my people! Why do you hurt me while you know certainly that I am the Messenger of Allah to you? So when they turned away (from the Path of Allah), Allah turned their hearts away (from the Right Path). And Allah guides not the people who are Fasiqun (rebellious, disobedient to Allah).", "arabic_360"),
        QuranEntityModel(5169, 61, 6, "And (remember) when 'Iesa (Jesus), son of Maryam (Mary), said: 'O Children of Israel! I am the Messenger of Allah unto you confirming the Taurat [(Torah) which came] before me, and giving glad tidings of a Messenger to come after me, whose name shall be Ahmad. But when he (Ahmad i.e. Muhammad SAW) came to them with clear proofs, they said: 'This is plain magic.'", "arabic_360"),
        QuranEntityModel(5170, 61, 7, "And who does more wrong than the one who invents a lie against Allah, while he is being invited to Islam? And Allah guides not the people who are Zalimun (polytheists, wrong-doers and disbelievers) folk.", "arabic_360"),
        QuranEntityModel(5171, 61, 8, "They intend to put out the Light of Allah (i.e. the religion of Islam, this Quran, and Prophet Muhammad SAW) with their mouths. But Allah will complete His Light even though the disbelievers hate (it).", "arabic_360"),
        QuranEntityModel(5172, 61, 9, "He it is Who has sent His Messenger (Muhammad SAW) with guidance and the religion of truth (Islamic Monotheism) to make it victorious over all (other) religions even though the Mushrikun (polytheists, pagans, idolaters, and disbelievers in the Oneness of Allah and in His Messenger Muhammed SAW) hate (it).", "arabic_360"),
        QuranEntityModel(5173, 61, 10, "O You who believe! Shall I guide you to a commerce that will save you from a painful torment.", "arabic_360"),
        QuranEntityModel(5174, 61, 11, "That you believe in Allah and His Messenger (Muhammad SAW), and that you strive hard and fight in the Cause of Allah with your wealth and your lives, that will be better for you, if you but know!", "arabic_360"),
        QuranEntityModel(5175, 61, 12, "(If you do so) He will forgive you your sins, and admit you into Gardens under which rivers flow, and pleasant dwelling in Gardens of 'Adn - Eternity ['Adn (Edn) Paradise], that is indeed the great success.", "arabic_360"),
        QuranEntityModel(5176, 61, 13, "And also (He will give you) another (blessing) which you love, help from Allah (against your enemies) and a near victory. And give glad tidings (O Muhammad SAW) to the believers.", "arabic_360"),
        QuranEntityModel(5177, 61, 14, "O you who believe! Be you helpers (in the Cause) of Allah as said 'Iesa (Jesus), son of Maryam (Mary), to Al-Hawariun (the disciples): 'Who are my helpers (in the Cause) of Allah?' Al-Hawarieen (the disciples) said: 'We are Allah's helpers' (i.e. we will strive in His Cause!). Then a group of the Children of Israel believed and a group disbelieved. So We gave power to those who believed against their enemies, and they became the uppermost.", "arabic_360"),
    )

    /**
     * Closes the shared sequence. It starts at 5178, one past the 5177 that ends the previous
     * list, and stops at 5188. Here the running number equals 5177 plus the verse number, so verse
     * 11 gives 5188, and 5188 - 5178 + 1 = 11 rows. Across all four functions that makes 24 + 13 +
     * 14 + 11 = 62 rows numbered 5127 through 5188, with no repeats and no gaps. The second
     * argument is always 62 and the third runs 1 to 11 in order. Appending a verse here would take
     * 5189 and leave the other three lists unchanged. Inserting one earlier shifts every following
     * number in this list by one. Like the others, each call builds a fresh list.
     */
    private fun getSurah62(): ArrayList<QuranEntityModel> = arrayListOf(
        QuranEntityModel(5178, 62, 1, "Whatsoever is in the heavens and whatsoever is on the earth glorifies Allah, the King (of everything), the Holy, the All-Mighty, the All-Wise.", "arabic_360"),
        QuranEntityModel(5179, 62, 2, "He it is Who sent among the unlettered ones a Messenger (Muhammad SAW) from among themselves, reciting to them His Verses, purifying them (from the filth of disbelief and polytheism), and teaching them the Book (this Quran, Islamic laws and Islamic jurisprudence) and Al-Hikmah (As-Sunnah: legal ways, orders, acts of worship, etc. of Prophet Muhammad SAW). And verily, they had been before in mainfest error;", "arabic_360"),
        QuranEntityModel(5180, 62, 3, "And He has sent him (Prophet Muhammad SAW) also to others among them (Muslims) who have not yet joined them (but they will come). And He (Allah) is the All-Mighty, the All-Wise.", "arabic_360"),
        QuranEntityModel(5181, 62, 4, "That is the Grace of Allah, which He bestows on whom He wills. And Allah is the Owner of Mighty Grace.", "arabic_360"),
        QuranEntityModel(5182, 62, 5, "The likeness of those who were entrusted with the (obligation of the) Taurat (Torah) (i.e. to obey its commandments and to practise its legal laws), but who subsequently failed in those (obligations), is as the likeness of a donkey who carries huge burdens of books (but understands nothing from them). How bad is the example (or the likeness) of people who deny the Ayat (proofs, evidences, verses, signs, revelations, etc.) of Allah. And Allah guides not the people who are Zalimun (polytheists, wrong-doers, disbelievers, etc.).", "arabic_360"),
        QuranEntityModel(5183, 62, 6, "Say (O Muhammad SAW): 'O you Jews! If you pretend that you are friends of Allah, to the exclusion of (all) other mankind, then long for death if you are truthful.'", "arabic_360"),
        QuranEntityModel(5184, 62, 7, "But they will never long for it (death), because of what (deeds) their hands have sent before them! And Allah knows well the Zalimun (polytheists, wrong-doers, disbelievers, etc.).", "arabic_360"),
        QuranEntityModel(5185, 62, 8, "Say (to them): 'Verily, the death from which you flee will surely meet you, then you will be sent back to (Allah), the All-Knower of the unseen and the seen, and He will tell you what you used to do.'", "arabic_360"),
        QuranEntityModel(5186, 62, 9, "O you who believe (Muslims)! When the call is proclaimed for the Salat (prayer) on the day of Friday (Jumu'ah prayer), come to the remembrance of Allah [Jumu'ah religious talk (Khutbah) and Salat (prayer)] and leave off business (and every other thing), that is better for you if you did but know!", "arabic_360"),
        QuranEntityModel(5187, 62, 10, "Then when the (Jumu'ah) Salat (prayer) is finished, you may disperse through the land, and seek the Bounty of Allah (by working, etc.), and remember Allah much, that you may be successful.", "arabic_360"),
        QuranEntityModel(5188, 62, 11, "And when they see some merchandise or some amusement [beating of Tambur (drum) etc.] they disperse headlong to it, and leave you (Muhammad SAW) standing [while delivering Jumu'ah's religious talk (Khutbah)]. Say 'That which Allah has is better than any amusement or merchandise! And Allah is the Best of providers.'", "arabic_360"),
    )

}
