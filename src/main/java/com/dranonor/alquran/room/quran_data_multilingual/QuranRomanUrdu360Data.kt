package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.Islam360EntityModel
import com.dranonor.alquran.models.QuranEntityModel

object QuranRomanUrdu360Data {

    /**
     * Builds a new list on every call, so each caller gets its own list and nothing is cached
     * between calls.
     */
    fun getData(): ArrayList<QuranEntityModel> {

        val data: ArrayList<QuranEntityModel> = ArrayList()

        data.clear()

        // Surahs are appended in ascending order from 1 to 114. The returned list is ordered by
        // surah, and within each surah by the order its getSurah function adds verses.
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

        // The match runs over every pair of source entry and verse, so its cost grows with the
        // product of both list sizes.
        val article360Data: List<Islam360EntityModel> = Islam360Data.getIslam360JsonData()

        // Replace each verse's text with the matching roman Urdu translation from the Islam 360 data
        article360Data.forEach { itArticle ->

            data.forEach { itSurah ->

                if (itArticle.surat_id == itSurah.sura && itArticle.ayat_number == itSurah.aya) {

                    // This writes into the objects already held in the list, so the returned list
                    // carries the replaced text. Verses with no matching entry keep the text set
                    // by the getSurah functions. If the source holds two entries for the same
                    // verse, the last one wins.
                    itSurah.text = itArticle.translation_roman_urdu
                }
            }
        }

        return data
    }

    /**
     * Seven entries for surah 1. The first and third arguments both run from 1 to 7 here, and
     * every entry carries the tag "roman_urdu_360".
     */
    private fun getSurah1(): ArrayList<QuranEntityModel> {
        val data: ArrayList<QuranEntityModel> = ArrayList()

        data.add(QuranEntityModel(1, 1, 1, "shuroo Allah kay naam say jo sabb per meharban hai , boht meharban hai", "roman_urdu_360"))

        data.add(QuranEntityModel(2, 1, 2, "tamam tareefen Allah ki hain jo tamam jahano ka perwerdigar hai", "roman_urdu_360"))

        data.add(QuranEntityModel(3, 1, 3, "jo sabb per meharban hai , boht meharban hai", "roman_urdu_360"))

        data.add(QuranEntityModel(4, 1, 4, "jo roz-e-jaza ka malik hai  ", "roman_urdu_360"))

        data.add(QuranEntityModel(5, 1, 5, ". ( aey Allah ! ) hum teri hi ibadat kertay hain , aur tujhi say madad maangtay hain  ", "roman_urdu_360"))

        data.add(QuranEntityModel(6, 1, 6, "hamen seedhay raastay ki hidayat ata farma", "roman_urdu_360"))

        data.add(QuranEntityModel(7, 1, 7, "unn logon  kay raastay ki jinn per tu ney inaam kiya hai, naa kay unn logon  kay raastay ki jinn per ghazab nazil huwa hai , aur naa unn kay raastay ki jo bhatkay huye hain", "roman_urdu_360"))

        return data
    }

}
