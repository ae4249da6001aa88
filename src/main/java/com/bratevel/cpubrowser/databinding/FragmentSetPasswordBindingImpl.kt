/*
 * Completes FragmentSetPasswordBinding with no expression to evaluate: mapBindings puts the
 * verify_code view in slot 1 of a 2-slot array, and the dirty-flag cycle runs without touching any
 * view.
 */
package com.bratevel.cpubrowser.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.module.set_password.SetPasswordFragment
import com.bratevel.cpubrowser.module.set_password.SetPasswordViewModel
import verifycode.VerifyCodeEditText

/**
 * page and viewModel are held for the layout but no expression reads them, so nothing is rebound
 * when they change.
 */
class FragmentSetPasswordBindingImpl : FragmentSetPasswordBinding {
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it with 0x4,
     * the one bit used here.
     */
    private var mDirtyFlags: Long = -1L

    override fun setPage(page: SetPasswordFragment?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: SetPasswordViewModel?) {
        this.mViewModel = viewModel
    }

    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0, bindings[1] as VerifyCodeEditText) {
        root.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * Id 16 is page and 22 is viewModel; any other id returns false, telling the caller that the
     * layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 ->
                setPage(variable as SetPasswordFragment?)
            22 ->
                setViewModel(variable as SetPasswordViewModel?)
            else -> return false
        }
        return true
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Only clears the flags, so hasPendingBindings is true from construction or invalidateAll
     * until the next binding pass, and no view is written.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.verify_code, 1)
            sViewsWithIds = viewsWithIds
        }
    }
}
