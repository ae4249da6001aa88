/*
 * Handles the result of a password confirmation for SetPasswordFragment. When confirmed, it stores
 * the view model's password and sets a first-time flag to false in the "file" preferences, hides
 * the keyboard, finishes the fragment and opens AddUrlActivity. When rejected, it empties both the
 * input field and the view model's password. SPUtils.context must already be set before a
 * confirmed call, or a RuntimeException is thrown.
 */
package com.bratevel.cpubrowser.module.set_password

import android.content.Context
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import com.bratevel.cpubrowser.module.addurl.AddUrlActivity
import com.bratevel.cpubrowser.util.SPUtils

/**
 * Implementing (Boolean) -> Unit lets this object be passed wherever a boolean callback function
 * is expected, while keeping a reference to the fragment.
 */
class PasswordConfirmCallback(private val fragment: SetPasswordFragment) : (Boolean) -> Unit {
    override fun invoke(isConfirmed: Boolean) {
        if (isConfirmed) {
            // 保存密码
            if (SPUtils.context == null) {
                throw RuntimeException("SPUtils\u672a\u521d\u59cb\u5316\uff01\u8bf7\u5148\u5728Application\u4e2d\u8c03\u7528 SPUtils.init(getApplicationContext())")
            }
            if (TextUtils.isEmpty("file")) {
                throw IllegalArgumentException("SP name cannot be empty!")
            }
            val sharedPreferences = SPUtils.context!!.getSharedPreferences("file", Context.MODE_PRIVATE)
            if (sharedPreferences == null) {
                throw RuntimeException("\u83b7\u53d6SharedPreferences\u5931\u8d25\uff0cspName: file")
            }
            val editor = sharedPreferences.edit()
            // The password is read from the view model when the callback fires, so it reflects the
            // latest input rather than the value at construction.
            val value = fragment.viewModel.inputPassword.value
            if (editor == null) {
                throw RuntimeException("SharedPreferences.Editor \u5bf9\u8c61\u4e3anull\uff0c\u8bf7\u68c0\u67e5SP\u521d\u59cb\u5316\u662f\u5426\u6b63\u786e")
            }
            // apply() commits to memory at once and writes to disk in the background, so the call
            // does not block the UI thread.
            editor.putString("file_password", value).apply()

            // 标记已不是首次设置密码
            if (SPUtils.context == null) {
                throw RuntimeException("SPUtils\u672a\u521d\u59cb\u5316\uff01\u8bf7\u5148\u5728Application\u4e2d\u8c03\u7528 SPUtils.init(getApplicationContext())")
            }
            if (TextUtils.isEmpty("file")) {
                throw IllegalArgumentException("SP name cannot be empty!")
            }
            val flagPreferences = SPUtils.context!!.getSharedPreferences("file", Context.MODE_PRIVATE)
            if (flagPreferences == null) {
                throw RuntimeException("\u83b7\u53d6SharedPreferences\u5931\u8d25\uff0cspName: file")
            }
            val flagEditor = flagPreferences.edit()
            if (flagEditor == null) {
                throw RuntimeException("SharedPreferences.Editor \u5bf9\u8c61\u4e3anull\uff0c\u8bf7\u68c0\u67e5SP\u521d\u59cb\u5316\u662f\u5426\u6b63\u786e")
            }
            // This is a second edit on the same "file" preferences, applied after the password
            // write, under the key first_set_password.
            flagEditor.putBoolean("first_set_password", false).apply()

            // 隐藏键盘并清除焦点
            val windowToken = fragment.binding.verifyCode.windowToken
            val context: Context? = fragment.requireContext()
            // The window token is null when the view is not attached to a window, and then the
            // keyboard step is skipped.
            if (windowToken != null && context != null) {
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            fragment.binding.verifyCode.clearFocus()

            fragment.finish()

            // 跳转到首页
            AddUrlActivity.start(fragment)
        } else {
            // 失败：清空密码框
            fragment.binding.verifyCode.setText("")
            // Clearing both the field and the view model keeps them in step for the next attempt.
            fragment.viewModel.inputPassword.value = ""
        }
    }
}
