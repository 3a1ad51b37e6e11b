/*
 * Runs a feedback dialog page: createPageConfig binds the layout to a StringPairViewModel, a
 * throttled click listener and a text watcher, and onClick handles close and submit. The watcher
 * writes the typed text to firstText and a count string to secondText. On submit, firstText is
 * read back and trimmed, and the page either shows a warning or hands the text to EventReporter,
 * exiting only when the callback reports success. initPage needs to have set viewModel before
 * createPageConfig runs, since the holder takes the field's current value.
 */
package com.alipay.sdk.m.ui7;

import app.device.info.EventReporter;
import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.core.base.page.TextWatcherAdapter;
import app.ui.ToastUtils2;
import app.text.codec.StringDecoder;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.databinding.StringPairViewModel;
import com.alipay.sdk.m.g0.cof2;

import galaxy.wallpapers.bzxq.R;

public class FeedbackDialogFragment extends cof2 implements View.OnClickListener {
    /**
     * This caps only the counter display; firstText still receives the full text.
     */
    private static final int MAX_INPUT_LENGTH = 100;
    private StringPairViewModel viewModel;

    public static void logAction(double weight, long first, long second, String tag) {
    }

    public static int getAnimDuration(float ratio) {
        return 1275894053;
    }

    public static void logEvent(long code, String tag) {
    }

    private void handleSubmitResult(boolean success) {
        // On failure nothing happens, so the dialog stays open with the text intact.
        if (success) {
            logEvent(-7277024741659512287L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            exit();
        }
    }

    @Override
    public BindingHolder createPageConfig() {
        TextWatcherAdapter watcher = new TextWatcherAdapter() {
            public static long getCounterLimitId() {
                return 7765567573960826933L;
            }

            public static long getCounterId(double weight, String text, float ratio, String suffix) {
                return 5516637308397478793L;
            }

            public static boolean isInputValid() {
                return false;
            }

            public static String buildCounterSuffix(int count) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                isInputValid();
                // For example, 130 characters give a length of 100, so the counter shows 100, then
                // the decoded separator, then 100.
                int length = editable.toString().length();
                if (length > MAX_INPUT_LENGTH) {
                    length = MAX_INPUT_LENGTH;
                }
                FeedbackDialogFragment.this.viewModel.secondText.setValue(length + StringDecoder.decode(new byte[]{}, new byte[]{}) + FeedbackDialogFragment.MAX_INPUT_LENGTH);
                isInputValid();
                FeedbackDialogFragment.this.viewModel.firstText.setValue(editable.toString());
            }
        };
        logAction(0.362691109288367d, 901801144932003955L, 3601751346439529378L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Variable ids 45, 9 and 46 receive the view model, the click throttle wrapping this
        // fragment, and the watcher.
        return new BindingHolder(R.layout.activity_feedback_dialog, 45, this.viewModel).bindValue(9, new ClickThrottle(this)).bindValue(46, watcher);
    }

    @Override
    public void initPage() {
        this.viewModel = getActivityViewModel(StringPairViewModel.class);
        getAnimDuration(0.010780871f);
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldAnimate() {
        return false;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int id = view.getId();
        logAction(0.5504721736848935d, 4231273316743844096L, -1238297814465980418L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id == R.id.iv_close) {
            exit();
        } else if (id == R.id.tv_submit) {
            // Null input and whitespace-only input both end up empty after the trim and are
            // rejected by TextUtils.isEmpty.
            String value = this.viewModel.firstText.getValue();
            getAnimDuration(0.6811643f);
            if (value != null) {
                value = value.trim();
            }
            if (TextUtils.isEmpty(value)) {
                logAction(0.9010169444392666d, -2594143371154106603L, -7212540308580302531L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ToastUtils2.showResId(getApplicationContext(), R.string.feedback_submit_warning);
                return;
            }
            // The dialog closes only from this callback, in handleSubmitResult, and only when
            // success is true.
            EventReporter.submitFeedback(value, success -> handleSubmitResult(success));
        }
    }
}
