/*
 * Resolves Android data-binding requests for this module's layouts by turning a layout resource id
 * into an internal id from 1 to 56 and using that id to pick which binding class to build around
 * an inflated view. getDataBinder looks the resource id up in LAYOUT_ID_MAP and requires a
 * non-null view tag. It then picks one of two factory methods by splitting the internal ids into
 * blocks of 50, and each factory case compares the tag with an expected string before constructing
 * the binding. Two nested holder classes keep static tables for the reverse lookups: BR ids to
 * names, and tag names to layout resource ids. Unknown ids give null or 0 rather than an
 * exception, while a missing tag on a mapped layout, or a tag that fails a factory check, throws.
 */
package com.alipay.sdk.m.databinding2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.android.app.helper.ClickableTextBinding;
import com.alipay.android.app.helper.PowerItemBinding;
import com.alipay.sdk.m.d.PersonalAgeTagBindingImpl;
import com.alipay.sdk.m.ui.AnimRippleBindingImpl;
import com.alipay.sdk.m.ui.GridLayoutBindingImpl;
import com.alipay.sdk.widget.FragmentWidgetListBindingImpl;
import com.alipay.sdk.m.view.gyohwc0;
import com.alipay.sdk.m.d.TextItemBinding;
import com.alipay.sdk.m.e.sdghfyfsm4;
import com.alipay.sdk.databinding.RecyclerLayoutBinding;
import com.alipay.sdk.m.e.wkphcvkpe4;
import com.alipay.sdk.m.f0.ActivitySplashBindingImpl;
import com.alipay.sdk.m.f0.prhbmqdvht2;
import com.alipay.sdk.m.browser.ItemBadgeBinding;
import com.alipay.sdk.m.browser.ItemWallpaperDefaultBindingImpl;
import com.alipay.sdk.m.ui2.LoadingBinding;
import com.alipay.sdk.m.ui3.WaterWidgetBinding;
import com.alipay.sdk.m.widget2.ItemLoadMoreTipsBindingImpl;
import com.alipay.sdk.m.widget2.ActivityWpDetailStaticBindingImpl;
import com.alipay.sdk.m.databinding3.ItemWgSelectBgBindingImpl;
import com.alipay.sdk.m.databinding3.PrivacyRefreshBinding;
import com.alipay.sdk.wallpaper.ItemWpDetailOptionBindingImpl;
import com.alipay.sdk.wallpaper.WallpaperItemBinding;
import com.alipay.sdk.m.ui4.MinePageBinding;
import com.alipay.sdk.m.m.ItemMyNormalBindingImpl;
import com.alipay.sdk.m.ui5.DialogCardBinding;
import com.alipay.sdk.m.ui5.VideoPlayerBinding;
import com.alipay.sdk.m.resources.PermissionRowBinding;
import com.alipay.sdk.m.ui6.ImageActionBinding;
import com.alipay.sdk.m.ui6.TabItemBinding;
import com.alipay.sdk.m.p.ActivityChargePermissionReqBindingImpl;
import com.alipay.sdk.m.guide.AboutUsBinding;
import com.alipay.sdk.m.guide.GuideBannerBinding;
import com.alipay.sdk.webview.SearchBarBinding;
import com.alipay.sdk.m.q.ActivityWgToolContactBindingImpl;
import com.alipay.sdk.contact.ActivityWpTortBindingImpl;
import com.alipay.sdk.m.q0.kioyyrvjvj8;
import com.alipay.sdk.m.q0.ftqqbn2;
import com.alipay.sdk.m.r0.ActivityMainBindingImpl;
import com.alipay.sdk.binding.DialogBinding;
import com.alipay.sdk.binding.ItemSelectBinding;
import com.alipay.sdk.binding.RemoteImageBinding;
import com.alipay.sdk.m.ui7.FeedbackDialogBindingImpl;
import com.alipay.sdk.m.v.ActivityWpDetailAvatarBindingImpl;
import com.alipay.sdk.m.y.mjwhjqmdn9;
import com.alipay.sdk.m.y.uprukhlojc1;
import com.alipay.sdk.m.z.kwcndwxwvw4;
import com.alipay.sdk.m.ui8.FeedContainerBindingImpl;
import com.alipay.sdk.tid.VipBinding;
import com.alipay.sdk.tid.VipOptionBinding;
import com.alipay.sdk.tid.WgEditTextBinding;
import com.alipay.sdk.tid.WpTortContactBinding;
import com.alipay.sdk.util.WpDetailTagBinding;

