/*
 * Plays one recitation per surah for surahs 21 to 114 in a list-driven player screen, with a seek
 * bar, five-second skip buttons, a repeat mode kept in shared preferences and an optional scrolled
 * reading view. A pick from the list adapter or the resume row goes through selectAndPlay, which
 * marks the entry, swaps the shared MediaPlayer held in CommonUtilities and calls media(). media()
 * starts playback, refreshes labels and buttons and schedules UpdateSongTime. onMediaComplete
 * installs a completion listener that applies the checked repeat mode and may chain into the next
 * surah. The playback position and last surah title are written to MyApplication so the resume row
 * can restore them later.
 */
package com.dranonor.sudaisshuraim2

import android.content.Context
import android.media.AudioManager
import android.media.AudioManager.OnAudioFocusChangeListener
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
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
 * The activity is its own audio focus listener, so it both requests focus in onCreate and receives
 * the focus changes.
 */
class SurahActivity : AppCompatActivity(), OnAudioFocusChangeListener {

    /**
     * Current and total playback position in milliseconds, kept as doubles and truncated to Int
     * for seeking and for the seek bar.
     */
    private var startTime = 0.0
    private var finalTime = 0.0
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Holds 94 entries, from index 0 for surah 21 up to index 93 for surah 114; the positions used
     * in this class are relative to this list.
     */
    lateinit var allSurahList: ArrayList<SurahName>
    lateinit var surahListRAdapter: SurahListRAdapter
    lateinit var activityBinding: ActivitySurahBinding
    var context: Context = this@SurahActivity
    lateinit var selectSurahListener: SelectSurahListener
    /**
     * These start out matching list entry 0 (name s21), so the title shown in onCreate uses
     * selectedSurahNum 0 before anything is picked.
     */
    var selectedSurahName:String = "s21"
    var selectedSurahNum: Int = 0
    /**
     * The resume row sets this and media() clears it; while set, the next media() seeks to the
     * stored start time instead of using the current position.
     */
    var isFromResume: Boolean = false
    /**
     * Main-looper handler, so UpdateSongTime runs on the UI thread and can update views.
     */
    private val myHandler = Handler(Looper.getMainLooper())
    /**
     * Skip distance in milliseconds for the next and previous buttons.
     */
    private val forwardTime = 5000
    private val backwardTime = 5000

