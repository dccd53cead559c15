package com.dranonor.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Before;
import org.junit.Test;

/** The rules of the backend stand-in that the account, feedback and quiz screens rest on. */
public class BackendRulesTest {

    private final ByteArrayOutputStream logBytes = new ByteArrayOutputStream();
    private Backend backend;
    private Instant now = Instant.parse("2026-03-10T10:00:00Z");
    private final Gson gson = new Gson();

    @Before
    public void setUp() {
        backend = new Backend(new PrintStream(logBytes, true));
        backend.setClock(Clock.fixed(now, ZoneId.of("UTC")));
    }

    private void advance(Duration d) {
        now = now.plus(d);
        backend.setClock(Clock.fixed(now, ZoneId.of("UTC")));
    }

    private JsonObject call(String path, String token, String json) {
        Models.Response r = backend.handle(path, token, JsonParser.parseString(json).getAsJsonObject());
        return JsonParser.parseString(gson.toJson(r)).getAsJsonObject();
    }

    private static int code(JsonObject r) {
        return r.get("userCode").getAsInt();
    }

    private String register(String email, String password) {
        assertEquals(100, code(call("verifyEmail", null, "{\"email\":\"" + email + "\"}")));
        String otp = backend.lastOtp(email);
        assertEquals(102, code(call("verifyOTP", null, "{\"email\":\"" + email + "\",\"otp\":\"" + otp + "\"}")));
        assertEquals(104, code(call("updateProfile", null, "{\"name\":\"Ali\",\"email\":\"" + email
                + "\",\"password\":\"" + password + "\",\"phoneNum\":\"\",\"country\":\"Pakistan\","
                + "\"countryCode\":\"+92\",\"city\":\"Lahore\"}")));
        return email;
    }

