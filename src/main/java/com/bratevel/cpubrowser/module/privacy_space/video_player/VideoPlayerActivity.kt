/*
 * Plays a local video file with an ExoPlayer. The view model pulls a path out of the launching
 * intent's extras. setupPlayer builds the player, attaches it to the bound playerView and starts
 * playback of that file, and onDestroy releases it. The player field is the one piece of state
 * shared between setup and teardown.
 */
package com.bratevel.cpubrowser.module.privacy_space.video_player

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.ahzy.base.arch.BaseViewModel
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.databinding.FragmentVideoPlayerBinding
import com.bratevel.cpubrowser.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class VideoPlayerActivity : MYBaseActivity() {
    private var player: ExoPlayer? = null

    companion object {
        const val DEFAULT_ID = 0
    }

    /**
     * Koin builds the view model with the intent extras, which may be null, as its Bundle
     * parameter.
     */
    private val viewModel: VideoPlayerViewModel by viewModel(parameters = {
        parametersOf(
            intent.extras
        )
    })

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_video_player

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun setupPlayer(savedInstanceState: Bundle?) {
        (mViewBinding as FragmentVideoPlayerBinding).viewModel = viewModel
        (mViewBinding as FragmentVideoPlayerBinding).page = this
        (mViewBinding as FragmentVideoPlayerBinding).lifecycleOwner = this
        mTopBar?.m("")

        player = ExoPlayer.Builder(baseContext).build()
        (mViewBinding as FragmentVideoPlayerBinding).playerView.player = player

        val mediaItem = MediaItem.fromUri(Uri.fromFile(File(viewModel.url)))
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.play()
    }

    fun onClickBack(view: View) {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }
}
