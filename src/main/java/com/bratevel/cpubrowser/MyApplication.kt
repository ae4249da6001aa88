/*
 * Sets up the app's process-wide services when the process starts: preference storage, the LitePal
 * database and the Koin container. Koin gets one module holding a single Retrofit instance, the
 * two API services created from it and six view model factories; SetPasswordViewModel and
 * VideoPlayerViewModel also take a Bundle that the caller passes as a parameter. The companion
 * holds LiveData shared by every page for the life of the process.
 */
package com.bratevel.cpubrowser

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.HotApi
import api.WebApi
import app.shape.ShapeAttrs
import com.bratevel.cpubrowser.module.addurl.AddUrlViewModel
import com.bratevel.cpubrowser.module.base.MYBaseViewModel
import com.bratevel.cpubrowser.module.home_page.window_list.WindowListViewModel
import com.bratevel.cpubrowser.module.privacy_space.video_player.VideoPlayerViewModel
import com.bratevel.cpubrowser.module.set_password.SetPasswordViewModel
import com.bratevel.cpubrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel
import com.bratevel.cpubrowser.util.SPUtils
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.litepal.LitePal
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MyApplication : Application() {

    companion object {
        /** The state of the app's remote configuration; 0 until one is loaded. */
        var appState = 0

        /** The index of the selected browser window. */
        val selectedWindow = MutableLiveData(0)

        /** Set when the windows changed, for the pages that show them. */
        val windowChanged = MutableLiveData(false)
    }

    override fun onCreate() {
        super.onCreate()
        SPUtils.init(applicationContext)
        // LitePal must be initialized before any LitePalSupport bean such as Window or Nav is
        // saved or queried.
        LitePal.initialize(this)
        val appModule = ShapeAttrs.configure {
            it.single {
                // Retrofit rejects a base URL that does not end in a slash, so web_base_url must
                // end in one; the failure shows when Koin first builds this single, and WebApi's
                // relative path is appended after it.
                Retrofit.Builder()
                    .baseUrl(getString(R.string.web_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            }
            it.single { get<Retrofit>().create(WebApi::class.java) }
            it.single { get<Retrofit>().create(HotApi::class.java) }
            it.viewModel { AddUrlViewModel(get(), get(), get()) }
            it.viewModel { WindowListViewModel(get()) }
            it.viewModel { MYBaseViewModel(get()) }
            it.viewModel { SetPasswordExplainViewModel(get()) }
            it.viewModel { (bundle: Bundle?) -> SetPasswordViewModel(get(), bundle) }
            it.viewModel { (bundle: Bundle?) -> VideoPlayerViewModel(get(), bundle) }
        }
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
