package com.bratevel.cpubrowser.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Tells the pages that list navs that the stored navs changed. */
object NavStore {
    private val version = MutableLiveData(0)

    /** Observed by a page that reloads its navs on each change. */
    val changes: LiveData<Int> = version

    /** Called on the main thread after navs are saved. */
    fun notifyChanged() {
        version.value = (version.value ?: 0) + 1
    }
}
