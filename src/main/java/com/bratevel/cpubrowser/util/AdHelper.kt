package com.bratevel.cpubrowser.util

import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.interstitial.InterstitialAdHelper

object AdHelper {
    /**
     * Asks the ad service for the interstitial of placement [id], with the placement's default
     * (see AdDefaults) and the count the caller gives.
     */
    fun showInterstitial(activity: FragmentActivity, id: String, default: Boolean, count: Int) {
        InterstitialAdHelper(activity).show(id, default, count)
    }
}
