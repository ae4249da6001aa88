/*
 * Row binding for a File that puts the file's name, without its directory path, into the row's
 * text view.
 */
package com.bratevel.cpubrowser.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import java.io.File

class ItemPrivacyVideoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemPrivacyVideoBinding(bindingComponent, root) {
    override fun textOf(item: File): CharSequence = item.name
}
