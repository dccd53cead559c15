/*
 * Declares the backend HTTP calls as a Retrofit interface; Retrofit generates the implementation,
 * and ApiHelper delegates to it method by method. Apart from getReelsData, every method is a POST
 * whose relative endpoint name is resolved against the base URL of the Retrofit instance that
 * builds it, with the request object converted into the body by that instance's converter. Methods
 * with an Authorization header parameter send the token string verbatim; the rest send none. As
 * suspend functions returning a body type, each yields the converted body on a 2xx reply and
 * throws on a non-2xx status or network failure.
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Requests are built from the annotations alone, so renaming a Kotlin method changes nothing on
 * the wire, while editing an endpoint string, header name or parameter annotation changes the
 * request sent.
 */
interface ApiService {

    /**
     * Retrofit URL-encodes the path argument by default, so a value such as a/b goes out as a%2Fb
     * instead of two segments; the query string is fixed here and identical on every call.
     */
    @GET("{path}?alt=json&key=YOUR_API_KEY")
    suspend fun getReelsData(@Path("path") path: String): SheetLinksList

    //auth
    @POST("deleteMyAccount")
    suspend fun deleteMyAccount(
        @Header("Authorization") token: String,
        @Body requestBody: EmailRequestModel,
    ): ResponseModel

    /**
     * Sent without an Authorization header, as are verifyOTP, updateProfile, forgotPassword,
     * verifyPasswordOTP, login and updateFCMGuest.
     */
    @POST("verifyEmail")
    suspend fun verifyEmail(
        @Body requestBody: EmailRequestModel,
    ): ResponseModel

    @POST("verifyOTP")
    suspend fun verifyOTP(
        @Body requestBody: VerifyOTPRequestModel,
    ): ResponseModel

    @POST("updateProfile")
    suspend fun updateProfile(
        @Body requestBody: UpdateProfileRequestModel,
    ): ResponseModel

    @POST("forgotPassword")
    suspend fun forgotPassword(
        @Body requestBody: EmailRequestModel,
    ): ResponseModel

    @POST("verifyPasswordOTP")
    suspend fun verifyPasswordOTP(
        @Body requestBody: VerifyOTPRequestModel,
    ): ResponseModel

    /**
     * Same header and body type as updatePassword below; only the endpoint string tells the two
     * requests apart.
     */
    @POST("changePassword")
    suspend fun changePassword(
        @Header("Authorization") token: String,
        @Body requestBody: PasswordRequestModel,
    ): ResponseModel

    @POST("updatePassword")
    suspend fun updatePassword(
        @Header("Authorization") token: String,
        @Body requestBody: PasswordRequestModel,
    ): ResponseModel

    /**
     * No header is attached; the server must authenticate the user from LoginRequestModel alone.
     */
    @POST("login")
    suspend fun login(
        @Body requestBody: LoginRequestModel,
    ): ResponseModel

    @POST("logout")
    suspend fun logout(
        @Header("Authorization") token: String,
        @Body requestBody: EmailRequestModel,
    ): ResponseModel

    /**
     * Being a POST lets it carry the email as a body, which Retrofit rejects on a GET method; the
     * list queries below rely on the same choice.
     */
    @POST("myProfile")
    suspend fun myProfile(
        @Header("Authorization") token: String,
        @Body requestBody: EmailRequestModel,
    ): ResponseModel

    @POST("updateFCMUser")
    suspend fun updateFCMUser(
        @Header("Authorization") token: String,
        @Body requestBody: FCMRequestModel,
    ): ResponseModel

    /**
     * Same body as updateFCMUser but with no Authorization header.
     */
    @POST("updateFCMGuest")
    suspend fun updateFCMGuest(
        @Body requestBody: FCMRequestModel,
    ): ResponseModel

    @POST("viewedAds")
    suspend fun viewedAds(
        @Header("Authorization") token: String,
        @Body requestBody: EmailRequestModel,
    ): ResponseModel

    //feedback
    @POST("getMyFeedbacks")
    suspend fun getMyFeedbacks(
        @Header("Authorization") token: String,
        @Body requestBody: EmailRequestModel,
    ): FeedbacksListResponseModel

    /**
     * The token is passed exactly as given, so any scheme prefix the server expects must already
     * be part of the string.
     */
    @POST("addMyFeedback")
    suspend fun addMyFeedback(
        @Header("Authorization") token: String,
        @Body requestBody: FeedbackRequestModel,
    ): ResponseModel

