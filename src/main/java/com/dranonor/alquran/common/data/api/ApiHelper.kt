/*
 * Wraps an ApiService so callers reach every backend call through one class: each suspend method
 * passes its arguments unchanged to the ApiService method of the same name and returns that result
 * as is. No method catches exceptions, retries, caches or alters the token, so network and HTTP
 * failures raised by ApiService reach the caller, which must invoke these from a coroutine. The
 * helper holds no state beyond the injected service.
 */
package com.dranonor.alquran.common.data.api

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

/**
 * Keeps only the service reference it is given, so any ApiService implementation can be supplied
 * here, since every method below only delegates.
 */
class ApiHelper(private val apiService: ApiService) {

    /**
     * The path becomes the {path} segment of ApiService.getReelsData, whose query parameters are
     * fixed, so the path is the only thing that varies between calls.
     */
    suspend fun getReelsData(
        path: String,
    ): SheetLinksList {
        return apiService.getReelsData(path)
    }

    //auth
    suspend fun deleteMyAccount(
        token: String,
        requestBody: EmailRequestModel,
    ): ResponseModel {
        // Whether the account is actually removed can only be read from the returned
        // ResponseModel; nothing here checks the reply.
        return apiService.deleteMyAccount(token, requestBody)
    }

    /**
     * Takes no token, so it can run before the user holds one; the body carries only the email.
     */
    suspend fun verifyEmail(
        requestBody: EmailRequestModel,
    ): ResponseModel {
        return apiService.verifyEmail(requestBody)
    }

    suspend fun verifyOTP(
        requestBody: VerifyOTPRequestModel,
    ): ResponseModel {
        // Like verifyEmail, this sends no token; the code to check travels inside
        // VerifyOTPRequestModel.
        return apiService.verifyOTP(requestBody)
    }

    suspend fun updateProfile(
        requestBody: UpdateProfileRequestModel,
    ): ResponseModel {
        // Unlike the other profile calls, this sends no token, so anything that identifies the
        // user must be inside UpdateProfileRequestModel.
        return apiService.updateProfile(requestBody)
    }

    suspend fun forgotPassword(
        requestBody: EmailRequestModel,
    ): ResponseModel {
        // Sent without a token, like login and verifyPasswordOTP.
        return apiService.forgotPassword(requestBody)
    }

    suspend fun verifyPasswordOTP(
        requestBody: VerifyOTPRequestModel,
    ): ResponseModel {
        // Shares VerifyOTPRequestModel with verifyOTP but hits a separate endpoint, so the two are
        // not interchangeable.
        return apiService.verifyPasswordOTP(requestBody)
    }

    suspend fun changePassword(
        token: String,
        requestBody: PasswordRequestModel,
    ): ResponseModel {
        // changePassword and updatePassword take the same token and PasswordRequestModel and
        // differ only in the endpoint they reach.
        return apiService.changePassword(token, requestBody)
    }

    suspend fun updatePassword(
        token: String,
        requestBody: PasswordRequestModel,
    ): ResponseModel {
        return apiService.updatePassword(token, requestBody)
    }

    suspend fun login(
        requestBody: LoginRequestModel,
    ): ResponseModel {
        // Stores nothing from the reply; whatever the caller needs after signing in must be read
        // from the returned ResponseModel.
        return apiService.login(requestBody)
    }

    suspend fun logout(
        token: String,
        requestBody: EmailRequestModel,
    ): ResponseModel {
        return apiService.logout(token, requestBody)
    }

    suspend fun myProfile(
        token: String,
        requestBody: EmailRequestModel,
    ): ResponseModel {
        return apiService.myProfile(token, requestBody)
    }

    suspend fun updateFCMUser(
        token: String,
        requestBody: FCMRequestModel,
    ): ResponseModel {
        // Same body type as updateFCMGuest; this variant adds the token as the Authorization
        // header.
        return apiService.updateFCMUser(token, requestBody)
    }

    suspend fun updateFCMGuest(
        requestBody: FCMRequestModel,
    ): ResponseModel {
        // The only FCM update that works without a token.
        return apiService.updateFCMGuest(requestBody)
    }

    suspend fun viewedAds(
        token: String,
        requestBody: EmailRequestModel,
    ): ResponseModel {
        // Returns only the generic ResponseModel, so the caller learns the server's answer from
        // its fields.
        return apiService.viewedAds(token, requestBody)
    }

