/*
 * Turns each MainRepository request into a LiveData of Resource for the screens. Every public
 * method wraps its repository call in a suspend lambda and hands it to call, which runs it on
 * Dispatchers.IO inside a liveData builder. The repository is the only state, and all methods
 * share it. Nothing is cached: the request runs once for each returned LiveData and starts when
 * that LiveData gains an active observer, so calling a method twice sends two requests.
 */
package com.dranonor.alquran.common.ui.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.dranonor.alquran.common.data.model.AdminAddQuizRequestModel
import com.dranonor.alquran.common.data.model.AdminEmailRequestModel
import com.dranonor.alquran.common.data.model.AdminFeedbackReplyRequestModel
import com.dranonor.alquran.common.data.model.AdminFeedbacksListResponseModel
import com.dranonor.alquran.common.data.model.AdminQuizByDateRequestModel
import com.dranonor.alquran.common.data.model.AdminQuizListResponseModel
import com.dranonor.alquran.common.data.model.AdminQuizRequestModel
import com.dranonor.alquran.common.data.model.AdminSearchUserRequestModel
import com.dranonor.alquran.common.data.model.AdminUpdateUserRequestModel
import com.dranonor.alquran.common.data.model.AdminUserUpdateResponseModel
import com.dranonor.alquran.common.data.model.EmailRequestModel
import com.dranonor.alquran.common.data.model.FCMRequestModel
import com.dranonor.alquran.common.data.model.FeedbackRequestModel
import com.dranonor.alquran.common.data.model.FeedbackResponseModel
import com.dranonor.alquran.common.data.model.FeedbacksListResponseModel
import com.dranonor.alquran.common.data.model.LoginRequestModel
import com.dranonor.alquran.common.data.model.PasswordRequestModel
import com.dranonor.alquran.common.data.model.QuizAnswersRequestModel
import com.dranonor.alquran.common.data.model.QuizHistoryResponseModel
import com.dranonor.alquran.common.data.model.ResponseModel
import com.dranonor.alquran.common.data.model.SheetLinksList
import com.dranonor.alquran.common.data.model.UpdateProfileRequestModel
import com.dranonor.alquran.common.data.model.UsersListResponseModel
import com.dranonor.alquran.common.data.model.VerifyOTPRequestModel
import com.dranonor.alquran.common.data.repository.MainRepository
import com.dranonor.alquran.utilities.Resource
import kotlinx.coroutines.Dispatchers

/**
 * One method per MainRepository call, with the same arguments. Each call returns a fresh LiveData
 * that emits loading, then success with the reply or error with the exception's message.
 */
class MainViewModel(private val mainRepository: MainRepository) : ViewModel() {

    /**
     * Takes a path instead of a token and passes it to the repository unchanged; the reply is a
     * SheetLinksList rather than a ResponseModel.
     */
    fun getReelsData(path: String): LiveData<Resource<SheetLinksList>> = call { mainRepository.getReelsData(path) }

    /**
     * Token and body are passed through untouched; any header prefix or format is left to the
     * repository.
     */
    fun deleteMyAccount(token: String, requestBody: EmailRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.deleteMyAccount(token, requestBody) }

    /**
     * verifyEmail, verifyOTP, updateProfile, forgotPassword, verifyPasswordOTP, login and
     * updateFCMGuest carry no token, only a request body.
     */
    fun verifyEmail(requestBody: EmailRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.verifyEmail(requestBody) }

    fun verifyOTP(requestBody: VerifyOTPRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.verifyOTP(requestBody) }

    fun updateProfile(requestBody: UpdateProfileRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.updateProfile(requestBody) }

    fun forgotPassword(requestBody: EmailRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.forgotPassword(requestBody) }

    fun verifyPasswordOTP(requestBody: VerifyOTPRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.verifyPasswordOTP(requestBody) }

    /**
     * changePassword and updatePassword take the same PasswordRequestModel and differ only in the
     * repository method they reach.
     */
    fun changePassword(token: String, requestBody: PasswordRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.changePassword(token, requestBody) }

    fun updatePassword(token: String, requestBody: PasswordRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.updatePassword(token, requestBody) }

    fun login(requestBody: LoginRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.login(requestBody) }

    fun logout(token: String, requestBody: EmailRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.logout(token, requestBody) }

    fun myProfile(token: String, requestBody: EmailRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.myProfile(token, requestBody) }

    /**
     * updateFCMUser and updateFCMGuest send the same FCMRequestModel; only the user variant adds
     * the token.
     */
    fun updateFCMUser(token: String, requestBody: FCMRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.updateFCMUser(token, requestBody) }

