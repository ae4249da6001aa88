/* Stand-in for the ahzy framework's click statistics (com.ahzy.common): keeps each tracked click. */
package com.ahzy.common.common

import android.view.View

object ClickTracker {
    val tracked = ArrayList<String>()

    fun track(view: View, name: String) {
        tracked.add(name)
    }
}