    private var mAudioManager: AudioManager? = null
    /**
     * True only while playback is paused because focus was lost; a manual pause clears it, so
     * regaining focus does not restart audio the user stopped.
     */
    private var pausedByFocusLoss = false

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // SplitCompat makes code and resources from installed feature modules reachable through
        // this activity's context, and it is installed when the base context is attached.
        SplitCompat.install(this@SurahActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = DataBindingUtil.setContentView(this@SurahActivity, com.dranonor.alquran.R.layout.activity_surah)

        mAudioManager = this@SurahActivity.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // Focus is requested once, on creation, as a permanent gain on the music stream; the
        // result is not checked, and later losses and gains arrive at onAudioFocusChange.
        mAudioManager!!.requestAudioFocus(this@SurahActivity, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)

        // The stored repeat type is applied before the check listeners below are attached, so
        // restoring the radio buttons writes nothing back; a missing key falls back to NONE.
        val repeatType = MyApplication.sharedPreferences?.getString("RepeatType", "NONE")
        setRepeat(repeatType!!)

        // Each radio button saves its mode only when it becomes checked, so unchecking the
        // previous button writes nothing and the preference names the newly checked one.
        activityBinding.rbtnRepeatNone.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {

                MyApplication.editor?.putString("RepeatType", "NONE")
                MyApplication.editor?.apply()
            }
        }
        activityBinding.rbtnRepeatThis.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {

                MyApplication.editor?.putString("RepeatType", "REPEAT")
                MyApplication.editor?.apply()
            }
        }
        activityBinding.rbtnRepeatAll.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {

                MyApplication.editor?.putString("RepeatType", "REPEATALL")
                MyApplication.editor?.apply()
            }
        }

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressed() }
        // Replays the last selected surah. sudaisShuraim2Pos holds the list index plus 20, the
        // form selectAndPlay expects, and isFromResume makes media() seek to the saved position.
        activityBinding.lnrResume.setOnClickListener {
            isFromResume = true
            selectAndPlay(allSurahList, MyApplication.sudaisShuraim2Pos)
        }

        // The isRL extra picks the title here and also decides in viewSurahPDF whether the reading
        // list is shown.
        if (intent.getBooleanExtra("isRL", false)) {
            activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(com.dranonor.alquran.R.string.read_listen_quran)
        } else {
            activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(com.dranonor.alquran.R.string.listen_quran)
        }

        // A first player is loaded from a raw resource, so the play button and the isPlaying
        // checks have a player before any surah is picked.
        CommonUtilities.mediaPlayer = MediaPlayer.create(this, R.raw.sss21)


        allSurahList = ArrayList()

        // Example: i = 21 gives entry 0 named s21 with surahNum 21, and i = 114 gives entry 93.
        for (i in 21..114) {
            val surahName = SurahName()
            surahName.surahName = "s$i"
            surahName.surahNum = i
            allSurahList.add(surahName)
        }

        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        activityBinding.rviewSurah.layoutManager = linearLayoutManager
        activityBinding.rviewSurahViewer.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // The adapter reports picks through this listener, which sends them through selectAndPlay,
        // the same path the resume row and auto-advance use.
        selectSurahListener =
            object : SelectSurahListener {
                override fun surahSelected(allSurahList: java.util.ArrayList<SurahName>, pos: Int) {
                    selectAndPlay(allSurahList, pos)
                }
            }

        surahListRAdapter = SurahListRAdapter(context, selectSurahListener, allSurahList)
        activityBinding.rviewSurah.adapter = surahListRAdapter
        activityBinding.txtSurahName.text = "(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum + 20) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(selectedSurahNum + 20) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum + 20) + ")"

        // Until something plays, pause stays disabled and greyed; media() later swaps the enabled
        // states and backgrounds of play and pause.
        activityBinding.seekbar.isClickable = false
        activityBinding.btnPause.isEnabled = false
        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
        // Play stops any running audio and then hands over to media() for starting, labels and the
        // progress refresh.
        activityBinding.btnPlay.setOnClickListener {
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            media()
        }
        // Pause keeps the player at its position, hides the reading list and clears
        // pausedByFocusLoss, so a later focus gain leaves playback paused.
        activityBinding.btnPause.setOnClickListener {
            setBGImage()
            hideSurahPDF()
            CommonUtilities.mediaPlayer.pause()
            pausedByFocusLoss = false
            activityBinding.btnPause.isEnabled = false
            activityBinding.btnPlay.isEnabled = true
            activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
            activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        }

        // Forward seeks only if the new position stays within the duration. With startTime 12000
        // and finalTime 15000, the target 17000 is past the end, so a toast is shown instead.
        activityBinding.btnNext.setOnClickListener {
            setBGImage()
            val temp = startTime
            if (temp.toInt() + forwardTime <= finalTime) {
                startTime += forwardTime
                CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            } else {
                Toast.makeText(
                    applicationContext,
                    resources.getText(com.dranonor.alquran.R.string.cant_frwd5sec),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Backward needs the result to be strictly above zero. From 5000 ms it refuses and shows a
        // toast; from 7000 ms it seeks to 2000.
        activityBinding.btnPrevious.setOnClickListener {
            setBGImage()
            val temp = startTime
            if (temp.toInt() - backwardTime > 0) {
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

    /**
     * Checks exactly one of the three repeat buttons based on the stored code, and treats any
     * unknown code like NONE.
     */
    private fun setRepeat(repeatType: String) {

        when (repeatType) {
            "REPEAT" -> {
                activityBinding.rbtnRepeatNone.isChecked = false
                activityBinding.rbtnRepeatThis.isChecked = true
                activityBinding.rbtnRepeatAll.isChecked = false
            }
            "NONE" -> {
                activityBinding.rbtnRepeatNone.isChecked = true
                activityBinding.rbtnRepeatThis.isChecked = false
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
     * Replaces the player's completion listener with one tied to pos, the list index of the surah
     * just started. It is called again each time selectAndPlay runs.
     */
    private fun onMediaComplete(pos: Int) {

        CommonUtilities.mediaPlayer.setOnCompletionListener {
            isFromResume = false
            setBGImage()
            // The repeat mode is read from the checked radio button's visible label, not from the
            // preference, so the branches below depend on those label texts matching exactly.
            val radioButton =
                this@SurahActivity.findViewById<View>(activityBinding.rgroupRepeat.checkedRadioButtonId) as RadioButton
            System.out.println("AlQuran : radioButton.getText().toString().trim():=>" + radioButton.text.toString().trim { it <= ' ' })
            when (radioButton.text.toString().trim { it <= ' ' }) {
                "None" -> {
                    hideSurahPDF()
                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                }
                "Repeat" -> {
                    if (CommonUtilities.mediaPlayer.isPlaying)
                        CommonUtilities.mediaPlayer.stop()
                    media()
                }
                "Repeat All" -> {
                    hideSurahPDF()
                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                    if (CommonUtilities.mediaPlayer.isPlaying)
                        CommonUtilities.mediaPlayer.stop()
                    // Below the last index, 93, the next entry is played. For example, pos 5 gives
                    // p 26, and selectAndPlay subtracts 20 to reach index 6.
                    if (pos < 93) {
                        val p = pos + 20 + 1
                        System.out.println("AlQuran : 1 pos:" + pos + "\t p:" + p)
                        val tempList = allSurahList[pos]
                        // The finished entry's flag is toggled through the adapter before
                        // selectAndPlay clears the flags and selects the next entry.
                        surahListRAdapter.setSurahNumber(!tempList.selected!!, pos)
                        System.out.println("AlQuran : 2 pos:" + pos + "\t p:" + p)
                        selectAndPlay(allSurahList, p)
                        System.out.println("AlQuran : 3 pos:" + pos + "\t p:" + p)
                        activityBinding.rviewSurah.scrollToPosition(pos + 1)
                    } else {
                        // Wrap around to the first surah in the list
                        val temp = allSurahList[0]
                        surahListRAdapter.setSurahNumber(!temp.selected!!, 0)
                        System.out.println("AlQuran : 20 pos")
                        // Passing 20 makes selectAndPlay use index 0, the first surah in the list.
                        selectAndPlay(allSurahList, 20)
                        activityBinding.rviewSurah.scrollToPosition(0)
                    }
                }
                else -> {
                    System.out.println("AlQuran : DEFAULT!")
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
     * Takes a list index plus 20, as the resume row and auto-advance pass it. It clears every
     * selected flag and then toggles the target. Only when that leaves the target selected does it
     * load and start the surah, but the completion listener is installed either way.
     */
    private fun selectAndPlay(allSurahList: java.util.ArrayList<SurahName>, i: Int) {
        // List positions are offset by 20 from the stored surah index
        var pp = i
        pp -= 20
        // Every flagged entry is cleared, with an adapter refresh for each one found, so the
        // target's flag is false when it is toggled below.
        for (name in allSurahList) {
            if (name.selected != null && name.selected == true) {
                name.selected = false
                surahListRAdapter.notifyDataSetChanged()
            }
        }

        val tempSurah = allSurahList[pp]
        surahListRAdapter.setSurahNumber(!tempSurah.selected!!, pp)
        // The flag is read back after the adapter call, so loading depends on setSurahNumber
        // having stored the flag in the list entry.
        if (allSurahList[pp].selected!!) {
            // Stored with the +20 offset, so the resume row can pass it straight back into this
            // method.
            MyApplication.sudaisShuraim2Pos = pp + 20
            selectedSurahNum = pp
            selectedSurahName = allSurahList[pp].surahName!!
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            // The old player is stopped, and the shared reference is replaced by the one
            // CommonUtilities.getSurah builds from the entry name, such as s21.
            CommonUtilities.mediaPlayer = CommonUtilities.getSurah(this@SurahActivity, selectedSurahName)
            activityBinding.lnrPlayerInfo.visibility = View.VISIBLE

            // The reading list gets its text for selectedSurahNum + 21, so index 0 gives 21, which
            // matches the entry's surahNum.
            activityBinding.rviewSurahViewer.adapter = SurahReadingRAdapter(RecitersNewActivity.getSurah(selectedSurahNum + 21))

            media()
        }

        // Runs after media(), so the listener is attached to the player that was just assigned.
        onMediaComplete(pp)

    }

    /**
     * Starts whichever player CommonUtilities holds and resyncs everything around it: reading
     * list, banner, resume row, title, times, seek bar and button states.
     */
    private fun media() {

        viewSurahPDF()

        setAdd()
        // The title string is also saved as the last listened surah, and setLastListenData then
        // shows it in the resume row.
        val lastListenSurah = "(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum + 20) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(selectedSurahNum + 20) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum + 20) + ")"
        MyApplication.sudaisShuraim2LastListenSurah = lastListenSurah
        setLastListenData()

        activityBinding.txtSurahName.text = lastListenSurah

        CommonUtilities.mediaPlayer.start()
        // The duration is read after start. On resume, the saved position replaces the start point
        // once, and the flag is cleared so later calls use the current position.
        finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
        if (isFromResume) {
            startTime = MyApplication.sudaisShuraim2StartTime.toDouble()
            CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            isFromResume = false
        } else {
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()
        }

        activityBinding.seekbar.max = finalTime.toInt()

        // Shows minutes and leftover seconds without padding: 125000 ms gives 2 minutes and 125 -
        // 120 = 5 seconds, displayed as 2:5.
        activityBinding.txtTotalTime.text = String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong()), TimeUnit.MILLISECONDS.toSeconds(finalTime.toLong()) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong())))

        activityBinding.txtCurTime.text = String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()), TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())))

        activityBinding.seekbar.progress = startTime.toInt()
        // Each call posts UpdateSongTime to run after 100 ms.
        myHandler.postDelayed(UpdateSongTime, 100)

        activityBinding.btnPause.isEnabled = true
        activityBinding.btnPlay.isEnabled = false
        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
        // A new seek bar listener is set on each call. It reacts only to user drags, and a drag
        // also saves the position for resume.
        activityBinding.seekbar.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (CommonUtilities.mediaPlayer != null && fromUser) {
                    startTime = progress.toDouble()
                    MyApplication.sudaisShuraim2StartTime = startTime.toFloat()
                    CommonUtilities.mediaPlayer.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })


    }

    /**
     * The reading list appears only when the screen was opened with isRL, while hideSurahPDF hides
     * it in every case.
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
     * Refreshes the resume row each time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        setLastListenData()
    }

    /**
     * A null or empty saved title hides the resume row; otherwise the row shows that title.
     */
    private fun setLastListenData() {
        if (MyApplication.sudaisShuraim2LastListenSurah == null || (MyApplication.sudaisShuraim2LastListenSurah!!.isEmpty())) {
            activityBinding.lnrResume.visibility = View.GONE


        } else {
            activityBinding.txtResume.text =
                MyApplication.sudaisShuraim2LastListenSurah

            activityBinding.lnrResume.visibility = View.VISIBLE

        }
    }

    /**
     * Every 100 ms, copies the player's position into startTime and into MyApplication for resume,
     * re-reads the duration, and updates the time label and seek bar. Because it reposts itself,
     * it keeps running until its callbacks are removed.
     */
    private val UpdateSongTime: Runnable = object : Runnable {
        override fun run() {
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()
            MyApplication.sudaisShuraim2StartTime = startTime.toFloat()

            finalTime = CommonUtilities.mediaPlayer.duration.toDouble()

            activityBinding.txtCurTime.text = String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()), TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())))


            activityBinding.seekbar.progress = startTime.toInt()
            myHandler.postDelayed(this, 100)
        }
    }

    /**
     * Shows the banner and reapplies the background each time playback starts through media().
     */
    private fun setAdd() {
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
        setBGImage()
    }

    /**
     * Exceptions from setBackgroundImage are printed and caught here, so they do not reach the
     * button handlers and playback code that call this.
     */
    private fun setBGImage() {
        try {
            com.dranonor.alquran.utilities.CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Back stops audio, gives up focus and cancels the progress refresh before finishing the
     * activity.
     */
    override fun onBackPressed() {
        if (CommonUtilities.mediaPlayer.isPlaying)
            CommonUtilities.mediaPlayer.stop()
        mAudioManager!!.abandonAudioFocus(this)
        myHandler.removeCallbacks(UpdateSongTime)
        finish()

    }

    /**
     * The refresh loop is removed before the shared player is released, so UpdateSongTime does not
     * run against the released player.
     */
    override fun onDestroy() {
        myHandler.removeCallbacks(UpdateSongTime)
        mAudioManager?.abandonAudioFocus(this)
        CommonUtilities.mediaPlayer.release()
        super.onDestroy()
    }

    ///     THIS METHOD HANDLES THE AUDIOFOCUS
    override fun onAudioFocusChange(focusChange: Int) {
        // Audio focus gain codes are positive and loss codes are negative. Any loss, transient or
        // permanent, only pauses, and a gain restarts through media() only if a loss paused it.
        if (focusChange > 0) {
            // The flag is cleared before restarting, so a later gain without a new loss does not
            // restart playback again.
            if (pausedByFocusLoss) {
                pausedByFocusLoss = false
                if (CommonUtilities.mediaPlayer.isPlaying) {
                    CommonUtilities.mediaPlayer.stop()
                }
                media()
            }
        } else {
            // Only a player that is actually playing is paused and flagged, so a loss while
            // already paused leaves pausedByFocusLoss unchanged.
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.pause()
                pausedByFocusLoss = true
            }
        }
    }

}
