/*
 * Builds the list page's binding by mapping the root's views into a two-slot array with
 * mapBindings. sViewsWithIds sends the view with id rv_list to slot 1, and the primary constructor
 * passes that slot on as rvList.
 */
package com.bratevel.cpubrowser.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bratevel.cpubrowser.R

/** Binds no variable: the layout's views are only looked up, by id. */
class PrivacyFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
    : PrivacyFragmentListBinding(bindingComponent, root, bindings[1] as RecyclerView) {
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))
    companion object {
        private val sViewsWithIds = SparseIntArray()
        init {
            // Index 1 must match the bindings[1] cast above and stay below the size 2 passed to
            // mapBindings; otherwise the non-null cast to RecyclerView throws.
            sViewsWithIds.put(R.id.rv_list, 1)
        }
    }
}
