/*
 * Shows similar wallpapers from the launch intent as a two-column grid of rounded thumbnails and
 * returns the tapped one as the activity result. onCreate postpones the enter transition, and it
 * starts only when every thumbnail load has reported success or failure, counted through
 * loadedCount against totalCount. The full-size images are then preloaded with Glide, and any
 * preload still running is cleared in onDestroy. launch starts the screen for a result with
 * REQUEST_CODE and transition options supplied by the caller.
 */
package com.alipay.sdk.m.a0;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.text.codec.StringDecoder;
import app.core.api.BindingHolder;
import app.ui.DensityUtils;
import app.ui.widget.util.ViewUtils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.cursoradapter.widget.SimilarWallpaper;

import com.alipay.sdk.m.p.BaseReportActivity;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

public class xpbdinhfdj5 extends BaseReportActivity {

  /**
   * Callers match this value, 34952 in decimal, against the request code in their result callback.
   */
  public static final int REQUEST_CODE = 0x8888;

  /**
   * After onCreate gets past its checks, this list is non-null and non-empty.
   */
  private ArrayList<SimilarWallpaper> wallpapers;

  /**
   * Stays null until every thumbnail has reported. It is kept so onDestroy can clear the preloads
   * still running.
   */
  private List<Request> animators;

  /**
   * Set to the list size before any load starts, so a callback that arrives during the loop is
   * compared against the full count.
   */
  private int totalCount;

  private int loadedCount;

  private void onBackClick(View v) {
    // No result is set here, so the caller receives the default canceled result.
    finishAfterTransition();
  }

  private void onWallpaperClick(SimilarWallpaper wallpaper, View v) {
    Intent intent = new Intent();
    logDebug(StringDecoder.decode(new byte[]{},new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), wallpaper);
    // The chosen wallpaper goes back as an extra with RESULT_OK before the reverse transition
    // runs.
    setResult(Activity.RESULT_OK, intent);
    finishAfterTransition();
  }

  // Once every thumbnail has reported back, start the postponed transition and preload the full images.
  private void onImageLoaded() {
    loadedCount ++;
    // The equality test is true exactly once. With four wallpapers, the first three callbacks only
    // count, and the fourth starts the transition and the preloads.
    if (totalCount == loadedCount) {
      getTransitionDelay();
      startPostponedEnterTransition();
      loadImages();
    }
  }

  public static void notifyImageLoaded(xpbdinhfdj5 activity) {
    activity.onImageLoaded();
  }

  private void loadImages() {
    if (wallpapers != null) {
      getTransitionDelay();
      animators = new ArrayList<>();
      for (SimilarWallpaper wallpaper : wallpapers) {
        // The application context ties these preloads to the process rather than to this screen,
        // which is why onDestroy clears them explicitly.
        RequestBuilder<Drawable> builder = Glide.with(getApplicationContext())
            .load(wallpaper.getFullPath());
        logDebug(StringDecoder.decode(new byte[]{},new byte[]{}));
        Request animator = builder.preload().getRequest();
        animators.add(animator);
      }
    }
  }

  @Override
  public BindingHolder createPageConfig() {
    return new BindingHolder(R.layout.activity_wp_same_style, 0, null);
  }

  public static boolean logDebug(String message) { boolean r = true; return r; }

