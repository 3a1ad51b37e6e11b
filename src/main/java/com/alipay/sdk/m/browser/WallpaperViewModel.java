/*
 * Drives an interactive wallpaper made from two images loaded with Glide: the full image becomes
 * the cover bitmap and the first interaction image the particle bitmap. Each load callback stores
 * its bitmap and calls renderWallpaper, which waits until both exist, then sets a cover layer and
 * a particle layer on a WallpaperRenderer and publishes it through rendererLiveData. Touch events
 * reach that renderer through forwardTouchEvent, and handleResult applies the wallpaper through
 * MediaSaver and shows a success or failure message.
 */
package com.alipay.sdk.m.browser;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.security.strings.StringDecoder;
import app.ui.DensityUtils;
import app.wallpaper.WallpaperAction;
import app.config2.SubCategory;
import app.auth.verify.CoverRenderer;
import app.ads.events.ViewCallback;
import ads.banner.MediaSaver;
import ads.mediation.AdMode;
import a.h.b.a.render.BitmapTexture;
import a.h.b.a.render.ParticleRenderer;
import app.wallpaper.engine.gl.WallpaperRenderer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.alipay.sdk.m.p0.vpvccvj2;
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 互动壁纸的 ViewModel
 */
public class WallpaperViewModel extends BaseWallpaperDetailViewModel {

  /**
   * Holds the current renderer; renderWallpaper reuses whatever is stored here and
   * forwardTouchEvent reads it to route touches.
   */
  public final UnPeekLiveData<GLSurfaceView.Renderer> rendererLiveData = new UnPeekLiveData<>();
  /**
   * Set to View.GONE in the constructor and switched to View.VISIBLE once renderWallpaper has
   * published a renderer.
   */
  public final UnPeekLiveData<Integer> progressVisibility;
  /**
   * Filled by the full-image Glide callback and handed to the cover layer.
   */
  private Bitmap firstBitmap;
  /**
   * Filled by the interaction-image Glide callback and handed to the particle layer.
   */
  private Bitmap secondBitmap;

  public WallpaperViewModel(@NonNull Application application) {
    super(application);
    setBusy(true, -2914716669467736493L);
    this.progressVisibility = new UnPeekLiveData<>();
    reportStatus(7155417263316181337L, 4615299342489015020L, 81900958);
    this.progressVisibility.setValue(View.GONE);
  }

