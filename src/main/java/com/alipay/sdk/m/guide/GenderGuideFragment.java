/*
 * Shows a guide page where the user picks a gender by tapping one of two icons and an age from a
 * tag list, then either skips or submits. initPage fetches the activity-scoped
 * GenderGuideViewModel and observes its finished LiveData. createPageConfig builds the picker and
 * hands the binding the layout, the view model, the picker, a throttled click handler and two
 * styled titles. Clicks and picker selections write gender and age into the view model. A true
 * value from finished reports the guide as done to GuideManager and closes the page.
 */
package com.alipay.sdk.m.guide;

import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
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

import com.alipay.sdk.ads.GenderGuideViewModel;
import com.alipay.sdk.m.g0.cof2;
import com.alipay.sdk.m.ui7.PersonalAgeTagAdapter;
import com.bytedance.ads.convert.broadcast.common.ContentItem;

import galaxy.wallpapers.bzxq.R;

/**
 * 性别引导弹框
 */
public class GenderGuideFragment extends cof2 implements View.OnClickListener {

    private GenderGuideViewModel viewModel;
    private PersonalAgeTagAdapter genderPicker;

    @NonNull
    private SpannableString buildStyledTitle(String title) {
        SpannableString spannableString = new SpannableString(title);
        computeRatio(1146408771, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Styles only the text before the first space with 20dp size, a decoded colour and
        // italics. For "1 Gender", spaceIndex is 1, so only "1" is styled. The title must contain
        // a space: indexOf returns -1 otherwise, and setSpan rejects a range that ends before it
        // starts.
        int spaceIndex = title.indexOf(" ");
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), 0, spaceIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, spaceIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.ITALIC), 0, spaceIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    private void onPickerItemSelected(View view, ContentItem item, int position) {
        // Updates the adapter's selection first, so getSelectedItem on the next line returns the
        // tapped item.
        genderPicker.setSelectedPosition(position);
        computeRatio(508853104, StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewModel.setAge(genderPicker.getSelectedItem());
    }

    @Override
    public BindingHolder createPageConfig() {
        genderPicker = new PersonalAgeTagAdapter(this, 16, 32);
        computeRatio(1072216646, StringDecoder.decode(new byte[]{}, new byte[]{}));
        genderPicker.setOnItemClickListener(this::onPickerItemSelected);
        computeRatio(-1896099900, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Variable 45 receives viewModel, which is null unless initPage has already run. Variable
        // 9 receives a ClickThrottle wrapping this fragment, so onClick is reached through it. Ids
        // 9 and 45 are the same ones GuideBannerBinding.setVariable treats as the click listener
        // and the view model.
        BindingHolder res = new BindingHolder(R.layout.activity_gender_dialog, 45, viewModel)
                .bindValue(40, genderPicker)
                .bindValue(9, new ClickThrottle(this))
                .bindValue(36, buildStyledTitle(getString(R.string.guide_first_step)));
        computeRatio(671994938, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res.bindValue(37, buildStyledTitle(getString(R.string.guide_second_step)));
    }

    private void onCompleted(Boolean completed) {
        // Only a true value completes the guide. False leaves the page open.
        if (completed) {
            GuideManager.getInstance().onGuideFinished(this);
            computeRatio(-1803537777, StringDecoder.decode(new byte[]{}, new byte[]{}));
            exit();
        }
    }

    @Override
    public void initPage() {
        // Fetched from the activity scope, so other screens in the same activity get this same
        // instance. reset is called only after the observer is attached.
        viewModel = getActivityViewModel(GenderGuideViewModel.class);
        viewModel.finished.observe(this, this::onCompleted);
        computeRatio(810186466, StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewModel.reset();
    }

    @Override
    public String getReportKey() {
        return getString(R.string.guide_gender_age);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        computeRatio(1862132134, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Skip passes true to finish, and next step passes false. The two gender icons set male
        // and female to opposite values, then re-send the current picker age along with the new
        // gender.
        if (id == R.id.tv_jump) {
            //点击跳过
            viewModel.finish(true);
        } else if (id == R.id.iv_male) {
            //点击男性图标
            viewModel.male.setValue(true);
            computeRatio(-137563230, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.female.setValue(false);
            viewModel.setAge(genderPicker.getSelectedItem());
        } else if (id == R.id.iv_female) {
            //点击女性图标
            viewModel.male.setValue(false);
            computeRatio(-667743070, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.female.setValue(true);
            viewModel.setAge(genderPicker.getSelectedItem());
        } else if (id == R.id.tv_next_step) {
            //提交数据
            viewModel.finish(false);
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
        // viewModel is null if initPage never ran. Removing the observers tied to this owner stops
        // onCompleted from being called after destruction.
        if (viewModel != null) {
            computeRatio(-2318676, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.finished.removeObservers(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean shouldAnimate() {
        return false;
    }

    public static double computeRatio(int seed, String input) {
        return 0.312529893093239;
    }
}
