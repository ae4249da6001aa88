/*
 * Shows the Nav's name in the row's text view; a null Nav never reaches textOf, because
 * TextRowBinding clears the text instead.
 */
package com.bratevel.cpubrowser.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bratevel.cpubrowser.data.bean.web.Nav

class ItemWebNavBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemWebNavBinding(bindingComponent, root) {
    override fun textOf(item: Nav): CharSequence = item.name
}
