/*
 * Shows a splash screen with a random background image and an optional greeting sound, applies the
 * app's language, and after three seconds opens the dashboard and closes itself. onCreate does all
 * the setup, then posts a delayed task on the main looper that stops the sound and calls
 * proceedFurther. A bottom sheet method offers a choice between going to the dashboard and opening
 * a download screen for the listening recordings. Each of its buttons starts one activity and
 * finishes the splash. setLocale changes the process default locale as well as this activity's
 * resource configuration.
 */
package com.dranonor.alquran.splash_screen

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.dranonor.alquran.R
import com.dranonor.alquran.dashboard.DashboardActivity
import com.dranonor.alquran.listen_section.abdur_rahman_as_sudais.AbdurRahmanAssudaisUpdateActivity
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

import java.util.Locale
import java.util.Random

class SplashScreenActivity : AppCompatActivity() {

    private val DYNAMIC_MODULE_NAME = "listeningsurahs"
    /**
     * Lateinit and assigned in onCreate, so reading it before onCreate throws.
     */
    private lateinit var manager: SplitInstallManager
    var context: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        manager = SplitInstallManagerFactory.create(context);
        // Background image
        try {
            // Picks an index from 0 until size. An empty image list makes nextInt throw, and the
            // catch below turns that into a log line, leaving the layout's own background.
            val imageUrl = CommonUtilities.images[Random().nextInt(CommonUtilities.images.size)]
            Glide.with(context)
                .load(imageUrl)
                .into(findViewById<ImageView>(R.id.parent_lyt))
        } catch (ex: Exception) {
            ex.printStackTrace()
            println("AlQuran -> Error in setting Background Image$ex")
        }

        // Play salaam sound at the start of the Splashscreen
        val salaamSound = MediaPlayer.create(this, R.raw.salaam)
        // The player is created whether or not the sound is enabled, so the delayed task can check
        // it either way.
        if (MyApplication.SALAAMSOUND) {
            salaamSound.start()
        }
        // Setting Locale from the app language
        val lang: String = MyApplication.appLanguage!!
        // The non-null assertion throws if the app language was never set.
        setLocale(lang)
        // Attaches a handler to the main looper and posts the continuation as a Runnable
        Handler(Looper.getMainLooper()).postDelayed({
            // An exception from stopping the sound or starting the dashboard is printed and
            // swallowed, and the splash then stays open.
            try {
                // Stop playing the salaam sound after 3 seconds
                if (salaamSound.isPlaying) {
                    salaamSound.stop()
                    salaamSound.release()
                }

                proceedFurther()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }, 3000)
    }

    private fun proceedFurther() {
        startActivity(Intent(this, DashboardActivity::class.java))
        // Finishing removes the splash from the back stack, so back from the dashboard does not
        // return to it.
        finish()
    }

    private fun showModuleInstallRequestDialog() {
        val bottomSheetDialog = BottomSheetDialog(context);
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater;
        val view: View =
            inflater.inflate(R.layout.dialog_module_download, null)
        bottomSheetDialog.setContentView(view)
        // Not cancelable, so the user must pick one of the two buttons to leave the sheet.
        bottomSheetDialog.setCancelable(false)

        // initialize all the buttons
        val btnCancel: Button = bottomSheetDialog.findViewById(R.id.btnUpdateLater)!!
        // Both lookups assert non-null, so this throws unless the inflated layout contains both
        // button ids.
        val btnOk: Button = bottomSheetDialog.findViewById(R.id.btnUpdateNow)!!
        val adView = view.findViewById<AdView>(R.id.adView)
        // The banner is loaded inside the sheet's own view, not the activity layout.
        AdsUtils.showGoogleBannerAd(adView)
        btnCancel.setOnClickListener {
            // start the main screen
            val intent = Intent(this, DashboardActivity::class.java)
            startActivity(intent)
            finish()
        }
        btnOk.setOnClickListener {
            // start the downloading module screen
            val intent = Intent(this, AbdurRahmanAssudaisUpdateActivity::class.java)
            startActivity(intent)
            finish()
        }
        // show the dialog
        bottomSheetDialog.show()
    }

    /*
     * Applies the given language to this activity's resources.
     */
    private fun setLocale(lang: String) {
        println("SSS: AlQuran=>SplashScreen=> lang:$lang")
        // The layout was already inflated in onCreate before this runs, so its views keep their
        // text; only resources read after this call use the new locale.
        val myLocale = Locale(lang)
        Locale.setDefault(myLocale)
        val res: Resources = resources
        val conf: Configuration = res.configuration
        conf.setLocale(myLocale)
        res.updateConfiguration(conf, res.displayMetrics)
    }
}
