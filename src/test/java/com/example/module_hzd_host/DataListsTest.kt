/*
 * Checks the module's shared data. Every image id in waylist, bglist and typeimglist must resolve
 * to a drawable. LoveLanguageItemKey must build a key from both the index and the item at that
 * index.
 */
package com.example.module_hzd_host

import android.app.Application
import com.example.module_hzd_host.data.bglist
import com.example.module_hzd_host.data.typeimglist
import com.example.module_hzd_host.data.waylist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataListsTest {
    @Test
    fun everyImageIdIsADrawable() {
        val resources = RuntimeEnvironment.getApplication().resources
        // waylist holds pairs, so only their second part, the image id, is checked. The other two
        // lists hold ids directly.
        for (id in waylist.map { it.second } + bglist + typeimglist) {
            assertNotNull(resources.getDrawable(id, null))
        }
    }

    @Test
    fun itemKeyIsKeyOfIndexAndItem() {
        // With index 1 the item is b, so the key function's result is 1:b.
        val key = LoveLanguageItemKey({ index, item -> "$index:$item" }, listOf("a", "b"))
        assertEquals("1:b", key(1))
    }
}
