/*
 * Gathers stateless helpers for the screens: toasts, connectivity and permission checks, intents
 * for sharing, mail and dialing, date and size formatting, and lookups into fixed Quran tables.
 * The only shared state it touches is MyApplication's user preferences and push token, in
 * clearData. The table lookups index the arrays directly, so callers must pass positions in range,
 * and a position out of range throws ArrayIndexOutOfBoundsException.
 */
package com.dranonor.alquran.utilities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.dranonor.alquran.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Helpers shared by every screen. Java calls them statically, so each member is @JvmStatic.
 */
object CommonUtilities {
    /**
     * This request code goes with the location permission request, so the activity's permission
     * result callback can tell this request apart from others.
     */
    private const val LOCATION_PERMISSION_REQUEST = 101

    /** The quiz's date key and the shown date: one format for both, with ASCII digits in any locale. */
    private const val DATE_FORMAT = "dd/MM/yyyy"

    /**
     * The check and the request both use this one array, so they always cover the same two
     * permissions.
     */
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /** Background choices, local drawables (the Splash picks one at random). */
    @JvmStatic
    val images = listOf(R.drawable.shared_bg_1, R.drawable.shared_bg_2, R.drawable.shared_bg_3)

    /** Sets one of the background choices, at random, on a screen's background view. */
    @JvmStatic
    fun setBackgroundImage(context: Context, view: View) {
        // A new Random is made on each call. nextInt(images.size) returns 0 to size - 1, so each
        // of the three drawables can be picked.
        val image = images[Random().nextInt(images.size)]
        // An ImageView gets the drawable as its image content, and any other view gets it as its
        // background.
        if (view is ImageView) view.setImageResource(image) else view.setBackgroundResource(image)
    }

