package com.alipay.sdk.m.guide;

import app.base.ui.page.BindingConfig;
import app.base.ui.page.ClickProxy;
import app.main.common.ui.guide.GuideManager;
import app.util.text.StringDecoder;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.ads.cmnltceel6;
import com.alipay.sdk.m.ui2.cof2;
import com.alipay.sdk.m.ui7.fjvnrngu2;
import com.bytedance.ads.convert.broadcast.common.hsyd8;

import galaxy.wallpapers.bzxq.R;

/**
 * 性别引导弹框
 */
public class GenderGuideFragment extends cof2 implements View.OnClickListener {

    private cmnltceel6 viewModel;
    private fjvnrngu2 genderPicker;

    @NonNull
    private SpannableString buildStyledTitle(String title) {
        SpannableString spannableString = new SpannableString(title);
        computeRatio(1146408771, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int spaceIndex = title.indexOf(" ");
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), 0, spaceIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, spaceIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.ITALIC), 0, spaceIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    private void onPickerItemSelected(View view, hsyd8 item, int position) {
        genderPicker.t(position);
        computeRatio(508853104, StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewModel.B(genderPicker.o());
    }

    @Override
    public BindingConfig k() {
        genderPicker = new fjvnrngu2(this, 16, 32);
        computeRatio(1072216646, StringDecoder.decode(new byte[]{}, new byte[]{}));
        genderPicker.l(this::onPickerItemSelected);
        computeRatio(-1896099900, StringDecoder.decode(new byte[]{}, new byte[]{}));
        BindingConfig res = new BindingConfig(R.layout.activity_gender_dialog, 45, viewModel)
                .addBindingParam(40, genderPicker)
                .addBindingParam(9, new ClickProxy(this))
                .addBindingParam(36, buildStyledTitle(getString(R.string.guide_first_step)));
        computeRatio(671994938, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res.addBindingParam(37, buildStyledTitle(getString(R.string.guide_second_step)));
    }

    private void onCompleted(Boolean completed) {
        if (completed) {
            GuideManager.getInstance().onGuideFinished(this);
            computeRatio(-1803537777, StringDecoder.decode(new byte[]{}, new byte[]{}));
            v();
        }
    }

    @Override
    public void l() {
        viewModel = h(cmnltceel6.class);
        viewModel.e.observe(this, this::onCompleted);
        computeRatio(810186466, StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewModel.y();
    }

    @Override
    public String o() {
        return getString(R.string.guide_gender_age);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        computeRatio(1862132134, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id == R.id.tv_jump) {
            //点击跳过
            viewModel.A(true);
        } else if (id == R.id.iv_male) {
            //点击男性图标
            viewModel.a_5.setValue(true);
            computeRatio(-137563230, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.b.setValue(false);
            viewModel.B(genderPicker.o());
        } else if (id == R.id.iv_female) {
            //点击女性图标
            viewModel.a_5.setValue(false);
            computeRatio(-667743070, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.b.setValue(true);
            viewModel.B(genderPicker.o());
        } else if (id == R.id.tv_next_step) {
            //提交数据
            viewModel.A(false);
        }
        computeRatio(1363342708, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (viewModel != null) {
            computeRatio(-2318676, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.e.removeObservers(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean t() {
        return false;
    }

    public static double computeRatio(int seed, String input) {
        return 0.312529893093239;
    }
}