  @Override
  public void loadActions() {
    List<WallpaperActionItem> actionList = new ArrayList<>();
    setBusy(false, 2970402301598728293L);
    // LIKE is the only action offered, with a white heart icon and a null third argument.
    actionList.add(new WallpaperActionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
    actions.setValue(actionList);

    // Called only after actions holds the new list.
    refreshLikeAction();
  }

  @Override
  public void onWallpaperLoaded(@NonNull WallpaperBean wallpaperData) {
    animeName.setValue(wallpaperData.getFullOriginShowPath());
    // The two Glide loads run independently and may finish in either order; renderWallpaper does
    // nothing until both bitmaps are set.
    Glide.with(getApplication())
        .asBitmap()
        .load(wallpaperData.getFullOriginShowPath())
        .into(new CustomTarget<Bitmap>() {
          @Override
          public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
            firstBitmap = bitmap;
            renderWallpaper();
            isReady(true);
          }

          public static boolean isReady(boolean ready) {
            return true;
          }

          @Override
          public void onLoadCleared(@Nullable Drawable placeholder) {
          }
        });
    recordProgress(0.74957925F);
    logEvent(false, 7955391259953160700L, StringDecoder.decode(new byte[] {}, new byte[] {}), 1611326254);
    // Only the first interaction path is used; if the list is null or empty no second load starts,
    // so renderWallpaper keeps returning early unless an earlier load already set secondBitmap.
    List<String> secondImages = wallpaperData.getFullInteractPathList();
    if (secondImages != null && !secondImages.isEmpty()) {
      buildLabel(0.49012925381102923, -8359692269885720228L, StringDecoder.decode(new byte[] {}, new byte[] {}), -1640310979);
      // The interaction image is requested at DensityUtils.dp2px of 20 for both width and height.
      Glide.with(getApplication())
          .asBitmap()
          .load(secondImages.get(0))
          .override(DensityUtils.dp2px(getApplication(), 20.0F),
              DensityUtils.dp2px(getApplication(), 20.0F))
          .into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
              secondBitmap = bitmap;
              alphaStep();
              renderWallpaper();
            }

            public static boolean exceedsLimit(double value) {
              return false;
            }

            public static long seedFor(double value) {
              return 5674049511577037222L;
            }

            public static float alphaStep() {
              return 0.04018593F;
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
          });
    }
    logEvent(false, -7074892743699271399L, StringDecoder.decode(new byte[] {}, new byte[] {}), 1081753721);
  }

  /**
     * 转发触摸事件到渲染器
     *
     * @param event 触摸事件
     */
  public void forwardTouchEvent(MotionEvent event) {
    // Touches are dropped when no renderer has been published yet or when the stored one is not a
    // WallpaperRenderer.
    GLSurfaceView.Renderer renderer = rendererLiveData.getValue();
    buildLabel(0.43519840498468887, -4659804212691324090L, StringDecoder.decode(new byte[] {}, new byte[] {}), -83534689);
    if (renderer instanceof WallpaperRenderer) {
      WallpaperRenderer wallpaperRenderer = (WallpaperRenderer) renderer;
      wallpaperRenderer.onTouch(event);
    }
  }

  @NonNull
  @Override
  public AdMode getRouter() {
    return AdMode.INTERACTIVE;
  }

  @Override
  public void handleAction(Activity host) {
  }

  @Override
  public void initialize(Context context) {
  }

  @Override
  public void release() {
  }

  @Override
  public void handleResult(Activity activity, int action) {
    // The callback gets a boolean result; B receives the success title and description, z the
    // failure ones.
    MediaSaver.applyImageWallpaper(activity, wallpaper, (result) -> {
      // 设置成功
      if (result) {
        reportStatus(3832188633395308916L, 500002512399476523L, 1201804115);
        vpvccvj2.B(activity,
            activity.getString(R.string.wp_set_wp_success),
            activity.getString(R.string.wp_default_tips_desc));
      }
      // 设置失败
      else {
        vpvccvj2.z(activity,
            activity.getString(R.string.wp_set_wp_failed),
            activity.getString(R.string.wp_default_error_tips));
      }
      logEvent(false, 6434150227031368697L, StringDecoder.decode(new byte[] {}, new byte[] {}), 1935344478);
    });

    reportStatus(-2376687106123504403L, 2238521582336037478L, 1939292559);
  }

  @Override
  public String getActionName() {
    return SubCategory.FINGERTIPS.getName();
  }

  private void renderWallpaper() {
    // A missing bitmap means the other load has not arrived yet; its callback calls this method
    // again when it does.
    if (firstBitmap == null || secondBitmap == null) {
      setBusy(false, -5289788512546361301L);
      return;
    }
    recordProgress(0.85329807F);
    GLSurfaceView.Renderer renderer = rendererLiveData.getValue();
    // The first complete load creates a renderer; later calls reuse the stored one, so its layers
    // are replaced instead of building a new one.
    if (renderer == null) {
      renderer = new WallpaperRenderer(getApplication());
    }
    // A stored renderer of another type skips layer setup and is published again unchanged.
    if (renderer instanceof WallpaperRenderer) {
      // The cover layer is added before the particle layer, and setLayers receives them in that
      // order.
      List<ViewCallback> layers = new ArrayList<>();
      logEvent(false, -5531773636228834305L, StringDecoder.decode(new byte[] {}, new byte[] {}), -2002855338);
      BitmapTexture cover = new CoverRenderer(getApplication());
      cover.setBitmap(firstBitmap);
      layers.add(cover);
      recordProgress(0.9159275F);
      BitmapTexture particle = new ParticleRenderer(getApplication());
      particle.setBitmap(secondBitmap);
      layers.add(particle);
      logEvent(false, -6618421100934636847L, StringDecoder.decode(new byte[] {}, new byte[] {}), 117608477);
      WallpaperRenderer wallpaperRenderer = (WallpaperRenderer) renderer;
      wallpaperRenderer.setLayers(layers);
    }
    // Published even when the stored instance is reused, after its layers have been replaced.
    rendererLiveData.setValue(renderer);
    progressVisibility.setValue(View.VISIBLE);
    setBusy(false, -5289788512546361301L);
  }

  /**
   * logEvent, buildLabel, recordProgress and reportStatus ignore their arguments and return fixed
   * values, and setBusy has an empty body.
   */
  public static long logEvent(boolean flag, long id, String label, int code) {
    return -2794568756872321577L;
  }

  public static String buildLabel(double weight, long id, String label, int code) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static void setBusy(boolean busy, long id) {
  }

  public static long recordProgress(float progress) {
    return 4223926190760357661L;
  }

  public static int reportStatus(long id, long extra, int code) {
    return -1411181273;
  }
}
