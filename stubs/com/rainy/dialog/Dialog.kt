/*
 * Stand-in for the rainy dialog library: fromStyle2 shows a content's title and text with confirm
 * and cancel buttons, which hand true or false to the content's callBack.
 */
package com.rainy.dialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity

class Dialog private constructor(private val content: Style2) {
    /** What a style-2 dialog shows and whom it tells the choice. */
    open class Style2(val title: CharSequence, val content: CharSequence, val callBack: (Any) -> Unit)

    fun show(activity: FragmentActivity) {
        AlertDialog.Builder(activity)
            .setTitle(content.title)
            .setMessage(content.content)
            .setPositiveButton(android.R.string.ok) { _, _ -> content.callBack(true) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> content.callBack(false) }
            .show()
    }

    companion object {
        fun fromStyle2(content: Style2) = Dialog(content)
    }
}