    fun updateFCMGuest(requestBody: FCMRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.updateFCMGuest(requestBody) }

    fun viewedAds(token: String, requestBody: EmailRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.viewedAds(token, requestBody) }

    /**
     * Reads back a FeedbacksListResponseModel, not a ResponseModel, so the success data here is
     * the whole list reply.
     */
    fun getMyFeedbacks(token: String, requestBody: EmailRequestModel): LiveData<Resource<FeedbacksListResponseModel>> = call { mainRepository.getMyFeedbacks(token, requestBody) }

    fun addMyFeedback(token: String, requestBody: FeedbackRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.addMyFeedback(token, requestBody) }

    /**
     * fcmToAll and fcmToSelectedUsers reuse FeedbackRequestModel, the same body type that
     * addMyFeedback sends.
     */
    fun fcmToAll(token: String, requestBody: FeedbackRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.fcmToAll(token, requestBody) }

    fun fcmToSelectedUsers(token: String, requestBody: FeedbackRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.fcmToSelectedUsers(token, requestBody) }

    fun getAllFeedbacks(token: String, requestBody: EmailRequestModel): LiveData<Resource<AdminFeedbacksListResponseModel>> = call { mainRepository.getAllFeedbacks(token, requestBody) }

    /**
     * getAllUsers and getUserData both yield UsersListResponseModel; only the request body
     * differs.
     */
    fun getAllUsers(token: String, requestBody: EmailRequestModel): LiveData<Resource<UsersListResponseModel>> = call { mainRepository.getAllUsers(token, requestBody) }

    fun getUserData(token: String, requestBody: AdminSearchUserRequestModel): LiveData<Resource<UsersListResponseModel>> = call { mainRepository.getUserData(token, requestBody) }

    fun deleteUser(token: String, requestBody: AdminEmailRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.deleteUser(token, requestBody) }

    fun updateUserData(token: String, requestBody: AdminUpdateUserRequestModel): LiveData<Resource<AdminUserUpdateResponseModel>> = call { mainRepository.updateUserData(token, requestBody) }

    /**
     * replyFeedback and deleteFeedback share AdminFeedbackReplyRequestModel, and both yield
     * FeedbackResponseModel.
     */
    fun replyFeedback(token: String, requestBody: AdminFeedbackReplyRequestModel): LiveData<Resource<FeedbackResponseModel>> = call { mainRepository.replyFeedback(token, requestBody) }

    fun deleteFeedback(token: String, requestBody: AdminFeedbackReplyRequestModel): LiveData<Resource<FeedbackResponseModel>> = call { mainRepository.deleteFeedback(token, requestBody) }

    fun deleteQuiz(token: String, requestBody: AdminQuizRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.deleteQuiz(token, requestBody) }

    fun postQuestions(token: String, requestBody: AdminAddQuizRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.postQuestions(token, requestBody) }

    /**
     * getQuestionsByDate and getTodayUserQuiz both yield AdminQuizListResponseModel.
     */
    fun getQuestionsByDate(token: String, requestBody: AdminQuizByDateRequestModel): LiveData<Resource<AdminQuizListResponseModel>> = call { mainRepository.getQuestionsByDate(token, requestBody) }

    fun getTodayUserQuiz(token: String, requestBody: EmailRequestModel): LiveData<Resource<AdminQuizListResponseModel>> = call { mainRepository.getTodayUserQuiz(token, requestBody) }

    fun myQuizHistory(token: String, requestBody: EmailRequestModel): LiveData<Resource<QuizHistoryResponseModel>> = call { mainRepository.myQuizHistory(token, requestBody) }

    fun submitAnswers(token: String, requestBody: QuizAnswersRequestModel): LiveData<Resource<ResponseModel>> = call { mainRepository.submitAnswers(token, requestBody) }

    /** Loading first, then success with the reply, or error with the exception's message. */
    private fun <T> call(request: suspend () -> T): LiveData<Resource<T>> = liveData(Dispatchers.IO) {
        // Sent before the request starts and carries null data, so observers must not read data
        // while loading.
        emit(Resource.loading(data = null))
        try {
            // request() suspends on the IO dispatcher, and its return value becomes the success
            // data; when it returns normally, exactly two values reach the observer: loading, then
            // success.
            emit(Resource.success(data = request()))
        } catch (exception: Exception) {
            // Only Exception subclasses are caught, so an Error propagates. The message is used as
            // it is, or the fixed text when it is null: an exception with message "timeout" yields
            // an error with message "timeout", and one without a message yields "Error Occurred!".
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
}
