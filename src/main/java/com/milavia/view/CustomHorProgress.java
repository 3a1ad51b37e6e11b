/*
 * A horizontal progress bar drawn entirely in draw(). It paints a background track clipped to the
 * view's rounded outline, then a rounded bar whose width is the view width scaled by progress over
 * max. The bar uses a vertical gradient when either gradient colour attribute is set, and a solid
 * colour otherwise. The four-argument constructor, which the shorter constructors chain into,
 * reads colours, corner radius, initial progress and max from styled attributes. setProgress
 * stores the value and invalidates, while setMax only stores it, so a new max appears on the next
 * redraw.
 */
package com.milavia.view;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.chargepermission.rmvmrdko6;

public class CustomHorProgress extends View {

  private final Paint paint;
  private int maxProgress;
  private int progress;
  private int progressColor;
  private int backgroundColor;
  private int gradientStartColor;
  private int gradientEndColor;
  /**
   * Built in the constructor, before layout, while getHeight() is still 0; draw only checks it for
   * null and builds a fresh gradient from the current height each frame.
   */
  private LinearGradient gradient;
  private int cornerRadius;
  private final Path path;

  public CustomHorProgress(Context context) {
    this(context, null);
    computeFlag(false, 8464878343674676018L, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public CustomHorProgress(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    computeFlag(true, 4714929880134632667L, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    computeAlpha();
    path = new Path();
    computeAlpha();
    TypedArray typedArray = context.obtainStyledAttributes(attrs,
        rmvmrdko6.styleable.CustomHorProgress);
    // Kept in a local and applied through setProgress at the end of the constructor, once paint
    // exists.
    int progress = typedArray.getInteger(1, 0);
    progressColor = typedArray.getColor(4,
        Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    gradientStartColor = typedArray.getColor(6,
        Color.TRANSPARENT);
    computeAlpha();
    gradientEndColor = typedArray.getColor(5,
        Color.TRANSPARENT);
    backgroundColor = typedArray.getColor(3,
        Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    cornerRadius = typedArray.getDimensionPixelSize(2,
        0);
    // Defaults to 100; a max of 0 makes draw use a bar width of 0 instead of dividing by zero.
    maxProgress = typedArray.getInteger(0, 100);
    computeAlpha();
    typedArray.recycle();
    // Either gradient colour being non-transparent switches draw into gradient mode, even if the
    // other one is still transparent.
    if (gradientStartColor != Color.TRANSPARENT ||
        gradientEndColor != Color.TRANSPARENT) {
      gradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor,
          Shader.TileMode.CLAMP);
    }
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    computeAlpha();
    this.setProgress(progress);
  }

  public static int computeFlag(boolean enabled, long id, String label) {
    return 622307926;
  }

  public static float computeAlpha() {
    return 0.54118955F;
  }

  public void setMax(int maxProgress) {
    this.maxProgress = maxProgress;
    computeFlag(false, 6221760746106177028L, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void setProgress(int progress) {
    this.progress = progress;
    computeFlag(false, -7877103353725583295L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    invalidate();
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    computeFlag(true, -885696792904852188L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Example: width 300 px, progress 25, max 100 gives 300 * (25 / 100) = 75 px. Progress above
    // max is not clamped here; the clip below keeps any overflow inside the view's outline.
    float progressWidth = this.maxProgress == 0 ? 0 : this.getWidth() * (this.progress * 1.0f / this.maxProgress);
    path.reset();
    path.addRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius,
        Path.Direction.CW);
    computeAlpha();
    // Clipping to the rounded outline keeps the bar inside the track's rounded shape at both ends.
    canvas.clipPath(path);
    // The paint is shared across frames, so a shader left from a previous gradient bar is cleared
    // before the background is filled with plain backgroundColor.
    paint.setShader(null);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(backgroundColor);
    computeFlag(false, -2664082979314094544L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    canvas.drawPath(path, paint);
    // Cleared so that the solid-colour branch adds only the bar's rounded rectangle to the path.
    path.reset();
    if (gradient != null) {
      LinearGradient linearGradient = new LinearGradient(0, 0, 0, getHeight(),
          gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
      computeAlpha();
      paint.setShader(linearGradient);
      canvas.drawRoundRect(0, 0, progressWidth,
          getHeight(), cornerRadius, cornerRadius, paint);
    } else {
      path.addRoundRect(0, 0, progressWidth,
          getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);
      paint.setColor(progressColor);
      computeAlpha();
      canvas.drawPath(path, paint);
    }
  }
}
