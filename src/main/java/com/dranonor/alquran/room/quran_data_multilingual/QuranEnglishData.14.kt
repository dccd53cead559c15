package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Supplies the English verses; this builds the list of verses for Surah 14.
class QuranEnglishData {

	/**
	 * Builds one entry per verse of Surah 14, 52 in all. Entries are added in verse order, so list
	 * index i holds verse i + 1. Each call passes the same five positional arguments in the same
	 * order: a running number, the surah number 14, the verse number, the verse text and the
	 * language tag "english". The first three are all integer literals, so swapping two of them
	 * would still compile and would go unnoticed; keep the order when editing.
	 */
	private fun getSurah14(): ArrayList<QuranEntityModel> {
		// A new list is made on every call. A caller that adds to or removes from the result does
		// not change what later calls return.
		val data = arrayListOf<QuranEntityModel>()
		// The first number is always 1750 plus the verse number. Verse 1 gives 1751 and verse 52
		// gives 1802, so the 52 values form an unbroken run with no repeats. The square-bracketed
		// and parenthesised notes are part of the same text string and are not held apart from the
		// verse.
		data.add(QuranEntityModel(1751, 14, 1, "Alif-Lam-Ra. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings]. (This is) a Book which We have revealed unto you (O Muhammad SAW) in order that you might lead mankind out of darkness (of disbelief and polytheism) into light (of belief in the Oneness of Allah and Islamic Monotheism) by their Lord's Leave to the Path of the All-Mighty, the Owner of all Praise.","english"))
		data.add(QuranEntityModel(1752, 14, 2, "Allah to Whom belongs all that is in the heavens and all that is in the earth! And woe unto the disbelievers from a severe torment.","english"))
		data.add(QuranEntityModel(1753, 14, 3, "Those who prefer the life of this world instead of the Hereafter, and hinder (men) from the Path of Allah (i.e. Islam) and seek crookedness therein - They are far astray.","english"))
		data.add(QuranEntityModel(1754, 14, 4, "And We sent not a Messenger except with the language of his people, in order that he might make (the Message) clear for them. Then Allah misleads whom He wills and guides whom He wills. And He is the All-Mighty, the All-Wise.","english"))
		// Verse text sits in double-quoted Kotlin strings, so the single quotes used to mark
		// speech need no escaping. A double quote added to any text would need a backslash or it
		// would end the string early.
		data.add(QuranEntityModel(1755, 14, 5, "And indeed We sent Musa (Moses) with Our Ayat (signs, proofs, and evidences) (saying): 'Bring out your people from darkness into light, and make them remember the annals of Allah. Truly, therein are evidences, proofs and signs for every patient, thankful (person).'","english"))
		data.add(QuranEntityModel(1756, 14, 6, "And (remember) when Musa (Moses) said to his people: 'Call to mind Allah's Favour to you, when He delivered you from Fir'aun's (Pharaoh) people who were afflicting you with horrible torment, and were slaughtering your sons and letting your women alive, and in it was a tremendous trial from your Lord.'","english"))
		data.add(QuranEntityModel(1757, 14, 7, "And (remember) when your Lord proclaimed: 'If you give thanks (by accepting Faith and worshipping none but Allah), I will give you more (of My Blessings), but if you are thankless (i.e. disbelievers), verily! My Punishment is indeed severe.'","english"))
		data.add(QuranEntityModel(1758, 14, 8, "And Musa (Moses) said: 'If you disbelieve, you and all on earth together, then verily! Allah is Rich (Free of all wants), Owner of all Praise.'","english"))
		data.add(QuranEntityModel(1759, 14, 9, "Has not the news reached you, of those before you, the people of Nuh (Noah), and 'Ad, and Thamud? And those after them? None knows them but Allah. To them came their Messengers with clear proofs, but they put their hands in their mouths (biting them from anger) and said: 'Verily, we disbelieve in that with which you have been sent, and we are really in grave doubt as to that to which you invite us (i.e. Islamic Monotheism).'","english"))
		data.add(QuranEntityModel(1760, 14, 10, "Their Messengers said: 'What! Can there be a doubt about Allah, the Creator of the heavens and the earth? He calls you (to Monotheism and to be obedient to Allah) that He may forgive you of your sins and give you respite for a term appointed.' They said: 'You are no more than human beings like us! You wish to turn us away from what our fathers used to worship. Then bring us a clear authority i.e. a clear proof of what you say).'","english"))
		data.add(QuranEntityModel(1761, 14, 11, "Their Messengers said to them: 'We are no more than human beings like you, but Allah bestows His Grace to whom He wills of His slaves. It is not ours to bring you an authority (proof) except by the Permission of Allah. And in Allah (Alone) let the believers put their trust.","english"))
		data.add(QuranEntityModel(1762, 14, 12, "'And why should we not put our trust in Allah while He indeed has guided us our ways. And we shall certainly bear with patience all the hurt you may cause us, and in Allah (Alone) let those who trust, put their trust.'","english"))
		data.add(QuranEntityModel(1763, 14, 13, "And those who disbelieved, said to their Messengers: 'Surely, we shall drive you out of our land, or you shall return to our religion.' So their Lord inspired them: 'Truly, We shall destroy the Zalimun (polytheists, disbelievers and wrong-doers.).","english"))
		data.add(QuranEntityModel(1764, 14, 14, "'And indeed, We shall make you dwell in the land after them. This is for him who fears standing before Me (on the Day of Resurrection or fears My Punishment) and also fears My Threat.'","english"))
		data.add(QuranEntityModel(1765, 14, 15, "But they (the Messengers) sought victory and help [from their Lord (Allah)], and every obstinate, arrogant dictator (who refuses to believe in the Oneness of Allah) was brought to a complete loss and destruction.","english"))
		data.add(QuranEntityModel(1766, 14, 16, "In front of him (every obstinate, arrogant dictator) is Hell, and he will be made to drink boiling, festering water.","english"))
		data.add(QuranEntityModel(1767, 14, 17, "He will sip it unwillingly, and he will find a great difficulty to swallow it down his throat, and death will come to him from every side, yet he will not die and in front of him, will be a great torment.","english"))
		data.add(QuranEntityModel(1768, 14, 18, "The parable of those who disbelieve in their Lord is that their works are as ashes, on which the wind blows furiously on a stormy day, they shall not be able to get aught of what they have earned. That is the straying, far away (from the Right Path).","english"))
		data.add(QuranEntityModel(1769, 14, 19, "Do you not see that Allah has created the heavens and the earth with truth? If He will, He can remove you and bring (in your place) a new creation!","english"))
		data.add(QuranEntityModel(1770, 14, 20, "And for Allah that is not hard or difficult (i.e. very easy for Allah).","english"))
		data.add(QuranEntityModel(1771, 14, 21, "And they all shall appear before Allah (on the Day of Resurrection) then the weak will say to those who were arrogant (chiefs): 'Verily, we were following you; can you avail us anything from Allah's Torment?' They will say: 'Had Allah guided us, we would have guided you. It makes no difference to us (now) whether we rage, or bear (these torments) with patience, there is no place of refuge for us.'","english"))
		data.add(QuranEntityModel(1772, 14, 22, "And Shaitan (Satan) will say when the matter has been decided: 'Verily, Allah promised you a promise of truth. And I too promised you, but I betrayed you. I had no authority over you except that I called you, so you responded to me. So blame me not, but blame yourselves. I cannot help you, nor can you help me. I deny your former act in associating me (Satan) as a partner with Allah (by obeying me in the life of the world). Verily, there is a painful torment for the Zalimun (polytheists and wrong-doers, etc.).'","english"))
		data.add(QuranEntityModel(1773, 14, 23, "And those who believed (in the Oneness of Allah and His Messengers and whatever they brought) and did righteous deeds, will be made to enter Gardens under which rivers flow, - to dwell therein forever (i.e. in Paradise), with the permission of their Lord. Their greeting therein will be: Salam (peace!).","english"))
		data.add(QuranEntityModel(1774, 14, 24, "See you not how Allah sets forth a parable? - A goodly word as a goodly tree, whose root is firmly fixed, and its branches (reach) to the sky (i.e. very high).","english"))
		data.add(QuranEntityModel(1775, 14, 25, "Giving its fruit at all times, by the Leave of its Lord and Allah sets forth parables for mankind in order that they may remember.","english"))
		data.add(QuranEntityModel(1776, 14, 26, "And the parable of an evil word is that of an evil tree uprooted from the surface of earth having no stability.","english"))
		data.add(QuranEntityModel(1777, 14, 27, "Allah will keep firm those who believe, with the word that stands firm in this world (i.e. they will keep on worshipping Allah Alone and none else), and in the Hereafter. And Allah will cause to go astray those who are Zalimun (polytheists and wrong-doers, etc.), and Allah does what He wills.","english"))
		data.add(QuranEntityModel(1778, 14, 28, "Have you not seen those who have changed the Blessings of Allah into disbelief (by denying Prophet Muhammad SAW and his Message of Islam), and caused their people to dwell in the house of destruction?","english"))
		data.add(QuranEntityModel(1779, 14, 29, "Hell, in which they will burn, - and what an evil place to settle in!","english"))
		data.add(QuranEntityModel(1780, 14, 30, "And they set up rivals to Allah, to mislead (men) from His Path! Say: 'Enjoy (your brief life)! But certainly, your destination is the (Hell) Fire!'","english"))
		data.add(QuranEntityModel(1781, 14, 31, "Say (O Muhammad SAW) to 'Ibadi (My slaves) who have believed, that they should perform As-Salat (Iqamat-as-Salat), and spend in charity out of the sustenance We have given them, secretly and openly, before the coming of a Day on which there will be neither mutual bargaining nor befriending.","english"))
		data.add(QuranEntityModel(1782, 14, 32, "Allah is He Who has created the heavens and the earth and sends down water (rain) from the sky, and thereby brought forth fruits as provision for you; and He has made the ships to be of service to you, that they may sail through the sea by His Command; and He has made rivers (also) to be of service to you.","english"))
		data.add(QuranEntityModel(1783, 14, 33, "And He has made the sun and the moon, both constantly pursuing their courses, to be of service to you; and He has made the night and the day, to be of service to you.","english"))
		data.add(QuranEntityModel(1784, 14, 34, "And He gave you of all that you asked for, and if you count the Blessings of Allah, never will you be able to count them. Verily! Man is indeed an extreme wrong-doer, - a disbeliever (an extreme ingrate, denies Allah's Blessings by disbelief, and by worshipping others besides Allah, and by disobeying Allah and His Prophet Muhammad SAW).","english"))
		data.add(QuranEntityModel(1785, 14, 35, "And (remember) when Ibrahim (Abraham) said: 'O my Lord! Make this city (Makkah) one of peace and security, and keep me and my sons away from worshipping idols.","english"))
		data.add(QuranEntityModel(1786, 14, 36, "'O my Lord! They have indeed led astray many among mankind. But whoso follows me, he verily is of me. And whoso disobeys me, - still You are indeed Oft-Forgiving, Most Merciful.","english"))
		data.add(QuranEntityModel(1787, 14, 37, "'O our Lord! I have made some of my offspring to dwell in an uncultivable valley by Your Sacred House (the Ka'bah at Makkah,CommonUtilities.quranEnglish)) in order, O our Lord, that they may perform As-Salat (Iqamat-as-Salat), so fill some hearts among men with love towards them, and (O Allah) provide them with fruits so that they may give thanks.","english"))
		data.add(QuranEntityModel(1788, 14, 38, "'O our Lord! Certainly, You know what we conceal and what we reveal. Nothing on the earth or in the heaven is hidden from Allah.","english"))
		data.add(QuranEntityModel(1789, 14, 39, "'All the praises and thanks be to Allah, Who has given me in old age Isma'il (Ishmael) and Ishaque (Isaac). Verily! My Lord is indeed the All-Hearer of invocations.","english"))
		data.add(QuranEntityModel(1790, 14, 40, "'O my Lord! Make me one who performs As-Salat (Iqamat-as-Salat), and (also) from my offspring, our Lord! And accept my invocation.","english"))
		data.add(QuranEntityModel(1791, 14, 41, "'Our Lord! Forgive me and my parents, and (all) the believers on the Day when the reckoning will be established.'","english"))
		data.add(QuranEntityModel(1792, 14, 42, "Consider not that Allah is unaware of that which the Zalimun (polytheists, wrong-doers, etc.) do, but He gives them respite up to a Day when the eyes will stare in horror.","english"))
		data.add(QuranEntityModel(1793, 14, 43, "(They will be) hastening forward with necks outstretched, their heads raised up (towards the sky), their gaze returning not towards them and their hearts empty (from thinking because of extreme fear).","english"))
		data.add(QuranEntityModel(1794, 14, 44, "And warn (O Muhammad SAW) mankind of the Day when the torment will come unto them; then the wrong-doers will say: 'Our Lord! Respite us for a little while, we will answer Your Call and follow the Messengers!' (It will be said): 'Had you not sworn aforetime that you would not leave (the world for the Hereafter).","english"))
		data.add(QuranEntityModel(1795, 14, 45, "'And you dwelt in the dwellings of men who wronged themselves, and it was clear to you how We had dealt with them. And We put forth (many) parables for you.'","english"))
		// This entry carries two bracketed notes after the verse itself. They live in the same
		// string, so anything that reads this text gets the notes along with the verse.
		data.add(QuranEntityModel(1796, 14, 46, "Indeed, they planned their plot, and their plot was with Allah, though their plot was a great (one, still) it would never be able to remove the mountains (real mountains or the Islamic law) from their places (as it is of no importance) [Tafsir Ibn Kathir, Vol. 2, Page 597]. [It is said by some interpreters regarding this Verse that the Quraish pagans plotted against Prophet Muhammad SAW to kill him but they failed and were unable to carry out their plot which they plotted].","english"))
		data.add(QuranEntityModel(1797, 14, 47, "So think not that Allah will fail to keep His Promise to His Messengers. Certainly, Allah is All-Mighty, - All-Able of Retribution.","english"))
		data.add(QuranEntityModel(1798, 14, 48, "On the Day when the earth will be changed to another earth and so will be the heavens, and they (all creatures) will appear before Allah, the One, the Irresistible.","english"))
		data.add(QuranEntityModel(1799, 14, 49, "And you will see the Mujrimun (criminals, disbelievers in the Oneness of Allah Islamic Monotheism, polytheists, disobedient to Allah, etc.) that Day bound together in fetters; [Muqarranun in fetters; mean:- with their hands and feet tied to their necks with chains.]","english"))
		data.add(QuranEntityModel(1800, 14, 50, "Their garments will be of pitch, and fire will cover their faces.","english"))
		data.add(QuranEntityModel(1801, 14, 51, "That Allah may requite each person according to what he has earned. Truly, Allah is Swift at reckoning.","english"))
		data.add(QuranEntityModel(1802, 14, 52, "This (Quran) is a Message for mankind (and a clear proof against them), in order that they may be warned thereby, and that they may know that He is the only One Ilah (God - Allah) - (none has the right to be worshipped but Allah), and that men of understanding may take heed.","english"))
		// The returned list always holds exactly 52 entries. Adding, removing or reordering an
		// entry above shifts every later index, and the first number would then need adjusting to
		// stay equal to 1750 plus the verse number.
		return data
	}
}
