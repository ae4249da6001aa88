/*
 * Tests the main page's web-data sync and nav list against a MockWebServer. serve() sets the JSON
 * body and a dispatcher that answers only the WebApi path. viewModel() and a Koin override point
 * WebApi at that server, so each test controls what a sync sees. Results are read back from
 * LitePal rows and the "version" value in SPUtils. The last test builds a bare list row and calls
 * the click listeners directly.
 */
package com.bratevel.cpubrowser.module.addurl

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.HotApi
import api.WebApi
import app.click.ActionClickListener
import app.click.HolderLongClickListener
import app.click.ItemClickListener
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import com.bratevel.cpubrowser.data.bean.web.Category
import com.bratevel.cpubrowser.data.bean.web.Nav
import com.bratevel.cpubrowser.idleUntil
import com.bratevel.cpubrowser.resetApp
import com.bratevel.cpubrowser.util.SPUtils
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class MainPageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private var body = ""

    @After
    fun tearDown() {
        server.shutdown()
        resetApp()
    }

    private fun serve(version: String?, vararg navs: String) {
        // A null version is sent as JSON null and any string is quoted, so serve("") and
        // serve(null) test different inputs.
        val v = if (version == null) "null" else "\"$version\""
        // Both categories carry categoryId 0 in the JSON. The sync test still expects stored
        // categoryId values 7 and 9, the ids given here.
        body = """{"data":{"version":$v,"nav":[${navs.joinToString(",")}],"category":[{"id":7,"categoryId":0},{"id":9,"categoryId":0}]}}"""
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/" + WebApi.PATH) MockResponse().setBody(body) else MockResponse().setResponseCode(404)
        }
    }

    private fun nav(name: String, url: String, category: Int = 1) =
        """{"color":"#112233","category_id":$category,"icon":"","name":"$name","url":"$url","timestamp":0,"collectStatus":false}"""

    private fun retrofit() = Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create()).build()

    private fun viewModel() = retrofit().let { AddUrlViewModel(app, it.create(WebApi::class.java), it.create(HotApi::class.java)) }

    @Test
    fun syncStoresNavsAndCategoriesByItsRules() {
        // Four navs are served. The second is expected to be dropped. The third shares the first's
        // name in another category yet is kept, so filtering is not by name alone.
        serve("3", nav("抖音", "https://douyin.com"), nav("广告", "https://topc1.com/x"), nav("抖音", "https://a.com", category = 2), nav("百度", "https://baidu.com"))
        val before = System.currentTimeMillis()
        val model = viewModel()
        runBlocking { model.syncWebData() }
        // Waits on the main looper until countdownText has the 00:00:00 form before reading the
        // stored results.
        idleUntil { model.countdownText.value!!.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) }

        assertEquals("3", SPUtils.getString("version", "0"))
        val navs = LitePal.findAll(Nav::class.java)
        assertEquals(listOf("https://douyin.com", "https://a.com", "https://baidu.com"), navs.map { it.url })
        // Only the first row is expected to be collected, with a timestamp set during this sync
        // rather than the 0 from the JSON.
        assertTrue(navs[0].collectStatus && navs[0].timestamp >= before)
        assertFalse(navs[1].collectStatus || navs[2].collectStatus)
        assertEquals(listOf(7L, 9L), LitePal.findAll(Category::class.java).map { it.categoryId })

        // The same version again, or none, saves nothing new.
        runBlocking { viewModel().syncWebData() }
        serve("", nav("中国天气", "https://weather.com"))
        runBlocking { viewModel().syncWebData() }
        serve(null, nav("中国天气", "https://weather.com"))
        runBlocking { viewModel().syncWebData() }
        // Three rows means neither weather nav, from the empty-version and null-version answers,
        // was stored.
        assertEquals(3, LitePal.findAll(Nav::class.java).size)
        assertEquals("3", SPUtils.getString("version", "0"))
    }

    @Test
    fun syncThatFailsAfterSeeingANewVersionIsDoneAgainByTheNext() {
        serve("3", nav("抖音", "https://douyin.com"))
        val answers = server.dispatcher
        server.dispatcher = object : Dispatcher() {
            // The counter spans both view models below. Only the second request overall gets the
            // 500; every later one goes to the original dispatcher.
            var requests = 0
            override fun dispatch(request: RecordedRequest) =
                if (++requests == 2) MockResponse().setResponseCode(500) else answers.dispatch(request)
        }
        // The first sync sees version 3 and then hits the 500. The version must stay "0" so the
        // next sync does not skip the new data.
        assertTrue(runCatching { runBlocking { viewModel().syncWebData() } }.isFailure)
        assertEquals("0", SPUtils.getString("version", "0"))
        runBlocking { viewModel().syncWebData() }
        assertEquals("3", SPUtils.getString("version", "0"))
        assertEquals(1, LitePal.findAll(Nav::class.java).size)
    }

    @Test
    fun mainPageListsSyncedNavsAndAddsOneThroughItsDialog() {
        serve("1", nav("网易云音乐", "https://music.163.com"))
        // Replaces the app's WebApi with one bound to this server, so the activity's own sync
        // reads the body above.
        loadKoinModules(module(override = true) { single { retrofit().create(WebApi::class.java) } })
        val page = Robolectric.buildActivity(AddUrlActivity::class.java).setup().get()
        idleUntil { page.navAdapter.itemCount == 1 }
        // The JSON sends collectStatus false, so true here shows the sync set it.
        assertTrue((page.navAdapter.getItems()[0] as Nav).collectStatus)

        page.findViewById<TextView>(com.bratevel.cpubrowser.R.id.btn_add_nav).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val name = dialog.findViewById<TextView>(com.bratevel.cpubrowser.R.id.dialog_et_name)
        val url = dialog.findViewById<TextView>(com.bratevel.cpubrowser.R.id.dialog_et_url)
        val confirm = dialog.findViewById<TextView>(com.bratevel.cpubrowser.R.id.dialog_btn_confirm)
        name.text = "书签"
        // Confirming with a name but no URL must keep the dialog open and store nothing.
        confirm.performClick()
        assertTrue(dialog.isShowing)
        assertEquals(1, LitePal.findAll(Nav::class.java).size)

        url.text = "https://example.com"
        confirm.performClick()
        assertFalse(dialog.isShowing)
        val added = LitePal.findAll(Nav::class.java).last()
        assertEquals("书签", added.name)
        // Navs added through the dialog are expected under category_id -2 with an uppercase
        // #RRGGBB colour.
        assertEquals(-2, added.category_id)
        assertTrue(added.color.matches(Regex("#[0-9A-F]{6}")))
        idleUntil { page.navAdapter.itemCount == 2 }
    }

    @Test
    fun failedSyncLeavesStoredNavsListedAndThePageOpen() {
        Nav("#000000", 1, "", "已存", "https://stored.com", 0L, false).save()
        val api = retrofit().create(WebApi::class.java)
        // The api was built, and the server started, before shutdown. Requests therefore go to a
        // closed port and the sync fails.
        server.shutdown()
        loadKoinModules(module(override = true) { single { api } })
        val page = Robolectric.buildActivity(AddUrlActivity::class.java).setup().get()
        // Real sleeps let the failing request finish off the main thread, and each idle() then
        // runs what it posted.
        repeat(50) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, page.navAdapter.itemCount)
        assertFalse(page.isFinishing)
        assertEquals("0", SPUtils.getString("version", "0"))
    }

    @Test
    fun rowClicksReachTheAdapterListenersAndTheLastBranchShowsTheInterstitial() {
        // A plain FragmentActivity serves as context, so the adapter and listeners are exercised
        // without the main page.
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = BaseAdapter(com.bratevel.cpubrowser.R.layout.item_web_nav)
        val clicks = ArrayList<Any?>()
        val longClicks = ArrayList<Pair<Any, Any>>()
        adapter.setOnItemClickListener { _, view, item, position -> clicks.add(Triple(view.javaClass, item, position)) }
        adapter.setOnItemLongClickListener { itemView, view -> longClicks.add(itemView to view) }
        val nav = Nav(name = "行")
        adapter.setItems(listOf(nav))
        val list = RecyclerView(page)
        list.layoutManager = LinearLayoutManager(page)
        list.adapter = adapter
        // RecyclerView creates and binds view holders only during layout. Without measure and
        // layout, the lookup below finds none.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        val holder = list.findViewHolderForAdapterPosition(0) as BaseViewHolder
        val root = holder.binding.root
        val text = (root as android.view.ViewGroup).getChildAt(0)
        assertEquals("行", (text as TextView).text.toString())

        root.performClick()
        // Calling the listener on the child directly reports the child's class with the same item
        // and position, unlike the row click above.
        ItemClickListener(adapter, holder, nav).onClick(text)
        assertEquals(listOf(Triple(root.javaClass, nav, 0), Triple(text.javaClass, nav, 0)), clicks)
        root.performLongClick()
        // The long-click listener returns false, and each recorded pair holds the holder's root
        // and the view that was pressed.
        assertFalse(HolderLongClickListener(adapter, holder, nav).onLongClick(text))
        assertEquals(listOf<Pair<Any, Any>>(root to root, root to text), longClicks)

        val dialog = Dialog(page).apply { show() }
        val requests = InterstitialAdHelper.requests.size
        // Action 3 is expected to request the inter_ad_clean interstitial and dismiss the given
        // dialog.
        ActionClickListener(3, null, page, dialog).onClick(root)
        assertEquals("inter_ad_clean", InterstitialAdHelper.requests[requests])
        assertFalse(dialog.isShowing)
    }
}