    private String login(String email, String password) {
        JsonObject r = call("login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        assertTrue(code(r) == 105 || code(r) == 106);
        return r.getAsJsonObject("data").get("jwtToken").getAsString();
    }

    @Test
    public void registrationGoesEmailOtpProfileAndTheMailCarriesTheCode() {
        assertEquals(0, code(call("verifyEmail", null, "{\"email\":\"not-an-email\"}")));
        assertEquals(100, code(call("verifyEmail", null, "{\"email\":\"a@x.org\"}")));
        assertTrue(logBytes.toString(StandardCharsets.UTF_8).contains("code=" + backend.lastOtp("a@x.org")));
        assertEquals(101, code(call("login", null, "{\"email\":\"a@x.org\",\"password\":\"p\"}")));
        // asking again sends a new code; the old one no longer works
        String first = backend.lastOtp("a@x.org");
        assertEquals(101, code(call("verifyEmail", null, "{\"email\":\"A@x.org \"}")));
        String second = backend.lastOtp("a@x.org");
        if (!first.equals(second)) {
            assertEquals(101, code(call("verifyOTP", null, "{\"email\":\"a@x.org\",\"otp\":\"" + first + "\"}")));
        }
        assertEquals(100, code(call("verifyOTP", null, "{\"email\":\"b@x.org\",\"otp\":\"" + second + "\"}")));
        assertEquals(102, code(call("verifyOTP", null, "{\"email\":\"a@x.org\",\"otp\":\"" + second + "\"}")));
        assertEquals(102, code(call("verifyEmail", null, "{\"email\":\"a@x.org\"}")));
        assertEquals(103, code(call("login", null, "{\"email\":\"a@x.org\",\"password\":\"p\"}")));
        assertEquals(0, code(call("updateProfile", null, "{\"email\":\"a@x.org\",\"password\":\"p\"}")));
        assertEquals(104, code(call("updateProfile", null, "{\"name\":\"A\",\"email\":\"a@x.org\","
                + "\"password\":\"secret\",\"country\":\"Oman\",\"countryCode\":\"+968\",\"city\":\"Muscat\"}")));
        // a completed profile is not overwritten, and a registered e-mail cannot start again
        assertEquals(102, code(call("updateProfile", null, "{\"name\":\"B\",\"email\":\"a@x.org\","
                + "\"password\":\"other\",\"country\":\"Oman\",\"city\":\"Sur\"}")));
        assertEquals(0, code(call("verifyEmail", null, "{\"email\":\"a@x.org\"}")));
        assertFalse(logBytes.toString(StandardCharsets.UTF_8).contains("secret"));
        login("a@x.org", "secret");
    }

    @Test
    public void anExpiredCodeIsRefused() {
        call("verifyEmail", null, "{\"email\":\"a@x.org\"}");
        advance(Duration.ofMillis(Backend.OTP_VALID_MILLIS + 1));
        assertEquals(101, code(call("verifyOTP", null,
                "{\"email\":\"a@x.org\",\"otp\":\"" + backend.lastOtp("a@x.org") + "\"}")));
    }

    @Test
    public void loginAnswersAndTheSessionToken() {
        register("a@x.org", "secret");
        assertEquals(100, code(call("login", null, "{\"email\":\"nobody@x.org\",\"password\":\"secret\"}")));
        assertEquals(104, code(call("login", null, "{\"email\":\"a@x.org\",\"password\":\"wrong\"}")));
        JsonObject r = call("login", null, "{\"email\":\"a@x.org\",\"password\":\"secret\"}");
        assertEquals(105, code(r));
        JsonObject data = r.getAsJsonObject("data");
        assertEquals("Pakistan", data.get("country").getAsString());
        assertEquals("a", data.get("userName").getAsString());
        assertFalse(data.get("isAdmin").getAsBoolean());
        assertFalse(data.has("password"));
        String first = data.get("jwtToken").getAsString();

        // a second login ends the first session
        JsonObject again = call("login", null, "{\"email\":\"a@x.org\",\"password\":\"secret\"}");
        assertEquals(106, code(again));
        String second = again.getAsJsonObject("data").get("jwtToken").getAsString();
        assertNotEquals(first, second);
        assertEquals(400, code(call("myProfile", first, "{\"email\":\"a@x.org\"}")));
        assertEquals(400, code(call("myProfile", null, "{\"email\":\"a@x.org\"}")));
        assertEquals(400, code(call("myProfile", second, "{\"email\":\"b@x.org\"}")));
        JsonObject profile = call("myProfile", second, "{\"email\":\"a@x.org\"}");
        assertEquals(105, code(profile));

        assertEquals(200, code(call("logout", second, "{\"email\":\"a@x.org\"}")));
        assertEquals(400, code(call("myProfile", second, "{\"email\":\"a@x.org\"}")));
        assertEquals(105, code(call("login", null, "{\"email\":\"a@x.org\",\"password\":\"secret\"}")));
    }

    @Test
    public void passwordResetNeedsTheMailedCodeAndItsOneTimeToken() {
        register("a@x.org", "secret");
        String session = login("a@x.org", "secret");
        assertEquals(100, code(call("forgotPassword", null, "{\"email\":\"b@x.org\"}")));
        call("verifyEmail", null, "{\"email\":\"half@x.org\"}");
        assertEquals(101, code(call("forgotPassword", null, "{\"email\":\"half@x.org\"}")));
        assertEquals(200, code(call("forgotPassword", null, "{\"email\":\"a@x.org\"}")));
        String otp = backend.lastOtp("a@x.org");
        String wrong = otp.equals("000000") ? "111111" : "000000";
        assertEquals(101, code(call("verifyPasswordOTP", null, "{\"email\":\"a@x.org\",\"otp\":\"" + wrong + "\"}")));
        // a sign-up code is not a reset code
        assertEquals(400, code(call("changePassword", session, "{\"email\":\"a@x.org\",\"password\":\"new\"}")));
        JsonObject r = call("verifyPasswordOTP", null, "{\"email\":\"a@x.org\",\"otp\":\"" + otp + "\"}");
        assertEquals(102, code(r));
        String reset = r.getAsJsonObject("data").get("jwtToken").getAsString();
        assertEquals(400, code(call("myProfile", reset, "{\"email\":\"a@x.org\"}")));
        assertEquals(400, code(call("changePassword", reset, "{\"email\":\"b@x.org\",\"password\":\"new\"}")));
        assertEquals(210, code(call("changePassword", reset, "{\"email\":\"a@x.org\",\"password\":\"new\"}")));
        assertEquals(400, code(call("changePassword", reset, "{\"email\":\"a@x.org\",\"password\":\"newer\"}")));
        assertEquals(400, code(call("myProfile", session, "{\"email\":\"a@x.org\"}")));
        assertEquals(104, code(call("login", null, "{\"email\":\"a@x.org\",\"password\":\"secret\"}")));
        login("a@x.org", "new");
    }

    @Test
    public void changePasswordChecksTheCurrentOne() {
        register("a@x.org", "secret");
        String t = login("a@x.org", "secret");
        assertEquals(104, code(call("updatePassword", t,
                "{\"email\":\"a@x.org\",\"password\":\"new\",\"oldPassword\":\"bad\",\"newPassword\":\"new\"}")));
        assertEquals(220, code(call("updatePassword", t,
                "{\"email\":\"a@x.org\",\"password\":\"new\",\"oldPassword\":\"secret\",\"newPassword\":\"new\"}")));
        assertEquals(104, code(call("login", null, "{\"email\":\"a@x.org\",\"password\":\"secret\"}")));
        login("a@x.org", "new");
    }

    @Test
    public void deletingTheAccountRemovesItAndItsTickets() {
        register("a@x.org", "secret");
        backend.addAdminEmail("admin@x.org");
        register("admin@x.org", "pw");
        String admin = login("admin@x.org", "pw");
        String t = login("a@x.org", "secret");
        assertEquals(206, code(call("addMyFeedback", t, "{\"email\":\"a@x.org\",\"title\":\"Hi\",\"description\":\"d\"}")));
        assertEquals(1, call("getAllFeedbacks", admin, "{\"email\":\"admin@x.org\",\"page\":0}")
                .getAsJsonObject("data").get("totalRecords").getAsInt());
        assertEquals(400, code(call("deleteMyAccount", "bad", "{\"email\":\"a@x.org\"}")));
        assertEquals(200, code(call("deleteMyAccount", t, "{\"email\":\"a@x.org\"}")));
        assertFalse(backend.hasUser("a@x.org"));
        assertEquals(100, code(call("login", null, "{\"email\":\"a@x.org\",\"password\":\"secret\"}")));
        assertEquals(0, call("getAllFeedbacks", admin, "{\"email\":\"admin@x.org\",\"page\":0}")
                .getAsJsonObject("data").get("totalRecords").getAsInt());
    }

    @Test
    public void adminListsPageByTenFilterAndBlock() {
        backend.addAdminEmail("admin@x.org");
        register("admin@x.org", "pw");
        for (int i = 0; i < 11; i++) {
            register("u" + i + "@x.org", "pw");
        }
        String userToken = login("u0@x.org", "pw");
        String admin = login("admin@x.org", "pw");
        assertEquals(401, code(call("getAllUsers", userToken, "{\"email\":\"u0@x.org\",\"page\":0}")));
        JsonObject p0 = call("getAllUsers", admin, "{\"email\":\"admin@x.org\",\"page\":0}");
        assertEquals(200, code(p0));
        assertEquals(12, p0.getAsJsonObject("data").get("totalUsersCount").getAsInt());
        assertEquals(10, p0.getAsJsonObject("data").getAsJsonArray("usersList").size());
        assertEquals(2, call("getAllUsers", admin, "{\"email\":\"admin@x.org\",\"page\":1}")
                .getAsJsonObject("data").getAsJsonArray("usersList").size());
        assertEquals(1, call("getAllUsers", admin, "{\"email\":\"admin@x.org\",\"page\":0,\"isAdmin\":true}")
                .getAsJsonObject("data").get("totalUsersCount").getAsInt());
        JsonObject found = call("getUserData", admin, "{\"email\":\"admin@x.org\",\"user\":\"u10@\",\"page\":0}");
        assertEquals(1, found.getAsJsonObject("data").getAsJsonArray("usersList").size());
        JsonObject row = found.getAsJsonObject("data").getAsJsonArray("usersList").get(0).getAsJsonObject();
        assertEquals("", row.get("fcmToken").getAsString());
        assertEquals("0", row.get("loginCount").getAsString());
        assertEquals("", row.get("loginOn").getAsString());
        assertNotNull(Long.valueOf(row.get("registeredOn").getAsString()));

        JsonObject upd = call("adminUpdateUserData", admin,
                "{\"email\":\"admin@x.org\",\"updateUserData\":{\"email\":\"u0@x.org\",\"isBlocked\":true,\"isQuiz\":true}}");
        assertEquals(107, code(upd));
        assertTrue(upd.getAsJsonObject("data").get("isQuiz").getAsBoolean());
        assertEquals(400, code(call("myProfile", userToken, "{\"email\":\"u0@x.org\"}")));
        assertEquals(0, code(call("login", null, "{\"email\":\"u0@x.org\",\"password\":\"pw\"}")));
        assertEquals(200, code(call("deleteUser", admin, "{\"emailAdmin\":\"admin@x.org\",\"emailUser\":\"u1@x.org\"}")));
        assertEquals(100, code(call("deleteUser", admin, "{\"emailAdmin\":\"admin@x.org\",\"emailUser\":\"u1@x.org\"}")));
    }

    @Test
    public void quizOncePerDayWithPointsFromTheStoredAnswers() {
        backend.addAdminEmail("admin@x.org");
        register("admin@x.org", "pw");
        register("a@x.org", "pw");
        String admin = login("admin@x.org", "pw");
        String t = login("a@x.org", "pw");
        long today = now.toEpochMilli();
        String q = "{\"quizPoints\":5,\"quizDisplayDateInMillis\":" + today + ",\"quizAddedBy\":\"admin@x.org\","
                + "\"english\":{\"question\":\"Q\",\"hint\":\"h\",\"answers\":[{\"answer\":\"a\",\"isCorrect\":false},"
                + "{\"answer\":\"b\",\"isCorrect\":true},{\"answer\":\"c\",\"isCorrect\":false},{\"answer\":\"d\",\"isCorrect\":false}]}}";
        assertEquals(401, code(call("postQuestions", t, q.replace("admin@x.org", "a@x.org"))));
        assertEquals(301, code(call("postQuestions", admin, q)));
        assertEquals(301, code(call("postQuestions", admin, q)));
        assertEquals(2, call("getQuestionsByDate", admin, "{\"email\":\"admin@x.org\",\"quizDisplayDate\":\"10/03/2026\"}")
                .getAsJsonArray("data").size());
        assertEquals(0, call("getQuestionsByDate", admin, "{\"email\":\"admin@x.org\",\"quizDisplayDate\":\"2026-03-11\"}")
                .getAsJsonArray("data").size());
        JsonObject todays = call("getTodaysQuiz", t, "{\"email\":\"a@x.org\"}");
        assertEquals(205, code(todays));
        String id1 = todays.getAsJsonArray("data").get(0).getAsJsonObject().get("quizId").getAsString();
        String id2 = todays.getAsJsonArray("data").get(1).getAsJsonObject().get("quizId").getAsString();
        // the app's own score (99) is not taken: one right answer of two is 5 points
        assertEquals(300, code(call("submitAnswers", t, "{\"email\":\"a@x.org\",\"quizDisplayDate\":\"10/03/2026\","
                + "\"correctCount\":2,\"totalPoints\":99,\"submittedData\":[{\"quizId\":\"" + id1
                + "\",\"submittedAnswer\":1},{\"quizId\":\"" + id2 + "\",\"submittedAnswer\":5}]}")));
        assertEquals(301, code(call("submitAnswers", t, "{\"email\":\"a@x.org\",\"submittedData\":[]}")));
        assertEquals(251, code(call("getTodaysQuiz", t, "{\"email\":\"a@x.org\"}")));
        JsonObject history = call("myQuizHistory", t, "{\"email\":\"a@x.org\",\"page\":0}");
        assertEquals(300, code(history));
        assertEquals(5, history.getAsJsonObject("data").get("quizCount").getAsInt());
        assertEquals(5, history.getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject()
                .get("totalPoints").getAsInt());
        advance(Duration.ofDays(1));
        assertEquals(205, code(call("getTodaysQuiz", t, "{\"email\":\"a@x.org\"}")));
        assertEquals(LocalDate.of(2026, 3, 10), backend.parseDay("Tue, 10 Mar 2026 10:00 AM"));
    }

    @Test
    public void feedbackLimitRepliesPushesAndAdPoints() {
        backend.addAdminEmail("admin@x.org");
        register("admin@x.org", "pw");
        register("a@x.org", "pw");
        String admin = login("admin@x.org", "pw");
        String t = login("a@x.org", "pw");
        for (int i = 0; i < Backend.FEEDBACK_PER_DAY; i++) {
            assertEquals(206, code(call("addMyFeedback", t, "{\"email\":\"a@x.org\",\"title\":\"T" + i + "\"}")));
        }
        JsonObject over = call("addMyFeedback", t, "{\"email\":\"a@x.org\",\"title\":\"more\"}");
        assertFalse(over.get("status").getAsBoolean());
        JsonObject mine = call("getMyFeedbacks", t, "{\"email\":\"a@x.org\"}");
        assertEquals(205, code(mine));
        String ticket = mine.getAsJsonArray("data").get(0).getAsJsonObject().get("ticketId").getAsString();
        assertEquals(401, code(call("replyFeedback", t, "{\"email\":\"a@x.org\",\"ticketId\":\"" + ticket + "\",\"reply\":\"x\"}")));
        JsonObject reply = call("replyFeedback", admin,
                "{\"email\":\"admin@x.org\",\"ticketId\":\"" + ticket + "\",\"reply\":\"Thanks\",\"ticketStatus\":1}");
        assertEquals(201, code(reply));
        assertEquals(1, reply.getAsJsonObject("data").get("ticketStatus").getAsInt());
        assertEquals("Thanks", reply.getAsJsonObject("data").getAsJsonArray("replies").get(0).getAsJsonObject()
                .get("reply").getAsString());

        assertEquals(302, code(call("fcmToSelectedUsers", admin, "{\"email\":\"a@x.org\",\"title\":\"t\","
                + "\"description\":\"d\",\"adminEmail\":\"admin@x.org\"}")));
        assertEquals(105, code(call("updateFCMUser", t, "{\"email\":\"a@x.org\",\"fcmToken\":\"tokA\"}")));
        assertEquals(105, code(call("updateFCMGuest", null, "{\"fcmToken\":\"tokGuest\"}")));
        assertEquals(300, code(call("fcmToSelectedUsers", admin, "{\"email\":\"a@x.org\",\"title\":\"t\","
                + "\"description\":\"d\",\"adminEmail\":\"admin@x.org\"}")));
        assertEquals(300, code(call("fcmToAll", admin, "{\"email\":\"admin@x.org\",\"title\":\"all\",\"description\":\"d\"}")));
        assertEquals(3, backend.pushes().size());
        assertEquals("tokGuest", backend.pushes().get(2).fcmToken);

        JsonObject ads = call("viewedAds", t, "{\"email\":\"a@x.org\"}");
        assertEquals(105, code(ads));
        assertEquals(1, ads.getAsJsonObject("data").get("adsCount").getAsInt());
    }

    @Test
    public void overHttpTheHeaderCarriesTheTokenAndUnknownPathsAre404() throws Exception {
        BackendServer server = BackendServer.start(0, new PrintStream(logBytes, true));
        try {
            String base = server.baseUrl();
            assertEquals(100, code(post(base + "verifyEmail", null, "{\"email\":\"h@x.org\"}")));
            String otp = server.lastOtp("h@x.org");
            assertEquals(102, code(post(base + "verifyOTP", null, "{\"email\":\"h@x.org\",\"otp\":\"" + otp + "\"}")));
            assertEquals(104, code(post(base + "updateProfile", null, "{\"name\":\"H\",\"email\":\"h@x.org\","
                    + "\"password\":\"pw\",\"country\":\"Iraq\",\"city\":\"Basra\"}")));
            String token = post(base + "login", null, "{\"email\":\"h@x.org\",\"password\":\"pw\"}")
                    .getAsJsonObject("data").get("jwtToken").getAsString();
            assertEquals(105, code(post(base + "myProfile", token, "{\"email\":\"h@x.org\"}")));
            HttpURLConnection c = (HttpURLConnection) new URL(base + "nothing").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
            assertEquals(404, c.getResponseCode());
        } finally {
            server.stop();
        }
    }

    private static JsonObject post(String url, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }
}
