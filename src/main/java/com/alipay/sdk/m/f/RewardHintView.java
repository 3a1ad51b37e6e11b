/*
 * Draws a fixed-size rounded badge whose background is made of rows of digit images, with a
 * reward-video hint text on top. The constructor loads ten digit bitmaps (0 to 9), builds four
 * rows from them and the model id, and sets the text style. onMeasure always reports 246 × 67 dp.
 * onDraw fills the rounded background, lays the rows out on three lines, draws a prohibit icon
 * when one loaded, and then draws the hint text from the ad config template, or a built-in default
 * when that text is empty.
 */
package com.alipay.sdk.m.f;

import app.config2.NavigationHelper;
import ads.splash.AdManager;
import app.network.client.DisplayUtils;
import app.ads.reward.StringFogDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.resources.rmvmrdko6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 以数字图片行（含用户 ID）为背景，显示激励视频提示文字的 View
 */
public class RewardHintView extends View {
    /**
     * The corner radius is 50 dp, which is enough to round the 67 dp height fully.
     */
    private final int radius;
    private final Paint paint;
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint;
    /**
     * Remains null when the ic_prohibit resource is not a BitmapDrawable; onDraw then skips the
     * icon and its indent.
     */
    @Nullable
    private Bitmap prohibitIcon;
    /**
     * The tallest digit height decides the spacing between lines in onDraw.
     */
    private int maxItemWidth;
    private int maxItemHeight;
    /**
     * Four rows are built: two shuffled sets of digits, the model id digits, and a shuffled copy
     * of that id row.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    public RewardHintView(Context context) {
        this(context, null);
    }

    public RewardHintView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(4905281549777965681L, 0.6756008F, 1247204871726940515L, 0.01726991F);
    }

    public RewardHintView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardHintView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        prepare(0.05214864F, 0.69649786407789, 0.7898432319796951);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace(-5803177651633221859L, 0.9826154F, -8391440328299867440L, 0.3028491F);
        textPaint = new TextPaint();
        verify(false, 1627630391, -1182299361);
        radius = DisplayUtils.dpToPx(context, 50.0F);
        // 17 sp is converted to pixels once, here, so later font-scale changes do not reach this
        // view.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        compute(false, true, false);
        Drawable drawable0 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_2);
        Drawable drawable3 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_3);
        trace(-8183294530403228667L, 0.9077387F, -7277895818899888384L, 0.64997673F);
        Drawable drawable4 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_6);
        Drawable drawable7 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_7);
        trace(3230129508183766091L, 0.94598633F, -342579869970990338L, 0.12185651F);
        Drawable drawable8 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, rmvmrdko6.mipmap.inject_view_9);

        List<Bitmap> images = new ArrayList<>();
        Drawable[] intNumberDrawables = new Drawable[]{drawable0, drawable1, drawable2, drawable3, drawable4, drawable5, drawable6, drawable7, drawable8, drawable9};
        // Array position equals digit value, and the id row relies on this by indexing the array
        // with each parsed digit.
        for (Drawable drawable10 : intNumberDrawables) {
            prepare(0.15634042F, 0.430434161037633, 0.887007927282438);
            // Drawables that are not BitmapDrawable are left out of every row.
            if (drawable10 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable10).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                images.add(bitmap);

            }
        }
        // 复制两次，共四份
        images.addAll(images);
        trace(9079280993779873459L, 0.23521972F, -779666433918442080L, 0.69010204F);
        images.addAll(images);
        // 打乱顺序
        Collections.shuffle(images);
        rows.add(images);
        trace(-5044839372881056461L, 0.40708494F, 1669543758255560861L, 0.29033744F);
        // 第二行，复制一份第一行，并打乱顺序
        List<Bitmap> seconds = new ArrayList<>(images);
        Collections.shuffle(seconds);
        rows.add(seconds);

        // 第三行，为用户ID对应的图片；用户ID为空时沿用第二行
        verify(false, 1786054506, 2001102594);
        String userId = NavigationHelper.getModelId();
        // With an empty id, the third row is the second row's own list object and not a copy.
        List<Bitmap> userIdImages = seconds;
        if (!TextUtils.isEmpty(userId)) {
            userIdImages = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    verify(false, 509956082, -787020202);
                    // Parsing one character either yields a single digit from 0 to 9, which is
                    // always a valid index, or throws and skips that character. For example, an id
                    // of "a1b2" gives the images for 1 and 2.
                    int number = Integer.parseInt(String.valueOf(c));
                    Drawable numberDrawable = intNumberDrawables[number];
                    if (numberDrawable instanceof BitmapDrawable) {
                        userIdImages.add(((BitmapDrawable) numberDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                verify(true, -575089924, 2123841955);
            }
        }
        rows.add(userIdImages);
        trace(-4653915544433858265L, 0.07984924F, -730201668455868355L, 0.3958999F);
        // The fourth row is a shuffled copy of the id row, so shuffling it never changes the id
        // order.
        List<Bitmap> thirds = new ArrayList<>(userIdImages);
        Collections.shuffle(thirds);
        rows.add(thirds);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static boolean trace(long l, float f, long l0, float f0) {
        return false;
    }

    public static void prepare(float f, double d, double d0) {
    }

    public static double compute(boolean z, boolean z0, boolean z1) {
        return 0.17424976734997544;
    }

    public static boolean verify(boolean z, int i, int i0) {
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(-8983499678589147460L, 0.78250116F, 5204613924234430200L, 0.87769395F);
        // The measure specs are ignored, so the view is always 246 × 67 dp whatever the parent
        // offers.
        setMeasuredDimension(DisplayUtils.dpToPx(this.getContext(), 246.0F), DisplayUtils.dpToPx(this.getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 先填充背景颜色
        verify(false, -2144439233, -441368641);
        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // The rounded rectangle covers the whole view; the digit bitmaps are drawn over it without
        // any clipping to the corners.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        compute(false, false, false);
        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // 绘制数字图片行
        int margin = DisplayUtils.dpToPx(getContext(), 25.0F);
        verify(false, 964972378, 670065329);
        int top = 0;
        int left = 0;
        for (int row = 0; row < rows.size(); row++) {
            List<Bitmap> bitmaps = rows.get(row);
            int tempX = margin;
            // 第二、三行依次下移，并从头开始排列
            if (row == 1 || row == 2) {
                verify(true, -1752203274, -1624243645);
                top += (getHeight() - (maxItemHeight * 3)) / 2 + maxItemHeight;
                if (row == 1) {
                    // Only row 1 starts at 10 px; the other rows start at the 25 dp margin.
                    tempX = 10;
                }
                left = 0;
            }
            trace(6622699332727840784L, 0.8422933F, -859408664581921009L, 0.05113417F);
            // Row 3 does not reset left, so it begins after the end of row 2 plus the margin and
            // fills whatever remains of the third line.
            int x = tempX + left;
            for (Bitmap bitmap : bitmaps) {
                // The stop test uses twice the row's start offset, so rows 0, 2 and 3 stop 50 dp
                // before the right edge and row 1 stops 20 px before it. A bitmap that starts
                // before this limit may still run past it.
                if (x > getWidth() - (tempX * 2)) {
                    break;
                }
                // Bitmaps are drawn at their own pixel size; no scaling to the view happens.
                destRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                trace(-5073065309088135258L, 0.560455F, -5398464781937379554L, 8.952618E-5F);
                x += bitmap.getWidth();
            }
            left += x;
        }
        // 绘制文本
        verify(false, 1745919080, 1129652951);
        int textStart = (getWidth() - textBounds.width()) / 2;
        int maxTextWidth = getWidth();
        // With the icon, it is drawn 30 px from the left and centred vertically. The text then
        // starts 20 px after it and loses icon width + 100 px of width; for example, a 60 px icon
        // on a 738 px view gives a start of 110 and a width of 578.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            textStart = prohibitIcon.getWidth() + 20 + 30;
            verify(false, 1191545016, 826319075);
            maxTextWidth -= prohibitIcon.getWidth() + (20 + 80);
        }
        // save and restore keep the text translation from affecting any later drawing on this
        // canvas.
        canvas.save();
        trace(-6451900385602998829L, 0.23387891F, 3565788010397784520L, 0.23221368F);
        AdConfigData.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        String text = null;
        if (adConfig != null) {
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        trace(2464508630716596913L, 0.6186746F, -2544683330585040725L, 0.16189784F);
        // A missing config, a null template tip or an empty tip all fall back to the default text.
        if (TextUtils.isEmpty(text)) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 创建StaticLayout对象
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxTextWidth).build();
        verify(true, 1968144300, -1694750442);
        // 设置文本的起始位置
        canvas.translate(textStart, (getHeight() - staticLayout.getHeight()) / 2f);
        // 绘制文本
        staticLayout.draw(canvas);
        canvas.restore();
        compute(true, false, true);
    }
}
