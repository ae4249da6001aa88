/* Stand-in for the ahzy framework's sign-in service (com.ahzy.common): no user is ever signed in. */
package com.ahzy.common.common

import android.content.Context
import com.ahzy.common.data.bean.User

object UserStore {
    fun getUser(context: Context): User? = null
}
