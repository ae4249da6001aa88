/*
 * Binds one tagged Button and the id-mapped PlayerView from a 3-slot array and wires the Button's
 * click to the page. No expression reads page or viewModel, so their setters only store them; the
 * 0x4 bit from invalidateAll is the one dirty bit, and it makes executeBindings attach the click
 * listener.
 */
package com.bratevel.cpubrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.media3.ui.PlayerView
import callback.ClickCallbackFactory
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.data.adapter.ClickBindingAdapter
import com.bratevel.cpubrowser.module.privacy_space.video_player.VideoPlayerActivity
import com.bratevel.cpubrowser.module.privacy_space.video_player.VideoPlayerViewModel

class FragmentVideoPlayerBindingImpl : FragmentVideoPlayerBinding, ClickCallbackFactory.OnClickCallback {
    private val mboundView1: Button
    private val mCallback1: View.OnClickListener
    /**
     * Starts at -1 until the constructor's invalidateAll sets 0x4; a nonzero value means a binding
     * pass is pending.
     */
    private var mDirtyFlags: Long = -1L

    override fun setPage(page: VideoPlayerActivity?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: VideoPlayerViewModel?) {
        this.mViewModel = viewModel
    }

    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0, bindings[2] as PlayerView) {
        root.setTag(null)
        this.mboundView1 = bindings[1] as Button
        this.mboundView1.setTag(null)
        setRootTag(root)
        // The listener is made once and, through the 0x4 bit, attached on each full invalidation.
        this.mCallback1 = ClickCallbackFactory(this, 1)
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
     * Id 16 sets page and 22 sets viewModel; other ids return false so the caller knows this
     * layout lacks them.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 ->
                setPage(variable as VideoPlayerActivity?)
            22 ->
                setViewModel(variable as VideoPlayerViewModel?)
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
        if ((dirtyFlags and 0x4L) != 0L) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // The back button calls page.onClickBack(view) once a page is set.
        val page = this.mPage
        // A click with no page set or a null view is ignored.
        if (page != null && callbackArg0 != null) {
            page.onClickBack(callbackArg0)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.player_view, 2)
            sViewsWithIds = viewsWithIds
        }
    }
}
