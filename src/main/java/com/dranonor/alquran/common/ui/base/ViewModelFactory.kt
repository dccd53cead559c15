/*
 * create builds a new MainRepository over the shared apiHelper on every call.
 */
package com.dranonor.alquran.common.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.repository.MainRepository
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel

/**
 * Makes MainViewModel over a MainRepository on the given ApiHelper.
 */
class ViewModelFactory(private val apiHelper: ApiHelper) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True for MainViewModel or any supertype of it, e.g. ViewModel itself; any other class
        // falls through to the throw.
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return MainViewModel(MainRepository(apiHelper)) as T
        }
        throw IllegalArgumentException("Unknown class name")
    }
}
