package com.sylarel.webapp

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Starts the web page screen in Robolectric, the app's host here, with the url and title given
 * as -Durl=… -Dtitle=…, and prints what it shows. Not one of the tests: README names its command.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    @Test
    fun start() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewInternalActivity::class.java)
            .putExtra("url", System.getProperty("url")).putExtra("title", System.getProperty("title"))
        val activity = Robolectric.buildActivity(WebViewInternalActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS)
        val shown = activity.requireViewById<View>(R.id.parent_constraint).visibility == View.VISIBLE
        println("WebViewInternalActivity: title \"" + activity.requireViewById<TextView>(R.id.title).text +
            "\", loaded " + shadowOf(activity.requireViewById<WebView>(R.id.web_url)).lastLoadedUrl +
            ", page " + (if (shown) "shown" else "hidden") + " after 700 ms")
    }
}
