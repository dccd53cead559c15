/*
 * Plays a fixed list of recitation tracks and can show a reading view beside them. onCreate builds
 * 24 list entries and wires the buttons, repeat radio buttons and resume row. A list tap or the
 * resume row goes through selectAndPlay, which marks the entry, swaps the player held in
 * CommonUtilities and calls media() to start playback and refresh the UI. A Handler polls the
 * player every 100 ms and keeps the seekbar, the time label and the saved resume position current.
 * A completion listener, registered anew for each track, picks the next step from the checked
 * repeat button, and audio-focus callbacks pause and restart playback.
 */
package com.dranonor.misharyrashidalafasy2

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

class SurahActivity : AppCompatActivity(), AudioManager.OnAudioFocusChangeListener {

    /**
     * Two CommonUtilities types are used: the unqualified one in this package holds the shared
     * mediaPlayer and getSurah, and the com.dranonor.alquran.utilities one supplies titles and
     * backgrounds.
     */
    lateinit var surahListRAdapter: SurahListRAdapter
    /**
     * Index i holds surahNum i+11 and surahName "s" plus (i+11), so index 0 is s11 and index 23 is
     * s34.
     */
    lateinit var allSurahList: ArrayList<SurahName>
    lateinit var activityBinding: ActivitySurahBinding

    var context: Context = this@SurahActivity
    private var mAudioManager: AudioManager? = null

    var selectedSurahName = "s11"
    /**
     * Holds the list index (0..23), not the surahNum stored in the entry.
     */
    var selectedSurahNum = 0

    lateinit var selectSurahListener: SelectSurahListener
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Runs UpdateSongTime on the UI thread, so the runnable can touch views directly.
     */
    private val myHandler = Handler(Looper.getMainLooper())
    /**
     * Both values are in milliseconds from the player, kept as Double and cast to Int for seekTo
     * and the seekbar.
     */
    private var finalTime = 0.0
    private var startTime = 0.0
    /**
     * Step size in milliseconds for the next and previous buttons.
     */
    private val forwardTime = 5000
    private val backwardTime = 5000

    /**
     * Set by the resume row so that the next media() call seeks to the saved position; media() and
     * the completion listener clear it.
     */
    var isFromResume = false
    /**
     * Set only when a focus loss paused playback, so that a later focus gain restarts only audio
     * that this activity itself paused.
     */
    private var pausedByFocusLoss = false

