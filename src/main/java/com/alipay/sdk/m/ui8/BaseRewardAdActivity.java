package com.alipay.sdk.m.ui8;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.RedPackDialogInfo;

/**
 * Base of the red-packet pop-ups: shows {@link #getLayoutId()}, reads the pop-up's {@link RedPackDialogInfo}
 * from the intent, lets the page find its views ({@link #initData()}) and fill them ({@link #initViews()}).
 * The close view ends the pop-up; the open button ends it with RESULT_OK.
 */
public abstract class BaseRewardAdActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_AD_INFO = "adInfo";

    public RedPackDialogInfo adInfo;
    public TextView titleView;
    public ViewGroup adContainer2;
    public ImageView closeView2;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        adInfo = (RedPackDialogInfo) getIntent().getSerializableExtra(EXTRA_AD_INFO);
        initData();
        initViews();
    }

    /** Puts the pop-up's title in place and sizes the ad slot: {@code widthDp} wide, {@code ratio} wide to high. */
    public void setupTitleAndAd(float ratio, int widthDp) {
        if (adInfo != null && titleView != null && adInfo.title != null && !adInfo.title.isEmpty()) {
            titleView.setText(adInfo.title);
        }
        if (adContainer2 != null) {
            float density = getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams params = adContainer2.getLayoutParams();
            params.width = (int) (widthDp * density);
            params.height = (int) (widthDp / ratio * density);
            adContainer2.setLayoutParams(params);
        }
    }

    /** Marks the open button as one that plays a video first: the close view's icon goes before its text. */
    public void setCloseIcon(TextView button) {
        Drawable icon = closeView2 != null ? closeView2.getDrawable() : null;
        if (icon != null) {
            icon = icon.getConstantState() != null ? icon.getConstantState().newDrawable().mutate() : icon;
            int size = (int) button.getTextSize();
            icon.setBounds(0, 0, size, size);
            button.setCompoundDrawables(icon, null, null, null);
        }
    }

    @Override
    public void onClick(View v) {
        if (v != closeView2) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
