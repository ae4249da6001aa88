/*
 * Stand-in for the ahzy framework (com.ahzy.base): starts an activity, or a fragment page inside
 * FragmentHostActivity, from an activity or a fragment, with the extras put on it.
 */
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()
    private var finishSelf = false
    private var noAnimation = false
    var flags = 0

    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun setFinishSelf(finishSelf: Boolean) = apply { this.finishSelf = finishSelf }

    fun setNoAnimation(noAnimation: Boolean) = apply { this.noAnimation = noAnimation }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val from = activity ?: fragment!!.requireActivity()
        val intent = Intent(from, cls).putExtras(extras).addFlags(flags)
        if (noAnimation) intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        if (fragment != null) fragment.startActivity(intent, options) else from.startActivity(intent, options)
        if (noAnimation) from.overridePendingTransition(0, 0)
        if (finishSelf) from.finish()
    }

    fun startFragment(cls: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.FRAGMENT_CLASS, cls.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    companion object {
        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}
