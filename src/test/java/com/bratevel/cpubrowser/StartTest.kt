/*
 * Checks the splash flow and a ShapeAttrs helper. The first test builds SplashActivity twice. The
 * first run must wait on the privacy dialog until its first button is clicked, then finish and
 * start the main page. The second run must finish without showing another dialog. resetApp() stops
 * Koin after each test.
 */
package com.bratevel.cpubrowser

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import app.shape.ShapeAttrs
import com.ahzy.common.common.ClickTracker
import com.bratevel.cpubrowser.module.addurl.AddUrlActivity
import com.bratevel.cpubrowser.module.splash.SplashActivity
import com.hjq.shape.R
import com.umeng.analytics.MobclickAgent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = resetApp()

    @Test
    fun firstLaunchAgreesThenOpensMainPage_laterLaunchGoesStraightThrough() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Half a second with no answer must leave progress at 0, so the splash does not advance
        // while the dialog waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(0, splash.progressLiveData.value)
        // This is the event count before the click, so the index below points at the first event
        // the click records.
        val events = MobclickAgent.events.size

        dialog.window!!.decorView.firstButton()!!.performClick()

        assertEquals("AppClick", MobclickAgent.events[events].first)
        assertEquals("同意隐私政策", ClickTracker.tracked.last())
        assertFalse(dialog.isShowing)
        idleUntil { splash.isFinishing }
        assertEquals(100, splash.findViewById<ProgressBar>(com.bratevel.cpubrowser.R.id.pb).progress)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AddUrlActivity::class.java.name, next.component!!.className)
        // Masking limits the check to these two flags. Any other flags on the intent do not
        // matter.
        assertEquals(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP or android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP,
            next.flags and (android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP or android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP))

        // ShadowDialog keeps shown dialogs for the whole test, so an unchanged count means the
        // second launch opened none.
        val dialogsBefore = ShadowDialog.getShownDialogs().size
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { again.isFinishing }
        assertEquals(dialogsBefore, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun shapeAttrsConfigureKeepsWhatItsBlockDeclares() {
        val module = ShapeAttrs.configure { it.single(named("answer")) { 42 } }
        loadKoinModules(module)
        assertEquals(42, GlobalContext.get().get<Int>(named("answer")))
        val attrs = ShapeAttrs()
        // R here is the imported library R, which shadows the app's own R in this package. That is
        // why the app ids above are written out in full.
        assertEquals(R.styleable.ShapeRecyclerView_shape_radius, attrs.radius)
        assertEquals(R.styleable.ShapeRecyclerView_shape_width, attrs.width)
    }
}
