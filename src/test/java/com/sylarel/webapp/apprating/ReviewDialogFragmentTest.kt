/*
 * Checks ReviewDialogFragment shown over WebViewInternalActivity. Before each test it calls
 * showDialog, lets 100 ms of the main looper run, and fetches the fragment by the tag "dialog"
 * along with its showing Dialog. Each test then clicks one of the dialog's texts and checks the
 * stored preference, the dialog's state or the started activity.
 */
package com.sylarel.webapp.apprating

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.TextView
import com.sylarel.webapp.R
import com.sylarel.webapp.WebViewInternalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReviewDialogFragmentTest {
    private lateinit var activity: WebViewInternalActivity
    private lateinit var fragment: ReviewDialogFragment
    private lateinit var dialog: Dialog

    @Suppress("DEPRECATION")
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(activity)

    @Before
    fun showDialog() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewInternalActivity::class.java)
            .putExtra("url", "https://example.com").putExtra("title", "example")
        activity = Robolectric.buildActivity(WebViewInternalActivity::class.java, intent).setup().get()
        ReviewDialogFragment().showDialog(activity.supportFragmentManager)
        // The binding's texts are set on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        fragment = activity.supportFragmentManager.findFragmentByTag("dialog") as ReviewDialogFragment
        dialog = fragment.requireDialog()
        assertTrue(dialog.isShowing)
    }

    /**
     * performClick only runs the listener. Idling the looper lets any posted work, such as a
     * dismissal, finish before the asserts.
     */
    private fun click(id: Int) {
        dialog.requireViewById<TextView>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheFiveTexts() {
        mapOf(
            R.id.title to R.string.love_to_app, R.id.description to R.string.app_des,
            R.id.latter to R.string.rate_latter, R.id.never to R.string.rate_never,
            R.id.star to R.string.rate_star
        ).forEach { (view, text) ->
            assertEquals(activity.getString(text), dialog.requireViewById<TextView>(view).text.toString())
        }
    }

    @Test
    fun laterStoresFalseAndCloses() {
        click(R.id.latter)
        // The default is the opposite of the expected value, so the check fails if the key was
        // never written. The same holds in neverStoresTrueAndCloses.
        assertFalse(prefs.getBoolean("rating_naver", true))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun neverStoresTrueAndCloses() {
        click(R.id.never)
        assertTrue(prefs.getBoolean("rating_naver", false))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun rateStoresReviewedAndOpensTheStorePage() {
        click(R.id.star)
        assertTrue(prefs.getBoolean("isAppReviewed", false))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.sylarel.webapp", started.dataString)
        // Rating keeps the dialog open, unlike the other two choices.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun backPressLeavesItShowing() {
        // isCancelable being false is what makes the back press below do nothing.
        assertFalse(fragment.isCancelable)
        dialog.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
    }
}
