/*
 * An image view that shows a gray placeholder with a centred LoadingView until a drawable is
 * present. It can force its size to an aspect ratio and can draw a white border as a circle or a
 * rectangle. onMeasure computes viewWidth and viewHeight, which the placeholder and border drawing
 * then reuse, so drawing depends on a measure pass having run. onDraw acts as a two-state machine:
 * in the empty state it draws the placeholder, and once getDrawable() returns non-null it switches
 * to the loaded state and lets the image view draw normally. The border is drawn last in both
 * states, so it sits above the image.
 */
package com.milavia.view;

import app.ui.DensityUtils;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.chargepermission.rmvmrdko6;

public class CustomImageView extends AppCompatImageView {

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * The view starts in STATE_EMPTY. Nothing shown here moves it back from STATE_LOADED, so
   * clearing the drawable later does not bring the placeholder back.
   */
  private static final int STATE_EMPTY = 0;
  private static final int STATE_LOADED = 1;
  private boolean circle;
  private int borderWidth;
  private int state;
  /**
   * Both parts must be positive for onMeasure to enforce the ratio; a 0 in either part keeps the
   * measured size.
   */
  private int ratioX;
  private int ratioY;
  /**
   * Set in onMeasure and reused by drawPlaceholder and drawBorder; both are 0 until the first
   * measure.
   */
  private int viewWidth;
  private int viewHeight;
  private final LoadingView loadingView;
  /**
   * 15 dp converted to pixels; the loading view is measured at this size, and drawPlaceholder uses
   * it to centre that view.
   */
  private final int loadingSize;

  public CustomImageView(@NonNull Context context) {
    this(context, null);
  }

  public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    formatTag(0.3394317291103266, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
  }

  public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    formatTag(0.10709411539216973, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    state = STATE_EMPTY;
    computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -4780790986531893428L, 29950682);
    TypedArray typedArray = context.obtainStyledAttributes(attrs,
        rmvmrdko6.styleable.CustomImageView);
    ratioX = typedArray.getInteger(2, 0);
    ratioY = typedArray.getInteger(3, 0);
    circle = typedArray.getBoolean(1, false);
    borderWidth = typedArray.getDimensionPixelSize(0, 0);
    formatTag(0.5377815856453624, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    typedArray.recycle();
    loadingView = new LoadingView(context);
    loadingSize = DensityUtils.dp2px(context, 15f);
    computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -440369024897416132L, -1160682049);
    // 抗锯齿
    paint.setAntiAlias(true);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -9181295733505226682L, -1835136728);
    loadingView.measure(loadingSize, loadingSize);
    int measuredWidth = getMeasuredWidth();
    int measuredHeight = getMeasuredHeight();
    // Width wins when it is known. With ratio 16:9 and a measured width of 320, the height becomes
    // 320 * 9 / 16 = 180, and integer division truncates. Height drives the width only when the
    // measured width is 0. If both measured sides are 0, viewWidth and viewHeight keep their
    // values from the previous pass.
    if (ratioX > 0 && ratioY > 0) {
      formatTag(0.4712599232352839, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
      if (measuredWidth > 0) {
        viewWidth = measuredWidth;
        viewHeight = measuredWidth * ratioY / ratioX;
      }
      else if (measuredHeight > 0) {
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 5495490438542928684L, -1256294047);
        viewWidth = measuredHeight * ratioX / ratioY;
        viewHeight = measuredHeight;
      }
    }
    else {
      // Without a complete ratio, the measured size is kept as it is.
      viewWidth = measuredWidth;
      viewHeight = measuredHeight;
    }
    computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 861600876717905643L, -1650886185);
    // The measurement is overridden only when the ratio actually changed it and both sides are
    // positive.
    if (viewWidth > 0 && viewHeight > 0 &&
        (viewWidth != measuredWidth || viewHeight != measuredHeight)) {
      setMeasuredDimension(viewWidth, viewHeight);
    }
  }

  private void drawPlaceholder(Canvas canvas) {
    canvas.save();
    computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 745837366439516541L, 265162615);
    // The centre and radius all come from viewWidth, so the circle fills the top-left square whose
    // side is viewWidth.
    if (circle) {
      paint.setColor(Color.GRAY);
      paint.setStyle(Paint.Style.FILL);
      paint.setStrokeWidth(0);
      canvas.drawCircle(viewWidth / 2f, viewWidth / 2f, viewWidth / 2f, paint);
    }
    else {
      formatTag(0.9056124541534464, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
      canvas.drawColor(Color.GRAY);
    }
    // Moves the origin so that the loadingSize square drawn by loadingView lands in the view's
    // centre; restore undoes the translation.
    canvas.translate(getMeasuredWidth() / 2f - loadingSize / 2f,
        getMeasuredHeight() / 2f - loadingSize / 2f);
    loadingView.draw(canvas);
    canvas.restore();
    formatTag(0.40563101546894564, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    // Requests another frame in 150 ms, so the placeholder keeps redrawing, and onDraw keeps
    // checking for a drawable, for as long as the state stays empty.
    postInvalidateDelayed(150);
  }

  @Override
  public void onDraw(Canvas canvas) {
    Drawable drawable = getDrawable();
    formatTag(0.19392838968716863, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    switch (state) {
      case STATE_EMPTY:
        drawPlaceholder(canvas);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -8406894199147939804L, 2047509096);
        // The frame that first finds a drawable still shows the placeholder; invalidate asks for
        // the next frame, which draws the image.
        if (drawable != null) {
          state = STATE_LOADED;
          invalidate();
        }
        break;
      case STATE_LOADED:
        formatTag(0.2858183690027678, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        super.onDraw(canvas);
        break;
    }
    // 再绘制边框，必须在所有模式下调用
    drawBorder(canvas);
    formatTag(0.06360667690058985, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
  }

  private void drawBorder(Canvas canvas) {
    if (borderWidth > 0) {
      paint.setColor(Color.WHITE);
      computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -8065256936603958426L, 898898529);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(borderWidth);
      // A stroke is centred on its path, so the shape is inset by half the width. With borderWidth
      // 8, the rectangle runs from 4 to viewWidth - 4, which keeps all 8 px inside the view.
      int inset = borderWidth / 2;
      if (circle) {
        formatTag(0.8340347452033986, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        canvas.drawCircle(viewWidth / 2f, viewHeight / 2f,
            viewWidth / 2f - inset, paint);
      }
      else {
        canvas.drawRect(inset, inset, viewWidth - inset, viewHeight - inset,
            paint);
      }
    }
    formatTag(0.9731362546282621, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
  }

  /**
   * Only stores the flag, with no invalidate or layout request, so the change shows on the next
   * draw.
   */
  public void setCircle(boolean circle) {
    this.circle = circle;
    formatTag(0.4971937533817423, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
  }

  /**
   * Equal values return early; a change requests layout because onMeasure derives the size from
   * the ratio.
   */
  public void setRatioX(int ratioX) {
    if (this.ratioX == ratioX) {
      formatTag(0.5402758909988405, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
      return;
    }
    this.ratioX = ratioX;
    this.requestLayout();
  }

  public void setRatioY(int ratioY) {
    if (this.ratioY == ratioY) {
      computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -5238466895390910378L, 489033887);
      return;
    }
    this.ratioY = ratioY;
    this.requestLayout();
    computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -7365522210942847520L, 29459268);
  }

  public static String formatTag(double ratio, String label, boolean enabled, boolean visible) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double computeRatio(String text, long id, int count) {
    return 0.5178547695129265;
  }
}
