/*
 * Shows the stored Nav rows in a list and opens the add-nav dialog, the window list and the
 * password explain page from its buttons. During setup it binds the list, starts observing
 * NavStore.changes, then, in the view model's scope, tries a web sync and reloads the list whether
 * or not the sync threw. Each reload reads every stored Nav from LitePal and replaces the
 * adapter's items.
 */
package com.bratevel.cpubrowser.module.addurl

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.ActionClickListener
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.util.IntentStarter
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.data.NavStore
import com.bratevel.cpubrowser.data.bean.web.Nav
import com.bratevel.cpubrowser.databinding.DialogAddNavLayoutBinding
import com.bratevel.cpubrowser.databinding.FragmentAddUrlBinding
import com.bratevel.cpubrowser.module.base.MYBaseActivity
import com.bratevel.cpubrowser.module.home_page.window_list.WindowListFragment
import com.bratevel.cpubrowser.module.set_password.set_password_explain.SetPasswordExplainFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/** The app's main page: the stored navs, synced from the web data, and the way to the other pages. */
class AddUrlActivity : MYBaseActivity() {

    companion object {
        /**
         * Starts this activity from a fragment, passing a null bundle.
         */
        fun start(fragment: Fragment) {
            IntentStarter(fragment).startActivity(AddUrlActivity::class.java, null)
        }
    }

    /**
     * Koin resolves this lazily on first access; createViewModel and getViewModel both hand out
     * this same instance.
     */
    private val addUrlViewModel: AddUrlViewModel by viewModel()

    /**
     * Rows use the item_web_nav layout, whose binding in this package shows each Nav's name.
     */
    val navAdapter = BaseAdapter(R.layout.item_web_nav)

    fun getViewModel() = addUrlViewModel

    override fun getLayoutId() = R.layout.fragment_add_url

    override fun createViewModel(): BaseViewModel = addUrlViewModel

    override fun setupPlayer(savedInstanceState: Bundle?) {
        // The cast holds because getLayoutId returns fragment_add_url; MYBaseActivity assigns
        // mViewBinding before it calls this method.
        val binding = mViewBinding as FragmentAddUrlBinding
        binding.rvNav.layoutManager = LinearLayoutManager(this)
        binding.rvNav.adapter = navAdapter
        binding.btnAddNav.setOnClickListener { showAddNavDialog() }
        binding.btnWindowList.setOnClickListener { IntentStarter(this).startFragment(WindowListFragment::class.java) }
        binding.btnPassword.setOnClickListener { IntentStarter(this).startFragment(SetPasswordExplainFragment::class.java) }
        // Any change NavStore reports re-reads the whole Nav table rather than patching single
        // rows.
        NavStore.changes.observe(this) { reloadNavs() }
        // Launched in viewModelScope, the sync is cancelled when the view model is cleared, not
        // when the activity is recreated.
        addUrlViewModel.viewModelScope.launch {
            try {
                addUrlViewModel.syncWebData()
            } catch (e: Exception) {
                // What is stored stays listed when the web data cannot be had.
                Log.w("AddUrlActivity", "syncWebData failed", e)
            }
            // Placed after the try, so it runs on both the success and the failure path.
            reloadNavs()
        }
    }

    private fun reloadNavs() {
        navAdapter.setItems(LitePal.findAll(Nav::class.java))
    }

    /**
     * Inflates the dialog layout with no parent and wires its confirm button to
     * ActionClickListener with code 2, the binding, this activity and the dialog. The shown dialog
     * is returned so that a caller can keep or dismiss it.
     */
    fun showAddNavDialog(): Dialog {
        val binding: DialogAddNavLayoutBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_add_nav_layout, null, false)
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        binding.dialogBtnConfirm.setOnClickListener(ActionClickListener(2, binding, this, dialog))
        dialog.show()
        return dialog
    }
}
