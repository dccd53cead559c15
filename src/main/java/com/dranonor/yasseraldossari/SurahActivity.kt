/*
 * Plays a reciter's audio for a fixed list of twenty entries and drives one MediaPlayer held in
 * CommonUtilities, which the whole screen shares. Picking an entry runs selectAndPlay, which swaps
 * in a new player. It then calls media(), which starts playback, fills the time labels and starts
 * a 100 ms Handler loop that keeps the seek bar and the stored resume position current.
 * onMediaComplete attaches the end-of-track behaviour for the checked repeat button, and that
 * choice is also saved in shared preferences. Audio focus is requested in onCreate: playback
 * pauses on loss and restarts on regain, and the back press and onDestroy remove the loop, the
 * focus and the player.
 */
package com.dranonor.yasseraldossari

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
import com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles
import com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles
import com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles
import com.dranonor.alquran.utilities.CommonUtilities.setBackgroundImage
import com.dranonor.alquran.utilities.MyApplication

import java.util.concurrent.TimeUnit

/**
 * Registers itself as the audio focus listener, so the system reports focus changes to
 * onAudioFocusChange on this activity.
 */
class SurahActivity : AppCompatActivity(), AudioManager.OnAudioFocusChangeListener {


    var context: Context = this
    /**
     * Starts as the first name built in onCreate; selectAndPlay replaces it with the chosen
     * entry's name, which is then handed to CommonUtilities.getSurah.
     */
    var selectedSurahName = "s1"
    lateinit var activityBinding: ActivitySurahBinding
    /**
     * Holds the zero-based list position of the current entry; the title helpers receive this
     * value, while the reading list receives pos + 1.
     */
    var selectedSurahNum = 0
    /**
     * Playback position and length in milliseconds, kept as Double and converted to Int or Long
     * wherever the player, the seek bar or TimeUnit need them.
     */
    private var startTime = 0.0
    private var finalTime = 0.0
    private val myHandler = Handler(Looper.getMainLooper())
    /**
     * Step in milliseconds used by the next and previous buttons.
     */
    private val forwardTime = 5000
    private val backwardTime = 5000
    /**
     * Set only by the resume row; media() reads it once to seek to the stored position and then
     * clears it.
     */
    var isFromResume = false
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var allSurahList: ArrayList<SurahName>
    lateinit var selectSurahListener: SelectSurahListener
    lateinit var surahListRAdapter: SurahListRAdapter

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // SplitCompat.install runs after super so the base context already exists, letting this
        // activity use code and resources from installed split APKs.
        SplitCompat.install(this)
    }

    private var mAudioManager: AudioManager? = null
    /**
     * True only while playback is paused because focus was lost, so a later focus gain restarts
     * playback in that case and not after a user pause.
     */
    private var pausedByFocusLoss = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityBinding = DataBindingUtil.setContentView(this, com.dranonor.alquran.R.layout.activity_surah)

        // We need to get access to the AudioManager
        mAudioManager = getSystemService(AUDIO_SERVICE) as AudioManager?

        // Request audio focus for playback, this registers this activity as the focus listener
        mAudioManager!!.requestAudioFocus(
            this, AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )

       // getString falls back to NONE when no mode has been stored; the !! throws if the shared
       // preferences object itself is null.
       val  repeatSharedPref = MyApplication.sharedPreferences?.getString("RepeatType","NONE")!!

        // The saved mode is checked before the listeners below are attached, so restoring it does
        // not write the preference back.
        setRepeat(repeatSharedPref)

        // Each listener writes its mode only when its button becomes checked; the previously
        // checked button fires with false and writes nothing. The stored strings are the same
        // three that setRepeat matches.
        activityBinding.rbtnRepeatNone.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                MyApplication.editor?.putString("RepeatType", "NONE")
                MyApplication.editor?.apply()
            }

        }
        activityBinding.rbtnRepeatThis.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                MyApplication.editor?.putString("RepeatType", "REPEAT")
                MyApplication.editor?.apply()
            }

        }
        activityBinding.rbtnRepeatAll.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                MyApplication.editor?.putString("RepeatType", "REPEATALL")
                MyApplication.editor?.apply()
            }

        }
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener {
            onBackPressed()
        }


        // Replays the last selected entry from the stored position: isFromResume makes media()
        // seek to MyApplication.yasserStartTime after starting.
        activityBinding.lnrResume.setOnClickListener {
            isFromResume = true
            selectAndPlay(allSurahList, MyApplication.yasserPos)


        }
        // The same isRL extra is read again in viewSurahPDF to decide whether the reading list
        // appears during playback.
        val isRL = intent.getBooleanExtra("isRL", false)
        if (isRL) {
            activityBinding.includeToolbar.txtTlbrTitle.text =
                resources.getText(com.dranonor.alquran.R.string.read_listen_quran)
        } else {
            activityBinding.includeToolbar.txtTlbrTitle.text =
                resources.getText(com.dranonor.alquran.R.string.listen_quran)
        }

        // A first player is created so the play, pause and seek buttons have an instance before
        // any selection; no completion listener is attached to it until selectAndPlay runs.
        CommonUtilities.mediaPlayer = MediaPlayer.create(this, R.raw.yassers1)
        allSurahList = ArrayList()
        // Builds entries s1 to s20 numbered 1 to 20; the Repeat All wrap-around in onMediaComplete
        // relies on this count of twenty.
        for (i in 1..20) {
            val surahName = SurahName()
            surahName.surahName = "s" + i
            surahName.surahNum = i
            allSurahList.add(surahName)
        }


        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        activityBinding.rviewSurah.layoutManager = linearLayoutManager


        activityBinding.rviewSurahViewer.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)


        selectSurahListener = object : SelectSurahListener {
            override fun surahSelected(allSurahList: ArrayList<SurahName>, pos: Int) {
                selectAndPlay(allSurahList, pos)

            }
        }
        surahListRAdapter = SurahListRAdapter(this, selectSurahListener, allSurahList)
        activityBinding.rviewSurah.adapter = surahListRAdapter


        // Before any selection selectedSurahNum is 0, so the title for position 0 is shown.
        val titles: String =
            "(" + getSurahArabicTitles(selectedSurahNum) + ")-" + "\t(" + getSurahRomanTitles(
                selectedSurahNum
            ) + ")-" + "\t(" + getSurahEnglishTitles(selectedSurahNum) + ")"

        activityBinding.txtSurahName.text = titles


        activityBinding.seekbar.isClickable = false

        // Pause starts disabled and grey because nothing is playing yet; media() enables it.
        activityBinding.btnPause.isEnabled = false



        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)

        activityBinding.btnPlay.setOnClickListener {
            // A playing player is stopped before media() starts it again, while from a paused
            // state media() calls start directly.
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
           media()
        }

        // Pausing keeps the player's position; clearing pausedByFocusLoss keeps a later focus gain
        // from restarting what the user paused.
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

        activityBinding.btnNext.setOnClickListener {
            setBGImage()
            // Jumps ahead only if the target stays within the track: with startTime 12000 and
            // finalTime 15000 the target 17000 is too far, so a toast is shown instead.
            if (startTime.toInt() + forwardTime <= finalTime) {
                startTime += forwardTime.toDouble()
                CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            } else {
                Toast.makeText(
                    applicationContext, resources.getText(com.dranonor.alquran.R.string.cant_frwd5sec),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }

        activityBinding.btnPrevious.setOnClickListener {
            setBGImage()
            // Requires the target to be strictly above zero: from 7000 it seeks to 2000, but from
            // 5000 the target 0 is refused.
            if (startTime.toInt() - backwardTime > 0) {
                startTime -= backwardTime.toDouble()
                CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            } else {
                Toast.makeText(
                    applicationContext, resources.getText(com.dranonor.alquran.R.string.cant_bkwd5sec),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }

    }

    /**
     * Checks exactly one of the three repeat buttons for a stored mode; any unknown string falls
     * back to NONE, matching the default used in onCreate.
     */
    private fun setRepeat(repeat:String){
        when (repeat) {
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

    // When playback ends, act according to the checked repeat mode
    private fun onMediaComplete(pos: Int) {
        // setOnCompletionListener keeps one listener per player, so this replaces any earlier one
        // and captures this pos. selectAndPlay calls this after swapping players, so it lands on
        // the new instance.
        CommonUtilities.mediaPlayer.setOnCompletionListener {
            setBGImage()
            val selectedId = activityBinding.rgroupRepeat.checkedRadioButtonId

            // find the radiobutton by returned id
            val radioButton = findViewById<View>(selectedId) as RadioButton

            System.out.println("AlQuran : radioButton.getText().toString().trim():=>" + radioButton.text.toString().trim { it <= ' ' })

            // The mode comes from the checked button's visible text, trimmed of whitespace and
            // control characters, not from the stored preference; text matching none of the three
            // reaches the default branch, which behaves like None.
            when (radioButton.text.toString().trim { it <= ' ' }) {
                "None" -> {
                    hideSurahPDF()
                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                }
                //Playing Next Surah...
                "Repeat All" -> {
                    hideSurahPDF()
                    activityBinding.btnPause.isEnabled = false
                    activityBinding.btnPlay.isEnabled = true
                    activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                    activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                    if (CommonUtilities.mediaPlayer.isPlaying) {
                        CommonUtilities.mediaPlayer.stop()
                    }

                    // Positions run 0 to 19, so any pos below 19 advances by one and pos 19 wraps
                    // to 0; for example, pos 4 plays index 5.
                    if ((pos < 19)) {
                        val p = pos + 1
                        System.out.println("AlQuran : 1 pos:" + pos + "\t p:" + p)

                        surahListRAdapter.setSurahNumber(
                            !allSurahList!![p].selected!!,
                            p
                        )

                        System.out.println("AlQuran : 2 pos:" + pos + "\t p:" + p)

                        selectAndPlay(allSurahList!!, p)

                        System.out.println("AlQuran : 3 pos:" + pos + "\t p:" + p)
                        activityBinding.rviewSurah.scrollToPosition(p)

                    } else {
                        surahListRAdapter.setSurahNumber(
                            !allSurahList!![0].selected!!,
                            0
                        )


                        System.out.println("AlQuran : 0 pos")


                        selectAndPlay(allSurahList!!, 0)
                        activityBinding.rviewSurah.scrollToPosition(0)


                    }


                }

                "Repeat" -> {
                    // Repeat replays the same player through media() without creating a new one,
                    // so the completion listener already attached stays in place.
                    if (CommonUtilities.mediaPlayer.isPlaying) {
                        CommonUtilities.mediaPlayer.stop()
                    }
                    media()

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

    private fun selectAndPlay(allSurahList: ArrayList<SurahName>, pos: Int) {

        // After this loop no entry is selected, so the call below passes true for pos; if that
        // entry's flag is null, the !! throws instead.
        for (surahName in allSurahList!!) {
            if (surahName.selected == true) {
                surahName.selected = false
                surahListRAdapter.notifyDataSetChanged()
            }
        }
        surahListRAdapter.setSurahNumber(!allSurahList!![pos].selected!!, pos)
        // The player is swapped only when the entry reads as selected after setSurahNumber;
        // otherwise only the completion listener is reattached below.
        if (allSurahList!![pos].selected!!) {

            MyApplication.yasserPos = pos
            selectedSurahNum = pos
            selectedSurahName = allSurahList!![pos].surahName

            // The old instance is stopped and released before its reference is replaced.
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            CommonUtilities.mediaPlayer.release()

            CommonUtilities.mediaPlayer = CommonUtilities.getSurah(this, selectedSurahName)
        activityBinding.lnrPlayerInfo.visibility=View.VISIBLE
        // The reading list gets pos + 1, the one-based entry number, while the titles use pos
        // itself.
        activityBinding.rviewSurahViewer.adapter = SurahReadingRAdapter(RecitersNewActivity.getSurah(pos+1))

            media()

        }
        // Runs whether or not the player was swapped, so the completion behaviour always works
        // from the latest pos.
        onMediaComplete(pos)

    }

    /**
     * Starts the current player and updates the screen to match. It shows the reading list,
     * refreshes the ad and the background, stores the title for the resume row, fills both time
     * labels and the seek bar, starts the update loop, and switches which of play and pause is
     * enabled.
     */
    private fun media() {

        viewSurahPDF()

        setAdd()

        val titles: String =
            "(" + getSurahArabicTitles(selectedSurahNum) + ")-" + "\t(" + getSurahRomanTitles(
                selectedSurahNum
            ) + ")-" + "\t(" + getSurahEnglishTitles(selectedSurahNum) + ")"


        // Storing the title here is what makes setLastListenData show the resume row.
        MyApplication.yasserLastListenSurah=titles
        setLastListenData()
        activityBinding.txtSurahName.text = titles

        CommonUtilities.mediaPlayer.start()

        // The duration is read after start and becomes the seek bar maximum, so progress and
        // position share the same millisecond scale.
        finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
        if (isFromResume) {
            startTime = MyApplication.yasserStartTime.toDouble()
            CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            isFromResume = false
        } else {
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()

        }
        activityBinding.seekbar.max = finalTime.toInt()

        // Shows minutes and the leftover seconds: 65000 ms gives 1 minute and 65 - 60 = 5 seconds,
        // displayed as 1:5 since %d adds no padding.
        activityBinding.txtTotalTime.text = String.format(
            "%d:%d",
            TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(finalTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(
                    finalTime.toLong()
                )
            )
        )

        activityBinding.txtCurTime.text = String.format(
            "%d:%d",
            TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(startTime.toLong())
                    - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(
                    startTime.toLong()
                )
            )
        )

        activityBinding.seekbar.progress = startTime.toInt()
        // UpdateSongTime reposts itself every 100 ms until onBackPressed or onDestroy removes it.
        myHandler.postDelayed(UpdateSongTime, 100)

        activityBinding.btnPause.isEnabled = true
        activityBinding.btnPlay.isEnabled = false

        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)

        // The listener is replaced on each call. Only user drags seek the player and update the
        // stored resume time; progress set by UpdateSongTime arrives with fromUser false, so it
        // does not seek.
        activityBinding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (CommonUtilities.mediaPlayer != null) {
                    if (fromUser) {
                        startTime = progress.toDouble()
                        MyApplication.yasserStartTime = startTime.toFloat()
                        CommonUtilities.mediaPlayer.seekTo(progress)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * The reading list is shown only when the activity was opened with isRL true; otherwise its
     * visibility is left unchanged.
     */
    private fun viewSurahPDF() {
        val isRL = intent.getBooleanExtra("isRL", false)
        if (isRL) {
            activityBinding.rviewSurahViewer.visibility = View.VISIBLE
        }
    }

    private fun hideSurahPDF() {
        activityBinding.rviewSurahViewer.visibility = View.GONE
    }


    /**
     * Polls the player every 100 ms on the main looper and copies its position into startTime, the
     * stored resume time and the seek bar, so the next and previous buttons step from the live
     * position.
     */
    private val UpdateSongTime: Runnable = object : Runnable {
        override fun run() {
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()
            MyApplication.yasserStartTime = startTime.toFloat()
            finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
            activityBinding.txtCurTime.text = String.format(
                "%d:%d",
                TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())
                )
            )

            activityBinding.seekbar.progress = startTime.toInt()
            myHandler.postDelayed(this, 100)
        }
    }

    override fun onResume() {
        super.onResume()


        // Refreshes the ad and background and re-checks the resume row each time the activity
        // returns to the foreground.
        setAdd()
        setLastListenData()


    }

    private fun setLastListenData() {
        val lastListenSurah = MyApplication.yasserLastListenSurah
        // The resume row stays hidden while the stored title is null or empty.
        if (lastListenSurah.isNullOrEmpty()) {

            activityBinding.lnrResume.visibility = View.GONE

        } else {
            activityBinding.txtResume.text = MyApplication.yasserLastListenSurah
            activityBinding.lnrResume.visibility = View.VISIBLE
        }
    }

   /**
    * Also reapplies the background, which several handlers additionally do on their own through
    * setBGImage.
    */
   private fun setAdd(){
            AdsUtils.showGoogleBannerAd(activityBinding.adView)
            setBGImage()
        }
        private fun setBGImage(){
            // Errors from setBackgroundImage are printed and swallowed, so a background problem
            // does not interrupt the calling handler.
            try {
            setBackgroundImage(
                context,
                activityBinding.parentLyt
            )
            }catch (e:Exception){
                e.printStackTrace()
            }
   }





    /**
     * Stops playback, gives up focus and removes the update loop before finishing; super is not
     * called here, and finish() closes the activity.
     */
    override fun onBackPressed() {
        if (CommonUtilities.mediaPlayer.isPlaying) {
            CommonUtilities.mediaPlayer.stop()
        }
        mAudioManager!!.abandonAudioFocus(this)
        myHandler.removeCallbacks(UpdateSongTime)

        finish()
    }

    /**
     * removeCallbacks drops every pending post of UpdateSongTime before the shared player is
     * released.
     */
    override fun onDestroy() {
        myHandler.removeCallbacks(UpdateSongTime)
        mAudioManager?.abandonAudioFocus(this)
        CommonUtilities.mediaPlayer.release()
        super.onDestroy()
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // Focus-loss constants are negative and gains positive, so <= 0 treats every kind of loss,
        // including transient and can-duck losses, as a reason to pause.
        if (focusChange <= 0) {
            //LOSS -> PAUSE
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.pause()
                pausedByFocusLoss = true
            }
        } else if (pausedByFocusLoss) {
            // GAIN -> START
            pausedByFocusLoss = false
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            // On a gain after a focus-loss pause, playback restarts through media(), which also
            // resets the buttons and the time display.
            media()
        }
    }
}
