/*
 * Loads and shows AppLovin MAX interstitial ads for the Activity passed in as context, not for
 * this activity's own window. Each loader builds a fresh MaxInterstitialAd in interstitialAd,
 * attaches a listener and starts loading. Failed loads retry after a growing delay counted in
 * retryAttempt, which both loaders share and which resets on success. The tab loader reloads after
 * every close so show_Applovin_Interstitial has an ad ready, while the other loader can show an ad
 * the moment it arrives.
 */
package com.eltania.simpukcodeunlock

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.applovin.adview.AppLovinInterstitialAdDialog
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinAd
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

/**
 * The ad calls use the constructor's context, cast to Activity, so any other kind of Context
 * throws ClassCastException.
 */
class ApplovinAds(var context: Context) : AppCompatActivity() {
    /**
     * When true, showMessage pops a short toast; otherwise it writes to the debug log.
     */
    var toast: Boolean = false
    private val isfirst : Int=1
    private var applovinterstitialAd: AppLovinInterstitialAdDialog? = null
    private var adView: MaxAdView? = null
    private var interstitialAd: MaxInterstitialAd? = null
    private var appLovinAd: AppLovinAd? = null
    private var retryAttempt = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asking for no title must come before setContentView, because window features cannot be
        // requested once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_home)



    }


    fun load_Applovin_Interstitial_Tab() {
        // Each call replaces the ad in interstitialAd, and a retry queued for an older ad loads
        // this one instead, since the retry reads the field only when it fires.
        interstitialAd = MaxInterstitialAd(context.getString(R.string.Max_interstitial), context as Activity)
        interstitialAd!!.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                showMessage(ad.adUnitId)
                retryAttempt = 0


            }


            // Closing an ad runs the whole loader again with a new ad object, so the next ad is
            // being fetched right away.
            override fun onAdHidden(ad: MaxAd) {
                load_Applovin_Interstitial_Tab()
            }

            override fun onAdClicked(ad: MaxAd) {

            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                showMessage("Inter:" + error.message)


                retryAttempt++

                // Retry with exponential backoff, capped at 2^6 seconds
                val delayMillis = TimeUnit.SECONDS.toMillis(
                    2.0.pow(
                        min(
                            6,
                            retryAttempt
                        ).toDouble()
                    ).toLong()
                )
                // Delay is 2^min(6, retryAttempt) seconds: 2 s, 4 s, 8 s and so on, then 64 s from
                // the sixth failure in a row on; a load that succeeds starts it again at 2 s.
                Handler().postDelayed(
                    { interstitialAd!!.loadAd() },
                    delayMillis
                )
            }


            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
            }

            override fun onAdDisplayed(ad: MaxAd) {
            }

        })

        // Load the first ad.
        interstitialAd!!.loadAd()
    }
    /**
     * Works like the tab loader, except that check equal to "show" shows the ad as soon as it
     * loads, while any other value only preloads it. Closing the ad starts no new load.
     */
    fun load_Applovin_Interstitial(check: String) {
        interstitialAd = MaxInterstitialAd(context.getString(R.string.Max_interstitial), context as Activity)
        interstitialAd!!.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                showMessage(ad.adUnitId)
                retryAttempt = 0

                if (check == "show"){
                    show_Applovin_Interstitial()
                }
            }


            override fun onAdHidden(ad: MaxAd) {
            }

            override fun onAdClicked(ad: MaxAd) {

            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                showMessage("Inter:" + error.message)


                // The counter is shared with the tab loader, so failures in either one lengthen
                // the other's next delay until some load succeeds.
                retryAttempt++

                // Retry with exponential backoff, capped at 2^6 seconds
                val delayMillis = TimeUnit.SECONDS.toMillis(
                    2.0.pow(
                        min(
                            6,
                            retryAttempt
                        ).toDouble()
                    ).toLong()
                )
                Handler().postDelayed(
                    { interstitialAd!!.loadAd() },
                    delayMillis
                )
            }


            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
            }

            override fun onAdDisplayed(ad: MaxAd) {
            }

        })

        // Load the first ad.
        interstitialAd!!.loadAd()
    }


    /**
     * If no ad object exists yet or it has not finished loading, this does nothing and the caller
     * gets no signal.
     */
    fun show_Applovin_Interstitial() {


        if (interstitialAd != null &&  interstitialAd!!.isReady)
        {

            interstitialAd!!.showAd()
        }

    }





    private fun showMessage(msg: String) {
        if (toast)
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        else
            Log.d("TAG", msg)
    }
}
