// Stand-in for the app's backend: the JSON shapes it reads and writes. Field names are those of the app's
// model classes (src/main/java/com/dranonor/alquran/common/data/model), which Gson maps one to one.
package com.dranonor.backend;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain field-only classes that Gson maps to and from JSON, so each field name is a JSON key; with
 * Gson's default settings, boxed fields left null are dropped from the output, while UserData's
 * int counts always appear, as 0 when unset. Of the nested classes, only Response and Push take
 * constructor arguments; the rest are filled field by field, and FeedbackDataResponse starts with
 * an empty replies list, so it serializes as an empty array.
 */
final class Models {
    private Models() {
    }

    /** ResponseModel, FeedbacksListResponseModel, UsersListResponseModel, ...: one envelope, data varies. */
    static final class Response {
        String message;
        Integer userCode;
        Object data;
        Boolean status;

        Response(int userCode, String message, Object data, boolean status) {
            this.userCode = userCode;
            this.message = message;
            this.data = data;
            this.status = status;
        }
    }

    /** UserData */
    static final class UserData {
        String name;
        String email;
        String phoneNum;
        String country;
        String countryCode;
        String city;
        String userName;
        int adsCount;
        int quizCount;
        String jwtToken;
        Boolean isQuiz;
        Boolean isFCM;
        Boolean isFeedback;
        Boolean isBlocked;
        Boolean isAdmin;
    }

    /** AppUsersData: counts and dates are strings (dates in millis, "" when unset). */
    static final class AppUsersData {
        String name;
        String userName;
        String email;
        String phoneNum;
        String country;
        String countryCode;
        String city;
        Boolean isVerified;
        Boolean isProfileUpdated;
        String loginCount;
        String adsCount;
        String fcmToken;
        String quizCount;
        String registeredOn;
        String verifiedOn;
        String updatedOn;
        String loginOn;
        String myProfileCount;
        Boolean isQuiz;
        Boolean isFCM;
        Boolean isFeedback;
        Boolean isBlocked;
        Boolean isAdmin;
    }

    /** UsersListData */
    static final class UsersListData {
        Integer totalUsersCount;
        List<AppUsersData> usersList;
        AppUsersData userData;
    }

    /** AdminUpdateUserData */
    static final class AdminUpdateUserData {
        String email;
        Boolean isVerified;
        Boolean isProfileUpdated;
        Boolean isQuiz;
        Boolean isFCM;
        Boolean isFeedback;
        Boolean isBlocked;
        Boolean isAdmin;
    }

    /** FeedbackData */
    static final class FeedbackData {
        String title;
        String description;
        String dateFeedback;
    }

    /** FeedbackRepliesData */
    static final class FeedbackRepliesData {
        String reply;
        String dateReplied;
    }

    /** FeedbackDataResponse: one ticket. */
    static final class FeedbackDataResponse {
        String email;
        String ticketId;
        Integer ticketStatus;
        FeedbackData feedback;
        List<FeedbackRepliesData> replies = new ArrayList<>();
    }

    /** AdminFeedbackDataResponse */
    static final class AdminFeedbackDataResponse {
        Integer totalRecords;
        List<FeedbackDataResponse> data;
    }

    /** AdminQuizAnswersData */
    static final class AdminQuizAnswersData {
        String answer;
        Boolean isCorrect;
        Boolean isSelected;
    }

    /** AdminQuizData: one language of a question. */
    static final class AdminQuizData {
        String question;
        String hint;
        List<AdminQuizAnswersData> answers;
    }

    /** AdminQuizDataModel (and the body of AdminAddQuizRequestModel, which lacks only quizId). */
    static final class AdminQuizDataModel {
        Integer quizPoints;
        Long quizDisplayDateInMillis;
        String quizAddedBy;
        String quizId;
        AdminQuizData english;
        AdminQuizData urdu;
        AdminQuizData roman;
    }

    /** SubmittedData */
    static final class SubmittedData {
        String quizId;
        Integer submittedAnswer;
    }

    /** QuizAnswersRequestModel */
    static final class QuizAnswersRequest {
        String email;
        String quizDisplayDate;
        Integer correctCount;
        Integer totalPoints;
        List<SubmittedData> submittedData;
    }

    /** MyQuizHistoryData */
    static final class MyQuizHistoryData {
        String quizDisplayDate;
        Integer totalPoints;
    }

    /** QuizHistoryData */
    static final class QuizHistoryData {
        Integer quizCount;
        Integer adsCount;
        List<MyQuizHistoryData> data;
    }

    /** A push notification the backend would have sent through FCM; recorded, not sent. */
    public static final class Push {
        public final String fcmToken;
        public final String title;
        public final String body;

        Push(String fcmToken, String title, String body) {
            this.fcmToken = fcmToken;
            this.title = title;
            this.body = body;
        }
    }
}
