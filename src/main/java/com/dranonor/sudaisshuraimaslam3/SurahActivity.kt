/*
 * Plays surahs 31 to 114 one at a time through a MediaPlayer held in the shared
 * CommonUtilities.mediaPlayer, with a tappable list, play, pause and 5-second seek buttons, a seek
 * bar and a repeat mode. A list tap or the resume row goes to selectAndPlay, which releases the
 * old player, loads the chosen surah and calls media(). media() starts playback, writes the title
 * and last-listen text, sets up the seek bar and starts the UpdateSongTime poller. onMediaComplete
 * then installs a completion listener that reads the repeat radio group to replay, advance or
 * stop. startTime and finalTime, in milliseconds, are shared by the poller, the seek buttons and
 * the seek bar, and MyApplication keeps the last position, title and repeat choice for later
 * resumes.
 */
package com.dranonor.sudaisshuraimaslam3

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.play.core.splitcompat.SplitCompat
import com.dranonor.alquran.databinding.ActivitySurahBinding
import com.dranonor.alquran.interfaces.SelectSurahListener
import com.dranonor.alquran.listen_section.RecitersNewActivity
import com.dranonor.alquran.models.SurahName
import com.dranonor.alquran.surah_adapter.SurahReadingRAdapter
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.MyApplication
import java.util.concurrent.TimeUnit

/**
 * Listens for audio focus itself, so the focus request in onCreate and the abandon calls on exit
 * all pass this activity.
 */
class SurahActivity : AppCompatActivity(), AudioManager.OnAudioFocusChangeListener {
    /**
     * True only between a resume-row tap and the next media() call, which then seeks to the saved
     * position instead of starting from the player's current one.
     */
    var isFromResume = false
    /**
     * Set only when a focus loss paused audio that was playing, so a later focus gain restarts
     * only that audio and not a surah the user paused.
     */
    private var pausedForFocus = false

    var context: Context = this
    lateinit var activityBinding: ActivitySurahBinding
    /**
     * Key passed to CommonUtilities.getSurah to load audio; selectAndPlay replaces it with the
     * chosen entry's surahName.
     */
    var selectedSurahName = "s31"

    private val myHandler = Handler(Looper.getMainLooper())
    lateinit var selectSurahListener: SelectSurahListener
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var surahListRAdapter: SurahListRAdapter
    /**
     * Index into allSurahList, not a surah number: index 0 holds surah 31.
     */
    var selectedSurahNum = 0
    private lateinit var mAudioManager: AudioManager
    lateinit var allSurahList: ArrayList<SurahName>
    /**
     * Milliseconds, the unit MediaPlayer.seekTo takes, so each seek button moves 5 seconds.
     */
    private val forwardTime = 5000
    private val backwardTime = 5000
    /**
     * Both hold milliseconds as doubles and are cast to Int or Long when passed to the player, the
     * seek bar or TimeUnit.
     */
    private var startTime = 0.0
    private var finalTime = 0.0


