/*
 * Tests the three buttons of the window list page on two stored windows, one whose image file
 * exists and one whose file does not. setUp() opens the page through FragmentHostActivity and
 * waits for both rows. button(i) takes the i-th child of the page's root, so the tests depend on
 * that child order.
 */
package com.bratevel.cpubrowser.module.home_page.window_list

import android.view.View
import android.view.ViewGroup
import com.bratevel.cpubrowser.MyApplication
import com.bratevel.cpubrowser.data.bean.Window
import com.bratevel.cpubrowser.idleUntil
import com.bratevel.cpubrowser.module.addurl.AddUrlActivity
import com.bratevel.cpubrowser.openPage
import com.bratevel.cpubrowser.resetApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WindowListTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var image: File
    private lateinit var page: WindowListFragment

    @Before
    fun setUp() {
        // The file only has to exist so the clear test can see it deleted. Its content is not an
        // image.
        image = File(app.filesDir, "window0.png").apply { writeText("png") }
        Window(1L, "百度", image.path).save()
        // This path points at a file that is never created, so clearing must cope with an image
        // that is already gone.
        Window(2L, "首页", File(app.filesDir, "missing.png").path).save()
        page = openPage(WindowListFragment::class.java)
        idleUntil { page.windowAdapter.itemCount == 2 }
    }

    @After
    fun tearDown() = resetApp()

    private fun button(index: Int): View = (page.mViewBinding.root as ViewGroup).getChildAt(index)

    @Test
    fun closeFinishesTheList() {
        button(0).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun addSavesAWindowSelectsItAndOpensTheMainPage() {
        button(1).performClick()
        val windows = LitePal.findAll(Window::class.java)
        assertEquals("首页", windows.last().title)
        // The add button is expected to make 2 the selected window and to flag windowChanged
        // before starting AddUrlActivity.
        assertEquals(2, MyApplication.selectedWindow.value)
        assertEquals(true, MyApplication.windowChanged.value)
        assertEquals(AddUrlActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun clearDeletesEveryWindowAndItsImage() {
        button(2).performClick()
        assertFalse(image.exists())
        assertEquals(0, LitePal.findAll(Window::class.java).size)
        assertEquals(0, MyApplication.selectedWindow.value)
        idleUntil { page.windowAdapter.itemCount == 0 }
    }
}
