package com.bratevel.cpubrowser.data.adapter

import android.view.View

/** The binding adapter behind the layouts' click attributes. */
object ClickBindingAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
