/*
 * Declares the PlayerView plus the page and viewModel variables, extending ViewDataBinding
 * directly; page is typed as VideoPlayerActivity. The getters return the protected fields that the
 * subclass's setter implementations write, and _localFieldCount tells the base how many observable
 * fields are watched.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import com.bratevel.cpubrowser.module.privacy_space.video_player.VideoPlayerActivity;
import com.bratevel.cpubrowser.module.privacy_space.video_player.VideoPlayerViewModel;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  public final PlayerView playerView;

  protected VideoPlayerActivity mPage;
  protected VideoPlayerViewModel mViewModel;

  protected FragmentVideoPlayerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public VideoPlayerActivity getPage() {
    return mPage;
  }

  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(VideoPlayerActivity page);

  public abstract void setViewModel(VideoPlayerViewModel viewModel);
}
