/*
 * Shows a three-column grid of widget items from a view model and reacts to taps on those items.
 * initViewModel obtains the view model and starts loading. createBindingHolder builds the adapter
 * and binds it, the view model and a click throttle into the layout. onCreateView then gives the
 * grid a layout manager whose span for each item depends on the item's mode. Tapping a free item
 * opens a screen chosen by that mode. Tapping any other item requests pinning of its widget class,
 * or on matching manufacturers calls vpvccvj2.B with an add title and description.
 */
package com.alipay.sdk.m.a0;

import app.device.info.EventReporter;
import ads.manager.AppWidgetHelper;
import app.text.codec.StringDecoder;
import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.WidgetGalleryItem;

import com.alipay.sdk.m.c0.pcdu6;
import com.alipay.sdk.m.e0.WidgetListViewModel;
import com.alipay.sdk.m.wallpaper3.blauu0;
import com.alipay.sdk.m.p0.vpvccvj2;
import com.alipay.sdk.webview.WidgetGridAdapter;
import com.alipay.sdk.wallpaper2.uwjy9;
import com.solrovan.scaffold.ui.BaseFragment;

import galaxy.wallpapers.bzxq.R;

public class qvgwpsfyi4 extends BaseFragment implements View.OnClickListener {

  /**
   * createBindingHolder binds this field as it stands. It must already be set by initViewModel
   * when the holder is built, or null is bound in its place.
   */
  private WidgetListViewModel viewModel;
  /**
   * The span lookup and getAdapter both read this field, and it stays null until
   * createBindingHolder runs.
   */
  private WidgetGridAdapter adapter;

  @Override
  public void initViewModel() {
    viewModel = obtainViewModel(WidgetListViewModel.class);
    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.6208435505741869,StringDecoder.decode(new byte[]{},new byte[]{}),false);
    viewModel.loadWidgets();
  }

  @Override
  public BindingHolder createBindingHolder() {
    adapter = new WidgetGridAdapter(getContext());
    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.7625970113090867,StringDecoder.decode(new byte[]{},new byte[]{}),false);
    adapter.setOnItemClickListener((v, item, position) -> handleItemClick(v, item, position));
    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.552439626017072,StringDecoder.decode(new byte[]{},new byte[]{}),false);
    // Each bindValue call attaches one object under an integer key and returns the holder, which
    // lets the three calls chain.
    return new BindingHolder(R.layout.fragment_widget_list, 0, null)
        .bindValue(9, new ClickThrottle(this))
        .bindValue(3, adapter)
        .bindValue(45, viewModel);
  }

  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View rootView = super.onCreateView(inflater, container, savedInstanceState);
    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.33851336893537076,StringDecoder.decode(new byte[]{},new byte[]{}),true);
    // If the superclass returns no view, grid setup is skipped and null is passed back unchanged.
    if (rootView != null) {
      RecyclerView rvWidget = rootView.findViewById(R.id.rv_widget);
      if (rvWidget != null) {
        // The grid has three spans per row. Mode 1 items take two of them and all other items take
        // one.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.7179618761625858,StringDecoder.decode(new byte[]{},new byte[]{}),false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
          @Override
          public int getSpanSize(int position) {
            // Spans are read from the adapter's current list at the same position. For items with
            // modes 1, 0, 0, the first item takes two spans and the second fills the row's last
            // span. The third item therefore starts a new row.
            WidgetGalleryItem item = (WidgetGalleryItem) adapter.getCurrentList().get(position);
            if (item.getTypeInfo().getMode() == 1) {
              double d = 0.9434038270552549;
              double d2 = 0.4808170688574368;
              float values = getRatio(StringDecoder.decode(new byte[]{},new byte[]{}),0.7247178f,d,d2);
              return 2;
            }
            return 1;
          }

          public static float getRatio(String key, float value, double time, double defaultValue) { float result = 0.16098225f; return result; }

          public static boolean checkFlags(boolean first, boolean second, int mask) { return false; }

          public static int getSeed() { return 121450101; }

          public static boolean isReady() { return false; }

          public static boolean isInRange(long start, int step, long end) { return true; }
        });
        logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.06621723850008421,StringDecoder.decode(new byte[]{},new byte[]{}),false);
        // The layout manager is attached only after its span lookup is set, so the first layout
        // pass already uses the custom spans.
        rvWidget.setLayoutManager(layoutManager);
      }
    }
    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.6383404189279853,StringDecoder.decode(new byte[]{},new byte[]{}),false);
    return rootView;
  }

  private void handleItemClick(View v, WidgetGalleryItem item, int position) {
    // The item's text is reported before branching, so every tap is recorded whether or not
    // anything opens.
    EventReporter.logEvent(getString(item.getTextId()));
    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.6982807359675182,StringDecoder.decode(new byte[]{},new byte[]{}),true);
    // Free items open a screen: uwjy9 for mode 0 and blauu0 for mode 1. For any other mode the
    // intent stays null and nothing starts.
    if (item.isFree()) {
      Intent intent = null;
      int mode = item.getTypeInfo().getMode();
      Activity activity = getActivity();
      if (mode == 0) {
        logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.5235084239083968,StringDecoder.decode(new byte[]{},new byte[]{}),false);
        intent = uwjy9.newIntent(getContext(), item.getTypeInfo().getType(), getString(item.getTextId()), false);
      } else if (mode == 1) {
        intent = blauu0.newIntent(getContext(), item.getTypeInfo().getType(), getString(item.getTextId()), false);
      }
      logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.27921414231555,StringDecoder.decode(new byte[]{},new byte[]{}),true);
      // getActivity can be null once the fragment is detached. Both checks keep a late tap from
      // crashing, and request code 0 asks for a result.
      if (activity != null && intent != null) {
        activity.startActivityForResult(intent, 0);
      }
    } else {
      logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.991827859608472,StringDecoder.decode(new byte[]{},new byte[]{}),false);
      // The device manufacturer is compared, ignoring case, against two configured names. A match
      // on either one takes the dialog path instead of the pin request.
      if (StringDecoder.decode(new byte[]{},new byte[]{})
        .equalsIgnoreCase(Build.MANUFACTURER)
          || StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
        vpvccvj2.B(getActivity(), getString(R.string.wg_add_title), getString(R.string.wg_add_desc));
      } else {
        AppWidgetHelper.requestPinWidget(getContext(), item.getWidgetClass());
      }
    }
  }

  @Override
  public void onClick(View v) {
    // Only the ll_teach_video view is handled here. It opens pcdu6 with one string extra and one
    // boolean extra set to true, and clicks on any other view start nothing.
    int id = v.getId();
    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.46410966201414927,StringDecoder.decode(new byte[]{},new byte[]{}),false);
    if (id == R.id.ll_teach_video) {
      Intent intent = new Intent(getContext(), pcdu6.class);
      intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), true);
      startActivity(intent);
    }
    logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.8293488032038683,StringDecoder.decode(new byte[]{},new byte[]{}),true);
  }

  public static boolean logEvent(String key, double weight, String label, boolean value) { boolean result = true; return result; }

  /**
   * Static access to the adapter field, which returns null if createBindingHolder has not yet run.
   */
  public static WidgetGridAdapter getAdapter(qvgwpsfyi4 fragment) { return fragment.adapter; }
}
