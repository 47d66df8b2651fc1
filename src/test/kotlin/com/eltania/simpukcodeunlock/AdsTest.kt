/*
 * Robolectric tests of the ad helper on a machine where every load fails. One test drives Home and
 * counts logged failures to check that a retry waits on looper time. The other turns on toast for
 * a separate ApplovinAds and waits for a failure toast.
 */
package com.eltania.simpukcodeunlock

import android.os.Looper.getMainLooper
import android.view.View
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

// This machine has no network: every load fails in the real AppLovin SDK, on its own threads.
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * ShadowLog keeps entries for the whole test, so this count only grows. Each "Inter:" message
     * under tag TAG counts as one failed load.
     */
    private fun failures() = ShadowLog.getLogsForTag("TAG").map { it.msg }.filter { it.startsWith("Inter:") }

    /** Runs the main looper, [step] of its time per 50 ms of real time, for [realMillis]. */
    private fun idle(realMillis: Long, step: Duration = Duration.ofMillis(100), until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + realMillis
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idleFor(step)
            // The sleep gives the SDK threads real time. With the default step the looper gains
            // 100 ms per 50 ms slept, so 60_000 ms can cover about 120 s of looper time.
            Thread.sleep(50)
        }
    }

    @Test
    fun homePreloadsRetriesWithBackOffAndGuidesOpenWithNoAdReady() {
        val home = Robolectric.buildActivity(Home::class.java).setup().get()
        idle(60_000) { failures().isNotEmpty() }
        assertEquals(1, failures().size)

        // The first retry waits 2 s of looper time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900))
        // A zero step runs only tasks already due, so the clock stays below the 2 s mark for 8
        // real seconds. A second failure here would mean the retry did not wait on looper time.
        idle(8_000, Duration.ZERO)
        assertEquals(1, failures().size)
        idle(60_000) { failures().size > 1 }
        assertEquals(2, failures().size)

        // After two failed loads no ad is ready, yet the click must still start Button1.
        home.findViewById<View>(R.id.LoveSMSCardBtn1).performClick()
        assertEquals(Button1::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFailedLoadIsToastedWhenToastIsOn() {
        val home = Robolectric.buildActivity(Home::class.java).setup().get()
        val ads = ApplovinAds(home)
        ads.toast = true
        ads.load_Applovin_Interstitial("show")
        // getTextOfLatestToast is null until a toast appears, hence the safe call compared with
        // true.
        idle(60_000) { ShadowToast.getTextOfLatestToast()?.startsWith("Inter:") == true }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Inter:"))
    }
}
