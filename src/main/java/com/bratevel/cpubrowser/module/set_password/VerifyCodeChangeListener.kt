/*
 * Copies each edit of the code field into the view model. Once the code is complete, it takes
 * exactly one action, checked in this order: no saved password, change type, wrong code, clear
 * type, otherwise open. Every action reads the view model and activity through the fragment it was
 * built with, so the fragment must still be attached when this runs.
 */
package com.bratevel.cpubrowser.module.set_password

import android.text.SpannableString
import com.ahzy.base.util.IntentStarter
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.module.privacy_space.PrivacyVideoListFragment
import verifycode.VerifyCodeEditText

/**
 * Keeps the typed code in inputPassword; a complete code sets the first password, opens the
 * private videos, changes or clears the password, by the page's set_password_type.
 */
class VerifyCodeChangeListener(private val fragment: SetPasswordFragment) :
    VerifyCodeEditText.OnVerifyCodeChangedListener {

    companion object {
        /** The set_password_type values the password explain page opens this page with. */
        const val TYPE_ENTER = 0
        const val TYPE_CHANGE = 1
        const val TYPE_CLEAR = 2
    }

    override fun onVerCodeChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        fragment.getViewModel().inputPassword.value = text.toString()
    }

    override fun onInputCompleted(text: CharSequence) {
        val viewModel = fragment.getViewModel()
        val code = text.toString()
        val saved = viewModel.savedPassword.value
        val activity = fragment.requireActivity()
        val confirmTitle = fragment.getString(R.string.confirm_password_title)
        val confirmContent = SpannableString(fragment.getString(R.string.confirm_password_content, code))
        when {
            // Checked first, so with no saved password the complete code is stored in
            // savedPassword, whatever the type, before the confirm dialog opens.
            saved.isNullOrEmpty() -> {
                viewModel.savedPassword.value = code
                SetPasswordViewModel.showConfirmDialog(activity, confirmTitle, confirmContent, PasswordSaveHandler(fragment))
            }
            // This branch comes before the wrong-code check, so under TYPE_CHANGE any complete
            // code reaches the confirm dialog without being compared to the saved one.
            viewModel.type == TYPE_CHANGE -> {
                val callback = PasswordConfirmCallback(fragment)
                // The dialog hands back Any; the cast requires it to be a Boolean and throws
                // otherwise.
                SetPasswordViewModel.showConfirmDialog(activity, confirmTitle, confirmContent) { callback(it as Boolean) }
            }
            // A wrong code under enter or clear only empties the field. Example: with 1234 saved,
            // typing 1243 under TYPE_ENTER lands here.
            code != saved -> fragment.mViewBinding.verifyCode.setText("")
            viewModel.type == TYPE_CLEAR -> SetPasswordViewModel.showConfirmDialog(
                activity,
                fragment.getString(R.string.confirm_clear_title),
                SpannableString(fragment.getString(R.string.confirm_clear_content)),
                FirstPasswordHandler(fragment)
            )
            else -> {
                // A matching code under TYPE_ENTER, or under any other type value, ends here: this
                // page closes, then the private video list opens.
                fragment.finish()
                IntentStarter(fragment).startFragment(PrivacyVideoListFragment::class.java)
            }
        }
    }
}
