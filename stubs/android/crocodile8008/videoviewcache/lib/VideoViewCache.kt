/*
 * Stand-in for crocodile8008's VideoViewCache library (not served): playUrl plays the URL in the VideoView,
 * streaming it through the platform player without a cache.
 */
package crocodile8008.videoviewcache.lib

import android.net.Uri
import android.widget.VideoView

fun VideoView.playUrl(url: String) {
    setVideoURI(Uri.parse(url))
    start()
}
