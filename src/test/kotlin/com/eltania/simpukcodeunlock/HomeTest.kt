/*
 * Robolectric test of Home's navigation: a card opens its guide, the policy view opens Policy, and
 * the guide built from that intent shows its own title and names Home as its parent.
 */
package com.eltania.simpukcodeunlock

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun clickAndGetStarted(home: Home, id: Int): Intent {
        home.findViewById<View>(id).performClick()
        // Each nextStartedActivity call removes one recorded intent, so every click must be read
        // before the next one.
        return shadowOf(home).nextStartedActivity
    }

    @Test
    fun homeOpensTheGuidesAndThePolicyAndUpLeadsBack() {
        val home = Robolectric.buildActivity(Home::class.java).setup().get()
        assertEquals(home.getString(R.string.app_name), home.supportActionBar!!.title)

        val guide = clickAndGetStarted(home, R.id.LoveSMSCardBtn3)
        assertEquals(Button3::class.java.name, guide.component!!.className)
        val policy = clickAndGetStarted(home, R.id.LoveApp_Privecy)
        assertEquals(Policy::class.java.name, policy.component!!.className)

        // Building Button3 from the captured intent gives it exactly what Home sent.
        val screen = Robolectric.buildActivity(Button3::class.java, guide).setup().get()
        assertEquals(home.getString(R.string.New_sms_btn_titel_3), screen.supportActionBar!!.title)
        // The up arrow navigates to this parent; Robolectric runs no task stack to follow it.
        assertEquals(Home::class.java.name, screen.supportParentActivityIntent!!.component!!.className)
    }
}