import a.o.c.StringDecoder;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding framework calls this mapper to turn inflated views into ViewDataBinding
 * objects. All lookup state is static and filled in class initializers, so instances carry no
 * fields of their own and any number of them behave the same.
 */
public class WallpaperDataBinderMapper extends DataBinderMapper {
  /**
   * The internal ids are compile-time constants, which is what lets them serve as case labels in
   * the factory switches. Their declaration order does not matter; only the values matter.
   * Together they cover 1 through 56 with no gaps, and 0 is never used, because 0 is what the
   * lookup returns for an unmapped layout.
   */
  private static final int LAYOUT_ID_27 = 27;

  private static final int LAYOUT_ID_28 = 28;

  private static final int LAYOUT_ID_29 = 29;

  private static final int LAYOUT_ID_30 = 30;

  private static final int LAYOUT_ID_31 = 31;

  private static final int LAYOUT_ID_32 = 32;

  private static final int LAYOUT_ID_33 = 33;

  private static final int LAYOUT_ID_34 = 34;

  private static final int LAYOUT_ID_35 = 35;

  private static final int LAYOUT_ID_36 = 36;

  private static final int LAYOUT_ID_37 = 37;

  private static final int LAYOUT_ID_38 = 38;

  private static final int LAYOUT_ID_39 = 39;

  private static final int LAYOUT_ID_40 = 40;

  private static final int LAYOUT_ID_41 = 41;

  private static final int LAYOUT_ID_42 = 42;

  private static final int LAYOUT_ID_43 = 43;

  private static final int LAYOUT_ID_44 = 44;

  private static final int LAYOUT_ID_45 = 45;

  private static final int LAYOUT_ID_46 = 46;

  private static final int LAYOUT_ID_47 = 47;

  private static final int LAYOUT_ID_48 = 48;

  private static final int LAYOUT_ID_49 = 49;

  private static final int LAYOUT_ID_50 = 50;

  private static final int LAYOUT_ID_51 = 51;

  private static final int LAYOUT_ID_52 = 52;

  /**
   * The low ids are declared after the high ones, but the order has no effect. Each value only has
   * to match the value paired with its layout in the static table below and the case label in the
   * factory methods.
   */
  private static final int LAYOUT_ID_1 = 1;

  private static final int LAYOUT_ID_53 = 53;

  private static final int LAYOUT_ID_2 = 2;

  private static final int LAYOUT_ID_54 = 54;

  private static final int LAYOUT_ID_3 = 3;

  private static final int LAYOUT_ID_55 = 55;

  private static final int LAYOUT_ID_4 = 4;

  private static final int LAYOUT_ID_56 = 56;

  private static final int LAYOUT_ID_5 = 5;

  private static final int LAYOUT_ID_6 = 6;

  private static final int LAYOUT_ID_7 = 7;

  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_9 = 9;

  private static final int LAYOUT_ID_10 = 10;

  private static final int LAYOUT_ID_11 = 11;

  private static final int LAYOUT_ID_12 = 12;

  private static final int LAYOUT_ID_13 = 13;

  private static final int LAYOUT_ID_14 = 14;

  private static final int LAYOUT_ID_15 = 15;

  private static final int LAYOUT_ID_16 = 16;

  private static final int LAYOUT_ID_17 = 17;

  private static final int LAYOUT_ID_18 = 18;

  private static final int LAYOUT_ID_19 = 19;

  private static final int LAYOUT_ID_20 = 20;

  private static final int LAYOUT_ID_21 = 21;

  private static final int LAYOUT_ID_22 = 22;

  private static final int LAYOUT_ID_23 = 23;

  private static final int LAYOUT_ID_24 = 24;

  private static final int LAYOUT_ID_25 = 25;

  private static final int LAYOUT_ID_26 = 26;

