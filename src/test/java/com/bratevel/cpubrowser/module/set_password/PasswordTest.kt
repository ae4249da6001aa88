/*
 * Tests the password page in each of its modes and the explain page that leads to it.
 * passwordPage() opens SetPasswordFragment with a set_password_type argument. type() enters a
 * whole code and idles so the page can react. answer() presses a button on the latest AlertDialog,
 * and startedPage() names what was started next. Results are read from the "file" shared
 * preferences, which hold file_password and first_set_password.
 */
package com.bratevel.cpubrowser.module.set_password

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.bratevel.cpubrowser.launchStarted
import com.bratevel.cpubrowser.module.addurl.AddUrlActivity
import com.bratevel.cpubrowser.module.privacy_space.PrivacyVideoListFragment
import com.bratevel.cpubrowser.module.set_password.set_password_explain.SetPasswordExplainFragment
import com.bratevel.cpubrowser.openPage
import com.bratevel.cpubrowser.resetApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = app.getSharedPreferences("file", Context.MODE_PRIVATE)

    @After
    fun tearDown() = resetApp()

    private fun passwordPage(type: Int) =
        openPage(SetPasswordFragment::class.java, Bundle().apply { putInt("set_password_type", type) })

    private fun type(page: SetPasswordFragment, code: String) {
        page.mViewBinding.verifyCode.setText(code)
        // Idling lets the page's response to the full code, whether a dialog or a navigation, run
        // before the test checks it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun answer(confirm: Boolean) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The positive button confirms, and the negative button declines, the dialog that the last
        // typed code opened.
        dialog.getButton(if (confirm) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startedPage(): String? {
        // nextStartedActivity removes what it returns, so each call reports a new start. Null
        // means nothing started since the last call.
        val intent = shadowOf(app).nextStartedActivity ?: return null
        // Pages hosted by FragmentHostActivity are named by their fragment class; other activities
        // are named by their own class.
        return intent.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS) ?: intent.component!!.className
    }

    @Test
    fun firstCodeIsConfirmedThenSavedAndOpensThePrivateVideos() {
        val explain = openPage(SetPasswordExplainFragment::class.java)
        ((explain.mViewBinding.root as ViewGroup).getChildAt(1)).performClick()
        val page = launchStarted<FragmentHostActivity>().supportFragmentManager.fragments.single() as SetPasswordFragment
        assertEquals(0, page.getViewModel().type)

        type(page, "1234")
        // Declining the confirmation must empty the field and save nothing, so the same code can
        // be entered again.
        answer(false)
        assertEquals("", page.mViewBinding.verifyCode.text.toString())
        assertEquals("", page.getViewModel().savedPassword.value)
        assertNull(preferences.getString("file_password", null))

        type(page, "1234")
        assertEquals("1234", page.getViewModel().inputPassword.value)
        answer(true)
        assertEquals("1234", preferences.getString("file_password", null))
        assertFalse(preferences.getBoolean("first_set_password", true))
        assertTrue(page.requireActivity().isFinishing)
        assertEquals(PrivacyVideoListFragment::class.java.name, startedPage())
    }

    @Test
    fun enteringAStoredCodeOpensTheVideosOnlyWhenItMatches() {
        preferences.edit().putString("file_password", "1234").commit()
        val page = passwordPage(VerifyCodeChangeListener.TYPE_ENTER)
        // A wrong code clears the field and starts nothing. The right one opens the private videos
        // without any dialog being answered.
        type(page, "9999")
        assertEquals("", page.mViewBinding.verifyCode.text.toString())
        assertNull(startedPage())
        type(page, "1234")
        assertEquals(PrivacyVideoListFragment::class.java.name, startedPage())
    }

    @Test
    fun changeStoresTheNewCodeAndGoesHome() {
        preferences.edit().putString("file_password", "1234").commit()
        val page = passwordPage(VerifyCodeChangeListener.TYPE_CHANGE)
        type(page, "5678")
        answer(true)
        assertEquals("5678", preferences.getString("file_password", null))
        assertTrue(page.requireActivity().isFinishing)
        assertEquals(AddUrlActivity::class.java.name, startedPage())
    }

    @Test
    fun clearWithTheRightCodeRemovesThePasswordAndGoesHome() {
        // first_set_password starts false so the test can show the clear setting it back to true.
        preferences.edit().putString("file_password", "1234").putBoolean("first_set_password", false).commit()
        val page = passwordPage(VerifyCodeChangeListener.TYPE_CLEAR)
        type(page, "1234")
        answer(true)
        assertNull(preferences.getString("file_password", null))
        assertTrue(preferences.getBoolean("first_set_password", false))
        assertEquals(AddUrlActivity::class.java.name, startedPage())
    }

    @Test
    fun explainPageShowsWhetherAPasswordIsStoredOnEachResume() {
        val explain = openPage(SetPasswordExplainFragment::class.java)
        val state = (explain.mViewBinding.root as ViewGroup).getChildAt(0) as TextView
        assertEquals("未设置隐私密码", state.text.toString())
        preferences.edit().putString("file_password", "1234").commit()
        // Pause and resume are called by hand to show that the state text is re-read each time the
        // fragment resumes.
        explain.onPause(); explain.onResume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("已设置隐私密码", state.text.toString())
        preferences.edit().remove("file_password").commit()
        explain.onPause(); explain.onResume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("未设置隐私密码", state.text.toString())
    }
}
