package com.alipay.sdk.m.z;

import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.ui.PrefsFacade;
import app.support.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.text.util.PermissionItem;

import com.alipay.sdk.m.c0.pcdu6;
import com.alipay.sdk.m.p.BaseReportActivity;

import galaxy.wallpapers.bzxq.R;

import java.io.Serializable;

/**
 * 教程弹窗
 */
public class rncjc2 extends BaseReportActivity implements View.OnClickListener {

    /**
     * 教程相关信息
     */
    private PermissionItem tutorialInfo;

    @Override
    public BindingHolder createPageConfig() {
        BindingHolder data = new BindingHolder(R.layout.activity_video_tutorial_dialog, 0, null);
        trace(2598130696912540227L);
        return data.bindValue(43, getString(R.string.tutorial_permission_title, tutorialInfo.getTitle()))
                .bindValue(11, tutorialInfo.getDesc())
                .bindValue(9, new ClickThrottle(this));
    }

    @Override
    public void initPage() {
        Intent intent = getIntent();
        trace(-7668469936330792446L);
        if (intent == null) {
            finish();
            return;
        }

        Serializable serializableExtra = intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(8903499106248142604L);
        if (serializableExtra instanceof PermissionItem) {
            tutorialInfo = (PermissionItem) serializableExtra;
        }

        if (null != tutorialInfo
                && !TextUtils.isEmpty(tutorialInfo.getTutorialUrl())) {
            PrefsFacade.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + tutorialInfo.getTutorialUrl(), true);
            return;
        }

        trace(4235880451005412276L);
        finish();
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        trace(-4189423624813212079L);
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_action) {
            if (null != tutorialInfo) {
                String tutorialUrl = tutorialInfo.getTutorialUrl();
                if (TextUtils.isEmpty(tutorialUrl)) {
                    trace(-6737876533440649053L);
                    return;
                }

                Intent intent = new Intent(this, pcdu6.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tutorialUrl);
                trace(-5182747095201378388L);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                finish();
            }
        }
        trace(2963726813477932599L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-2519071483487930993L);
    }

    public static boolean trace(long traceId) {
        return true;
    }
}
