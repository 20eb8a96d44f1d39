/*
 * Loads the web page named by the launching intent into an embedded WebView, using the "url" extra
 * for the address and the "title" extra for the header and a splash placeholder. onCreate first
 * shows a splash image that textAsBitmap builds from the title's first letter. It then configures
 * the WebView and its client, starts the load, and swaps the splash for the content after a fixed
 * 700 ms. The client keeps link navigation inside the view and explains certificate errors in an
 * alert dialog.
 */
package com.sylarel.webapp

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.sylarel.webapp.databinding.WebViewActivityBinding

class WebViewInternalActivity : AppCompatActivity() {
    /**
     * Used only as the log tag for the two intent extras logged below.
     */
    private var TAG = WebViewInternalActivity::class.java.name
    private lateinit var binding: WebViewActivityBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebViewActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Log.d(
            TAG,
            "WebUrl: " + intent.extras?.get("url")
        )
        Log.d(
            TAG,
            "Title: " + intent.extras?.get("title")
        )
        // Any?.toString() turns a missing "title" extra into the text "null", so the splash then
        // shows "N" and the header reads "null".
        binding.splashImage.setImageBitmap(
            textAsBitmap(
                intent?.extras?.get("title").toString().take(1).uppercase(),
                60f, Color.parseColor("#FF0000")
            )
        )
        binding.title.text = intent?.extras?.get("title").toString()
        binding.toolbar.visibility = View.GONE
        binding.webUrl.settings.allowContentAccess = true
        binding.webUrl.settings.domStorageEnabled = true
        binding.webUrl.settings.loadWithOverviewMode = true
        binding.webUrl.settings.javaScriptEnabled = true
        binding.webUrl.settings.loadsImagesAutomatically = true
        binding.webUrl.settings.useWideViewPort = true
        // With this mode an HTTPS page loads none of its HTTP subresources.
        binding.webUrl.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        binding.webUrl.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        binding.webUrl.webViewClient = object : WebViewClient() {
            // Returning false makes the WebView load every clicked link itself rather than handing
            // it to another app; the URL is only logged.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.v("A", "Webview URL: $url")
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                Log.v("B", "Webview Function URL: " + view.url)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Log.v("C", "Webview Function URL: " + view.url)
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler,
                error: SslError?
            ) {
                // The base implementation cancels the load, so the page stays blocked and the
                // dialog below only tells the user why.
                super.onReceivedSslError(view, handler, error)
                val alertDialog = AlertDialog.Builder(this@WebViewInternalActivity)
                // A null error or any code not listed here falls through to the generic message.
                val message: String = when (error?.primaryError) {
                    SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                    SslError.SSL_EXPIRED -> "The certificate has expired."
                    SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                    SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                    else -> "SSL Certificate error."
                }
                alertDialog.setTitle("SSL Certificate Error")
                alertDialog.setMessage(message)
                alertDialog.setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                val alert = alertDialog.create()
                alert.show()
            }
        }

        binding.webUrl.loadUrl(
            intent?.extras?.get("url").toString())
        // onCreate runs on the main thread, so myLooper() is the main looper; the swap happens
        // after 700 ms whether or not the page has finished loading.
        Handler(Looper.myLooper()!!).postDelayed({
            binding.parentConstraint.visibility = View.VISIBLE
            binding.splash.visibility = View.GONE
        }, 700)
    }

    /**
     * Draws the text onto a square transparent bitmap whose side is the larger of the text's
     * measured width and its ascent-plus-descent height.
     */
    private fun textAsBitmap(text: String, textSize: Float, textColor: Int): Bitmap {

        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.textSize = textSize
        textPaint.color = textColor
        textPaint.textAlign = Paint.Align.LEFT
        // ascent() is negative, so negating it gives the distance from the top edge to the
        // baseline; drawing at this y keeps the tallest glyphs inside the bitmap.
        val baseline = -textPaint.ascent()
        val width = textPaint.measureText(text).toInt()
        val height = (baseline + textPaint.descent()).toInt()
        var finalWidth = width
        var finalHeight = height
        // Example: ascent -56 and descent 15 give a height of 71, so a letter 40 wide yields a
        // 71x71 bitmap.
        if (width > height)
            finalHeight = finalWidth
        else
            finalWidth = finalHeight
        val image = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(image)
        // Integer halves centre the text horizontally: with the numbers above, x = 35 - 20 = 15.
        // When the width is the larger side, the extra height is left below the text.
        canvas.drawText(text, ((finalWidth / 2) - (width / 2)).toFloat(), baseline, textPaint)

        return image
    }
}
