/*
 * Loads the countries list from assets the first time countriesJsonData is read and keeps it for
 * the rest of the process.
 */
package com.dranonor.alquran.room.country_data

import com.dranonor.alquran.models.CountriesDataModel
import com.dranonor.alquran.utilities.MyApplication
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Countries with their dial codes and flag emoji, read once from assets/country_data/countries.json
 * (names, ISO codes and calling codes from npm's countries-list 3.4.1, MIT; the emoji is the flag of
 * the ISO code). Sorted by name.
 */
object CountriesData {

    /**
     * By default lazy is synchronized, so concurrent first reads parse the file only once. If
     * opening or parsing throws, the next read tries again.
     */
    val countriesJsonData: List<CountriesDataModel> by lazy {
        MyApplication.applicationContext().assets.open("country_data/countries.json").bufferedReader().use {
            Gson().fromJson<List<CountriesDataModel>>(it, object : TypeToken<List<CountriesDataModel>>() {}.type)
        }
    }
}
