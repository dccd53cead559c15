/*
 * Plays recitations of surahs 21 to 114 through one shared MediaPlayer held in
 * CommonUtilities.mediaPlayer, lists them in a RecyclerView, and shows a reading list next to
 * playback when the intent extra isRL is true. A list tap, the resume row and the Repeat All rule
 * all go through selectAndPlay. selectAndPlay swaps in a new player, calls media() to start it and
 * refresh the UI, and attaches the completion listener that applies the repeat mode. While a track
 * plays, the UpdateSongTime runnable keeps startTime, the seek bar and the saved position in step,
 * and the forward and back buttons seek from that startTime. The repeat choice is kept in shared
 * preferences, the last surah and position in MyApplication fields, and audio focus changes pause
 * and restart playback.
 */
package com.dranonor.yasseraldossari2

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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.play.core.splitcompat.SplitCompat
import com.dranonor.alquran.databinding.ActivitySurahBinding
import com.dranonor.alquran.interfaces.SelectSurahListener
import com.dranonor.alquran.listen_section.RecitersNewActivity
import com.dranonor.alquran.models.SurahName
import com.dranonor.alquran.surah_adapter.SurahReadingRAdapter
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.MyApplication
import java.util.concurrent.TimeUnit

class SurahActivity : AppCompatActivity(), AudioManager.OnAudioFocusChangeListener {
    var context: Context = this
    lateinit var activityBinding: ActivitySurahBinding
    private lateinit var mAudioManager: AudioManager
    /**
     * Set only when a focus loss pauses playback, so a later focus gain can restart it; the Pause
     * button clears it so that regaining focus does not undo a user pause.
     */
    private var pausedByFocusLoss = false
    /**
     * Set by the resume row and cleared by media() after it seeks to
     * MyApplication.yasser2StartTime, so only the next media() call resumes from the saved
     * position.
     */
    var isFromResume: Boolean = false
    /**
     * Track length and current position in milliseconds; the forward and back buttons check their
     * 5000 ms jumps against these, and UpdateSongTime refreshes both every 100 ms.
     */
    private var finalTime: Double = 0.0
    private var startTime: Double = 0.0
    /**
     * Zero-based index into allSurahList, so 0 means surah 21; media() adds 20 to it for title
     * lookups, and the reading adapter gets it plus 21.
     */
    var selectedSurahNum: Int = 0
    /**
     * Name in the form s<number>, passed to CommonUtilities.getSurah to load the player.
     */
    var selectedSurahName: String = "s21"//default
    lateinit var surahListRAdapter: com.dranonor.yasseraldossari2.SurahListRAdapter
    private val myHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Seek step in milliseconds for the Next and Previous buttons.
     */
    private val forwardTime = 5000
    private val backwardTime = 5000
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Holds 94 entries for surahs 21 through 114, so each list index equals the surah number minus
     * 21.
     */
    lateinit var allSurahList: ArrayList<SurahName>
    lateinit var selectSurahListener: SelectSurahListener

