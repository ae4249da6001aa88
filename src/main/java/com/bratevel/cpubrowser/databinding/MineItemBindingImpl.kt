/*
 * Binds an image resource id and a title string onto a three-view item layout through the data
 * binding framework. Each setter stores its value, sets one dirty bit and asks for a rebind, while
 * invalidateAll sets a separate bit that means everything. executeBindings later takes and clears
 * the bits under the same lock and updates only the views whose bits were set.
 */
package com.bratevel.cpubrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class MineItemBindingImpl : MineItemBinding {
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll replaces the flags with 0x4.
     */
    private var mDirtyFlags: Long = -1L

    override fun setImgRs(imgRs: Int?) {
        this.mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        super.notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        super.notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Three is the number of view slots mapBindings fills: slot 0 is the root LinearLayout, 1 the
     * ImageView and 2 the TextView. The first root view goes to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, r: Array<View>, bindings: Array<Any?>) : super(bindingComponent, r[0], 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(r)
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
     * Ids 4 and 19 are the ones the setters report through notifyPropertyChanged. Any other id
     * returns false, and a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            4 ->
                setImgRs(variable as Int?)
            19 ->
                setTitle(variable as String?)
            else -> return false
        }
        return true
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var imgRsInt0: Int = 0
        val imgRs = this.mImgRs
        val title = this.mTitle
        // Mask 0x5 is the image bit or the invalidate-all bit, and 0x6 is the title bit or the
        // invalidate-all bit. After only setTitle the flags are 0x2, so 0x2 and 0x5 is 0: the
        // image is left alone while the text is set. A null imgRs becomes 0, which clears the
        // background.
        val dirtyFlags_0 = 0x5L and dirtyFlags
        if (dirtyFlags_0 != 0L) {
            imgRsInt0 = imgRs?:0
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        if (dirtyFlags_0 != 0L) {
            this.mboundView1.setBackgroundResource(imgRsInt0)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