    /**
     * SplitCompat.install lets this activity reach code and resources delivered as Play Feature
     * Delivery split modules.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        SplitCompat.install(this)
    }

    /**
     * Wires every control before any surah is chosen; playback itself starts only through
     * selectAndPlay or the play button.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding =
            DataBindingUtil.setContentView(this, com.dranonor.alquran.R.layout.activity_surah)

        activityBinding.also {

            // Permanent music focus is requested up front; later focus changes arrive at
            // onAudioFocusChange.
            mAudioManager = this.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Request audio focus for playback
            mAudioManager.requestAudioFocus(
                this,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN
            )

            // A missing key yields "NONE". setRepeat runs before the check listeners below are
            // attached, so restoring the saved choice does not write it back to preferences.
            val repeatType: String? = MyApplication.sharedPreferences?.getString("RepeatType", "NONE")
            setRepeat(repeatType!!)

            // Each of the three buttons writes its own code when it becomes checked; unchecking
            // writes nothing, so the stored value always names the checked button.
            activityBinding.rbtnRepeatNone.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked)
                    MyApplication.apply {
                        editor?.putString("RepeatType", "NONE")
                        editor?.apply()
                    }
            }
            activityBinding.rbtnRepeatThis.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked)
                    MyApplication.apply {
                        editor?.putString("RepeatType", "REPEAT")
                        editor?.apply()
                    }
            }
            activityBinding.rbtnRepeatAll.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked)
                    MyApplication.apply {
                        editor?.putString("RepeatType", "REPEATALL")
                        editor?.apply()
                    }
            }

            activityBinding.includeToolbar.imgTlbrBack.setOnClickListener {
                onBackPressed()
            }

            // Replays the last surah from its saved position. The saved index was stored as list
            // index plus 30, the form selectAndPlay expects.
            activityBinding.lnrResume.setOnClickListener {
                isFromResume = true
                selectAndPlay(allSurahList, MyApplication.sudaisShuraimAslam3Pos)
            }
            // The "isRL" extra picks the title here and, in viewSurahPDF, whether the reading view
            // is shown during playback.
            if (intent.getBooleanExtra("isRL", false))
                activityBinding.includeToolbar.txtTlbrTitle.setText(resources.getText(com.dranonor.alquran.R.string.read_listen_quran)) else
                activityBinding.includeToolbar.txtTlbrTitle.setText(resources.getText(com.dranonor.alquran.R.string.listen_quran))

            // A player must exist before any selection, because the play, pause and seek handlers
            // and selectAndPlay all call it; selectAndPlay releases this one when a surah is
            // chosen.
            CommonUtilities.mediaPlayer = MediaPlayer.create(context, R.raw.ss31)

            // Builds 84 entries, index i holding surah i + 31 with key "s" + number, e.g. index 0
            // is "s31" and index 83 is "s114".
            allSurahList = ArrayList()
            for (i in 31..114) {
                val surahName = SurahName()
                surahName.surahName = "s$i"
                surahName.surahNum = i
                allSurahList.add(surahName)
            }
            linearLayoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            activityBinding.rviewSurah.layoutManager = linearLayoutManager

            activityBinding.rviewSurahViewer.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

            // The adapter reports taps through this listener; the pos it passes goes straight to
            // selectAndPlay, which subtracts 30 from it.
            selectSurahListener = object : SelectSurahListener {
                override fun surahSelected(allSurahList: ArrayList<SurahName>, pos: Int) {
                    selectAndPlay(allSurahList, pos)
                }
            }
            surahListRAdapter = SurahListRAdapter(context, selectSurahListener, allSurahList)
            activityBinding.rviewSurah.adapter = surahListRAdapter

            // Shows the title for selectedSurahNum, still 0 at this point; media() later looks
            // titles up with selectedSurahNum + 30.
            activityBinding.txtSurahName.text =
                "(${com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum)})-\t(${
                    com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(
                        selectedSurahNum
                    )
                })-\t(${com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum)})"

            // Pause starts disabled and grey; media() enables it once audio is running.
            activityBinding.seekbar.isClickable = false
            activityBinding.btnPause.isEnabled = false
            activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
            // A playing player is stopped first, then media() starts it again and resets the
            // controls.
            activityBinding.btnPlay.setOnClickListener {
                if (CommonUtilities.mediaPlayer.isPlaying) {
                    CommonUtilities.mediaPlayer.stop()
                }
                media()
            }
            // Clearing pausedForFocus here keeps a later focus gain from restarting audio the user
            // paused on purpose.
            activityBinding.btnPause.setOnClickListener {
                setBGImage()
                hideSurahPDF()
                CommonUtilities.mediaPlayer.pause()
                pausedForFocus = false
                activityBinding.btnPause.isEnabled = false
                activityBinding.btnPlay.isEnabled = true
                activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)

            }
            // Seeks ahead only if the target stays within the duration, e.g. at 12000 of 15000 ms
            // the target 17000 is past the end, so a toast is shown instead.
            activityBinding.btnNext.setOnClickListener {
                setBGImage()
                if (startTime.toInt() + forwardTime <=
                    finalTime
                ) {
                    startTime += forwardTime
                    CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
                } else {
                    Toast.makeText(
                        applicationContext, resources.getText(com.dranonor.alquran.R.string.cant_frwd5sec),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // The target must stay above zero, so at 4000 or exactly 5000 ms the seek is refused
            // with a toast.
            activityBinding.btnPrevious.setOnClickListener {
                setBGImage()
                if (startTime.toInt() - backwardTime > 0) {
                    startTime -= backwardTime
                    CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
                } else {
                    Toast.makeText(
                        applicationContext,
                        resources.getText(com.dranonor.alquran.R.string.cant_bkwd5sec),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Checks the button that matches the stored code and unchecks the other two; any unknown code
     * falls back to the NONE state.
     */
    private fun setRepeat(repeatType: String) {
        when (repeatType) {
            "NONE" -> {
                activityBinding.rbtnRepeatNone.setChecked(true)
                activityBinding.rbtnRepeatThis.setChecked(false)
                activityBinding.rbtnRepeatAll.setChecked(false)
            }
            "REPEAT" -> {
                activityBinding.rbtnRepeatNone.setChecked(false)
                activityBinding.rbtnRepeatThis.setChecked(true)
                activityBinding.rbtnRepeatAll.setChecked(false)
            }
            "REPEATALL" -> {
                activityBinding.rbtnRepeatNone.setChecked(false)
                activityBinding.rbtnRepeatThis.setChecked(false)
                activityBinding.rbtnRepeatAll.setChecked(true)
            }
            else -> {
                activityBinding.rbtnRepeatNone.setChecked(true)
                activityBinding.rbtnRepeatThis.setChecked(false)
                activityBinding.rbtnRepeatAll.setChecked(false)
            }
        }
    }

