/*
 * Shows the explanation page for the file password and opens the password setting page with a
 * chosen type. In onActivityCreated it binds the view model and the page itself to the layout and
 * registers the login and VIP result observers on the fragment lifecycle. On each resume it reads
 * the "file_password" key from the "file" preferences into the view model's hasPassword flag,
 * which the layout can observe. openSetPasswordPage passes its choice as the "set_password_type"
 * extra when starting SetPasswordFragment.
 */
package com.bratevel.cpubrowser.module.set_password.set_password_explain

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.bratevel.cpubrowser.databinding.FragmentSetPasswordExplainBinding
import com.bratevel.cpubrowser.module.base.MYBaseFragment
import com.bratevel.cpubrowser.module.set_password.SetPasswordFragment
import com.bratevel.cpubrowser.util.SPUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class SetPasswordExplainFragment : MYBaseFragment<FragmentSetPasswordExplainBinding, BaseViewModel>() {

    private val viewModel by viewModel<SetPasswordExplainViewModel>()

    /**
     * Lazy so that requireActivity() runs only when first touched, in onActivityCreated, after the
     * fragment is attached; reading it earlier would throw.
     */
    val loginLauncherObserver by lazy {
        val registry = requireActivity().getActivityResultRegistry()
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(registry)
    }

    val vipLauncherObserver by lazy {
        val registry = requireActivity().getActivityResultRegistry()
        AhzyVipFragment.VipResultLauncherLifecycleObserver(registry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setViewModel(viewModel)
        getBinding().setPage(this)
        // Giving the binding the view's lifecycle owner lets layout expressions follow LiveData
        // such as hasPassword while the view exists.
        getBinding().setLifecycleOwner(viewLifecycleOwner)

        topBar?.m("")

        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)
    }

    override fun onResume() {
        // Refresh whether a file password is currently stored
        // Read again on every resume so the flag reflects a password set or cleared on the page
        // opened from here.
        val context = SPUtils.context
            ?: throw RuntimeException("SPUtils\u672a\u521d\u59cb\u5316\uff01\u8bf7\u5148\u5728Application\u4e2d\u8c03\u7528 SPUtils.init(getApplicationContext())")
        if (TextUtils.isEmpty("file")) {
            throw IllegalArgumentException("SP name cannot be empty!")
        }
        val sharedPreferences = context.getSharedPreferences("file", Context.MODE_PRIVATE)
            ?: throw RuntimeException("\u83b7\u53d6SharedPreferences\u5931\u8d25\uff0cspName: file")
        // The empty default means a missing key and a stored empty string both count as no
        // password.
        viewModel.hasPassword.value = sharedPreferences.getString("file_password", "") != ""
        super.onResume()
    }

    fun openSetPasswordPage(choice: Int) {
        val starter = IntentStarter(this)
        starter.putExtra("set_password_type", choice)
        IntentStarter.startFragment(starter, SetPasswordFragment::class.java)
    }

    /**
     * The page opens without requiring a login.
     */
    override fun isLoginRequired(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel = viewModel

}
