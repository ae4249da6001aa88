/*
 * Completes FragmentAddUrlBinding by finding four views through an id-to-slot map and passing
 * them, cast, to the base constructor.
 */
package com.bratevel.cpubrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bratevel.cpubrowser.R

/** Binds no variable: the layout's views are only looked up, by id. */
class FragmentAddUrlBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
    : FragmentAddUrlBinding(bindingComponent, root, bindings[1] as Button, bindings[2] as Button, bindings[3] as Button, bindings[4] as RecyclerView) {
    /**
     * The array has 5 slots, and the ids fill slots 1 to 4 in the base constructor's order:
     * btnAddNav, btnWindowList, btnPassword, then rvNav; a missing id leaves null and the cast
     * throws.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))
    companion object {
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.btn_add_nav, 1)
            sViewsWithIds.put(R.id.btn_window_list, 2)
            sViewsWithIds.put(R.id.btn_password, 3)
            sViewsWithIds.put(R.id.rv_nav, 4)
        }
    }
}
