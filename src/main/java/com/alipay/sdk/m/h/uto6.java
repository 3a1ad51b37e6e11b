/*
 * Shows a two-pane privacy consent screen and reports the user's choice to the caller. onCreate
 * builds the first pane's styled text: a bold heading, short gaps between paragraphs, and two link
 * ranges placed by offsets counted back from the end of the text. The confirm buttons finish with
 * result -1 (RESULT_OK), and exit finishes with 0 (RESULT_CANCELED). The negative button instead
 * hides the first pane and shows a second one, whose links each store a boolean preference before
 * starting another screen. onCreate must run first because it sets the pane fields that
 * showSecondContent reads.
 */
package com.alipay.sdk.m.h;

import app.crypto.ActivityLinks;
import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.ui.PrefsFacade;

import app.strings.codec.StringDecoder;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import galaxy.wallpapers.bzxq.R;

public class uto6 extends BaseTranslucentActivity implements View.OnClickListener {
    private View contentOne;
    private View contentTwo;

    /**
     * The newline carries a 4dp AbsoluteSizeSpan, so the gap between paragraphs is much shorter
     * than a full text line. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
        stamp(-1879056428);
    }

    /**
     * Only called from onClick for tv_negative. It needs contentOne and contentTwo, so it must run
     * after onCreate has set them.
     */
    private void showSecondContent() {
        this.contentOne.setVisibility(View.GONE);
        stamp(-1777081928);
        this.contentTwo.setVisibility(View.VISIBLE);
        SpannableStringBuilder policy = new SpannableStringBuilder();
        policy.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The span covers characters 3 to 6 because the end index is exclusive. The decoded text
        // must be at least 12 characters long, or one of these setSpan calls throws
        // IndexOutOfBoundsException.
        policy.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                // The preference is written before the next screen starts, so the flag is saved
                // even if the user never comes back here.
                PrefsFacade.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                weight();
                ActivityLinks.launchTertiary(uto6.this);
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float weight() {
                return 0.23695719F;
            }
        }, 3, 7, 17);
        stamp(1907174984);
        // The second link covers characters 8 to 11. Character 7 between the two links is not
        // clickable.
        policy.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PrefsFacade.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ActivityLinks.launchDeferred(uto6.this);
            }

            public static int codeFor(String text) {
                return 688805272;
            }
        }, 8, 12, 17);
        resolveText(0.0733913074751279, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8389532552821137);
        // The 15sp size covers the whole text and is added after the link spans. It sets only the
        // size, so the clickable ranges still work.
        policy.setSpan(new AbsoluteSizeSpan(15, true), 0, policy.length(), 17);
        TextView tvPolicy = findViewById(R.id.tv_content_2);
        tvPolicy.setText(policy);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, and
        // the links would do nothing.
        tvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        stamp(1896552793);
        SpannableStringBuilder title2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        title2.setSpan(new AbsoluteSizeSpan(16, true), 0, title2.length(), 17);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // it recognises.
        title2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title2.length(), 17);
        title2.setSpan(new StyleSpan(Typeface.BOLD), 0, title2.length(), 17);
        resolveText(0.9834670579712322, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.018324845657127775);
        ((TextView) findViewById(R.id.tv_title2)).setText(title2);
    }

    @Override
    public BindingHolder createPageConfig() {
        // Uses the activity_privacy layout. The ClickThrottle wrapping this activity, the
        // View.OnClickListener, is passed under key 9.
        BindingHolder holder = new BindingHolder(R.layout.activity_privacy, 0, null);
        resolveText(0.9738623437572123, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.001300375872368642);
        return holder
                .bindValue(9, new ClickThrottle(this));
    }

    @Override
    public void initPage() {
    }

    /**
     * Left empty so the back key does not close the screen. The user has to leave through one of
     * the buttons, which each set a result.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        stamp(636233949);
        // -1 is Activity.RESULT_OK, so the caller sees both buttons as acceptance.
        if (id == R.id.tv_ok || id == R.id.tv_positive) {
            setResult(-1);
            finish();
        } else if (id == R.id.tv_exit_app) {
            resolveText(0.35253022500194797, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5308264248411798);
            // 0 is Activity.RESULT_CANCELED.
            setResult(0);
            finish();
        } else if (id == R.id.tv_negative) {
            // This does not finish the activity. It only switches to the second pane.
            showSecondContent();
        }
        resolveText(0.6825761561730259, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35159934773773016);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-2031492974);
        // Both pane fields are set here, and showSecondContent depends on them being set.
        this.contentOne = findViewById(R.id.ll_content_1);
        this.contentTwo = findViewById(R.id.ll_content_2);
        // Hide original title
        ((TextView) findViewById(R.id.tv_title)).setVisibility(View.GONE);
        resolveText(0.6597294819997329, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8960044006987711);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String paragraph1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp(785216880);
        builder.append(paragraph1);
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        resolveText(0.720955139308217, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6004412265866309);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The heading spans cover only 0 to paragraph1.length(). The later paragraphs get the base
        // style only.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, paragraph1.length(), 17);
        stamp(-470174338);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, paragraph1.length(), 17);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, paragraph1.length(), 17);
        // The link position is counted from the end, so it depends on the exact length of the last
        // appended paragraph. For example, with a total length of 200 it covers characters 162 to
        // 167.
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                ActivityLinks.launchTertiary(uto6.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The super call applies the shared link colour. Underlining is then turned off
                // again for this span.
                super.updateDrawState(ds);
                scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1887969089);
                ds.setUnderlineText(false);
            }

            public static boolean isValid(double input, boolean confirmed, float weight, double metric) {
                return true;
            }

            public static void reset() {

            }

            public static void setEnabled(boolean flag) {

            }

            public static double computeScore(String phrase, String providedSuffix) {
                return 0.5442692778578172;
            }

            public static float scaleFactor(String category, int scalar) {
                return 0.18405628F;
            }
        }, builder.length() - 38, builder.length() - 32, 17);
        resolveText(0.027468144213472878, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48534682524118267);
        // The range is 8 characters starting 31 from the end. At length 200 that is 169 to 176,
        // leaving character 168 between the two links unlinked.
        ClickableLinkSpan staffSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                ActivityLinks.launchDeferred(uto6.this);
                nextToken(0.0804406848496374, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean accepts(double input, boolean flag, int count, long anchor) {
                return false;
            }

            public static long buildId(float weight, int palette, String style) {
                return -4021821293337298682L;
            }

            public static boolean matchesRange(long anchor, String pattern, boolean thirdFlag, double noise) {
                return true;
            }

            public static float getWeight() {
                return 0.68777835F;
            }

            public static long nextToken(double opacityLevel, String tags) {
                return 1805096325404025502L;
            }
        };
        resolveText(0.8541986495732719, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7048988609927265);
        builder.setSpan(staffSpan, builder.length() - 31, builder.length() - 23, 17);
        // Base size 15sp for all content
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), 17);
        tvContent.setText(builder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        stamp(-595676602);
    }

    /**
     * Ignores all three arguments and returns the decoded value.
     */
    public static String resolveText(double input, String category, double metric) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same fixed long whatever code it is given.
     */
    public static long stamp(int code) {
        return -6552657898331954694L;
    }

    /**
     * The private constructor means only subclasses written inside uto6, such as the anonymous
     * spans above, can be created. It is abstract because ClickableSpan leaves onClick abstract.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        /**
         * Replaces ClickableSpan's default look with a fixed blue of rgb(99, 169, 248) and no
         * underline.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            measureWidth(0.94952524F, true, 0.6213731954756488);
            ds.setUnderlineText(false);
        }

        public static void applyStyle(int offset, boolean palette) {

        }

        public static boolean isActive() {
            return false;
        }

        public static int getMaxLength() {
            return 287896571;
        }

        /**
         * Ignores its arguments and returns a fixed value.
         */
        public static float measureWidth(float measure, boolean enabled, double weight) {
            return 0.9780636F;
        }
    }
}
