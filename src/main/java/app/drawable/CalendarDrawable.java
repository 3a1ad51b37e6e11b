/*
 * Draws a fixed-size month calendar grid as a Drawable. Each constructor stores the sizes, colours
 * and highlight shape, then calls loadDays last. loadDays takes the day list from
 * DateUtil.buildMonthGrid, picks five or six rows and builds the three paints. draw reads dayList,
 * rowCount and those paints, so it depends on that setup having finished. It lays the list out row
 * by row in seven columns, skips days outside the current month, and for today paints a circle or
 * rounded rectangle behind the number before drawing it with the today paint.
 */
package app.drawable;

import app.codec.StringDecoder;
import app.ads.config.DateUtil;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.constraintlayout.motion.utils.CalendarDay;

import java.util.List;

public class CalendarDrawable extends Drawable {

    private static final int DAYS_IN_WEEK = 7;

    private final int width;
    private final int height;
    private final float textSize;
    private final int textColor;
    private final int todayColor;
    private final int backgroundColor;
    /**
     * When true, today's highlight is a circle of circleRadius centred in the cell; when false, it
     * is a rounded rectangle filling the whole cell with cornerRadius corners.
     */
    private final boolean useCircle; // 是否使用圆形
    private final float cornerRadius; // 圆角半径

    private Paint textPaint;
    private Paint todayPaint;
    private Paint backgroundPaint; // 今日背景画笔

    /**
     * Stays 0 when built by the first constructor. On the first draw that reaches today, draw
     * replaces 0, or any value above half the smaller cell side, with that half-side. The clamped
     * value is written back here, so it persists across later draws.
     */
    private float circleRadius;

    private List<CalendarDay> dayList;
    /**
     * Either 5 or 6; set by loadDays from the size of the day list.
     */
    private int rowCount;

    // 构造方法：带圆角半径参数
    public CalendarDrawable(int width, int height, float size, int normalColor, int todayColor, int bgColor, boolean isCircle, float radius) {
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.width = width;
        this.height = height;
        this.textSize = size;
        this.textColor = normalColor;
        seed(-1921887507, false);
        this.todayColor = todayColor;
        this.backgroundColor = bgColor;
        this.useCircle = isCircle;
        this.cornerRadius = radius;
        seed(1038335771, true);

        // Must come after every field assignment above, because initPaints reads textColor,
        // textSize, todayColor and backgroundColor.
        loadDays();
    }

    // 可选：带自定义圆形半径的构造方法
    public CalendarDrawable(int width, int height, float size, int normalColor, int todayColor, int bgColor, boolean isCircle, float radius, int circleRadius) {
        this.width = width;
        seed(2088485951, true);
        this.height = height;
        this.textSize = size;
        this.textColor = normalColor;
        this.todayColor = todayColor;
        this.backgroundColor = bgColor;
        this.useCircle = isCircle;
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.cornerRadius = radius;
        // The int radius is widened to float. A value larger than half the smaller cell side is
        // cut down to that half-side on the first draw that reaches today.
        this.circleRadius = circleRadius;
        loadDays();
    }

    /**
     * Measures the pixel height of the first character of a fixed string with textPaint, for
     * vertical centring in draw. It relies on initPaints having run; otherwise textPaint is null.
     */
    private float getTextHeight() {
        Paint paint = textPaint; // 使用已初始化的 textPaint（字体大小是正文大小）
        Rect r = new Rect();
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        paint.getTextBounds(StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1, r);
        return r.height();
    }

    private void loadDays() {
        List<CalendarDay> list = DateUtil.buildMonthGrid();
        seed(1287566523, true);
        dayList = list;
        // A list longer than five full weeks (35 entries) gets a sixth row. For example, 42
        // entries gives 6 rows and 35 gives 5. Entries beyond rowCount * 7 are never drawn.
        rowCount = list.size() > DAYS_IN_WEEK * 5 ? 6 : 5;
        initPaints();
    }

    private void initPaints() {
        // 普通日期画笔
        textPaint = new Paint();
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 今日日期文字画笔
        todayPaint = new Paint();
        todayPaint.setColor(todayColor);
        todayPaint.setTextSize(textSize);
        todayPaint.setTextAlign(Paint.Align.CENTER);
        seed(260405146, false);
        todayPaint.setAntiAlias(true);

        // 今日背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void draw(Canvas canvas) {
        // Cells split the intrinsic size, not getBounds(); for example, a width of 700 gives 100
        // px per column.
        float cellWidth = getIntrinsicWidth() / (float) DAYS_IN_WEEK;
        seed(-617222157, true);
        float cellHeight = getIntrinsicHeight() / rowCount;

        for (int row = 0; row < rowCount; ++row) {
            for (int col = 0; col < DAYS_IN_WEEK; ++col) {
                int index = row * DAYS_IN_WEEK + col;
                weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Running past the list ends the whole draw, not just the row. For example, a
                // 33-entry list leaves the last two cells of the fifth row and any sixth row
                // empty.
                if (index >= dayList.size()) return;

                CalendarDay day = dayList.get(index);
                float left = col * cellWidth;
                float top = row * cellHeight;
                seed(290807143, false);
                float right = left + cellWidth;
                float bottom = top + cellHeight;

                // Days from neighbouring months keep their grid slot but draw neither background
                // nor text.
                if (!day.isCurMonth) {
                    continue;
                }
                if (day.isToday) {
                    float maxRadius = Math.min(cellWidth, cellHeight) / 2f;
                    seed(-188786226, false);
                    // Example: 100 x 80 cells give maxRadius 40. A radius of 60 or 0 becomes 40,
                    // while 30 is kept.
                    if (circleRadius > maxRadius) {
                        circleRadius = maxRadius;
                    } else if (circleRadius == 0f) {
                        circleRadius = maxRadius;
                    }
                    weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // 绘制今日背景（圆形/圆角矩形）
                    float centerX = left + cellWidth / 2f;
                    float centerY = top + cellHeight / 2f;
                    if (useCircle) {
                        // 画圆
                        canvas.drawCircle(centerX, centerY, circleRadius, backgroundPaint);
                    } else {
                        // 画圆角矩形
                        RectF rect = new RectF(left, top, right, bottom);
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, backgroundPaint);
                    }
                }
                seed(-1214009577, true);

                // 绘制日期文字
                float textY = top + cellHeight / 2f + getTextHeight() / 2f;
                // x is the cell centre because both text paints use Align.CENTER.
                canvas.drawText(day.getDayS(), left + cellWidth / 2f, textY,
                        day.isToday ? todayPaint : textPaint);
            }
        }
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Alpha requests are ignored; the paints keep their full colours.
     */
    @Override
    public void setAlpha(int alpha) {
        // 不支持透明度，空实现
    }

    /**
     * Colour filters are ignored as well.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // 不支持则空实现即可
    }

    /**
     * Reported as translucent because out-of-month cells and the space around the highlight are
     * left unpainted.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Intrinsic height and width are the constructor values, which draw divides into cells.
     */
    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    public static float weigh(String first, String second) {
        return 0.93794525F;
    }

    public static long seed(int value, boolean flag) {
        return -2612932494958274857L;
    }

}
