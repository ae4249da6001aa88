/*
 * Holds whether a file password is stored, as LiveData set once at construction from the
 * "file_password" key of the "file" preferences. SetPasswordExplainFragment overwrites the value
 * on every resume, so this value covers only the first display.
 */
package com.bratevel.cpubrowser.module.set_password.set_password_explain

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.bratevel.cpubrowser.module.base.MYBaseViewModel
import com.bratevel.cpubrowser.util.SPUtils

class SetPasswordExplainViewModel(app: Application) : MYBaseViewModel(app) {
    val hasPassword: MutableLiveData<Boolean>

    init {
        // Read whether a file password is stored at creation time
        val context = SPUtils.context
            ?: throw RuntimeException("SPUtils\u672a\u521d\u59cb\u5316\uff01\u8bf7\u5148\u5728Application\u4e2d\u8c03\u7528 SPUtils.init(getApplicationContext())")
        if (TextUtils.isEmpty("file")) {
            throw IllegalArgumentException("SP name cannot be empty!")
        }
        val sharedPreferences = context.getSharedPreferences("file", Context.MODE_PRIVATE)
            ?: throw RuntimeException("\u83b7\u53d6SharedPreferences\u5931\u8d25\uff0cspName: " + "file")
        // A missing key and an empty stored value both give false; construction throws before this
        // point if SPUtils has no context.
        hasPassword = MutableLiveData<Boolean>(
            sharedPreferences.getString("file_password", "") != ""
        )
    }
}
