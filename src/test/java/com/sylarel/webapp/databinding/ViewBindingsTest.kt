/*
 * Checks the app's view binding classes, which have no variables. Each of six layouts inflates
 * into its binding under the app theme, and bind on an incomplete tree throws NullPointerException
 * naming the first missing view by its full resource name.
 */
package com.sylarel.webapp.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.sylarel.webapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WebApp)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyLayoutInflatesWithTheViewsItsBindingNames() {
        // Each bind throws if a view is missing or the root is of another type.
        listOf(
            WebViewActivityBinding.inflate(inflater), LoaderBinding.inflate(inflater),
            ActivityBillingInfoBinding.inflate(inflater), ActivityAppBuilderWebviewBinding.inflate(inflater),
            AiFeatureSubscribePagerUiBinding.inflate(inflater), EditorFeatureSubscribePagerUiBinding.inflate(inflater)
        ).forEach { assertNotNull(it.root) }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty ConstraintLayout passes the root check, so the failure is about ivForgetClose,
        // the first view LoaderBinding looks up.
        val empty = assertThrows(NullPointerException::class.java) { LoaderBinding.bind(ConstraintLayout(context)) }
        assertEquals("Missing required view with ID: com.sylarel.webapp:id/ivForgetClose", empty.message)

        val root = WebViewActivityBinding.inflate(inflater).root
        val splashImage = root.requireViewById<android.view.View>(R.id.splash_image)
        (splashImage.parent as ViewGroup).removeView(splashImage)
        val partial = assertThrows(NullPointerException::class.java) { WebViewActivityBinding.bind(root) }
        assertEquals("Missing required view with ID: com.sylarel.webapp:id/splash_image", partial.message)
    }
}
