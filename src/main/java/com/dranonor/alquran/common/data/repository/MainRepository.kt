/*
 * Exposes the app's remote operations as suspend functions. Each one passes its arguments
 * unchanged to the ApiHelper method of the same name and returns that method's result. The
 * repository keeps no state beyond the injected ApiHelper, so this layer imposes no call order. It
 * has no try/catch, so any exception ApiHelper throws reaches the coroutine that called it. A few
 * request types are reused widely: EmailRequestModel serves many lookups, and FeedbackRequestModel
 * serves both feedback and push-notification sends.
 */
package com.dranonor.alquran.common.data.repository

import com.dranonor.alquran.common.data.api.ApiHelper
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
 * ApiHelper is the only collaborator. Every method is a single-expression delegation, so changing
 * a signature here means changing the matching ApiHelper method as well.
 */
class MainRepository(private val apiHelper: ApiHelper) {
    /**
     * The path is forwarded as given, and the result is a SheetLinksList rather than the usual
     * ResponseModel.
     */
    suspend fun getReelsData(path:String): SheetLinksList = apiHelper.getReelsData(path)

    /**
     * The token string is passed through unchanged; the repository neither stores nor checks it,
     * so the caller must supply it on every authorised call.
     */
    suspend fun deleteMyAccount(token: String, requestBody: EmailRequestModel): ResponseModel = apiHelper.deleteMyAccount(token, requestBody)

    /**
     * This call and the next two take no token argument, unlike most calls in the class.
     */
    suspend fun verifyEmail(requestBody: EmailRequestModel): ResponseModel = apiHelper.verifyEmail(requestBody)
    suspend fun verifyOTP(requestBody: VerifyOTPRequestModel): ResponseModel = apiHelper.verifyOTP(requestBody)
    suspend fun updateProfile(requestBody: UpdateProfileRequestModel): ResponseModel = apiHelper.updateProfile(requestBody)

    /**
     * Neither this call nor verifyPasswordOTP takes a token. verifyPasswordOTP reuses
     * VerifyOTPRequestModel, the same request type as verifyOTP.
     */
    suspend fun forgotPassword(requestBody: EmailRequestModel): ResponseModel = apiHelper.forgotPassword(requestBody)
    suspend fun verifyPasswordOTP(requestBody: VerifyOTPRequestModel): ResponseModel = apiHelper.verifyPasswordOTP(requestBody)
    /**
     * changePassword and updatePassword have identical parameter and return types. They differ
     * only in which ApiHelper method they call, so swapping them would still compile.
     */
    suspend fun changePassword(token: String, requestBody: PasswordRequestModel): ResponseModel = apiHelper.changePassword(token, requestBody)
    suspend fun updatePassword(token: String, requestBody: PasswordRequestModel): ResponseModel = apiHelper.updatePassword(token, requestBody)

    /**
     * This call takes no token parameter and returns the generic ResponseModel.
     */
    suspend fun login(requestBody: LoginRequestModel): ResponseModel = apiHelper.login(requestBody)
    suspend fun logout(token: String, requestBody: EmailRequestModel): ResponseModel = apiHelper.logout(token, requestBody)
    suspend fun myProfile(token: String, requestBody: EmailRequestModel): ResponseModel = apiHelper.myProfile(token, requestBody)
    /**
     * Both FCM updates send an FCMRequestModel. Only the user variant sends a token; the guest
     * variant on the next line sends the body alone.
     */
    suspend fun updateFCMUser(token: String, requestBody: FCMRequestModel): ResponseModel = apiHelper.updateFCMUser(token, requestBody)
    suspend fun updateFCMGuest(requestBody: FCMRequestModel): ResponseModel = apiHelper.updateFCMGuest(requestBody)
    suspend fun viewedAds(token: String, requestBody: EmailRequestModel): ResponseModel = apiHelper.viewedAds(token, requestBody)