  public static long getTransitionDelay() { return -1647852532287636741L; }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Postponed before any view is filled, so the shared-element transition waits for the
    // thumbnails instead of animating empty image views.
    postponeEnterTransition();
    getTransitionDelay();
    Intent intent = getIntent();
    if (intent == null) {
      finish();
      return;
    }
    logDebug(StringDecoder.decode(new byte[]{},new byte[]{}));
    wallpapers = intent.getParcelableArrayListExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
    // A missing or empty list closes the screen, because the grid and the load count would have
    // nothing to work with.
    if (wallpapers == null || wallpapers.isEmpty()) {
      finish();
      return;
    }
    getTransitionDelay();
    findViewById(R.id.root).setOnClickListener(this::onBackClick);
    GridLayout gridLayout = findViewById(R.id.grid_layout);
    getTransitionDelay();
    totalCount = wallpapers.size();
    for (int i = 0; i < wallpapers.size(); i++) {
      SimilarWallpaper wallpaper = wallpapers.get(i);
      // Item i goes to row i / 2 and column i % 2. For example, i = 3 lands in row 1, column 1.
      GridLayout.Spec rowSpec = GridLayout.spec(i / 2, 1, GridLayout.CENTER, 1f);
      logDebug(StringDecoder.decode(new byte[]{},new byte[]{}));
      GridLayout.Spec columnSpec = GridLayout.spec(i % 2, 1, GridLayout.CENTER, 1f);
      GridLayout.LayoutParams params = new GridLayout.LayoutParams(rowSpec, columnSpec);
      // Integer arithmetic truncates the result. A width of 600 with a middle ratio of 25 gives
      // 600 * 25 / 100 = 150 pixels.
      params.width = wallpaper.getWidth() * wallpaper.getMiddleRatio() / 100;
      getTransitionDelay();
      params.height = wallpaper.getHeight() * wallpaper.getMiddleRatio() / 100;
      // Every row after the first gets an 8 dp top margin to separate it from the row above.
      if (i / 2 > 0) {
        params.topMargin = DensityUtils.dpToPx(this, 8);
      }
      logDebug(StringDecoder.decode(new byte[]{},new byte[]{}));
      ImageView imageView = new ImageView(this);
      imageView.setLayoutParams(params);
      imageView.setOnClickListener(v -> onWallpaperClick(wallpaper, v));
      getTransitionDelay();
      ViewUtils.setCornerRadius(imageView, 12);
      // The numbering starts at 1, so the third image gets the prefix followed by 3. Shared
      // elements pair up by these names.
      ViewCompat.setTransitionName(imageView, StringDecoder.decode(new byte[]{},new byte[]{}) + (i + 1));
      gridLayout.addView(imageView);
      String thumbnailPath = wallpaper.getMiddleThumbnail();
      logDebug(StringDecoder.decode(new byte[]{},new byte[]{}));
      Glide.with(getApplicationContext()).asBitmap()
          .load(thumbnailPath)
          .into(new CustomTarget<Bitmap>() {

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                  // A failed load still counts toward the total, so one broken thumbnail cannot
                  // hold the transition back forever.
                  super.onLoadFailed(errorDrawable);
                  long delay = getCallbackDelay(0.3198405574055826);
                  xpbdinhfdj5.notifyImageLoaded(xpbdinhfdj5.this);
                }

                public static long getCallbackDelay(double scale) { long delay = 2940179281848747744L; return delay;
                }

                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                  imageView.setImageBitmap(bitmap);
                  getCallbackDelay(0.3330877628691088);
                  xpbdinhfdj5.notifyImageLoaded(xpbdinhfdj5.this);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
              });
    }
    logDebug(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  @Override
  public String getReportKey() {
    return StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void initPage() {
  }

  public static void launch(Activity activity, ArrayList<SimilarWallpaper> wallpapers,
      Bundle options) {
    // Invalid input returns without starting anything, the same condition under which onCreate
    // would finish at once.
    if (activity == null || wallpapers == null || wallpapers.isEmpty()) {
      logDebug(StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    Intent intent = new Intent(activity, xpbdinhfdj5.class);
    intent.putParcelableArrayListExtra(StringDecoder.decode(new byte[]{},new byte[]{}), wallpapers);
    getTransitionDelay();
    // The options carry the caller's transition data, and the result comes back under
    // REQUEST_CODE.
    activity.startActivityForResult(intent, REQUEST_CODE, options);
  }

  @Override
  public void onDestroy() {
    // Only requests still running are cleared. Finished ones are left alone, and animators is null
    // if the thumbnails never all reported.
    if (animators != null && !animators.isEmpty()) {
      getTransitionDelay();
      for (Request animator : animators) {
        if (animator.isRunning()) {
          animator.clear();
        }
      }
    }
    logDebug(StringDecoder.decode(new byte[]{},new byte[]{}));
    super.onDestroy();
  }

}