    /**
     * SplitCompat.install gives this activity access to code and resources delivered in split
     * APKs.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        SplitCompat.install(this)
    }

    @SuppressLint("ClickableViewAccessibility", "ApplySharedPref")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = DataBindingUtil.setContentView(
            this@SurahActivity,
            com.dranonor.alquran.R.layout.activity_surah
        )

        mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Focus changes after this request arrive in onAudioFocusChange; onBackPressed and
        // onDestroy give the focus back.
        mAudioManager!!.requestAudioFocus(
            this@SurahActivity,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )


        val sharedPreferences = MyApplication.sharedPreferences
        // Restores the checked button before the listeners below are attached, so the restore does
        // not write the preference again; null or unknown values fall back to None.
        setRepeat(sharedPreferences?.getString("RepeatType", "NONE"))
        // Each listener stores its own key only when its button becomes checked, so the stored
        // value always matches the checked button.
        activityBinding.rbtnRepeatNone.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                MyApplication.editor?.putString("RepeatType", "NONE")
                MyApplication.editor?.apply()
            }
        }
        activityBinding.rbtnRepeatThis.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                MyApplication.editor?.putString("RepeatType", "REPEAT")
                MyApplication.editor?.apply()
            }
        }
        activityBinding.rbtnRepeatAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                MyApplication.editor?.putString("RepeatType", "REPEATALL")
                MyApplication.editor?.apply()
            }
        }


        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener {
            this@SurahActivity.onBackPressed()
        }

        // alAfasy2Pos already carries the +10 offset that selectAndPlay expects, so it is passed
        // through as it is.
        activityBinding.lnrResume.setOnClickListener {
            isFromResume = true
            selectAndPlay(allSurahList, MyApplication.alAfasy2Pos)
        }

        // The isRL extra chooses the toolbar title and decides whether viewSurahPDF shows the
        // reading list.
        if (intent.getBooleanExtra("isRL", false)) {
            activityBinding.includeToolbar.txtTlbrTitle.text =
                resources.getText(com.dranonor.alquran.R.string.read_listen_quran)
        } else {
            activityBinding.includeToolbar.txtTlbrTitle.text =
                resources.getText(com.dranonor.alquran.R.string.listen_quran)

        }

        // Creates a player before any selection, so the isPlaying!! checks in the button handlers
        // have a player to read.
        CommonUtilities.mediaPlayer = MediaPlayer.create(context, R.raw.alafasys11)
        allSurahList = ArrayList<SurahName>()

        for (i in 11..34) {
            val surahName = SurahName()
            surahName.surahName = "s$i"
            surahName.surahNum = i
            allSurahList.add(surahName)
        }

        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        activityBinding.rviewSurah.layoutManager = linearLayoutManager
        activityBinding.rviewSurahViewer.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // List taps from the adapter go through the same selectAndPlay path as the resume row and
        // the repeat logic.
        selectSurahListener = object : SelectSurahListener {
            override fun surahSelected(allSurahList: ArrayList<SurahName>, pos: Int) {
                selectAndPlay(allSurahList, pos)
            }
        }
        surahListRAdapter = SurahListRAdapter(context, selectSurahListener, allSurahList)
        activityBinding.rviewSurah.adapter = surahListRAdapter



        // Shows the titles for number 0 until media() replaces them with those of the playing
        // track.
        activityBinding.txtSurahName.text =
            "(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(
                selectedSurahNum
            ) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(
                selectedSurahNum
            ) + ")"


        // Pause starts disabled and grey; media() enables it and disables Play.
        activityBinding.seekbar.isClickable = false
        activityBinding.btnPause.isEnabled = false
        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)

        // Stops any current playback, then media() restarts the current player and refreshes the
        // labels.
        activityBinding.btnPlay.setOnClickListener {
            if (CommonUtilities.mediaPlayer?.isPlaying!!) {
                CommonUtilities.mediaPlayer?.stop()
            }
            media()
        }

        activityBinding.btnPause.setOnClickListener {
            setBGImage()
            hideSurahPDF()
            CommonUtilities.mediaPlayer?.pause()
            // Clears the flag so that a manual pause is not undone when audio focus returns.
            pausedByFocusLoss = false
            activityBinding.btnPause.isEnabled = false
            activityBinding.btnPlay.isEnabled = true

            activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
            activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)

        }
        activityBinding.btnNext.setOnClickListener {
            setBGImage()
            // With startTime 12000 and finalTime 15000, temp is 17000, which is past the end, so
            // only the toast shows.
            val temp = startTime.toInt() + forwardTime
            if (temp <= finalTime) {
                startTime += forwardTime
                CommonUtilities.mediaPlayer?.seekTo(startTime.toInt())
            } else {
                Toast.makeText(
                    applicationContext,
                    resources.getText(com.dranonor.alquran.R.string.cant_frwd5sec),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        activityBinding.btnPrevious.setOnClickListener {
            setBGImage()
            // The check is strictly greater than 0: at startTime 5000, temp is 0 and the seek is
            // refused; at 4000, temp is -1000 and is also refused.
            val temp = startTime.toInt() - backwardTime
            if (temp > 0) {
                startTime -= backwardTime
                CommonUtilities.mediaPlayer?.seekTo(startTime.toInt())
            } else {
                Toast.makeText(
                    applicationContext,
                    resources.getText(com.dranonor.alquran.R.string.cant_bkwd5sec),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }


    }

    @SuppressLint("ApplySharedPref")
    private fun setRepeat(repeatType: String?) {
        // Sets all three buttons explicitly, so exactly one is checked whatever value was stored.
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
     * Registers on the player current at call time; selectAndPlay calls this after each player
     * swap so the new track gets its own listener.
     */
    private fun onMediaComplete(pos: Int) {
        CommonUtilities.mediaPlayer?.setOnCompletionListener {
            isFromResume = false
            setBGImage()
            // The choice is read from the checked button's label, not from the stored RepeatType,
            // so the when branches depend on the layout text; any other label takes the else
            // branch.
            val radioButton =
                findViewById<View>(activityBinding.rgroupRepeat.checkedRadioButtonId) as RadioButton
            System.out.println("AlQuran : radioButton.getText().toString().trim():=>" + radioButton.text.toString().trim());
            when (radioButton.text.toString().trim()) {
                "None" -> {
                    hideSurahPDF()
                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                }
                "Repeat" -> {
                    if (CommonUtilities.mediaPlayer?.isPlaying!!) {
                        CommonUtilities.mediaPlayer?.stop()
                    }
                    media()
                }
                "Repeat All" -> {
                    hideSurahPDF()
                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true

                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                    if (CommonUtilities.mediaPlayer?.isPlaying!!) {
                        CommonUtilities.mediaPlayer?.stop()
                    }
                    // pos is a list index. For pos 3, p is 14 and selectAndPlay turns that back
                    // into index 4; the last index, 23, wraps to the else branch.
                    if (pos < allSurahList.size - 1) {
                        val p = pos + 1 + 10
                        System.out.println("AlQuran : 1 pos:" + pos + "\t p:" + p)
                        // Toggles the finished entry in the adapter before selectAndPlay clears
                        // and re-marks the flags.
                        surahListRAdapter.setSurahNumber(!allSurahList[pos].selected!!, pos)
                        System.out.println("AlQuran : 2 pos:" + pos + "\t p:" + p)
                        selectAndPlay(allSurahList, p)
                        System.out.println("AlQuran : 3 pos:" + pos + "\t p:" + p)
                        activityBinding.rviewSurah.scrollToPosition(pos + 1)
                    } else {
                        surahListRAdapter.setSurahNumber(!allSurahList[0].selected!!, 0)
                        System.out.println("AlQuran : 0 pos")
                        // Passes 10, which selectAndPlay turns into index 0, the first entry
                        // (s11).
                        selectAndPlay(allSurahList, 11 - 1)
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

    // pos is offset by 10 from the index in allSurahList
    private fun selectAndPlay(allSurahList: ArrayList<SurahName>?, pos: Int) {
        // Converts the offset position back to a list index: pos 10 gives index 0, and pos 33
        // gives index 23.
        val p = pos - 10
        // Clears every selected flag first, so that at most the target entry reads selected after
        // setSurahNumber.
        for (item: SurahName in allSurahList!!) {
            if (item.selected != null) {
                if (item.selected!!) {
                    item.selected = false
                    surahListRAdapter.notifyDataSetChanged()
                }
            }
        }
        surahListRAdapter.setSurahNumber(!allSurahList[p].selected!!, p)
        // The track changes only if the entry reads selected after the adapter call; otherwise the
        // old player stays and only the completion listener is set again.
        if (allSurahList[p].selected!!) {
            // Saved with the +10 offset so the resume row can pass it straight back into this
            // method.
            MyApplication.alAfasy2Pos = p + 10
            selectedSurahNum = p
            selectedSurahName = allSurahList[p].surahName
            if (CommonUtilities.mediaPlayer?.isPlaying!!) {
                CommonUtilities.mediaPlayer?.stop()
            }
            // Releases the previous player before the shared reference is replaced by the one from
            // getSurah.
            CommonUtilities.mediaPlayer?.release()
            CommonUtilities.mediaPlayer =
                CommonUtilities.getSurah(
                    this,
                    selectedSurahName
                )
            activityBinding.lnrPlayerInfo.visibility = View.VISIBLE

            // The reading adapter gets index+11, the same number stored as surahNum for that
            // entry.
            activityBinding.rviewSurahViewer.adapter =
                SurahReadingRAdapter(RecitersNewActivity.getSurah(selectedSurahNum + 11))
            media()
        }
        // Runs on both outcomes, so the current player always has a completion listener set by
        // this method.
        onMediaComplete(p)
    }

    /**
     * Each call shows the viewer and ad, stores the track's titles as the last-listened text,
     * starts the player, and resets the seekbar, labels, buttons and seek listener from the
     * player's duration and position.
     */
    private fun media() {
        viewSurahPDF()
        setAdd()
        // The title helpers get the list index plus 10; index 0 gives 10.
        val s1Title =
            "(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum + 10) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(
                selectedSurahNum + 10
            ) + ")-\t(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(
                selectedSurahNum + 10
            ) + ")"
        MyApplication.alAfasy2LastListenSurah = s1Title
        setLastListenData()
        activityBinding.txtSurahName.text = s1Title

        // The resume seek runs after start(), so playback briefly begins at the player's own
        // position before it jumps.
        CommonUtilities.mediaPlayer?.start()
        finalTime = CommonUtilities.mediaPlayer?.duration!!.toDouble()


        // For resume, alAfasy2StartTime, last written by UpdateSongTime or a seekbar drag, is used
        // in place of the player position.
        if (isFromResume) {
            startTime = MyApplication.alAfasy2StartTime.toDouble()
            CommonUtilities.mediaPlayer?.seekTo(startTime.toInt())
            isFromResume = false
        } else {
            startTime = CommonUtilities.mediaPlayer?.currentPosition!!.toDouble()
        }


        activityBinding.seekbar.max = finalTime.toInt()
        // Minutes and leftover seconds without zero padding: 65000 ms gives 1 minute and 65 minus
        // 60 seconds, shown as "1:5".
        activityBinding.txtTotalTime.text = String.format(
            "%d:%d",
            TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(finalTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong())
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
        // Starts the polling loop, which reposts itself every 100 ms until its callbacks are
        // removed.
        myHandler.postDelayed(UpdateSongTime, 100)
        activityBinding.btnPause.isEnabled = true
        activityBinding.btnPlay.isEnabled = false


        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)


        activityBinding.seekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek; progress set by UpdateSongTime has fromUser false,
                // so polling never triggers a seek.
                if (CommonUtilities.mediaPlayer != null && fromUser) {
                    startTime = progress.toDouble()
                    // Saves the dragged position at once, so the resume row can return to it even
                    // before the next poll.
                    MyApplication.alAfasy2StartTime = startTime.toFloat()
                    CommonUtilities.mediaPlayer?.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }

        })

    }

    private fun viewSurahPDF() {
        if (intent.getBooleanExtra("isRL", false)) {
            activityBinding.rviewSurahViewer.visibility = View.VISIBLE
        }
    }

    private fun hideSurahPDF() {
        activityBinding.rviewSurahViewer.visibility = View.GONE
    }


    /**
     * Reads the live position and duration, stores the position for resume, and updates the label
     * and seekbar before rescheduling itself.
     */
    private val UpdateSongTime: Runnable = object : Runnable {
        override fun run() {
            startTime = CommonUtilities.mediaPlayer?.currentPosition!!.toDouble()
            MyApplication.alAfasy2StartTime = startTime.toFloat()
            finalTime = CommonUtilities.mediaPlayer?.duration!!.toDouble()

            activityBinding.txtCurTime.text = String.format(
                "%d:%d",
                TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())
                )
            )
            activityBinding.seekbar.progress = startTime.toInt()
            // Reposts itself, so the loop runs until removeCallbacks in onBackPressed or
            // onDestroy.
            myHandler.postDelayed(this, 100)
        }
    }

    override fun onResume() {
        super.onResume()
        setAdd()
        setLastListenData()
    }

    private fun setLastListenData() {
        // The resume row is shown only after media() has stored a non-empty title.
        if (MyApplication.alAfasy2LastListenSurah == null || MyApplication.alAfasy2LastListenSurah?.isEmpty() == true) {
            activityBinding.lnrResume.visibility = View.GONE
        } else {
            activityBinding.txtResume.text = MyApplication.alAfasy2LastListenSurah
            activityBinding.lnrResume.visibility = View.VISIBLE

        }
    }

    private fun setAdd() {
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
        setBGImage()
    }

    /**
     * Exceptions from the background setter are printed and dropped, so a failure here does not
     * stop the playback calls around it.
     */
    private fun setBGImage() {
        try {
            com.dranonor.alquran.utilities.CommonUtilities.setBackgroundImage(
                context, activityBinding.parentLyt
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops audio, gives back focus and stops polling before finish(); onDestroy later releases
     * the player.
     */
    override fun onBackPressed() {
        if (CommonUtilities.mediaPlayer?.isPlaying!!) {
            CommonUtilities.mediaPlayer?.stop()
        }
        mAudioManager!!.abandonAudioFocus(this)
        myHandler.removeCallbacks(UpdateSongTime)
        finish()
    }

    override fun onDestroy() {
        myHandler.removeCallbacks(UpdateSongTime)
        mAudioManager?.abandonAudioFocus(this)
        // Releases the player held in CommonUtilities when this activity is destroyed.
        CommonUtilities.mediaPlayer?.release()
        super.onDestroy()
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // Focus-loss codes are zero or negative and only pause. A positive gain code restarts
        // playback through media() only if a loss paused it.
        if (focusChange <= 0) {
            if (CommonUtilities.mediaPlayer?.isPlaying!!) {
                CommonUtilities.mediaPlayer?.pause()
                pausedByFocusLoss = true
            }
        } else if (pausedByFocusLoss) {
            // The flag is cleared before media(), so only the first gain after a focus-caused
            // pause restarts playback.
            pausedByFocusLoss = false
            if (CommonUtilities.mediaPlayer?.isPlaying!!) {
                CommonUtilities.mediaPlayer?.stop()
            }
            media()
        }
    }
}
