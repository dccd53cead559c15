/*
 * Holds fixed string values: keys for display settings such as visibility flags, drawables and
 * colors, then language codes, then language display names. Nothing here is computed, so a value's
 * meaning comes from wherever it is read.
 */
package com.dranonor.alquran.utilities

object Constants {
    /**
     * Each of these is only a key string, so renaming one changes what is looked up wherever the
     * key is stored or read.
     */
    const val FOOTER_IMAGE_VISIBLE = "bottom_image_visible"
    const val LOCATION_TEXT_VISIBLE = "location_text_visible"
    const val DRAWABLE_DIAL = "drawable_dial"
    const val DRAWABLE_QIBLA = "drawable_qibla"
    const val COMPASS_BG_COLOR = "compass_bg_color"
    const val ANGLE_TEXT_COLOR = "angle_text_color"

    const val TOOLBAR_TITLE = "toolbar_title"
    const val TOOLBAR_TITLE_COLOR = "toolbar_title_color"
    const val TOOLBAR_BG_COLOR = "toolbar_bg_color"
    const val PUBLIC_KEY = "YOUR_LICENSE_PUBLIC_KEY"

    /**
     * These are language codes in the form Java Locale uses.
     */
    const val lang_Arabic = "ar"
    const val lang_English = "en"
    const val lang_Hindi = "hi"
    const val lang_Filipino = "fil"
    /**
     * Java's Locale has long used "iw" for Hebrew and "in" for Indonesian, so these match what
     * Locale may report rather than the newer "he" and "id".
     */
    const val lang_Hebrew = "iw"
    const val lang_Urdu = "ur"
    const val lang_French = "fr"
    const val lang_Italian = "it"
    const val lang_German = "de"
    const val lang_Bengali = "bn"
    const val lang_Chinese = "zh"
    const val lang_Indonesian = "in"
    const val lang_Japanese = "ja"
    const val lang_Marathi = "mr"
    const val lang_Telugu = "te"
    const val lang_Korean = "ko"
    const val lang_Tamil = "ta"
    const val lang_Turkish = "tr"
    const val lang_Malayalam = "ml"
    const val lang_Gujarati = "gu"
    const val lang_Kannada = "kn"
    const val lang_Punjabi = "pa"
    const val lang_Malay = "ms"

    const val lang_Thai = "th"
    const val lang_Dutch = "nl"
    const val lang_Russian = "ru"
    const val lang_Portuguese = "pt"
    const val lang_Persian = "fa"
    const val lang_Romanian = "ro"
    const val lang_Serbian = "sr"

    const val lang_Azerbaijani = "az"
    const val lang_Afrikaans = "af"
    const val lang_Irish = "ga"
    const val lang_Mongolian = "mn"
    const val lang_Ukrainian = "uk"
    const val lang_Somali = "so"
    const val lang_Greek = "el"
    const val lang_Vietnamese = "vi"
    const val lang_Pashto = "ps"
    const val lang_Sindhi = "sd"
    const val lang_Sundanese = "su"
    const val lang_Nepali = "ne"


    /**
     * These are display names, separate from the codes above; "Roman" has no matching code
     * constant here.
     */
    const val arabic = "Arabic"
    const val english = "English"
    const val hindi = "Hindi"
    const val roman = "Roman"
    const val urdu = "Urdu"

}
