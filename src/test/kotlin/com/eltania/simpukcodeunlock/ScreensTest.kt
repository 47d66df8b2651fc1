/*
 * Robolectric checks that the ten guides and the policy screen each install their own Toolbar as
 * an up-enabled action bar, and that every guide has its first animation set by the end of
 * onCreate. Adding a guide means adding a triple to guides.
 */
package com.eltania.simpukcodeunlock

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val guides = listOf(
        Triple(Button1::class.java, R.id.New_ToolbarBtn1, R.id.Anim_Button1_1),
        Triple(Button2::class.java, R.id.New_ToolbarBtn2, R.id.Anim_Button2_1),
        Triple(Button3::class.java, R.id.New_ToolbarBtn3, R.id.Anim_Button3_1),
        Triple(Button4::class.java, R.id.New_ToolbarBtn4, R.id.Anim_Button4_1),
        Triple(Button5::class.java, R.id.New_ToolbarBtn5, R.id.Anim_Button5_1),
        Triple(Button6::class.java, R.id.New_ToolbarBtn6, R.id.Anim_Button6_1),
        Triple(Button7::class.java, R.id.New_ToolbarBtn7, R.id.Anim_Button7_1),
        Triple(Button8::class.java, R.id.New_ToolbarBtn8, R.id.Anim_Button8_1),
        Triple(Button9::class.java, R.id.New_ToolbarBtn9, R.id.Anim_Button9_1),
        Triple(Button10::class.java, R.id.New_ToolbarBtn10, R.id.Anim_Button10_1),
    )

    /**
     * Setting a title through the action bar and reading it back from the Toolbar view shows the
     * Toolbar is the one setSupportActionBar received. The call overwrites the screen's own title,
     * so any title check must come before it.
     */
    private fun assertToolbarIsActionBar(activity: AppCompatActivity, toolbarId: Int) {
        val bar = activity.supportActionBar!!
        bar.title = "title of " + activity.javaClass.simpleName
        assertEquals(bar.title, activity.findViewById<Toolbar>(toolbarId).title)
        // Masks DISPLAY_HOME_AS_UP out of displayOptions; a nonzero result means the up arrow is
        // enabled.
        assertTrue(bar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
    }

    @Test
    fun eachGuideOpensWithItsToolbarAndAnimation() {
        for ((screen, toolbarId, animatedId) in guides) {
            // Only create runs here. Start, resume and visible follow in the next statement, once
            // the animation has been read.
            val controller = Robolectric.buildActivity(screen).create()
            // Checked before the first draw, which clears a finished animation.
            assertNotNull(screen.simpleName, controller.get().findViewById<android.view.View>(animatedId).animation)
            assertToolbarIsActionBar(controller.start().postCreate(null).resume().visible().get(), toolbarId)
        }
    }

    @Test
    fun policyOpensWithItsToolbar() {
        // setup runs the whole lifecycle in one call, since nothing here needs checking before the
        // first draw.
        assertToolbarIsActionBar(Robolectric.buildActivity(Policy::class.java).setup().get(), R.id.PolicyToolbar)
    }
}
