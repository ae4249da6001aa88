/*
 * Shows the Window's title in the row's text view; a null Window never reaches textOf, because
 * TextRowBinding clears the text instead.
 */
package com.bratevel.cpubrowser.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bratevel.cpubrowser.data.bean.Window

class ItemWindowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemWindowBinding(bindingComponent, root) {
    override fun textOf(item: Window): CharSequence = item.title
}
