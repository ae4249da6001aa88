package com.bratevel.cpubrowser.module.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.TopBar

/** An activity that binds getLayoutId()'s layout, then lets the page set itself up. */
abstract class MYBaseActivity : FragmentActivity() {
    protected lateinit var mViewBinding: ViewDataBinding

    /** The page's top bar; these pages lay out none. */
    protected var mTopBar: TopBar? = null

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): BaseViewModel

    open fun isSwipeBackEnabled() = true

    /** Runs once the binding is set. */
    protected open fun setupPlayer(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        createViewModel()
        setupPlayer(savedInstanceState)
    }
}
