package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import java.util.ArrayList

/**
 * A Kotlin object has exactly one instance, created on first access. It keeps no verse state, so
 * the lists built below are never shared between callers.
 */
object QuranRomanUrdu360Data {

    // Builds the verse entries of surah 42 for the roman_urdu_360 translation.
    private fun getSurah42(): ArrayList<QuranEntityModel> {
        // ArrayList resolves to java.util.ArrayList through the import. That is the same class
        // Kotlin's own ArrayList aliases on the JVM, so code expecting either name accepts the
        // result. A fresh list is built on every call, so one caller's changes never reach a later
        // call.
        val verses = ArrayList<QuranEntityModel>()
        // Each row passes, in order, a running number, the surah number, the verse number, the
        // verse text and the translation key. The running number is 4272 plus the verse number, so
        // verse 1 gives 4273 and verse 53 gives 4325, with no gaps. Inserting or removing a verse
        // would shift every running number after it.
        verses.add(QuranEntityModel(4273,42,1,"Ha-Mim.","roman_urdu_360"))
        // The texts sit in double-quoted Kotlin literals, so a leading apostrophe as in 'Ain needs
        // no escaping. A double quote inside the text would need \", and a dollar sign would start
        // a string template unless written as \$.
        verses.add(QuranEntityModel(4274,42,2,"'Ain-Sin-Qaf. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings].","roman_urdu_360"))
        verses.add(QuranEntityModel(4275,42,3,"Likewise Allah, the All-Mighty, the All-Wise inspires you (O Muhammad SAW) as (He inspired) those before you.","roman_urdu_360"))
        verses.add(QuranEntityModel(4276,42,4,"To Him belongs all that is in the heavens and all that is in the earth, and He is the Most High, the Most Great.","roman_urdu_360"))
        verses.add(QuranEntityModel(4277,42,5,"Nearly the heavens might rent asunder from above them (by His Majesty), and the angels glorify the praises of their Lord, and ask for forgiveness for those on the earth, verily, Allah is the Oft-Forgiving, the Most Merciful.","roman_urdu_360"))
        verses.add(QuranEntityModel(4278,42,6,"And as for those who take as Auliya' (guardians, supporters, helpers, protectors, etc.) others besides Him [i.e. they take false deities other than Allah (as) protectors, and they worship them] Allah is Hafiz (Protector) over them (i.e. takes care of their deeds and will recompense them), and you (O Muhammad SAW) are not a Wakil (guardian or a disposer of their affairs) over them (to protect their deeds, etc.).","roman_urdu_360"))
        verses.add(QuranEntityModel(4279,42,7,"And thus We have inspired unto you (O Muhammad SAW) a Quran (in Arabic) that you may warn the Mother of the Towns (Makkah) and all around it. And warn of the Day of Assembling, of which there is no doubt, when a party will be in Paradise (those who believed in Allah and followed what Allah's Messenger SAW brought them) and a party in the blazing Fire (Hell) (those who disbelieved in Allah and followed not what Allah's Messenger SAW brought them).","roman_urdu_360"))
        verses.add(QuranEntityModel(4280,42,8,"And if Allah had willed, He could have made them one nation, but He admits whom He wills to His Mercy. And the Zalimun (polytheists and wrong-doers, etc.) will have neither a Wali (protector) nor a helper.","roman_urdu_360"))
        verses.add(QuranEntityModel(4281,42,9,"Or have they taken (for worship) Auliya' (guardians, supporters, helpers, protectors, etc.) besides Him? But Allah, He Alone is the Wali (Protector, etc.). And it is He Who gives life to the dead, and He is Able to do all things.","roman_urdu_360"))
        // From verse 10 on, the verse number has two digits. The running number still follows 4272
        // plus the verse number, here 4282.
        verses.add(QuranEntityModel(4282,42,10,"And in whatsoever you differ, the decision thereof is with Allah (He is the ruling Judge). (And say O Muhammad SAW to these polytheists:) Such is Allah, my Lord in Whom I put my trust, and to Him I turn in all of my affairs and in repentance.","roman_urdu_360"))
        verses.add(QuranEntityModel(4283,42,11,"The Creator of the heavens and the earth. He has made for you mates from yourselves, and for the cattle (also) mates. By this means He creates you (in the wombs). There is nothing like unto Him, and He is the All-Hearer, the All-Seer.","roman_urdu_360"))
        verses.add(QuranEntityModel(4284,42,12,"To Him belong the keys of the heavens and the earth, He enlarges provision for whom He wills, and straitens (it for whom He wills). Verily! He is the All-Knower of everything.","roman_urdu_360"))
        verses.add(QuranEntityModel(4285,42,13,"He (Allah) has ordained for you the same religion (Islam) which He ordained for Nuh (Noah), and that which We have inspired in you (O Muhammad SAW), and that which We ordained for Ibrahim (Abraham), Musa (Moses) and 'Iesa (Jesus) saying you should establish religion (i.e. to do what it orders you to do practically), and make no divisions in it (religion) (i.e. various sects in religion). Intolerable for the Mushrikun, is that to which you (O Muhammad SAW) call them. Allah chooses for Himself whom He wills, and guides unto Himself who turns to Him in repentance and in obedience.","roman_urdu_360"))
        verses.add(QuranEntityModel(4286,42,14,"And they divided not till after knowledge had come to them, through selfish transgression between themselves. And had it not been for a Word that went forth before from your Lord for an appointed term, the matter would have been settled between them. And verily, those who were made to inherit the Scripture [i.e. the Taurah (Torah) and the Injeel (Gospel)] after them (i.e. Jews and Christians) are in grave doubt concerning it (i.e. Allah's true religion Islam or the Quran).","roman_urdu_360"))
        // Long translations are kept as single literals on one line. Splitting one with + keeps
        // the same value. A triple-quoted raw string would also keep the line breaks and
        // indentation inside the text.
        verses.add(QuranEntityModel(4287,42,15,"So unto this (religion of Islam, alone and this Quran) then invite (people) (O Muhammad SAW), and Istaqim [(i.e. stand firm and straight on Islamic Monotheism by performing all that is ordained by Allah (good deeds, etc.), and by abstaining from all that is forbidden by Allah (sins and evil deeds, etc.)], as you are commanded, and follow not their desires but say: 'I believe in whatsoever Allah has sent down of the Book [all the holy Books, this Quran and the Books of the old from the Taurat (Torah), or the Injeel (Gospel) or the Pages of Ibrahim (Abraham)] and I am commanded to do justice among you, Allah is our Lord and your Lord. For us our deeds and for you your deeds. There is no dispute between us and you. Allah will assemble us (all), and to Him is the final return.","roman_urdu_360"))
        verses.add(QuranEntityModel(4288,42,16,"And those who dispute concerning Allah (His Religion of Islamic Monotheism, with which Muhammad SAW has been sent), after it has been accepted (by the people), of no use is their dispute before their Lord, and on them is wrath, and for them will be a severe torment.","roman_urdu_360"))
        verses.add(QuranEntityModel(4289,42,17,"It is Allah Who has sent down the Book (the Quran) in truth, and the Balance (i.e. to act justly). And what can make you know that perhaps the Hour is close at hand?","roman_urdu_360"))
        verses.add(QuranEntityModel(4290,42,18,"Those who believe not therein seek to hasten it, while those who believe are fearful of it, and know that it is the very truth. Verily, those who dispute concerning the Hour are certainly in error far away.","roman_urdu_360"))
        verses.add(QuranEntityModel(4291,42,19,"Allah is very Gracious and Kind to His slaves. He gives provisions to whom He wills. And He is the All-Strong, the All-Mighty.","roman_urdu_360"))
        // Every row repeats surah 42 and the key "roman_urdu_360". Changing either means editing
        // all 53 rows alike, otherwise the verses of one surah would end up split across two keys.
        verses.add(QuranEntityModel(4292,42,20,"Whosoever desires (with his deeds) the reward of the Hereafter, We give him increase in his reward, and whosoever desires the reward of this world (with his deeds), We give him thereof (what is written for him), and he has no portion in the Hereafter.","roman_urdu_360"))
        verses.add(QuranEntityModel(4293,42,21,"Or have they partners with Allah (false gods), who have instituted for them a religion which Allah has not allowed. And had it not been for a decisive Word (gone forth already), the matter would have been judged between them. And verily, for the Zalimun (polytheists and wrong-doers), there is a painful torment.","roman_urdu_360"))
        verses.add(QuranEntityModel(4294,42,22,"You will see (on the Day of Resurrection), the Zalimun (polytheists and wrong-doers, etc.) fearful of that which they have earned, and it (Allah's Torment) will surely befall them, while those who believe (in the Oneness of Allah Islamic Monotheism) and do righteous deeds (will be) in the flowering meadows of the Gardens (Paradise), having what they wish from their Lord. That is the supreme Grace, (Paradise).","roman_urdu_360"))
        verses.add(QuranEntityModel(4295,42,23,"That is (the Paradise) whereof Allah gives glad tidings to His slaves who believe (in the Oneness of Allah Islamic Monotheism) and do righteous good deeds. Say (O Muhammad SAW): 'No reward do I ask of you for this except to be kind to me for my kinship with you.' And whoever earns a good righteous deed, We shall give him an increase of good in respect thereof. Verily, Allah is Oft-Forgiving, Most Ready to appreciate (the deeds of those who are obedient to Him).","roman_urdu_360"))
        verses.add(QuranEntityModel(4296,42,24,"Or say they: 'He has invented a lie against Allah?' If Allah willed, He could have sealed your heart (so that you forget all that you know of the Quran). And Allah wipes out falsehood, and establishes the truth (Islam) by His Word (this Qur'an). Verily, He knows well what (the secrets) are in the breasts (of mankind).","roman_urdu_360"))
        verses.add(QuranEntityModel(4297,42,25,"And He it is Who accepts repentance from His slaves, and forgives sins, and He knows what you do.","roman_urdu_360"))
        verses.add(QuranEntityModel(4298,42,26,"And He answers (the invocation of) those who believe (in the Oneness of Allah Islamic Monotheism) and do righteous good deeds, and gives them increase of His Bounty. And as for the disbelievers, theirs will be a severe torment.","roman_urdu_360"))
        verses.add(QuranEntityModel(4299,42,27,"And if Allah were to enlarge the provision for His slaves, they would surely rebel in the earth, but He sends down by measure as He wills. Verily! He is in respect of His slaves, the Well-Aware, the All-Seer (of things that benefit them).","roman_urdu_360"))
        verses.add(QuranEntityModel(4300,42,28,"And He it is Who sends down the rain after they have despaired, and spreads abroad His Mercy. And He is the Wali (Helper, Supporter, Protector, etc.), Worthy of all Praise.","roman_urdu_360"))
        verses.add(QuranEntityModel(4301,42,29,"And among His Ayat (proofs, evidences, lessons, signs, etc.) is the creation of the heavens and the earth, and whatever moving (living) creatures He has dispersed in them both. And He is All-Potent over their assembling (i.e. resurrecting them on the Day of Resurrection after their death, and dispersion of their bodies) whenever He will.","roman_urdu_360"))
        // The reference to 35:45 is part of the translation text and is stored verbatim. Nothing
        // here links or parses it.
        verses.add(QuranEntityModel(4302,42,30,"And whatever of misfortune befalls you, it is because of what your hands have earned. And He pardons much. (See the Quran Verse 35:45).","roman_urdu_360"))
        verses.add(QuranEntityModel(4303,42,31,"And you cannot escape from Allah (i.e. His Punishment) in the earth, and besides Allah you have neither any Wali (guardian or a protector) nor any helper.","roman_urdu_360"))
        verses.add(QuranEntityModel(4304,42,32,"And among His Signs are the ships, in the sea, like mountains.","roman_urdu_360"))
        verses.add(QuranEntityModel(4305,42,33,"If He wills, He causes the wind to cease, then they would become motionless on the back (of the sea). Verily, in this are signs for everyone patient and grateful.","roman_urdu_360"))
        verses.add(QuranEntityModel(4306,42,34,"Or He may destroy them (by drowning) because of that which their (people) have earned. And He pardons much.","roman_urdu_360"))
        verses.add(QuranEntityModel(4307,42,35,"And those who dispute (polytheists, etc. with Our Messenger Muhammad SAW) as regards Our Ayat (proofs, signs, verses, etc. of Islamic Monotheism) may know that there is no place of refuge for them (from Allah's punishment).","roman_urdu_360"))
        verses.add(QuranEntityModel(4308,42,36,"So whatever you have been given is but a passing enjoyment for this worldly life, but that which is with Allah (Paradise) is better and more lasting for those who believe (in the Oneness of Allah Islamic Monotheism) and put their trust in their Lord (concerning all of their affairs).","roman_urdu_360"))
        verses.add(QuranEntityModel(4309,42,37,"And those who avoid the greater sins, and Al-Fawahish (illegal sexual intercourse, etc.), and when they are angry, they forgive","roman_urdu_360"))
        // The trailing semicolon belongs to the text, not to Kotlin. Punctuation inside a literal
        // is stored exactly as written.
        verses.add(QuranEntityModel(4310,42,38,"And those who answer the Call of their Lord [i.e. to believe that He is the only One Lord (Allah), and to worship none but Him Alone], and perform As-Salat (Iqamat-as-Salat), and who (conduct) their affairs by mutual consultation, and who spend of what We have bestowed on them;","roman_urdu_360"))
        verses.add(QuranEntityModel(4311,42,39,"And those who, when an oppressive wrong is done to them, they take revenge.","roman_urdu_360"))
        verses.add(QuranEntityModel(4312,42,40,"The recompense for an evil is an evil like thereof, but whoever forgives and makes reconciliation, his reward is due from Allah. Verily, He likes not the Zalimun (oppressors, polytheists, and wrong-doers, etc.).","roman_urdu_360"))
        verses.add(QuranEntityModel(4313,42,41,"And indeed whosoever takes revenge after he has suffered wrong, for such there is no way (of blame) against them.","roman_urdu_360"))
        verses.add(QuranEntityModel(4314,42,42,"The way (of blame) is only against those who oppress men and wrongly rebel in the earth, for such there will be a painful torment.","roman_urdu_360"))
        verses.add(QuranEntityModel(4315,42,43,"And verily, whosoever shows patience and forgives that would truly be from the things recommended by Allah.","roman_urdu_360"))
        verses.add(QuranEntityModel(4316,42,44,"And whomsoever Allah sends astray, for him there is no Wali (protector) after Him. And you will see the Zalimun (polytheists, wrong-doers, oppressors, etc.) when they behold the torment, they will say: 'Is there any way of return (to the world)?'","roman_urdu_360"))
        verses.add(QuranEntityModel(4317,42,45,"And you will see them brought forward to it (Hell) made humble by disgrace, (and) looking with stealthy glance. And those who believe will say: 'Verily, the losers are they who lose themselves and their families on the Day of Resurrection. Verily, the Zalimun [i.e. Al-Kafirun (disbelievers in Allah, in His Oneness and in His Messenger SAW, polytheists, wrong-doers, etc.)] will be in a lasting torment.","roman_urdu_360"))
        verses.add(QuranEntityModel(4318,42,46,"And they will have no Auliya' (protectors) to help them other than Allah. And he whom Allah sends astray, for him there is no way.","roman_urdu_360"))
        verses.add(QuranEntityModel(4319,42,47,"Answer the Call of your Lord (i.e. accept the Islamic Monotheism, O mankind, and jinns) before there comes from Allah a Day which cannot be averted. You will have no refuge on that Day nor there will be for you any denying (of your crimes as they are all recorded in the Book of your deeds).","roman_urdu_360"))
        verses.add(QuranEntityModel(4320,42,48,"But if they turn away (O Muhammad SAW from the Islamic Monotheism, which you have brought to them). We have not sent you (O Muhammad SAW) as a Hafiz (protector) over them (i.e. to take care of their deeds and to recompense them). Your duty is to convey (the Message). And verily, when We cause man to taste of Mercy from Us, he rejoices thereat, but when some ill befalls them because of the deeds which their hands have sent forth, then verily, man (becomes) ingrate!","roman_urdu_360"))
        verses.add(QuranEntityModel(4321,42,49,"To Allah belongs the kingdom of the heavens and the earth. He creates what He wills. He bestows female (offspring) upon whom He wills, and bestows male (offspring) upon whom He wills.","roman_urdu_360"))
        verses.add(QuranEntityModel(4322,42,50,"Or He bestows both males and females, and He renders barren whom He wills. Verily, He is the All-Knower and is Able to do all things.","roman_urdu_360"))
        verses.add(QuranEntityModel(4323,42,51,"It is not given to any human being that Allah should speak to him unless (it be) by Inspiration, or from behind a veil, or (that) He sends a Messenger to reveal what He wills by His Leave. Verily, He is Most High, Most Wise.","roman_urdu_360"))
        verses.add(QuranEntityModel(4324,42,52,"And thus We have sent to you (O Muhammad SAW) Ruhan (an Inspiration, and a Mercy) of Our Command. You knew not what is the Book, nor what is Faith? But We have made it (this Quran) a light wherewith We guide whosoever of Our slaves We will. And verily, you (O Muhammad SAW) are indeed guiding (mankind) to the Straight Path (i.e. Allah's religion of Islamic Monotheism).","roman_urdu_360"))
        // This is the last verse added, so the list holds 53 entries and index i holds verse i +
        // 1. The row with running number 4325 sits at index 52.
        verses.add(QuranEntityModel(4325,42,53,"The Path of Allah, to Whom belongs all that is in the heavens and all that is in the earth. Verily, all the matters at the end go to Allah (for decision).","roman_urdu_360"))
        // The caller receives the mutable list itself rather than a read-only view, so it can be
        // changed in place.
        return verses
    }

}
