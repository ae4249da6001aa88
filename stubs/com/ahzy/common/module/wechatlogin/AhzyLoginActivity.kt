/*
 * Stand-in for the ahzy framework's sign-in service (com.ahzy.common): its result launcher is
 * registered on the page's lifecycle; nobody can sign in here, so no result ever signs a user in.
 */
package com.ahzy.common.module.wechatlogin

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity {
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var launcher: ActivityResultLauncher<android.content.Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
