/*
 * Checks this module's data-binding mapper under Robolectric, using a plain Application. Each
 * listed layout is inflated through DataBindingUtil, and the class of the returned binding is
 * compared with a name derived from the layout. The mapper is also called directly to test how it
 * handles view tags and how it answers layout-id and BR-id lookups.
 */
package com.example.module_hzd_host

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    /**
     * This layout comes from the androidx.core library, not from this module. It is used to check
     * that neither the mapper nor DataBindingUtil binds it.
     */
    private val otherModulesLayout = androidx.core.R.layout.custom_dialog

    @Test
    fun eachLayoutInflatesToItsOwnBinding() {
        val layouts = listOf(
            "activity_biaoqingbao_more", "activity_bizhi_more", "activity_jingxuan_fun", "activity_lovearticle_details",
            "activity_picture_details", "fragment_article_sub", "fragment_love_language_fine", "fragment_love_language_helper",
            "fragment_love_language_way", "fragment_sub_tx", "fragment_touxiang", "fragment_touxiang_more",
        )
        for (name in layouts) {
            // The layout id is resolved by reflection on R.layout, so a misspelt name fails with
            // NoSuchFieldException.
            val id = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(app), id, null, false)
            // The layout name becomes a class name: fragment_sub_tx splits into fragment, sub and
            // tx, each gets an upper-case first letter, and the result is
            // FragmentSubTxBindingImpl.
            val expected = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
        // DataBindingUtil returns null for a layout that none of the registered mappers knows.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(app), otherModulesLayout, null, false))
    }

    @Test
    fun mapperRejectsWrongOrMissingTagsAndLeavesOtherLayouts() {
        val view = FrameLayout(app)
        // With no tag on the view, the call fails even for a layout the mapper knows.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_bizhi_more) }.message)
        // This tag names a different layout from the id requested, and the mapper rejects that
        // mismatch.
        view.tag = "layout/fragment_sub_tx_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_bizhi_more) }
        // A layout id from outside this module yields null, even though the view carries a valid
        // tag from this module.
        assertNull(mapper.getDataBinder(null, view, otherModulesLayout))
    }

    @Test
    fun lookupsAnswerKnownKeysOnly() {
        assertEquals(R.layout.fragment_sub_tx, mapper.getLayoutId("layout/fragment_sub_tx_0"))
        // An unknown key or a null key gives 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/custom_dialog_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // Only BR id 1 is known, with the name data; any other id gives null.
        assertEquals("data", mapper.convertBrIdToString(1))
        assertNull(mapper.convertBrIdToString(2))
    }
}
