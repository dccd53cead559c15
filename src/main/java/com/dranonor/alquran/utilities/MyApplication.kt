/*
 * Sets up process-wide state when the Android process starts, and exposes it through a companion
 * object. That state is a static handle to the application context, a shared coroutine scope, an
 * ExoPlayer disk cache, a lazily built QuranDatabase and typed accessors over two
 * SharedPreferences files. The constructor stores the instance and attachBaseContext installs
 * SplitCompat. onCreate then opens both preference files and their editors, which must exist
 * before any accessor runs, because every getter and setter dereferences them with !!. Getters
 * read their key from the preferences on each call, and setters put the value through one shared
 * editor and apply it at once.
 */
package com.dranonor.alquran.utilities

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.gms.ads.MobileAds
import com.google.android.play.core.splitcompat.SplitCompat
import com.dranonor.alquran.R
import com.dranonor.alquran.room.QuranDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * For init, attachBaseContext and onCreate to run, this class must be the application class named
 * in the manifest. Until onCreate has run, most companion accessors throw, because the preference
 * fields are still null.
 */
class MyApplication : Application() {
    /**
     * Holds the AppOpenManager built in onCreate, so the application keeps a reference to it for
     * the life of the process. Nothing else in this class reads it.
     */
    private var appOpenManager: AppOpenManager? = null

    /**
     * Runs at construction, before attachBaseContext and onCreate, so the companion's
     * applicationContext() has an object to ask. Until this runs, that call throws
     * NullPointerException at its !!.
     */
    init {
        instance = this
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Called after super.attachBaseContext so the base context already exists when SplitCompat
        // installs against this application. This lets code and resources from split modules be
        // loaded by this process.
        SplitCompat.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Starts the Mobile Ads SDK with an empty completion listener, so the initialization
        // result is ignored and onCreate carries on without waiting for it.
        MobileAds.initialize(this) { }
        appOpenManager = AppOpenManager(this)
        // Opens the main preference file, named after the app_name string resource. This line and
        // the editor below must come before any companion accessor is used, since every main-file
        // accessor relies on sharedPreferences!! or editor!!.
        sharedPreferences = getSharedPreferences(resources.getString(R.string.app_name), MODE_PRIVATE)
        // One Editor is created here and shared by every main-file setter. Each setter calls
        // apply() right after its put, so no staged edit is left waiting for a later call.
        editor = sharedPreferences?.edit()
        // The second file takes the same name with "User" appended, so an app_name of "X" gives
        // "XUser". Only the user* accessors read this file and write through editorUser.
        sharedPreferencesUser = getSharedPreferences(resources.getString(R.string.app_name)+"User", MODE_PRIVATE)
        editorUser = sharedPreferencesUser?.edit()
        // Assigning to these companion properties runs their custom setters, so each line reads a
        // stored value and writes it straight back. On a first launch this stores the default
        // given here, not the getter's. SALAAMSOUND is saved as false even though its getter
        // defaults to true, and from then on the getter returns false.
        SALAAMSOUND = sharedPreferences?.getBoolean("SALAAMSOUND", false)!!
        // These " NONE" defaults (with a leading space) match the bookmark getters. Writing them
        // back changes only whether the key now exists in the file.
        bookmarkedPara = sharedPreferences?.getString("BOOKMARKEDPARA", " NONE")
        bookmarkedRuku = sharedPreferences?.getString("BOOKMARKEDRUKU", " NONE")
        bookmarkedAyat = sharedPreferences?.getString("BOOKMARKEDAYAT", " NONE")
        bookmarkedPage = sharedPreferences?.getString("BOOKMARKEDPAGE", " NONE")
        notificationTitle = sharedPreferences?.getString("NOTIFICATIONTITLE", " NONE")
        // These reads default to an empty string, while the getters for notificationBody and the
        // four language-specific reel strings default to " NONE". Because the setter stores the
        // empty string, those getters return it after the first onCreate instead of " NONE".
        // reelsData uses an empty default in both places.
        notificationBody = sharedPreferences?.getString("NOTIFICATIONBODY","")
        reelsData = sharedPreferences?.getString("REELSDATA","")
        reelsQuranEnglishData = sharedPreferences?.getString("REELSQuranEnglishDATA","")
        reelsQuranUrduData = sharedPreferences?.getString("REELSQuranUrduDATA","")
        reelsIslamicEnglishData = sharedPreferences?.getString("REELSIslamicEnglishDATA","")
        reelsIslamicUrduData = sharedPreferences?.getString("REELSIslamicUrduDATA","")
        // LANGUAGE_KEY has no custom setter, so this only fills the in-memory field from the
        // stored value, defaulting to "en". Nothing is written back.
        LANGUAGE_KEY = sharedPreferences?.getString("LANGUAGE_KEY", "en")
        // Creates the media cache in a folder under cacheDir named after app_name. The evictor
        // limit is 200 * 1024 * 1024 = 209,715,200 bytes, multiplied in Int (well below
        // Int.MAX_VALUE) and then converted to Long. SimpleCache allows only one live instance per
        // folder, so no second SimpleCache may be opened on this path while this one is in use.
        simpleCache = SimpleCache(File(applicationContext().cacheDir, applicationContext().resources.getString(R.string.app_name)), LeastRecentlyUsedCacheEvictor((200 * 1024 * 1024).toLong()))
    }

