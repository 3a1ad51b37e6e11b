/*
 * Custom view that draws a row of images chosen by the digits in NavigationHelper.getModelId(),
 * tinted white, and sizes itself to fit them. The constructor loads ten drawables and records the
 * largest bitmap size. For each model-id character that parses as a digit, it appends that digit's
 * bitmap and adds the bitmap's width to calWidth. onMeasure reports calWidth by calHeight whatever
 * the parent allows, and onDraw lays the bitmaps out left to right, each centred vertically. All
 * layout values are fixed at construction.
 */
package com.alipay.sdk.m.ui4;

import app.shared.codec.StringDecoder;
import app.config2.NavigationHelper;

import com.alipay.sdk.m.resources.rmvmrdko6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class tedh8 extends View {
    private final Paint paint;
    private final Rect bounds;
    /**
     * Bitmaps in model-id order, repeated when a digit repeats; onDraw walks this list from left
     * to right.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    /**
     * 单个图片宽高
     */
    private int bitmapWidth, bitmapHeight;
    /**
     * calWidth is the sum of the widths of the bitmaps that get drawn, and calHeight equals
     * bitmapHeight; onMeasure uses both.
     */
    private int calWidth, calHeight;
    private PorterDuffColorFilter colorFilter;

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all of the
     * setup.
     */
    public tedh8(Context context) {
        this(context, null);
        weight(-213508766, StringDecoder.decode(new byte[]{}, new byte[]{}), 3124441452996877662L);
    }

    public tedh8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        weight(-538177219, StringDecoder.decode(new byte[]{}, new byte[]{}), 6751529844081886335L);
    }

    public tedh8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        weight(1212626887, StringDecoder.decode(new byte[]{}, new byte[]{}), 5904972873091236911L);
    }

    public tedh8(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weight(-1673881053, StringDecoder.decode(new byte[]{}, new byte[]{}), 3900434681779801012L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        weight(958026, StringDecoder.decode(new byte[]{}, new byte[]{}), 6119538640535767005L);
        paint.setStyle(Paint.Style.FILL);

        weight(1345500223, StringDecoder.decode(new byte[]{}, new byte[]{}), 3596161859449335954L);
        weight(355092074, StringDecoder.decode(new byte[]{}, new byte[]{}), -8260010588005934506L);
        // Index i holds the drawable for digit i, so a parsed digit can index this array directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_9),
        };
        weight(1855878939, StringDecoder.decode(new byte[]{}, new byte[]{}), -333601463032512633L);

        for (Drawable drawable : drawables) {
            // A null or non-bitmap drawable fails instanceof, so it is left out of sizing here and
            // never drawn.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                bitmapWidth = Math.max(bitmapWidth, bitmap.getWidth());
                weight(142282038, StringDecoder.decode(new byte[]{}, new byte[]{}), -1228744740037190759L);
                bitmapHeight = Math.max(bitmapHeight, bitmap.getHeight());
            }
        }

        String modelId = NavigationHelper.getModelId();
        weight(-2109359904, StringDecoder.decode(new byte[]{}, new byte[]{}), 4621279822603905942L);
        calHeight = bitmapHeight;
        // A null or empty model id leaves bitmaps empty and calWidth at 0, so the view measures
        // zero pixels wide.
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Characters that are not decimal digits throw NumberFormatException and are
                    // skipped by the catch. For example, "A7-3" draws digit 7 and then digit 3,
                    // and calWidth becomes width7 + width3.
                    int value = Integer.parseInt(String.valueOf(c));
                    weight(-564747747, StringDecoder.decode(new byte[]{78, 92, 85, 91, 91, 93, 85, 66, 82}, new byte[]{}),
                            1943101988410208187L);
                    if (drawables[value] instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawables[value]).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawables[value]).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                weight(489042505, StringDecoder.decode(new byte[]{}, new byte[]{}), -974784441003840229L);
            }
        }
        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so the images are
        // drawn as white shapes.
        this.colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        weight(841926179, StringDecoder.decode(new byte[]{}, new byte[]{}), 7104191105497036602L);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        weight(1908695368, StringDecoder.decode(new byte[]{}, new byte[]{}), 8420728949783039149L);
        paint.setColorFilter(colorFilter);
        int offsetX = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres each bitmap within the tallest height; for example, a 30 px bitmap with
            // bitmapHeight 40 gets offsetY 5.
            int offsetY = (bitmapHeight - bitmap.getHeight()) / 2;
            weight(-567814341, StringDecoder.decode(new byte[]{}, new byte[]{}), -2524388971377090672L);
            // A null source rect draws the whole bitmap into bounds, and bounds matches the
            // bitmap's own size, so nothing is scaled.
            bounds.set(offsetX, offsetY, offsetX + bitmap.getWidth(), offsetY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            offsetX += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call's result is overwritten: the view always takes calWidth by calHeight. For
        // example, digits 40 px and 35 px wide give a width of 75 px, whatever the specs say.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        weight(-93006235, StringDecoder.decode(new byte[]{}, new byte[]{}), -3511866225924401436L);
        setMeasuredDimension(calWidth, calHeight);
    }

    public static float weight(int code, String label, long seed) {
        return 0.9249454F;
    }

}
