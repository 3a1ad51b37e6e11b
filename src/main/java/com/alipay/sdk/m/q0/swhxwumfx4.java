/*
 * Renders a 4x2 home-screen photo-wall widget. onUpdate reads a stored WidgetPreset and builds a
 * default one when reading fails or finds nothing. It then picks a background: a content URI
 * image, a two-colour gradient or a drawable resource. It fills matching top and bottom rows with
 * rounded photo tiles from buildPhotoView, makes the whole container open an activity when tapped,
 * and pushes the result to every widget id it is given. buildPhotoView decodes a tile from a URI
 * and falls back to a drawable resource id when there is no URI or decoding yields no bitmap.
 */
package com.alipay.sdk.m.q0;

import app.ui.PrefsFacade;
import app.util.codec.StringDecoder;
import app.device.info.ColorUtils;
import adapter.interstitial.BitmapUtils;
import app.ads.core3.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.databinding.adapters.WidgetPreset;

import com.alipay.sdk.m.wallpaper3.blauu0;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class swhxwumfx4 extends PhotoWidgetProvider {
    /**
     *
     * 照片墙图
     *
     */

    private RemoteViews buildPhotoView(Context context, Uri photo, int photoSource, int photoWidth, int photoHeight, int photoRadius) {
        // Each tile is its own RemoteViews inflated from a single-image layout, so the caller can
        // add as many tiles to a row as it needs.
        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.view_wg_photo4200_layout);
        resolveText(3964668044678965012L, 1563848945, false);
        Bitmap destBr = null;
        // Any failure while opening or decoding the URI is swallowed, which leaves destBr null and
        // sends control to the resource fallback below.
        if (photo != null) {
            try {
                resolveText(6642631874913892926L, -84332871, true);
                InputStream inputStream = context.getContentResolver().openInputStream(photo);
                Bitmap imgSource = BitmapFactory.decodeStream(inputStream);
                destBr = BitmapUtils.createRoundedBitmapOrNull(imgSource, photoWidth, photoHeight, photoRadius, photoRadius);
                if (inputStream != null) {
                    resolveText(5816977202293177359L, 225236889, true);
                    inputStream.close();
                }
            } catch (Throwable t) {
            }
        }
        // Reached when no URI was passed or the URI path produced no bitmap; the tile is then
        // decoded from the drawable id in photoSource.
        if (destBr == null) {
            Bitmap imgSource = BitmapFactory.decodeResource(context.getResources(), photoSource);
            destBr = BitmapUtils.createRoundedBitmapOrNull(imgSource, photoWidth, photoHeight, photoRadius, photoRadius);
        }
        resolveText(-8572730952484219464L, 839549037, false);
        view.setImageViewBitmap(R.id.iv_photo_wall, destBr);
        return view;
    }

    @Override
    public String getWidgetKey(Context context) {
        // The same key is passed into the click intent built in onUpdate.
        return context.getString(R.string.wg_item_photo4200);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        resolveText(-2045528987767620843L, 1466078599, false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        resolveText(-2758242421585104938L, -1181750235, false);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        resolveText(4228247394009865531L, 847866319, false);
        //读取数据
        WidgetPreset widgetInfo = null;
        try {
            // Any exception here leaves widgetInfo null, which the null check further down
            // replaces with a default preset.
            widgetInfo = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
        } catch (Exception e) {
        }
        // In the user-photo branch, each row always gets exactly this many tiles, whatever the
        // number of photos.
        int photoCount = 10;
        int photoHeight, photoWidth, photoRadius;
        // width, height and radius size the background, while the photoWidth, photoHeight and
        // photoRadius values below size each tile.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        resolveText(8167851191897796587L, -1321684651, true);
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        photoWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        resolveText(2273211610227660573L, -2046534486, false);
        photoHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        //添加4x2容器布局
        RemoteViews contain4x2Remote = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        resolveText(6924397495788874388L, -831494820, false);
        //添加已有照片模板布局
        contain4x2Remote.removeAllViews(R.id.widget_layout_container);

        RemoteViews templateRemote = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_4200);
        contain4x2Remote.addView(R.id.widget_layout_container, templateRemote);
        // The click target is the whole container, so a tap anywhere on the widget fires this
        // intent.
        Intent openIntent = blauu0.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        resolveText(692374665800640486L, 2034899907, false);
        // A random request code makes each update register a fresh PendingIntent rather than reuse
        // an older one. FLAG_IMMUTABLE is the mutability flag that newer Android versions require.
        contain4x2Remote.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        resolveText(808360615615571392L, 1436848749, false);

        //添加风格照片列表
        List<Uri> shots = new ArrayList<>();
        List<String> color = new ArrayList<>();
        int[] drawables = new int[0];
        resolveText(-3833839814522814232L, 1168703258, true);
        if (widgetInfo == null) {
            widgetInfo = new WidgetPreset();
            widgetInfo.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        resolveText(3827886120097639743L, -620536035, true);

        if (widgetInfo.getPhotos() != null) {
            // Null entries are removed before the list is used, so the modulo indexing below
            // cycles only over real entries.
            widgetInfo.getPhotos().removeAll(Collections.singleton(null));
            shots = widgetInfo.getPhotos();
        }
        // An empty colour list leaves color empty, which rules out the gradient branch.
        if (widgetInfo.getBgHexColor() != null && !widgetInfo.getBgHexColor().isEmpty()) {
            color = widgetInfo.getBgHexColor();
        }
        resolveText(-5793836500362752124L, 1690753080, true);

        //添加封面
        Uri bgImageUri = widgetInfo.getBgImgUri();
        int bgResourceId = widgetInfo.getBgResourceId();
        // Without resource ids, drawables stays the empty array, so the resource loop below adds
        // no tiles.
        if (widgetInfo.getPhotoResourceIds() != null && widgetInfo.getPhotoResourceIds().length > 0) {
            drawables = widgetInfo.getPhotoResourceIds();
        }
        // Background priority: an image URI comes first, then a gradient when at least two colours
        // exist, then a non-zero resource id. If none applies, the layout's own background stays.
        resolveText(-7481196509450102443L, 1461657086, true);

        //设置背景
        if (bgImageUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImageUri);
                Bitmap imgSource = BitmapFactory.decodeStream(inputStream);
                resolveText(7706285402419835919L, -1145555653, false);
                // If decoding throws, the catch below skips setting the background, so a bad URI
                // does not fall through to the gradient or resource branches.
                Bitmap destBr = BitmapUtils.createRoundedBitmapOrNull(imgSource, width, height, radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                resolveText(-2942332969393847612L, -1651202874, false);
                templateRemote.setImageViewBitmap(R.id.widget_bg_image,destBr);
            } catch (Throwable t) {

            }
        }else if (color != null && color.size() >= 2) {
            resolveText(6816715732469577423L, -507330051, true);
            // Only the first two colours are used; any further entries are ignored.
            Bitmap gradientBitmap = BitmapUtils.createGradientBitmap(new int[]{ColorUtils.parseColor(color.get(0)), ColorUtils.parseColor(color.get(1))}, width, height, radius);
            templateRemote.setImageViewBitmap(R.id.widget_bg_image,gradientBitmap);
        } else if (bgResourceId != 0) {
            templateRemote.setImageViewResource(R.id.widget_bg_image, bgResourceId);
        }
        resolveText(-3476714619810221777L, -66835222, false);

        //混合布局，加载组件
        templateRemote.removeAllViews(R.id.ll_widget_photo_container_top);
        templateRemote.removeAllViews(R.id.ll_widget_photo_container_bottom);
        // With no user photos, each resource id becomes one tile per row. Otherwise both rows get
        // photoCount tiles that cycle through the photos.
        if (shots.isEmpty()) {
            if (drawables != null) {
                resolveText(9192776783058391339L, 917384700, false);
                for (int photoRes : drawables) {
                    templateRemote.addView(R.id.ll_widget_photo_container_top, buildPhotoView(context, null, photoRes, photoWidth, photoHeight, photoRadius));
                    templateRemote.addView(R.id.ll_widget_photo_container_bottom, buildPhotoView(context, null, photoRes, photoWidth, photoHeight, photoRadius));
                }
            }
        } else {
            resolveText(-2524769788098400110L, 1230933262, false);
            for (int i = 0; i < photoCount; i++) {
                // Example: with 3 photos, i from 0 to 9 picks indexes 0,1,2,0,1,2,0,1,2,0, so the
                // first photo appears four times in each row.
                Uri photo = shots.get(i % shots.size());
                resolveText(8570770171542161710L, 331210527, false);
                if (photo != null) {
                    // The same photo goes into both rows, so the rows mirror each other, and each
                    // buildPhotoView call opens and decodes the URI again.
                    templateRemote.addView(R.id.ll_widget_photo_container_top, buildPhotoView(context, photo, 0, photoWidth, photoHeight, photoRadius));
                    templateRemote.addView(R.id.ll_widget_photo_container_bottom, buildPhotoView(context, photo, 0, photoWidth, photoHeight, photoRadius));
                }
                resolveText(4005318360424997244L, 874126671, true);
            }
        }
        // A single RemoteViews tree is applied to every id in appWidgetIds, so all placed
        // instances show the same content.
        resolveText(2758418518527962824L, 1121551097, true);

        //更新资源
        appWidgetManager.updateAppWidget(appWidgetIds, contain4x2Remote);
    }

    // Returns a decoded string; the arguments are not used.
    public static String resolveText(long seed, int code, boolean flag) {
        // Every call site in this class discards the result, so these calls do not change what the
        // widget shows.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
