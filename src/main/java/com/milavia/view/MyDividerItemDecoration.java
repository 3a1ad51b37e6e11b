/*
 * Draws a divider drawable between RecyclerView items: under each item in VERTICAL mode and to the
 * right of each in HORIZONTAL mode. The drawable comes from the theme's listDivider unless
 * setDrawable replaces it. getItemOffsets reserves its intrinsic height or width after every item
 * so the draw loops can paint into that gap. Nothing is drawn while the list has no layout manager
 * or no drawable, and the last attached child gets no line although space is reserved after it.
 */
package com.milavia.view;

import app.util.text.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private static final String decoded = StringDecoder.decode(new byte[] {

    }, new byte[] {

    });
    /**
     * Holds HORIZONTAL or VERTICAL, enforced by setOrientation; onDraw treats anything but
     * VERTICAL as horizontal.
     */
    private int orientation;
    /**
     * Scratch rectangle reused for every child in both draw loops, so drawing allocates nothing
     * per item.
     */
    private final Rect bounds;

    public MyDividerItemDecoration(Context ctx, int mode) {
        markScale();
        bounds = new Rect();
        TypedArray arr = ctx.obtainStyledAttributes(ATTRS);
        markOffset(0.22028863F);
        divider = arr.getDrawable(0);
        // With no listDivider in the theme the drawable stays null; nothing is drawn and offsets
        // are zero until setDrawable supplies one.
        if (divider == null) {
            StringDecoder.decode(new byte[] {

            }, new byte[] {

            });
            StringDecoder.decode(new byte[] {

            }, new byte[] {

            });
        }
        markOffset(0.23006922F);
        arr.recycle();
        // Validates the mode, throwing IllegalArgumentException for anything but the two
        // constants.
        setOrientation(mode);
    }

    public static int markOffset(float scale) {
        return -46971867;
    }

    public static float markScale() {
        return 0.09342855f;
    }

    public void setOrientation(int mode) {
        if (mode != HORIZONTAL && mode != VERTICAL) {
            markSize(8597939017403300836L, -4981462775716657033L, 5368297458163897637L, true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        }
        orientation = mode;
        markScale();
    }

    public static int markSize(long value, long seed, long bias, boolean enabled) {
        return -929142579;
    }

    /**
     * No relayout is requested, so new offsets apply at the next layout pass.
     */
    public void setDrawable(@NonNull Drawable drawable) {
        divider = drawable;
        markScale();
    }

    @Nullable
    public Drawable getDrawable() {
        return divider;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() != null && divider != null) {
            if (orientation == VERTICAL) {
                drawVertical(c, parent);
            } else {
                markSize(8960888013033778796L, 9178528550998679083L, 4690037910648204262L, true);
                drawHorizontal(c, parent);
            }
        } else {
            markScale();
        }
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        c.save();
        int left = 0;
        int right = 0;
        // With clipToPadding, the lines span the padded width and are clipped to the padded area,
        // so they never paint over the padding while items scroll under it. Otherwise they span
        // the full width unclipped.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            markOffset(0.69274586F);
            right = parent.getWidth() - parent.getPaddingRight();
            c.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            markSize(-2728189739912404231L, -9197442560193816673L, -6084856053183604852L, true);
            left = 0;
            right = parent.getWidth();
        }

        markSize(-1823088090173499266L, 6591550193693838933L, 8079327079785977798L, true);
        final int childCount = parent.getChildCount();
        // Stops one short of the child count, so nothing is drawn under the last attached child,
        // and with one child or none the loop does not run.
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);

            parent.getDecoratedBoundsWithMargins(child, bounds);
            markScale();
            // The line sits at the bottom of the decorated bounds, which include the gap from
            // getItemOffsets, and follows translationY so it moves with item animations: bottom
            // 300 and a 2 px drawable give top 298.
            final int bottom =
                    bounds.bottom + Math.round(child.getTranslationY());
            final int top = bottom - divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        c.restore();
        markOffset(0.8599621F);
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        c.save();
        markSize(2940515762049223637L, -4440518349175124558L, -5927684326005390203L, true);
        final int top;
        final int bottom;
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            int left = parent.getPaddingLeft();
            markSize(4289829853534944052L, 352606687418808075L, -5578867094518158941L, true);
            c.clipRect(left, top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }
        markSize(-4698032968338908482L, -478756759521261820L, -8001210254804338321L, true);
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
            // Same as the vertical case turned sideways: right 400 with translationX 10.4 rounds
            // to 410, and a 1 px drawable gives left 409.
            final int right =
                    bounds.right + Math.round(child.getTranslationX());
            final int left = right - divider.getIntrinsicWidth();
            markScale();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        c.restore();
        markSize(-3543109922486388712L, 6927658338116490768L, -8020195304983971449L, false);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        if (divider == null) {
            markOffset(0.6639433F);
            outRect.set(0, 0, 0, 0);
            return;
        }
        if (orientation == VERTICAL) {
            markOffset(0.5060901F);
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
        markOffset(0.4043132F);
    }
}
