/*
 * Builds the similar-apps list from two string arrays in resources and passes both to
 * SimilarAppsRAdapter, with this activity as the context. The banner ad call repeats every time
 * the screen resumes.
 */
package com.dranonor.alquran.similar_apps

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivitySimilarAppsListBinding
import com.dranonor.alquran.utilities.AdsUtils

/**
 * Lists the apps of res/values/similar_apps_arrays.xml; a tap opens the app's store page.
 */
class SimilarAppsListActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySimilarAppsListBinding
    var context: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySimilarAppsListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.similar_apps)
        binding.rviewSimilarApps.layoutManager = LinearLayoutManager(context)
        // Both arrays are read from resources each time the activity is created and are passed to
        // the adapter unchanged.
        binding.rviewSimilarApps.adapter = SimilarAppsRAdapter(
            context,
            resources.getStringArray(R.array.similar_apps_names),
            resources.getStringArray(R.array.similar_apps_packages)
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the banner call repeats whenever the user comes back to this
        // screen.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }
}
