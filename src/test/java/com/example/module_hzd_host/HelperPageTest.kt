/*
 * Launches the app through its launcher intent under Robolectric and drives the Compose rows of
 * the first screen. launchRows finds the Compose root in the view tree and returns every node with
 * a click action; tap fires that action. The tests check the row titles, that a tap without
 * membership starts nothing and shows a toast, and that with membership each row starts its own
 * page, in row order.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.alibaba.android.arouter.launcher.ARouter
import com.fwlst.lib_base.member.MemberUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HelperPageTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // ARouter and the membership flag live in process-wide singletons. Resetting both stops
        // one test's state from reaching the next.
        ARouter.getInstance().destroy()
        MemberUtils.setMemberForTest(false)
    }

    /** Starts the app the way its launcher does; returns the clickable rows of what its screen shows. */
    @Suppress("UNCHECKED_CAST")
    private fun launchRows(): List<SemanticsNode> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The activity class comes from the launch intent's component, so the test follows
        // whichever activity the manifest marks as the launcher.
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // Advances the main looper by one second so pending work, such as the first composition,
        // runs before the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Searches depth-first for the first view that is a Compose root. A leaf view that is not
        // one gives null.
        fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }
        // Passing true asks for the merged semantics tree, so each row's texts sit on its
        // clickable node.
        return composeRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .filter { SemanticsActions.OnClick in it.config }
    }

    /**
     * Invokes the row's OnClick lambda directly, without a simulated touch.
     */
    private fun SemanticsNode.tap() = config[SemanticsActions.OnClick].action!!.invoke()

    /** Also the README's start command: prints what the launched app's screen shows. */
    @Test
    fun launcherShowsHelperPage() {
        // Each row becomes the list of its texts in tree order. The assertion below treats the
        // first text as the title.
        val rows = launchRows().map { it.config[SemanticsProperties.Text].map { text -> text.text } }
        rows.forEach { println(it.joinToString(" | ")) }
        assertEquals(listOf("备忘录", "存钱记账", "喝水", "事项"), rows.map { it.first() })
    }

    @Test
    fun tapWithoutMembershipOpensNoPage() {
        // Every row is tapped. None may start an activity, and at least one toast must have been
        // shown.
        launchRows().forEach { it.tap() }
        assertNull(shadowOf(app).nextStartedActivity)
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun memberTapOpensEachRowsPage() {
        MemberUtils.setMemberForTest(true)
        // Each tap is followed at once by reading the next started activity. The list therefore
        // keeps row order, and a row that opens nothing gives null.
        val opened = launchRows().map {
            it.tap()
            shadowOf(app).nextStartedActivity?.component?.className
        }
        assertEquals(
            listOf(
                "com.example.module_hzd_host.activity.memo.MemoActivity",
                "com.er.city.bookkeeper.JiZhangActivity",
                "com.example.module_hzd_host.activity.water.DrinkHomeActivity",
                "com.example.module_hzd_host.activity.matters.MattersActivity",
            ),
            opened
        )
    }
}
