/*
 * Stand-in for the ahzy framework's membership billing (com.ahzy.common): its result launcher is
 * registered on the page's lifecycle; nothing can be bought here, so the user stays unpaid.
 */
package com.ahzy.common.module.mine.vip

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyVipFragment {
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var launcher: ActivityResultLauncher<android.content.Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_vip", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
