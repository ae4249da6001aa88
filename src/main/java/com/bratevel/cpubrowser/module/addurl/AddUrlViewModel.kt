/*
 * Holds the add-url screen's state as LiveData and runs a three-hour countdown that publishes its
 * remaining time. It also copies nav and category records from WebApi into local storage when the
 * server's data version changes. Properties and init blocks run in declaration order, so the
 * countdown starts only after the fields it uses exist. syncWebData compares versions and then
 * calls fetchNavs and fetchCategories, each of which requests getWebData again.
 */
package com.bratevel.cpubrowser.module.addurl

import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.common.UserStore
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.main.AhzyMainViewModel
import com.bratevel.cpubrowser.MyApplication
import com.bratevel.cpubrowser.data.bean.web.Category
import com.bratevel.cpubrowser.data.bean.web.Nav
import com.bratevel.cpubrowser.util.SPUtils
import api.HotApi
import api.WebApi
import java.util.Calendar
import java.util.Date

class AddUrlViewModel(
    app: Application,
    val webApi: WebApi,
    val hotApi: HotApi,
) : AhzyMainViewModel(app) {
    /** URL输入*/
    val urlInput = MutableLiveData("")

    init {
        MutableLiveData<User?>(UserStore.getUser(app))
    }

    /** 应用名称*/
    val appName: MutableLiveData<String> = MutableLiveData(SPUtils.getString("app_name", null))

    /** 加载状态*/
    val loading = MutableLiveData(false)

    /** 列表项数据*/
    val items = ArrayList<Any?>()

    /** 保存状态*/
    val isSaving = MutableLiveData(false)

    /** 当前页码*/
    val pageIndex = MutableLiveData(1)

    val appConfigState = MutableLiveData(MyApplication.appState)
    val dayOfMonth = MutableLiveData<String>("")
    val appPrefs = app.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)

    /**
     * 3 × 60 × 60 × 1000 = 10,800,000 ms, the timer's total length.
     */
    private val threeHoursInMillis = 3 * 60 * 60 * 1000L // 三小时的毫秒数

    val countdownText = MutableLiveData<String>("")

    /**
     * This block must stay below the declarations of dayOfMonth, threeHoursInMillis and
     * countdownText, because it reads and writes them while the instance is being built.
     */
    init {
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        dayOfMonth.value = today.toString()
        val countDownTimer = object : CountDownTimer(threeHoursInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Ticks come about once a second. With 10,805,000 ms left, hours is 3, and the
                // remainder of 5,000 gives 0 minutes and 5 seconds, shown as 03:00:05. postValue
                // hands the text to the main thread.
                val hours = millisUntilFinished / (60 * 60 * 1000)
                val minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000)
                val seconds = (millisUntilFinished % (60 * 1000)) / 1000
                countdownText.postValue(String.format("%02d:%02d:%02d", hours, minutes, seconds))
            }

            override fun onFinish() {

            }
        }
        countDownTimer.start()
    }

    suspend fun syncWebData() {
        val localVersion = SPUtils.getString("version", "0")
        val webData = webApi.getWebData()
        // Only a non-empty server version that differs from the stored one triggers a resync. The
        // stored version defaults to "0". The new version is written once the nav and category
        // rows are saved, so a sync that fails before then is done again by the next one.
        if (!webData.data.version.isNullOrEmpty() && webData.data.version != localVersion) {
            // Navs whose url contains topc1.com are not saved. In category 1, four listed names
            // are marked as collected and stamped with the current time before saving. Every other
            // kept nav is saved unchanged.
            fetchNavs().onEach {
                if(!it.url.contains("topc1.com")){
                    if (it.category_id == 1){
                        when(it.name){
                            "晋江文学城" -> {
                                it.collectStatus = true
                                it.timestamp = Date().time
                            }
                            "抖音" -> {
                                it.collectStatus = true
                                it.timestamp = Date().time
                            }
                            "中国天气" -> {
                                it.collectStatus = true
                                it.timestamp = Date().time
                            }
                            "网易云音乐" -> {
                                it.collectStatus = true
                                it.timestamp = Date().time
                            }
                        }
                    }
                    it.save()}
            }
            fetchCategories().onEach {
                // Copies the server id into categoryId before each row is saved.
                it.categoryId = it.id
                it.save() }
            SPUtils.putString("version", webData.data.version)
        }
    }

    suspend fun fetchNavs(): List<Nav> {
        val webData = webApi.getWebData()
        return webData.data.nav
    }

    suspend fun fetchCategories(): List<Category> {
        val webData = webApi.getWebData()
        return webData.data.category
    }
}