    /**
     * SplitCompat.install lets this activity load code and resources delivered as a Play Feature
     * Delivery split, such as the com.dranonor.alquran layouts used below.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        SplitCompat.install(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = DataBindingUtil.setContentView(this, com.dranonor.alquran.R.layout.activity_surah)
        mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Requests lasting focus on the music stream; onAudioFocusChange then pauses on a loss and
        // restarts on a regain.
        mAudioManager.requestAudioFocus(
            this, AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )
        // setRepeat runs before the three listeners below are attached, so restoring the saved
        // choice checks a button without writing the preference back.
        val repeatType = MyApplication.sharedPreferences?.getString("RepeatType", "NONE")
        setRepeat(repeatType!!)
        // Each listener writes only when its button becomes checked; onMediaComplete later reads
        // the checked button's text, not this preference.
        activityBinding.rbtnRepeatNone.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                MyApplication.editor?.putString("RepeatType", "NONE")?.apply()
            }
        }
        activityBinding.rbtnRepeatThis.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                MyApplication.editor?.putString("RepeatType", "REPEAT")?.apply()
            }
        }
        activityBinding.rbtnRepeatAll.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                MyApplication.editor?.putString("RepeatType", "REPEATALL")?.apply()
            }
        }
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressed() }
        // Replays the surah stored in MyApplication.yasser2Pos, which selectAndPlay saves in the
        // same index + 20 form it takes, and flags media() to seek to the saved position.
        activityBinding.lnrResume.setOnClickListener {
            isFromResume = true
            selectAndPlay(allSurahList, MyApplication.yasser2Pos)
        }
        // The same isRL extra later decides in viewSurahPDF whether the reading list appears.
        if (intent.getBooleanExtra("isRL", false)) {
            activityBinding.includeToolbar.txtTlbrTitle.setText(resources.getText(com.dranonor.alquran.R.string.read_listen_quran))
        } else {
            activityBinding.includeToolbar.txtTlbrTitle.setText(resources.getText(com.dranonor.alquran.R.string.listen_quran))
        }
        // Loads the surah 21 track so that Play works before any list tap; it is not started here,
        // and it has no completion listener until selectAndPlay replaces it.
        CommonUtilities.mediaPlayer = MediaPlayer.create(context, R.raw.yassers21)
        allSurahList = ArrayList()
        // Builds one entry per surah from 21 to 114; for example, surah 40 lands at index 19.
        for (i in 21..114) {
            val surahName = SurahName()
            surahName.surahName = when (i) {
                else -> "s$i"
            }
            surahName.surahNum = i
            allSurahList.add(surahName)
        }
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        activityBinding.rviewSurah.layoutManager = linearLayoutManager
        activityBinding.rviewSurahViewer.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The adapter reports taps through this listener, and pos is passed to selectAndPlay
        // unchanged.
        selectSurahListener = object : SelectSurahListener {
            override fun surahSelected(allSurahList: ArrayList<SurahName>, pos: Int) {
                selectAndPlay(allSurahList, pos)
            }
        }
        surahListRAdapter = SurahListRAdapter(context, selectSurahListener, allSurahList)
        activityBinding.rviewSurah.adapter = surahListRAdapter
        // Before anything plays, the label uses selectedSurahNum 0 directly, while media() later
        // looks titles up with selectedSurahNum + 20.
        activityBinding.txtSurahName.text = "(" + com.dranonor.alquran.utilities.CommonUtilities
            .getSurahArabicTitles(selectedSurahNum) + ")" + "-\t(" +
                com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(selectedSurahNum) + ")" + "-\t(" +
                com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum) + ")"
        // Pause starts disabled and greyed because nothing is playing yet; media() enables Pause
        // and disables Play once playback starts.
        activityBinding.seekbar.isClickable = false
        activityBinding.btnPause.isEnabled = false
        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
        // Stops a playing track first, then media() starts the current player and rebuilds the
        // timing UI.
        activityBinding.btnPlay.setOnClickListener { v: View? ->
            if (CommonUtilities.mediaPlayer.isPlaying()) {
                CommonUtilities.mediaPlayer.stop()
            }
            media()
        }
        // Pausing also hides the reading list and clears pausedByFocusLoss, so a later focus gain
        // does not restart playback.
        activityBinding.btnPause.setOnClickListener { v: View? ->
            setBGImage()
            hideSurahPDF()
            CommonUtilities.mediaPlayer.pause()
            pausedByFocusLoss = false
            activityBinding.btnPause.isEnabled = false
            activityBinding.btnPlay.isEnabled = true
            activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
            activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        }
        activityBinding.btnNext.setOnClickListener { v: View? ->
            setBGImage()
            val temp = startTime
            // startTime is the position UpdateSongTime last read, and the jump is allowed only if
            // it stays within the track. For example, at 12000 ms into a 15000 ms track the target
            // 17000 is past the end, so the toast shows. Before any media() call finalTime is 0,
            // so forward refuses.
            if (temp.toInt() + forwardTime <= finalTime) {
                startTime += forwardTime.toDouble()
                CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            } else {
                Toast.makeText(
                    applicationContext,
                    resources.getText(com.dranonor.alquran.R.string.cant_frwd5sec), Toast.LENGTH_SHORT
                ).show()
            }
        }
        activityBinding.btnPrevious.setOnClickListener { v: View? ->
            setBGImage()
            val temp = startTime
            // The target must stay above zero: at 7000 ms it seeks to 2000 ms, but at exactly 5000
            // ms it shows the toast.
            if (temp.toInt() - backwardTime > 0) {
                startTime -= backwardTime.toDouble()
                CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            } else {
                Toast.makeText(
                    applicationContext,
                    resources.getText(com.dranonor.alquran.R.string.cant_bkwd5sec), Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Checks the button that matches the saved repeat mode; any unknown value falls back to None.
     */
    private fun setRepeat(repeatType: String) {
        when (repeatType) {
            "NONE" -> {
                activityBinding.rbtnRepeatNone.isChecked = (true)
                activityBinding.rbtnRepeatThis.isChecked = (false)
                activityBinding.rbtnRepeatAll.isChecked = (false)
            }
            "REPEAT" -> {
                activityBinding.rbtnRepeatNone.isChecked = (false)
                activityBinding.rbtnRepeatThis.isChecked = (true)
                activityBinding.rbtnRepeatAll.isChecked = (false)
            }
            "REPEATALL" -> {
                activityBinding.rbtnRepeatNone.isChecked = (false)
                activityBinding.rbtnRepeatThis.isChecked = (false)
                activityBinding.rbtnRepeatAll.isChecked = (true)
            }
            else -> {
                activityBinding.rbtnRepeatNone.isChecked = (true)
                activityBinding.rbtnRepeatThis.isChecked = (false)
                activityBinding.rbtnRepeatAll.isChecked = (false)
            }
        }
    }

