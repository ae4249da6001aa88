/*
 * Holds the video path for the player; url is null when the bundle is missing or has no
 * BUNDLE_PLAYER_URL entry.
 */
package com.bratevel.cpubrowser.module.privacy_space.video_player

import android.app.Application
import android.os.Bundle
import com.bratevel.cpubrowser.module.base.MYBaseViewModel

class VideoPlayerViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseViewModel(app) {
    val url: String? = bundle?.getString("BUNDLE_PLAYER_URL")

}
