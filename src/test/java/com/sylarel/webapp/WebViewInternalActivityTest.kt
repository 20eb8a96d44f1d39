/*
 * Checks WebViewInternalActivity in Robolectric, with each test building it from an Intent that
 * carries a fixed url and an optional title extra. The tests cover the title text and hidden
 * toolbar, the WebView's settings and first loaded url, and a splash that gives way to the page at
 * 700 ms. They also cover the client's handling of SSL errors, which must cancel the load and show
 * a dialog whose message depends on the error kind.
 */
package com.sylarel.webapp

import android.app.AlertDialog
import android.content.Intent
import android.net.http.SslCertificate
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WebViewInternalActivityTest {
    private val url = "https://example.com/page"

    /**
     * A null title leaves the extra out altogether rather than putting a null value. setup()
     * drives the activity to a resumed, visible state before it is returned.
     */
    private fun start(title: String?): WebViewInternalActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewInternalActivity::class.java)
            .putExtra("url", url)
        if (title != null) intent.putExtra("title", title)
        return Robolectric.buildActivity(WebViewInternalActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsThePageBehindTheSplash() {
        val activity = start("example")
        val web = activity.requireViewById<WebView>(R.id.web_url)
        assertEquals("example", activity.requireViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.toolbar).visibility)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)
        assertTrue(web.settings.useWideViewPort)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.settings.mixedContentMode)
        // false means the WebView itself loads another page on the same host instead of handing
        // the link off.
        assertFalse(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://example.com/other"))

        val content = activity.requireViewById<View>(R.id.parent_constraint)
        val splash = activity.requireViewById<View>(R.id.splash)
        // Starting the activity already ran a frame or so of the 700 ms.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        // At this point the 700 ms switch has not fired yet, and the next 100 ms crosses it.
        assertEquals(View.GONE, content.visibility)
        assertEquals(View.VISIBLE, splash.visibility)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(View.VISIBLE, content.visibility)
        assertEquals(View.GONE, splash.visibility)
    }

    @Test
    fun withoutTitleTheTitleReadsNull() {
        val activity = start(null)
        // With no extra, the title view shows the four letters of "null", not an empty string.
        assertEquals("null", activity.requireViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun sslErrorCancelsTheLoadAndSaysWhy() {
        val activity = start("example")
        val web = activity.requireViewById<WebView>(R.id.web_url)
        val cert = SslCertificate("example.com", "issuer", "20200101000000Z", "20210101000000Z")
        // Two error kinds, each paired with the dialog message it must produce. Other kinds are
        // not covered here.
        for ((kind, message) in listOf(
            SslError.SSL_EXPIRED to "The certificate has expired.",
            SslError.SSL_INVALID to "SSL Certificate error."
        )) {
            var cancelled = false
            // Records cancel() instead of acting on it, so the test can see whether the client
            // refused the load.
            val handler = object : SslErrorHandler() {
                override fun cancel() {
                    cancelled = true
                }
            }
            shadowOf(web).webViewClient.onReceivedSslError(web, handler, SslError(kind, cert, url))
            // The message check makes sure the second pass is not just seeing the dialog from the
            // first pass.
            val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            assertTrue(cancelled)
            assertTrue(dialog.isShowing)
            assertEquals("SSL Certificate Error", shadowOf(dialog).title.toString())
            assertEquals(message, shadowOf(dialog).message.toString())
        }
    }
}
