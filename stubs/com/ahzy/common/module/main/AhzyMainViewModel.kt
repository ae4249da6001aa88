/* Stand-in for the ahzy framework (com.ahzy.common): the view model of an app's main page. */
package com.ahzy.common.module.main

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyMainViewModel(app: Application) : BaseViewModel(app)
