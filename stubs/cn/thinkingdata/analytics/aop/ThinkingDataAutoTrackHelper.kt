/* Stand-in for ThinkingData's auto-track SDK: counts the clicks it is told of, sends nothing. */
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    var clicks = 0

    @JvmStatic
    fun trackViewOnClick(view: View) {
        clicks++
    }
}
