/*
 * Shows the password-entry screen. It binds SetPasswordViewModel, which Koin creates from the
 * fragment arguments, to the layout. It also hooks a VerifyCodeChangeListener onto the verifyCode
 * field and opens the soft keyboard on it so typing can start at once.
 */
package com.bratevel.cpubrowser.module.set_password

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.bratevel.cpubrowser.databinding.FragmentSetPasswordBinding
import com.bratevel.cpubrowser.module.base.MYBaseFragment
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SetPasswordFragment :
    MYBaseFragment<FragmentSetPasswordBinding, SetPasswordViewModel>() {

    companion object {
        const val DEFAULT_ID = 0
    }

    override fun getViewModel(): SetPasswordViewModel {
        return setPasswordViewModel
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    private val setPasswordViewModel: SetPasswordViewModel by viewModel(parameters = {
        parametersOf(arguments)
    })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        // Using viewLifecycleOwner ties LiveData-backed bindings to the view, so they stop
        // updating once the view is destroyed even if the fragment lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.m("")
        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(VerifyCodeChangeListener(this))
        // 打开键盘
        val et = mViewBinding.verifyCode
        Logger.tag("TAG").debug("openKeyboard: ")
        // showSoftInput acts on the focused view, so the field has to take focus first.
        et.requestFocus()
        (et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
    }
}
