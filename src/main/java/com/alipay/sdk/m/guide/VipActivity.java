/*
 * Recycler adapter for picking photos, backed by a shared UnPeekLiveData list of URIs in which a
 * null entry is an empty add slot. setPhoto and removePhoto change that list in place and keep one
 * trailing null slot while it is shorter than maxPhotos. They then publish it with setValue and do
 * not call any notify method on the adapter. Each row is bound to its URI, null for the add slot,
 * plus a throttled PhotoClickListener. The add view launches ImagePicker with the configured
 * aspect ratio, and the delete view removes that row.
 */
package com.alipay.sdk.m.guide;

import com.alipay.sdk.m.g0.ejlv3;
import com.alipay.sdk.m.reward.VipOptionAdapter;
import com.alipay.sdk.m.widget2.VipBannerAdapter;
import com.alipay.sdk.m.ui4.puktqsu9;
import com.alipay.sdk.m.p.BaseReportActivity;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;
import app.core.api.ClickThrottle;
import app.core.api.BindingHolder;
import app.ui.ToastUtils2;
import app.support.text.StringDecoder;
import app.bridge.PaymentManager;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.hqrkng0;
import androidx.viewpager2.widget.shiryvvsb6;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.Arrays;

public class VipActivity extends BaseReportActivity implements View.OnClickListener {

    private ejlv3 viewModel;

    /**
     * The returned listener is bound as variable 8 at the end of createPageConfig.
     */
    private CompoundButton.OnCheckedChangeListener createCheckedChangeListener() {
        return (buttonView, isChecked) -> onPrivacyChecked(buttonView, isChecked);
    }

    /**
     * 点击隐私政策
     *
     * @param buttonView 隐私政策复选框
     * @param isChecked  是否勾选
     */
    private void onPrivacyChecked(CompoundButton buttonView, boolean isChecked) {
        // The checked state is copied straight into loadingLiveData: true when checked and false
        // when unchecked.
        viewModel.loadingLiveData.setValue(isChecked);
        weigh(0.15342063082565638, 5551828411873309147L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 选择支付档位
     *
     * @param itemView viewholder
     * @param item     数据
     * @param position 位置
     */
    private void onItemClick(View itemView, hqrkng0 item, int position) {
        // Only the position reaches the view model; the clicked view and item are not used.
        viewModel.selectOption(position);
        weigh(0.08130076247392415, 5722330638018461366L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 选择支付通道
     *
     * @param itemView viewholder
     * @param item     数据
     * @param position 位置
     */
    private void onBannerClick(View itemView, shiryvvsb6 item, int position) {
        // Only the position reaches the view model, so it must match the channel adapter's row
        // order.
        viewModel.selectChannel(position);
        labelOf(0.056959927F);
    }

    @Override
    public BindingHolder createPageConfig() {
        // The three banner images are shown in the order listed.
        VipBannerAdapter banner =
                new VipBannerAdapter(new ArrayList<>(Arrays.asList(R.mipmap.ic_vip_banner, R.mipmap.ic_vip_banner2,
                        R.mipmap.ic_vip_banner3)));
        stamp(1172719493007964828L, 1125339575, -7747272501730209099L, -345401811);
        BaseMultiTypeAdapter optionAdapter = new VipOptionAdapter(this);
        optionAdapter.setOnItemClickListener(
                (BaseMultiTypeAdapter.OnItemClickListener<hqrkng0>) (view, item, position) -> onItemClick(view, item, position));
        labelOf(0.10423404F);
        BaseMultiTypeAdapter channelAdapter = new puktqsu9(this);
        channelAdapter.setOnItemClickListener(
                (BaseMultiTypeAdapter.OnItemClickListener<shiryvvsb6>) (view, item, position) -> onBannerClick(view, item, position));
        // numbers are data binding variable ids of activity_vip
        BindingHolder holder = new BindingHolder(R.layout.activity_vip, 45, viewModel);
        stamp(1781431247709924910L, -247493076, 6212493813587186956L, 894097839);
        // Each bindValue returns a holder, which lets the calls chain. Wrapping this activity in
        // ClickThrottle routes throttled taps to onClick below.
        BindingHolder boundHolder = holder
                .bindValue(9, new ClickThrottle(this))
                .bindValue(7, banner)
                .bindValue(30, channelAdapter)
                .bindValue(27, optionAdapter);
        weigh(0.5416800792040023, -2205425240916386413L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return boundHolder.bindValue(8, createCheckedChangeListener());
    }

    @Override
    public void initPage() {
        viewModel = getActivityViewModel(ejlv3.class);
        viewModel.init(this);
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBackPressed() {
        // While a payment is pending, the back press is consumed and only a toast is shown.
        // Otherwise the superclass handles it.
        if (PaymentManager.getInstance().isPaymentPending()) {
            labelOf(0.8880066F);
            ToastUtils2.show3(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
        weigh(0.9456615168943597, 8209533659131092399L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        weigh(0.9913488977413987, -7064295881749385424L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the next button reacts; taps on any other view routed here are ignored.
        if (id == R.id.tv_vip_next) {
            viewModel.pay(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(1438389278847426007L, 882109767, 2843036804289980558L, -417726149);
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // LinkMovementMethod makes links in the checkbox text respond to taps.
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * stamp, labelOf and weigh ignore their arguments, and their results are not used by the
     * activity.
     */
    public static long stamp(long l, int i, long l1, int i1) {
        return 9118101422943003827L;
    }

    public static String labelOf(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int weigh(double d, long l, boolean z, String s) {
        return -55671367;
    }
}
