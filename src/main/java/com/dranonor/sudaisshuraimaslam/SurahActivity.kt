/*
 * Plays one surah at a time from a fixed list of nine, with play, pause, five-second skips, a seek
 * bar and a repeat mode of none, this one or all. A tap in the list or on the resume row goes
 * through selectAndPlay, which marks the entry, swaps the shared CommonUtilities.mediaPlayer for a
 * new player and calls media() to start it and refresh the titles, times and buttons.
 * onMediaComplete attaches the completion handler that applies the checked repeat mode.
 * updateSongTime polls the player every 100 ms to drive the seek bar and save the position in
 * MyApplication. Focus loss pauses playback, and regaining focus resumes it through media().
 */
package com.dranonor.sudaisshuraimaslam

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
 * The activity is its own focus listener, so the AudioManager calls onAudioFocusChange for the
 * focus requested in onCreate.
 */
class SurahActivity : AppCompatActivity(), AudioManager.OnAudioFocusChangeListener {
    var context: Context = this
    lateinit var surahListRAdapter: SurahListRAdapter
    /**
     * This is a zero-based index into allSurahList and the title tables. It stays 0 until a surah
     * is selected, so the header first shows index 0's titles.
     */
    var selectedSurahNum = 0
    /**
     * This key is handed to CommonUtilities.getSurah. It starts as "s1" to match the first list
     * entry.
     */
    var selectedSurahName = "s1"
    lateinit var allSurahList : ArrayList<SurahName>
    lateinit var selectSurahListener: SelectSurahListener
    private val myHandler = Handler(Looper.getMainLooper())
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * startTime and finalTime are both in milliseconds: startTime is the playback position used by
     * the skip buttons, and finalTime is the current player's duration.
     */
    private var startTime = 0.0
    private var finalTime = 0.0
    /**
     * This is the skip step in milliseconds for btnNext and btnPrevious, so each tap moves five
     * seconds.
     */
    private val forwardTime = 5000
    private val backwardTime = 5000
    private var mAudioManager: AudioManager? = null
    /**
     * The resume row sets this flag so the next media() call seeks to the saved position; media()
     * and the completion handler clear it.
     */
    var isFromResume = false
    /**
     * This is true only while playback is paused by a focus loss. A user pause clears it, so
     * regaining focus never restarts audio the user stopped.
     */
    private var pausedByFocusLoss = false
    lateinit var activityBinding:ActivitySurahBinding


    /**
     * SplitCompat.install lets this activity use code and resources delivered in on-demand split
     * modules.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        SplitCompat.install(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every view used below comes from activityBinding, so this binding has to be set up
        // before any other step of onCreate.
        activityBinding = DataBindingUtil.setContentView(this, com.dranonor.alquran.R.layout.activity_surah)

        // Request audio focus for playback
        mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        mAudioManager!!.requestAudioFocus(this,  // Use the music stream.
                AudioManager.STREAM_MUSIC,  // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN)
        // The saved repeat type is applied before the change listeners are attached, so restoring
        // it does not write the preference back; a missing value falls back to "NONE".
        setRepeat(MyApplication.sharedPreferences?.getString("RepeatType", "NONE")!!)



        // Only the newly checked button writes the preference; the unchecked events from the other
        // buttons in the group are ignored.
        activityBinding.rbtnRepeatNone.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                // apply() writes the preference asynchronously. The null-safe calls skip the write
                // when MyApplication.editor is null.
                MyApplication.editor?.putString("RepeatType", "NONE")
                MyApplication.editor?.apply()

            }

        }

        activityBinding.rbtnRepeatThis.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                MyApplication.editor?.putString("RepeatType", "REPEAT")
                MyApplication.editor?.apply()
            }

        }


        activityBinding.rbtnRepeatAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                MyApplication.editor?.putString("RepeatType", "REPEATALL")
                MyApplication.editor?.apply()
            }

        }

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener { view: View? -> onBackPressed() }

        // This replays the index last stored by selectAndPlay. Because isFromResume is set,
        // media() then seeks to MyApplication.sudaisShuraimAslamStartTime instead of starting at
        // 0.
        activityBinding.lnrResume.setOnClickListener { view: View? ->
            isFromResume = true
            selectAndPlay(allSurahList, MyApplication.sudaisShuraimAslamPos)
        }

        /*Set the Toolbar Title */if (intent.getBooleanExtra("isRL", false)) {
        // isRL also decides, in viewSurahPDF, whether the reading view appears during playback.
        activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(com.dranonor.alquran.R.string.read_listen_quran)
    } else {
        activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(com.dranonor.alquran.R.string.listen_quran)
    }

