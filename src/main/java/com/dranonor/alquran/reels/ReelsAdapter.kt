/*
 * Shows a scrolling list of reels, each a video, image or placeholder, with previous/next arrows,
 * a sound toggle and a favourite heart. The adapter holds the entry list, the scroll callback and
 * the favourite set, and onBindViewHolder passes each entry and its position to the holder's
 * setData. setData first resets the row's controls, then picks the media view by connection and
 * type, and wires the arrows to the callback. For video, the prepared listener stores the
 * MediaPlayer in mp and calls setVolume, which applies the app-wide MyApplication.reels_audio
 * flag. The sound toggle flips that flag and calls setVolume again, so it relies on mp having been
 * set first.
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

public class ReelsAdapter : RecyclerView.Adapter<ReelsAdapter.MyViewHolder> {
    /**
     * Each inner list is one entry, read by the indices setData expects. Its size sets the item
     * count and decides which row is the last one.
     */
    var options: List<List<String>>
    var myScrollPosition: MyScrollPosition
    /**
     * Favourites are kept in the adapter rather than the holder because holders are reused across
     * positions. They are keyed by adapter position, so they only match while the order of options
     * stays the same.
     */
    private val favPositions = HashSet<Int>()

    constructor(options: List<List<String>>, myScrollPosition: MyScrollPosition) {
        this.options = options
        this.myScrollPosition = myScrollPosition
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val v: View = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.layout_reels, parent, false)
        return MyViewHolder(v)
    }

    public override fun getItemCount(): Int {
        return options.size
    }

    public override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val obj: List<String> = options.get(position)
        val context: Context = holder.itemView.getContext()
        holder.setData(obj, context, position)
    }

    inner class MyViewHolder : RecyclerView.ViewHolder {
        var videoView: VideoView
        var imageView: ImageView
        var imgAudio: ImageView
        var imgPrevious: ImageView
        var imgNext: ImageView
        var nodataFound: ImageView
        var title: TextView
        var desc: TextView
        var progressBar: ProgressBar
        var favourite: ImageView
        var share: ImageView
        var isFav: Boolean = false
        /**
         * Stays null until the prepared or error listener assigns it.
         */
        var mp: MediaPlayer? = null

        constructor(v: View) : super(v) {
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

        // obj holds the title at 0, the description at 2, the media type at 6 and the media URL at 7
        fun setData(obj: List<String>, context: Context, position: Int) {
            // All three controls are hidden first because a recycled holder may still show them
            // from the position it held before.
            imgPrevious.visibility = View.GONE
            imgNext.visibility = View.GONE
            imgAudio.visibility = View.GONE
            // The previous arrow shows only on the first row, and only when
            // MyApplication.path1_reels is above 1. For example, path1_reels 3 at position 0 shows
            // it, while path1_reels 1 does not.
            if (position == 0 && MyApplication.path1_reels > 1) {
                imgPrevious.visibility = View.VISIBLE
            }
            // The next arrow shows only on the last row. With 10 entries, that is position 9.
            if (position == (options.size - 1)) {
                imgNext.visibility = View.VISIBLE
            }
            // Both listeners are replaced on every bind and only pass a direction string to the
            // callback, which decides what to load.
            imgPrevious.setOnClickListener(View.OnClickListener {
                myScrollPosition.selectedPosition("previous")
            })
            imgNext.setOnClickListener(View.OnClickListener {
                myScrollPosition.selectedPosition("next")
            })
            title.setText(obj.get(0))
            desc.setText(obj.get(2))
            // Flips the app-wide flag so the choice carries over to every reel.
            imgAudio.setOnClickListener(View.OnClickListener {
                MyApplication.reels_audio = !MyApplication.reels_audio
                setVolume(context, mp!!)
            })
            // When offline, none of the media views change, so a recycled row keeps its earlier
            // visibility and only a toast appears.
            if (CommonUtilities.isConnectionAvailable(context)) {
                val contentType: String = obj.get(6)
                if (contentType == "video") {
                    videoView.playUrl(obj.get(7))
                    videoView.visibility = View.VISIBLE
                    imageView.visibility = View.GONE
                    nodataFound.visibility = View.GONE
                    imgAudio.visibility = View.GONE
                    // The progress bar is not hidden here directly; setVolume hides it only once
                    // the player reports that it is playing.
                    videoView.setOnPreparedListener(MediaPlayer.OnPreparedListener { mediaplayer: MediaPlayer ->
                        mp = mediaplayer
                        // Looping makes the reel replay continuously.
                        mp!!.setLooping(true)
                        mp!!.start()
                        // The icon is hidden here, then setVolume shows it with the matching icon
                        // if the player is playing.
                        imgAudio.visibility = View.GONE
                        setVolume(context, mp!!)
                    })
                    // Returning true tells VideoView the error has been handled, so its own error
                    // dialog is not shown.
                    videoView.setOnErrorListener(MediaPlayer.OnErrorListener { mediaplayer: MediaPlayer, what: Int, extra: Int ->
                        if (mp == null) {
                            mp = mediaplayer
                        }
                        progressBar.visibility = View.GONE
                        videoView.visibility = View.GONE
                        imageView.visibility = View.GONE
                        nodataFound.visibility = View.VISIBLE
                        imgAudio.visibility = View.GONE
                        true
                    })
                } else if (contentType == "image") {
                    progressBar.visibility = View.GONE
                    videoView.visibility = View.GONE
                    imageView.visibility = View.VISIBLE
                    nodataFound.visibility = View.GONE
                    imgAudio.visibility = View.GONE
                    // If the load fails, Glide shows the no_data_found drawable instead.
                    Glide.with(context).load(obj.get(7)).error(R.drawable.no_data_found).fitCenter()
                        .into(imageView)
                } else {
                    // Any other type value lands here and shows only the placeholder.
                    progressBar.visibility = View.GONE
                    videoView.visibility = View.GONE
                    imageView.visibility = View.GONE
                    imgAudio.visibility = View.GONE
                    nodataFound.visibility = View.VISIBLE
                }
            } else {
                CommonUtilities.ShowToastMessage(
                    context,
                    context.getResources().getString(R.string.internetconnection)
                )
            }
            // isFav is restored from favPositions for this position on every bind, and only the
            // icon changes when it flips.
            isFav = favPositions.contains(position)
            // Both branches set the icon and tint explicitly, because a recycled holder may still
            // carry the previous row's look.
            if (isFav) {
                favourite.setImageResource(R.drawable.fav_fill)
                favourite.setColorFilter(ContextCompat.getColor(context, R.color.red))
            } else {
                favourite.setImageResource(R.drawable.fav_border)
                favourite.clearColorFilter()
            }
            // The click toggles the heart and mirrors the change into favPositions, using the
            // position captured when this row was bound.
            favourite.setOnClickListener(View.OnClickListener {
                if (!isFav) {
                    favourite.setImageResource(R.drawable.fav_fill)
                    favourite.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.red
                        )
                    )
                    isFav = true
                    favPositions.add(position)
                } else {
                    favourite.setImageResource(R.drawable.fav_border)
                    isFav = false
                    favPositions.remove(position)
                }
            })
        }

        /**
         * Applies the flag only while the player is playing: volume 1.0 on both channels when on,
         * 0 when muted. If the player is not playing, nothing changes and the sound icon stays
         * hidden.
         */
        private fun setVolume(context: Context, mp: MediaPlayer) {
            try {
                if (mp.isPlaying()) {
                    if (MyApplication.reels_audio) {
                        progressBar.visibility = View.GONE
                        imgAudio.visibility = View.VISIBLE
                        mp.setVolume(1.0f, 1.0f)
                        Glide.with(context).load(R.drawable.sound_on).into(imgAudio)
                    } else {
                        progressBar.visibility = View.GONE
                        imgAudio.visibility = View.VISIBLE
                        mp.setVolume(0f, 0f)
                        Glide.with(context).load(R.drawable.sound_off).into(imgAudio)
                    }
                }
            } catch (e: Exception) {
                if (MyApplication.reels_audio) {
                    Glide.with(context).load(R.drawable.sound_on).into(imgAudio)
                } else {
                    Glide.with(context).load(R.drawable.sound_off).into(imgAudio)
                }
                e.printStackTrace()
                System.out.println("SSS: e=>" + e.message)
            }
        }
    }
}