    /**
     * Registers a completion listener on the current player that captures pos, the list index just
     * chosen. selectAndPlay calls this after each player swap because the newly loaded player has
     * no listener.
     */
    private fun onMediaComplete(pos: Int) {

        CommonUtilities.mediaPlayer.setOnCompletionListener {
            setBGImage()

            // get selected radio button from radioGroup
            val radioButton =
                findViewById<RadioButton>(activityBinding.rgroupRepeat.checkedRadioButtonId)
            println("AlQuran : radioButton.getText().toString().trim():=>" + radioButton.text.toString().trim { it <= ' ' })

            when (radioButton.text.toString().trim { it <= ' ' }) {
                "None" -> {
                    hideSurahPDF()
                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                }
                "Repeat" -> {
                    // After completion the player is not playing, so the stop is skipped and
                    // media() starts the same track again from its beginning.
                    if (CommonUtilities.mediaPlayer.isPlaying()) {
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

                    if (CommonUtilities.mediaPlayer.isPlaying()) {
                        CommonUtilities.mediaPlayer.stop()
                    }

                    // play the next surah, or wrap around to the first one after the last
                    if (pos < 93) {
                        val p = pos + 21
                        println("AlQuran : 1 pos:$pos\t p:$p")
                        surahListRAdapter.setSurahNumber(!allSurahList[pos].selected!!, pos)
                        println("AlQuran : 2 pos:$pos\t p:$p")
                        selectAndPlay(
                            allSurahList,
                            p
                        )
                        println("AlQuran : 3 pos:$pos\t p:$p")
                        activityBinding.rviewSurah.scrollToPosition(pos + 1)
                    } else {

                        // Wrap case: passing 20 to selectAndPlay gives index 0, which is surah 21.
                        surahListRAdapter.setSurahNumber(
                            !allSurahList[0].selected!!,
                            20
                        )
                        println("AlQuran : 0 pos")
                        selectAndPlay(allSurahList, 20)
                        activityBinding.rviewSurah.scrollToPosition(0)
                    }

                }
                else ->
                {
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
     * Takes i in index + 20 form: i = 20 is index 0 (surah 21) and i = 113 is index 93 (surah
     * 114). It clears every selection and asks the adapter to select the target. Only if the
     * target's flag reads true afterwards does it swap in the new player, show the player and
     * reading views, and start playback.
     */
    private fun selectAndPlay(allSurahList: ArrayList<SurahName>, i: Int) {
        val singlePosition = i - 20
        // make everything unselected
        for (surahName in allSurahList) {
            // Null flags are skipped; each entry that was true is cleared, with a list refresh for
            // each one.
            if (surahName.selected != null) {
                if (surahName.selected!!) {
                    surahName.selected = false
                    surahListRAdapter.notifyDataSetChanged()
                }
            }
        }
        // After the loop every non-null flag is false, so true is passed; the check below reads
        // the flag back from the list entry.
        surahListRAdapter.setSurahNumber(!allSurahList[singlePosition].selected!!, singlePosition)
        if (allSurahList[singlePosition].selected!!) {
            // Stored in the same form this method takes, so the resume row can pass it straight
            // back.
            MyApplication.yasser2Pos = singlePosition + 20
            selectedSurahNum = singlePosition
            selectedSurahName = allSurahList[singlePosition].surahName!!
            if (CommonUtilities.mediaPlayer.isPlaying()) {
                CommonUtilities.mediaPlayer.stop()
            }
            // Frees the old player before CommonUtilities.getSurah supplies a new one for
            // selectedSurahName.
            CommonUtilities.mediaPlayer.release()
            CommonUtilities.mediaPlayer = CommonUtilities.getSurah(this, selectedSurahName)
            activityBinding.lnrPlayerInfo.visibility = View.VISIBLE
            // The reading list gets selectedSurahNum + 21, the surah number for this index.
            activityBinding.rviewSurahViewer.adapter =
                SurahReadingRAdapter(RecitersNewActivity.getSurah(selectedSurahNum + 21))
            media()
        }
        // Runs even when playback did not start, so the completion listener is bound to the newest
        // player with the chosen index.
        onMediaComplete(singlePosition)
    }

    /**
     * Starts the current player and syncs the UI. It records the title as the last-listened surah,
     * reads the duration, and seeks to the saved position when isFromResume is set. It then sets
     * the seek bar and time labels, starts the UpdateSongTime loop, and swaps the Play and Pause
     * states.
     */
    private fun media() {
        viewSurahPDF()
        // add banner ads
        setAdd()
        // Built with selectedSurahNum + 20 and saved in MyApplication so that setLastListenData
        // can show it in the resume row.
        val lastListenSurah =
            "(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum + 20) +
                    ")" + "-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(selectedSurahNum + 20) + ")" + "-\t(" +
                    com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum + 20) + ")"
        MyApplication.yasser2LastListenSurah = lastListenSurah
        setLastListenData()
        activityBinding.txtSurahName.text = lastListenSurah
        CommonUtilities.mediaPlayer.start()
        finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
        if (isFromResume) {
            // yasser2StartTime is the position last saved by UpdateSongTime or by a seek-bar drag.
            startTime = MyApplication.yasser2StartTime.toDouble()
            CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            isFromResume = false
        } else {
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()
        }
        activityBinding.seekbar.max = finalTime.toInt()
        // Shows minutes and the remaining seconds without zero padding: 65000 ms gives 1 minute
        // and 65 - 60 = 5 seconds, shown as 1:5.
        activityBinding.txtTotalTime.text = String.format(
            "%d:%d",
            TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(finalTime.toLong()) -
                    TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(
                            finalTime.toLong()
                        )
                    )
        )
        activityBinding.txtCurTime.text = String.format(
            "%d:%d",
            TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())
            )
        )
        activityBinding.seekbar.progress = startTime.toInt()
        // From here on, UpdateSongTime reposts itself every 100 ms.
        myHandler.postDelayed(UpdateSongTime, 100)
        activityBinding.btnPause.isEnabled = true
        activityBinding.btnPlay.isEnabled = false
        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
        activityBinding.seekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Only user drags seek; progress set by UpdateSongTime arrives with fromUser
                // false, so it does not feed back into seekTo.
                if (CommonUtilities.mediaPlayer != null && fromUser) {
                    startTime = progress.toDouble()
                    MyApplication.yasser2StartTime = startTime.toFloat()
                    CommonUtilities.mediaPlayer.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    private fun viewSurahPDF() {
        // check if called by read and listen
        if (intent.getBooleanExtra("isRL", false)) {
            activityBinding.rviewSurahViewer.visibility = View.VISIBLE
        }
    }

    private fun hideSurahPDF() {
        activityBinding.rviewSurahViewer.visibility = View.GONE
    }

    /**
     * Refreshes the banner, the background and the resume row each time the screen returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        // setAdd banner ads
        setAdd()
        // fetch last listen data
        setLastListenData()
    }

    private fun setLastListenData() {
        val getLastListenSurah: String? = MyApplication.yasser2LastListenSurah
        // The resume row stays hidden until a last-listened title has been stored in
        // MyApplication.
        if (getLastListenSurah.isNullOrEmpty()) {
            activityBinding.lnrResume.visibility = View.GONE
        } else {
            activityBinding.txtResume.text = getLastListenSurah
            activityBinding.lnrResume.visibility = View.VISIBLE
        }
    }

    private fun setAdd() {
        //set banner ad
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
        // set bg image
        setBGImage()
    }

    /**
     * Any exception from setting the background is printed and ignored, so a failed image does not
     * interrupt the caller's playback handling.
     */
    private fun setBGImage() {
        try {
            com.dranonor.alquran.utilities.CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops the audio, drops focus and ends the UpdateSongTime loop before finishing; the player
     * itself is released in onDestroy.
     */
    override fun onBackPressed() {
        if (CommonUtilities.mediaPlayer.isPlaying()) {
            CommonUtilities.mediaPlayer.stop()
        }
        mAudioManager.abandonAudioFocus(this)
        myHandler.removeCallbacks(UpdateSongTime)
        finish()
    }

    /**
     * Removes the update loop before releasing the player that the loop reads.
     */
    override fun onDestroy() {
        myHandler.removeCallbacks(UpdateSongTime)
        mAudioManager.abandonAudioFocus(this)
        CommonUtilities.mediaPlayer.release()
        super.onDestroy()
    }

    /**
     * Reposts itself every 100 ms until it is removed in onBackPressed or onDestroy. Each run saves the
     * position so a later resume can seek to it.
     */
    private val UpdateSongTime: Runnable = object : Runnable {
        override fun run() {
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()
            MyApplication.yasser2StartTime = startTime.toFloat()
            // The duration is re-read on each tick, so finalTime follows any player swap for the
            // forward button's check.
            finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
            activityBinding.txtCurTime.text = String.format(
                "%d:%d",TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())
                )
            )
            activityBinding.seekbar.progress = (startTime.toInt())
            myHandler.postDelayed(this, 100)
        }
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // The AudioManager focus-loss codes are all negative (LOSS, LOSS_TRANSIENT,
        // LOSS_TRANSIENT_CAN_DUCK), so every kind of loss pauses playback. A positive gain
        // restarts playback through media() only if a loss paused it.
        if (focusChange <= 0) {
            // LOSS -> PAUSE
            if (CommonUtilities.mediaPlayer.isPlaying()) {
                CommonUtilities.mediaPlayer.pause()
                pausedByFocusLoss = true
            }
        } else if (pausedByFocusLoss) {
            // GAIN -> PLAY
            pausedByFocusLoss = false
            if (CommonUtilities.mediaPlayer.isPlaying()) {
                CommonUtilities.mediaPlayer.stop()
            }
            // After a focus pause the player is not playing, so the stop is skipped and media()
            // resumes it from the paused position and rebuilds the UI.
            media()
        }
    }
}
