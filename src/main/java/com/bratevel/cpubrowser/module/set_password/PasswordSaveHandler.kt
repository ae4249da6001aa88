/*
 * Handles the answer from the confirmation dialog that follows entering a new password. On
 * confirmation it writes the view model's savedPassword to file_password in the "file"
 * preferences, clears first_set_password, closes the fragment and opens PrivacyVideoListFragment.
 * Otherwise it keeps the screen open and resets both the code field and savedPassword so entry
 * starts over.
 */
package com.bratevel.cpubrowser.module.set_password

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.ahzy.base.util.IntentStarter
import com.bratevel.cpubrowser.module.privacy_space.PrivacyVideoListFragment
import com.bratevel.cpubrowser.util.SPUtils

class PasswordSaveHandler(private val fragment: SetPasswordFragment) :
    Function1<Any, Unit> {
    override fun invoke(isConfirmed: Any) {
        // A non-Boolean argument makes the cast throw ClassCastException.
        if (isConfirmed as Boolean){
            if (SPUtils.context == null) {
                throw RuntimeException("SPUtils\u672a\u521d\u59cb\u5316\uff01\u8bf7\u5148\u5728Application\u4e2d\u8c03\u7528 SPUtils.init(getApplicationContext())")
            }
            if (TextUtils.isEmpty("file")) {
                throw IllegalArgumentException("SP name cannot be empty!")
            }
            val sharedPreferences: SharedPreferences? = SPUtils.context?.getSharedPreferences("file", Context.MODE_PRIVATE)
            if (sharedPreferences == null) {
                throw RuntimeException("\u83b7\u53d6SharedPreferences\u5931\u8d25\uff0cspName: file")
            }
            val editor: SharedPreferences.Editor? = sharedPreferences.edit()
            // The password is read when the dialog answers, not when it was shown. If it is null,
            // putString with null acts like remove and drops any stored password.
            val value = fragment.getViewModel().savedPassword.value
            if (editor == null) {
                throw RuntimeException("SharedPreferences.Editor \u5bf9\u8c61\u4e3anull\uff0c\u8bf7\u68c0\u67e5SP\u521d\u59cb\u5316\u662f\u5426\u6b63\u786e")
            }
            editor.putString("file_password", value).apply()

            if (SPUtils.context == null) {
                throw RuntimeException("SPUtils\u672a\u521d\u59cb\u5316\uff01\u8bf7\u5148\u5728Application\u4e2d\u8c03\u7528 SPUtils.init(getApplicationContext())")
            }
            if (TextUtils.isEmpty("file")) {
                throw IllegalArgumentException("SP name cannot be empty!")
            }
            val flagPreferences: SharedPreferences? = SPUtils.context?.getSharedPreferences("file", Context.MODE_PRIVATE)
            if (flagPreferences == null) {
                throw RuntimeException("\u83b7\u53d6SharedPreferences\u5931\u8d25\uff0cspName: file")
            }
            val flagEditor: SharedPreferences.Editor? = flagPreferences.edit()
            if (flagEditor == null) {
                throw RuntimeException("SharedPreferences.Editor \u5bf9\u8c61\u4e3anull\uff0c\u8bf7\u68c0\u67e5SP\u521d\u59cb\u5316\u662f\u5426\u6b63\u786e")
            }
            // Storing false here is the opposite of FirstPasswordHandler, which sets the same flag
            // to true after removing the password.
            flagEditor.putBoolean("first_set_password", false).apply()

            fragment.finish()
            IntentStarter(fragment).startFragment(PrivacyVideoListFragment::class.java)

        } else {
            fragment.mViewBinding.verifyCode.setText("")
            // After this reset, a later confirmed save would store an empty string unless
            // savedPassword is set again first.
            fragment.getViewModel().savedPassword.value = ""
        }
    }
}
