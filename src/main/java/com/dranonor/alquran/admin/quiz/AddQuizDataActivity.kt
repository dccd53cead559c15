/*
 * Collects one quiz question in English, Urdu and Roman, with up to four answer options,
 * correct-answer checkboxes, a points value and a future date, then posts it through
 * MainViewModel. The language radio group only changes which of three included form layouts is
 * visible; all three forms keep their text and are read together on submit. The submit handler
 * copies every field into activity properties and validates them before addQuizDataAPI builds the
 * request from those same properties, so that copy must happen first. Back navigation runs through
 * one dispatcher callback, which shows a preloaded interstitial when ads are enabled and finishes
 * the activity once the ad closes or fails.
 */
package com.dranonor.alquran.admin.quiz

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.AdminAddQuizRequestModel
import com.dranonor.alquran.common.data.model.AdminQuizAnswersData
import com.dranonor.alquran.common.data.model.AdminQuizData
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityAddQuizDataBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status
import com.noowenz.customdatetimepicker.CustomDateTimePicker
import java.util.Calendar
import java.util.Date

class AddQuizDataActivity : AppCompatActivity()
{

    private lateinit var binding:ActivityAddQuizDataBinding
    private lateinit var viewModel:MainViewModel
    var context: Context=this
    /**
     * Stays empty until the picker's onSet fills it, and submit refuses to call the API while it
     * is empty.
     */
    private var selectedDate=""
    /**
     * The timestamp sent to the server; onSet sets it in the same step as selectedDate, so the two
     * always describe the same moment.
     */
    private var selectedDateInMillis:Long=0
    // 0 = English, 1 = Urdu, 2 = Roman
    private var selectedLanguage=0
    /**
     * Null until an ad loads, and set back to null after it is dismissed or fails, so
     * showInterstitial then simply finishes.
     */
    var interstitialAd : InterstitialAd?=null

    /**
     * Written only by the submit handler from trimmed EditText text, then read by addQuizDataAPI
     * to build the request.
     */
    var englishQuestion="";var englishOptionA="";var englishOptionB="";var englishOptionC="";var englishOptionD=""
    var urduOptionA="";var urduOptionB="";var urduOptionC="";var urduOptionD=""
    var romanOptionA="";var romanOptionB="";var romanOptionC="";var romanOptionD=""
    var urduQuestion="";var romanQuestion=""
    var englishHint=""
    var urduHint=""
    var romanHint=""
    var quizPoints=""


    /**
     * One set of correctness flags is shared by all three languages, so ticking B marks option B
     * correct in English, Urdu and Roman alike.
     */
    var optionA=false;var optionB=false;var optionC=false;var optionD=false

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding= ActivityAddQuizDataBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before any submit, since addQuizDataAPI uses viewModel without checking it.
        setupViewModel()
        // selectedLanguage starts at 0, so this first call shows only the English form.
        showSelectedLanguage()

