/*
 * Binds a status TextView and three Buttons that have no ids and are found by tag in a 5-slot
 * array. Dirty bits track what changed; executeBindings takes a snapshot of them and clears them
 * under the lock, then rewrites the status text when hasPassword, viewModel or everything changed,
 * and sets the click listeners only on full invalidation. Each click returns through
 * _internalCallbackOnClick to the page with its button's source id.
 */
package com.bratevel.cpubrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackFactory
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.data.adapter.ClickBindingAdapter
import com.bratevel.cpubrowser.module.set_password.set_password_explain.SetPasswordExplainFragment
import com.bratevel.cpubrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel

class FragmentSetPasswordExplainBindingImpl : FragmentSetPasswordExplainBinding, ClickCallbackFactory.OnClickCallback {
    private val mboundView1: TextView
    private val mboundView2: Button
    private val mboundView3: Button
    private val mboundView4: Button
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener
    /**
     * 0x1 viewModel.hasPassword changed, 0x2 page, 0x4 viewModel, 0x8 the full invalidation.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Sets no dirty bit, because page is read only when a click arrives.
     */
    override fun setPage(page: SetPasswordExplainFragment?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: SetPasswordExplainViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // 22 is the viewModel id, as setVariable shows; requestRebind schedules executeBindings to
        // pick up the 0x4 bit.
        super.notifyPropertyChanged(22)
        super.requestRebind()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    /**
     * One local field: slot 0 holds the observed hasPassword LiveData.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        root.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as Button
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as Button
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as Button
        this.mboundView4.setTag(null)
        setRootTag(root)
        // The sourceId of each button is the set_password_type it opens the password page with.
        this.mCallback1 = ClickCallbackFactory(this, 0)
        this.mCallback2 = ClickCallbackFactory(this, 1)
        this.mCallback3 = ClickCallbackFactory(this, 2)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 ->
                setPage(variable as SetPasswordExplainFragment?)
            22 ->
                setViewModel(variable as SetPasswordExplainViewModel?)
            else -> return false
        }
        return true
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 is hasPassword; returning true makes the base schedule a rebind, which refreshes
        // the text through the 0x1 bit.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Text of @{viewModel.hasPassword ? @string/password_set : @string/password_not_set}.
        if ((dirtyFlags and 0xdL) != 0L) {
            val hasPasswordLive: MutableLiveData<Boolean>? = this.mViewModel?.hasPassword
            // Moves slot 0's observer to the current viewModel's LiveData, dropping the old one,
            // or unregisters when viewModel is null; changes reach the view only once a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(0, hasPasswordLive)
            // A null viewModel, a null value or false all give password_not_set.
            val stateText = mboundView1.resources.getString(
                if (hasPasswordLive?.value == true) R.string.password_set else R.string.password_not_set
            )
            TextViewBindingAdapter.setText(this.mboundView1, stateText)
        }
        // The three listeners are fixed objects made in the constructor, so binding them once per
        // full invalidation is enough.
        if ((dirtyFlags and 0x8L) != 0L) {
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback1)
            ClickBindingAdapter.bindClick(this.mboundView3, mCallback2)
            ClickBindingAdapter.bindClick(this.mboundView4, mCallback3)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        val page = this.mPage
        if (page != null) {
            page.openSetPasswordPage(sourceId)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
