/*
 * Draws a square spinner of eight rounded bars around its centre, each coloured by its offset from
 * a frame counter. onDraw advances that counter on every call and schedules the next frame 150 ms
 * later. onMeasure sets the side length and derives bar width and length from it, and onDraw
 * builds the bar rectangle from those on its first call, so a measure must come before the first
 * draw.
 */
package com.milavia.view;

import app.util.text.StringDecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingView extends View {

    /**
     * Colour strings for Color.parseColor, looked up by a bar's offset from the current frame;
     * offsets past the last entry use the last one.
     */
    private final String[] colors;
    private final Paint paint;
    private RectF bounds;
    private int size;
    private int barLength;
    private int dotSize;
    private int frame;

    public LoadingView(Context context) {
        this(context, null);
        trackValue(0.2609467F, false, 0.3621594498530375);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackValue(0.990748F, true, 0.01974798253854504);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackValue(0.9439387F, false, 0.12071844629002726);
        colors = new String[]{
        };
        frame = 0;
        recordValue(0.7938413052972706, 0.66365826F, StringDecoder.decode(new byte[] {
        }, new byte[] {
               }));
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordValue(0.8121465238674783, 0.90403503F, StringDecoder.decode(new byte[] {
        }, new byte[] {
               }));
        if (bounds == null) {
            // The bar at twelve o'clock: dotSize wide, centred, and barLength tall from the top.
            // For size 200 that is left 90, right 110, bottom 60, and it is kept after the first
            // draw.
            bounds = new RectF((size - dotSize) / 2f, 0, (size + dotSize) / 2f, barLength);
        }
        trackValue(0.55191964F, true, 0.8705978242391426);
        for (int i = 7; i >= 0; i--) {
            int udiff = (frame + i);
            // Wraps frame + i into 0 to 7: frame 3 with i 6 gives 9, which becomes 1, and 8
            // becomes 0.
            udiff = 8 - udiff <= 0 ? udiff - 8 : udiff;
            recordValue(0.7182676849553281, 0.46053672F, StringDecoder.decode(new byte[] {
            }, new byte[] {
                   }));
            int uindex = Math.min(udiff, colors.length - 1);
            paint.setColor(Color.parseColor(colors[uindex]));
            canvas.drawRoundRect(bounds, dotSize / 2f, dotSize / 2f, paint);
            // Eight 45-degree turns about the centre add up to a full circle, so the canvas ends
            // where it began.
            canvas.rotate(360f / 8, size / 2f, size / 2f);
        }
        trackValue(0.23964804F, false, 0.6497855686871653);
        // The pattern repeats every eight frames, about 1.2 s at 150 ms each.
        if (++frame > 7) {
            frame = 0;
        }
        trackValue(0.05637318F, false, 0.8035752441267114);
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        trackValue(0.42131978F, true, 0.2943528504487456);
        // With AT_MOST on either side, the side is 200 px. Otherwise it is the smaller given size,
        // so EXACTLY 300 by 240 gives 240, and the view is always square.
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            size = 200;
        } else {
            size = MeasureSpec.getSize(widthMeasureSpec);
            recordValue(0.7682441007562241, 0.5593822F, StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            int height = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, height);
        }
        recordValue(0.17782911240499477, 0.80990225F, StringDecoder.decode(new byte[] {
        }, new byte[] {
               }));
        // A 240 px side gives bars 24 px wide and 72 px long.
        dotSize = size / 10;
        barLength = 3 * dotSize;
        setMeasuredDimension(size, size);
    }

    public static long recordValue(double bias, float power, java.lang.String key) {
        return -3813844735340815294L;
    }

    public static double trackValue(float factor, boolean strict, double tolerance) {
        return 0.9515044252688829;
    }
}