    /**
     * fcmToAll and fcmToSelectedUsers post the same FeedbackRequestModel to different endpoints.
     */
    @POST("fcmToAll")
    suspend fun fcmToAll(
        @Header("Authorization") token: String,
        @Body requestBody: FeedbackRequestModel,
    ): ResponseModel

    @POST("fcmToSelectedUsers")
    suspend fun fcmToSelectedUsers(
        @Header("Authorization") token: String,
        @Body requestBody: FeedbackRequestModel,
    ): ResponseModel

    //for admin
    @POST("getAllFeedbacks")
    suspend fun getAllFeedbacks(
        @Header("Authorization") token: String,
        @Body requestBody: EmailRequestModel,
    ): AdminFeedbacksListResponseModel

    /**
     * Returns UsersListResponseModel, the same type getUserData returns for a search.
     */
    @POST("getAllUsers")
    suspend fun getAllUsers(
        @Header("Authorization") token: String,
        @Body requestBody: EmailRequestModel,
    ): UsersListResponseModel

    @POST("getUserData")
    suspend fun getUserData(
        @Header("Authorization") token: String,
        @Body requestBody: AdminSearchUserRequestModel,
    ): UsersListResponseModel

    /**
     * The body is AdminEmailRequestModel, not the EmailRequestModel used by the self-service
     * calls.
     */
    @POST("deleteUser")
    suspend fun deleteUser(
        @Header("Authorization") token: String,
        @Body requestBody: AdminEmailRequestModel,
    ): ResponseModel

    /**
     * The endpoint adminUpdateUserData does not match the method name, so searching for
     * updateUserData will not reveal the server route.
     */
    @POST("adminUpdateUserData")
    suspend fun updateUserData(
        @Header("Authorization") token: String,
        @Body requestBody: AdminUpdateUserRequestModel,
    ): AdminUserUpdateResponseModel

    @POST("replyFeedback")
    suspend fun replyFeedback(
        @Header("Authorization") token: String,
        @Body requestBody: AdminFeedbackReplyRequestModel,
    ): FeedbackResponseModel

    /**
     * Uses the reply body type AdminFeedbackReplyRequestModel and returns FeedbackResponseModel,
     * exactly like replyFeedback.
     */
    @POST("deleteFeedback")
    suspend fun deleteFeedback(
        @Header("Authorization") token: String,
        @Body requestBody: AdminFeedbackReplyRequestModel,
    ): FeedbackResponseModel

    //quiz
    @POST("postQuestions")
    suspend fun postQuestions(
        @Header("Authorization") token: String,
        @Body requestBody: AdminAddQuizRequestModel,
    ): ResponseModel

    /**
     * Identifies the quiz through AdminQuizRequestModel.
     */
    @POST("deleteQuiz")
    suspend fun deleteQuiz(
        @Header("Authorization") token: String,
        @Body requestBody: AdminQuizRequestModel,
    ): ResponseModel

    /**
     * The date filter travels in AdminQuizByDateRequestModel inside the body, not as a query
     * parameter.
     */
    @POST("getQuestionsByDate")
    suspend fun getQuestionsByDate(
        @Header("Authorization") token: String,
        @Body requestBody: AdminQuizByDateRequestModel,
    ): AdminQuizListResponseModel

    /**
     * Posts to getTodaysQuiz while the Kotlin method is named getTodayUserQuiz.
     */
    @POST("getTodaysQuiz")
    suspend fun getTodayUserQuiz(
        @Header("Authorization") token: String,
        @Body requestBody: EmailRequestModel,
    ): AdminQuizListResponseModel

    /**
     * Returns QuizHistoryResponseModel, while the quiz list calls above return
     * AdminQuizListResponseModel.
     */
    @POST("myQuizHistory")
    suspend fun myQuizHistory(
        @Header("Authorization") token: String,
        @Body requestBody: EmailRequestModel,
    ): QuizHistoryResponseModel

    /**
     * The answers go in QuizAnswersRequestModel with the token header; only a generic
     * ResponseModel comes back.
     */
    @POST("submitAnswers")
    suspend fun submitAnswers(
        @Header("Authorization") token: String,
        @Body requestBody: QuizAnswersRequestModel,
    ): ResponseModel
}
