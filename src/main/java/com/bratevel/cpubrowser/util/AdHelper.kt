package com.bratevel.cpubrowser.util

import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.interstitial.InterstitialAdHelper

object AdHelper {
    /**
     * Asks the ad service for the interstitial of placement [id]; [default] says whether it shows
     * when the service has no setting for it, [count] how many times it may show a day.
     */
    fun showInterstitial(activity: FragmentActivity, id: String, default: Boolean, count: Int) {
        InterstitialAdHelper(activity).show(id, default, count)
    }
}
