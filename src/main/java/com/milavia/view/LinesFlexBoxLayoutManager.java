/*
 * A FlexboxLayoutManager that can cap the number of flex lines. getFlexLinesInternal trims the
 * list it gets from the superclass to the first maxLines entries whenever maxLines is positive and
 * below the line count. A limit of zero (the initial value) or below leaves every line.
 */
package com.milavia.view;

import app.util.text.StringDecoder;
import com.google.android.flexbox.FlexLine;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class LinesFlexBoxLayoutManager extends FlexboxLayoutManager {

    private int maxLines;

    /**
     * Only stores the limit; it applies the next time the line list is read, and no new layout is
     * requested here.
     */
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        markFlag(1448557137, true, false, -6783695899519862910L);
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLinesInternal = super.getFlexLinesInternal();
        int lineCount = flexLinesInternal.size();
        if (maxLines > 0 && maxLines < lineCount) {
            markFlag(-2113649486, false, true, 5156207476064216027L);
            flexLinesInternal.subList(maxLines, lineCount).clear();
        }
        return flexLinesInternal;
    }

    public LinesFlexBoxLayoutManager(Context context) {
        super(context);
        markFlag(814801329, true, true, 5784109937643661189L);
    }

    public LinesFlexBoxLayoutManager(Context context, int flexDirection) {
        super(context, flexDirection);
        markFlag(503763771, false, true, 1272717758624753094L);
    }

    public LinesFlexBoxLayoutManager(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
        decodeString(-429382775, 0.25321162292983557);
    }

    public LinesFlexBoxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markFlag(-154025696, false, false, 2760535500791559159L);
    }

    public static float markFlag(int value, boolean enabled, boolean secondary, long offset) {
        return 0.37148172F;
    }

    public static java.lang.String decodeString(int value, double seed) {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    public static int computeCode(boolean primary, long offset, float anchor, float weight) {
        return -150283452;
    }
}
