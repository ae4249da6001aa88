/*
 * Reads and writes strings in the private preferences file named file, using the context that init
 * stores.
 */
package com.bratevel.cpubrowser.util

import android.content.Context
import android.content.SharedPreferences

/** The app's "file" preferences; init must run in the Application first. */
object SPUtils {
    var context: Context? = null
        private set

    fun init(context: Context) {
        this.context = context
    }

    /**
     * Looks the preferences up again on each call and throws RuntimeException if init has not run.
     */
    private fun preferences(): SharedPreferences =
        (context ?: throw RuntimeException("SPUtils未初始化！请先在Application中调用 SPUtils.init(getApplicationContext())"))
            .getSharedPreferences("file", Context.MODE_PRIVATE)

    fun getString(key: String, default: String?): String? = preferences().getString(key, default)

    fun putString(key: String, value: String?) {
        // apply saves asynchronously, so the new value can be read at once but may not yet be on
        // disk.
        preferences().edit().putString(key, value).apply()
    }
}
