/* Stand-in for the ahzy framework (com.ahzy.base): the top bar of a page, showing its title. */
package com.ahzy.base.widget

import android.content.Context
import android.widget.TextView

class TopBar(context: Context) : TextView(context) {
    /** Shows [title] as the page's title. */
    fun m(title: String) {
        text = title
    }
}
