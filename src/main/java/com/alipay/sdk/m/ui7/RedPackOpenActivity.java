/*
 * Shows a red packet page built on BaseRewardAdActivity. initData looks up the views, wires the
 * open area and the close icon to this activity as click listener, and fills in default texts.
 * initViews then calls setupTitleAndAd on the base class and, when adInfo is present, replaces
 * those defaults with the adInfo texts and button state. initViews reads views stored by initData,
 * so it relies on initData having run first.
 */
package com.alipay.sdk.m.ui7;

import app.ads.reward.StringFogDecoder;
import app.text.codec.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.RedPackDialogInfo;

import com.alipay.sdk.m.ui8.BaseRewardAdActivity;
import com.alipay.sdk.m.resources.AppResources;

public class RedPackOpenActivity extends BaseRewardAdActivity {
    private TextView openButton;
    private FrameLayout openContainer;
    private TextView tip3Text;
    private TextView titleText;

    public static String buildEventLabel(String label, int code, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.ui8.BaseRewardAdActivity
    public void initData() {
        // titleView, adContainer2 and closeView2 are inherited fields filled from this layout,
        // while titleText is this class's own view for the packTip2Btn id.
        this.titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 411557936, true, true);
        this.titleText = (TextView) findViewById(AppResources.id.packTip2Btn);
        this.tip3Text = (TextView) findViewById(AppResources.id.packTip3Tv);
        this.openContainer = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        this.openButton = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1353344370, false, false);
        this.adContainer2 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeView2 = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        // The listener is this activity, so clicks go to the click handling it inherits.
        this.openContainer.setOnClickListener(this);
        buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1919261966, true, false);
        this.closeView2.setOnClickListener(this);
        this.titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.tip3Text.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 338356929, true, true);
        this.openButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // com.alipay.sdk.m.ui8.BaseRewardAdActivity
    public int getLayoutId() {
        // This layout has to contain every id looked up in initData; otherwise findViewById
        // returns null and the calls made there fail.
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1244871212, false, false);
    }

    @Override // com.alipay.sdk.m.ui8.BaseRewardAdActivity
    public void initViews() {
        super.setupTitleAndAd(1.8F, 245);
        buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -464710313, true, true);
        RedPackDialogInfo adDialogInfo = this.adInfo;
        // Without adInfo, the default texts from initData stay in place.
        if (adDialogInfo != null) {
            this.titleText.setText(adDialogInfo.text1);
            this.tip3Text.setText(this.adInfo.text2);
            buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1470017561, false, false);
            // able: 0 = button disabled, 1 = button enabled
            if (this.adInfo.topButtonInfo.able == 0) {
                this.openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                this.openButton.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 109487443, false, false);
                // Values other than 0 and 1 leave the background and text color as the layout set
                // them.
                if (this.adInfo.topButtonInfo.able == 1) {
                    this.openContainer.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded text is not
                    // a valid color string.
                    this.openButton.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1550625807, true, false);
            this.openButton.setText(this.adInfo.topButtonInfo.text);
            // Only an isVideo value of 1 calls setCloseIcon with the button, after its text has
            // been set above.
            if (this.adInfo.topButtonInfo.isVideo == 1) {
                setCloseIcon(this.openButton);
            }
        }
        buildEventLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1721212447, true, false);
    }
}