    @JvmStatic
    fun ShowToastMessage(context: Context, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun isConnectionAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network counts as offline through the == true comparison. The deprecated
        // NetworkInfo API is used, hence the suppression.
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isValidEmail(email: String): Boolean {
        // matches() needs the whole string to fit the platform's e-mail pattern, so input with
        // leading or trailing spaces fails.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /** Shares plain text through the system's share sheet. */
    @JvmStatic
    fun shareAddress(text: String, context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        // createChooser always shows the picker, titled with the app name, even when the user has
        // set a default target for plain text.
        context.startActivity(Intent.createChooser(intent, context.resources.getString(R.string.app_name)))
    }

    @JvmStatic
    fun hideKeyboard(view: View, context: Context) {
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view only supplies the window token, so any view attached to the window that holds
        // the keyboard will do.
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** True when both location permissions (the Qibla compass needs them) are granted. */
    @JvmStatic
    fun checkPermissions(context: Context): Boolean {
        // all() needs both permissions granted, while CompassQibla accepts either one, so a grant
        // of coarse location alone gives false here.
        return locationPermissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    @JvmStatic
    fun getPermissions(context: Context, activity: Activity) {
        // This only asks. The answer arrives in the activity's permission result callback with
        // request code 101.
        ActivityCompat.requestPermissions(activity, locationPermissions, LOCATION_PERMISSION_REQUEST)
    }

    /** Opens a mail app addressed to the developer (R.string.developer_email). */
    @JvmStatic
    fun composeEmail(context: Context) {
        // The "mailto:" data with ACTION_SENDTO limits the choice to mail apps. The address goes
        // into EXTRA_EMAIL as an array, which is the type that extra takes.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(context.resources.getString(R.string.developer_email)))
        intent.putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
        context.startActivity(intent)
    }

    /** Opens the dialer with the number filled in; the user places the call. */
    @JvmStatic
    fun onCall(number: String, activity: Activity) {
        // ACTION_DIAL needs no call permission because it only opens the dialer and never places
        // the call.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    /** WhatsApp's package: the business app's when only that one is installed. */
    @JvmStatic
    fun whatsappPackageName(context: Context): String {
        // Example: with only the business package installed, both tests hold and it is returned.
        // With both packages or neither installed, the standard package is returned.
        return if (!isInstalled(context, "com.whatsapp") && isInstalled(context, "com.whatsapp.w4b"))
            "com.whatsapp.w4b" else "com.whatsapp"
    }

    private fun isInstalled(context: Context, packageName: String): Boolean {
        return try {
            // Flags 0 asks for no extra package details. All that matters is whether the lookup
            // throws NameNotFoundException.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** Wipes the user's account file (MyApplication's app_name + "User" preferences) but for the push token. */
    @JvmStatic
    fun clearData(context: Context) {
        // The push token belongs to the device, not the session, so it outlives a logout.
        val fcmToken = MyApplication.userFCMToken
        // The token is read before clear() and assigned after it, and that order is what keeps it.
        // If editorUser is null, nothing is cleared and the token is just assigned again.
        MyApplication.editorUser?.clear()?.apply()
        MyApplication.userFCMToken = fcmToken
    }

    /** Milliseconds (as text) to the date format of getTodaysDate(); "" when there is no number. */
    @JvmStatic
    fun getDateFromMillis(millis: String?): String {
        // Example: " 1500 " is trimmed and parsed to 1500 ms, then formatted in the device's
        // default time zone. Null, blank or non-numeric text such as "abc" returns "".
        val time = millis?.trim()?.toLongOrNull() ?: return ""
        // Locale.US keeps the digits ASCII. A new SimpleDateFormat is made per call, so no
        // instance of that non-thread-safe class is shared.
        return SimpleDateFormat(DATE_FORMAT, Locale.US).format(Date(time))
    }

    @JvmStatic
    fun getTodaysDate(): String {
        // It uses the same pattern and locale as getDateFromMillis, so today's key equals a date
        // string stored earlier that same day in the same zone.
        return SimpleDateFormat(DATE_FORMAT, Locale.US).format(Date())
    }

    /** A random row from 1 to max, both included. */
    @JvmStatic
    fun getRandom(max: Int): Int {
        // nextInt(max) gives 0 to max - 1, and the +1 shifts this to 1 to max. For example, max 30
        // gives 1 to 30. max must be positive, or nextInt throws IllegalArgumentException.
        return Random().nextInt(max) + 1
    }

    /** A byte count as text, for example 1536 -> "1.50 KB". */
    @JvmStatic
    fun bytes2String(bytes: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var unit = 0
        // The loop divides by 1024 until the value is below 1024 or the unit is TB, so sizes
        // beyond that stay in TB as a large number.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        // Example: 1048576 takes two steps to 1.0 and prints "1.00 MB". 1023 never enters the loop
        // and prints "1023 B" with no decimals, and a negative count such as -5 prints "-5 B".
        return if (unit == 0) "$bytes B" else String.format(Locale.US, "%.2f %s", value, units[unit])
    }

    /* Surahs by position 0..113 (surah number - 1). */
    @JvmStatic
    fun getSurahArabicTitles(position: Int): String = surahArabicTitles[position]

    @JvmStatic
    fun getSurahRomanTitles(position: Int): String = surahRomanTitles[position]

    @JvmStatic
    fun getSurahEnglishTitles(position: Int): String = surahEnglishTitles[position]

    /**
     * Turns a 0-based position into the 1-based number as text: position 0 gives "1" and position
     * 113 gives "114".
     */
    @JvmStatic
    fun getSurahNumber(position: Int): String = (position + 1).toString()

    /* Paras by position 0..29 (para number - 1). */
    @JvmStatic
    fun getParaArabicTitles(position: Int): String = paraArabicTitles[position]

    @JvmStatic
    fun getParaRomanTitles(position: Int): String = paraRomanTitles[position]

    /**
     * Para 1..30 as [first ayah, one past its last ayah] in the global ayah numbering, the
     * half-open range that QuranDao.getPara takes.
     */
    @JvmStatic
    fun getParaOnly(para: Int): IntArray = intArrayOf(paraStarts[para], paraStarts[para + 1])

    /** True when the ayah with this global number (from 1) is a place of sajdah. */
    @JvmStatic
    fun getSajdah(index: Int): Boolean = sajdahAyahs.contains(index)

    /** The sajdah label in the script of a translation's language. */
    @JvmStatic
    fun getSajdahText(language: String): String {
        // The match is on the exact language key. Any other key, including an unknown one or one
        // with different casing, falls back to the Latin "Sajdah".
        return when (language) {
            "urdu" -> "سجدہ"
            "arabic_360", "arabic_tafsir" -> "سجدة"
            "hindi" -> "सजदा"
            else -> "Sajdah"
        }
    }

    /* ************* Generated data (written once, checked in) *************
     * Surah names: npm quran-json 3.1.2 (CC-BY-4.0), dist/chapters/en/index.json: name, transliteration,
     * translation. Juz (para) starts and sajdah places: npm quran-meta 6.0.17 (MIT), src/lists/HafsLists.ts
     * JuzList and SajdaList, as global ayah numbers counted from 1 like the index of the Quran rows.
     * A para's titles are the first two words of its first ayah in quran-json (Arabic text and
     * transliteration), as no served package names the paras. */
    private val surahArabicTitles = arrayOf(
        "الفاتحة", "البقرة", "آل عمران", "النساء", "المائدة", "الأنعام",
        "الأعراف", "الأنفال", "التوبة", "يونس", "هود", "يوسف",
        "الرعد", "ابراهيم", "الحجر", "النحل", "الإسراء", "الكهف",
        "مريم", "طه", "الأنبياء", "الحج", "المؤمنون", "النور",
        "الفرقان", "الشعراء", "النمل", "القصص", "العنكبوت", "الروم",
        "لقمان", "السجدة", "الأحزاب", "سبإ", "فاطر", "يس",
        "الصافات", "ص", "الزمر", "غافر", "فصلت", "الشورى",
        "الزخرف", "الدخان", "الجاثية", "الأحقاف", "محمد", "الفتح",
        "الحجرات", "ق", "الذاريات", "الطور", "النجم", "القمر",
        "الرحمن", "الواقعة", "الحديد", "المجادلة", "الحشر", "الممتحنة",
        "الصف", "الجمعة", "المنافقون", "التغابن", "الطلاق", "التحريم",
        "الملك", "القلم", "الحاقة", "المعارج", "نوح", "الجن",
        "المزمل", "المدثر", "القيامة", "الانسان", "المرسلات", "النبإ",
        "النازعات", "عبس", "التكوير", "الإنفطار", "المطففين", "الإنشقاق",
        "البروج", "الطارق", "الأعلى", "الغاشية", "الفجر", "البلد",
        "الشمس", "الليل", "الضحى", "الشرح", "التين", "العلق",
        "القدر", "البينة", "الزلزلة", "العاديات", "القارعة", "التكاثر",
        "العصر", "الهمزة", "الفيل", "قريش", "الماعون", "الكوثر",
        "الكافرون", "النصر", "المسد", "الإخلاص", "الفلق", "الناس",
    )
    /**
     * This array is in the same order as surahArabicTitles, with index i holding surah i + 1, so
     * all three surah arrays must keep their 114 entries in step.
     */
    private val surahRomanTitles = arrayOf(
        "Al-Fatihah", "Al-Baqarah", "Ali 'Imran", "An-Nisa", "Al-Ma'idah", "Al-An'am",
        "Al-A'raf", "Al-Anfal", "At-Tawbah", "Yunus", "Hud", "Yusuf",
        "Ar-Ra'd", "Ibrahim", "Al-Hijr", "An-Nahl", "Al-Isra", "Al-Kahf",
        "Maryam", "Taha", "Al-Anbya", "Al-Hajj", "Al-Mu'minun", "An-Nur",
        "Al-Furqan", "Ash-Shu'ara", "An-Naml", "Al-Qasas", "Al-'Ankabut", "Ar-Rum",
        "Luqman", "As-Sajdah", "Al-Ahzab", "Saba", "Fatir", "Ya-Sin",
        "As-Saffat", "Sad", "Az-Zumar", "Ghafir", "Fussilat", "Ash-Shuraa",
        "Az-Zukhruf", "Ad-Dukhan", "Al-Jathiyah", "Al-Ahqaf", "Muhammad", "Al-Fath",
        "Al-Hujurat", "Qaf", "Adh-Dhariyat", "At-Tur", "An-Najm", "Al-Qamar",
        "Ar-Rahman", "Al-Waqi'ah", "Al-Hadid", "Al-Mujadila", "Al-Hashr", "Al-Mumtahanah",
        "As-Saf", "Al-Jumu'ah", "Al-Munafiqun", "At-Taghabun", "At-Talaq", "At-Tahrim",
        "Al-Mulk", "Al-Qalam", "Al-Haqqah", "Al-Ma'arij", "Nuh", "Al-Jinn",
        "Al-Muzzammil", "Al-Muddaththir", "Al-Qiyamah", "Al-Insan", "Al-Mursalat", "An-Naba",
        "An-Nazi'at", "'Abasa", "At-Takwir", "Al-Infitar", "Al-Mutaffifin", "Al-Inshiqaq",
        "Al-Buruj", "At-Tariq", "Al-A'la", "Al-Ghashiyah", "Al-Fajr", "Al-Balad",
        "Ash-Shams", "Al-Layl", "Ad-Duhaa", "Ash-Sharh", "At-Tin", "Al-'Alaq",
        "Al-Qadr", "Al-Bayyinah", "Az-Zalzalah", "Al-'Adiyat", "Al-Qari'ah", "At-Takathur",
        "Al-'Asr", "Al-Humazah", "Al-Fil", "Quraysh", "Al-Ma'un", "Al-Kawthar",
        "Al-Kafirun", "An-Nasr", "Al-Masad", "Al-Ikhlas", "Al-Falaq", "An-Nas",
    )
    private val surahEnglishTitles = arrayOf(
        "The Opener", "The Cow", "Family of Imran", "The Women", "The Table Spread",
        "The Cattle", "The Heights", "The Spoils of War", "The Repentance", "Jonah",
        "Hud", "Joseph", "The Thunder", "Abraham", "The Rocky Tract",
        "The Bee", "The Night Journey", "The Cave", "Mary", "Ta-Ha",
        "The Prophets", "The Pilgrimage", "The Believers", "The Light", "The Criterion",
        "The Poets", "The Ant", "The Stories", "The Spider", "The Romans",
        "Luqman", "The Prostration", "The Combined Forces", "Sheba", "Originator",
        "Ya Sin", "Those who set the Ranks", "The Letter \"Saad\"", "The Troops", "The Forgiver",
        "Explained in Detail", "The Consultation", "The Ornaments of Gold", "The Smoke", "The Crouching",
        "The Wind-Curved Sandhills", "Muhammad", "The Victory", "The Rooms", "The Letter \"Qaf\"",
        "The Winnowing Winds", "The Mount", "The Star", "The Moon", "The Beneficent",
        "The Inevitable", "The Iron", "The Pleading Woman", "The Exile", "She that is to be examined",
        "The Ranks", "The Congregation, Friday", "The Hypocrites", "The Mutual Disillusion", "The Divorce",
        "The Prohibition", "The Sovereignty", "The Pen", "The Reality", "The Ascending Stairways",
        "Noah", "The Jinn", "The Enshrouded One", "The Cloaked One", "The Resurrection",
        "The Man", "The Emissaries", "The Tidings", "Those who drag forth", "He Frowned",
        "The Overthrowing", "The Cleaving", "The Defrauding", "The Sundering", "The Mansions of the Stars",
        "The Nightcommer", "The Most High", "The Overwhelming", "The Dawn", "The City",
        "The Sun", "The Night", "The Morning Hours", "The Relief", "The Fig",
        "The Clot", "The Power", "The Clear Proof", "The Earthquake", "The Courser",
        "The Calamity", "The Rivalry in world increase", "The Declining Day", "The Traducer", "The Elephant",
        "Quraysh", "The Small kindnesses", "The Abundance", "The Disbelievers", "The Divine Support",
        "The Palm Fiber", "The Sincerity", "The Daybreak", "Mankind",
    )
    /**
     * paraArabicTitles and paraRomanTitles both hold 30 entries, with index p holding para p + 1.
     */
    private val paraArabicTitles = arrayOf(
        "بِسۡمِ ٱللَّهِ", "سَيَقُولُ ٱلسُّفَهَآءُ", "تِلۡكَ ٱلرُّسُلُ", "كُلُّ ٱلطَّعَامِ", "وَٱلۡمُحۡصَنَٰتُ مِنَ",
        "لَّا يُحِبُّ", "لَتَجِدَنَّ أَشَدَّ", "وَلَوۡ أَنَّنَا", "قَالَ ٱلۡمَلَأُ", "وَٱعۡلَمُوٓاْ أَنَّمَا",
        "إِنَّمَا ٱلسَّبِيلُ", "وَمَا مِن", "وَمَآ أُبَرِّئُ", "الٓرۚ تِلۡكَ", "سُبۡحَٰنَ ٱلَّذِيٓ",
        "قَالَ أَلَمۡ", "ٱقۡتَرَبَ لِلنَّاسِ", "قَدۡ أَفۡلَحَ", "وَقَالَ ٱلَّذِينَ", "فَمَا كَانَ",
        "وَلَا تُجَٰدِلُوٓاْ", "وَمَن يَقۡنُتۡ", "وَمَآ أَنزَلۡنَا", "فَمَنۡ أَظۡلَمُ", "إِلَيۡهِ يُرَدُّ",
        "حمٓ", "قَالَ فَمَا", "قَدۡ سَمِعَ", "تَبَٰرَكَ ٱلَّذِي", "عَمَّ يَتَسَآءَلُونَ",
    )
    /**
     * The title lookups take the 0-based index, but getParaOnly takes the 1-based para number.
     * getParaOnly(1) reads paraStarts[1] and [2] and returns [1, 149], so para 1 covers ayahs 1 to
     * 148, and getParaOnly(30) returns [5673, 6237]. A para number of 31 reads past the table and
     * throws.
     */
    private val paraRomanTitles = arrayOf(
        "Bismi Allahi", "Sayaqoolu alssufahao", "Tilka alrrusulu", "Kullu alttaAAami", "Waalmuhsanatu mina",
        "La yuhibbu", "Latajidanna ashadda", "Walaw annana", "Qala almalao", "WaiAAlamoo annama",
        "Innama alssabeelu", "Wama min", "Wama obarrio", "Aliflamra tilka", "Subhana allathee",
        "Qala alam", "Iqtaraba lilnnasi", "Qad aflaha", "Waqala allatheena", "Fama kana",
        "Wala tujadiloo", "Waman yaqnut", "Wama anzalna", "Faman athlamu", "Ilayhi yuraddu",
        "Hameem", "Qala fama", "Qad samiAAa", "Tabaraka allathee", "AAamma yatasaaloona",
    )
    /** First ayah of para 1..30 at [para]; [31] is one past the last ayah (6236). */
    private val paraStarts = intArrayOf(
        0, 1, 149, 260, 386, 517, 641, 751, 900, 1042, 1201, 1328,
        1479, 1649, 1803, 2030, 2215, 2484, 2674, 2876, 3215, 3386, 3564, 3733,
        4090, 4265, 4511, 4706, 5105, 5242, 5673, 6237,
    )
    /**
     * getSajdah scans these 15 numbers one by one with contains. They use the same global ayah
     * numbering as paraStarts, so getSajdah(1160) is true and getSajdah(1161) is false.
     */
    private val sajdahAyahs = intArrayOf(
        1160, 1722, 1951, 2138, 2308, 2613, 2672, 2915, 3185, 3518, 3994, 4256,
        4846, 5905, 6125,
    )
}
