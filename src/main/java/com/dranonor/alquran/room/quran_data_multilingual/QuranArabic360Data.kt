package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

object QuranArabic360Data {
    /**
     * Builds the complete Quran list from all surahs, with the Arabic text
     * taken from the Islam360 data.
     */
    fun getData(): ArrayList<QuranEntityModel> {
        // A new list is built on every call, so callers never share state between calls. The cost
        // is that each call rebuilds every surah and repeats the full replacement scan.
        val quranArabicData = ArrayList<QuranEntityModel>()
        quranArabicData.clear()

        // The order of these calls fixes the order of the returned list: surah 1 first through
        // surah 114 last. Reordering them reorders the result.
        quranArabicData.addAll(getSurah1())
        quranArabicData.addAll(getSurah2())
        quranArabicData.addAll(getSurah3())
        quranArabicData.addAll(getSurah4())
        quranArabicData.addAll(getSurah5())
        quranArabicData.addAll(getSurah6())
        quranArabicData.addAll(getSurah7())
        quranArabicData.addAll(getSurah8())
        quranArabicData.addAll(getSurah9())
        quranArabicData.addAll(getSurah10())
        quranArabicData.addAll(getSurah11())
        quranArabicData.addAll(getSurah12())
        quranArabicData.addAll(getSurah13())
        quranArabicData.addAll(getSurah14())
        quranArabicData.addAll(getSurah15())
        quranArabicData.addAll(getSurah16())
        quranArabicData.addAll(getSurah17())
        quranArabicData.addAll(getSurah18())
        quranArabicData.addAll(getSurah19())
        quranArabicData.addAll(getSurah20())
        quranArabicData.addAll(getSurah21())
        quranArabicData.addAll(getSurah22())
        quranArabicData.addAll(getSurah23())
        quranArabicData.addAll(getSurah24())
        quranArabicData.addAll(getSurah25())
        quranArabicData.addAll(getSurah26())
        quranArabicData.addAll(getSurah27())
        quranArabicData.addAll(getSurah28())
        quranArabicData.addAll(getSurah29())
        quranArabicData.addAll(getSurah30())
        quranArabicData.addAll(getSurah31())
        quranArabicData.addAll(getSurah32())
        quranArabicData.addAll(getSurah33())
        quranArabicData.addAll(getSurah34())
        quranArabicData.addAll(getSurah35())
        quranArabicData.addAll(getSurah36())
        quranArabicData.addAll(getSurah37())
        quranArabicData.addAll(getSurah38())
        quranArabicData.addAll(getSurah39())
        quranArabicData.addAll(getSurah40())
        quranArabicData.addAll(getSurah41())
        quranArabicData.addAll(getSurah42())
        quranArabicData.addAll(getSurah43())
        quranArabicData.addAll(getSurah44())
        quranArabicData.addAll(getSurah45())
        quranArabicData.addAll(getSurah46())
        quranArabicData.addAll(getSurah47())
        quranArabicData.addAll(getSurah48())
        quranArabicData.addAll(getSurah49())
        quranArabicData.addAll(getSurah50())
        quranArabicData.addAll(getSurah51())
        quranArabicData.addAll(getSurah52())
        quranArabicData.addAll(getSurah53())
        quranArabicData.addAll(getSurah54())
        quranArabicData.addAll(getSurah55())
        quranArabicData.addAll(getSurah56())
        quranArabicData.addAll(getSurah57())
        quranArabicData.addAll(getSurah58())
        quranArabicData.addAll(getSurah59())
        quranArabicData.addAll(getSurah60())
        quranArabicData.addAll(getSurah61())
        quranArabicData.addAll(getSurah62())
        quranArabicData.addAll(getSurah63())
        quranArabicData.addAll(getSurah64())
        quranArabicData.addAll(getSurah65())
        quranArabicData.addAll(getSurah66())
        quranArabicData.addAll(getSurah67())
        quranArabicData.addAll(getSurah68())
        quranArabicData.addAll(getSurah69())
        quranArabicData.addAll(getSurah70())
        quranArabicData.addAll(getSurah71())
        quranArabicData.addAll(getSurah72())
        quranArabicData.addAll(getSurah73())
        quranArabicData.addAll(getSurah74())
        quranArabicData.addAll(getSurah75())
        quranArabicData.addAll(getSurah76())
        quranArabicData.addAll(getSurah77())
        quranArabicData.addAll(getSurah78())
        quranArabicData.addAll(getSurah79())
        quranArabicData.addAll(getSurah80())
        quranArabicData.addAll(getSurah81())
        quranArabicData.addAll(getSurah82())
        quranArabicData.addAll(getSurah83())
        quranArabicData.addAll(getSurah84())
        quranArabicData.addAll(getSurah85())
        quranArabicData.addAll(getSurah86())
        quranArabicData.addAll(getSurah87())
        quranArabicData.addAll(getSurah88())
        quranArabicData.addAll(getSurah89())
        quranArabicData.addAll(getSurah90())
        quranArabicData.addAll(getSurah91())
        quranArabicData.addAll(getSurah92())
        quranArabicData.addAll(getSurah93())
        quranArabicData.addAll(getSurah94())
        quranArabicData.addAll(getSurah95())
        quranArabicData.addAll(getSurah96())
        quranArabicData.addAll(getSurah97())
        quranArabicData.addAll(getSurah98())
        quranArabicData.addAll(getSurah99())
        quranArabicData.addAll(getSurah100())
        quranArabicData.addAll(getSurah101())
        quranArabicData.addAll(getSurah102())
        quranArabicData.addAll(getSurah103())
        quranArabicData.addAll(getSurah104())
        quranArabicData.addAll(getSurah105())
        quranArabicData.addAll(getSurah106())
        quranArabicData.addAll(getSurah107())
        quranArabicData.addAll(getSurah108())
        quranArabicData.addAll(getSurah109())
        quranArabicData.addAll(getSurah110())
        quranArabicData.addAll(getSurah111())
        quranArabicData.addAll(getSurah112())
        quranArabicData.addAll(getSurah113())
        quranArabicData.addAll(getSurah114())

        /*
         * Join the islam360 list and the Quran list:
         * the Arabic text is taken from the islam360 list,
         * the other data from the Quran list.
         * */
        // Replace the text of each matching surah/ayah with the islam360 Arabic text
        for (onlineData in Islam360Data.islam360JsonData) {
            // This scan never breaks early, so every (online entry, list item) pair is compared.
            // With M online entries and N items that is M×N checks; for example, 7 entries against
            // 7 items costs 49 comparisons.
            for (item in quranArabicData) {
                // A match needs both the surah id and the ayah number to be equal. If several
                // online entries share one surah/ayah, the last one in
                // Islam360Data.islam360JsonData wins. Items with no matching online entry keep the
                // text they were built with.
                if (onlineData.surat_id == item.sura && onlineData.ayat_number == item.aya) {
                    // The text is changed in place on the objects already in quranArabicData, so
                    // the list's order and its other fields stay exactly as built above.
                    item.text = onlineData.arabic
                }
            }
        }

        // Every item appears in the same position as when it was added, whether or not its text
        // was replaced.
        return quranArabicData
    }

