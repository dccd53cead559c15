package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * Holds English text rows as hard-coded QuranEntityModel records, with one builder per surah.
 * Every row passes the same "english" string as its last argument, so a row added with any other
 * value would not match the rest.
 */
class QuranEnglishData {
    /**
     * Builds a new list on each call, so a caller that changes the returned ArrayList leaves later
     * calls untouched. Rows are added in ayah order, 1 through 29, and each one carries 48 as its
     * second argument.
     */
    private fun getSurah48(): ArrayList<QuranEntityModel> {
        // The texts sit in plain double-quoted Kotlin literals. A dollar sign added to any of them
        // would be read as a string template, and a bare double quote would end the string, so
        // both need a backslash. Single quotes, as used for the quoted speech below, need no
        // escaping.
        val list = ArrayList<QuranEntityModel>()
        // The first argument rises by exactly one per row, from 4584 at ayah 1 to 4612 at ayah 29.
        // Within this surah it therefore equals 4583 plus the third argument; for ayah 10 that
        // gives 4593.
        list.add(QuranEntityModel(4584, 48, 1, "Verily, We have given you (O Muhammad SAW) a manifest victory.", "english"))
        list.add(QuranEntityModel(4585, 48, 2, "That Allah may forgive you your sins of the past and the future, and complete His Favour on you, and guide you on the Straight Path;", "english"))
        list.add(QuranEntityModel(4586, 48, 3, "And that Allah may help you with strong help.", "english"))
        list.add(QuranEntityModel(4587, 48, 4, "He it is Who sent down As-Sakinah (calmness and tranquillity) into the hearts of the believers, that they may grow more in Faith along with their (present) Faith. And to Allah belong the hosts of the heavens and the earth, and Allah is Ever All-Knower, All-Wise.", "english"))
        list.add(QuranEntityModel(4588, 48, 5, "That He may admit the believing men and the believing women to Gardens under which rivers flow (i.e. Paradise), to abide therein forever, and to expiate from them their sins, and that is with Allah, a supreme success,", "english"))
        list.add(QuranEntityModel(4589, 48, 6, "And that He may punish the Munafiqun (hypocrites), men and women, and also the Mushrikun men and women, who think evil thoughts about Allah, for them is a disgraceful torment, and the Anger of Allah is upon them, and He has cursed them and prepared Hell for them, and worst indeed is that destination.", "english"))
        list.add(QuranEntityModel(4590, 48, 7, "And to Allah belong the hosts of the heavens and the earth. And Allah is Ever All-Knower, All-Wise.", "english"))
        list.add(QuranEntityModel(4591, 48, 8, "Verily, We have sent you (O Muhammad SAW) as a witness, as a bearer of glad tidings, and as a warner.", "english"))
        list.add(QuranEntityModel(4592, 48, 9, "In order that you (O mankind) may believe in Allah and His Messenger (SAW), and that you assist and honour him (SAW), and (that you) glorify (Allah's) praises morning and afternoon.", "english"))
        list.add(QuranEntityModel(4593, 48, 10, "Verily, those who give Bai'a (pledge) to you (O Muhammad SAW) they are giving Bai'a (pledge) to Allah. The Hand of Allah is over their hands. Then whosoever breaks his pledge, breaks only to his own harm, and whosoever fulfills what he has covenanted with Allah, He will bestow on him a great reward.", "english"))
        list.add(QuranEntityModel(4594, 48, 11, "Those of the bedouins who lagged behind will say to you: 'Our possessions and our families occupied us, so ask forgiveness for us.' They say with their tongues what is not in their hearts. Say: 'Who then has any power at all (to intervene) on your behalf with Allah, if He intends you hurt or intends you benefit? Nay, but Allah is Ever All-Aware of what you do.", "english"))
        list.add(QuranEntityModel(4595, 48, 12, "'Nay, but you thought that the Messenger (SAW) and the believers would never return to their families; and that was made fair-seeming in their hearts, and you did think an evil thought and you became a useless people going for destruction.'", "english"))
        list.add(QuranEntityModel(4596, 48, 13, "And whosoever does not believe in Allah and His Messenger (Muhammad SAW), then verily, We have prepared for the disbelievers a blazing Fire.", "english"))
        list.add(QuranEntityModel(4597, 48, 14, "And to Allah belongs the sovereignty of the heavens and the earth, He forgives whom He wills, and punishes whom He wills. And Allah is Ever Oft-Forgiving, Most Merciful.", "english"))
        list.add(QuranEntityModel(4598, 48, 15, "Those who lagged behind will say, when you set forth to take the spoils, 'Allow us to follow you,' They want to change Allah's Words. Say: 'You shall not follow us; thus Allah has said beforehand.' Then they will say: 'Nay, you envy us.' Nay, but they understand not except a little.", "english"))
        list.add(QuranEntityModel(4599, 48, 16, "Say (O Muhammad SAW) to the bedouins who lagged behind: 'You shall be called to fight against a people given to great warfare, then you shall fight them, or they shall surrender. Then if you obey, Allah will give you a fair reward, but if you turn away as you did turn away before, He will punish you with a painful torment.'", "english"))
        list.add(QuranEntityModel(4600, 48, 17, "No blame or sin is there upon the blind, nor is there blame or sin upon the lame, nor is there blame or sin upon the sick (that they go not forth to war). And whosoever obeys Allah and His Messenger (Muhammad SAW), He will admit him to Gardens beneath which rivers flow (Paradise,CommonUtilities.quranEnglish)) and whosoever turns back, He will punish him with a painful torment.", "english"))
        list.add(QuranEntityModel(4601, 48, 18, "Indeed, Allah was pleased with the believers when they gave their Bai'a (pledge) to you (O Muhammad SAW) under the tree, He knew what was in their hearts, and He sent down As-Sakinah (calmness and tranquillity) upon them, and He rewarded them with a near victory,", "english"))
        list.add(QuranEntityModel(4602, 48, 19, "And abundant spoils that they will capture. And Allah is Ever All-Mighty, All-Wise.", "english"))
        list.add(QuranEntityModel(4603, 48, 20, "Allah has promised you abundant spoils that you will capture, and He has hastened for you this, and He has restrained the hands of men from you, that it may be a sign for the believers, and that He may guide you to a Straight Path.", "english"))
        list.add(QuranEntityModel(4604, 48, 21, "And other (victories and much booty there are, He promises you) which are not yet within your power, indeed Allah compasses them, And Allah is Ever Able to do all things.", "english"))
        list.add(QuranEntityModel(4605, 48, 22, "And if those who disbelieve fight against you, they certainly would have turned their backs, then they would have found neither a Wali (protector) nor a helper.", "english"))
        list.add(QuranEntityModel(4606, 48, 23, "That has been the Way of Allah already with those who passed away before. And you will not find any change in the Way of Allah.", "english"))
        list.add(QuranEntityModel(4607, 48, 24, "And He it is Who has withheld their hands from you and your hands from them in the midst of Makkah, after He had made you victors over them. And Allah is Ever the All-Seer of what you do.", "english"))
        list.add(QuranEntityModel(4608, 48, 25, "They are the ones who disbelieved (in the Oneness of Allah Islamic Monotheism), and hindered you from Al-Masjid-al-Haram (the sacred mosque of Makkah) and the sacrificial animals, detained from reaching their place of sacrifice. Had there not been believing men and believing women whom you did not know, that you may kill them, and on whose account a sin would have been committed by you without (your) knowledge, that Allah might bring into His Mercy whom He will, if they (the believers and the disbelievers) should have been apart, We verily had punished those of them who disbelieved, with painful torment.", "english"))
        list.add(QuranEntityModel(4609, 48, 26, "When those who disbelieve had put in their hearts pride and haughtiness the pride and haughtiness of the time of ignorance, then Allah sent down His Sakinah (calmness and tranquillity) upon His Messenger (SAW) and upon the believers, and made them stick to the word of piety (i.e. none has the right to be worshipped but Allah), and they were well entitled to it and worthy of it. And Allah is the All-Knower of everything.", "english"))
        list.add(QuranEntityModel(4610, 48, 27, "Indeed Allah shall fulfil the true vision which He showed to His Messenger (SAW) [i.e. the Prophet SAW saw a dream that he has entered Makkah along with his companions, having their (head) hair shaved and cut short] in very truth. Certainly, you shall enter Al-Masjid-al-Haram; if Allah wills, secure, (some) having your heads shaved, and (some) having your head hair cut short, having no fear. He knew what you knew not, and He granted besides that a near victory.", "english"))
        list.add(QuranEntityModel(4611, 48, 28, "He it is Who has sent His Messenger (Muhammad SAW) with guidance and the religion of truth (Islam), that He may make it (Islam) superior over all religions. And All-Sufficient is Allah as a Witness.", "english"))
        list.add(QuranEntityModel(4612, 48, 29, "Muhammad (SAW) is the Messenger of Allah, and those who are with him are severe against disbelievers, and merciful among themselves. You see them bowing and falling down prostrate (in prayer), seeking Bounty from Allah and (His) Good Pleasure. The mark of them (i.e. of their Faith) is on their faces (foreheads) from the traces of (their) prostration (during prayers). This is their description in the Taurat (Torah). But their description in the Injeel (Gospel) is like a (sown) seed which sends forth its shoot, then makes it strong, it then becomes thick, and it stands straight on its stem, delighting the sowers that He may enrage the disbelievers with them. Allah has promised those among them who believe (i.e. all those who follow Islamic Monotheism, the religion of Prophet Muhammad SAW till the Day of Resurrection) and do righteous good deeds, forgiveness and a mighty reward (i.e. Paradise).", "english"))
        // The list is returned in the order of the add calls above, since nothing here sorts it,
        // so moving a line changes the order callers see.
        return list
    }

