/*
 * Builds the home screen: the toolbar becomes the action bar, one ApplovinAds helper is created
 * and asked to load_Applovin_Interstitial_Tab, and ten card views are wired so each click calls
 * show_Applovin_Interstitial on that shared helper and then starts the guide mapped to the card.
 * The policy view opens Policy with no ad call.
 */
package com.eltania.simpukcodeunlock

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class Home : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        val toolbar : Toolbar = findViewById(R.id.LoveMyToolbar)
        setSupportActionBar(toolbar)

        val ads = ApplovinAds(this)
        ads.load_Applovin_Interstitial_Tab()

        // Card id to guide class. A new guide needs its pair here, and an id missing from
        // activity_home makes findViewById return null, so the loop below throws.
        val guides = mapOf(
            R.id.LoveSMSCardBtn1 to Button1::class.java,
            R.id.LoveSMSCardBtn2 to Button2::class.java,
            R.id.LoveSMSCardBtn3 to Button3::class.java,
            R.id.LoveSMSCardBtn4 to Button4::class.java,
            R.id.LoveSMSCardBtn5 to Button5::class.java,
            R.id.LoveSMSCardBtn6 to Button6::class.java,
            R.id.LoveSMSCardBtn7 to Button7::class.java,
            R.id.LoveSMSCardBtn8 to Button8::class.java,
            R.id.LoveSMSCardBtn9 to Button9::class.java,
            R.id.LoveSMSCardBtn10 to Button10::class.java
        )
        for ((id, screen) in guides) {
            findViewById<View>(id).setOnClickListener {
                // The ad call comes first, but startActivity runs either way.
                ads.show_Applovin_Interstitial()
                startActivity(Intent(this, screen))
            }
        }
        findViewById<View>(R.id.LoveApp_Privecy).setOnClickListener {
            startActivity(Intent(this, Policy::class.java))
        }
    }
}
