/*
 * Plays one reciter's surah audio files s10 to s30 through the shared CommonUtilities.mediaPlayer,
 * with a selectable list, play and pause, five-second skip buttons, a seek bar and an optional
 * reading list. Every selection, whether from the list adapter, the resume bar or a Repeat All
 * completion, goes through selectAndPlay. Once the chosen entry ends up selected, selectAndPlay
 * swaps in a new player and calls media() to start it and refresh the title, times and saved
 * resume data. A 100 ms Handler runnable keeps startTime, the seek bar and the saved position in
 * step with the player, and the skip buttons read that startTime. Repeat mode lives in shared
 * preferences and is read back on completion from the checked radio button's label.
 */
package com.dranonor.sudaisshuraimaslam2

import android.annotation.SuppressLint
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
 * Also receives audio focus changes, because onCreate registers this activity as the focus
 * listener.
 */
class SurahActivity : AppCompatActivity(), AudioManager.OnAudioFocusChangeListener {
    var context: Context = this
    private var startTime = 0.0
    private var finalTime = 0.0
    lateinit var activityBinding: ActivitySurahBinding
    private val myHandler = Handler(Looper.getMainLooper())
    private var mAudioManager: AudioManager? = null
    private val forwardTime = 5000
    private val backwardTime = 5000
    /**
     * Defaults to the name of the first list entry, matching the ss10 player that onCreate creates
     * before any selection.
     */
    var selectedSurahName = "s10"
    /**
     * Holds the list index, not the surah number: index 0 is entry s10. media() adds 9 for the
     * title lookups and selectAndPlay adds 10 for the reading adapter.
     */
    var selectedSurahNum = 0
    var isFromResume = false
    lateinit var selectSurahListener: SelectSurahListener
    lateinit var surahListRAdapter: SurahListRAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Filled in onCreate with 21 entries, s10 to s30, whose surahNum equals the number in the
     * name.
     */
    lateinit var allSurahList: ArrayList<SurahName>

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Play Core installs split support here so that code and resources from dynamically
        // delivered modules are reachable from this activity.
        SplitCompat.install(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = DataBindingUtil.setContentView(this, com.dranonor.alquran.R.layout.activity_surah)
        mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Requests full focus on the music stream; onAudioFocusChange then handles losses and
        // regains.
        mAudioManager!!.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        val repeatType = MyApplication.Companion.sharedPreferences?.getString("RepeatType", "NONE")
        // Requires MyApplication to have its shared preferences ready; if they are null,
        // repeatType is null and the !! throws. setRepeat runs before the listeners below are
        // attached, so restoring the saved choice does not write it back.
        setRepeat(repeatType!!)
        // Each radio listener stores only when its button becomes checked, so the preference
        // always holds the latest choice as NONE, REPEAT or REPEATALL.
        activityBinding.rbtnRepeatNone.setOnCheckedChangeListener { _, b ->
            if (b) {
                MyApplication.Companion.editor?.putString("RepeatType", "NONE")
                MyApplication.Companion.editor?.apply()
            }
        }
        activityBinding.rbtnRepeatThis.setOnCheckedChangeListener { _, b ->
            if (b) {
                MyApplication.Companion.editor?.putString("RepeatType", "REPEAT")
                MyApplication.Companion.editor?.apply()
            }
        }
        activityBinding.rbtnRepeatAll.setOnCheckedChangeListener { _, b ->
            if (b) {
                MyApplication.Companion.editor?.putString("RepeatType", "REPEATALL")
                MyApplication.Companion.editor?.apply()
            }
        }
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressed() }
        activityBinding.lnrResume.setOnClickListener {
            isFromResume = true
            // The saved position is the list index plus 9, the same offset that selectAndPlay
            // subtracts, so resume reopens the same entry. media() then seeks to the saved time
            // because isFromResume is set.
            selectAndPlay(allSurahList, MyApplication.Companion.sudaisShuraimAslam2Pos)
        }
        // The isRL extra picks the toolbar title here and, in viewSurahPDF, whether the reading
        // list is shown.
        val isFromRL = intent.getBooleanExtra("isRL", false)
        if (isFromRL) {
            activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(com.dranonor.alquran.R.string.read_listen_quran)
        } else {
            activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(com.dranonor.alquran.R.string.listen_quran)
        }
        // Gives Play a player before anything is chosen; selectAndPlay releases and replaces it on
        // each selection.
        CommonUtilities.mediaPlayer = MediaPlayer.create(this, R.raw.ss10)
        allSurahList = ArrayList()
        var i = 10
        while (i < 31) {
            val surahName = SurahName()
            surahName.surahName = "s$i"
            surahName.surahNum = i
            allSurahList.add(surahName)
            i += 1
        }
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        activityBinding.rviewSurah.layoutManager = linearLayoutManager
        activityBinding.rviewSurahViewer.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Forwards adapter picks to selectAndPlay, which subtracts 9 from whatever position it
        // receives.
        selectSurahListener = object : SelectSurahListener {
            override fun surahSelected(surahList: ArrayList<SurahName>, pos: Int) {
                selectAndPlay(surahList, pos)
            }
        }
        surahListRAdapter = SurahListRAdapter(context, selectSurahListener, allSurahList)
        activityBinding.rviewSurah.adapter = surahListRAdapter
        // At startup selectedSurahNum is 0, so the three title lookups are called with 0 here.
        activityBinding.txtSurahName.text = "(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(selectedSurahNum) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum) + ")"
        activityBinding.seekbar.isClickable = false
        // Pause starts disabled and grey until media() starts playback.
        activityBinding.btnPause.isEnabled = false
        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
        activityBinding.btnPlay.setOnClickListener { v: View? ->
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            media()
        }
        activityBinding.btnPause.setOnClickListener {
            setBGImage()
            hideSurahPDF()
            CommonUtilities.mediaPlayer.pause()
            // Clears the focus flag so that a later focus gain does not resume a pause the user
            // chose.
            pausedByFocusLoss = false
            activityBinding.btnPause.isEnabled = false
            activityBinding.btnPlay.isEnabled = true
            activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
            activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        }
        activityBinding.btnNext.setOnClickListener { v: View? ->
            setBGImage()
            val temp = startTime

            // startTime is kept current by UpdateSongTime. For example, at 178000 ms of a 180000
            // ms file, 183000 exceeds the end, so a toast shows instead of a seek.
            if (temp.toInt() + forwardTime <= finalTime) {
                startTime += forwardTime.toDouble()
                CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            } else {
                Toast.makeText(applicationContext, resources.getText(com.dranonor.alquran.R.string.cant_frwd5sec), Toast.LENGTH_SHORT).show()
            }
        }
        activityBinding.btnPrevious.setOnClickListener { v: View? ->
            setBGImage()
            val temp = startTime
            // The check is strict: at exactly 5000 ms, 5000 − 5000 is not above 0, so no seek
            // happens and the toast shows.
            if (temp.toInt() - backwardTime > 0) {
                startTime -= backwardTime.toDouble()
                CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            } else {
                Toast.makeText(applicationContext, resources.getText(com.dranonor.alquran.R.string.cant_bkwd5sec), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setRepeat(repeatType: String) {
        // Any value other than the three stored strings falls back to None, the same as "NONE".
        when (repeatType) {
            "NONE" -> {
                activityBinding.rbtnRepeatNone.isChecked = true
                activityBinding.rbtnRepeatThis.isChecked = false
                activityBinding.rbtnRepeatAll.isChecked = false
            }
            "REPEAT" -> {
                activityBinding.rbtnRepeatNone.isChecked = false
                activityBinding.rbtnRepeatThis.isChecked = true
                activityBinding.rbtnRepeatAll.isChecked = false
            }
            "REPEATALL" -> {
                activityBinding.rbtnRepeatNone.isChecked = false
                activityBinding.rbtnRepeatThis.isChecked = false
                activityBinding.rbtnRepeatAll.isChecked = true
            }
            else -> {
                activityBinding.rbtnRepeatNone.isChecked = true
                activityBinding.rbtnRepeatThis.isChecked = false
                activityBinding.rbtnRepeatAll.isChecked = false
            }
        }
    }

    /**
     * The completion listener belongs to the current player, so it has to be registered again
     * after each new player is created; selectAndPlay does this as its last step.
     */
    private fun onMediaComplete(pos: Int) {
        CommonUtilities.mediaPlayer.setOnCompletionListener { mp ->
            isFromResume = false
            setBGImage()
            val radioButton = findViewById<RadioButton>(activityBinding.rgroupRepeat.checkedRadioButtonId)
            println("AlQuran : radioButton.getText().toString().trim():=>" + radioButton.text.toString().trim { it <= ' ' })
            // Matches the checked button's displayed label, not the stored preference. Any other
            // label text takes the default branch, which acts like None.
            when (radioButton.text.toString().trim { it <= ' ' }) {
                "None" -> {
                    hideSurahPDF()
                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                }
                "Repeat" -> {
                    // Repeat replays the same player through media(), which also refreshes the
                    // display and restarts the updater.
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
                    // The last index is 20. For pos 3, p is 13, and selectAndPlay subtracts 9 to
                    // play index 4.
                    if (pos < 20) {
                        val p = pos + 9 + 1
                        println("AlQuran : 1 pos:" + pos + "\t p:" + p)
                        // Toggles the finished entry's selection through the adapter;
                        // selectAndPlay then clears every flag before selecting the next one.
                        surahListRAdapter.setSurahNumber(!allSurahList[pos].selected!!, pos)
                        println("AlQuran : 2 pos:" + pos + "\t p:" + p)
                        selectAndPlay(allSurahList, p)
                        println("AlQuran : 3 pos:" + pos + "\t p:" + p)
                        activityBinding.rviewSurah.scrollToPosition(pos + 1)
                    } else {
                        // On wrap, entry 0 is toggled and 9 is passed, which selectAndPlay turns
                        // into index 0.
                        surahListRAdapter.setSurahNumber(!allSurahList[0].selected!!, 0)
                        println("AlQuran : 0 pos")
                        selectAndPlay(allSurahList, 9)
                        activityBinding.rviewSurah.scrollToPosition(0)
                    }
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

    private fun selectAndPlay(surahList: ArrayList<SurahName>, pos: Int) {
        // Positions passed in are offset by 9 from the list index
        val p = pos - 9
        // Clears every selected flag, skipping null ones, so that at most the chosen entry stays
        // selected afterward.
        for (surah in surahList) {
            if (surah.selected != null) {
                if (surah.selected!!) {
                    surah.selected = false
                    surahListRAdapter.notifyDataSetChanged()
                }
            }
        }
        // Requires surahList[p].selected to be non-null. It relies on the adapter's setSurahNumber
        // to update that flag, and playback below runs only if the flag ends true.
        surahListRAdapter.setSurahNumber(!surahList[p].selected!!, p)
        if (surahList[p].selected!!) {
            // Stores p + 9 so that the resume button can pass it back unchanged.
            MyApplication.Companion.sudaisShuraimAslam2Pos = p + 9
            selectedSurahNum = p
            selectedSurahName = surahList[p].surahName!!
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            // The old player is released before it is replaced, and the new one comes from
            // CommonUtilities.getSurah for the entry's name, such as s10.
            CommonUtilities.mediaPlayer.release()
            CommonUtilities.mediaPlayer = CommonUtilities.getSurah(this, selectedSurahName)
            activityBinding.lnrPlayerInfo.visibility = View.VISIBLE
            // Index 0 asks RecitersNewActivity.getSurah for 10, the same number as that entry's
            // surahNum.
            activityBinding.rviewSurahViewer.adapter = SurahReadingRAdapter(RecitersNewActivity.getSurah(selectedSurahNum + 10))
            media()
        }
        // The completion listener is registered with index p even when the entry ended unselected
        // and no new player was made.
        onMediaComplete(p)
    }

    @SuppressLint("DefaultLocale")
    private fun media() {
        viewSurahPDF()
        setAdd()
        // The title lookups get the index plus 9, so index 0 passes 9. The resulting text becomes
        // the resume bar's label through setLastListenData.
        val currentSurahName = "(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum + 9) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(selectedSurahNum + 9) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum + 9) + ")"
        MyApplication.Companion.sudaisShuraimAslam2LastListenSurah = currentSurahName
        setLastListenData()
        activityBinding.txtSurahName.text = currentSurahName
        CommonUtilities.mediaPlayer.start() // starting mediaPlayer
        // The duration is read after start(); it sets the seek bar's maximum and bounds the
        // forward skip.
        finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
        // A resume seeks to the position saved by the updater or the seek bar, then clears the
        // flag so that later plays start normally.
        if (isFromResume) {
            startTime = MyApplication.Companion.sudaisShuraimAslam2StartTime.toDouble()
            CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            isFromResume = false
        } else {
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()
        }
        activityBinding.seekbar.max = finalTime.toInt()
        // Shows whole minutes and leftover seconds without padding: 125000 ms gives 2 minutes and
        // 125 − 120 = 5 seconds, displayed as "2:5".
        activityBinding.txtTotalTime.text = String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong()), TimeUnit.MILLISECONDS.toSeconds(finalTime.toLong()) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong())))
        activityBinding.txtCurTime.text = String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()), TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())))
        activityBinding.seekbar.progress = startTime.toInt()
        // Starts the 100 ms updater loop, which keeps reposting itself until onBackPressed or
        // onDestroy removes it.
        myHandler.postDelayed(UpdateSongTime, 100)
        activityBinding.btnPause.isEnabled = true
        activityBinding.btnPlay.isEnabled = false
        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
        // Replaces any earlier listener on each call.
        activityBinding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek, because the updater's own progress updates arrive
                // with fromUser false and must not seek back. Each drag also saves the position
                // for resume.
                if (CommonUtilities.mediaPlayer != null && fromUser) {
                    startTime = progress.toDouble()
                    MyApplication.Companion.sudaisShuraimAslam2StartTime = startTime.toFloat()
                    CommonUtilities.mediaPlayer.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Shows the reading list only when the activity was opened with isRL true; otherwise its
     * visibility is left unchanged.
     */
    private fun viewSurahPDF() {
        val isFromRL = intent.getBooleanExtra("isRL", false)
        if (isFromRL) {
            activityBinding.rviewSurahViewer.visibility = View.VISIBLE
        }
    }

    private fun hideSurahPDF() {
        activityBinding.rviewSurahViewer.visibility = View.GONE
    }

    /**
     * Reposts itself every 100 ms and keeps the saved start time current for resume; it is removed
     * in onBackPressed and onDestroy.
     */
    private val UpdateSongTime: Runnable = object : Runnable {
        override fun run() {
            // Copies the live position into startTime, which the forward and back buttons compute
            // from.
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()
            MyApplication.Companion.sudaisShuraimAslam2StartTime = startTime.toFloat()
            finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
            activityBinding.txtCurTime
                    .text = String.format("%d:%d",
                    TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),
                    TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())))
            activityBinding.seekbar.progress = startTime.toInt()
            myHandler.postDelayed(this, 100)
        }
    }

    /**
     * Refreshes the banner, background and resume bar each time the activity returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        setAdd()
        setLastListenData()
    }

    private fun setLastListenData() {
        // A null or empty saved title hides the resume bar.
        if (MyApplication.Companion.sudaisShuraimAslam2LastListenSurah.isNullOrEmpty()) {
            activityBinding.lnrResume.visibility = View.GONE
        } else {
            activityBinding.txtResume.text = MyApplication.Companion.sudaisShuraimAslam2LastListenSurah
            activityBinding.lnrResume.visibility = View.VISIBLE
        }
    }

    private fun setAdd() {
        // Loads the banner ad and then reapplies the background image.
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
        setBGImage()
    }

    private fun setBGImage() {
        // A failure to set the background is printed and swallowed, so the callers continue with
        // their control updates.
        try {
            com.dranonor.alquran.utilities.CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        // Stops playback, drops focus and removes the updater before finishing; onDestroy then
        // releases the player.
        if (CommonUtilities.mediaPlayer.isPlaying) {
            CommonUtilities.mediaPlayer.stop()
        }
        mAudioManager!!.abandonAudioFocus(this)
        myHandler.removeCallbacks(UpdateSongTime)
        finish()
    }

    override fun onDestroy() {
        // Repeats the updater and focus cleanup for exits that do not go through onBackPressed,
        // then releases the shared player.
        myHandler.removeCallbacks(UpdateSongTime)
        mAudioManager?.abandonAudioFocus(this)
        CommonUtilities.mediaPlayer.release()
        super.onDestroy()
    }

    /**
     * Set only when a focus loss paused a playing player; cleared by the Pause button and by the
     * next gain.
     */
    private var pausedByFocusLoss = false

    override fun onAudioFocusChange(focusChange: Int) {
        // Zero and the negative loss codes pause; a positive gain runs media() again only if a
        // loss paused playback, which restarts playback and the updater.
        if (focusChange <= 0) {
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.pause()
                pausedByFocusLoss = true
            }
        } else if (pausedByFocusLoss) {
            pausedByFocusLoss = false
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            media()
        }
    }
}