    /**
     * Each call replaces the completion listener on the current player, so only the latest
     * selection's pos is used when a surah ends.
     */
    private fun onMediaComplete(pos: Int) {
        CommonUtilities.mediaPlayer.setOnCompletionListener {
            isFromResume = false
            setBGImage()
            // The repeat choice is read from the checked button's visible text, so the strings
            // below must match the button labels exactly.
            val radioID: Int = activityBinding.rgroupRepeat.getCheckedRadioButtonId()
            val radioButton = findViewById<View>(radioID) as RadioButton
            println("AlQuran : radioButton.getText().toString().trim():=>${radioButton.getText().toString().trim { it <= ' ' }}")
            // "Repeat" replays the same surah, "Repeat All" moves to the next list entry, and
            // "None" or any other text just resets the buttons.
            when (radioButton.getText().toString().trim { it <= ' ' }) {
                "Repeat" -> {
                    if (CommonUtilities.mediaPlayer.isPlaying) {
                        CommonUtilities.mediaPlayer.stop()
                    }
                    media()
                }
                "Repeat All" -> {
                    hideSurahPDF()

                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)

                    if (CommonUtilities.mediaPlayer.isPlaying) {
                        CommonUtilities.mediaPlayer.stop()
                    }
                    // For pos 0 to 82, selectAndPlay(pos + 31) becomes index pos + 1, the next
                    // surah, e.g. pos 5 plays index 6, surah 37.
                    if (pos < 83) {
                        println("AlQuran : 1 pos:$pos\t p:${pos + 31}")
                        surahListRAdapter.setSurahNumber(
                            !allSurahList[pos].selected!!,
                            pos
                        )
                        println("AlQuran : 2 pos:$pos\t p:${pos + 31}")
                        selectAndPlay(allSurahList, pos + 31)
                        println("AlQuran : 3 pos:$pos\t p:${pos + 31}")
                        activityBinding.rviewSurah.scrollToPosition(pos + 1)
                    } else {
                        surahListRAdapter.setSurahNumber(!allSurahList[0].selected!!, 0)
                        println("AlQuran : 30 pos")
                        selectAndPlay(allSurahList, 30)
                        activityBinding.rviewSurah.scrollToPosition(0)
                    }
                }
                "None" -> {
                    hideSurahPDF()

                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                }
                else -> {
                    println("AlQuran : DEFAULT!")
                    hideSurahPDF()

                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                }
            }
        }
    }

    /**
     * surahPos is a list index plus 30, e.g. 30 selects index 0. A selection swaps in a new player
     * before media() starts it, and the completion handler is always reinstalled for pos.
     */
    private fun selectAndPlay(allSurahList: ArrayList<SurahName>, surahPos: Int) {
        // Positions passed in are list indices plus 30
        val pos = surahPos - 30
        // Clears every selection flag so at most one entry is highlighted after the adapter call
        // below.
        for (surah in allSurahList)
            if (surah != null && surah.selected != null && surah.selected!!) {
                surah.selected = false
                surahListRAdapter.notifyDataSetChanged()
            }
        // After the loop every flag reads false, so this passes true; playback continues only if
        // the entry's selected flag reads true afterwards.
        surahListRAdapter.setSurahNumber(
            !allSurahList[pos].selected!!,
            pos
        )
        // The position saved for resume uses the same plus-30 form that selectAndPlay takes.
        if (allSurahList[pos].selected!!) {
            MyApplication.sudaisShuraimAslam3Pos = pos + 30
            selectedSurahNum = pos
            selectedSurahName = allSurahList[pos].surahName!!

            // The old player is stopped and released before its reference is replaced by the
            // newly loaded surah.
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            // The new player comes from CommonUtilities.getSurah using the entry's surahName key.
            CommonUtilities.mediaPlayer.release()
            CommonUtilities.mediaPlayer =
                CommonUtilities.getSurah(this, selectedSurahName)

            // Shows the player panel and gives the reading view a SurahReadingRAdapter for this
            // surah.
            activityBinding.lnrPlayerInfo.visibility = View.VISIBLE
            activityBinding.rviewSurahViewer.adapter =
                SurahReadingRAdapter(RecitersNewActivity.getSurah(selectedSurahNum + 31))
            media()
        }
        // Runs even when the entry ended up unselected, in which case the listener lands on the
        // player that was already there.
        onMediaComplete(pos)
    }

    /**
     * Expects CommonUtilities.mediaPlayer to already hold the wanted surah; it starts playback,
     * then syncs the title, times, seek bar and buttons to it.
     */
    private fun media() {
        viewSurahPDF()

        setAdd()
        val surahTitle =
            "(${com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum + 30)})-\t(${
                com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(
                    selectedSurahNum + 30
                )
            })-\t(${com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum + 30)})"
        // Saving the title here makes setLastListenData show the resume row with it straight away.
        MyApplication.sudaisShuraimAslam3LastListenSurah = surahTitle

        setLastListenData()

        activityBinding.txtSurahName.setText(surahTitle)
        CommonUtilities.mediaPlayer.start()

        // A resume seeks to the saved position; otherwise startTime takes the player's current
        // position, which is near 0 on a fresh start.
        finalTime =
            CommonUtilities.mediaPlayer.getDuration().toDouble()
        if (isFromResume) {
            startTime =
                MyApplication.sudaisShuraimAslam3StartTime.toDouble()
            CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            isFromResume = false
        } else
            startTime =
                CommonUtilities.mediaPlayer.currentPosition.toDouble()
        activityBinding.seekbar.max = finalTime.toInt()

        // Formats as minutes:seconds without zero padding, e.g. 125000 ms gives 2 minutes and 125
        // - 120 = 5 seconds, shown as "2:5".
        activityBinding.txtTotalTime.text =
            String.format(
                "%d:%d",
                TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(finalTime.toLong()) -
                        TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(
                                finalTime.toLong()
                            )
                        )
            )
        activityBinding.txtCurTime.text =
            String.format(
                "%d:%d",
                TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) -
                        TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(
                                startTime.toLong()
                            )
                        )
            )
        activityBinding.seekbar.progress = startTime.toInt()
        // Starts the 100 ms poller that keeps the current time and seek bar moving.
        myHandler.postDelayed(UpdateSongTime, 100)

        activityBinding.btnPause.isEnabled = true
        activityBinding.btnPlay.isEnabled = false
        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
        // The listener is set again on each media() call, replacing the one before.
        activityBinding.seekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Acts only on user drags; progress set by UpdateSongTime has fromUser false, so
                // it never seeks the player back.
                if (CommonUtilities.mediaPlayer != null && fromUser) {
                    startTime =
                        progress.toDouble()
                    MyApplication.sudaisShuraimAslam3StartTime =
                        startTime.toFloat()
                    CommonUtilities.mediaPlayer.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * The reading view appears only when the activity was opened with "isRL" true; hideSurahPDF
     * hides it whatever the extra.
     */
    private fun viewSurahPDF() {
        if (intent.getBooleanExtra("isRL", false)) {
            activityBinding.rviewSurahViewer.visibility = View.VISIBLE
        }
    }

    private fun hideSurahPDF() {
        activityBinding.rviewSurahViewer.visibility = View.GONE
    }


    /**
     * Refreshes the banner, background and resume row each time the activity returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        setAdd()
        setLastListenData()
    }

    /**
     * The resume row is hidden until a title has been saved by media(); null and empty both count
     * as none.
     */
    private fun setLastListenData() {
        if (MyApplication.sudaisShuraimAslam3LastListenSurah.isNullOrEmpty())
            activityBinding.lnrResume.visibility = View.GONE
        else {
            activityBinding.txtResume.setText(MyApplication.sudaisShuraimAslam3LastListenSurah)
            activityBinding.lnrResume.visibility = View.VISIBLE
        }

    }

    /**
     * Shows the banner in adView and then refreshes the background.
     */
    private fun setAdd() {
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
        setBGImage()
    }

    /**
     * Any exception while setting the background is printed and ignored, so callers such as the
     * seek and pause handlers go on.
     */
    private fun setBGImage() {
        try {
            com.dranonor.alquran.utilities.CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This reads position and duration from the current player every 100 ms and saves the position
     * for resume. It reposts itself until onBackPressed or onDestroy removes it.
     */
    private val UpdateSongTime: Runnable = object : Runnable {
        // Reads CommonUtilities.mediaPlayer on every run, so after selectAndPlay swaps players it
        // follows the new one without being restarted.
        override fun run() {
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()
            MyApplication.sudaisShuraimAslam3StartTime = startTime.toFloat()
            finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
            val time = String.format(
                "%d:%d",
                TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(
                        startTime.toLong()
                    )
                )
            )
            activityBinding.txtCurTime.text = time
            activityBinding.seekbar.progress = startTime.toInt()
            myHandler.postDelayed(this, 100)
        }
    }

    /**
     * Stops audio, gives up focus and halts the poller before finishing; the player is released
     * later in onDestroy.
     */
    override fun onBackPressed() {
        if (CommonUtilities.mediaPlayer.isPlaying) {
            CommonUtilities.mediaPlayer.stop()
        }
        mAudioManager.abandonAudioFocus(this)

        myHandler.removeCallbacks(UpdateSongTime)
        finish()
    }

    /**
     * Removing the poller before release keeps it from reading a released player on its next run.
     */
    override fun onDestroy() {
        myHandler.removeCallbacks(UpdateSongTime)
        mAudioManager.abandonAudioFocus(this)
        if (CommonUtilities.mediaPlayer.isPlaying) {
            CommonUtilities.mediaPlayer.stop()
        }
        // The player lives in shared CommonUtilities, so it must be released here or it outlives
        // the activity.
        CommonUtilities.mediaPlayer.release()
        super.onDestroy()
    }

    /**
     * media() restarts from the player's current position because isFromResume is false at that
     * point.
     */
    override fun onAudioFocusChange(focusChange: Int) {
        // Focus-loss codes are negative and gain codes are positive. On loss, playback pauses. On
        // regaining focus, a surah paused by the loss starts again through media().
        if (focusChange <= 0) {
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.pause()
                pausedForFocus = true
            }
        } else if (pausedForFocus) {
            pausedForFocus = false
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            media()
        }
    }
}