    //feedback
    suspend fun getMyFeedbacks(
        token: String,
        requestBody: EmailRequestModel,
    ): FeedbacksListResponseModel {
        // Returns FeedbacksListResponseModel, a different type from the
        // AdminFeedbacksListResponseModel that getAllFeedbacks yields.
        return apiService.getMyFeedbacks(token, requestBody)
    }

    suspend fun addMyFeedback(
        token: String,
        requestBody: FeedbackRequestModel,
    ): ResponseModel {
        return apiService.addMyFeedback(token, requestBody)
    }

    suspend fun fcmToAll(
        token: String,
        requestBody: FeedbackRequestModel,
    ): ResponseModel {
        // Reuses FeedbackRequestModel as the message body; the fcmToSelectedUsers call below takes
        // the same type and differs only in endpoint.
        return apiService.fcmToAll(token, requestBody)
    }

    suspend fun fcmToSelectedUsers(
        token: String,
        requestBody: FeedbackRequestModel,
    ): ResponseModel {
        return apiService.fcmToSelectedUsers(token, requestBody)
    }

    //for admin
    suspend fun getAllFeedbacks(
        token: String,
        requestBody: EmailRequestModel,
    ): AdminFeedbacksListResponseModel {
        return apiService.getAllFeedbacks(token, requestBody)
    }

    suspend fun getAllUsers(
        token: String,
        requestBody: EmailRequestModel,
    ): UsersListResponseModel {
        // getAllUsers and getUserData both return UsersListResponseModel; getUserData narrows the
        // result through AdminSearchUserRequestModel.
        return apiService.getAllUsers(token, requestBody)
    }

    suspend fun getUserData(
        token: String,
        requestBody: AdminSearchUserRequestModel,
    ): UsersListResponseModel {
        return apiService.getUserData(token, requestBody)
    }

    suspend fun deleteUser(
        token: String,
        requestBody: AdminEmailRequestModel,
    ): ResponseModel {
        // Takes AdminEmailRequestModel rather than EmailRequestModel.
        return apiService.deleteUser(token, requestBody)
    }

    suspend fun updateUserData(
        token: String,
        requestBody: AdminUpdateUserRequestModel,
    ): AdminUserUpdateResponseModel {
        // Delegates to ApiService.updateUserData, which posts to the endpoint named
        // adminUpdateUserData rather than to one matching this method's name.
        return apiService.updateUserData(token, requestBody)
    }

    suspend fun replyFeedback(
        token: String,
        requestBody: AdminFeedbackReplyRequestModel,
    ): FeedbackResponseModel {
        // replyFeedback and deleteFeedback share both the body type and FeedbackResponseModel;
        // only the endpoint differs.
        return apiService.replyFeedback(token, requestBody)
    }

    suspend fun deleteFeedback(
        token: String,
        requestBody: AdminFeedbackReplyRequestModel,
    ): FeedbackResponseModel {
        return apiService.deleteFeedback(token, requestBody)
    }

    //quiz
    suspend fun postQuestions(
        token: String,
        requestBody: AdminAddQuizRequestModel,
    ): ResponseModel {
        // Adds questions with AdminAddQuizRequestModel; deleteQuiz and getQuestionsByDate each
        // take their own request type.
        return apiService.postQuestions(token, requestBody)
    }

    suspend fun deleteQuiz(
        token: String,
        requestBody: AdminQuizRequestModel,
    ): ResponseModel {
        return apiService.deleteQuiz(token, requestBody)
    }

    suspend fun getQuestionsByDate(
        token: String,
        requestBody: AdminQuizByDateRequestModel,
    ): AdminQuizListResponseModel {
        // Returns the same AdminQuizListResponseModel as getTodayUserQuiz.
        return apiService.getQuestionsByDate(token, requestBody)
    }

    suspend fun getTodayUserQuiz(
        token: String,
        requestBody: EmailRequestModel,
    ): AdminQuizListResponseModel {
        // The underlying call posts to getTodaysQuiz, a name that differs from this method's.
        return apiService.getTodayUserQuiz(token, requestBody)
    }

    suspend fun myQuizHistory(
        token: String,
        requestBody: EmailRequestModel,
    ): QuizHistoryResponseModel {
        // The history comes back as QuizHistoryResponseModel, not as a quiz list.
        return apiService.myQuizHistory(token, requestBody)
    }

    suspend fun submitAnswers(
        token: String,
        requestBody: QuizAnswersRequestModel,
    ): ResponseModel {
        // The server's verdict on the submission is only available through the returned
        // ResponseModel.
        return apiService.submitAnswers(token, requestBody)
    }
}
