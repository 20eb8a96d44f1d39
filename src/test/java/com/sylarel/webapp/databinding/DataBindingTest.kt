/*
 * Exercises the two data-binding layouts and the app's mapper under Robolectric. Every view field
 * of the subscribe dialog's binding is filled, and each rating variable reaches its TextView after
 * executePendingBindings. Binding or mapping a view without a matching layout tag fails, or
 * returns null or 0.
 */
package com.sylarel.webapp.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.sylarel.webapp.BR
import com.sylarel.webapp.DataBinderMapperImpl
import com.sylarel.webapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WebApp)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun designProDialogInflatesWithAllFourteenViews() {
        val binding = DesignProSubscribeDialogNewBinding.inflate(inflater)
        // declaredFields of the base class holds only its own view fields. mboundView0 lives in
        // the Impl subclass and is not counted, so 14 matches the 14 ids in sViewsWithIds.
        val views = DesignProSubscribeDialogNewBinding::class.java.declaredFields
            .filter { View::class.java.isAssignableFrom(it.type) }
        assertEquals(14, views.size)
        views.forEach { assertNotNull(it.name, it.get(binding)) }
    }

    @Test
    fun ratingReviewShowsEachVariableInItsView() {
        val binding = RatingReviewBinding.inflate(inflater)
        assertNotNull(binding.starOne)
        val views = mapOf(
            BR.appName to binding.title, BR.ratingDes to binding.description,
            BR.rateLatter to binding.latter, BR.rateNaver to binding.never, BR.rateStar to binding.star
        )
        // Each id gets its own text; for example, BR.appName, which is 1, gets "text 1". A view
        // showing another variable's value would therefore fail.
        views.keys.forEach { assertTrue(binding.setVariable(it, "text $it")) }
        assertFalse(binding.setVariable(99, "text"))
        binding.executePendingBindings()
        views.forEach { (id, view) -> assertEquals("text $id", view.text.toString()) }
        assertEquals("text ${BR.rateNaver}", binding.rateNaver)
    }

    @Test
    fun mapperRefusesViewsThatAreNotItsLayouts() {
        // A bare View has no layout tag at all. The tagged view below names a layout the binding
        // does not accept, and its exception quotes that tag.
        assertThrows(RuntimeException::class.java) { RatingReviewBinding.bind(View(context)) }
        val wrong = View(context).apply { tag = "layout/other_0" }
        val error = assertThrows(IllegalArgumentException::class.java) { DesignProSubscribeDialogNewBinding.bind(wrong) }
        assertTrue(error.message!!.endsWith("Received: layout/other_0"))
        val mapper = DataBinderMapperImpl()
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1))
        assertEquals(R.layout.rating_review, mapper.getLayoutId("layout/rating_review_0"))
        // Tags of unknown layouts map to 0, and unknown BR ids map to null.
        assertEquals(0, mapper.getLayoutId("layout/other_0"))
        assertEquals("rateNaver", mapper.convertBrIdToString(BR.rateNaver))
        assertNull(mapper.convertBrIdToString(99))
    }
}
