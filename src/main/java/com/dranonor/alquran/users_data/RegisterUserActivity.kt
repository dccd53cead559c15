/*
 * Runs a three-stage registration on one screen: the user confirms an email, enters a six-digit
 * OTP, then fills in profile details. Each stage method first calls hideUI to reset visibility,
 * then shows its own panel and sets its button listener. The button handlers copy field text into
 * private vars that later stages reuse; the email captured in the first stage is sent again with
 * the OTP and signup requests. Each API method observes the result from MainViewModel and chooses
 * the next stage from resource.data.userCode. The country picked in the searchable spinner fills
 * country and countryCode, and signup will not submit until country is set.
 */
package com.dranonor.alquran.users_data

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.EmailRequestModel
import com.dranonor.alquran.common.data.model.UpdateProfileRequestModel
import com.dranonor.alquran.common.data.model.VerifyOTPRequestModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityRegisterUserBinding
import com.dranonor.alquran.models.CountriesDataModel
import com.dranonor.alquran.room.country_data.CountriesData
import com.dranonor.alquran.searchablespinner.SearchableSpinner
import com.dranonor.alquran.searchablespinner.interfaces.OnItemSelectListener
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.Status

//This class is used for User Registration
class RegisterUserActivity : AppCompatActivity() {

    /**
     * Holds the activity itself so that toasts, Glide and the keyboard helper get a Context inside
     * listener objects, where this refers to the listener.
     */
    var context: Context = this
    private lateinit var viewModel: MainViewModel
    /**
     * Spinner positions are used directly as indexes into this list, so its order must match the
     * order of the labels built in settingCountriesData.
     */
    lateinit var dataCountries: List<CountriesDataModel>

    /**
     * These fields carry state across stages; email is set in the first stage and read again by
     * verifyOTPAPI and signUpAPI.
     */
    private var email = ""
    private var pswd = ""
    private var name = ""
    private var country = ""
    private var countryCode = ""
    private var phoneNum = ""
    private var city = ""
    /**
     * Drives the password toggle: while true, the next tap on imgPassword reveals the text and
     * sets this to false; the tap after that masks it again.
     */
    private var isVisible = true

    lateinit var binding: ActivityRegisterUserBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is created before setContentView, and every later method reaches its views
        // through it, so this must run first.
        binding = ActivityRegisterUserBinding.inflate(layoutInflater)
        val view: View = binding.getRoot()
        setContentView(view)

        // The view model is built before any button exists that could call it, countries are
        // loaded next, and the email stage is shown last as the entry point.
        setupViewModel()
        settingCountriesData()

        setUpVerifyEmailUI()