    /**
     * The first constructor argument here continues the run from getSurah48 with no gap. Ayah
     * 48:29 ends at 4612, so 49:1 starts at 4613. Adding or dropping a row in either function
     * breaks that run for every later row unless the numbers after it are shifted to match.
     */
    private fun getSurah49(): ArrayList<QuranEntityModel> {
        // Same shape as getSurah48: a fresh list on every call, 18 rows added in ayah order, each
        // with 49 as its second argument.
        val list = ArrayList<QuranEntityModel>()
        // Within this surah the first argument is 4612 plus the ayah number. Ayah 1 gives 4613 and
        // ayah 18 gives 4630, the highest value in this class.
        list.add(QuranEntityModel(4613, 49, 1, "O you who believe! Do not put (yourselves) forward before Allah and His Messenger (SAW), and fear Allah. Verily! Allah is All-Hearing, All-Knowing.", "english"))
        list.add(QuranEntityModel(4614, 49, 2, "O you who believe! Raise not your voices above the voice of the Prophet (SAW), nor speak aloud to him in talk as you speak aloud to one another, lest your deeds may be rendered fruitless while you perceive not.", "english"))
        list.add(QuranEntityModel(4615, 49, 3, "Verily! Those who lower their voices in the presence of Allah's Messenger (SAW), they are the ones whose hearts Allah has tested for piety. For them is forgiveness and a great reward.", "english"))
        list.add(QuranEntityModel(4616, 49, 4, "Verily! Those who call you from behind the dwellings, most of them have no sense.", "english"))
        list.add(QuranEntityModel(4617, 49, 5, "And if they had patience till you could come out to them, it would have been better for them. And Allah is Oft-Forgiving, Most Merciful.", "english"))
        list.add(QuranEntityModel(4618, 49, 6, "O you who believe! If a rebellious evil person comes to you with a news, verify it, lest you harm people in ignorance, and afterwards you become regretful to what you have done.", "english"))
        list.add(QuranEntityModel(4619, 49, 7, "And know that, among you there is the Messenger of Allah (SAW). If he were to obey you (i.e. follow your opinions and desires) in much of the matter, you would surely be in trouble, but Allah has endeared the Faith to you and has beautified it in your hearts, and has made disbelief, wickedness and disobedience (to Allah and His Messenger SAW) hateful to you. These! They are the rightly guided ones,", "english"))
        list.add(QuranEntityModel(4620, 49, 8, "(This is) a Grace from Allah and His Favour. And Allah is All-Knowing, All-Wise.", "english"))
        list.add(QuranEntityModel(4621, 49, 9, "And if two parties or groups among the believers fall to fighting, then make peace between them both, but if one of them rebels against the other, then fight you (all) against the one that which rebels till it complies with the Command of Allah; then if it complies, then make reconciliation between them justly, and be equitable. Verily! Allah loves those who are equitable.", "english"))
        list.add(QuranEntityModel(4622, 49, 10, "The believers are nothing else than brothers (in Islamic religion). So make reconciliation between your brothers, and fear Allah, that you may receive mercy.", "english"))
        list.add(QuranEntityModel(4623, 49, 11, "O you who believe! Let not a group scoff at another group, it may be that the latter are better than the former; nor let (some) women scoff at other women, it may be that the latter are better than the former, nor defame one another, nor insult one another by nicknames. How bad is it, to insult one's brother after having Faith [i.e. to call your Muslim brother (a faithful believer) as: 'O sinner', or 'O wicked', etc.]. And whosoever does not repent, then such are indeed Zalimun (wrong-doers, etc.).", "english"))
        list.add(QuranEntityModel(4624, 49, 12, "O you who believe! Avoid much suspicions, indeed some suspicions are sins. And spy not, neither backbite one another. Would one of you like to eat the flesh of his dead brother? You would hate it (so hate backbiting). And fear Allah. Verily, Allah is the One Who accepts repentance, Most Merciful.", "english"))
        list.add(QuranEntityModel(4625, 49, 13, "O mankind! We have created you from a male and a female, and made you into nations and tribes, that you may know one another. Verily, the most honourable of you with Allah is that (believer) who has At-Taqwa [i.e. one of the Muttaqun (pious - see V. 2:2). Verily, Allah is All-Knowing, All-Aware.", "english"))
        list.add(QuranEntityModel(4626, 49, 14, "The bedouins say: 'We believe.' Say: 'You believe not but you only say, 'We have surrendered (in Islam),' for Faith has not yet entered your hearts. But if you obey Allah and His Messenger (SAW), He will not decrease anything in reward for your deeds. Verily, Allah is Oft-Forgiving, Most Merciful.'", "english"))
        list.add(QuranEntityModel(4627, 49, 15, "Only those are the believers who have believed in Allah and His Messenger, and afterward doubt not but strive with their wealth and their lives for the Cause of Allah. Those! They are the truthful.", "english"))
        list.add(QuranEntityModel(4628, 49, 16, "Say: 'Will you inform Allah about your religion? While Allah knows all that is in the heavens and all that is in the earth, and Allah is All-Aware of everything.", "english"))
        list.add(QuranEntityModel(4629, 49, 17, "They regard as favour upon you (O Muhammad SAW) that they have embraced Islam. Say: 'Count not your Islam as a favour upon me. Nay, but Allah has conferred a favour upon you, that He has guided you to the Faith, if you indeed are true.", "english"))
        list.add(QuranEntityModel(4630, 49, 18, "Verily, Allah knows the unseen of the heavens and the earth. And Allah is the All-Seer of what you do.", "english"))
        return list
    }
}
