package com.bratevel.cpubrowser

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.util.FragmentHostActivity
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper in 10 ms steps until [condition] holds, for at most [timeoutMs]. */
fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}

/** Creates, starts and resumes the activity the app started last, as Android would. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> launchStarted(): T {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!
    val activityClass = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

/** Koin's context outlives the Application Robolectric makes for each test. */
fun resetApp() {
    stopKoin()
}

/** The first Button in this view's tree. */
fun View.firstButton(): Button? = when (this) {
    is Button -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).firstButton() }
    else -> null
}

/** Opens [page] as IntentStarter does, with [extras] as its arguments, and returns it once resumed. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> openPage(page: Class<F>, extras: Bundle = Bundle()): F {
    extras.putString(FragmentHostActivity.FRAGMENT_CLASS, page.name)
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java).putExtras(extras)
    val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return host.supportFragmentManager.fragments.single() as F
}
