package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

// Builds the list of verse entries for Surah 54, with each verse's id, text and its source tag.
class QuranRomanUrdu360Data {

    /**
     * Returns a new list on each call, with 55 entries in verse order, so index i holds verse i +
     * 1. A caller may change its copy without affecting any other caller's list.
     */
    private fun getSurah54(): ArrayList<QuranEntityModel> {
        val surah = ArrayList<QuranEntityModel>()
        // Every entry in this surah shares this one tag, so editing it retags all 55 rows at once.
        val src = "roman_urdu_360"
        // The first number is 4846 plus the verse number: verse 1 gets 4847 and verse 55 gets
        // 4901. If an entry is added, moved or removed, keep the ids, the surah number 54 and the
        // verse numbers in step. Bracketed and parenthetical notes are part of the stored text,
        // not separate fields.
        surah.add(QuranEntityModel(4847, 54, 1, "The Hour has drawn near, and the moon has been cleft asunder (the people of Makkah requested Prophet Muhammad SAW to show them a miracle, so he showed them the splitting of the moon).", src))
        surah.add(QuranEntityModel(4848, 54, 2, "And if they see a sign, they turn away, and say: 'This is continuous magic.'", src))
        surah.add(QuranEntityModel(4849, 54, 3, "They belied (the Verses of Allah, this Quran), and followed their own lusts. And every matter will be settled [according to the kind of deeds (for the doer of good deeds, his deeds will take him to Paradise, and similarly evil deeds will take their doers to Hell)].", src))
        surah.add(QuranEntityModel(4850, 54, 4, "And indeed there has come to them news (in this Quran) wherein there is (enough warning) to check (them from evil),", src))
        surah.add(QuranEntityModel(4851, 54, 5, "Perfect wisdom (this Quran), but (the preaching of) warners benefit them not,", src))
        surah.add(QuranEntityModel(4852, 54, 6, "So (O Muhammad SAW) withdraw from them. The Day that the caller will call (them) to a terrible thing.", src))
        surah.add(QuranEntityModel(4853, 54, 7, "They will come forth, with humbled eyes from (their) graves as if they were locusts spread abroad,", src))
        surah.add(QuranEntityModel(4854, 54, 8, "Hastening towards the caller, the disbelievers will say: 'This is a hard Day.'", src))
        surah.add(QuranEntityModel(4855, 54, 9, "The people of Nuh (Noah) denied (their Messenger) before them, they rejected Our slave, and said: 'A madman!' and he was insolently rebuked and threatened.", src))
        surah.add(QuranEntityModel(4856, 54, 10, "Then he invoked his Lord (saying): 'I have been overcome, so help (me)!'", src))
        surah.add(QuranEntityModel(4857, 54, 11, "So We opened the gates of heaven with water pouring forth.", src))
        surah.add(QuranEntityModel(4858, 54, 12, "And We caused the earth to gush forth with springs. So the waters (of the heaven and the earth) met for a matter predestined.", src))
        surah.add(QuranEntityModel(4859, 54, 13, "And We carried him on a (ship) made of planks and nails,", src))
        surah.add(QuranEntityModel(4860, 54, 14, "Floating under Our Eyes, a reward for him who had been rejected!", src))
        surah.add(QuranEntityModel(4861, 54, 15, "And indeed, We have left this as a sign, then is there any that will remember (or receive admonition)?", src))
        // Verses 16, 21 and 30 repeat nearly the same sentence, so only the id and verse number
        // tell these rows apart.
        surah.add(QuranEntityModel(4862, 54, 16, "Then how (terrible) was My Torment and My Warnings?", src))
        // Verses 17 and 22 have identical text, and verses 32 and 40 differ from them only in the
        // opening words. Nothing keyed on text alone can tell these rows apart, so merging by text
        // would drop verses.
        surah.add(QuranEntityModel(4863, 54, 17, "And We have indeed made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?", src))
        surah.add(QuranEntityModel(4864, 54, 18, "'Ad (people) belied (their Prophet, Hud), then how (terrible) was My Torment and My Warnings?", src))
        surah.add(QuranEntityModel(4865, 54, 19, "Verily, We sent against them a furious wind of harsh voice on a day of evil omen and continuous calamity.", src))
        surah.add(QuranEntityModel(4866, 54, 20, "Plucking out men as if they were uprooted stems of date-palms.", src))
        surah.add(QuranEntityModel(4867, 54, 21, "Then, how (terrible) was My Torment and My Warnings?", src))
        surah.add(QuranEntityModel(4868, 54, 22, "And We have indeed made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?", src))
        surah.add(QuranEntityModel(4869, 54, 23, "Thamud (people also) belied the warnings.", src))
        surah.add(QuranEntityModel(4870, 54, 24, "For they said: 'A man! Alone from among us, that we are to follow? Truly, then we should be in error and distress or madness!'", src))
        surah.add(QuranEntityModel(4871, 54, 25, "'Is it that the Reminder is sent to him [Prophet Salih (Saleh)] alone from among us? Nay, he is an insolent liar!'", src))
        surah.add(QuranEntityModel(4872, 54, 26, "Tomorrow they will come to know, who is the liar, the insolent one!", src))
        surah.add(QuranEntityModel(4873, 54, 27, "Verily, We are sending the she-camel as a test for them. So watch them [O Salih (Saleh)], and be patient!", src))
        surah.add(QuranEntityModel(4874, 54, 28, "And inform them that the water is to be shared between (her and) them. Each one's right to drink being established (by turns).", src))
        surah.add(QuranEntityModel(4875, 54, 29, "But they called their comrade and he took (a sword) and killed (her).", src))
        surah.add(QuranEntityModel(4876, 54, 30, "Then, how (terrible) was My Torment and My Warnings?", src))
        surah.add(QuranEntityModel(4877, 54, 31, "Verily, We sent against them a single Saihah (torment - awful cry, etc.), and they became like the dry stubble of a fold-builder.", src))
        surah.add(QuranEntityModel(4878, 54, 32, "And indeed, We have made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?", src))
        surah.add(QuranEntityModel(4879, 54, 33, "The people of Lout (Lot) belied the warnings.", src))
        surah.add(QuranEntityModel(4880, 54, 34, "Verily, We sent against them a violent storm of stones (which destroyed them all), except the family of Lout (Lot), whom We saved in last hour of the night,", src))
        surah.add(QuranEntityModel(4881, 54, 35, "As a Favour from Us, thus do We reward him who gives thanks (by obeying Us).", src))
        surah.add(QuranEntityModel(4882, 54, 36, "And he [Lout (Lot)] indeed had warned them of Our Grasp, but they did doubt the warnings!", src))
        surah.add(QuranEntityModel(4883, 54, 37, "And they indeed sought to shame his guest (by asking to commit sodomy with them). So We blinded their eyes, 'Then taste you My Torment and My Warnings.'", src))
        surah.add(QuranEntityModel(4884, 54, 38, "And verily, an abiding torment seized them early in the morning.", src))
        surah.add(QuranEntityModel(4885, 54, 39, "'Then taste you My Torment and My Warnings.'", src))
        surah.add(QuranEntityModel(4886, 54, 40, "And indeed, We have made the Quran easy to understand and remember, then is there any that will remember (or receive admonition)?", src))
        surah.add(QuranEntityModel(4887, 54, 41, "And indeed, warnings came to the people of Fir'aun (Pharaoh) [through Musa (Moses) and Harun (Aaron)].", src))
        surah.add(QuranEntityModel(4888, 54, 42, "(They) belied all Our Signs, so We seized them with a Seizure of the All-Mighty, All-Capable to carry out what he Will (Omnipotent).", src))
        surah.add(QuranEntityModel(4889, 54, 43, "Are your disbelievers (O Quraish!) better than these [nations of Nuh (Noah), Lout (Lot), Salih (Saleh), and the people of Fir'aun (Pharaoh), etc., who were destroyed)? Or have you an immunity (against Our Torment) in the Divine Scriptures?", src))
        surah.add(QuranEntityModel(4890, 54, 44, "Or do they say: 'We are a great multitude, and we shall be victorious?'", src))
        surah.add(QuranEntityModel(4891, 54, 45, "Their multitude will be put to flight, and they will show their backs.", src))
        surah.add(QuranEntityModel(4892, 54, 46, "Nay, but the Hour is their appointed time (for their full recompense), and the Hour will be more grievous and more bitter.", src))
        surah.add(QuranEntityModel(4893, 54, 47, "Verily, the Mujrimun (polytheists, disbelievers, sinners, criminals, etc.) are in error (in this world) and will burn (in the Hell-fire in the Hereafter).", src))
        surah.add(QuranEntityModel(4894, 54, 48, "The Day they will be dragged in the Fire on their faces (it will be said to them): 'Taste you the touch of Hell!'", src))
        surah.add(QuranEntityModel(4895, 54, 49, "Verily, We have created all things with Qadar (Divine Preordainments of all things before their creation, as written in the Book of Decrees Al-Lauh Al-Mahfuz).", src))
        surah.add(QuranEntityModel(4896, 54, 50, "And Our Commandment is but one, as the twinkling of an eye.", src))
        surah.add(QuranEntityModel(4897, 54, 51, "And indeed, We have destroyed your likes, then is there any that will remember (or receive admonition)?", src))
        surah.add(QuranEntityModel(4898, 54, 52, "And each and everything they have done is noted in (their) Records (of deeds).", src))
        // The reference to 57:22 is plain text inside the string; nothing here links it to that
        // verse's entry.
        surah.add(QuranEntityModel(4899, 54, 53, "And everything, small and big is written (in Al-Lauh Al-Mahfuz already beforehand i.e. before it befalls, or is done by its doer) (See the Quran V. 57:22).", src))
        surah.add(QuranEntityModel(4900, 54, 54, "Verily, The Muttaqun (pious), will be in the midst of Gardens and Rivers (Paradise).", src))
        surah.add(QuranEntityModel(4901, 54, 55, "In a seat of truth (i.e. Paradise), near the Omnipotent King (Allah, the All-Blessed, the Most High, the Owner of Majesty and Honour).", src))
        // Count check: 4901 - 4847 + 1 = 55 entries, matching verse numbers 1 to 55 with no gaps
        // or repeats.
        return surah
    }
}
