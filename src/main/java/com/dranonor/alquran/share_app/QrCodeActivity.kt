/*
 * Encodes the app link string from resources into a square QR bitmap when the screen is created,
 * and offers a button that shares the same string.
 */
package com.dranonor.alquran.share_app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityQrcodeBinding
import com.dranonor.alquran.utilities.CommonUtilities

/**
 * Shows the app's link (R.string.app_url) as a QR code and shares it.
 */
class QrCodeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityQrcodeBinding
    private val context: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrcodeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.share_app)

        val appUrl = resources.getString(R.string.app_url)
        // Encoded once in onCreate on the main thread. QR_SIZE 512 gives a 512 by 512 bitmap.
        binding.ivQrCode.setImageBitmap(qrCode(appUrl, QR_SIZE))

        binding.btnShare.setOnClickListener {
            CommonUtilities.shareAddress(appUrl, context)
        }
    }

    /**
     * Turns ZXing's bit matrix into pixels row by row, black for a set module and white for an
     * unset one. The pixel at column x, row y goes to index y * size + x, so with size 512 the
     * pixel (3, 2) lands at 1027. encode throws WriterException if the text cannot be encoded.
     */
    private fun qrCode(text: String, size: Int): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val pixels = IntArray(size * size)
        for (y in 0 until size) {
            for (x in 0 until size) {
                pixels[y * size + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }

    companion object {
        private const val QR_SIZE = 512
    }
}