    /**
     * Builds the seven entries of surah 1 in ayah order. Each entry carries the "arabic_360" tag,
     * and across the entries the second constructor argument stays 1 while the first and third run
     * from 1 to 7.
     */
    private fun getSurah1(): ArrayList<QuranEntityModel> {
        val surah1Data = ArrayList<QuranEntityModel>()

        // Each entry's text is a Unicode-escaped string that ends with an ornate-parenthesis ayah
        // marker. The trailing characters differ between ayahs, so the strings must stay exactly
        // as written.
        surah1Data.add(
            QuranEntityModel(
                1,
                1,
                1,
                "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u06e1\u0645\ufd3f\u06f1\ufd3e\u0650",
                "arabic_360"
            )
        )

        surah1Data.add(
            QuranEntityModel(
                2,
                1,
                2,
                "\u0627\u064e\u0644\u06e1\u062d\u064e\u0645\u06e1\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u06e1\u0639\u0670\u0644\u064e\u0645\u0650\u06cc\u06e1\u0646\u064e \u06d9\ufd3f\u06f2\ufd3e",
                "arabic_360"
            )
        )

        surah1Data.add(
            QuranEntityModel(
                3,
                1,
                3,
                "\u0627\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u06e1\u0645\u0650 \u06d9\ufd3f\u06f3\ufd3e",
                "arabic_360"
            )
        )

        surah1Data.add(
            QuranEntityModel(
                4,
                1,
                4,
                "\u0645\u0670\u0644\u0650\u06a9\u0650 \u06cc\u064e\u0648\u06e1\u0645\u0650 \u0627\u0644\u062f\u0651\u0650\u06cc\u06e1\u0646\u0650 \u0615\ufd3f\u06f4\ufd3e",
                "arabic_360"
            )
        )

        surah1Data.add(
            QuranEntityModel(
                5,
                1,
                5,
                "\u0627\u0650\u06cc\u0651\u064e\u0627\u06a9\u064e \u0646\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \u0648\u064e \u0627\u0650\u06cc\u0651\u064e\u0627\u06a9\u064e \u0646\u064e\u0633\u06e1\u062a\u064e\u0639\u0650\u06cc\u06e1\u0646\u064f \u0615\ufd3f\u06f5\ufd3e",
                "arabic_360"
            )
        )

        surah1Data.add(
            QuranEntityModel(
                6,
                1,
                6,
                "\u0627\u0650\u06c1\u06e1\u062f\u0650 \u0646\u064e\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u06e1\u0645\u064f\u0633\u06e1\u062a\u064e\u0642\u0650\u06cc\u06e1\u0645\u064e \u06d9\ufd3f\u06f6\ufd3e",
                "arabic_360"
            )
        )

        surah1Data.add(
            QuranEntityModel(
                7,
                1,
                7,
                "\u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u06cc\u06e1\u0646\u064e \u0627\u064e\u0646\u06e1\u0639\u064e\u0645\u06e1\u062a\u064e \u0639\u064e\u0644\u064e\u06cc\u06e1\u06c1\u0650\u0645\u06e1    \u06d9 \u06ec \u063a\u064e\u06cc\u06e1\u0631\u0650 \u0627\u0644\u06e1\u0645\u064e\u063a\u06e1\u0636\u064f\u0648\u06e1\u0628\u0650 \u0639\u064e\u0644\u064e\u06cc\u06e1\u06c1\u0650\u0645\u06e1 \u0648\u064e \u0644\u064e\u0627 \u0627\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u06cc\u06e1\u0646\u064e \u066a\ufd3f\u06f7\ufd3e                  \ue015 1",
                "arabic_360"
            )
        )

        return surah1Data
    }

}
