/*
 * Lists the stored windows with the top bar hidden. Once the activity is created, the page hands
 * itself and its view model to the layout binding, attaches the adapter, and refreshes the
 * adapter's items each time the view model's windows value changes.
 */
package com.bratevel.cpubrowser.module.home_page.window_list

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.databinding.WindowFragmentListBinding
import com.bratevel.cpubrowser.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The browser's windows: close the list, add a window, clear them all. */
class WindowListFragment : MYBaseFragment<WindowFragmentListBinding, WindowListViewModel>() {
    /**
     * Kept as the Lazy delegate itself; reading value creates or fetches the Koin view model.
     */
    val windowListLive = viewModel<WindowListViewModel>()

    val windowAdapter = BaseAdapter(R.layout.item_window)

    override fun getViewModel(): WindowListViewModel = windowListLive.value

    override fun isTopBarVisible() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // Lets LiveData used in layout expressions update while the view is alive.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvList.adapter = windowAdapter
        getViewModel().windows.observe(viewLifecycleOwner) { windowAdapter.setItems(it) }
    }

    fun closeSelf() {
        // Finishes the host activity, because the page fills its own activity.
        finish()
    }
}
