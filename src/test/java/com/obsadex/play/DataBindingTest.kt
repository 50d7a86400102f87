/*
 * Checks the data-binding setup for activity_main: the generated binding class, the root tag, and
 * that its view fields match findViewById. It also covers how the mapper answers tag, layout and
 * BR-id lookups, including failures.
 */
package com.obsadex.play

import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obsadex.play.databinding.ActivityMainBinding
import com.obsadex.play.databinding.ActivityMainBindingImpl
import com.ralterix.listentofreemusic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    @Test
    fun mapperBindsATaggedRootAndAnswersLookups() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(activity, R.layout.activity_main)
        assertEquals(ActivityMainBindingImpl::class.java, binding.javaClass)
        // The tag format is layout/, then the layout name, then an index suffix.
        assertEquals("layout/activity_main_0", binding.root.tag)
        assertSame(activity.findViewById(R.id.view_pager), binding.viewPager)
        assertSame(activity.findViewById(R.id.tab_container), binding.tabContainer)
        // view_tabhost has no binding, so setContentView yields null.
        assertNull(DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.view_tabhost))

        val mapper = DataBinderMapperImpl()
        val wrong = View(activity).apply { tag = "layout/activity_main_1" }
        // A tag with the wrong suffix gives IllegalArgumentException; a view with no tag gives
        // RuntimeException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.activity_main) }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(activity), R.layout.activity_main) }
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"))
        // Unknown tags map to layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"))
        // BR id 0 is the built-in _all; other ids have no name.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
