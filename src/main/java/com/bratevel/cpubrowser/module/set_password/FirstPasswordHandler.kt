/*
 * Handles the answer from a confirmation dialog on the set-password screen, shaped as an (Any) ->
 * Unit callback like the one SetPasswordViewModel.showConfirmDialog takes. On confirmation it
 * deletes the stored password from the "file" preferences, sets first_set_password to true, closes
 * the fragment and opens AddUrlActivity. Otherwise it closes the fragment and empties the code
 * field.
 */
package com.bratevel.cpubrowser.module.set_password

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.bratevel.cpubrowser.module.addurl.AddUrlActivity
import com.bratevel.cpubrowser.util.SPUtils

class FirstPasswordHandler(private val fragment: SetPasswordFragment) :
    Function1<Any, Unit> {
    override fun invoke(isConfirmed: Any) {
        // The argument must be a Boolean; any other value makes the cast throw ClassCastException.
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
            if (editor == null) {
                throw RuntimeException("SharedPreferences.Editor \u5bf9\u8c61\u4e3anull\uff0c\u8bf7\u68c0\u67e5SP\u521d\u59cb\u5316\u662f\u5426\u6b63\u786e")
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so later reads in the same process already see the key gone.
            editor.remove("file_password").apply()

            if (SPUtils.context == null) {
                throw RuntimeException("SPUtils\u672a\u521d\u59cb\u5316\uff01\u8bf7\u5148\u5728Application\u4e2d\u8c03\u7528 SPUtils.init(getApplicationContext())")
            }
            if (TextUtils.isEmpty("file")) {
                throw IllegalArgumentException("SP name cannot be empty!")
            }
            // The same "file" preferences are fetched again for the flag, so the removal and the
            // flag land in one store.
            val flagPreferences: SharedPreferences? = SPUtils.context?.getSharedPreferences("file", Context.MODE_PRIVATE)
            if (flagPreferences == null) {
                throw RuntimeException("\u83b7\u53d6SharedPreferences\u5931\u8d25\uff0cspName: file")
            }
            val flagEditor: SharedPreferences.Editor? = flagPreferences.edit()
            if (flagEditor == null) {
                throw RuntimeException("SharedPreferences.Editor \u5bf9\u8c61\u4e3anull\uff0c\u8bf7\u68c0\u67e5SP\u521d\u59cb\u5316\u662f\u5426\u6b63\u786e")
            }
            flagEditor.putBoolean("first_set_password", true).apply()

            fragment.finish()
            AddUrlActivity.start(fragment)
        } else {
            fragment.finish()
            fragment.mViewBinding.verifyCode.setText("")
        }
    }
}
