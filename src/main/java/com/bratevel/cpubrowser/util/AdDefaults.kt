package com.bratevel.cpubrowser.util

/** Whether each interstitial placement shows when the ad service has no setting for it. */
object AdDefaults {
    const val CLEAN = true
}