    companion object {
        /**
         * Set only by the init block. It is private, so applicationContext() is the only way other
         * code reaches it.
         */
        private var instance: MyApplication? = null

        /**
         * Created when the companion is initialized and never cancelled in this class. The
         * SupervisorJob stops one failed child coroutine from cancelling its siblings. Because no
         * dispatcher is given, launch and async on this scope run on Dispatchers.Default.
         */
        val applicationScope = CoroutineScope(SupervisorJob())

        /**
         * Returns the stored instance's application context. The !! throws NullPointerException if
         * this is called before the Application object has been constructed.
         */
        fun applicationContext(): Context {
            return instance!!.applicationContext
        }

        /**
         * Assigned only in onCreate. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var simpleCache: SimpleCache

        /**
         * Nullable only because onCreate fills it. Every accessor below dereferences it with !!,
         * so a read before onCreate throws NullPointerException.
         */
        var sharedPreferences: SharedPreferences? = null
        var editor: SharedPreferences.Editor? = null

        /**
         * Backs only the user* properties, so those keys live in a file of their own. Removing the
         * main file's keys leaves them intact.
         */
        var sharedPreferencesUser: SharedPreferences? = null
        var editorUser: SharedPreferences.Editor? = null

        var path1_reels: Int
            get() = sharedPreferences!!.getInt("PATH1_REELS", 1)
            set(path1_reels) {
                // Every setter follows this put-then-apply pattern. apply() updates the in-memory
                // map at once, so a getter called right after sees the new value. It writes to
                // disk in the background and returns no success result.
                editor!!.putInt("PATH1_REELS", path1_reels)
                editor!!.apply()
            }

        var path2_reels: Int
            get() = sharedPreferences!!.getInt("PATH2_REELS", 20)
            set(path2_reels) {
                editor!!.putInt("PATH2_REELS", path2_reels)
                editor!!.apply()
            }

        var path1_quiz: Int
            get() = sharedPreferences!!.getInt("PATH1_QUIZ", 1)
            set(path1_quiz) {
                editor!!.putInt("PATH1_QUIZ", path1_quiz)
                editor!!.apply()
            }

        var path2_quiz: Int
            get() = sharedPreferences!!.getInt("PATH2_QUIZ", 10)
            set(path2_quiz) {
                editor!!.putInt("PATH2_QUIZ", path2_quiz)
                editor!!.apply()
            }

        @JvmStatic
        var bookmarkedPara: String?
            get() = sharedPreferences!!.getString("BOOKMARKEDPARA", " NONE")
            set(bookmarkedPara) {
                editor!!.putString("BOOKMARKEDPARA", bookmarkedPara)
                editor!!.apply()
            }
        @JvmStatic
        var bookmarkedRuku: String?
            get() = sharedPreferences!!.getString("BOOKMARKEDRUKU", " NONE")
            set(bookmarkedRuku) {
                editor!!.putString("BOOKMARKEDRUKU", bookmarkedRuku)
                editor!!.apply()
            }
        @JvmStatic
        var bookmarkedAyat: String?
            get() = sharedPreferences!!.getString("BOOKMARKEDAYAT", " NONE")
            set(bookmarkedAyat) {
            editor!!.putString("BOOKMARKEDAYAT", bookmarkedAyat)
            editor!!.apply()
        }

        @JvmStatic
        var bookmarkedPage: String?
            get() = sharedPreferences!!.getString("BOOKMARKEDPAGE", " NONE")
            set(bookmarkedPage) {
                editor!!.putString("BOOKMARKEDPAGE", bookmarkedPage)
                editor!!.apply()
            }

        /**
         * onCreate writes this key back on every start, so this getter default is only reached if
         * the key is later removed. Passing null to any String setter removes the key, after which
         * the getter returns its default again.
         */
        @JvmStatic
        var notificationTitle: String?
            get() = sharedPreferences!!.getString("NOTIFICATIONTITLE", " NONE")
            set(notificationTitle) {
                editor!!.putString("NOTIFICATIONTITLE", notificationTitle)
                editor!!.apply()
            }

        @JvmStatic
        var notificationBody: String?
            get() = sharedPreferences!!.getString("NOTIFICATIONBODY", " NONE")
            set(notificationBody) {
                editor!!.putString("NOTIFICATIONBODY", notificationBody)
                editor!!.apply()
            }

        @JvmStatic
        var reelsData: String?
            get() = sharedPreferences!!.getString("REELSDATA", "")
            set(reelsData) {
                editor!!.putString("REELSDATA", reelsData)
                editor!!.apply()
            }
        /**
         * SharedPreferences keys are case-sensitive and persist on the device, so mixed-case keys
         * such as "REELSQuranEnglishDATA" must be spelled exactly. Renaming a key orphans the
         * stored value, and the getter falls back to its default.
         */
        @JvmStatic
        var reelsQuranEnglishData: String?
            get() = sharedPreferences!!.getString("REELSQuranEnglishDATA", " NONE")
            set(reelsQuranEnglishData) {
                editor!!.putString("REELSQuranEnglishDATA", reelsQuranEnglishData)
                editor!!.apply()
            }
        @JvmStatic
        var reelsQuranUrduData: String?
            get() = sharedPreferences!!.getString("REELSQuranUrduDATA", " NONE")
            set(reelsQuranUrduData) {
                editor!!.putString("REELSQuranUrduDATA", reelsQuranUrduData)
                editor!!.apply()
            }
        @JvmStatic
        var reelsIslamicEnglishData: String?
            get() = sharedPreferences!!.getString("REELSIslamicEnglishDATA", " NONE")
            set(reelsIslamicEnglishData) {
                editor!!.putString("REELSIslamicEnglishDATA", reelsIslamicEnglishData)
                editor!!.apply()
            }
        @JvmStatic
        var reelsIslamicUrduData: String?
            get() = sharedPreferences!!.getString("REELSIslamicUrduDATA", " NONE")
            set(reelsIslamicUrduData) {
                editor!!.putString("REELSIslamicUrduDATA", reelsIslamicUrduData)
                editor!!.apply()
            }
        /**
         * Stored as a plain Int with a default of 12. The setter accepts any value, including zero
         * or negative numbers.
         */
        @JvmStatic
        var textSize: Int
            get() = sharedPreferences!!.getInt("TEXT_SIZE", 12)
            set(textSize) {
                editor!!.putInt("TEXT_SIZE", textSize)
                editor!!.apply()
            }
        /**
         * The Index properties default to 0 and the Num properties to 1, so a fresh install
         * reports index 0 alongside number 1. They are stored under separate keys, and nothing in
         * this class keeps them in step.
         */
        @JvmStatic
        var lastReadSurahIndex: Int
            get() = sharedPreferences!!.getInt("LASTREADSURAHINDEX", 0)
            set(lastReadSurahIndex) {
                editor!!.putInt("LASTREADSURAHINDEX", lastReadSurahIndex)
                editor!!.apply()
            }

        @JvmStatic
        var lastReadParaIndex: Int
            get() = sharedPreferences!!.getInt("LASTREADPARAINDEX", 0)
            set(lastReadParaIndex) {
                editor!!.putInt("LASTREADPARAINDEX", lastReadParaIndex)
                editor!!.apply()
            }

        @JvmStatic
        var lastReadSurahNum: Int
            get() = sharedPreferences!!.getInt("LASTREADSURAHNUM", 1)
            set(lastReadSurahNum) {
                editor!!.putInt("LASTREADSURAHNUM", lastReadSurahNum)
                editor!!.apply()
            }

        @JvmStatic
        var lastReadParaNum: Int
            get() = sharedPreferences!!.getInt("LASTREADPARANUM", 1)
            set(lastReadParaNum) {
                editor!!.putInt("LASTREADPARANUM", lastReadParaNum)
                editor!!.apply()
            }

        /**
         * Both last-read strings default to an empty string until a caller sets them. onCreate
         * does not touch these keys.
         */
        @JvmStatic
        var lastReadSurah: String?
            get() = sharedPreferences!!.getString("LASTREADSURAH", "")
            set(lastReadSurah) {
                editor!!.putString("LASTREADSURAH", lastReadSurah)
                editor!!.apply()
            }

        @JvmStatic
        var lastReadPara: String?
            get() = sharedPreferences!!.getString("LASTREADPARA", "")
            set(lastReadPara) {
                editor!!.putString("LASTREADPARA", lastReadPara)
                editor!!.apply()
            }

        /**
         * The key is "LASTREADTYPE", and the default of true applies until a value is set.
         */
        @JvmStatic
        var lastReadTypeSurah: Boolean
            get() = sharedPreferences!!.getBoolean("LASTREADTYPE", true)
            set(lastReadTypeSurah) {
                editor!!.putBoolean("LASTREADTYPE", lastReadTypeSurah)
                editor!!.apply()
            }

        /**
         * Returns "roseanna" until a caller stores another value. The setter stores whatever
         * string it is given, or removes the key on null.
         */
        @JvmStatic
        var selectedColor: String?
            get() = sharedPreferences!!.getString("SELECTEDCOLOR", "roseanna")
            set(selectedColor) {
                editor!!.putString("SELECTEDCOLOR", selectedColor)
                editor!!.apply()
            }

        /**
         * selectedLanguage, appLanguage and the LANGUAGE_KEY preference use three different keys
         * ("SELECTEDLANGUAGE", "AppLanguage", "LANGUAGE_KEY"), with defaults "none", "en" and
         * "en". Writing one does not change the others.
         */
        @JvmStatic
        var selectedLanguage: String?
            get() = sharedPreferences!!.getString("SELECTEDLANGUAGE", "none")
            set(selectedLanguage) {
                editor!!.putString("SELECTEDLANGUAGE", selectedLanguage)
                editor!!.apply()
            }


        @JvmStatic
        var appLanguage: String?
            get() = sharedPreferences!!.getString("AppLanguage", "en")
            set(selectedLanguage) {
                editor!!.putString("AppLanguage", selectedLanguage)
                editor!!.apply()
            }

        /**
         * These four keys share the prefix "LASTREOPENDPARAAP", spelled exactly that way. Any
         * change to the spelling loses the values already stored.
         */
        @JvmStatic
        var lastReopenedAPName: String?
            get() = sharedPreferences!!.getString("LASTREOPENDPARAAPNAME", " NONE")
            set(name) {
                editor!!.putString("LASTREOPENDPARAAPNAME", name)
                editor!!.apply()
            }

        @JvmStatic
        var lastReopenedAPTitle: String?
            get() = sharedPreferences!!.getString("LASTREOPENDPARAAPTITLE", " NONE")
            set(name) {
                editor!!.putString("LASTREOPENDPARAAPTITLE", name)
                editor!!.apply()
            }

        /**
         * Declared Int?, but the getter uses getInt, so it never returns null and gives 1 when
         * unset. Its setter's !! throws NullPointerException on null rather than removing the key.
         */
        @JvmStatic
        var lastReopenedAPNum: Int?
            get() = sharedPreferences!!.getInt("LASTREOPENDPARAAPNUM", 1)
            set(name) {
                editor!!.putInt("LASTREOPENDPARAAPNUM", name!!)
                editor!!.apply()
            }

        @JvmStatic
        var lastReopenedAPPage: Int?
            get() = sharedPreferences!!.getInt("LASTREOPENDPARAAPPAGE", 1)
            set(name) {
                editor!!.putInt("LASTREOPENDPARAAPPAGE", name!!)
                editor!!.apply()
            }

        /**
         * The setter's parameter name does not match the key; the value is written only to
         * "HIDEROMANARABIC", which defaults to true.
         */
        @JvmStatic
        var hideRomanArabic: Boolean
            get() = sharedPreferences!!.getBoolean("HIDEROMANARABIC", true)
            set(lastReadTypeSurah) {
                editor!!.putBoolean("HIDEROMANARABIC", lastReadTypeSurah)
                editor!!.apply()
            }


        /**
         * Since onCreate stores a value under this key on every start, and a Boolean setter cannot
         * remove it, this default of true is not reached once onCreate has run.
         */
        @JvmStatic
        var SALAAMSOUND: Boolean
            get() = sharedPreferences!!.getBoolean("SALAAMSOUND", true)
            set(salaamsound) {
                editor!!.putBoolean("SALAAMSOUND", salaamsound)
                editor!!.apply()
            }

        /**
         * Both ad flags default to true when unset. They are ordinary stored Booleans, and nothing
         * in this class reads them.
         */
        @JvmStatic
        var ads_interstitial: Boolean
            get() = sharedPreferences!!.getBoolean("ADSINTERSTITIAL", true)
            set(ads_interstitial) {
                editor!!.putBoolean("ADSINTERSTITIAL", ads_interstitial)
                editor!!.apply()
            }
        @JvmStatic
        var ads_banner: Boolean
            get() = sharedPreferences!!.getBoolean("ADSBANNER", true)
            set(ads_banner) {
                editor!!.putBoolean("ADSBANNER", ads_banner)
                editor!!.apply()
            }
        @JvmStatic
        var reels_audio: Boolean
            get() = sharedPreferences!!.getBoolean("REELS_AUDIO", true)
            set(reels_audio) {
                editor!!.putBoolean("REELS_AUDIO", reels_audio)
                editor!!.apply()
            }


        /**
         * Account flags come from the User file and default to false, so a new install starts with
         * every one of them off.
         */
        @JvmStatic
        var userAdmin: Boolean
            get() = sharedPreferencesUser!!.getBoolean("UserAdmin", false)
            set(userAdmin) {
                editorUser!!.putBoolean("UserAdmin", userAdmin)
                editorUser!!.apply()
            }
        @JvmStatic
        var userQuiz: Boolean
            get() = sharedPreferencesUser!!.getBoolean("UserQuiz", false)
            set(userQuiz) {
                editorUser!!.putBoolean("UserQuiz", userQuiz)
                editorUser!!.apply()
            }
        @JvmStatic
        var userFeedback: Boolean
            get() = sharedPreferencesUser!!.getBoolean("UserFeedback", false)
            set(userFeedback) {
                editorUser!!.putBoolean("UserFeedback", userFeedback)
                editorUser!!.apply()
            }

        @JvmStatic
        var userSendFCM: Boolean
            get() = sharedPreferencesUser!!.getBoolean("UserSendFCM", false)
            set(userSendFCM) {
                editorUser!!.putBoolean("UserSendFCM", userSendFCM)
                editorUser!!.apply()
            }

        /**
         * The property is userFCMSent, but the stored key is "UserFCMTokenSent". Other code
         * reading the file directly must use the key string.
         */
        @JvmStatic
        var userFCMSent: Boolean
            get() = sharedPreferencesUser!!.getBoolean("UserFCMTokenSent", false)
            set(userFCMSent) {
                editorUser!!.putBoolean("UserFCMTokenSent", userFCMSent)
                editorUser!!.apply()
            }


        /**
         * Kept as a raw string with an empty default. No parsing or format check happens here.
         */
        @JvmStatic
        var userQuizSubmittedDate: String?
            get() = sharedPreferencesUser!!.getString("userQuizSubmittedDate", "")
            set(userQuizSubmittedDate) {
                editorUser!!.putString("userQuizSubmittedDate", userQuizSubmittedDate)
                editorUser!!.apply()
            }
        /**
         * The profile and token strings below all share the same shape: an empty-string default,
         * read on each call, and removed from the User file when set to null.
         */
        @JvmStatic
        var userEmail: String?
            get() = sharedPreferencesUser!!.getString("UserEmail", "")
            set(userEmail) {
                editorUser!!.putString("UserEmail", userEmail)
                editorUser!!.apply()
            }
        @JvmStatic
        var userName: String?
            get() = sharedPreferencesUser!!.getString("UserName", "")
            set(userName) {
                editorUser!!.putString("UserName", userName)
                editorUser!!.apply()
            }
        @JvmStatic
        var userUsername: String?
            get() = sharedPreferencesUser!!.getString("UserUserName", "")
            set(userUsername) {
                editorUser!!.putString("UserUserName", userUsername)
                editorUser!!.apply()
            }
        @JvmStatic
        var userPhoneNumber: String?
            get() = sharedPreferencesUser!!.getString("UserPhoneNumber", "")
            set(userPhoneNumber) {
                editorUser!!.putString("UserPhoneNumber", userPhoneNumber)
                editorUser!!.apply()
            }
        @JvmStatic
        var userCity: String?
            get() = sharedPreferencesUser!!.getString("UserCity", "")
            set(userCity) {
                editorUser!!.putString("UserCity", userCity)
                editorUser!!.apply()
            }
        @JvmStatic
        var userCountry: String?
            get() = sharedPreferencesUser!!.getString("UserCountry", "")
            set(userCountry) {
                editorUser!!.putString("UserCountry", userCountry)
                editorUser!!.apply()
            }
        @JvmStatic
        var userCountryCode: String?
            get() = sharedPreferencesUser!!.getString("UserCountryCode", "")
            set(userCountryCode) {
                editorUser!!.putString("UserCountryCode", userCountryCode)
                editorUser!!.apply()
            }

        @JvmStatic
        var userFCMToken: String?
            get() = sharedPreferencesUser!!.getString("UserFCMToken", "")
            set(userFCMToken) {
                editorUser!!.putString("UserFCMToken", userFCMToken)
                editorUser!!.apply()
            }
        @JvmStatic
        var userJWTToken: String?
            get() = sharedPreferencesUser!!.getString("UserJWTToken", "")
            set(userJWTToken) {
                editorUser!!.putString("UserJWTToken", userJWTToken)
                editorUser!!.apply()
            }
        /**
         * An increment such as userAdsCount++ reads the stored Int, adds one and applies the
         * result. A count starts at 0 when the key is absent.
         */
        @JvmStatic
        var userAdsCount: Int
            get() = sharedPreferencesUser!!.getInt("UserAdsCount", 0)
            set(userAdsCount) {
                editorUser!!.putInt("UserAdsCount", userAdsCount)
                editorUser!!.apply()
            }
        @JvmStatic
        var userQuizCount: Int
            get() = sharedPreferencesUser!!.getInt("UserQuizCount", 0)
            set(userQuizCount) {
                editorUser!!.putInt("UserQuizCount", userQuizCount)
                editorUser!!.apply()
            }

        /**
         * Reads "LANGUAGE_KEY" from the file on every call, so it returns a value stored by
         * setLanguagePref straight away.
         */
        @JvmStatic
        val languagePref: String?
            get() = sharedPreferences!!.getString(
                "LANGUAGE_KEY",
                "en"
            )


        // Language loaded once in onCreate; not refreshed by setLanguagePref
        @JvmStatic
        var LANGUAGE_KEY: String? = "en"

        /**
         * Stores whatever string is passed. languagePref returns it at once, while the
         * LANGUAGE_KEY field takes it up only when onCreate next runs.
         */
        @JvmStatic
        fun setLanguagePref(localeKey: String) {
            editor!!.putString("LANGUAGE_KEY", localeKey)
            editor!!.apply()
        }

        var sudaisStartTime: Float
            get() = sharedPreferences!!.getFloat("SudaisStartTime", 0f)
            set(sudaisStartTime) {
                editor!!.putFloat("SudaisStartTime", sudaisStartTime)
                editor!!.apply()
            }
        var sudaisPos: Int
            get() = sharedPreferences!!.getInt("SudaisPos", 0)
            set(sudaisPos) {
                editor!!.putInt("SudaisPos", sudaisPos)
                editor!!.apply()
            }
        @JvmStatic
        var sudaisLastListenSurah: String?
            get() = sharedPreferences!!.getString("SudaisLastListenSurah", "")
            set(sudaisLastListenSurah) {
                editor!!.putString("SudaisLastListenSurah", sudaisLastListenSurah)
                editor!!.apply()
            }
        /**
         * A group with a different prefix has its own keys, so saving a position here leaves every
         * other group's values unchanged.
         */
        var alAfasyStartTime: Float
            get() = sharedPreferences!!.getFloat("AlAfasyStartTime", 0f)
            set(alAfasyStartTime) {
                editor!!.putFloat("AlAfasyStartTime", alAfasyStartTime)
                editor!!.apply()
            }
        var alAfasyPos: Int
            get() = sharedPreferences!!.getInt("AlAfasyPos", 0)
            set(alAfasyPos) {
                editor!!.putInt("AlAfasyPos", alAfasyPos)
                editor!!.apply()
            }
        @JvmStatic
        var alAfasyLastListenSurah: String?
            get() = sharedPreferences!!.getString("AlAfasyLastListenSurah", "")
            set(alAfasyLastListenSurah) {
                editor!!.putString("AlAfasyLastListenSurah", alAfasyLastListenSurah)
                editor!!.apply()
            }
        /**
         * The numeric suffix forms a fully separate key set: "AlAfasy2StartTime" shares nothing
         * with "AlAfasyStartTime".
         */
        var alAfasy2StartTime: Float
            get() = sharedPreferences!!.getFloat("AlAfasy2StartTime", 0f)
            set(alAfasy2StartTime) {
                editor!!.putFloat("AlAfasy2StartTime", alAfasy2StartTime)
                editor!!.apply()
            }
        var alAfasy2Pos: Int
            get() = sharedPreferences!!.getInt("AlAfasy2Pos", 0)
            set(alAfasy2Pos) {
                editor!!.putInt("AlAfasy2Pos", alAfasy2Pos)
                editor!!.apply()
            }
        @JvmStatic
        var alAfasy2LastListenSurah: String?
            get() = sharedPreferences!!.getString("AlAfasy2LastListenSurah", "")
            set(alAfasy2LastListenSurah) {
                editor!!.putString("AlAfasy2LastListenSurah", alAfasy2LastListenSurah)
                editor!!.apply()
            }
        /**
         * Same three-key layout as the groups above, under the "AlAfasy3" prefix.
         */
        var alAfasy3StartTime: Float
            get() = sharedPreferences!!.getFloat("AlAfasy3StartTime", 0f)
            set(alAfasy3StartTime) {
                editor!!.putFloat("AlAfasy3StartTime", alAfasy3StartTime)
                editor!!.apply()
            }
        var alAfasy3Pos: Int
            get() = sharedPreferences!!.getInt("AlAfasy3Pos", 0)
            set(alAfasy3Pos) {
                editor!!.putInt("AlAfasy3Pos", alAfasy3Pos)
                editor!!.apply()
            }
        @JvmStatic
        var alAfasy3LastListenSurah: String?
            get() = sharedPreferences!!.getString("AlAfasy3LastListenSurah", "")
            set(alAfasy3LastListenSurah) {
                editor!!.putString("AlAfasy3LastListenSurah", alAfasy3LastListenSurah)
                editor!!.apply()
            }
        /**
         * The "SudaisShuraim" keys are distinct from the plain "Sudais" keys even though they
         * share a leading part, because keys are matched as whole strings.
         */
        var sudaisShuraimStartTime: Float
            get() = sharedPreferences!!.getFloat("SudaisShuraimStartTime", 0f)
            set(sudaisShuraimStartTime) {
                editor!!.putFloat("SudaisShuraimStartTime", sudaisShuraimStartTime)
                editor!!.apply()
            }
        var sudaisShuraimPos: Int
            get() = sharedPreferences!!.getInt("SudaisShuraimPos", 0)
            set(sudaisShuraimPos) {
                editor!!.putInt("SudaisShuraimPos", sudaisShuraimPos)
                editor!!.apply()
            }
        @JvmStatic
        var sudaisShuraimLastListenSurah: String?
            get() = sharedPreferences!!.getString("SudaisShuraimLastListenSurah", "")
            set(sudaisShuraimLastListenSurah) {
                editor!!.putString("SudaisShuraimLastListenSurah", sudaisShuraimLastListenSurah)
                editor!!.apply()
            }
        var sudaisShuraim2StartTime: Float
            get() = sharedPreferences!!.getFloat("SudaisShuraim2StartTime", 0f)
            set(sudaisShuraim2StartTime) {
                editor!!.putFloat("SudaisShuraim2StartTime", sudaisShuraim2StartTime)
                editor!!.apply()
            }
        var sudaisShuraim2Pos: Int
            get() = sharedPreferences!!.getInt("SudaisShuraim2Pos", 0)
            set(sudaisShuraim2Pos) {
                editor!!.putInt("SudaisShuraim2Pos", sudaisShuraim2Pos)
                editor!!.apply()
            }
        @JvmStatic
        var sudaisShuraim2LastListenSurah: String?
            get() = sharedPreferences!!.getString("SudaisShuraim2LastListenSurah", "")
            set(sudaisShuraim2LastListenSurah) {
                editor!!.putString("SudaisShuraim2LastListenSurah", sudaisShuraim2LastListenSurah)
                editor!!.apply()
            }

        /**
         * "SudaisShuraimAslam" is a further separate prefix, so these keys do not overlap the
         * shorter "SudaisShuraim" ones.
         */
        var sudaisShuraimAslamStartTime: Float
            get() = sharedPreferences!!.getFloat("SudaisShuraimAslamStartTime", 0f)
            set(sudaisShuraimAslamStartTime) {
                editor!!.putFloat("SudaisShuraimAslamStartTime", sudaisShuraimAslamStartTime)
                editor!!.apply()
            }
        var sudaisShuraimAslamPos: Int
            get() = sharedPreferences!!.getInt("SudaisShuraimAslamPos", 0)
            set(sudaisShuraimAslamPos) {
                editor!!.putInt("SudaisShuraimAslamPos", sudaisShuraimAslamPos)
                editor!!.apply()
            }
        @JvmStatic
        var sudaisShuraimAslamLastListenSurah: String?
            get() = sharedPreferences!!.getString("SudaisShuraimAslamLastListenSurah", "")
            set(sudaisShuraimAslamLastListenSurah) {
                editor!!.putString("SudaisShuraimAslamLastListenSurah", sudaisShuraimAslamLastListenSurah)
                editor!!.apply()
            }
        var sudaisShuraimAslam2StartTime: Float
            get() = sharedPreferences!!.getFloat("SudaisShuraimAslam2StartTime", 0f)
            set(sudaisShuraimAslam2StartTime) {
                editor!!.putFloat("SudaisShuraimAslam2StartTime", sudaisShuraimAslam2StartTime)
                editor!!.apply()
            }
        var sudaisShuraimAslam2Pos: Int
            get() = sharedPreferences!!.getInt("SudaisShuraimAslam2Pos", 0)
            set(sudaisShuraimAslam2Pos) {
                editor!!.putInt("SudaisShuraimAslam2Pos", sudaisShuraimAslam2Pos)
                editor!!.apply()
            }
        @JvmStatic
        var sudaisShuraimAslam2LastListenSurah: String?
            get() = sharedPreferences!!.getString("SudaisShuraimAslam2LastListenSurah", "")
            set(sudaisShuraimAslam2LastListenSurah) {
                editor!!.putString("SudaisShuraimAslam2LastListenSurah", sudaisShuraimAslam2LastListenSurah)
                editor!!.apply()
            }
        /**
         * Same layout under the "SudaisShuraimAslam3" prefix. As in every group, Pos is stored as
         * an Int and StartTime as a Float.
         */
        var sudaisShuraimAslam3StartTime: Float
            get() = sharedPreferences!!.getFloat("SudaisShuraimAslam3StartTime", 0f)
            set(sudaisShuraimAslam3StartTime) {
                editor!!.putFloat("SudaisShuraimAslam3StartTime", sudaisShuraimAslam3StartTime)
                editor!!.apply()
            }
        var sudaisShuraimAslam3Pos: Int
            get() = sharedPreferences!!.getInt("SudaisShuraimAslam3Pos", 0)
            set(sudaisShuraimAslam3Pos) {
                editor!!.putInt("SudaisShuraimAslam3Pos", sudaisShuraimAslam3Pos)
                editor!!.apply()
            }
        @JvmStatic
        var sudaisShuraimAslam3LastListenSurah: String?
            get() = sharedPreferences!!.getString("SudaisShuraimAslam3LastListenSurah", "")
            set(sudaisShuraimAslam3LastListenSurah) {
                editor!!.putString("SudaisShuraimAslam3LastListenSurah", sudaisShuraimAslam3LastListenSurah)
                editor!!.apply()
            }
        /**
         * The last two groups use the "Yasser" and "Yasser2" prefixes with the same three-key
         * layout and defaults.
         */
        var yasserStartTime: Float
            get() = sharedPreferences!!.getFloat("YasserStartTime", 0f)
            set(yasserStartTime) {
                editor!!.putFloat("YasserStartTime", yasserStartTime)
                editor!!.apply()
            }
        var yasserPos: Int
            get() = sharedPreferences!!.getInt("YasserPos", 0)
            set(yasserPos) {
                editor!!.putInt("YasserPos", yasserPos)
                editor!!.apply()
            }
        @JvmStatic
        var yasserLastListenSurah: String?
            get() = sharedPreferences!!.getString("YasserLastListenSurah", "")
            set(yasserLastListenSurah) {
                editor!!.putString("YasserLastListenSurah", yasserLastListenSurah)
                editor!!.apply()
            }
        var yasser2StartTime: Float
            get() = sharedPreferences!!.getFloat("Yasser2StartTime", 0f)
            set(yasser2StartTime) {
                editor!!.putFloat("Yasser2StartTime", yasser2StartTime)
                editor!!.apply()
            }
        var yasser2Pos: Int
            get() = sharedPreferences!!.getInt("Yasser2Pos", 0)
            set(yasser2Pos) {
                editor!!.putInt("Yasser2Pos", yasser2Pos)
                editor!!.apply()
            }
        @JvmStatic
        var yasser2LastListenSurah: String?
            get() = sharedPreferences!!.getString("Yasser2LastListenSurah", "")
            set(yasser2LastListenSurah) {
                editor!!.putString("Yasser2LastListenSurah", yasser2LastListenSurah)
                editor!!.apply()
            }

        /**
         * by lazy builds the database on first access rather than in onCreate. The default
         * synchronized lazy runs the initializer once, even if several threads read the property
         * at the same time.
         */
        @JvmStatic
        val database: QuranDatabase by lazy {
            // Uses applicationContext(), so the first access before the Application is constructed
            // throws. It also passes the shared applicationScope, so any coroutine
            // QuranDatabase.getDatabase starts with it runs under the SupervisorJob.
            QuranDatabase.getDatabase(applicationContext(), applicationScope)
        }

    }

}
