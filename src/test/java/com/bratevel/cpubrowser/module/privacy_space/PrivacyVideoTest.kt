/*
 * Tests the private video list and the player it opens. video() writes a short silent WAV, under
 * the name it is given, into the list's own folder. This gives the list real files and the player
 * something it can decode. The list test clicks a row and builds the started VideoPlayerActivity.
 * The player test starts that activity directly with the file path extra.
 */
package com.bratevel.cpubrowser.module.privacy_space

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.idleUntil
import com.bratevel.cpubrowser.launchStarted
import com.bratevel.cpubrowser.module.privacy_space.video_player.VideoPlayerActivity
import com.bratevel.cpubrowser.openPage
import com.bratevel.cpubrowser.resetApp
import androidx.media3.ui.PlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.RandomAccessFile

@RunWith(RobolectricTestRunner::class)
class PrivacyVideoTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = resetApp()

    /** A short silent WAV, which ExoPlayer can play here. */
    private fun video(name: String): File {
        val file = File(PrivacyVideoListFragment.videoFolder(app).apply { mkdirs() }, name)
        // samples * 2 zero bytes, 16000 here, form the data chunk. The RIFF size field is 36 +
        // 16000 = 16036.
        val samples = 8000
        RandomAccessFile(file, "rw").use { out ->
            fun int(v: Int) = out.write(byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte()))
            fun short(v: Int) = out.write(byteArrayOf(v.toByte(), (v shr 8).toByte()))
            out.writeBytes("RIFF"); int(36 + samples * 2); out.writeBytes("WAVEfmt ")
            int(16); short(1); short(1); int(8000); int(16000); short(2); short(16)
            out.writeBytes("data"); int(samples * 2); out.write(ByteArray(samples * 2))
        }
        return file
    }

    @Test
    fun listShowsThePrivateVideosAndARowPlaysItsFile() {
        // The page is opened before any file exists, so an empty or missing folder must give an
        // empty list.
        assertEquals(0, openPage(PrivacyVideoListFragment::class.java).videoAdapter.itemCount)
        val second = video("b.mp4")
        video("a.mp4")
        // Files are written b then a, with a text file beside them. The list is expected to be
        // sorted by name and to leave the text file out.
        File(second.parentFile, "notes.txt").writeText("not a video")
        val page = openPage(PrivacyVideoListFragment::class.java)
        assertEquals(listOf("a.mp4", "b.mp4"), page.videoAdapter.getItems().map { (it as File).name })

        val list = page.mViewBinding.rvList
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        // After sorting, position 1 is b.mp4, so the started player must carry that file's path.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val player = launchStarted<VideoPlayerActivity>()
        assertEquals(second.path, player.intent.getStringExtra("BUNDLE_PLAYER_URL"))
    }

    @Test
    fun playerPlaysTheFileItIsGivenAndReleasesItOnDestroy() {
        val file = video("clip.mp4")
        val intent = android.content.Intent(app, VideoPlayerActivity::class.java).putExtra("BUNDLE_PLAYER_URL", file.path)
        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup()
        val player = controller.get().findViewById<PlayerView>(R.id.player_view).player!!
        assertEquals(Uri.fromFile(file), player.currentMediaItem!!.localConfiguration!!.uri)
        assertTrue(player.playWhenReady)
        // The clip is short, so the player may already have ended when checked. Either state shows
        // it loaded the file.
        idleUntil { player.playbackState == Player.STATE_READY || player.playbackState == Player.STATE_ENDED }

        val root = controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // Clicking child 1 of the layout root must finish the activity.
        root.getChildAt(1).performClick()
        assertTrue(controller.get().isFinishing)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // The player is read after destroy. Releasing it there leaves it in STATE_IDLE.
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }
}
