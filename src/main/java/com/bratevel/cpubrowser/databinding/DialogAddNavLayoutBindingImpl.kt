/*
 * Completes DialogAddNavLayoutBinding by locating its three views by id and handing them, cast, to
 * the base constructor.
 */
package com.bratevel.cpubrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bratevel.cpubrowser.R

/** Binds no variable: the layout's views are only looked up, by id. */
class DialogAddNavLayoutBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
    : DialogAddNavLayoutBinding(bindingComponent, root, bindings[1] as EditText, bindings[2] as EditText, bindings[3] as Button) {
    /**
     * mapBindings fills a 4-slot array from sViewsWithIds, with the ids going to slots 1 to 3; if
     * the layout lacks one, the cast of its null slot throws and construction fails.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))
    companion object {
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.dialog_et_name, 1)
            sViewsWithIds.put(R.id.dialog_et_url, 2)
            sViewsWithIds.put(R.id.dialog_btn_confirm, 3)
        }
    }
}