    /**
     * Returns a FeedbacksListResponseModel. getAllFeedbacks returns a separate type,
     * AdminFeedbacksListResponseModel.
     */
    suspend fun getMyFeedbacks(token: String, requestBody: EmailRequestModel): FeedbacksListResponseModel = apiHelper.getMyFeedbacks(token, requestBody)
    suspend fun addMyFeedback(token: String, requestBody: FeedbackRequestModel): ResponseModel = apiHelper.addMyFeedback(token, requestBody)
    /**
     * Broadcast and targeted push sends reuse FeedbackRequestModel, so that type has to serve both
     * feedback and notification payloads.
     */
    suspend fun fcmToAll(token: String, requestBody: FeedbackRequestModel): ResponseModel = apiHelper.fcmToAll(token, requestBody)
    suspend fun fcmToSelectedUsers(token: String, requestBody: FeedbackRequestModel): ResponseModel = apiHelper.fcmToSelectedUsers(token, requestBody)

    suspend fun getAllFeedbacks(token: String, requestBody: EmailRequestModel): AdminFeedbacksListResponseModel = apiHelper.getAllFeedbacks(token, requestBody)
    /**
     * getAllUsers and getUserData both return UsersListResponseModel. Its UsersListData can hold a
     * total, a list and a single user, and callers must null-check whichever part they read.
     */
    suspend fun getAllUsers(token: String, requestBody: EmailRequestModel): UsersListResponseModel = apiHelper.getAllUsers(token, requestBody)
    suspend fun getUserData(token: String, requestBody: AdminSearchUserRequestModel): UsersListResponseModel = apiHelper.getUserData(token, requestBody)
    suspend fun deleteUser(token: String, requestBody: AdminEmailRequestModel): ResponseModel = apiHelper.deleteUser(token, requestBody)
    /**
     * Of the user-admin calls, only this one returns AdminUserUpdateResponseModel instead of
     * ResponseModel.
     */
    suspend fun updateUserData(token: String, requestBody: AdminUpdateUserRequestModel): AdminUserUpdateResponseModel = apiHelper.updateUserData(token, requestBody)

    /**
     * replyFeedback and deleteFeedback share both their request and response types and differ only
     * in the ApiHelper method they call.
     */
    suspend fun replyFeedback(token: String, requestBody: AdminFeedbackReplyRequestModel): FeedbackResponseModel = apiHelper.replyFeedback(token, requestBody)
    suspend fun deleteFeedback(token: String, requestBody: AdminFeedbackReplyRequestModel): FeedbackResponseModel = apiHelper.deleteFeedback(token, requestBody)

    suspend fun deleteQuiz(token: String, requestBody: AdminQuizRequestModel): ResponseModel = apiHelper.deleteQuiz(token, requestBody)
    suspend fun postQuestions(token: String, requestBody: AdminAddQuizRequestModel): ResponseModel = apiHelper.postQuestions(token, requestBody)
    /**
     * getQuestionsByDate and getTodayUserQuiz both return AdminQuizListResponseModel.
     * getTodayUserQuiz is keyed by an EmailRequestModel rather than a date request.
     */
    suspend fun getQuestionsByDate(token: String, requestBody: AdminQuizByDateRequestModel): AdminQuizListResponseModel = apiHelper.getQuestionsByDate(token, requestBody)
    suspend fun getTodayUserQuiz(token: String, requestBody: EmailRequestModel): AdminQuizListResponseModel = apiHelper.getTodayUserQuiz(token, requestBody)
    suspend fun myQuizHistory(token: String, requestBody: EmailRequestModel): QuizHistoryResponseModel = apiHelper.myQuizHistory(token, requestBody)
    /**
     * submitAnswers sends a QuizAnswersRequestModel and gets back only the generic ResponseModel,
     * while myQuizHistory has its own QuizHistoryResponseModel.
     */
    suspend fun submitAnswers(token: String, requestBody: QuizAnswersRequestModel): ResponseModel = apiHelper.submitAnswers(token, requestBody)
}
