/* Stand-in for the ahzy TopOn ad service (com.ahzy.topon): shows no ad, keeps each request. */
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

class InterstitialAdHelper(private val activity: FragmentActivity) {
    fun show(placement: String, default: Boolean, count: Int) {
        requests.add(placement)
    }

    companion object {
        val requests = ArrayList<String>()
    }
}
