package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

import java.util.ArrayList

/**
 * The class holds no state, and its one function builds everything from literals on each call.
 * Every call therefore allocates a new list of 83 new entries, and a caller can change the
 * returned list without affecting later calls.
 */
class QuranArabic360Data {
    // Builds the list of Quran entries for surah 36, Ya-Sin, one entry per verse,
    // each tagged with the "arabic_360" source.
    private fun getSurah36(): ArrayList<QuranEntityModel> {
        // The list starts empty with no preset capacity, so it grows as entries are added. If a
        // verse were skipped here, the list would simply come out shorter, and nothing would flag
        // it.
        val surah = arrayListOf<QuranEntityModel>()
        // Each entry takes five values by position: a number that rises by one per verse, the
        // surah number, the verse number, the text and the source tag. The first number is always
        // the verse number plus 3705, so verse 1 gets 3706 and verse 83 gets 3788. Entries are
        // added in verse order, so list index i holds verse i + 1 (index 0 is verse 1, index 82 is
        // verse 83). Moving or inserting a line breaks that mapping and the one-step rise in the
        // first number. The surah number 36 and the tag "arabic_360" are repeated as literals on
        // every line, so changing either means editing all 83 entries alike.
        surah.add(QuranEntityModel(3706, 36, 1, "Ya-Sin. [These letters are one of the miracles of the Quran, and none but Allah (Alone) knows their meanings.]", "arabic_360"))
        surah.add(QuranEntityModel(3707, 36, 2, "By the Quran, full of wisdom (i.e. full of laws, evidences, and proofs),", "arabic_360"))
        surah.add(QuranEntityModel(3708, 36, 3, "Truly, you (O Muhammad SAW) are one of the Messengers,", "arabic_360"))
        surah.add(QuranEntityModel(3709, 36, 4, "On a Straight Path (i.e. on Allah's religion of Islamic Monotheism).", "arabic_360"))
        surah.add(QuranEntityModel(3710, 36, 5, "(This is) a Revelation sent down by the AllMighty, the Most Merciful,", "arabic_360"))
        surah.add(QuranEntityModel(3711, 36, 6, "In order that you may warn a people whose forefathers were not warned, so they are heedless.", "arabic_360"))
        surah.add(QuranEntityModel(3712, 36, 7, "Indeed the Word (of punishment) has proved true against most of them, so they will not believe.", "arabic_360"))
        surah.add(QuranEntityModel(3713, 36, 8, "Verily! We have put on their necks iron collars reaching to chins, so that their heads are forced up.", "arabic_360"))
        surah.add(QuranEntityModel(3714, 36, 9, "And We have put a barrier before them, and a barrier behind them, and We have covered them up, so that they cannot see.", "arabic_360"))
        surah.add(QuranEntityModel(3715, 36, 10, "It is the same to them whether you warn them or you warn them not, they will not believe.", "arabic_360"))
        surah.add(QuranEntityModel(3716, 36, 11, "You can only warn him who follows the Reminder (the Quran), and fears the Most Beneficent (Allah) unseen. Bear you to such one the glad tidings of forgiveness, and a generous reward (i.e. Paradise).", "arabic_360"))
        // The brackets and parentheses in this text are ordinary characters inside the string.
        // They are kept as written and are not parsed or stripped here.
        surah.add(QuranEntityModel(3717, 36, 12, "Verily, We give life to the dead, and We record that which they send before (them), and their traces [their footsteps and walking on the earth with their legs to the mosques for the five compulsory congregational prayers, Jihad (holy fighting in Allah's Cause) and all other good and evil they did, and that which they leave behind], and all things We have recorded with numbers (as a record) in a Clear Book.", "arabic_360"))
        surah.add(QuranEntityModel(3718, 36, 13, "And put forward to them a similitude; the (story of the) dwellers of the town, [It is said that the town was Antioch (Antakiya)], when there came Messengers to them.", "arabic_360"))
        // Speech inside the texts is marked with single quotes, which need no escaping in a Kotlin
        // string. A double quote added to a text would have to be written as \" or it would end
        // the string early.
        surah.add(QuranEntityModel(3719, 36, 14, "When We sent to them two Messengers, they belied them both, so We reinforced them with a third, and they said: 'Verily! We have been sent to you as Messengers.'", "arabic_360"))
        surah.add(QuranEntityModel(3720, 36, 15, "They (people of the town) said: 'You are only human beings like ourselves, and the Most Beneficent (Allah) has revealed nothing, you are only telling lies.'", "arabic_360"))
        surah.add(QuranEntityModel(3721, 36, 16, "The Messengers said: 'Our Lord knows that we have been sent as Messengers to you,", "arabic_360"))
        surah.add(QuranEntityModel(3722, 36, 17, "'And our duty is only to convey plainly (the Message).'", "arabic_360"))
        surah.add(QuranEntityModel(3723, 36, 18, "They (people) said: 'For us, we see an evil omen from you, if you cease not, we will surely stone you, and a painful torment will touch you from us.'", "arabic_360"))
        surah.add(QuranEntityModel(3724, 36, 19, "They (Messengers) said: 'Your evil omens be with you! (Do you call it 'evil omen') because you are admonished? Nay, but you are a people Musrifun (transgressing all bounds by committing all kinds of great sins, and by disobeying Allah).", "arabic_360"))
        surah.add(QuranEntityModel(3725, 36, 20, "And there came running from the farthest part of the town, a man, saying: 'O my people! Obey the Messengers;", "arabic_360"))
        surah.add(QuranEntityModel(3726, 36, 21, "'Obey those who ask no wages of you (for themselves), and who are rightly guided.", "arabic_360"))
        surah.add(QuranEntityModel(3727, 36, 22, "'And why should I not worship Him (Allah Alone) Who has created me and to Whom you shall be returned.", "arabic_360"))
        surah.add(QuranEntityModel(3728, 36, 23, "'Shall I take besides Him aliha (gods), if the Most Beneficent (Allah) intends me any harm, their intercession will be of no use for me whatsoever, nor can they save me?", "arabic_360"))
        surah.add(QuranEntityModel(3729, 36, 24, "'Then verily, I should be in plain error.", "arabic_360"))
        surah.add(QuranEntityModel(3730, 36, 25, "Verily! I have believed in your Lord, so listen to me!'", "arabic_360"))
        surah.add(QuranEntityModel(3731, 36, 26, "It was said (to him when the disbelievers killed him): 'Enter Paradise.' He said: 'Would that my people knew!", "arabic_360"))
        surah.add(QuranEntityModel(3732, 36, 27, "'That my Lord (Allah) has forgiven me, and made me of the honoured ones!'", "arabic_360"))
        surah.add(QuranEntityModel(3733, 36, 28, "And We sent not against his people after him a host from heaven, nor do We send (such a thing).", "arabic_360"))
        surah.add(QuranEntityModel(3734, 36, 29, "It was but one Saihah (shout, etc.) and lo! They (all) were silent (dead-destroyed).", "arabic_360"))
        surah.add(QuranEntityModel(3735, 36, 30, "Alas for mankind! There never came a Messenger to them but they used to mock at him.", "arabic_360"))
        surah.add(QuranEntityModel(3736, 36, 31, "Do they not see how many of the generations We have destroyed before them? Verily, they will not return to them.", "arabic_360"))
        surah.add(QuranEntityModel(3737, 36, 32, "And surely, all, everyone of them will be brought before Us.", "arabic_360"))
        surah.add(QuranEntityModel(3738, 36, 33, "And a sign for them is the dead land. We gave it life, and We brought forth from it grains, so that they eat thereof.", "arabic_360"))
        surah.add(QuranEntityModel(3739, 36, 34, "And We have made therein gardens of date-palms and grapes, and We have caused springs of water to gush forth therein.", "arabic_360"))
        surah.add(QuranEntityModel(3740, 36, 35, "So that they may eat of the fruit thereof, and their hands made it not. Will they not, then, give thanks?", "arabic_360"))
        surah.add(QuranEntityModel(3741, 36, 36, "Glory be to Him, Who has created all the pairs of that which the earth produces, as well as of their own (human) kind (male and female), and of that which they know not.", "arabic_360"))
        surah.add(QuranEntityModel(3742, 36, 37, "And a sign for them is the night, We withdraw therefrom the day, and behold, they are in darkness.", "arabic_360"))
        surah.add(QuranEntityModel(3743, 36, 38, "And the sun runs on its fixed course for a term (appointed). That is the Decree of the All-Mighty, the All-Knowing.", "arabic_360"))
        surah.add(QuranEntityModel(3744, 36, 39, "And the moon, We have measured for it mansions (to traverse) till it returns like the old dried curved date stalk.", "arabic_360"))
        surah.add(QuranEntityModel(3745, 36, 40, "It is not for the sun to overtake the moon, nor does the night outstrip the day. They all float, each in an orbit.", "arabic_360"))
        surah.add(QuranEntityModel(3746, 36, 41, "And an Ayah (sign) for them is that We bore their offspring in the laden ship [of Nuh (Noah)].", "arabic_360"))
        surah.add(QuranEntityModel(3747, 36, 42, "And We have created for them of the like thereunto, so on them they ride.", "arabic_360"))
        surah.add(QuranEntityModel(3748, 36, 43, "And if We will, We shall drown them, and there will be no shout (or helper) for them (to hear their cry for help) nor will they be saved.", "arabic_360"))
        surah.add(QuranEntityModel(3749, 36, 44, "Unless it be a mercy from Us, and as an enjoyment for a while.", "arabic_360"))
        surah.add(QuranEntityModel(3750, 36, 45, "And when it is said to them: 'Beware of that which is before you (worldly torments), and that which is behind you (torments in the Hereafter), in order that you may receive Mercy (i.e. if you believe in Allah's Religion Islamic Monotheism, and avoid polytheism, and obey Allah with righteous deeds).", "arabic_360"))
        surah.add(QuranEntityModel(3751, 36, 46, "And never came an Ayah from among the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord to them, but they did turn away from it.", "arabic_360"))
        surah.add(QuranEntityModel(3752, 36, 47, "And when it is said to them: 'Spend of that with which Allah has provided you,' those who disbelieve say to those who believe: 'Shall we feed those whom, if Allah willed, He (Himself) would have fed? You are only in a plain error.'", "arabic_360"))
        surah.add(QuranEntityModel(3753, 36, 48, "And they say: 'When will this promise (i.e. Resurrection) be fulfilled, if you are truthful?'", "arabic_360"))
        surah.add(QuranEntityModel(3754, 36, 49, "They await only but a single Saihah (shout, etc.), which will seize them while they are disputing!", "arabic_360"))
        surah.add(QuranEntityModel(3755, 36, 50, "Then they will not be able to make bequest, nor they will return to their family.", "arabic_360"))
        surah.add(QuranEntityModel(3756, 36, 51, "And the Trumpet will be blown (i.e. the second blowing) and behold! From the graves they will come out quickly to their Lord.", "arabic_360"))
        surah.add(QuranEntityModel(3757, 36, 52, "They will say: 'Woe to us! Who has raised us up from our place of sleep.' (It will be said to them): 'This is what the Most Beneficent (Allah) had promised, and the Messengers spoke truth!'", "arabic_360"))
        surah.add(QuranEntityModel(3758, 36, 53, "It will be but a single Saihah (shout, etc.), so behold! They will all be brought up before Us!", "arabic_360"))
        surah.add(QuranEntityModel(3759, 36, 54, "This Day (Day of Resurrection), none will be wronged in anything, nor will you be requited anything except that which you used to do.", "arabic_360"))
        surah.add(QuranEntityModel(3760, 36, 55, "Verily, the dwellers of the Paradise, that Day, will be busy in joyful things.", "arabic_360"))
        surah.add(QuranEntityModel(3761, 36, 56, "They and their wives will be in pleasant shade, reclining on thrones.", "arabic_360"))
        surah.add(QuranEntityModel(3762, 36, 57, "They will have therein fruits (of all kinds) and all that they ask for.", "arabic_360"))
        surah.add(QuranEntityModel(3763, 36, 58, "(It will be said to them): Salamun (peace be on you), a Word from the Lord (Allah), Most Merciful.", "arabic_360"))
        surah.add(QuranEntityModel(3764, 36, 59, "(It will be said): 'And O you Al-Mujrimun (criminals, polytheists, sinners, disbelievers in the Islamic Monotheism, wicked evil ones, etc.)! Get you apart this Day (from the believers).", "arabic_360"))
        surah.add(QuranEntityModel(3765, 36, 60, "Did I not ordain for you, O Children of Adam, that you should not worship Shaitan (Satan). Verily, he is a plain enemy to you.", "arabic_360"))
        surah.add(QuranEntityModel(3766, 36, 61, "And that you should worship Me [Alone Islamic Monotheism, and set up not rivals, associate-gods with Me]. That is a Straight Path.", "arabic_360"))
        surah.add(QuranEntityModel(3767, 36, 62, "And indeed he (Satan) did lead astray a great multitude of you. Did you not, then, understand?", "arabic_360"))
        surah.add(QuranEntityModel(3768, 36, 63, "This is Hell which you were promised!", "arabic_360"))
        surah.add(QuranEntityModel(3769, 36, 64, "Burn therein this Day, for that you used to disbelieve.", "arabic_360"))
        // The bracketed note at the end is part of the same string, so it is stored and shown
        // together with the verse text.
        surah.add(QuranEntityModel(3770, 36, 65, "This Day, We shall seal up their mouths, and their hands will speak to Us, and their legs will bear witness to what they used to earn. (It is said that one's left thigh will be the first to bear the witness). [Tafsir At-Tabari, Vol. 22, Page 24]", "arabic_360"))
        surah.add(QuranEntityModel(3771, 36, 66, "And if it had been Our Will, We would surely have wiped out (blinded) their eyes, so that they would struggle for the Path, how then would they see?", "arabic_360"))
        surah.add(QuranEntityModel(3772, 36, 67, "And if it had been Our Will, We could have transformed them (into animals or lifeless objects) in their places. Then they should have been unable to go forward (move about) nor they could have turned back. [As it happened with the Jews see Verse 7:166 The Quran].", "arabic_360"))
        surah.add(QuranEntityModel(3773, 36, 68, "And he whom We grant long life, We reverse him in creation (weakness after strength). Will they not then understand?", "arabic_360"))
        surah.add(QuranEntityModel(3774, 36, 69, "And We have not taught him (Muhammad SAW) poetry, nor is it meet for him. This is only a Reminder and a plain Quran.", "arabic_360"))
        surah.add(QuranEntityModel(3775, 36, 70, "That he or it (Muhammad SAW or the Quran) may give warning to him who is living (a healthy minded the believer), and that Word (charge) may be justified against the disbelievers (dead, as they reject the warnings).", "arabic_360"))
        surah.add(QuranEntityModel(3776, 36, 71, "Do they not see that We have created for them of what Our Hands have created, the cattle, so that they are their owners.", "arabic_360"))
        surah.add(QuranEntityModel(3777, 36, 72, "And We have subdued them unto them so that some of them they have for riding and some they eat.", "arabic_360"))
        surah.add(QuranEntityModel(3778, 36, 73, "And they have (other) benefits from them (besides), and they get (milk) to drink, will they not then be grateful?", "arabic_360"))
        surah.add(QuranEntityModel(3779, 36, 74, "And they have taken besides Allah aliha (gods), hoping that they might be helped (by those so called gods).", "arabic_360"))
        surah.add(QuranEntityModel(3780, 36, 75, "They cannot help them, but they will be brought forward as a troop against those who worshipped them (at the time of Reckoning).", "arabic_360"))
        surah.add(QuranEntityModel(3781, 36, 76, "So let not their speech, then, grieve you (O Muhammad SAW). Verily, We know what they conceal and what they reveal.", "arabic_360"))
        surah.add(QuranEntityModel(3782, 36, 77, "Does not man see that We have created him from Nutfah (mixed male and female discharge semen drops). Yet behold! He (stands forth) as an open opponent.", "arabic_360"))
        surah.add(QuranEntityModel(3783, 36, 78, "And he puts forth for Us a parable, and forgets his own creation. He says: 'Who will give life to these bones when they have rotted away and became dust?'", "arabic_360"))
        surah.add(QuranEntityModel(3784, 36, 79, "Say: (O Muhammad SAW) 'He will give life to them Who created them for the first time! And He is the All-Knower of every creation!'", "arabic_360"))
        surah.add(QuranEntityModel(3785, 36, 80, "He, Who produces for you fire out of the green tree, when behold! You kindle therewith.", "arabic_360"))
        surah.add(QuranEntityModel(3786, 36, 81, "Is not He, Who created the heavens and the earth Able to create the like of them? Yes, indeed! He is the All-Knowing Supreme Creator.", "arabic_360"))
        surah.add(QuranEntityModel(3787, 36, 82, "Verily, His Command, when He intends a thing, is only that He says to it, 'Be!' and it is!", "arabic_360"))
        // This is the last entry, verse 83 with number 3788. The first numbers run from 3706 to
        // 3788 with no gaps, which gives exactly 83 entries.
        surah.add(QuranEntityModel(3788, 36, 83, "So Glorified is He and Exalted above all that they associate with Him, and in Whose Hands is the dominion of all things, and to Him you shall be returned.", "arabic_360"))
        // Only the local variable refers to the list before it is returned, so the caller becomes
        // its sole holder. The return type is ArrayList rather than a read-only List, which leaves
        // the caller free to add, remove or reorder entries.
        return surah
    }
}
