/*
 * Two ApiService instances share one interface and differ only in base URL, which is read from
 * string resources through MyApplication's context, so that context must exist before either
 * service is first read; Gson converts the bodies.
 */
package com.dranonor.alquran.common.data.api

import com.dranonor.alquran.R
import com.dranonor.alquran.utilities.MyApplication
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the two Retrofit services. Their base URLs come from string resources (backend_base_url,
 * sheets_base_url) that point at this machine; each service is made once, on first use.
 */
object RetrofitBuilder {

    /**
     * Retrofit's builder throws IllegalArgumentException unless the base URL ends in a slash.
     */
    private fun getRetrofit(baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    val apiServiceMain: ApiService by lazy {
        getRetrofit(MyApplication.applicationContext().getString(R.string.backend_base_url))
            .create(ApiService::class.java)
    }

    val apiServiceSheets: ApiService by lazy {
        getRetrofit(MyApplication.applicationContext().getString(R.string.sheets_base_url))
            .create(ApiService::class.java)
    }
}
