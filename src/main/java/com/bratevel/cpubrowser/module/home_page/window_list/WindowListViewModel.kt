/*
 * Keeps the stored Window rows in LiveData. They are read from LitePal once when the view model is
 * built and again on each reloadList call, which must run on the main thread because it sets
 * value.
 */
package com.bratevel.cpubrowser.module.home_page.window_list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bratevel.cpubrowser.data.bean.Window
import com.bratevel.cpubrowser.module.base.MYBaseViewModel
import org.litepal.LitePal

class WindowListViewModel(app: Application) : MYBaseViewModel(app) {
    /** The stored windows. */
    val windows = MutableLiveData<List<Window>>(LitePal.findAll(Window::class.java))

    /** Reads the stored windows again. */
    fun reloadList() {
        windows.value = LitePal.findAll(Window::class.java)
    }
}
