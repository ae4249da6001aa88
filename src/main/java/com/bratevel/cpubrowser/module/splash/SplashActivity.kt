/*
 * Splash screen built on AhzySplashActivity that makes the status bar translucent in light mode
 * and mirrors the base class's progressLiveData into a ProgressBar. When the base class calls
 * openAddUrlPage, it starts AddUrlActivity without animation and finishes itself.
 */
package com.bratevel.cpubrowser.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.module.addurl.AddUrlActivity
import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The lookup runs on first use, inside the progress observer, not when the activity is
     * constructed and has no views yet.
     */
    val progressBar by lazy { findViewById<ProgressBar>(R.id.pb) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        progressLiveData.observe(this, Observer {
            progressBar.progress = it
        })
    }

    override fun openAddUrlPage() {
        val starter = IntentStarter(this)
        starter.setFinishSelf(true)
        starter.setNoAnimation(true)
        // SINGLE_TOP with CLEAR_TOP reuses an AddUrlActivity already in the task and removes the
        // activities above it, rather than stacking a new instance.
        starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        starter.startActivity(AddUrlActivity::class.java, null)
    }

    override fun getLayoutId() = R.layout.activity_splash_my
}
