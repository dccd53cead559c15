/*
 * Binds a list of reel entries to a RecyclerView, where each entry is a list of strings and index
 * 6 chooses video, image or a fallback view. onBindViewHolder hands each entry to
 * MyViewHolder.setData, which resets the buttons and wires click listeners. When a connection is
 * available, setData then starts cached video playback or loads an image with Glide. The sound
 * setting lives in the shared MyApplication.reels_audio flag, so toggling it in one row affects
 * every later setVolume call. The holder gets its MediaPlayer only through the VideoView's
 * prepared or error callbacks, and the next button reports to the MyScrollPosition callback.
 */
package com.dranonor.alquran.reels

import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.VideoView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dranonor.alquran.R
import com.dranonor.alquran.interfaces.MyScrollPosition
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

import crocodile8008.videoviewcache.lib.playUrl

/**
 * Holds one List<String> per reel; when a connection is available, setData reads indices 6 and 7,
 * so each entry needs at least eight strings.
 */
class ReelsNewAdapter(
    var options: List<List<String>>,
    var myScrollPosition: MyScrollPosition
) : RecyclerView.Adapter<ReelsNewAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // without attaching it to the parent here.
        val inflater = LayoutInflater.from(parent.context).inflate(R.layout.layout_reels, parent, false)
        return MyViewHolder(inflater)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    /**
     * Passes the position on so setData can tell whether this is the last row.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val group = options[position]
        val context = holder.itemView.context

        holder.setData(group,context,position)

    }

    /**
     * Declared inner so the holder can read the adapter's options and myScrollPosition.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        lateinit var videoView: VideoView
        lateinit var imageView: ImageView
        lateinit var imgAudio: ImageView
        lateinit var imgPrevious: ImageView
        lateinit var imgNext: ImageView
        lateinit var nodataFound: ImageView
        lateinit var title: TextView
        lateinit var desc: TextView
        lateinit var progressBar: ProgressBar
        lateinit var favourite: ImageView
        lateinit var share: ImageView
        /**
         * Null until a video bound to this holder is prepared or fails.
         */
        var mp: MediaPlayer? = null
        /**
         * Flipped by the favourite icon and kept only in this holder, not written back to options.
         */
        var isFav = false
        init {
            videoView = v.findViewById(R.id.video_view)
            imageView = v.findViewById(R.id.image_view)
            imgAudio = v.findViewById(R.id.imgAudio)
            imgPrevious = v.findViewById(R.id.img_previous)
            imgNext = v.findViewById(R.id.img_next)
            nodataFound = v.findViewById(R.id.no_data_found)
            title = v.findViewById(R.id.video_title)
            desc = v.findViewById(R.id.video_description)
            progressBar = v.findViewById(R.id.progress_bar)
            favourite = v.findViewById(R.id.fav)
            share = v.findViewById(R.id.share)

        }

        fun setData(obj: List<String>, context: Context, position: Int) {


            // Holders are reused, so these buttons are hidden first and shown again only by the
            // steps below.
            imgPrevious.visibility = View.GONE
            imgNext.visibility = View.GONE
            imgAudio.visibility = View.GONE


            // With five entries, only position 4 shows the next button.
            if(position ==options.size -1){
                imgNext.visibility = View.VISIBLE
            }

            imgNext.setOnClickListener {
                myScrollPosition.selectedPosition("next")
            }

            imgAudio.setOnClickListener {
                // Flips the app-wide sound flag, then applies it to this holder's player.
                MyApplication.reels_audio = !MyApplication.reels_audio

                setVolume(context,mp!!)

            }


            // When offline, no media is loaded, and the media views keep whatever visibility they
            // already had.
            if (CommonUtilities.isConnectionAvailable(context)) {
                // obj[6] holds the media type, obj[7] its URL
                if (obj[6] == "video") {
                    videoView.playUrl(obj[7])
                    videoView.visibility = View.VISIBLE
                    imageView.visibility = View.GONE
                    nodataFound.visibility = View.GONE
                    imgAudio.visibility = View.GONE

                    // Playback starts only once the player is prepared; looping replays the clip,
                    // and setVolume then applies the global sound flag and shows the speaker icon.
                    videoView.setOnPreparedListener { mp ->
                        this.mp = mp
                        mp.isLooping=true
                        mp.start()
                        imgAudio.visibility = View.GONE
                        setVolume(context,mp)
                    }

                    // Returning true marks the error as handled, so VideoView shows no error
                    // dialog and skips its completion listener, while the no-data image takes the
                    // video's place.
                    videoView.setOnErrorListener { mp, what, extra ->

                        if (this.mp == null) {
                            this.mp = mp
                        }
                        progressBar.visibility = View.GONE
                        videoView.visibility = View.GONE
                        imageView.visibility = View.GONE
                        nodataFound.visibility = View.VISIBLE
                        imgAudio.visibility = View.GONE

                        true
                    }
                } else if (obj[6] == "image") {

                    // Image entries never touch the player, so mp and the audio button are left
                    // alone.
                    progressBar.visibility = View.GONE
                    videoView.visibility = View.GONE
                    imageView.visibility = View.VISIBLE
                    nodataFound.visibility = View.GONE
                    imgAudio.visibility = View.GONE

                    // If the load fails, Glide shows the no_data_found drawable instead.
                    Glide.with(context)
                        .load(obj[7])
                        .error(R.drawable.no_data_found)
                        .fitCenter()
                        .into(imageView)

                } else {

                    // Any type value other than video or image falls through to the no-data image.
                    progressBar.visibility = View.GONE
                    videoView.visibility = View.GONE
                    imageView.visibility = View.GONE
                    imgAudio.visibility = View.GONE
                    nodataFound.visibility = View.VISIBLE
                }

            } else {
                CommonUtilities.ShowToastMessage(
                    context, context.resources.getString(
                        R.string.internetconnection
                    )
                )
            }
            favourite.setOnClickListener {
                // The assignment takes the value of whichever branch ran, so isFav flips on each
                // tap while the icon switches between filled and bordered.
                isFav = if (!isFav) {
                    favourite.setImageResource(R.drawable.fav_fill)
                    favourite.setColorFilter(ContextCompat.getColor(context,R.color.red))
                    true
                } else {
                    favourite.setImageResource(R.drawable.fav_border)
                    false
                }
            }
        }

        /**
         * Does nothing unless the player is playing; when it is, the volume is set to full (1f) or
         * silent (0f) according to MyApplication.reels_audio, and the matching icon is loaded.
         */
        private fun setVolume(context: Context, mp: MediaPlayer){
            try {
                if (mp.isPlaying) {
                    if (MyApplication.reels_audio) {
                        progressBar.visibility = View.GONE
                        imgAudio.visibility = View.VISIBLE
                        mp.setVolume(1f,1f)

                        Glide.with(context)
                            .load(R.drawable.sound_on)
                            .into(imgAudio)
                    } else {
                        progressBar.visibility = View.GONE
                        imgAudio.visibility = View.VISIBLE
                        mp.setVolume(0f,0f)

                        Glide.with(context)
                            .load(R.drawable.sound_off)
                            .into(imgAudio)
                    }
                }
            } catch (e: Exception) {

                // isPlaying throws IllegalStateException on a player in an invalid state, so this
                // branch still sets the icon to match the flag but leaves the volume as it was.
                if (MyApplication.reels_audio) {
                    Glide.with(context)
                        .load(R.drawable.sound_on)
                        .into(imgAudio)
                } else {
                    Glide.with(context)
                        .load(R.drawable.sound_off)
                        .into(imgAudio)
                }
                e.printStackTrace()
                println("SSS: e=>"+e.message)
            }
        }



    }



}
