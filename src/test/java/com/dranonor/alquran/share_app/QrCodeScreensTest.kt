/*
 * Reads back the QR code the screen draws. The ImageView's bitmap is copied into an ARGB pixel
 * array and handed to ZXing as a luminance source. ZXing binarises and decodes it, and the decoded
 * text must equal the app_url string. The share button must share that same string.
 */
package com.dranonor.alquran.share_app

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.dranonor.alquran.R
import com.dranonor.alquran.ScreensTestSupport.nextSharedText
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrCodeScreensTest {

    @Test
    fun showsTheAppLinkAsAQrCodeAndSharesIt() {
        val activity = Robolectric.buildActivity(QrCodeActivity::class.java).setup().get()
        val bitmap = (activity.findViewById<ImageView>(R.id.iv_qr_code).drawable as BitmapDrawable).bitmap
        // Holds one int per pixel, row after row, with the bitmap width as stride, which is the
        // layout RGBLuminanceSource reads.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // QRCodeReader.decode throws when it finds no readable code, which fails the test.
        val decoded = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        )
        assertEquals(activity.getString(R.string.app_url), decoded.text)

        activity.findViewById<android.view.View>(R.id.btn_share).performClick()
        assertEquals(activity.getString(R.string.app_url), nextSharedText())
    }
}
