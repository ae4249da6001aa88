/*
 * Drives one cold start under Robolectric and records it. start() builds each activity from the
 * intent the previous one started, and show() draws the given view into a 480×800 bitmap and
 * writes it as a numbered PNG. The shared step counter numbers the files. It also tells the loop
 * that the privacy dialog is still unhandled, so show() must run for the splash before the loop
 * begins.
 */
package com.bratevel.cpubrowser

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.bratevel.cpubrowser.module.addurl.AddUrlActivity
import com.bratevel.cpubrowser.module.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start: launches the launcher activity as Android does, agrees to the first launch's privacy
 * dialog as a user would, follows each activity started until the main page shows, prints every
 * step and writes a PNG of each screen under target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    /**
     * Counts calls to show(). It is 1 only between the splash screenshot and the next show() call.
     */
    private var step = 0

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launch intent is used rather than a bare one, so the splash receives the
        // launcher's action and category.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        show(activity.javaClass.simpleName, activity.window.decorView)
        // The loop runs at most 500 rounds of 10 ms of looper time, so the start gets about 5 s of
        // simulated time before the assertion below fails.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            val dialog: Dialog? = ShadowDialog.getLatestDialog()
            // step == 1 picks the dialog once only: show() here raises step to 2, so later rounds
            // skip it even if the dialog is still reported.
            if (dialog != null && dialog.isShowing && step == 1) {
                show("privacy agreement dialog", dialog.window!!.decorView)
                dialog.window!!.decorView.firstButton()!!.performClick()
            }
            // nextStartedActivity removes the intent it returns, so each started activity is built
            // once. Rounds with no new intent go straight back to idling.
            val next: Intent = shadowOf(app).nextStartedActivity ?: continue
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out Activity>, next).setup().get()
            show(activity.javaClass.simpleName, activity.window.decorView)
            if (activity is AddUrlActivity) break
        }
        assertTrue(activity is AddUrlActivity)
        // The main page syncs from the web-data server (see README); give the request a moment.
        repeat(100) {
            // The sleep gives real time to work outside the main looper, and the idle then runs
            // whatever that work posted back.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        show("AddUrlActivity, ${(activity as AddUrlActivity).navAdapter.itemCount} navs listed", activity.window.decorView)
    }

    private fun show(what: String, view: View) {
        step++
        println("step $step: $what")
        // Exact 480×800 specs give the tree a size to lay out and draw into, even though no real
        // window measures it.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 480, 800)
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start/step$step.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