        // Creates a player up front so the play, pause and skip handlers never touch an unset
        // player before a surah is chosen.
        CommonUtilities.mediaPlayer = MediaPlayer.create(context, R.raw.ss1)
        allSurahList = ArrayList()

        // The exclusive upper bound gives 9 entries, "s1".."s9" with surahNum 1..9, so list
        // index pos equals surahNum - 1.
        for (i in 1..<10) {
            val surahName = SurahName()
            surahName.surahName="s"+i
            surahName.surahNum=i
            allSurahList.add(surahName)
        }

        // rviewSurah holds the surah list and rviewSurahViewer holds the reading text, and each
        // gets its own vertical layout manager.
        linearLayoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        activityBinding.rviewSurah.layoutManager = linearLayoutManager
        activityBinding.rviewSurahViewer.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)

        // A row tap in the adapter comes back through this object, so list taps and the resume row
        // share the same path through selectAndPlay.
        selectSurahListener = object : SelectSurahListener {
            override fun surahSelected(allSurahList: ArrayList<SurahName>, pos: Int) {
                selectAndPlay(allSurahList, pos)
            }
        }

        surahListRAdapter = SurahListRAdapter(context,selectSurahListener,allSurahList)
        activityBinding.rviewSurah.adapter = surahListRAdapter

        /*Set Surah Arabic, Roman and English Name*/activityBinding.txtSurahName.text = "(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum) + ")-\t(" +
                com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(selectedSurahNum) + ")-\t(" +
                com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum) + ")"

        activityBinding.seekbar.isClickable = false
        // Pause starts disabled because nothing is playing yet; media() enables it once a player
        // starts.
        activityBinding.btnPause.isEnabled = false

        // The grey background marks a disabled button and the white one an enabled button; the
        // play and pause buttons always switch as a pair.
        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)

        activityBinding.btnPlay.setOnClickListener(View.OnClickListener {
            // After a pause the player is not playing, so stop is skipped and media() calls start
            // on the same player, which resumes from the paused position.
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            media()
        })

        activityBinding.btnPause.setOnClickListener {
            // Pausing keeps the player and its position, so Play resumes from here. The reading
            // view is hidden until playback resumes.
            setBGImage()
            hideSurahPDF()
            CommonUtilities.mediaPlayer.pause()
            pausedByFocusLoss = false
            activityBinding.btnPause.setEnabled(false)
            activityBinding.btnPlay.setEnabled(true)
            activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
            activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        }
        activityBinding.btnNext.setOnClickListener {
            setBGImage()

            // A forward skip is refused if it would pass the duration, e.g. at 12000 ms of 15000
            // ms, 17000 is past the end and only the toast shows.
            if ((startTime.toInt() + forwardTime) <= finalTime){
                // startTime is moved before seeking, so a second tap within the same 100 ms tick
                // builds on the new position rather than the old one; updateSongTime overwrites it
                // from the player on the next tick.
                startTime += forwardTime
                CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            }else{
                Toast.makeText(applicationContext, getResources().getText(com.dranonor.alquran.R.string.cant_frwd5sec), Toast.LENGTH_SHORT).show()
            }
        }
        activityBinding.btnPrevious.setOnClickListener {
            setBGImage()

            // The result must stay strictly above zero, so at exactly 5000 ms the skip is refused
            // rather than landing on 0.
            if ((startTime.toInt() - backwardTime) > 0){
                startTime -= backwardTime
                CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            }else{
                Toast.makeText(applicationContext, getResources().getText(com.dranonor.alquran.R.string.cant_bkwd5sec), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * All three buttons are set explicitly, so the result does not rely on the radio group's own
     * exclusivity. Any type other than "REPEAT" or "REPEATALL", such as "NONE" or an unknown
     * value, checks None.
     */
    private fun setRepeat(type:String) {
        when (type){
            "REPEAT" -> {
                activityBinding.rbtnRepeatNone.isChecked =false
                activityBinding.rbtnRepeatThis.isChecked =true
                activityBinding.rbtnRepeatAll.isChecked = false
            }
            "REPEATALL" -> {
                activityBinding.rbtnRepeatNone.isChecked =false
                activityBinding.rbtnRepeatThis.isChecked =false
                activityBinding.rbtnRepeatAll.isChecked = true
            }
            else -> {
                activityBinding.rbtnRepeatNone.isChecked =true
                activityBinding.rbtnRepeatThis.isChecked =false
                activityBinding.rbtnRepeatAll.isChecked = false
            }
        }

    }
    private fun onMediaComplete(pos: Int) {
        // Each call replaces the previous completion listener, so only the most recently selected
        // pos drives "Repeat All".
        CommonUtilities.mediaPlayer.setOnCompletionListener(object : MediaPlayer.OnCompletionListener {
            // This handler runs on the player that was current when it was attached, and it reads
            // the repeat mode only at completion, so changing the radio button mid-playback takes
            // effect for the current surah.
            override fun onCompletion(mediaPlayer: MediaPlayer?) {
                var p = 0
                isFromResume = false
                setBGImage()
                // The repeat mode is read from the checked button's visible label, so these cases
                // must match the label text exactly; any other label ends playback like "None".
                val radioButton = findViewById<View>(activityBinding.rgroupRepeat.checkedRadioButtonId) as RadioButton
                println("AlQuran : radioButton.getText().toString().trim():=>" + radioButton.getText().toString().trim { it <= ' ' })
                when (radioButton.getText().toString().trim { it <= ' ' }) {
                    "None" -> {
                        hideSurahPDF()
                        activityBinding.btnPause.setEnabled(false)
                        activityBinding.btnPlay.setEnabled(true)
                        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                    }
                    "Repeat" -> {
                        // The completed player is not playing, so stop is skipped. media() calls
                        // start on it, and a completed MediaPlayer starts again from the
                        // beginning, which replays the same surah.
                        if (CommonUtilities.mediaPlayer.isPlaying) {
                            CommonUtilities.mediaPlayer.stop()
                        }
                        media()
                    }
                    "Repeat All" -> {
                        hideSurahPDF()
                        activityBinding.btnPause.setEnabled(false)
                        activityBinding.btnPlay.setEnabled(true)
                        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                        if (CommonUtilities.mediaPlayer.isPlaying) {
                            CommonUtilities.mediaPlayer.stop()
                        }
                        // The list holds indices 0..8, so 8 is the last entry and playback wraps
                        // to index 0; in that branch p stays 0, which is also where the list
                        // scrolls.
                        if (pos < 8) {
                            p = pos + 1
                            println("AlQuran : 1 pos:" + pos + "\t p:" + p)
                            // selectAndPlay clears every flag, p's included, and then toggles p
                            // again. So p ends up selected and its playback starts whatever this
                            // first toggle set. For example, finishing pos 3 moves to p 4.
                            surahListRAdapter.setSurahNumber(!allSurahList.get(p).selected, p)
                            println("AlQuran : 2 pos:" + pos + "\t p:" + p)
                            selectAndPlay(allSurahList, p)
                            println("AlQuran : 3 pos:" + pos + "\t p:" + p)
                        } else {
                            surahListRAdapter.setSurahNumber(!allSurahList.get(0).selected, 0)
                            println("AlQuran : 0 pos")
                            selectAndPlay(allSurahList, 0)
                        }
                        activityBinding.rviewSurah.scrollToPosition(p)
                    }
                    else -> {
                        println("AlQuran : DEFAULT!")
                        hideSurahPDF()
                        activityBinding.btnPause.setEnabled(false)
                        activityBinding.btnPlay.setEnabled(true)
                        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)
                        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
                    }
                }
            }
        })
    }

    private fun selectAndPlay(allSurahList: ArrayList<SurahName>, pos: Int) {
        // Every selection is cleared first, so at most one entry is selected once setSurahNumber
        // runs below.
        for (obj in allSurahList) {
            if (obj.selected != null && obj.selected!!) {
                obj.selected = false
                surahListRAdapter.notifyDataSetChanged()
            }
        }
        // Example: tapping entry 3 while entry 5 is selected first clears 5 in the loop above,
        // then flips 3 from false to true, so the branch below plays it.
        surahListRAdapter.setSurahNumber(!allSurahList.get(pos).selected, pos)
        // Playback only starts when the entry reads as selected after setSurahNumber; otherwise
        // only the completion listener is reattached.
        if (allSurahList.get(pos).selected!!) {
            MyApplication.sudaisShuraimAslamPos = pos
            // MyApplication.sudaisShuraimAslamPos lets the resume row replay this same index later.
            selectedSurahNum = pos

            selectedSurahName = allSurahList.get(pos).surahName
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            // The old player is released before the reference is replaced, so its native resources
            // are freed. The new player has no completion listener until onMediaComplete runs
            // below.
            CommonUtilities.mediaPlayer.release()
            CommonUtilities.mediaPlayer = CommonUtilities.getSurah(this, selectedSurahName)
            activityBinding.lnrPlayerInfo.visibility = View.VISIBLE
            // The reading adapter takes a one-based number, hence pos + 1, while selectedSurahNum
            // keeps the zero-based pos for the title lookups.
            activityBinding.rviewSurahViewer.adapter = SurahReadingRAdapter(RecitersNewActivity.getSurah(pos+1))
            media()
        }
        onMediaComplete(pos)
    }

    /**
     * This starts whichever player CommonUtilities.mediaPlayer holds and brings the reading view,
     * banner, titles, resume row, times, seek bar and buttons in line with it. First play, Play
     * after a pause, Repeat and focus regain all go through here, and each call installs a new
     * seek bar listener in place of the last one.
     */
    private fun media() {
        viewSurahPDF()
        setAdd()
        val surahName = "(" + com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(selectedSurahNum) + ")-\t(" +
                com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(selectedSurahNum) + ")-\t(" +
                com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(selectedSurahNum) + ")"
        // The title is stored before setLastListenData runs, so the resume row shows this title
        // from the first play onward.
        MyApplication.sudaisShuraimAslamLastListenSurah=surahName
        setLastListenData()
        activityBinding.txtSurahName.text = surahName
        CommonUtilities.mediaPlayer.start()

        /*Get Total Duration*/
        finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
        // The resume path seeks to the stored position and then clears the flag, so later plays
        // report the player's own current position instead.
        if (isFromResume){
            startTime = MyApplication.sudaisShuraimAslamStartTime.toDouble()
            CommonUtilities.mediaPlayer.seekTo(startTime.toInt())
            isFromResume=false
        }else
        /*Get Current Position*/startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()

        // The seek bar works in milliseconds, the same units as seekTo and currentPosition, so
        // progress maps to position without scaling.
        activityBinding.seekbar.max = finalTime.toInt()
        // Seconds are not zero-padded, so 65000 ms shows as "1:5".
        val totalTime = String.format("%d:%d",
                TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong()),

                TimeUnit.MILLISECONDS.toSeconds(finalTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(finalTime.toLong())))
        activityBinding.txtTotalTime.text = totalTime

        // This uses the same minutes:seconds format as the total, so 125000 ms shows as "2:5".
        val curTime = String.format("%d:%d",
                TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),

                TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())))
        activityBinding.txtCurTime.text = curTime

        activityBinding.seekbar.progress = startTime.toInt()
        /*Initiate runnable to keep update the Current Position*/myHandler.postDelayed(updateSongTime, 100)
        /*Enable pause and disable play while playing*/
        activityBinding.btnPause.isEnabled = true
        activityBinding.btnPlay.isEnabled = false

        activityBinding.btnPause.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_white_c10)
        activityBinding.btnPlay.setBackgroundResource(com.dranonor.alquran.R.drawable.rec_green_grey_c10)

        activityBinding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek; the progress set every 100 ms by updateSongTime reports
                // fromUser as false and does not loop back into seekTo.
                if (CommonUtilities.mediaPlayer != null && fromUser) {
                    startTime = progress.toDouble()
                    // Saving the dragged position right away means the resume row's target matches
                    // the drag even before the next poll.
                    MyApplication.sudaisShuraimAslamStartTime = startTime.toFloat()
                    CommonUtilities.mediaPlayer.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun viewSurahPDF() {
        // The reading view is shown only when the activity was opened with isRL true, while
        // hideSurahPDF hides it in every case.
        if (intent.getBooleanExtra("isRL", false)){
            activityBinding.rviewSurahViewer.visibility=View.VISIBLE
        }
    }
    private fun hideSurahPDF() {
        activityBinding.rviewSurahViewer.visibility=View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Coming back to the activity refreshes the banner, the background and the resume row, so
        // the row reflects the title stored by the latest media() call.
        setAdd()
        setLastListenData()
    }
    private fun setLastListenData() {
        // The resume row shows only once a surah title has been stored by media().
        if (MyApplication.sudaisShuraimAslamLastListenSurah.isNullOrEmpty()){
            activityBinding.lnrResume.visibility=View.GONE
        }else{
            activityBinding.txtResume.text = (MyApplication.sudaisShuraimAslamLastListenSurah)
            activityBinding.lnrResume.visibility=View.VISIBLE
        }
    }
    private fun setAdd() {
        // AdsUtils loads the banner into adView on every play and resume, and setBGImage then
        // refreshes the background.
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
        setBGImage()
    }

    private fun setBGImage() {
        try {
            // Failures while setting the background are printed and swallowed, so the playback
            // steps that follow still run.
            com.dranonor.alquran.utilities.CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs every 100 ms on the main looper, saving the position into MyApplication for the resume
     * row and refreshing the time text and seek bar.
     */
    private val updateSongTime: Runnable = object : Runnable {
        override fun run() {
            // Position and duration are read from whatever player CommonUtilities.mediaPlayer
            // holds at each tick, so a player swap in selectAndPlay is picked up on the next tick.
            startTime = CommonUtilities.mediaPlayer.currentPosition.toDouble()
            val sudaisShuraimAslamStartTime = startTime.toFloat()
            // The saved position is what media() seeks to when the resume row sets isFromResume,
            // so a resume lands within about 100 ms of where playback was.
            MyApplication.sudaisShuraimAslamStartTime=sudaisShuraimAslamStartTime
            finalTime = CommonUtilities.mediaPlayer.duration.toDouble()
            activityBinding.txtCurTime.text = String.format("%d:%d",
                    TimeUnit.MILLISECONDS.toMinutes(startTime.toLong()),

                    TimeUnit.MILLISECONDS.toSeconds(startTime.toLong()) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(startTime.toLong())))
            activityBinding.seekbar.progress = startTime.toInt()
            // Reschedules itself indefinitely; only the removeCallbacks in onBackPressed or
            // onDestroy ends the loop.
            myHandler.postDelayed(this, 100)
        }
    }

    override fun onBackPressed() {
        if (CommonUtilities.mediaPlayer.isPlaying) {
            CommonUtilities.mediaPlayer.stop()
        }
        // This releases the focus requested in onCreate, and the handler loop is stopped before
        // the activity finishes.
        mAudioManager!!.abandonAudioFocus(this)
        myHandler.removeCallbacks(updateSongTime)
        // Playback stops here, but the player is released in onDestroy, which finish() leads to.
        finish()
    }

    override fun onDestroy() {
        myHandler.removeCallbacks(updateSongTime)
        mAudioManager?.abandonAudioFocus(this)
        // This releases the player most recently stored in CommonUtilities.mediaPlayer by this
        // activity, and the slot still holds that released object afterwards.
        CommonUtilities.mediaPlayer.release()
        super.onDestroy()
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // Audio focus loss codes (permanent, transient and transient-can-duck) are negative and
        // gain codes are positive, so zero or below means pause.
        if (focusChange <= 0) {
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.pause()
                pausedByFocusLoss = true
                //Pause playback while audio focus is lost
            }
        } else if (pausedByFocusLoss) {
            // A player paused by focus loss is not playing, so stop is skipped and media() resumes
            // it from the paused position while refreshing the views.
            pausedByFocusLoss = false
            if (CommonUtilities.mediaPlayer.isPlaying) {
                CommonUtilities.mediaPlayer.stop()
            }
            media()
            //Play again when focus is obtained or regained.
        }
    }
}
