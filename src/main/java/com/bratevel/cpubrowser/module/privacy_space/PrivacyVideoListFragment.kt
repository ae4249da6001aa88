/*
 * Lists the files in the private video folder whose extension maps to a video MIME type, sorted by
 * name. Tapping a row opens the player with the file's path as an extra. The folder is read only
 * once, when the activity is created, so files added later appear only after the page is rebuilt.
 */
package com.bratevel.cpubrowser.module.privacy_space

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.MimeTypeMap
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.databinding.PrivacyFragmentListBinding
import com.bratevel.cpubrowser.module.base.MYBaseFragment
import com.bratevel.cpubrowser.module.base.MYBaseViewModel
import com.bratevel.cpubrowser.module.privacy_space.video_player.VideoPlayerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/** The videos of the app's private video folder; a row plays its video. */
class PrivacyVideoListFragment : MYBaseFragment<PrivacyFragmentListBinding, MYBaseViewModel>() {

    companion object {
        /**
         * Points into the app's internal files directory; nothing here creates the folder, so it
         * may not exist.
         */
        fun videoFolder(context: Context) = File(context.filesDir, "privacy_video")
    }

    private val videoListViewModel by viewModel<MYBaseViewModel>()

    val videoAdapter = BaseAdapter(R.layout.item_privacy_video)

    override fun getViewModel(): MYBaseViewModel = videoListViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mTopBar?.m(getString(R.string.privacy_password))
        // listFiles gives null for a missing folder, and orEmpty turns that into an empty list.
        // Example: clip.MP4 has the lowercased extension mp4, which maps to video/mp4, so it is
        // kept; notes.txt maps to text/plain and is dropped.
        val videos = videoFolder(requireContext()).listFiles().orEmpty().filter {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.extension.lowercase())?.startsWith("video/") == true
        }.sortedBy { it.name }
        mViewBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvList.adapter = videoAdapter
        videoAdapter.setItems(videos)
        videoAdapter.setOnItemClickListener { _, _, item, _ ->
            startActivity(
                Intent(requireContext(), VideoPlayerActivity::class.java)
                    .putExtra("BUNDLE_PLAYER_URL", (item as File).path)
            )
        }
    }
}
