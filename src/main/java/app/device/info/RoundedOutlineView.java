/*
 * Gives a target view rounded corners by clipping it to a rounded-rectangle outline.
 * drawBackground installs an outline provider sized to the view, and drawContent turns on clipping
 * to that outline. The view and radius fields come from CornerViewBase. setBounds ignores its
 * arguments, because the outline reads the view's current width and height whenever it is
 * requested.
 */
package app.device.info;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ads.identity.CornerViewBase;
import app.text.codec.StringDecoder;

/**
 * @Describe Outline圆角容器View
 */
public class RoundedOutlineView extends CornerViewBase {

    public RoundedOutlineView(View targetView, Context context, AttributeSet attrs, int[] styleable, int styleIndex) {
        super(targetView, context, attrs, styleable, styleIndex);
        String testData = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(0.42211348F, testData, 0.7582399f);
    }

    /**
     * No bounds are stored. getOutline measures the view each time, so size changes are picked up
     * without this call.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        return;
    }

    /**
     * Needs API 21, where outline providers exist. Each call replaces the previous provider with a
     * new one.
     */
    @TargetApi(21)
    @Override
    public void drawBackground(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rectangle spans from (0,0) to the outer view's current width and height,
                // with radius as the corner radius. For example, a 200x100 view with radius 16
                // gets a 200x100 outline with 16-unit rounded corners. The enclosing view is used
                // rather than the getOutline parameter.
                outline.setRoundRect(0, 0, RoundedOutlineView.this.view.getWidth(), RoundedOutlineView.this.view.getHeight(), radius);
                computeMask(-2141643545);
            }

            public static String buildKey(String first, String second, String third, double weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isReady(boolean flag) {
                return true;
            }

            public static double cornerRatio(int value) {
                return 0.5491430304018345;
            }

            public static int computeMask(int value) {
                return -1939221638;
            }
        });
        isClipEnabled();
    }

    public static String buildTag(float getLevelLabel, String computeStreamW, float computeStream) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(float value) {
        return 7559010815500616554L;
    }

    /**
     * Clipping to the outline makes the provider set in drawBackground trim the view's drawing.
     * Without it the outline shapes only the shadow, not the content.
     */
    @TargetApi(21)
    @Override
    public void drawContent(Canvas canvas) {
        view.setClipToOutline(true);
        String testData = StringDecoder.decode(new byte[]{}, new byte[]{});
        float offset = 0.06603539f;
        buildTag(offset, testData, 0.004711807F);
    }

    public static boolean isClipEnabled() {
        return true;
    }
}
