package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

object QuranEnglishData {
    /**
     * Builds the full English set by appending each surah's rows in call order, 1 through 114, so
     * reordering these calls reorders the returned list. The list itself is new on every call, so
     * a caller changing it does not affect later calls.
     */
    fun getData(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()
        data.clear()
        data.addAll(getSurah1())
        data.addAll(getSurah2())
        data.addAll(getSurah3())
        data.addAll(getSurah4())
        data.addAll(getSurah5())
        data.addAll(getSurah6())
        data.addAll(getSurah7())
        data.addAll(getSurah8())
        data.addAll(getSurah9())
        data.addAll(getSurah10())
        data.addAll(getSurah11())
        data.addAll(getSurah12())
        data.addAll(getSurah13())
        data.addAll(getSurah14())
        data.addAll(getSurah15())
        data.addAll(getSurah16())
        data.addAll(getSurah17())
        data.addAll(getSurah18())
        data.addAll(getSurah19())
        data.addAll(getSurah20())
        data.addAll(getSurah21())
        data.addAll(getSurah22())
        data.addAll(getSurah23())
        data.addAll(getSurah24())
        data.addAll(getSurah25())
        data.addAll(getSurah26())
        data.addAll(getSurah27())
        data.addAll(getSurah28())
        data.addAll(getSurah29())
        data.addAll(getSurah30())
        data.addAll(getSurah31())
        data.addAll(getSurah32())
        data.addAll(getSurah33())
        data.addAll(getSurah34())
        data.addAll(getSurah35())
        data.addAll(getSurah36())
        data.addAll(getSurah37())
        data.addAll(getSurah38())
        data.addAll(getSurah39())
        data.addAll(getSurah40())
        data.addAll(getSurah41())
        data.addAll(getSurah42())
        data.addAll(getSurah43())
        data.addAll(getSurah44())
        data.addAll(getSurah45())
        data.addAll(getSurah46())
        data.addAll(getSurah47())
        data.addAll(getSurah48())
        data.addAll(getSurah49())
        data.addAll(getSurah50())
        data.addAll(getSurah51())
        data.addAll(getSurah52())
        data.addAll(getSurah53())
        data.addAll(getSurah54())
        data.addAll(getSurah55())
        data.addAll(getSurah56())
        data.addAll(getSurah57())
        data.addAll(getSurah58())
        data.addAll(getSurah59())
        data.addAll(getSurah60())
        data.addAll(getSurah61())
        data.addAll(getSurah62())
        data.addAll(getSurah63())
        data.addAll(getSurah64())
        data.addAll(getSurah65())
        data.addAll(getSurah66())
        data.addAll(getSurah67())
        data.addAll(getSurah68())
        data.addAll(getSurah69())
        data.addAll(getSurah70())
        data.addAll(getSurah71())
        data.addAll(getSurah72())
        data.addAll(getSurah73())
        data.addAll(getSurah74())
        data.addAll(getSurah75())
        data.addAll(getSurah76())
        data.addAll(getSurah77())
        data.addAll(getSurah78())
        data.addAll(getSurah79())
        data.addAll(getSurah80())
        data.addAll(getSurah81())
        data.addAll(getSurah82())
        data.addAll(getSurah83())
        data.addAll(getSurah84())
        data.addAll(getSurah85())
        data.addAll(getSurah86())
        data.addAll(getSurah87())
        data.addAll(getSurah88())
        data.addAll(getSurah89())
        data.addAll(getSurah90())
        data.addAll(getSurah91())
        data.addAll(getSurah92())
        data.addAll(getSurah93())
        data.addAll(getSurah94())
        data.addAll(getSurah95())
        data.addAll(getSurah96())
        data.addAll(getSurah97())
        data.addAll(getSurah98())
        data.addAll(getSurah99())
        data.addAll(getSurah100())
        data.addAll(getSurah101())
        data.addAll(getSurah102())
        data.addAll(getSurah103())
        data.addAll(getSurah104())
        data.addAll(getSurah105())
        data.addAll(getSurah106())
        data.addAll(getSurah107())
        data.addAll(getSurah108())
        data.addAll(getSurah109())
        data.addAll(getSurah110())
        data.addAll(getSurah111())
        data.addAll(getSurah112())
        data.addAll(getSurah113())
        data.addAll(getSurah114())
        // The result holds the rows of all 114 surahs concatenated, with no sorting or
        // de-duplication applied afterwards.
        return data
    }

    /**
     * Returns a new list of the seven rows of surah 1, in ascending order of the third argument.
     */
    private fun getSurah1(): ArrayList<QuranEntityModel> {
        val ar = arrayListOf<QuranEntityModel>()
        // One tag shared by every row below, so all seven rows carry the same language value.
        val language = "english"
        // Across these rows the first argument runs 1 to 7, the second stays 1 for the whole
        // surah, and the third also runs 1 to 7. The first and third agree here only because this
        // surah comes first in the set.
        ar.add(QuranEntityModel(1, 1, 1, "In the Name of Allah, the Most Beneficent, the Most Merciful.", language))
        ar.add(QuranEntityModel(2, 1, 2, "All the praises and thanks be to Allah, the Lord of the 'Alamin (mankind, jinns and all that exists).", language))
        ar.add(QuranEntityModel(3, 1, 3, "The Most Beneficent, the Most Merciful.", language))
        ar.add(QuranEntityModel(4, 1, 4, "The Only Owner (and the Only Ruling Judge) of the Day of Recompense (i.e. the Day of Resurrection)", language))
        ar.add(QuranEntityModel(5, 1, 5, "You (Alone) we worship, and you (Alone) we ask for help (for each and everything).", language))
        ar.add(QuranEntityModel(6, 1, 6, "Guide us to the Straight Way", language))
        ar.add(QuranEntityModel(7, 1, 7, "The Way of those on whom You have bestowed Your Grace, not (the way) of those who earned Your Anger, nor of those who went astray.", language))

        return ar
    }

}
