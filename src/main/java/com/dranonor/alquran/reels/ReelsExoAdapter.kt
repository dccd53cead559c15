/*
 * Shows each entry of a list of string lists as a full-screen reel: a looping video streamed
 * through a disk cache, an image loaded with Glide, or a no-data placeholder. onBindViewHolder
 * passes each entry to MyViewHolder.setData. setData picks the view from the entry's type field,
 * links the previous and next buttons to MyScrollPosition and, for videos, calls setVideoPath.
 * setVideoPath builds a new ExoPlayer on every bind and hands it with its position to
 * OnVideoPreparedListener, which receives each player created here. The code reads shared state
 * from MyApplication: path1_reels, reels_audio and simpleCache.
 */
package com.dranonor.alquran.reels

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.dranonor.alquran.R
import com.dranonor.alquran.interfaces.MyScrollPosition
import com.dranonor.alquran.interfaces.OnVideoPreparedListener
import com.dranonor.alquran.models.ExoPlayerItem
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

/**
 * Each inner list of options is read by index: 0 is the title, 6 the content type and 7 the media
 * URL, so every entry needs at least eight elements or binding throws IndexOutOfBoundsException.
 */
class ReelsExoAdapter(
    var context: Context,
    var options: List<List<String>>,
    var myScrollPosition: MyScrollPosition,
    var videoPreparedListener: OnVideoPreparedListener,
) :
    RecyclerView.Adapter<ReelsExoAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.layout_reels, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val obj: List<String> = options[position]
        holder.setData(obj, holder.itemView.context, position)
    }

    /**
     * It is an inner class so that it can read the adapter's options, context and listeners
     * directly.
     */
    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var playerView: StyledPlayerView
        var lnrLyt: LinearLayout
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

        /**
         * Assigned only in setVideoPath, so it stays uninitialised for holders bound to images or
         * placeholders. Each video bind replaces it with a new player.
         */
        private lateinit var exoPlayer: ExoPlayer
        private lateinit var mediaSource: MediaSource
        var isFav: Boolean = false

        init {
            playerView = v.findViewById(R.id.playerView)
            lnrLyt = v.findViewById(R.id.lnr_lyt)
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
            // Holders are recycled, so all three buttons are hidden first and then shown again
            // only for the matching position. Otherwise they would keep the state of the last item
            // bound.
            imgPrevious.visibility = View.GONE
            imgNext.visibility = View.GONE
            imgAudio.visibility = View.GONE
            // Previous appears only on the first row and only while path1_reels is greater than 1.
            // With path1_reels equal to 1, row 0 gets no previous button.
            if (position == 0 && MyApplication.path1_reels > 1) {
                imgPrevious.visibility = View.VISIBLE
            }
            // Next appears only on the last row. With a single entry, row 0 can show both buttons.
            if (position == (options.size - 1)) {
                imgNext.visibility = View.VISIBLE
            }

            imgPrevious.setOnClickListener {
                myScrollPosition.selectedPosition("previous")
            }

            imgNext.setOnClickListener {
                myScrollPosition.selectedPosition("next")
            }

            title.text = obj[0]

            imgAudio.setOnClickListener {
                // This flips a flag shared through MyApplication rather than holder state, so the
                // change affects every reel that reads it.
                MyApplication.reels_audio = !MyApplication.reels_audio
            }

            // When offline, only a toast is shown. No media is loaded, and the visibility of the
            // content views is left as it was.
            if (CommonUtilities.isConnectionAvailable(context)) {
                // The type is matched exactly against "video" and "image". Any other value,
                // including a different case, shows the placeholder.
                if (obj[6] == "video") {
                    setVideoPath(obj[7])
                    lnrLyt.visibility = View.VISIBLE
                    imageView.visibility = View.GONE
                    nodataFound.visibility = View.GONE
                    imgAudio.visibility = View.GONE
                } else if (obj[6] == "image") {
                    progressBar.visibility = View.GONE
                    lnrLyt.visibility = View.GONE
                    imageView.visibility = View.VISIBLE
                    nodataFound.visibility = View.GONE
                    imgAudio.visibility = View.GONE
                    // If Glide fails to load the URL, the no_data_found drawable is shown in its
                    // place.
                    Glide.with(context).load(obj[7]).error(R.drawable.no_data_found).fitCenter().into(imageView)
                } else {
                    progressBar.visibility = View.GONE
                    lnrLyt.visibility = View.GONE
                    imageView.visibility = View.GONE
                    imgAudio.visibility = View.GONE
                    nodataFound.visibility = View.VISIBLE
                }
            } else {
                CommonUtilities.ShowToastMessage(
                    context, context.resources.getString(R.string.internetconnection)
                )
            }

            // The favourite state lives only in the holder and resets to unfilled on every bind,
            // so a toggle does not survive scrolling away.
            isFav = false
            favourite.setImageResource(R.drawable.fav_border)
            favourite.setOnClickListener {
                isFav = !isFav
                if (isFav) {
                    favourite.setImageResource(R.drawable.fav_fill)
                    favourite.setColorFilter(ContextCompat.getColor(context, R.color.red))
                } else {
                    favourite.setImageResource(R.drawable.fav_border)
                }
            }
        }


        /**
         * Builds a fresh player for the URL, streams it through the shared cache and reports it to
         * videoPreparedListener. Only the row at adapter position 0 starts playing at once. Other
         * rows are prepared but stay paused.
         */
        fun setVideoPath(url: String) {
            exoPlayer = ExoPlayer.Builder(context).build()
            exoPlayer.addListener(object : Player.Listener {
                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)
                    CommonUtilities.ShowToastMessage(context, context.resources.getString(R.string.cant_play_video))
                }

                // The progress bar shows during buffering and hides when ready. Idle and ended
                // states leave it unchanged.
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_BUFFERING -> {
                            progressBar.visibility = View.VISIBLE
                        }

                        Player.STATE_READY -> {
                            progressBar.visibility = View.GONE
                        }
                    }
                }
            })
            playerView.player = exoPlayer
            exoPlayer.seekTo(0)
            // REPEAT_MODE_ALL makes the single media item loop without end.
            exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
            // Reads go through MyApplication.simpleCache and fall back to HTTP. If the cache is
            // locked by another reader, the block flag makes the read wait instead of bypassing
            // the cache. The ignore flag sends later reads straight to the network after a cache
            // error.
            val cacheDataSourceFactory = CacheDataSource.Factory()
                .setCache(MyApplication.simpleCache)
                .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
                .setFlags(CacheDataSource.FLAG_BLOCK_ON_CACHE or
                        CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            // A progressive source reads the URL as a single media file, not as an adaptive
            // manifest.
            val mediaSourceFactory = ProgressiveMediaSource.Factory(cacheDataSourceFactory)
            mediaSource = mediaSourceFactory.createMediaSource(
                MediaItem.fromUri(Uri.parse(url))
            )
            exoPlayer.setMediaSource(mediaSource)
            exoPlayer.prepare()
            if (absoluteAdapterPosition == 0) {
                exoPlayer.playWhenReady = true
                exoPlayer.play()
            }
            videoPreparedListener.onVideoPrepared(ExoPlayerItem(exoPlayer, absoluteAdapterPosition))
        }
    }
}
