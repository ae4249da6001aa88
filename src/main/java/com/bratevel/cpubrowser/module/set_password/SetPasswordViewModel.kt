/*
 * Holds the set-password screen's state: the type read from the arguments, the typed code, and
 * savedPassword. savedPassword is seeded from file_password in the "file" preferences when the
 * view model is built. The companion's showConfirmDialog opens a confirmation dialog whose
 * callback receives the user's answer.
 */
package com.bratevel.cpubrowser.module.set_password

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Spanned
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.Dialog
import com.bratevel.cpubrowser.module.base.MYBaseViewModel
import com.bratevel.cpubrowser.util.SPUtils

class SetPasswordViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseViewModel(app) {
    /**
     * getInt yields 0 when the key is missing, so type is null only when there is no bundle at
     * all.
     */
    val type: Int? = bundle?.getInt("set_password_type")

    val inputPassword: MutableLiveData<String> = MutableLiveData<String>("")
    val savedPassword: MutableLiveData<String?>

    /**
     * Runs after type and inputPassword are set and before firstSetPassword, following declaration
     * order. It throws if SPUtils has no context yet.
     */
    init {
        if (SPUtils.context == null) {
            throw RuntimeException("SPUtils\u672a\u521d\u59cb\u5316\uff01\u8bf7\u5148\u5728Application\u4e2d\u8c03\u7528 SPUtils.init(getApplicationContext())")
        }
        if (TextUtils.isEmpty("file")) {
            throw IllegalArgumentException("SP name cannot be empty!")
        }
        val sharedPreferences: SharedPreferences? = SPUtils.context?.getSharedPreferences("file", Context.MODE_PRIVATE)
        if (sharedPreferences == null) {
            throw RuntimeException("\u83b7\u53d6SharedPreferences\u5931\u8d25\uff0cspName: " + "file")
        }
        // The value is null when no password has been stored yet.
        savedPassword = MutableLiveData(sharedPreferences.getString("file_password", null))
    }

    val firstSetPassword = MutableLiveData<Boolean>(false)

    companion object {
        fun showConfirmDialog(activity: FragmentActivity, title: String, content:Spanned, callBack: (Any) -> Unit) {
            Dialog.fromStyle2(
                ConfirmDialogContent(title, content, callBack)
            ).show(activity)
        }
    }
}