        // This callback is enabled from the start and only finishes the activity; the toolbar
        // button and the signup success branch both reach it through the dispatcher.
        onBackPressedDispatcher.addCallback(
            this, // lifecycle owner
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish();
                }
            }
        )

        // Routes the toolbar arrow through the dispatcher so it takes the same path as the system
        // back gesture.
        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

    }

    //Setup Countries Data
    private fun settingCountriesData() {
        // If anything here throws, the error is logged and no country can be selected, so country
        // stays empty and the signup check will refuse to submit.
        try {

            // This Spinner is used for Getting and Showing Countries data
            val spinnerLocation = SearchableSpinner(this)
            // set the spinner data
            dataCountries = emptyList()
            // Replaces the empty list assigned on the line above with the country data held by
            // CountriesData.
            dataCountries = CountriesData.countriesJsonData
            val countryDataList: ArrayList<String> = java.util.ArrayList()
            for (i in dataCountries.indices) {

                // Builds a label such as emoji + " " + name; index i of countryDataList lines up
                // with index i of dataCountries.
                val item = dataCountries[i].emoji + " " + dataCountries[i].name

                countryDataList.add(item)
            }

            // Set the countriesData to the spinnerLocation
            spinnerLocation.setSpinnerListItems(countryDataList)

            //set clickListener on Edittext to show the countries spinner
            binding.txtCountry.setOnClickListener { spinnerLocation.show() }
            // The window title uses the R.string.select_emotion resource.
            spinnerLocation.setWindowTitle(resources.getString(R.string.select_emotion))
            spinnerLocation.setOnItemSelectListener(object : OnItemSelectListener {
                override fun setOnItemSelectListener(position: Int, selectedString: String) {
                    // Ignores the position argument and reads spinnerLocation.selectedItemPosition
                    // to index dataCountries, which relies on the spinner list keeping the same
                    // order as dataCountries.
                    countryCode = dataCountries[spinnerLocation.selectedItemPosition].dial_code

                    // set the country Name to the country variable
                    country = dataCountries[spinnerLocation.selectedItemPosition].name

                    // set thr selected location to the Edittext
                    binding.txtCountry.setText(dataCountries[spinnerLocation.selectedItemPosition].emoji + " " + country)
                    // The code field shows emoji plus dial code, while countryCode holds only the
                    // dial code, and that is the value sent at signup.
                    binding.edtCountryCode.setText(
                        dataCountries[spinnerLocation.selectedItemPosition].emoji + " " + countryCode
                    )

                    // Closes the keyboard once a country has been picked.
                    CommonUtilities.hideKeyboard(binding.txtCountry, context)
                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
            println("SSS: AlQuran=> Error=" + e.message)

        }
    }

    //This method is used for Setting ViewModel
    private fun setupViewModel() {
        // The factory wraps ApiHelper over RetrofitBuilder.apiServiceMain; ViewModelProvider keeps
        // one MainViewModel for this activity across configuration changes.
        viewModel = ViewModelProvider(
            this, ViewModelFactory(
                ApiHelper(
                    RetrofitBuilder.apiServiceMain
                )
            )
        )[MainViewModel::class.java]
    }


    /**
     * Resets the screen to a baseline: email field visible, stage panels and progress bar hidden;
     * it does not change whether the email field is enabled.
     */
    private fun hideUI(){
        binding.edtEmail.visibility=View.VISIBLE
        binding.btnVerifyEmail.visibility=View.GONE
        binding.lnrOTP.visibility=View.GONE
        binding.lnrRemainingData.visibility=View.GONE
        binding.progressBar.visibility=View.GONE
    }

    //This method is used for Setting Verify Email UI
    private fun setUpVerifyEmailUI() {
        hideUI()
        // Re-enables editing, because the OTP stage disables the field and a failed OTP can lead
        // back here.
        binding.edtEmail.setEnabled(true)
        binding.btnVerifyEmail.visibility=View.VISIBLE
        binding.btnVerifyEmail.setOnClickListener{
            // The trimmed text is stored in email and reused by both later requests.
            email = binding.edtEmail.text.toString().trim()

            // Checks the empty case first, so isValidEmail only sees non-empty input.
            if (email.isNotEmpty() && CommonUtilities.isValidEmail(email)){
                verifyEmailAPI()

            }else{
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.invalid_email))
            }
        }
    }

    //This method is used for API Calling
    // For the purpose of Verifying the Email and get response and decide on the basis of response
    private fun verifyEmailAPI() {
        // With no connection no request is made and only a toast is shown.
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility=View.VISIBLE
            val jsonObject = EmailRequestModel(email)
            // Each tap creates a new request and registers a new observer on it, scoped to this
            // activity's lifecycle.
            viewModel.verifyEmail(jsonObject).observe(this) { resource ->

                resource?.let {
                    when (resource.status) {

                        Status.SUCCESS -> {
                            binding.progressBar.visibility=View.GONE

                            if (resource.data!=null){
                                // 100 or 101 moves to the OTP stage, 102 skips straight to signup,
                                // 0 returns to the email stage; any other code matches no branch,
                                // so only the progress bar is hidden.
                                when(resource.data.userCode) {
                                    100, 101 -> {
                                        CommonUtilities.ShowToastMessage(context,
                                            resources.getString(R.string.sent_otp)
                                        )
                                        setUpVerifyOTPUI()
                                    }
                                    102 -> {
                                        CommonUtilities.ShowToastMessage(context,
                                            resources.getString(R.string.email_already_verified)
                                        )
                                        setUpSignupUI()
                                    }
                                    0 -> {
                                        CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                        setUpVerifyEmailUI()
                                    }
                                }
                            } else{
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                            }
                        }

                        Status.ERROR -> {
                            binding.progressBar.visibility=View.GONE
                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                        }

                        // Keeps the spinner showing while the request is still in flight.
                        Status.LOADING -> {
                            binding.progressBar.visibility=View.VISIBLE
                        }
                    }
                }

            }

        } else {
            binding.progressBar.visibility=View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }

    }


    //This method is used for Setting Verify otp UI
    private fun setUpVerifyOTPUI() {
        hideUI()
        // The email has already been captured, so locking the field stops the user from editing
        // text that would not be sent.
        binding.edtEmail.setEnabled(false) //Email field is disabled on this UI
        binding.lnrOTP.visibility=View.VISIBLE
        binding.btnVerifyOTP.setOnClickListener{
            // Joins the six boxes in order, each trimmed: boxes "1","2","3","4","5","6" give
            // "123456".
            val otp = (binding.otponeEdt.text.toString().trim()
                    + binding.otptwoEdt.text.toString().trim()
                    + binding.otpthreeEdt.text.toString().trim()
                    + binding.otpfourEdt.text.toString().trim()
                    + binding.otpfiveEdt.text.toString().trim()
                    + binding.otpsixEdt.text.toString().trim())

            // A blank box shortens the result; for example "1","2","","4","5","6" gives "12456",
            // length 5, so the invalid-OTP toast is shown.
            if (otp.length == 6){
                verifyOTPAPI(otp)
            }else{
                CommonUtilities.ShowToastMessage(context, getString(R.string.invalid_otp))
            }
        }


        // Forward chain: filling a box moves focus to the next one, and the sixth passes focus to
        // hideEdit. If this method runs again after a wrong OTP, another watcher is added to each
        // box, because addTextChangedListener adds rather than replaces.
        binding.otponeEdt.addTextChangedListener(
            GenericTextWatcher(
                binding.otponeEdt,
                binding.otptwoEdt
            )
        )

        binding.otptwoEdt.addTextChangedListener(
            GenericTextWatcher(
                binding.otptwoEdt,
                binding.otpthreeEdt
            )
        )

        binding.otpthreeEdt.addTextChangedListener(
            GenericTextWatcher(
                binding.otpthreeEdt,
                binding.otpfourEdt
            )
        )

        binding.otpfourEdt.addTextChangedListener(
            GenericTextWatcher(
                binding.otpfourEdt,
                binding.otpfiveEdt
            )
        )

        binding.otpfiveEdt.addTextChangedListener(
            GenericTextWatcher(
                binding.otpfiveEdt,
                binding.otpsixEdt
            )
        )

        binding.otpsixEdt.addTextChangedListener(
            GenericTextWatcher(
                binding.otpsixEdt,
                binding.hideEdit
            )
        )



        // Backward chain: Delete in an empty box clears the box before it and focuses it; the
        // first box is given hideEdit but is excluded inside GenericKeyEvent, so that target is
        // never used.
        binding.otponeEdt.setOnKeyListener(
            GenericKeyEvent(
                binding.otponeEdt,
                binding.hideEdit
            )
        )

        binding.otptwoEdt.setOnKeyListener(
            GenericKeyEvent(
                binding.otptwoEdt,
                binding.otponeEdt
            )
        )

        binding.otpthreeEdt.setOnKeyListener(
            GenericKeyEvent(
                binding.otpthreeEdt,
                binding.otptwoEdt
            )
        )

        binding.otpfourEdt.setOnKeyListener(
            GenericKeyEvent(
                binding.otpfourEdt,
                binding.otpthreeEdt
            )
        )

        binding.otpfiveEdt.setOnKeyListener(
            GenericKeyEvent(
                binding.otpfiveEdt,
                binding.otpfourEdt
            )
        )

        binding.otpsixEdt.setOnKeyListener(
            GenericKeyEvent(
                binding.otpsixEdt,
                binding.otpfiveEdt
            )
        )

    }


    /**
     * Inner so that afterTextChanged can reach getSystemService and binding on the activity.
     */
    inner class GenericTextWatcher(
        private val currentView: View,
        private val nextView: View?
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        /**
         * Chooses behaviour by the id of the watched view: an OTP box moves focus when it holds
         * exactly one character, and hide_edit hides the keyboard when it is empty. nextView!!
         * throws if a null next view is given; every watcher set up above passes one.
         */
        override fun afterTextChanged(editable: Editable) {

            val text = editable.toString()
            when (currentView.id) {
                // Typing "7" into an empty first box gives length 1 and moves focus to box two;
                // text of length 2 leaves focus where it is.
                R.id.otpone_edt -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otptwo_edt -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpthree_edt -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpfour_edt -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpfive_edt -> if (text.length == 1) nextView!!.requestFocus()
                R.id.otpsix_edt -> if (text.length == 1) nextView!!.requestFocus()
                R.id.hide_edit -> if (text.isEmpty()) {
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.hideEdit.windowToken, 0)
                }
            }
        }
    }

    /**
     * Not inner, because it needs only the two EditTexts it is given and nothing from the
     * activity.
     */
    class GenericKeyEvent(private val currentView: EditText, private val previousView: EditText?) :
        View.OnKeyListener {
        override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {

            // Acts only on key down, so one press of Delete is handled once and not again on key
            // up; event!! throws if the event is null.
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    // With boxes "1","2","" and focus on box three, Delete clears box two and
                    // moves focus there; returning true consumes the key.
                    if (currentView.id != R.id.otpone_edt && currentView.text.isEmpty()) {
                        previousView!!.text = null
                        previousView.requestFocus()
                        return true
                    }
                }
            }

            // Returning false lets the EditText handle the key itself, for example deleting its
            // own character.
            return false
        }

    }

    //This method is used for verifying the Otp
    // For the purpose of Verifying the OTP and get response and decide on the basis of response
    private fun verifyOTPAPI(otp: String) {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility=View.VISIBLE
            // Pairs the email captured in the first stage with the joined OTP.
            val jsonObject = VerifyOTPRequestModel(email, otp)
            viewModel.verifyOTP(jsonObject).observe(this) { resource ->

                resource?.let {
                    when (resource.status) {

                        Status.SUCCESS -> {
                            binding.progressBar.visibility=View.GONE

                            if (resource.data!=null){
                                // 100 or 0 sends the user back to the email stage, 101 re-runs the
                                // OTP stage with the boxes still filled, and 102 opens signup; any
                                // other code only hides the progress bar.
                                when(resource.data.userCode) {
                                    100,0 -> {
                                        CommonUtilities.ShowToastMessage(context,
                                            resources.getString(R.string.user_not_found)
                                        )
                                        setUpVerifyEmailUI()
                                    }
                                    101 -> {
                                        CommonUtilities.ShowToastMessage(context,
                                            resources.getString(R.string.invalid_otp)
                                        )
                                        setUpVerifyOTPUI()
                                    }
                                    102 -> {
                                        CommonUtilities.ShowToastMessage(context,
                                            resources.getString(R.string.email_already_verified)
                                        )
                                        setUpSignupUI()
                                    }

                                }
                            } else{
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                            }
                        }

                        Status.ERROR -> {
                            binding.progressBar.visibility=View.GONE
                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                        }

                        Status.LOADING -> {
                            binding.progressBar.visibility=View.VISIBLE
                        }
                    }
                }

            }

        } else {
            binding.progressBar.visibility=View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }

    }

    //This method is used for Showing User Signup UI
    private fun setUpSignupUI() {
        hideUI()
        // The email field stays visible from hideUI and keeps whatever enabled state the previous
        // stage left it in.
        binding.lnrRemainingData.visibility=View.VISIBLE

        // Every call of this method replaces the listener, but isVisible is kept, so the toggle
        // state survives a return to this stage.
        binding.imgPassword.setOnClickListener {
            if (isVisible) {
                isVisible = false
                binding.edtPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.hide).into(binding.imgPassword)
            } else {
                isVisible = true
                binding.edtPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.show).into(binding.imgPassword)
            }

        }

        binding.btnSignup.setOnClickListener{
            // Country is not read from a text field here; it comes only from the spinner
            // selection.
            pswd = binding.edtPassword.text.toString().trim()
            name = binding.edtFullName.text.toString().trim()
            city = binding.edtCity.text.toString().trim()

            // Password, name, city and country must be non-empty; phoneNum and countryCode are not
            // checked.
            if (pswd.isNotEmpty() && name.isNotEmpty() && city.isNotEmpty() && country.isNotEmpty()){
                signUpAPI()
            }else{
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.pls_fill_form))
            }

        }

    }


    //This method is used for API Calling
    // For the purpose of SignUp and get response and decide on the basis of response
    private fun signUpAPI() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility=View.VISIBLE
            // Arguments are passed by position: name, email, pswd, phoneNum, country, countryCode,
            // city. Reordering them would put values into the wrong request fields.
            val jsonObject = UpdateProfileRequestModel(name, email, pswd, phoneNum, country, countryCode, city)
            viewModel.updateProfile(jsonObject).observe(this) { resource ->

                resource?.let {
                    when (resource.status) {

                        Status.SUCCESS -> {
                            binding.progressBar.visibility=View.GONE

                            if (resource.data!=null){
                                // 100 and 101 both go back to the email stage with different
                                // toasts, 102 shows signup again, 104 means success and closes the
                                // screen, and 0 only shows an error.
                                when(resource.data.userCode) {
                                    100 -> {
                                        CommonUtilities.ShowToastMessage(context,
                                            resources.getString(R.string.user_not_found)
                                        )
                                        setUpVerifyEmailUI()

                                    }
                                    101 -> {
                                        CommonUtilities.ShowToastMessage(context,
                                            resources.getString(R.string.verify_email)
                                        )
                                        setUpVerifyEmailUI()
                                    }
                                    102 -> {
                                        CommonUtilities.ShowToastMessage(context,
                                            resources.getString(R.string.email_already_verified)
                                        )
                                        setUpSignupUI()
                                    }
                                    104 -> {
                                        CommonUtilities.ShowToastMessage(context,
                                            resources.getString(R.string.profile_updated_successfully)
                                        )

                                        // Goes through the back dispatcher, whose callback calls
                                        // finish, so success leaves the activity.
                                        onBackPressedDispatcher.onBackPressed()
                                    }
                                    0 -> {
                                        CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                    }
                                }
                            } else{
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                            }
                        }

                        Status.ERROR -> {
                            binding.progressBar.visibility=View.GONE
                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                        }

                        Status.LOADING -> {
                            binding.progressBar.visibility=View.VISIBLE
                        }
                    }
                }

            }

        } else {
            binding.progressBar.visibility=View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }

    }

    /**
     * The background is applied on every resume, so a change made elsewhere shows when the user
     * returns; a failure is only logged, and the banner ad is still loaded.
     */
    override fun onResume() {
        super.onResume()
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }

        AdsUtils.showGoogleBannerAd(binding.adView)
    }
}
