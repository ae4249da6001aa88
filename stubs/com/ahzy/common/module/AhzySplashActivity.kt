/*
 * Stand-in for the ahzy framework's splash (com.ahzy.common): on the first launch it shows the
 * privacy agreement, whose agree button is the app's ActionClickListener type 1; then the progress
 * runs from 0 to 100 and the app's main page is opened.
 */
package com.ahzy.common.module

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.click.ActionClickListener
import com.bratevel.cpubrowser.R

abstract class AhzySplashActivity : FragmentActivity() {
    val progressLiveData = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun openAddUrlPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        if (preferences.getBoolean(AGREED, false)) {
            advance()
            return
        }
        val dialog = Dialog(this)
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        page.addView(TextView(this).apply { setText(R.string.agreement_title) })
        page.addView(TextView(this).apply { setText(R.string.agreement_content) })
        val agree = Button(this)
        agree.setText(R.string.agree_and_continue)
        agree.setOnClickListener(ActionClickListener(1, this, dialog, {
            preferences.edit().putBoolean(AGREED, true).apply()
            advance()
        }))
        page.addView(agree)
        dialog.setContentView(page)
        dialog.setCancelable(false)
        dialog.show()
    }

    /** Steps the progress by 10 every 50 ms; at 100 the main page opens. */
    private fun advance() {
        val progress = progressLiveData.value!!
        if (progress >= 100) {
            openAddUrlPage()
            return
        }
        progressLiveData.value = progress + 10
        handler.postDelayed(::advance, 50)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        private const val PREFERENCES = "ahzy_splash"
        private const val AGREED = "agreed"
    }
}
