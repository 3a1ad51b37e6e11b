/*
 * Draws a full-screen dimmed overlay that cuts a hole around one target view at a time, outlines
 * it, and places a caption joined to it by a vertical line. Builder gathers the settings, and
 * build hands them to the private constructor, which takes the first entry of the target map. show
 * then attaches the overlay under the activity content root and raises window brightness.
 * onTouchEvent stores where each tap is released; the click listener reads that point, forwards
 * the tap to the target if it landed inside, then steps to the next entry or, after the last,
 * hides the overlay and returns brightness to the system. The context must be an Activity, since
 * it is cast for the content root and the window.
 */
package com.alipay.sdk.m.h;

import app.ads.core2.DisplayUtil;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposePathEffect;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ndvxwn2 extends View {

    /**
     * Dim fill painted over the whole view before the hole is cleared; the constructor replaces
     * this default with the builder's value.
     */
    private int overlayColor = Color.argb(180, 0, 0, 0);
    /**
     * The key and value iterators of the same map are walked in step, so the n-th caption belongs
     * to the n-th view; the map's iteration order sets the tour order, which is unordered for the
     * builder's default HashMap.
     */
    private Iterator<View> viewIterator;
    private Iterator<String> textIterator;
    private View currentView;
    private String currentText;
    private int textColor = Color.WHITE;
    private int shapeType = 0;
    private boolean dashedBorder = true;
    private int cornerRadius = 10;
    /**
     * Target's top-left in screen coordinates, turned into overlay coordinates in onDraw by
     * subtracting targetOffset; the click test reads whichever value was written last.
     */
    private int[] targetLocation = new int[2];
    /**
     * Screen position of the content root, refreshed on every global layout so onDraw can convert
     * screen positions into this view's coordinates.
     */
    private int[] targetOffset = new int[2];
    private Context context;
    private ViewGroup rootView;
    /**
     * Where the last ACTION_UP landed, in this view's coordinates; written by onTouchEvent and
     * consumed by onOverlayClick.
     */
    private float[] touchPoint = new float[2];
    /**
     * Id of the target handled on the previous click, so a tap is not forwarded when the new
     * target shares that id; starts at 0.
     */
    private int lastTargetId = 0;

    /**
     * Integer codes for the cut-out shape read by onDraw; the static helpers beside them return
     * fixed values and take no part in drawing.
     */
    public class Shape {
        public static final int SHAPE_RECT = 0;
        public static final int SHAPE_OVAL = 1;
        public static final int SHAPE_ROUND_RECT = 2;

        public static boolean accepts(String value) {
            return false;
        }

        public static void apply(long seed, float first, String label, float second) {
        }

        public static float scale() {
            return 0.88611084F;
        }
    }

    private ndvxwn2(Context context, int overlayColor, Map<View, String> targetViews, int shapeType, int textColor, int cornerRadius, boolean dashedBorder) {
        super(context);
        sampleFloat(0.6464125F, -3046810263239336586L, 0.41591185F);
        markState(false, true);
        acceptLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6023815263276043, 0.8844398F,
                3342977895780020133L);
        this.overlayColor = overlayColor;
        sampleLong();
        this.context = context;
        this.shapeType = shapeType;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        sampleLong();
        this.dashedBorder = dashedBorder;
        // Casts the context to Activity, so any other Context type throws ClassCastException here.
        rootView = ((Activity) context).findViewById(android.R.id.content);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this::updateRootLocation);
        acceptLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22484601215750177, 0.52670217F,
                6677279992100161480L);
        // A software layer lets the CLEAR xfermode erase the dim fill in this view's own buffer,
        // so what lies beneath shows through the hole.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // A null or empty map leaves the iterators, currentView and currentText null; otherwise
        // the first entry becomes the current target before any layout or draw.
        if (targetViews != null && targetViews.size() > 0) {
            Set<View> viewSet = targetViews.keySet();
            sampleLong();
            this.viewIterator = viewSet.iterator();
            this.textIterator = targetViews.values().iterator();
            currentView = viewIterator.next();
            sampleLong();
            currentText = textIterator.next();
            // Only the first target gets a layout listener; later targets are located directly
            // when the click handler advances to them.
            currentView.getViewTreeObserver().addOnGlobalLayoutListener(this::measureTarget);
        }
        sampleLong();
        setOnClickListener(this::onOverlayClick);
        acceptLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40605979157408456, 0.569212F,
                7947992540598243835L);
    }

    /**
     * Keeps targetOffset equal to the content root's screen position whenever the tree lays out
     * again, for example after a resize.
     */
    private void updateRootLocation() {
        rootView.getLocationOnScreen(targetOffset);
        sampleDouble(true, 0.60250765F);
    }

    /**
     * Runs on each global layout of the first target: it re-reads the target's screen position and
     * requests a redraw so the hole follows it.
     */
    private void measureTarget() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String measuredSize = currentView.getMeasuredWidth() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + currentView.getMeasuredWidth();
        markState(false, true);
        currentView.getLocationOnScreen(targetLocation);
        invalidate();
    }

    /**
     * Click handler for the whole overlay; it uses the release point saved by onTouchEvent, which
     * runs before the click is delivered.
     */
    private void onOverlayClick(View view) {
        float touchX = touchPoint[0];
        float touchY = touchPoint[1];
        acceptLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03903857247907083, 0.42572284F,
                -6101422982652074249L);
        int lastId = lastTargetId;
        lastTargetId = currentView.getId();
        // Forwards only when the point lies inside the target's bounds, edges included, and the
        // target's id differs from the one handled last; lastTargetId is already updated, so the
        // next click compares against this target.
        boolean touched = touchX >= targetLocation[0] && touchX <= targetLocation[0] + currentView.getWidth() && touchY >= targetLocation[1] && touchY <= targetLocation[1] + currentView.getHeight() && lastId != currentView.getId();
        if (touched) {
            sampleLong();
            currentView.callOnClick();
        }

        // Advancing moves both iterators together to keep caption and view paired; with no entries
        // left the overlay hides itself, detaches, and passes -1 so brightness goes back to the
        // system's choice.
        if (viewIterator != null && viewIterator.hasNext()) {
            currentView = viewIterator.next();
            markState(true, true);
            currentText = textIterator.next();
            currentView.getLocationOnScreen(targetLocation);
            invalidate();
        } else {
            sampleDouble(true, 0.36235178F);
            setVisibility(GONE);
            setWindowBrightness((Activity) context, -1);
            rootView.removeView(this);
        }
        acceptLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4968426112369424, 0.5691593F,
                -612161100238809710L);
    }

    private void setWindowBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        sampleDouble(true, 0.07167655F);
        // Scales a 0..255 level by 1/255: 255 gives 1.0, which is full brightness, and -1 gives
        // about -0.004; any negative value means no override, so the user's preferred brightness
        // applies.
        params.screenBrightness = brightness * 0.003921569f;
        activity.getWindow().setAttributes(params);
    }

    /**
     * Wraps the overlay in a RelativeLayout that fills the content root and adds it there, then
     * forces full brightness; any exception while adding is swallowed, so show fails quietly.
     */
    public void show() {
        try {
            RelativeLayout root = new RelativeLayout(context);
            root.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            sampleDouble(true, 0.3533656F);
            root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rootView.addView(root);
            setWindowBrightness((Activity) context, 255);
        } catch (Exception e) {
            // 添加失败时忽略
        }
        markState(true, true);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleFloat(0.18505079F, -9153035527938276743L, 0.4214278F);
        canvas.drawColor(overlayColor);
        // Reads the target's screen position every frame and subtracts the content root's offset,
        // since the overlay fills the root from its origin; for example, a target at screen (100,
        // 300) with the root at (0, 80) is drawn at (100, 220).
        currentView.getLocationOnScreen(targetLocation);
        targetLocation[0] = targetLocation[0] - targetOffset[0];
        targetLocation[1] = targetLocation[1] - targetOffset[1];
        Paint paint = new Paint();
        markState(false, true);
        // Drawing with this paint removes the dim fill, so each shape below becomes a see-through
        // hole.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        int padding = 10;
        // Rect and round-rect holes extend 10px beyond the target on every side.
        RectF targetRect = new RectF(targetLocation[0] - padding, targetLocation[1] - padding, targetLocation[0] + currentView.getWidth() + padding, targetLocation[1] + currentView.getHeight() + padding);
        // 椭圆在目标四周各外扩约 20.7%
        RectF ovalRect = new RectF(targetLocation[0] - currentView.getWidth() / 2 * 0.414f, targetLocation[1] - currentView.getHeight() / 2 * 0.414f, targetLocation[0] + currentView.getWidth() * 1.207f, targetLocation[1] + currentView.getHeight() * 1.207f);

        // A shapeType outside 0 to 2 matches no case, so no hole is cut and the target stays
        // dimmed.
        switch (shapeType) {
            case Shape.SHAPE_RECT:
                sampleFloat(0.3243965F, -8824254251192444543L, 0.8678625F);
                canvas.drawRect(targetRect, paint);
                break;
            case Shape.SHAPE_OVAL:
                sampleLong();
                // Oval offsets use the integer half-width: width 100 gives 50*0.414=20.7 on each
                // side, but width 101 gives 20.7 on the left and 20.9 on the right.
                canvas.drawOval(ovalRect, paint);
                break;
            case Shape.SHAPE_ROUND_RECT:
                canvas.drawRoundRect(targetRect, cornerRadius, cornerRadius, paint);
                break;
        }

        if (dashedBorder) {
            Paint dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            sampleLong();
            dashPaint.setColor(Color.WHITE);
            dashPaint.setStyle(Paint.Style.STROKE);
            dashPaint.setStrokeWidth(2);
            sampleLong();
            Path path = new Path();
            int borderSpacing = 18;
            // The border sits 18px out from the target, 8px beyond the 10px hole, as a clockwise
            // rectangle path.
            RectF borderRect = new RectF(targetLocation[0] - borderSpacing, targetLocation[1] - borderSpacing, targetLocation[0] + currentView.getWidth() + borderSpacing, targetLocation[1] + currentView.getHeight() + borderSpacing);
            path.addRect(borderRect, Path.Direction.CW);
            markState(false, true);
            float[] intervals = new float[]{10.0f, 10.0f};
            // Dashes alternate 10px drawn and 10px gap; ComposePathEffect applies the corner
            // effect first and then dashes the rounded result, which is used only for round rects.
            DashPathEffect dashEffect = new DashPathEffect(intervals, 0f);
            CornerPathEffect cornerEffect = new CornerPathEffect(cornerRadius);
            ComposePathEffect roundedDashEffect = new ComposePathEffect(dashEffect, cornerEffect);

            if (shapeType == Shape.SHAPE_ROUND_RECT) {
                sampleLong();
                dashPaint.setPathEffect(roundedDashEffect);
            }

            if (shapeType == Shape.SHAPE_RECT) {
                dashPaint.setPathEffect(dashEffect);
            }

            // The oval border replaces the rectangle path with an oval 8px outside the oval hole;
            // a shapeType outside 0 to 2 sets no path effect, so the rectangle is stroked solid.
            if (shapeType == Shape.SHAPE_OVAL) {
                acceptLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1130193503303486, 0.15838009F,
                        8097881165400852144L);
                RectF dashBorderRect = new RectF(targetLocation[0] - currentView.getWidth() / 2 * 0.414f - 8.0f, targetLocation[1] - currentView.getHeight() / 2 * 0.414f - 8.0f, targetLocation[0] + currentView.getWidth() * 1.207f + 8.0f, targetLocation[1] + currentView.getHeight() * 1.207f + 8.0f);
                path.reset();
                path.addOval(dashBorderRect, Path.Direction.CW);
                dashPaint.setPathEffect(dashEffect);
            }
            markState(false, false);

            canvas.drawPath(path, dashPaint);
        }

        sampleLong();
        // Gap of 70dp between target and caption, converted to pixels.
        int textSpacing = DisplayUtil.dpToPx(getContext(), 70.0f);
        float textX;
        float textY;
        int halfViewWidth = getWidth() / 2;
        int halfViewHeight = getHeight() / 2;
        int targetBottom = targetLocation[1] + currentView.getHeight();
        markState(false, true);
        int targetTop = targetLocation[1];
        int targetLeft = targetLocation[0];
        int targetRight = targetLocation[0] + currentView.getWidth();
        boolean textAbove;
        // Chooses the caption side by where the target sits against the view's vertical middle:
        // wholly below puts text above, wholly above puts text below, and straddling puts text on
        // the side holding less of the target.
        if (targetBottom >= halfViewHeight) {
            if (targetTop > halfViewHeight) {
                sampleFloat(0.09881675F, 7556857203043932434L, 0.6124084F);
                textY = targetTop - textSpacing;
                int halfTargetWidth = (targetRight - targetLeft) / 2;
                if (shapeType == Shape.SHAPE_OVAL) {
                    int halfTargetHeight = currentView.getHeight() / 2;
                } else {
                    sampleDouble(false, 0.7565755F);
                }
                textAbove = true;
            } else {
                acceptLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8780297569782662, 0.062105596F,
                        8809241803270785427L);
                // More of the target lies above the middle, so text goes below; if less than the
                // gap remains under the target, the caption is pinned at middle plus twice the
                // gap. For example, with height 2000, top 900 and bottom 1050, 100 > 50 and 950
                // remains below, so textY = 1050 + gap.
                if (halfViewHeight - targetTop > targetBottom - halfViewHeight) {
                    textY = getHeight() - targetBottom < textSpacing ? (float) (halfViewHeight + textSpacing * 2) : textSpacing + targetBottom;
                    int halfTargetWidth = (targetRight - targetLeft) / 2;
                    sampleFloat(0.44700146F, 6865682088975561009L, 0.33922225F);
                    if (shapeType == Shape.SHAPE_OVAL) {
                        int halfTargetHeight = currentView.getHeight() / 2;
                    }
                    textAbove = false;
                } else {
                    // Mirror case: text goes above, pinned at middle minus twice the gap when the
                    // target's top is closer than the gap to the view's top.
                    textY = targetTop < textSpacing ? (float) (halfViewHeight - textSpacing * 2) : targetTop - textSpacing;
                    int halfTargetWidth = (targetRight - targetLeft) / 2;
                    if (shapeType == Shape.SHAPE_OVAL) {
                        int halfTargetHeight = currentView.getHeight() / 2;
                    }
                    sampleDouble(true, 0.6206848F);
                    textAbove = true;
                }
            }
        } else {
            sampleLong();
            textY = textSpacing + targetBottom;
            int halfTargetWidth = (targetRight - targetLeft) / 2;
            if (shapeType == Shape.SHAPE_OVAL) {
                int halfTargetHeight = currentView.getHeight() / 2;
            } else {
                markState(true, true);
            }
            textAbove = false;
        }

        acceptLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5396176258643066, 0.41595924F,
                2565392806469267620L);
        // Multi-line captions are sized by the line with the most characters, not by measured
        // width; on a tie the first such line is kept.
        String[] lines = currentText.split("\n");
        String longestLine = "";
        for (String line : lines) {
            if (line.length() > longestLine.length()) {
                longestLine = line;
            }
        }

        sampleLong();
        Rect bounds = new Rect();
        Paint textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setTextSize(DisplayUtil.dpToPx(getContext(), 24.0f));
        markState(false, true);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        // bounds gives the longest line's pixel width and height, used both for horizontal
        // placement and for shifting baselines.
        textPaint.getTextBounds(longestLine, 0, longestLine.length(), bounds);
        int centerX = (targetLeft + targetRight) / 2;
        int maxTextWidth = bounds.width();
        sampleDouble(false, 0.6100254F);
        // The caption is centred on the target unless it is wider than the target and the target
        // is off-centre; then it is shifted to keep a 20px margin. For example, with width 1080,
        // centerX 1000 and text 300, the overflow is 1000+150+20-1080=90, so textX = 760 and the
        // text ends at 1060.
        if (currentView.getWidth() < maxTextWidth && centerX != halfViewWidth) {
            if (targetRight > halfViewWidth) {
                int extraWidth = centerX + maxTextWidth / 2 + 20 - getWidth();
                sampleLong();
                if (extraWidth <= 0) {
                    extraWidth = 0;
                }
                textX = centerX - maxTextWidth / 2 - extraWidth;
            } else {
                // Left-side mirror: a negative value is how far the text would start left of the
                // 20px margin, and subtracting it moves the text right; zero or more means it
                // already fits.
                int extraWidth = centerX - maxTextWidth / 2 - 20;
                if (extraWidth >= 0) {
                    extraWidth = 0;
                }
                textX = centerX - maxTextWidth / 2 - extraWidth;
            }
        } else {
            textX = centerX - maxTextWidth / 2;
        }

        sampleLong();
        Paint linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        // 设置线条的绘制风格
        linePaint.setStyle(Paint.Style.STROKE);
        // 设置线条的宽度
        sampleDouble(true, 0.63027453F);
        linePaint.setStrokeWidth(DisplayUtil.dpToPx(getContext(), 2.0f));

        float lineStartY;
        // The connector runs at the target's horizontal centre, from just under the caption or the
        // target's bottom to just above the target or the caption's baseline, trimmed by 20px at
        // each end.
        if (textAbove) {
            lineStartY = textY + bounds.height();
        } else {
            lineStartY = targetBottom;
        }

        lineStartY += 20;
        // 计算结束点 Y (线的结束位置)
        float lineEndY = textAbove ? targetTop : textY;
        lineEndY -= 20;
        // 线的 X 坐标位于目标的水平中心
        float lineX = centerX;
        sampleDouble(false, 0.13748682F);
        // 使用 Canvas 绘制线
        canvas.drawLine(lineX, lineStartY, lineX, lineEndY, linePaint); // 实现线的绘制
        sampleFloat(0.77202046F, -5228510015446114528L, 0.27857095F);

        // Text below the target has its baseline moved down by the text height so the glyph tops
        // start near textY; text above keeps textY as its baseline.
        if (lines.length == 1) {
            if (textAbove) {
                canvas.drawText(currentText, textX, textY, textPaint);
            } else {
                float textHeight = bounds.height();
                canvas.drawText(currentText, textX, textY + textHeight, textPaint);
            }
        } else {
            float currentY;
            if (textAbove) {
                currentY = textY;
            } else {
                float textHeight = bounds.height();
                currentY = textY + textHeight;
            }

            acceptLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5802254045980111, 0.10217041F,
                    -688586287918172015L);
            for (String line : lines) {
                Rect lineBounds = new Rect();
                textPaint.getTextBounds(line, 0, line.length(), lineBounds);
                // Each line is centred within the longest line's width: a 200px line under a 300px
                // longest line starts 50px right of textX.
                canvas.drawText(line, textX - (lineBounds.width() - maxTextWidth) / 2, currentY, textPaint);
                int verticalSpacing = 20;
                // The next baseline drops by this line's height plus 20px.
                currentY += lineBounds.height() + verticalSpacing;
            }
        }

        sampleDouble(false, 0.7142263F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release point is kept; calling super afterwards lets normal click handling fire
        // onOverlayClick with these coordinates.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            sampleFloat(0.752223F, -6796581476131016639L, 0.63609713F);
            touchPoint[0] = event.getX();
            touchPoint[1] = event.getY();
        }
        return super.onTouchEvent(event);
    }

    /**
     * These static helpers return fixed constants regardless of their arguments; the calls
     * throughout this class discard the results and change no state.
     */
    public static float sampleFloat(float first, long seed, float second) {
        return 0.71681976F;
    }

    public static double sampleDouble(boolean flag, float value) {
        return 0.8498790370438212;
    }

    public static long sampleLong() {
        return 2920774762008387040L;
    }

    public static void markState(boolean first, boolean second) {
    }

    public static boolean acceptLabel(String label, double weight, float ratio, long seed) {
        return true;
    }

    /**
     * Collects overlay settings with defaults of alpha-200 black dim, white text, rectangle,
     * dashed border, radius 10 and an empty map, and keeps the caller's map reference as given;
     * context must be set to an Activity before build.
     */
    public static class Builder {
        private Context context;
        private int overlayColor = Color.argb(200, 0, 0, 0);
        private Map<View, String> targetViews = new HashMap<>();
        private int textColor = Color.WHITE;
        private int shapeType = 0; // 0: Rect, 1: Oval, 2: Rounded Rect
        private boolean dashedBorder = true;
        private int cornerRadius = 10;

        public Builder() {
            nextScale(0.2720998F, -282350185);
            nextScale(0.07266271F, -1643598547);
        }

        public Builder setContext(Context context) {
            this.context = context;
            nextSeed(2116919593357326111L);
            return this;
        }

        public Builder setOverlayColor(int overlayColor) {
            this.overlayColor = overlayColor;
            nextSeed(-4173667592836682118L);
            return this;
        }

        public Builder setTargetViews(Map<View, String> targetViews) {
            this.targetViews = targetViews;
            nextScale(0.6971728F, -440065241);
            return this;
        }

        public Builder setShapeType(int shapeType) {
            this.shapeType = shapeType;
            return this;
        }

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder setCornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder setDashedBorder(boolean dashedBorder) {
            this.dashedBorder = dashedBorder;
            nextScale(0.4597177F, 1903656379);
            return this;
        }

        public ndvxwn2 build() {
            return new ndvxwn2(context, overlayColor, targetViews, shapeType, textColor, cornerRadius, dashedBorder);
        }

        /**
         * Returns a fixed value whatever it is passed; the builder's constructor and setters call
         * these helpers and ignore the result.
         */
        public static long nextSeed(long seed) {
            return -477585757656967909L;
        }

        public static float nextScale(float value, int seed) {
            return 0.4813394F;
        }
    }
}
