/*
 * Walks a user through resetting a forgotten password in three stages on one screen. First the
 * email is sent to request a one-time code, then the six-digit code is checked, and finally a new
 * password is posted with the token returned by the check. Each stage starts with hideUI, then
 * reveals its own group of views and binds its button, so only one stage's controls show at a
 * time. The email, the token and the typed password are kept in fields so later stages can reuse
 * them. Each request's LiveData status drives the progress bar, and its userCode picks the next
 * stage or a toast.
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
import com.dranonor.alquran.common.data.model.PasswordRequestModel
import com.dranonor.alquran.common.data.model.VerifyOTPRequestModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityForgotPasswordBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.Status

class ForgotPasswordActivity : AppCompatActivity() {
    lateinit var binding:ActivityForgotPasswordBinding
    /**
     * Holds the activity itself; it serves as the Context for toasts, Glide and the utility calls,
     * all of which run after onCreate.
     */
    var context: Context = this
    /**
     * Set when the email button is pressed and reused unchanged by the code check and the password
     * change requests.
     */
    private var email: String= ""
    private var pswd1: String= ""
    private var pswd2: String= ""
    /**
     * Filled from the code-check response (userCode 102) and sent with the password change; it
     * stays empty until then.
     */
    private var jwtToken: String= ""
    private lateinit var viewModel: MainViewModel

    /**
     * true while the password box masks its text, and each tap on its eye icon flips it;
     * isVisible2 does the same for the retype box.
     */
    private var isVisible1: Boolean = true
    private var isVisible2: Boolean = true


    /**
     * The binding must be set before any setUp method runs, because all of them read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgotPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViewModel()
        setUpVerifyEmailUI()

        // Registered with this activity as lifecycle owner, so back closes the screen from any
        // stage rather than stepping back to an earlier stage.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            },
        )

        // Routes the toolbar arrow through the dispatcher so it takes the same path as the system
        // back action.
        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun setupViewModel() {
        // A ViewModelProvider scoped to this activity returns the same MainViewModel across
        // configuration changes; the factory wires it to the main Retrofit service.
        viewModel = ViewModelProvider(this, ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))).get(MainViewModel::class.java)
    }

    /**
     * Resets to a base state shared by all stages: the email box shows, and every stage group and
     * the spinner are hidden. Callers then reveal what they need.
     */
    private fun hideUI(){
        binding.edtEmail.visibility = View.VISIBLE
        binding.btnVerifyEmail.visibility = View.GONE
        binding.lnrOTP.visibility = View.GONE
        binding.lnrRemainingData.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
    }

    private fun setUpVerifyEmailUI(){
        hideUI()
        binding.btnVerifyEmail.visibility = View.VISIBLE

        binding.btnVerifyEmail.setOnClickListener {
            // Trimmed so stray spaces don't fail the check; an empty or malformed address shows a
            // toast and stops before any request.
            email = binding.edtEmail.text.toString().trim()
            if(email.isNotEmpty()&&CommonUtilities.isValidEmail(email)){
                verifyEmailAPI()
            }else{
                CommonUtilities.ShowToastMessage(context,resources.getString(R.string.invalid_email))
            }
        }
    }

    private fun verifyEmailAPI(){
        // Connectivity is checked before the request, so when offline nothing is sent and only a
        // toast appears.
        if(CommonUtilities.isConnectionAvailable(context)){
            binding.progressBar.visibility = View.VISIBLE
            val reqModel = EmailRequestModel(email)

            // The LiveData is observed with this activity as owner, and the safe call means a null
            // result does nothing. LOADING shows the spinner, while SUCCESS and ERROR hide it
            // before acting.
            viewModel.forgotPassword(reqModel)?.observe(this) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            // A SUCCESS without a body falls to the elvis branch and shows the
                            // generic error.
                            resource.data?.let { response ->
                                when (response.userCode){
                                    200 -> {
                                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.sent_otp))
                                        setUpVerifyOTPUI()
                                    }
                                    100, 101, 103 -> {
                                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.pls_register))
                                    }
                                    0 -> {
                                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                                        setUpVerifyEmailUI()
                                    }
                                }
                            }?: CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                        }
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }else{
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context,resources.getString(R.string.internetconnection))
        }
    }

    /**
     * Disables the email box so the code is checked against the address already sent, then shows
     * the six code boxes.
     */
    private fun setUpVerifyOTPUI(){
        hideUI()
        binding.edtEmail.isEnabled = false
        binding.lnrOTP.visibility = View.VISIBLE

        binding.btnVerifyOTP.setOnClickListener {
            // Joins the six boxes in order, and the check is on the joined length. Six boxes with
            // one digit each give 6 and pass; any empty box leaves fewer characters and shows a
            // toast.
            var otpval = binding.otponeEdt.text.toString().trim() +
                    binding.otptwoEdt.text.toString().trim() +
                    binding.otpthreeEdt.text.toString().trim() +
                    binding.otpfourEdt.text.toString().trim() +
                    binding.otpfiveEdt.text.toString().trim() +
                    binding.otpsixEdt.text.toString().trim()

            if(otpval.length == 6){
                verifyOTPAPI(otpval)
            }else{
                CommonUtilities.ShowToastMessage(context,getString(R.string.invalid_otp))
            }
        }

        // Forward chain: typing one character in a box moves focus to the next, and the sixth box
        // hands focus to hideEdit.
        binding.otponeEdt.addTextChangedListener(GenericTextWatcher(binding.otponeEdt, binding.otptwoEdt))
        binding.otptwoEdt.addTextChangedListener(GenericTextWatcher(binding.otptwoEdt, binding.otpthreeEdt))
        binding.otpthreeEdt.addTextChangedListener(GenericTextWatcher(binding.otpthreeEdt, binding.otpfourEdt))
        binding.otpfourEdt.addTextChangedListener(GenericTextWatcher(binding.otpfourEdt, binding.otpfiveEdt))
        binding.otpfiveEdt.addTextChangedListener(GenericTextWatcher(binding.otpfiveEdt, binding.otpsixEdt))
        binding.otpsixEdt.addTextChangedListener(GenericTextWatcher(binding.otpsixEdt, binding.hideEdit))

        // Backward chain: each box points to the one before it. The first box's partner is
        // hideEdit, but GenericKeyEvent never acts for the first box.
        binding.otponeEdt.setOnKeyListener(GenericKeyEvent(binding.otponeEdt, binding.hideEdit))
        binding.otptwoEdt.setOnKeyListener(GenericKeyEvent(binding.otptwoEdt, binding.otponeEdt))
        binding.otpthreeEdt.setOnKeyListener(GenericKeyEvent(binding.otpthreeEdt, binding.otptwoEdt))
        binding.otpfourEdt.setOnKeyListener(GenericKeyEvent(binding.otpfourEdt, binding.otpthreeEdt))
        binding.otpfiveEdt.setOnKeyListener(GenericKeyEvent(binding.otpfiveEdt, binding.otpfourEdt))
        binding.otpsixEdt.setOnKeyListener(GenericKeyEvent(binding.otpsixEdt, binding.otpfiveEdt))
    }

    private fun verifyOTPAPI(otpVal: String){
        if(CommonUtilities.isConnectionAvailable(context)){
            binding.progressBar.visibility = View.VISIBLE
            // Pairs the stored email with the joined code so the server checks them together.
            val reqModel = VerifyOTPRequestModel(email,otpVal)

            viewModel.verifyPasswordOTP(reqModel)?.observe(this) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            resource.data?.let { response ->
                                when (response.userCode){
                                    // 102 means the code was accepted: the token is stored for the
                                    // password request and the password stage opens.
                                    102 -> {
                                        try {
                                            jwtToken = response.data!!.jwtToken!!
                                        }catch (e: java.lang.Exception){
                                            e.printStackTrace()
                                        }
                                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.otp_verified))
                                        setChangePasswordUI()
                                    }
                                    // 101 rebinds the code stage so the user can retype; the boxes
                                    // keep their current contents.
                                    101 -> {
                                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.invalid_otp))
                                        setUpVerifyOTPUI()
                                    }
                                    // These codes only show a toast and leave the code stage in
                                    // place.
                                    100, 103, 0 -> {
                                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.user_not_found))
                                    }
                                }
                            }?: CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                        }
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }else{
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context,resources.getString(R.string.internetconnection))
        }
    }

    /**
     * Shows the password group; the email box stays visible but was disabled in the code stage.
     */
    private fun setChangePasswordUI(){
        hideUI()
        binding.lnrRemainingData.visibility = View.VISIBLE

        binding.imgPassword.setOnClickListener {
            // Starting from true, the first tap reveals the text and loads the hide icon; the next
            // tap masks it again and loads the show icon.
            if(isVisible1){
                isVisible1 = false
                binding.edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                Glide.with(context).load(R.drawable.hide).into(binding.imgPassword)
            }else{
                isVisible1 = true
                binding.edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
                Glide.with(context).load(R.drawable.show).into(binding.imgPassword)
            }
        }
        binding.imgRetypePassword.setOnClickListener {
            if(isVisible2){
                isVisible2 = false
                binding.edtRetypePassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                Glide.with(context).load(R.drawable.hide).into(binding.imgRetypePassword)
            }else{
                isVisible2 = true
                binding.edtRetypePassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
                Glide.with(context).load(R.drawable.show).into(binding.imgRetypePassword)
            }
        }

        binding.btnUpdatePassword.setOnClickListener {
            // Both values are trimmed, then must be non-empty and equal, so "abc" and "abc " count
            // as a match. Only pswd1 is sent.
            pswd1 = binding.edtPassword.text.toString().trim()
            pswd2 = binding.edtRetypePassword.text.toString().trim()
            if(pswd1.isNotEmpty() && pswd2.isNotEmpty()){
                if(pswd1 == pswd2){
                    changePasswordAPI()
                }else{
                    CommonUtilities.ShowToastMessage(context,resources.getString(R.string.password_mismatch))
                }
            }else{
                CommonUtilities.ShowToastMessage(context,resources.getString(R.string.pls_fill_form))
            }
        }
    }

    private fun changePasswordAPI(){
        if(CommonUtilities.isConnectionAvailable(context)){
            binding.progressBar.visibility = View.VISIBLE
            // The token goes to changePassword as a separate argument, while the body carries the
            // email and the new password.
            val reqModel = PasswordRequestModel(email,pswd1)

            viewModel.changePassword(jwtToken,reqModel)?.observe(this) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            resource.data?.let { response ->
                                when (response.userCode){
                                    // 210 is success and 400 an expired session, and both close
                                    // the screen after the toast. Any other code keeps the form
                                    // open for another try.
                                    210 -> {
                                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.updated_success))
                                        finish()
                                    }
                                    400 -> {
                                        CommonUtilities.ShowToastMessage(context,resources.getString(R.string.session_expired))
                                        finish()
                                    }
                                    else -> CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                                }
                            }?: CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(context,resources.getString(R.string.errortxt))
                        }
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }else{
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context,resources.getString(R.string.internetconnection))
        }
    }


    // Moves focus to the next OTP field once a digit is typed; hides the keyboard from the hidden field
    inner class GenericTextWatcher(private val currentView: View, private val nextView: View?) : TextWatcher {

        /**
         * Required by TextWatcher; all the work happens in afterTextChanged.
         */
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        /**
         * Only a length of exactly 1 moves focus, so clearing a box (length 0) keeps focus where
         * it is. For the six code boxes nextView must be non-null, or the !! throws.
         */
        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            when(currentView.id){
                R.id.otpone_edt -> if (text.length == 1){
                    nextView!!.requestFocus()
                }
                R.id.otptwo_edt -> if (text.length == 1){
                    nextView!!.requestFocus()
                }
                R.id.otpthree_edt -> if (text.length == 1){
                    nextView!!.requestFocus()
                }
                R.id.otpfour_edt -> if (text.length == 1){
                    nextView!!.requestFocus()
                }
                R.id.otpfive_edt -> if (text.length == 1){
                    nextView!!.requestFocus()
                }
                R.id.otpsix_edt -> if (text.length == 1){
                    nextView!!.requestFocus()
                }
                // This branch runs only for a watcher whose current view is hideEdit, closing the
                // keyboard when that field is empty.
                R.id.hide_edit -> if (text.isEmpty()){
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.hideEdit?.windowToken, 0)
                }
            }
        }
    }

    // On backspace in an empty OTP field, clears the previous field and moves focus back to it
    class GenericKeyEvent(private val currentView: EditText, private val previousView: EditText?) : View.OnKeyListener{
        override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // event is asserted non-null. Only the key-down of delete is handled, so the key-up of
            // the same press returns false.
            if(event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                // Example: the boxes hold 4, 7 and an empty third. Delete in the third clears the
                // 7, moves focus to the second box and returns true to consume the key. If the
                // current box still has a digit, false lets the normal delete remove it.
                if(currentView.id != R.id.otpone_edt && currentView.text.isEmpty()) {
                    previousView!!.text = null
                    previousView.requestFocus()
                    return true
                }
            }
            return false
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not only at creation; a failure is logged and the screen still
        // shows.
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        }catch (e: Exception){
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image" + e)
        }

        // Loads the banner into adView again on each resume.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }
}
