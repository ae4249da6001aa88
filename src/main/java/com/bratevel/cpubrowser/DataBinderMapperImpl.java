/*
 * Maps this module's 52 layout resources to their binding classes, for the androidx data binding
 * framework. A layout id is first turned into a dense index from 1 to 52 through layoutIdToIndex.
 * The root view's tag is then compared with the one string expected for that index, and only on a
 * match is the binding class built. getLayoutId runs the other way, from a tag string to a layout
 * id, and convertBrIdToString turns a binding variable id into its name. All shared state is in
 * static tables filled once at class load and only read afterwards.
 */
package com.bratevel.cpubrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratevel.cpubrowser.databinding.ActivityAllHotSearchBindingImpl;
import com.bratevel.cpubrowser.databinding.BaseFragmentListBindingImpl;
import com.bratevel.cpubrowser.databinding.BaseItemRecyclerBindingImpl;
import com.bratevel.cpubrowser.databinding.CollectHistoryFragmentListBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogAddCollectLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogAddNavLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogBaseLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogEngineLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogHintLayout2BindingImpl;
import com.bratevel.cpubrowser.databinding.DialogHintLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogHomeAdLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogMoreLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogRenameLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogShareLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.DialogTracelessLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.EmptyLayoutBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentAddUrlBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentAddWebNavBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentCollectHistoryTabBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentExternalDialogBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentHomePageBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentHotNewBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentHotSearchBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentMineBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentOpenWebBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentQrCodeBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentSearchHistoryListBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentSetPasswordBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentSetPasswordExplainBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentVideoPlayerBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentVipBindingImpl;
import com.bratevel.cpubrowser.databinding.FragmentWebsiteTabBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemCollectHistoryBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemGoodBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemHotBannerBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemHotSearchBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemPrivacyGalleryBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemPrivacyVideoBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemSearchBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemSearchHistoryTextBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemWallpaperBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemWebNav2BindingImpl;
import com.bratevel.cpubrowser.databinding.ItemWebNavBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemWebsite2BindingImpl;
import com.bratevel.cpubrowser.databinding.ItemWebsiteBindingImpl;
import com.bratevel.cpubrowser.databinding.ItemWindowBindingImpl;
import com.bratevel.cpubrowser.databinding.MineItemBindingImpl;
import com.bratevel.cpubrowser.databinding.PrivacyFragmentListBindingImpl;
import com.bratevel.cpubrowser.databinding.WallpaperFragmentListBindingImpl;
import com.bratevel.cpubrowser.databinding.WebsiteFragmentListBindingImpl;
import com.bratevel.cpubrowser.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as one mapper among several: collectDependencies hands the framework further mappers to
 * consult, and both getDataBinder methods return null for layouts outside this table, which leaves
 * those layouts to the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to an index from 1 to 52, and the switch cases in both getDataBinder
   * methods rely on it. SparseIntArray.get returns 0 for a missing key, so the indices start at 1
   * and 0 can mean "not a layout of this module". The capacity of 52 equals the number of entries
   * put below.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(52);

  static {
    // Each index here must match the case of the same layout in the switch below, and that case
    // must test the same tag string that InnerLayoutIdLookup uses as its key for the layout. A
    // layout added in only one of these places is either not found or built with the wrong class.
    layoutIdToIndex.put(R.layout.activity_all_hot_search, 1);
    layoutIdToIndex.put(R.layout.base_fragment_list, 2);
    layoutIdToIndex.put(R.layout.base_item_recycler, 3);
    layoutIdToIndex.put(R.layout.collect_history_fragment_list, 4);
    layoutIdToIndex.put(R.layout.dialog_add_collect_layout, 5);
    layoutIdToIndex.put(R.layout.dialog_add_nav_layout, 6);
    layoutIdToIndex.put(R.layout.dialog_base_layout, 7);
    layoutIdToIndex.put(R.layout.dialog_collect_history_more_layout, 8);
    layoutIdToIndex.put(R.layout.dialog_engine_layout, 9);
    layoutIdToIndex.put(R.layout.dialog_hint_layout, 10);
    layoutIdToIndex.put(R.layout.dialog_hint_layout_2, 11);
    layoutIdToIndex.put(R.layout.dialog_home_ad_layout, 12);
    layoutIdToIndex.put(R.layout.dialog_more_layout, 13);
    layoutIdToIndex.put(R.layout.dialog_rename_layout, 14);
    layoutIdToIndex.put(R.layout.dialog_share_layout, 15);
    layoutIdToIndex.put(R.layout.dialog_traceless_layout, 16);
    // The numbering follows alphabetical layout names, so empty_layout sits at 17 between the
    // dialog layouts and the fragment layouts. Only the pairing with the switch matters, not the
    // order.
    layoutIdToIndex.put(R.layout.empty_layout, 17);
    layoutIdToIndex.put(R.layout.fragment_add_url, 18);
    layoutIdToIndex.put(R.layout.fragment_add_web_nav, 19);
    layoutIdToIndex.put(R.layout.fragment_collect_history_tab, 20);
    layoutIdToIndex.put(R.layout.fragment_external_dialog, 21);
    layoutIdToIndex.put(R.layout.fragment_home_page, 22);
    layoutIdToIndex.put(R.layout.fragment_hot_new, 23);
    layoutIdToIndex.put(R.layout.fragment_hot_search, 24);
    layoutIdToIndex.put(R.layout.fragment_mine, 25);
    layoutIdToIndex.put(R.layout.fragment_open_web, 26);
    layoutIdToIndex.put(R.layout.fragment_qr_code, 27);
    layoutIdToIndex.put(R.layout.fragment_search_history_list, 28);
    layoutIdToIndex.put(R.layout.fragment_set_password, 29);
    layoutIdToIndex.put(R.layout.fragment_set_password_explain, 30);
    layoutIdToIndex.put(R.layout.fragment_video_player, 31);
    layoutIdToIndex.put(R.layout.fragment_vip, 32);
    layoutIdToIndex.put(R.layout.fragment_website_tab, 33);
    layoutIdToIndex.put(R.layout.item_collect_history, 34);
    layoutIdToIndex.put(R.layout.item_good, 35);
    layoutIdToIndex.put(R.layout.item_hot_banner, 36);
    layoutIdToIndex.put(R.layout.item_hot_search, 37);
    layoutIdToIndex.put(R.layout.item_privacy_gallery, 38);
    layoutIdToIndex.put(R.layout.item_privacy_video, 39);
    layoutIdToIndex.put(R.layout.item_search, 40);
    layoutIdToIndex.put(R.layout.item_search_history_text, 41);
    layoutIdToIndex.put(R.layout.item_wallpaper, 42);
    layoutIdToIndex.put(R.layout.item_web_nav, 43);
    layoutIdToIndex.put(R.layout.item_web_nav_2, 44);
    layoutIdToIndex.put(R.layout.item_website, 45);
    layoutIdToIndex.put(R.layout.item_website_2, 46);
    layoutIdToIndex.put(R.layout.item_window, 47);
    // mine_item at index 48 is the one layout whose binding is built from an array of views. It is
    // the only index that the View[] overload also handles.
    layoutIdToIndex.put(R.layout.mine_item, 48);
    layoutIdToIndex.put(R.layout.privacy_fragment_list, 49);
    layoutIdToIndex.put(R.layout.wallpaper_fragment_list, 50);
    layoutIdToIndex.put(R.layout.website_fragment_list, 51);
    layoutIdToIndex.put(R.layout.window_fragment_list, 52);
  }

  /**
   * Takes a single inflated root view and returns its binding. It returns null for a layout id
   * this module does not know, and it throws when the id is known but the view's tag is missing or
   * does not match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup yields 0, the if below is skipped, and the
    // method falls through to return null without reading the view at all.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id has been recognised, so a view with no tag raises
      // an error only for layouts that belong to this module.
      final Object tag = view.getTag();
      // A null tag cannot match any expected string, so the method throws a RuntimeException at
      // once instead of reaching a case and failing on the comparison there.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 52 has a case, and each case either returns or throws. Control
      // therefore reaches the return null at the end only for indices with no case, and the table
      // holds none.
      switch(localizedLayoutId) {
        // Pattern shared by every case: compare the tag with the one expected string and build the
        // binding on an exact match. Otherwise the code throws an IllegalArgumentException that
        // names the layout and quotes the tag it received.
        case  1: {
          // The literal comes first in the equals call, so a tag of any type is accepted as the
          // argument. Only a String with exactly this content matches. For example,
          // "layout/activity_all_hot_search_1" or a non-String tag falls through to the throw
          // below.
          if ("layout/activity_all_hot_search_0".equals(tag)) {
            return new ActivityAllHotSearchBindingImpl(component, view);
          }
          // The bad tag is put into the message by string concatenation, which calls toString on
          // the tag. The message therefore shows whatever value was attached to the view.
          throw new IllegalArgumentException("The tag for activity_all_hot_search is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_add_collect_layout_0".equals(tag)) {
            return new DialogAddCollectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_collect_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_hint_layout_2_0".equals(tag)) {
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_2 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  17: {
          // empty_layout follows the same single-view path as the others. Its tag must be exactly
          // "layout/empty_layout_0".
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_add_url_0".equals(tag)) {
            return new FragmentAddUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_url is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_add_web_nav_0".equals(tag)) {
            return new FragmentAddWebNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_web_nav is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_hot_new_0".equals(tag)) {
            return new FragmentHotNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_new is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_hot_search_0".equals(tag)) {
            return new FragmentHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_search is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_qr_code_0".equals(tag)) {
            return new FragmentQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_set_password_explain_0".equals(tag)) {
            return new FragmentSetPasswordExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_explain is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_web_nav_0".equals(tag)) {
            return new ItemWebNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_web_nav is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_web_nav_2_0".equals(tag)) {
            return new ItemWebNav2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_web_nav_2 is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        // The same index 48 also appears in the View[] overload, so a mine_item binding can be
        // built from one view or from several.
        case  48: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl is constructed from an array, so the single view is wrapped in a
            // one-element array here. Every other case passes the view directly.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/privacy_fragment_list_0".equals(tag)) {
            return new PrivacyFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_fragment_list is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/wallpaper_fragment_list_0".equals(tag)) {
            return new WallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdToIndex has no entry for layoutId. Returning null, rather than
    // throwing, leaves the lookup to the other mappers.
    return null;
  }

  /**
   * Handles inflation that yields several root views. The tag of the first view decides the match,
   * and mine_item is the only layout accepted here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a known layout id still yields its index
    // 1 to 52 even though the switch below tests only 48.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Any known index other than 48 has no case here, so it falls out of the switch and the
      // method returns null. For example, a layout id whose index is 17 returns null even when the
      // tag of views[0] matches its string.
      switch(localizedLayoutId) {
        // Same check as case 48 in the single-view overload. The whole array is passed on, so
        // every view reaches the binding's constructor.
        case  48: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Covers an unknown layout id, as well as a known id other than mine_item whose tag was
    // present.
    return null;
  }

  /**
   * Turns a tag string such as "layout/item_good_0" back into its R.layout id. It returns 0
   * whenever no id is known, so the caller can treat 0 as "not found".
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is read, so no null key reaches the lookup
    // below.
    if (tag == null) {
      return 0;
    }
    // The key must equal a stored tag exactly. A tag from another module, or one with a different
    // suffix, gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing a null Integer to int would throw a
    // NullPointerException. A missing key therefore becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its numeric id, for example 6 gives "item" and 22
   * gives "viewModel". SparseArray.get returns null for an id outside 0 to 22, and that null is
   * returned unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, so a caller that changes the returned list does not affect
   * later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. The order of the adds is the order of
    // the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Only the first entry comes from the androidx library. The other five each come from a
    // different package of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables, indexed by their numeric ids, and is read only by
   * convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 23 covers the ids 0 to 22, all of which are put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 maps to "_all". The names from 1 to 22 follow in alphabetical order, so the id of a
      // name is its position in that sorted list.
      sKeys.put(0, "_all");
      sKeys.put(1, "countdown");
      sKeys.put(2, "edit");
      sKeys.put(3, "email");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "isWUHeng");
      sKeys.put(6, "item");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "onItemLongClickListener");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "showHot");
      sKeys.put(19, "title");
      sKeys.put(20, "type");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each tag string is a key that leads to its
   * R.layout id, and getLayoutId reads this map.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds one entry for each layout in layoutIdToIndex, 52 in all, and each key is the same
     * string that the matching switch case compares.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // The key must stay identical to the literal in case 1 of getDataBinder. Otherwise
      // getLayoutId and getDataBinder would disagree about the same layout.
      sKeys.put("layout/activity_all_hot_search_0", com.bratevel.cpubrowser.R.layout.activity_all_hot_search);
      sKeys.put("layout/base_fragment_list_0", com.bratevel.cpubrowser.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.bratevel.cpubrowser.R.layout.base_item_recycler);
      sKeys.put("layout/collect_history_fragment_list_0", com.bratevel.cpubrowser.R.layout.collect_history_fragment_list);
      sKeys.put("layout/dialog_add_collect_layout_0", com.bratevel.cpubrowser.R.layout.dialog_add_collect_layout);
      sKeys.put("layout/dialog_add_nav_layout_0", com.bratevel.cpubrowser.R.layout.dialog_add_nav_layout);
      sKeys.put("layout/dialog_base_layout_0", com.bratevel.cpubrowser.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_collect_history_more_layout_0", com.bratevel.cpubrowser.R.layout.dialog_collect_history_more_layout);
      sKeys.put("layout/dialog_engine_layout_0", com.bratevel.cpubrowser.R.layout.dialog_engine_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.bratevel.cpubrowser.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout_2_0", com.bratevel.cpubrowser.R.layout.dialog_hint_layout_2);
      sKeys.put("layout/dialog_home_ad_layout_0", com.bratevel.cpubrowser.R.layout.dialog_home_ad_layout);
      sKeys.put("layout/dialog_more_layout_0", com.bratevel.cpubrowser.R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_rename_layout_0", com.bratevel.cpubrowser.R.layout.dialog_rename_layout);
      sKeys.put("layout/dialog_share_layout_0", com.bratevel.cpubrowser.R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_traceless_layout_0", com.bratevel.cpubrowser.R.layout.dialog_traceless_layout);
      sKeys.put("layout/empty_layout_0", com.bratevel.cpubrowser.R.layout.empty_layout);
      sKeys.put("layout/fragment_add_url_0", com.bratevel.cpubrowser.R.layout.fragment_add_url);
      sKeys.put("layout/fragment_add_web_nav_0", com.bratevel.cpubrowser.R.layout.fragment_add_web_nav);
      sKeys.put("layout/fragment_collect_history_tab_0", com.bratevel.cpubrowser.R.layout.fragment_collect_history_tab);
      sKeys.put("layout/fragment_external_dialog_0", com.bratevel.cpubrowser.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_home_page_0", com.bratevel.cpubrowser.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_hot_new_0", com.bratevel.cpubrowser.R.layout.fragment_hot_new);
      sKeys.put("layout/fragment_hot_search_0", com.bratevel.cpubrowser.R.layout.fragment_hot_search);
      sKeys.put("layout/fragment_mine_0", com.bratevel.cpubrowser.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", com.bratevel.cpubrowser.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_qr_code_0", com.bratevel.cpubrowser.R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_search_history_list_0", com.bratevel.cpubrowser.R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_set_password_0", com.bratevel.cpubrowser.R.layout.fragment_set_password);
      sKeys.put("layout/fragment_set_password_explain_0", com.bratevel.cpubrowser.R.layout.fragment_set_password_explain);
      sKeys.put("layout/fragment_video_player_0", com.bratevel.cpubrowser.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", com.bratevel.cpubrowser.R.layout.fragment_vip);
      sKeys.put("layout/fragment_website_tab_0", com.bratevel.cpubrowser.R.layout.fragment_website_tab);
      sKeys.put("layout/item_collect_history_0", com.bratevel.cpubrowser.R.layout.item_collect_history);
      sKeys.put("layout/item_good_0", com.bratevel.cpubrowser.R.layout.item_good);
      sKeys.put("layout/item_hot_banner_0", com.bratevel.cpubrowser.R.layout.item_hot_banner);
      sKeys.put("layout/item_hot_search_0", com.bratevel.cpubrowser.R.layout.item_hot_search);
      sKeys.put("layout/item_privacy_gallery_0", com.bratevel.cpubrowser.R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", com.bratevel.cpubrowser.R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", com.bratevel.cpubrowser.R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", com.bratevel.cpubrowser.R.layout.item_search_history_text);
      sKeys.put("layout/item_wallpaper_0", com.bratevel.cpubrowser.R.layout.item_wallpaper);
      sKeys.put("layout/item_web_nav_0", com.bratevel.cpubrowser.R.layout.item_web_nav);
      sKeys.put("layout/item_web_nav_2_0", com.bratevel.cpubrowser.R.layout.item_web_nav_2);
      sKeys.put("layout/item_website_0", com.bratevel.cpubrowser.R.layout.item_website);
      sKeys.put("layout/item_website_2_0", com.bratevel.cpubrowser.R.layout.item_website_2);
      sKeys.put("layout/item_window_0", com.bratevel.cpubrowser.R.layout.item_window);
      // mine_item has one key like every other layout. That the View[] overload handles only this
      // layout makes no difference to the lookup here.
      sKeys.put("layout/mine_item_0", com.bratevel.cpubrowser.R.layout.mine_item);
      sKeys.put("layout/privacy_fragment_list_0", com.bratevel.cpubrowser.R.layout.privacy_fragment_list);
      sKeys.put("layout/wallpaper_fragment_list_0", com.bratevel.cpubrowser.R.layout.wallpaper_fragment_list);
      sKeys.put("layout/website_fragment_list_0", com.bratevel.cpubrowser.R.layout.website_fragment_list);
      sKeys.put("layout/window_fragment_list_0", com.bratevel.cpubrowser.R.layout.window_fragment_list);
    }
  }
}
