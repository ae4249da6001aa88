/*
 * Wires three image buttons of a window list screen to actions and exposes a RecyclerView found by
 * id. Each button gets a ClickCallbackFactory listener carrying a source id from 1 to 3. Every
 * click comes back to _internalCallbackOnClick, which reads the current page and acts on the
 * LitePal Window table, the windows' image files and the LiveData held in MyApplication. The
 * listeners are attached once, when executeBindings sees the invalidate-all bit.
 */
package com.bratevel.cpubrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackFactory
import com.bratevel.cpubrowser.MyApplication
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.data.adapter.ClickBindingAdapter
import com.bratevel.cpubrowser.data.bean.Window
import com.bratevel.cpubrowser.module.addurl.AddUrlActivity
import com.bratevel.cpubrowser.module.home_page.window_list.WindowListFragment
import com.bratevel.cpubrowser.module.home_page.window_list.WindowListViewModel
import java.io.File
import java.util.Date
import org.litepal.LitePal

class WindowFragmentListBindingImpl : WindowFragmentListBinding, ClickCallbackFactory.OnClickCallback {

    /**
     * Created once in the constructor. The number passed to each factory becomes the sourceId seen
     * in _internalCallbackOnClick: 1 for mCallback17, 2 for mCallback18 and 3 for mCallback19.
     */
    private val mCallback17: View.OnClickListener
    private val mCallback18: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView

    override fun setPage(page: WindowListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        super.notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setViewModel(viewModel: WindowListViewModel?) {
        this.mViewModel = viewModel
    }

    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * Five slots in all. Slots 0 to 3 are tagged views, and slot 4 is the view with id rv_list,
     * mapped through sViewsWithIds and passed to the superclass as the list.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[4] as RecyclerView)  {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        setRootTag(root)
        this.mCallback17 = ClickCallbackFactory(this, 1)
        this.mCallback18 = ClickCallbackFactory(this,2)
        this.mCallback19 = ClickCallbackFactory(this,3)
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
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            16 ->
                setPage(variable as WindowListFragment?)
            22 ->
                setViewModel(variable as WindowListViewModel?)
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
        // Only the invalidate-all bit attaches the listeners, so setPage's bit 0x1 alone binds
        // nothing. That is enough because each click reads mPage at the moment it happens, not
        // when the listener is bound.
        val dirtyFlags_1 = 0x4L and dirtyFlags
        if (dirtyFlags_1 != 0L) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback17)
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback18)
            ClickBindingAdapter.bindClick(this.mboundView3, mCallback19)
        }
    }

    /**
     * In every branch, a click with no page set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when(sourceId) {
            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.closeSelf()
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    // The new row is saved first so that the findAll below includes it. With two
                    // rows already stored, findAll returns three, and lastIndex 2 becomes the
                    // selected window.
                    val window = Window (Date().time,"首页","")
                    window.save()
                    MyApplication.selectedWindow.value = LitePal.findAll(Window::class.java).lastIndex
                    // The change is flagged before AddUrlActivity is started from the page.
                    MyApplication.windowChanged.value = true
                    AddUrlActivity.start(page)
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    // Each window's image file is removed if it exists, then its row is deleted.
                    // With no windows the loop does nothing, but the selection still resets to 0
                    // and the list still reloads.
                    val windows = LitePal.findAll(Window::class.java)
                    windows.forEach {
                        val windowImg : File = File(it.imgPath)
                        if(windowImg.exists()){
                            windowImg.delete()
                        }
                        it.delete() }
                    MyApplication.selectedWindow.value = 0
                    val windowViewModel = page.windowListLive.value
                    windowViewModel.reloadList()
                }
            }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.rv_list, a view without a binding expression, to slot 4 of the array that
         * mapBindings fills.
         */
        private val sViewsWithIds: SparseIntArray?
        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.rv_list, 4)
            sViewsWithIds = viewsWithIds
        }
    }
    private val mboundView3: ImageView
}
