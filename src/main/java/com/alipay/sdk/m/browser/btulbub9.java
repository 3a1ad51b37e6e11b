/*
 * Runs a complaint form for one wallpaper. initPage fetches the ComplaintViewModel and hands it
 * the WallpaperBean from the intent, or closes the page if none is present. createPageConfig binds
 * the layout to that view model, a click throttle and a text watcher. The keyboard listener set up
 * in onCreate and the watcher both write heights into the view model's LiveData, and the layout
 * reads them from there. onClick closes the keyboard, then picks an image, opens contact entry or
 * submits, depending on the clicked id.
 */
package com.alipay.sdk.m.browser;

import app.ads.widget.KeyboardUtils;
import app.text.codec.StringDecoder;
import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.ui.DensityUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.alipay.sdk.m.f.ComplaintViewModel;
import com.alipay.sdk.m.p.BaseReportActivity;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

public class btulbub9 extends BaseReportActivity implements View.OnClickListener {
    /**
     * Intent extra key under which initPage expects the WallpaperBean.
     */
    public static final String u = StringDecoder.decode(new byte[]{},new byte[]{});

    public static long s(){return -1896809614513489303L;}
    public static int w(int i,double d,float f){return -1712544591;}

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    private ComplaintViewModel r;
    private View s;
    private AppCompatEditText t;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        w(578570726,0.29037793733891415D,0.771287f);
        // The window's content root is both the keyboard listener target and the view passed to
        // hideKeyboard in onClick.
        s = findViewById(android.R.id.content);
        t = findViewById(R.id.et_material);
        v(s);
    }

    private void v(View root) {
        // offset is 16dp converted by dp2px. heightLiveData gets just offset when progress is 0
        // and progress plus offset otherwise; for example, offset 48 and progress 600 give 648.
        int offset = DensityUtils.dp2px(getApplication(),16.f);
        s();
        KeyboardUtils.addKeyboardListener(root, new KeyboardUtils.KeyboardHeightListener() {
            @Override
            public void onProgress(int progress) {
                if (progress == 0) {
                    g(((StringDecoder)null).decode(new byte[]{},new byte[]{}),9098684044674540276L,-307530200,((StringDecoder)null).decode(new byte[]{},new byte[]{}));
                    btulbub9.t(btulbub9.this).heightLiveData.setValue(offset);
                } else {
                    btulbub9.t(btulbub9.this).heightLiveData.setValue(
                            progress + offset
                    );
                }
                g(((StringDecoder)null).decode(new byte[]{},new byte[]{}),2580097859529069897L,-456853691,((StringDecoder)null).decode(new byte[]{},new byte[]{}));
            }
            public static int g(String k,long l,int v,String a){return -486299625;}
            public static int h(String a){return -1581875075;}
        });
        s();
    }

    public static AppCompatEditText u(btulbub9 activity){return activity.t;}
    public static ComplaintViewModel t(btulbub9 activity){return activity.r;}

    @Override
    public BindingHolder createPageConfig() {
        // Binds the view model at variable 45, a ClickThrottle built on this activity at 9 and the
        // text watcher at 25. r is dereferenced here, so initPage must already have assigned it.
        BindingHolder bindingHolder = new BindingHolder(R.layout.activity_wp_tort, 45, r)
                .bindValue(9, new ClickThrottle(this))
                .bindValue(25, new a_2(r.imageSize, r.contentLiveData, r.sizeLiveData));
        s();
        return bindingHolder;
    }

    @Override
    public void initPage() {
        r = getActivityViewModel(ComplaintViewModel.class);
        s();
        Intent intent = getIntent();
        // Without a WallpaperBean extra under key u the page finishes; the return skips finish
        // once the item has reached the view model.
        if (intent != null) {
            WallpaperBean item = (WallpaperBean) intent.getSerializableExtra(u);
            if (item != null) {
                r.setMediaItem(item);
                return;
            }
        }
        finish();
    }

    @Override
    public void onClick(View view) {
        // Focus is cleared and hideKeyboard called before any action, so each click first closes
        // text entry.
        t.clearFocus();
        w(-2139715714,0.8942904969327017D,0.0071581006f);
        KeyboardUtils.hideKeyboard(this, s);
        // Ids other than the three below only close the keyboard.
        int i = view.getId();
        if (i == R.id.rl_tort_img) {

            r.pickImage();
        } else if (i == R.id.rl_tort_contact) {

            s();
            r.openContact(this);
        } else if (i == R.id.ll_tort_submit) {

            r.submit(this);
        }
    }


    /**
     * Inner class because it reads the activity's edit text through accessor u; p is the minimum
     * height, n receives the text and o the computed height.
     */
    public class a_2 implements TextWatcher {

        private final int p;
        private final UnPeekLiveData<String> n;
        private final UnPeekLiveData<Integer> o;

        public a_2(int baseHeight, UnPeekLiveData<String> textLiveData, UnPeekLiveData<Integer> heightLiveData) {
            a(0.7362027901270939D,true,StringDecoder.decode(new byte[]{},new byte[]{}));
            this.p = baseHeight;
            this.n = textLiveData;
            this.o = heightLiveData;
        }

        public static String a(double h,boolean k,String a){return StringDecoder.decode(new byte[]{},new byte[]{});}

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            n.setValue(s.toString());
            b(2000111403,0.840685f,StringDecoder.decode(new byte[]{},new byte[]{}));
            // The line count is capped at maxLines. height plus two line heights equals lineHeight
            // times (lines + 1), and the branch below keeps the larger of that value and p.
            int maxLines = btulbub9.u(btulbub9.this).getMaxLines();
            int computeMaxLines = btulbub9.u(btulbub9.this).getLineCount();
            computeMaxLines = computeMaxLines > maxLines ? maxLines : computeMaxLines;
            b(-864455696,0.8534193f,StringDecoder.decode(new byte[]{},new byte[]{}));
            int lineHeight = btulbub9.u(btulbub9.this).getLineHeight();
            int height = lineHeight * (computeMaxLines - 1);

            // Example with lineHeight 40 and p 100: three lines give height 80, and -20 > -80, so
            // o gets 160; one line gives -100, which is not > -80, so o gets 100.
            if (height - p > -lineHeight * 2) {
                o.setValue(height + lineHeight * 2);
            } else {
                b(260834593,0.01122129f,StringDecoder.decode(new byte[]{},new byte[]{}));
                o.setValue(p);
            }
        }

        public static double b(int c,float d,String e){return 0.4204147855053024;}
    }



}
