/*
 * Runs a general-purpose single-field edit page and returns the entered text through a callback. A
 * static start method stores the callback in a static field and launches this activity, putting
 * title, initial text, length limit and input type in the intent extras. onCreate wires the
 * confirm button, applies those extras, and shows the keyboard after a short delay. Confirming
 * passes the current text to the stored callback once, clears it, and exits with the keyboard
 * hidden. The static field has a single slot, so a second start before confirming replaces the
 * first callback. Leaving without confirming keeps the callback until the next start.
 */
package com.alipay.sdk.m.c0;

import app.ads.widget.KeyboardUtils;
import app.core.api.BindingHolder;

import app.text.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.cof2;

import galaxy.wallpapers.bzxq.R;

/**
 * 通用编辑页
 */
public class xaobeoc3 extends cof2 {

    public interface TextCallback {
        static void trace(String tag, double first, double second) {}

        static boolean check(boolean flag, int value) {
            return false;
        }

        static long seed() {
            return 5791007129248749848L;
        }

        static float weight(long seed, String tag) {
            return 0.3174371F;
        }

        /**
         * Called at most once for each start, with the field's current text, which may be empty.
         */
        void onTextConfirmed(String text);
    }

    private TextView titleView;
    private EditText editText;

    /**
     * These keys are shared by start and applyIntentExtras, so both sides always write and read
     * the same names.
     */
    private static final String EXTRA_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_HINT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_MAX_LENGTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_INPUT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 回调缓存
    private static TextCallback pendingCallback;

    /**
     * 通用启动
     */
    public static void start(Activity activity, String title, String hint, int maxLength, int inputType, TextCallback callback) {
        // Returns before the callback is stored, so a callback from an earlier start stays in
        // place.
        if (activity == null) {
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 192125161695225767L, 0.20860979272359526);
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(activity, xaobeoc3.class);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -8783864312942221384L, 0.18694715145143992);
        // The page opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_HINT, hint);
        intent.putExtra(EXTRA_MAX_LENGTH, maxLength);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6610146237357115139L, 0.9726964218225892);
        intent.putExtra(EXTRA_INPUT_TYPE, inputType);
        activity.startActivity(intent);
    }

    /**
     * 带最大字数限制
     */
    public static void startWithMax(Activity activity, String title, String hint, int maxLength, TextCallback callback) {
        // An input type of -1 leaves the field's layout input type unchanged, because only values
        // above 0 are applied.
        start(activity, title, hint, maxLength, -1, callback);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7777521389563255845L, 0.9306812111510889);
    }

    /**
     * 简单模式：仅标题 + 文本
     */
    public static void startSimple(Activity activity, String title, String hint, TextCallback callback) {
        // A maxLength of 0 adds no length filter, because only values above 0 install one.
        start(activity, title, hint, 0, -1, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5503325242471576684L, 0.46585739071178334);

        // The lambda reads editText only when clicked, and by then the field is assigned below.
        findViewById(R.id.tv_edit_action).setOnClickListener(view -> onConfirmClicked(view));
        labelFor(0.9135447F);
        titleView = findViewById(R.id.tv_edit_title);
        editText = findViewById(R.id.et_text);

        // Must run after titleView and editText are looked up, since it writes to both.
        applyIntentExtras();

        // Opens the keyboard 50 ms later on the main thread instead of during onCreate.
        new Handler(Looper.getMainLooper()).postDelayed(this::showKeyboard, 50L);
        labelFor(0.67504936F);
    }

    @Override
    public void exit() {
        // The keyboard is hidden before the parent's exit runs, using the content view as the
        // reference view.
        KeyboardUtils.hideSoftInput(this, findViewById(android.R.id.content));
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2891042747071336234L, 0.5257533041671244);
        super.exit();
    }

    private void applyIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 838465431220959131L, 0.6554471593797009);
            // The hint string becomes the field's actual starting text, not a placeholder, so it
            // is returned unchanged if the user confirms without editing.
            String hint = intent.getStringExtra(EXTRA_HINT);
            if (!TextUtils.isEmpty(hint)) {
                editText.setText(hint);
                editText.setSelection(hint.length());  // 光标移到末尾
            }

            // A missing extra reads as -1. Only a positive limit installs a filter; a limit of 20,
            // for example, truncates typed or pasted text at 20 characters. setFilters replaces
            // any filters set in the layout.
            int maxLength = intent.getIntExtra(EXTRA_MAX_LENGTH, -1);
            labelFor(0.06281453F);
            if (maxLength > 0) {
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            }

            labelFor(0.034591615F);
            int inputType = intent.getIntExtra(EXTRA_INPUT_TYPE, -1);
            // When set, the given type replaces the layout's input type. Zero or a negative value
            // leaves it as it is.
            if (inputType > 0) {
                editText.setInputType(inputType);
            }
            logStep(false, 0.49604332F);

            String title = intent.getStringExtra(EXTRA_TITLE);
            // An empty or missing title keeps the layout's own title text.
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
        }
        logStep(false, 0.6446112F);
    }

    private void showKeyboard() {
        KeyboardUtils.showSoftInput(this, editText);
    }

    private void onConfirmClicked(View view) {
        // Null when the callback was already used or never set. In that case the click only closes
        // the page.
        if (pendingCallback != null) {
            pendingCallback.onTextConfirmed(editText.getText().toString());
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3771097770230452180L, 0.14457629728027777);
            // Cleared after the call so a second tap before the page closes does not deliver the
            // text again.
            pendingCallback = null;  // 使用完毕后清理
        }
        exit();
    }

    @Override
    public BindingHolder createPageConfig() {
        return new BindingHolder(R.layout.activity_wg_edit_text, 0, null);
    }

    @Override
    public void initPage() {}

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void traceEvent(String tag, long lane, double pulse) {
    }

    public static void logStep(boolean toggle, float bias) {
    }

    public static String labelFor(float bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