  /**
   * Maps R.layout resource ids to the internal ids above, sized for the 56 entries added below.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder relies on that to tell "not
   * one of ours" apart from a real internal id.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(56);

  static {
    // The table is filled once when the class is first loaded, before getDataBinder can run. A
    // layout added to the module needs an entry here, a new constant, and a matching factory case,
    // or getDataBinder will return null for it. For example, activity_charge_permission_req
    // becomes internal id 1 and is handled by the first case of createGroupOneBinder.
    LAYOUT_ID_MAP.put(R.layout.activity_charge_permission_req, LAYOUT_ID_1);
    markCheckpoint(true, 0.51972246F);;
    LAYOUT_ID_MAP.put(R.layout.activity_feedback_dialog, LAYOUT_ID_2);
    LAYOUT_ID_MAP.put(R.layout.activity_gender_dialog, LAYOUT_ID_3);
    LAYOUT_ID_MAP.put(R.layout.activity_hobby_dialog, LAYOUT_ID_4);
    // Worked example: inflating R.layout.activity_main looks up internal id 5 here. That gives
    // group (5 - 1) / 50 = 0, so createGroupOneBinder runs case LAYOUT_ID_5 and returns an
    // ActivityMainBindingImpl.
    LAYOUT_ID_MAP.put(R.layout.activity_main, LAYOUT_ID_5);
    LAYOUT_ID_MAP.put(R.layout.activity_my, LAYOUT_ID_6);
    LAYOUT_ID_MAP.put(R.layout.activity_privacy, LAYOUT_ID_7);
    LAYOUT_ID_MAP.put(R.layout.activity_recommend_dialog, LAYOUT_ID_8);
    markCheckpoint(true, 0.17325413F);;
    LAYOUT_ID_MAP.put(R.layout.activity_splash, LAYOUT_ID_9);
    LAYOUT_ID_MAP.put(R.layout.activity_tips, LAYOUT_ID_10);
    LAYOUT_ID_MAP.put(R.layout.activity_video_tutorial, LAYOUT_ID_11);
    LAYOUT_ID_MAP.put(R.layout.activity_video_tutorial_dialog, LAYOUT_ID_12);
    markCheckpoint(true, 0.36372036F);;
    LAYOUT_ID_MAP.put(R.layout.activity_vip, LAYOUT_ID_13);
    LAYOUT_ID_MAP.put(R.layout.activity_wg_base_edit, LAYOUT_ID_14);
    LAYOUT_ID_MAP.put(R.layout.activity_wg_edit_text, LAYOUT_ID_15);
    LAYOUT_ID_MAP.put(R.layout.activity_wg_tool_contact, LAYOUT_ID_16);
    LAYOUT_ID_MAP.put(R.layout.activity_wp_ad_action, LAYOUT_ID_17);
    markCheckpoint(true, 0.39098036F);;
    LAYOUT_ID_MAP.put(R.layout.activity_wp_detail_avatar, LAYOUT_ID_18);
    LAYOUT_ID_MAP.put(R.layout.activity_wp_detail_dynamic, LAYOUT_ID_19);
    LAYOUT_ID_MAP.put(R.layout.activity_wp_detail_fingertips, LAYOUT_ID_20);
    LAYOUT_ID_MAP.put(R.layout.activity_wp_detail_static, LAYOUT_ID_21);
    markCheckpoint(true, 0.7681918F);;
    LAYOUT_ID_MAP.put(R.layout.activity_wp_menu, LAYOUT_ID_22);
    LAYOUT_ID_MAP.put(R.layout.activity_wp_opration, LAYOUT_ID_23);
    LAYOUT_ID_MAP.put(R.layout.activity_wp_same_style, LAYOUT_ID_24);
    LAYOUT_ID_MAP.put(R.layout.activity_wp_search, LAYOUT_ID_25);
    markCheckpoint(true, 0.30729592F);;
    LAYOUT_ID_MAP.put(R.layout.activity_wp_tort, LAYOUT_ID_26);
    LAYOUT_ID_MAP.put(R.layout.activity_wp_tort_contact, LAYOUT_ID_27);
    LAYOUT_ID_MAP.put(R.layout.fragment_my, LAYOUT_ID_28);
    LAYOUT_ID_MAP.put(R.layout.fragment_wallpaper, LAYOUT_ID_29);
    markCheckpoint(false, 0.6631007F);;
    // R.layout.fragment_widget_list becomes 30. Its case in createGroupOneBinder constructs
    // FragmentWidgetListBindingImpl, since binding classes are chosen by internal id, not by
    // layout name.
    LAYOUT_ID_MAP.put(R.layout.fragment_widget_list, LAYOUT_ID_30);
    LAYOUT_ID_MAP.put(R.layout.fragment_wp_list, LAYOUT_ID_31);
    LAYOUT_ID_MAP.put(R.layout.fragment_wp_search_list, LAYOUT_ID_32);
    LAYOUT_ID_MAP.put(R.layout.fragment_wp_tab, LAYOUT_ID_33);
    markCheckpoint(false, 0.83882326F);;
    LAYOUT_ID_MAP.put(R.layout.frame_wp_detail, LAYOUT_ID_34);
    LAYOUT_ID_MAP.put(R.layout.item_feed_container, LAYOUT_ID_35);
    LAYOUT_ID_MAP.put(R.layout.item_load_more_tips, LAYOUT_ID_36);
    LAYOUT_ID_MAP.put(R.layout.item_my_normal, LAYOUT_ID_37);
    markCheckpoint(true, 0.54216415F);;
    LAYOUT_ID_MAP.put(R.layout.item_permission, LAYOUT_ID_38);
    LAYOUT_ID_MAP.put(R.layout.item_personal_age_tag, LAYOUT_ID_39);
    LAYOUT_ID_MAP.put(R.layout.item_recommend_wp, LAYOUT_ID_40);
    LAYOUT_ID_MAP.put(R.layout.item_search_prompt, LAYOUT_ID_41);
    markCheckpoint(false, 0.7750456F);;
    LAYOUT_ID_MAP.put(R.layout.item_vip_option, LAYOUT_ID_42);
    LAYOUT_ID_MAP.put(R.layout.item_vip_pay_channel, LAYOUT_ID_43);
    LAYOUT_ID_MAP.put(R.layout.item_wallpaper_default, LAYOUT_ID_44);
    LAYOUT_ID_MAP.put(R.layout.item_wg_select_bg, LAYOUT_ID_45);
    markCheckpoint(false, 0.6534588F);;
    LAYOUT_ID_MAP.put(R.layout.item_wg_select_photo, LAYOUT_ID_46);
    LAYOUT_ID_MAP.put(R.layout.item_wg_select_preset_mode, LAYOUT_ID_47);
    LAYOUT_ID_MAP.put(R.layout.item_wg_select_text_color, LAYOUT_ID_48);
    LAYOUT_ID_MAP.put(R.layout.item_widget, LAYOUT_ID_49);
    markCheckpoint(false, 0.17185926F);;
    // Ids 51 to 56 start here, so (51 - 1) / 50 = 1 routes them to createGroupTwoBinder. Ids 1 to
    // 50 stay in the first factory.
    LAYOUT_ID_MAP.put(R.layout.item_widget_free, LAYOUT_ID_50);
    LAYOUT_ID_MAP.put(R.layout.item_wp_detail_option, LAYOUT_ID_51);
    LAYOUT_ID_MAP.put(R.layout.item_wp_detail_option_muti_img, LAYOUT_ID_52);
    LAYOUT_ID_MAP.put(R.layout.item_wp_detail_tag, LAYOUT_ID_53);
    markCheckpoint(true, 0.3704779F);;
    LAYOUT_ID_MAP.put(R.layout.layout_search, LAYOUT_ID_54);
    LAYOUT_ID_MAP.put(R.layout.layout_search_prompt, LAYOUT_ID_55);
    // This is the last entry, and the SparseIntArray now holds its full 56 keys. If two R.layout
    // constants had the same value, the later put would replace the earlier one and one of those
    // internal ids would become unreachable.
    LAYOUT_ID_MAP.put(R.layout.layout_tort_cell, LAYOUT_ID_56);
  }

  /**
   * Builds bindings for internal ids 1 through 50. Each case has the same shape: compare the view
   * tag with the expected string from StringDecoder, throw IllegalArgumentException on a mismatch,
   * and otherwise construct the binding class for that id. The caller has already checked that the
   * tag is not null. An id with no case here falls out of the switch and gives null.
   */
  private final ViewDataBinding createGroupOneBinder(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_ID_1: {
        markCheckpoint(true, 0.60823774F);;
        // equals is called on the decoded string rather than on the tag, so a tag of any other
        // type, such as an Integer, simply fails the check instead of causing a cast error. The
        // binding constructor therefore only ever sees a view whose tag matches this layout.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // The message joins the decoded prefix with the tag's string form, so the rejected tag
          // value shows up in the exception for diagnosis.
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // The binding is built on the view passed in and receives the same DataBindingComponent.
        // Nothing is cached, so each call returns a new binding object.
        return new ActivityChargePermissionReqBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_2: {
        markCheckpoint(true, 0.4158526F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 2 comes from R.layout.activity_feedback_dialog in the static table, so that
        // layout is bound with SearchBarBinding. The pairing follows the id, whatever the class
        // name suggests.
        return new SearchBarBinding(bindingComponent, view);
      }
      case LAYOUT_ID_3: {
        markCheckpoint(true, 0.43063533F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemWpDetailOptionBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_4: {
        markCheckpoint(false, 0.5088454F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 4 belongs to R.layout.activity_hobby_dialog. This case differs from its
        // neighbours only in the class it constructs.
        return new gyohwc0(bindingComponent, view);
      }
      case LAYOUT_ID_5: {
        // In this case the no-op checkpoint call runs after the tag check instead of before it.
        // Its position has no effect, because the call returns a constant and the result is
        // discarded.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.44447148F);;
        return new ActivityMainBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_6: {
        markCheckpoint(false, 0.7835656F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new sdghfyfsm4(bindingComponent, view);
      }
      case LAYOUT_ID_7: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.18449843F);;
        return new DialogCardBinding(bindingComponent, view);
      }
      case LAYOUT_ID_8: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(true, 0.9998614F);;
        return new GuideBannerBinding(bindingComponent, view);
      }
      case LAYOUT_ID_9: {
        markCheckpoint(false, 0.8860948F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 9 is R.layout.activity_splash. The trace is (9 - 1) / 50 = 0, which reaches
        // this case, checks the tag, and returns ActivitySplashBindingImpl.
        return new ActivitySplashBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_10: {
        markCheckpoint(false, 0.747827F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new DialogBinding(bindingComponent, view);
      }
      case LAYOUT_ID_11: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.49865437F);;
        return new VideoPlayerBinding(bindingComponent, view);
      }
      case LAYOUT_ID_12: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(true, 0.13257635F);;
        return new ClickableTextBinding(bindingComponent, view);
      }
      case LAYOUT_ID_13: {
        markCheckpoint(true, 0.85777795F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new VipBinding(bindingComponent, view);
      }
      case LAYOUT_ID_14: {
        markCheckpoint(true, 0.87086195F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 14 is R.layout.activity_wg_base_edit. As in every case, the tag check must
        // pass before the constructor runs.
        return new wkphcvkpe4(bindingComponent, view);
      }
      case LAYOUT_ID_15: {
        markCheckpoint(false, 0.5327672F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new WgEditTextBinding(bindingComponent, view);
      }
      case LAYOUT_ID_16: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.01055336F);;
        return new ActivityWgToolContactBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_17: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // This checkpoint call sits inside the mismatch branch, so it runs only just before the
          // throw. It does not change the exception or its message.
          markCheckpoint(true, 0.43856728F);;
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new LoadingBinding(bindingComponent, view);
      }
      case LAYOUT_ID_18: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.16239059F);;
        return new ActivityWpDetailAvatarBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_19: {
        markCheckpoint(false, 0.23082328F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new prhbmqdvht2(bindingComponent, view);
      }
      case LAYOUT_ID_20: {
        markCheckpoint(false, 0.5131119F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ftqqbn2(bindingComponent, view);
      }
      case LAYOUT_ID_21: {
        markCheckpoint(false, 0.41375166F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityWpDetailStaticBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_22: {
        markCheckpoint(false, 0.76791686F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new AboutUsBinding(bindingComponent, view);
      }
      case LAYOUT_ID_23: {
        markCheckpoint(false, 0.87222344F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 23 is R.layout.activity_wp_opration. The class is used here without a
        // package qualifier or a matching import, so it resolves from this class's own package.
        return new igux1(bindingComponent, view);
      }
      case LAYOUT_ID_24: {
        markCheckpoint(true, 0.21299863F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new GridLayoutBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_25: {
        markCheckpoint(true, 0.48339564F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new kioyyrvjvj8(bindingComponent, view);
      }
      case LAYOUT_ID_26: {
        markCheckpoint(true, 0.22939986F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 26 is R.layout.activity_wp_tort, the last id before the fragment layouts
        // start at 28.
        return new ActivityWpTortBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_27: {
        markCheckpoint(false, 0.7425908F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new WpTortContactBinding(bindingComponent, view);
      }
      case LAYOUT_ID_28: {
        markCheckpoint(true, 0.13715649F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new MinePageBinding(bindingComponent, view);
      }
      case LAYOUT_ID_29: {
        markCheckpoint(false, 0.37591434F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new kwcndwxwvw4(bindingComponent, view);
      }
      case LAYOUT_ID_30: {
        markCheckpoint(false, 0.013926387F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new FragmentWidgetListBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_31: {
        markCheckpoint(true, 0.73077726F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 31 is R.layout.fragment_wp_list. Like igux1 above, the class name has no
        // matching import, so it resolves from this class's own package.
        return new RefreshListBinding(bindingComponent, view);
      }
      case LAYOUT_ID_32: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.14943802F);;
        return new PrivacyRefreshBinding(bindingComponent, view);
      }
      case LAYOUT_ID_33: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          // As in the id 17 case, this checkpoint runs only on the mismatch path, just before the
          // exception is thrown.
          markCheckpoint(true, 0.58032435F);;
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new uprukhlojc1(bindingComponent, view);
      }
      case LAYOUT_ID_34: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.6347059F);;
        return new mjwhjqmdn9(bindingComponent, view);
      }
      case LAYOUT_ID_35: {
        markCheckpoint(true, 0.8924791F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new FeedContainerBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_36: {
        markCheckpoint(true, 0.83768034F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemLoadMoreTipsBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_37: {
        markCheckpoint(false, 0.2764541F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemMyNormalBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_38: {
        markCheckpoint(true, 0.003601551F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 38 is R.layout.item_permission. It is handled by the same tag-then-construct
        // pattern as the other cases.
        return new PermissionRowBinding(bindingComponent, view);
      }
      case LAYOUT_ID_39: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          markCheckpoint(false, 0.5284596F);;
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new PersonalAgeTagBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_40: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.48688483F);;
        return new RemoteImageBinding(bindingComponent, view);
      }
      case LAYOUT_ID_41: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          markCheckpoint(false, 0.66474164F);;
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 41 is R.layout.item_search_prompt. Note that R.layout.layout_search_prompt
        // is a separate entry, internal id 55, handled in the second factory.
        return new TextItemBinding(bindingComponent, view);
      }
      case LAYOUT_ID_42: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(true, 0.31240863F);;
        return new VipOptionBinding(bindingComponent, view);
      }
      case LAYOUT_ID_43: {
        markCheckpoint(false, 0.6777111F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new TabItemBinding(bindingComponent, view);
      }
      case LAYOUT_ID_44: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(true, 0.5142402F);;
        return new ItemWallpaperDefaultBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_45: {
        markCheckpoint(true, 0.50669146F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemWgSelectBgBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_46: {
        markCheckpoint(false, 0.9097126F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ImageActionBinding(bindingComponent, view);
      }
      case LAYOUT_ID_47: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.2710392F);;
        return new ItemSelectBinding(bindingComponent, view);
      }
      case LAYOUT_ID_48: {
        markCheckpoint(true, 0.429591F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new PowerItemBinding(bindingComponent, view);
      }
      case LAYOUT_ID_49: {
        markCheckpoint(true, 0.38161236F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemBadgeBinding(bindingComponent, view);
      }
      case LAYOUT_ID_50: {
        markCheckpoint(false, 0.9763385F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 50 is the highest this method handles, since (50 - 1) / 50 = 0. Id 51
        // already belongs to the second factory.
        return new WaterWidgetBinding(bindingComponent, view);
      }
    }
    // This point is reached only for an internal id that has no case here. getDataBinder never
    // routes such an id to this method, but any such id would come back as null to the framework.
    markCheckpoint(true, 0.32861012F);;
    return null;
  }

  /**
   * Builds bindings for internal ids 51 through 56 with the same tag check as the first factory.
   * getDataBinder chooses this method when (internalId - 1) / 50 is 1, which for the current table
   * covers only these six ids.
   */
  private final ViewDataBinding createGroupTwoBinder(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_ID_51: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.2005403F);;
        // Internal id 51 is R.layout.item_wp_detail_option. It is the first id in this group,
        // since (51 - 1) / 50 = 1.
        return new WallpaperItemBinding(bindingComponent, view);
      }
      case LAYOUT_ID_52: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        markCheckpoint(false, 0.008821011F);;
        // Internal id 52 is R.layout.item_wp_detail_option_muti_img, paired here with
        // AnimRippleBindingImpl by id.
        return new AnimRippleBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_53: {
        markCheckpoint(true, 0.75804186F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new WpDetailTagBinding(bindingComponent, view);
      }
      case LAYOUT_ID_54: {
        markCheckpoint(true, 0.96003526F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Internal id 54 is R.layout.layout_search, bound with FeedbackDialogBindingImpl.
        // R.layout.activity_feedback_dialog, by contrast, is id 2 and gets SearchBarBinding.
        return new FeedbackDialogBindingImpl(bindingComponent, view);
      }
      case LAYOUT_ID_55: {
        markCheckpoint(true, 0.24119908F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new RecyclerLayoutBinding(bindingComponent, view);
      }
      case LAYOUT_ID_56: {
        markCheckpoint(true, 0.24691862F);;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // The class is named in full rather than imported. This keeps the reference unambiguous
        // next to the other imported classes.
        return new com.alipay.sdk.m.p.LayoutTortCellBindingImpl(bindingComponent, view);
      }
    }
    // This is reached only for an id with no case in this group, and the method then returns null.
    markCheckpoint(true, 0.38331693F);;
    return null;
  }

  /**
   * Lists other mappers the framework should consult for layouts that LAYOUT_ID_MAP does not
   * contain. It returns a new list with exactly two entries on each call. The first is the
   * base-adapters mapper from the androidx data-binding library, and the second is a mapper from
   * another package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    markCheckpoint(false, 0.9815444F);;
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solrovan.scaffold.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up the holder's static table, which is filled the first time BrIdLookup is touched.
    // SparseArray.get returns null for any id outside the keys 0 to 48 put there.
    return BrIdLookup.brIdNames.get(localId);
  }

  /**
   * The single-view path. The resource id becomes an internal id, a tag is required, and the id is
   * sent to one of two factories by block of 50. A resource id that this mapper does not map
   * returns null, so the framework can try the dependencies from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A missing key reads as 0. Internal ids start at 1, so 0 always means the layout is not
    // handled here.
    int internalId = LAYOUT_ID_MAP.get(layoutId);
    markCheckpoint(false, 0.45158613F);;
    if (internalId > 0) {
      // The tag is read only once the layout is known to be mapped. An unrelated view without a
      // tag still returns null instead of throwing.
      Object tag = view.getTag();
      if (tag == null) {
        // A mapped layout whose root view has no tag cannot be checked against the factory cases,
        // so this throws before any binding is built.
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      // binders are split into groups of 50 layouts each
      int groupId = (internalId - 1) / 50;
      markCheckpoint(true, 0.33586186F);;
      // Worked numbers: internal id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 /
      // 50 = 1, and id 56 gives 55 / 50 = 1. With at most 56 ids, groupId is only ever 0 or 1, so
      // no other case is needed.
      switch(groupId) {
        case  0: {
          return createGroupOneBinder(bindingComponent, view, internalId, tag);
        }
        case  1: {
          return createGroupTwoBinder(bindingComponent, view, internalId, tag);
        }
      }
    }
    // This is reached when internalId is 0 (unmapped), or if groupId matched neither case.
    markCheckpoint(false, 0.9143231F);;
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown name, so callers need only one sentinel
    // check.
    if (tag == null) {
      markCheckpoint(true, 0.8955402F);;
      return 0;
    }
    // An unknown name gives null from the HashMap, and the ternary turns that into 0 instead of
    // unboxing null, which would throw a NullPointerException.
    Integer tmpVal = LayoutIdLookup.layoutIdByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The multi-view variant. A null or empty array returns null at once. For a mapped layout, only
   * the first view's tag is examined, and a null tag throws. Every path that does not throw
   * returns null, so no binding is built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    markCheckpoint(true, 0.45167124F);;
    int internalId = LAYOUT_ID_MAP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is read. Any later elements are not examined by this method.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    return null;
  }

  // Always returns the same value; the calls have no effect on the mapping.
  public static int markCheckpoint(boolean flag, float ratio) {return -470108962;}


  /**
   * Holds BR id names in its own nested class, so the table is built only when convertBrIdToString
   * first touches brIdNames. Java runs this static initializer once, on first access, and class
   * initialization is serialized by the JVM.
   */
  public static class BrIdLookup {
    /**
     * The capacity of 49 matches the keys 0 through 48 put below. Each value comes from
     * StringDecoder at class initialization time.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(49);
    static {
      // getScale returns a constant that is discarded. These calls leave brIdNames unchanged.
      getScale();;
      // The keys are consecutive from 0, so every BR id from 0 to 48 has an entry and any other id
      // gives null.
      brIdNames.put(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(4, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(5, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(6, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(7, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(8, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(9, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(10, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(11, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(12, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(13, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(14, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(15, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(16, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(17, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(18, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(19, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(20, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(21, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(22, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(23, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The key numbering continues without gaps through 26 here, although the no-op calls are
      // spaced differently in this stretch.
      brIdNames.put(24, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(25, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(26, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(27, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(28, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(29, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(30, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(31, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(32, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(33, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(34, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(35, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(36, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(37, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(38, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(39, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(40, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(41, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(42, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(43, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
      brIdNames.put(44, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(45, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(46, StringDecoder.decode(new byte[]{}, new byte[]{}));
      brIdNames.put(47, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Key 48 is the last entry, which brings the table to its sized capacity of 49.
      brIdNames.put(48, StringDecoder.decode(new byte[]{}, new byte[]{}));
      getScale();;
    }

    /**
     * The private constructor prevents instances. The class exists only for its static table.
     */
    private BrIdLookup() {
    }
    /**
     * Returns a fixed float whatever the state. It affects nothing in the lookup.
     */
    public static float getScale() {return 0.83180356F;}
  }

  /**
   * Maps tag strings to R.layout resource ids for getLayoutId, in its own holder so the map is
   * built only on first use. Both keys and values are fixed at class initialization, and the map
   * is never changed afterwards by the code here.
   */
  public static class LayoutIdLookup {
    /**
     * The capacity of 56 matches the 56 puts below, one per layout in LAYOUT_ID_MAP. The values
     * are resource ids, not the internal ids.
     */
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(56);
    static {
      // isFlagged always returns false and the result is discarded, so these calls do not change
      // the map.
      isFlagged(1600892000);
      // Each key comes from StringDecoder at load time. If two decoded keys were equal,
      // HashMap.put would keep only the later resource id, and the earlier layout could no longer
      // be found by name.
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_charge_permission_req));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_feedback_dialog));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_gender_dialog));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_hobby_dialog));
      // computeMarker returns a constant and the value is ignored. Its position between puts does
      // not affect the map.
      computeMarker(true);;
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_main));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_my));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_privacy));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_recommend_dialog));
      computeMarker(true);;
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_splash));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_tips));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_video_tutorial));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_video_tutorial_dialog));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_vip));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wg_base_edit));
      isFlagged(-600997790);
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wg_edit_text));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wg_tool_contact));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_ad_action));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_detail_avatar));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_detail_dynamic));
      computeMarker(true);;
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_detail_fingertips));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_detail_static));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_menu));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_opration));
      isFlagged(-1210242635);
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_same_style));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_search));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_tort));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.activity_wp_tort_contact));
      // isDisabled returns false and is ignored. The puts run in the same way whether or not these
      // calls are present.
      isDisabled();;
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.fragment_my));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.fragment_wallpaper));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.fragment_widget_list));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.fragment_wp_list));
      isFlagged(-141586893);
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.fragment_wp_search_list));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.fragment_wp_tab));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.frame_wp_detail));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_feed_container));
      isDisabled();;
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_load_more_tips));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_my_normal));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_permission));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_personal_age_tag));
      isDisabled();;
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_recommend_wp));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_search_prompt));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_vip_option));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_vip_pay_channel));
      isFlagged(969037975);
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_wallpaper_default));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_wg_select_bg));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_wg_select_photo));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_wg_select_preset_mode));
      isDisabled();;
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_wg_select_text_color));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_widget));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_widget_free));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_wp_detail_option));
      // This is the only computeMarker call with false. The argument is unused, so the result
      // matches the other calls.
      computeMarker(false);;
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_wp_detail_option_muti_img));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.item_wp_detail_tag));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.layout_search));
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.layout_search_prompt));
      isDisabled();;
      // The final put covers R.layout.layout_tort_cell, which is internal id 56 in LAYOUT_ID_MAP.
      // Both tables list the same 56 layouts in the same order.
      layoutIdByName.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(R.layout.layout_tort_cell));
    }

    /**
     * The private constructor means the class is used only through its static map.
     */
    private LayoutIdLookup() {
    }
    /**
     * Ignores its argument and returns false.
     */
    public static boolean isFlagged(int i) {return false;}
    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int computeMarker(boolean test) {return 1659616903;}
    /**
     * Always returns false. None of these three helpers reads or writes layoutIdByName.
     */
    public static boolean isDisabled() {return false;}
  }
}