        // The ad is loaded up front so it is ready when the user leaves; if the flag is off,
        // interstitialAd stays null.
        if (MyApplication.ads_interstitial)
        {
            loadAd()
        }
        // The callback is enabled, so it replaces the default back behaviour and has to end the
        // activity itself, directly or after the ad.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (MyApplication.ads_interstitial)
                {
                    showInterstitial()
                }
                else
                {
                    finish()
                }
            }
        })

        binding.includeToolbar.imgTlbrBack.setOnClickListener()
        {
            // Goes through the dispatcher so the toolbar arrow and the system back button share
            // the same ad-then-finish path.
            onBackPressedDispatcher.onBackPressed()
        }
        binding.includeToolbar.txtTlbrTitle.text=resources.getText(R.string.add_quiz)


        binding.txtSelectDate.setOnClickListener()
        {
            showDateTimePicker()
        }



        //**** Language Button ****
        binding.rGrpLanguage.setOnCheckedChangeListener { _,radioButtonID ->
            when (radioButtonID)
            {
                R.id.rbtnEnglish ->
                {
                    selectedLanguage=0
                }
                R.id.rbtnUrdu ->
                {
                    selectedLanguage=1
                }
                R.id.rbtnRoman ->
                {
                    selectedLanguage=2
                }
            }
            showSelectedLanguage()
        }

        binding.rbtnEnglish.isChecked=true





        binding.btnSubmit.setOnClickListener()
        {
            // All three forms are read here whatever language is on screen, because every language
            // must be filled before submitting.
            englishQuestion=binding.includeEnglishQuiz.edtQuestion.text.toString().trim()
            englishHint=binding.includeEnglishQuiz.edtHint.text.toString().trim()
            englishOptionA=binding.includeEnglishQuiz.edtOptionA.text.toString().trim()
            englishOptionB=binding.includeEnglishQuiz.edtOptionB.text.toString().trim()
            englishOptionC=binding.includeEnglishQuiz.edtOptionC.text.toString().trim()
            englishOptionD=binding.includeEnglishQuiz.edtOptionD.text.toString().trim()

            urduQuestion=binding.includeUrduQuiz.edtQuestion.text.toString().trim()
            urduHint=binding.includeUrduQuiz.edtHint.text.toString().trim()
            urduOptionA=binding.includeUrduQuiz.edtOptionA.text.toString().trim()
            urduOptionB=binding.includeUrduQuiz.edtOptionB.text.toString().trim()
            urduOptionC=binding.includeUrduQuiz.edtOptionC.text.toString().trim()
            urduOptionD=binding.includeUrduQuiz.edtOptionD.text.toString().trim()

            romanQuestion=binding.includeRomanQuiz.edtQuestion.text.toString().trim()
            romanHint=binding.includeRomanQuiz.edtHint.text.toString().trim()
            romanOptionA=binding.includeRomanQuiz.edtOptionA.text.toString().trim()
            romanOptionB=binding.includeRomanQuiz.edtOptionB.text.toString().trim()
            romanOptionC=binding.includeRomanQuiz.edtOptionC.text.toString().trim()
            romanOptionD=binding.includeRomanQuiz.edtOptionD.text.toString().trim()

            quizPoints=binding.edtPoints.text.toString().trim()

            optionA=binding.cBoxA.isChecked
            optionB=binding.cBoxB.isChecked
            optionC=binding.cBoxC.isChecked
            optionD=binding.cBoxD.isChecked

            // Required in all three languages: the question and options A and B, plus the points;
            // hints and options C and D may be blank.
            if (!(englishQuestion.isEmpty() ||
                            urduQuestion.isEmpty() || romanQuestion.isEmpty() ||
                            quizPoints.isEmpty() ||
                            englishOptionA.isEmpty() || englishOptionB.isEmpty() ||
                            urduOptionA.isEmpty() || urduOptionB.isEmpty() ||
                            romanOptionA.isEmpty() || romanOptionB.isEmpty() ))
            {
                // Option C is kept only if it is filled in every language. For example, English
                // and Urdu filled but Roman blank clears all three texts and unticks C, so C is
                // sent blank and never counts as correct.
                if (englishOptionC.isEmpty() || urduOptionC.isEmpty() || romanOptionC.isEmpty())
                {
                    englishOptionC=""
                    urduOptionC=""
                    romanOptionC=""
                    optionC=false
                    binding.cBoxC.isChecked=false
                }
                // Same all-or-nothing rule as option C, applied to option D.
                if (englishOptionD.isEmpty() || urduOptionD.isEmpty() || romanOptionD.isEmpty())
                {
                    englishOptionD=""
                    urduOptionD=""
                    romanOptionD=""
                    optionD=false
                    binding.cBoxD.isChecked=false
                }

                // This check runs after the C/D clearing, so a tick that was only on a dropped
                // option counts as no answer selected.
                if (!(optionA || optionB || optionC || optionD))
                {
                    CommonUtilities.ShowToastMessage(context,resources.getString(R.string.pls_select_one_option))
                }
                else
                {
                    // Points above 20 are rejected: "25" shows the limit message, while "20" or
                    // "0" goes on to the date check.
                    if (quizPoints.toInt()> 20 && quizPoints.toInt() !=0)
                    {
                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.points_for_this_quiz))
                    }
                    else
                    {
                        if (selectedDate.isEmpty())
                        {
                            CommonUtilities.ShowToastMessage(context,resources.getString(R.string.pls_select_date))
                        }
                        else
                        {
                            addQuizDataAPI()
                        }
                    }
                }
            }

            else
            {
                CommonUtilities.ShowToastMessage(context,resources.getString(R.string.pls_fill_form))
            }

        }




    }


    /**
     * Sends the validated quiz and reacts to the LiveData result; it relies on the submit handler
     * having filled every field first.
     */
    private fun addQuizDataAPI()
    {
        // When offline, no request is made and only a toast is shown.
        val connection=CommonUtilities.isConnectionAvailable(context)
        if (connection)
        {

            binding.progressBar.visibility=View.VISIBLE
            // Each language gets its four answers in fixed A to D order with the shared flags; a
            // cleared C or D is still sent, as blank text marked false.
            val adminAddQuizRequestModel=AdminAddQuizRequestModel(
                quizPoints.toInt(),
                selectedDateInMillis,
                MyApplication.userEmail,
                AdminQuizData(englishQuestion,englishHint,
                    arrayListOf(
                        AdminQuizAnswersData(englishOptionA,optionA),
                        AdminQuizAnswersData(englishOptionB,optionB),
                        AdminQuizAnswersData(englishOptionC,optionC),
                        AdminQuizAnswersData(englishOptionD,optionD)
                    )
                ),
                AdminQuizData(urduQuestion,urduHint,
                    arrayListOf(
                        AdminQuizAnswersData(urduOptionA,optionA),
                        AdminQuizAnswersData(urduOptionB,optionB),
                        AdminQuizAnswersData(urduOptionC,optionC),
                        AdminQuizAnswersData(urduOptionD,optionD)
                    )
                ),
                AdminQuizData(romanQuestion,romanHint,
                    arrayListOf(
                        AdminQuizAnswersData(romanOptionA,optionA),
                        AdminQuizAnswersData(romanOptionB,optionB),
                        AdminQuizAnswersData(romanOptionC,optionC),
                        AdminQuizAnswersData(romanOptionD,optionD)
                    )
                )
            )
            // The observer is tied to this activity's lifecycle, and each Resource it receives
            // moves the progress bar between its loading and finished states.
            viewModel.postQuestions(MyApplication.userJWTToken!!,adminAddQuizRequestModel).observe(this)
            {

                it?.let()
                { resource->
                    when(resource.status)
                    {
                        Status.SUCCESS->
                        {
                            binding.progressBar.visibility=View.GONE
                            // With user code 301 but a status that is not true, the bar is hidden
                            // and no message is shown, so the screen stays open.
                            if (resource.data!=null)
                            {
                                // Any user code other than 301 clears the stored session
                                if (resource.data.userCode==301)
                                {
                                    if (resource.data.status==true)
                                    {
                                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.submit_success))
                                        finish()
                                    }
                                }
                                else
                                {
                                    CommonUtilities.clearData(context)
                                }
                            }
                            else
                            {
                                CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                            }

                        }
                        Status.ERROR ->
                        {
                            binding.progressBar.visibility=View.GONE
                            CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                        }
                        // Keeps the spinner visible while the request is still running.
                        Status.LOADING ->
                        {
                            binding.progressBar.visibility=View.VISIBLE
                        }
                    }
                }
            }
        }
        else
        {
            // Hides the spinner in case an earlier request left it showing.
            binding.progressBar.visibility=View.GONE
            CommonUtilities.ShowToastMessage(context,resources.getString(R.string.internetconnection))
        }

    }



    //**** Show Selected Language ****
    private fun showSelectedLanguage()
    {
        // Clears every form first so that exactly one language form is visible after the when.
        hideAll()
        when(selectedLanguage)
        {
            0->
            {
                binding.rbtnEnglish.isChecked=true
                binding.includeEnglishQuiz.parentLyt.visibility=View.VISIBLE
            }
            1->
            {
                binding.rbtnUrdu.isChecked=true
                binding.includeUrduQuiz.parentLyt.visibility=View.VISIBLE
            }
            2->
            {
                binding.rbtnRoman.isChecked=true
                binding.includeRomanQuiz.parentLyt.visibility=View.VISIBLE
            }
        }
    }
    //**** Hide Views ****
    private fun hideAll()
    {
        // Unchecks all three buttons directly; showSelectedLanguage then checks the selected one
        // again.
        binding.rbtnEnglish.isChecked=false
        binding.rbtnUrdu.isChecked=false
        binding.rbtnRoman.isChecked=false

        binding.includeEnglishQuiz.parentLyt.visibility=View.GONE
        binding.includeUrduQuiz.parentLyt.visibility=View.GONE
        binding.includeRomanQuiz.parentLyt.visibility=View.GONE
    }


    private fun setupViewModel()
    {
        // The factory gets an ApiHelper wrapping RetrofitBuilder.apiServiceMain, so this screen's
        // MainViewModel calls go through that service.
        viewModel= ViewModelProvider(this, ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain)))[MainViewModel::class.java]
    }

    /**
     * Opens a 12-hour date and time dialog limited to future dates; only onSet changes the stored
     * date.
     */
    private fun showDateTimePicker()
    {


        val dateTimePicker = CustomDateTimePicker(
            this@AddQuizDataActivity,
            object : CustomDateTimePicker.ICustomDateTimeListener {
                override fun onCancel()
                {
                    CommonUtilities.ShowToastMessage(context,"Date and time selection canceled!!!")
                }

                override fun onSet(
                    dialog: Dialog,
                    calendarSelected: Calendar,
                    dateSelected: Date,
                    year: Int,
                    monthFullName: String,
                    monthShortName: String,
                    monthNumber: Int,
                    day: Int,
                    weekDayFullName: String,
                    weekDayShortName: String,
                    hour24: Int,
                    hour12: Int,
                    min: Int,
                    sec: Int,
                    AM_PM: String
                )
                {
                    // The raw millis are stored for the request, and the display text is derived
                    // from them as a decimal string through getDateFromMillis.
                    selectedDateInMillis= calendarSelected.timeInMillis
                    selectedDate= CommonUtilities.getDateFromMillis(""+selectedDateInMillis)
                    binding.txtSelectDate.text= selectedDate

                }
            }
        )
        dateTimePicker.set24HourFormat(false)
        // The earliest date shown is one day from now and the latest is one year from now, both
        // measured when the dialog opens.
        val min=Calendar.getInstance().run { add(Calendar.DATE,1);timeInMillis }
        val max=Calendar.getInstance().run { add(Calendar.YEAR,1);timeInMillis }
        dateTimePicker.setMaxMinDisplayDate(min,max)
        dateTimePicker.setMaxMinDisplayedTime(5)
        dateTimePicker.setDate(Calendar.getInstance())
        dateTimePicker.showDialog()
    }



    /**
     * The background image is set again on every resume; if it fails, the error is only logged and
     * the screen keeps working.
     */
    override fun onResume() {
        super.onResume()

        try
        {
            CommonUtilities.setBackgroundImage(context,binding.parentLyt)
        }
        catch (e:Exception)
        {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image"+e)
        }
        // The banner is refreshed on every resume, separately from the interstitial flow.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }


    /**
     * Requests one interstitial ad and keeps it in interstitialAd; the callbacks decide when the
     * activity finishes after the ad.
     */
    fun loadAd()
    {
        var adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            // The content callback is attached as soon as the ad loads, so closing or failing to
            // show the ad is what finishes the activity.
            override fun onAdLoaded(interstitialAds: InterstitialAd) {
                interstitialAd = interstitialAds
                Log.i("FadeMove", "onAdLoaded")

                interstitialAds.setFullScreenContentCallback(object: FullScreenContentCallback(){
                    override fun onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        interstitialAd = null
                        Log.d("TAG", "The ad was dismissed.")
                        // The activity ends only here when the ad is dismissed, so on that path
                        // back navigation waits for the ad to close.
                        finish()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when fullscreen content failed to show.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        interstitialAd = null
                        finish()
                        Log.d("TAG", "The ad failed to show.")
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.")
                    }
                })
            }

            // With no ad loaded, interstitialAd stays null and the next back press finishes at
            // once.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.i("FadeMove", loadAdError.message)
                interstitialAd = null
            }
        })
    }


    /**
     * Either shows the ad and leaves finishing to its callbacks, or finishes right away when no ad
     * is ready.
     */
    private fun showInterstitial() {

        if (interstitialAd != null) {
            interstitialAd?.show(this)
        } else {
            finish()
        }
    }


}
