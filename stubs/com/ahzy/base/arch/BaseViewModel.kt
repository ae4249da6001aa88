/* Stand-in for the ahzy framework (com.ahzy.base): the view model its pages are built on. */
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
