/*
 * Fetches rows from a spreadsheet range through MainViewModel and shows them with
 * SheetLinksRAdapter. onCreate sets up the list and the view model, then calls getLinks once. The
 * adapter is only attached when a successful result arrives, so the list stays empty while loading
 * and after an error.
 */
package com.dranonor.alquran.sheet_links

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivitySimilarAppsListBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.Status

/**
 * Lists the important links of the links sheet (title, description, url); a tap opens the link.
 */
class SheetLinksListActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySimilarAppsListBinding
    private lateinit var viewModel: MainViewModel
    var context: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySimilarAppsListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.important_videos)
        binding.rviewSimilarApps.layoutManager = LinearLayoutManager(context)
        // The factory builds MainViewModel on an ApiHelper over the sheets service, so
        // getReelsData queries that service. The view model outlives configuration changes, but
        // getLinks runs again in each onCreate.
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceSheets))
        )[MainViewModel::class.java]
        getLinks()
    }

    private fun getLinks() {
        // Without a connection, the user gets a toast and no request is made. The list stays empty
        // until getLinks runs again.
        if (!CommonUtilities.isConnectionAvailable(context)) {
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
            return
        }
        // "links!A:C" requests columns A to C of the links tab, and each row arrives as a list of
        // cell strings. Observing with this activity stops updates once the activity is destroyed.
        viewModel.getReelsData("links!A:C").observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    // A missing values list gives an empty adapter instead of a crash.
                    binding.rviewSimilarApps.adapter =
                        SheetLinksRAdapter(context, resource.data?.values ?: emptyList())
                }

                Status.ERROR -> {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.no_more_data))
                }

                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AdsUtils.showGoogleBannerAd(binding.adView)
    }
}
