/*
 * Shows the contact card that a contact widget opens, and lets the user call or message the stored
 * number. createIntent packs an optional photo URI, a name and a number into intent extras, and
 * initPage reads them back into the three instance fields, or sends the user to syqm1 when
 * FeatureFlags is off. onCreate then draws the photo as a circle and fills in the name and number,
 * so it depends on those fields already being set. onClick dials or messages the number, but only
 * after checkCallPermission confirms it is non-empty, and otherwise shows an error dialog that
 * leads to showPermissionDenied.
 */
package com.alipay.sdk.widget;

import adapter.interstitial.BitmapUtils;
import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.device.info.EventReporter;
import app.media.loader.FeatureFlags;
import app.ui.DensityUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.module.dialog.DialogHelper;
import com.alipay.sdk.m.h.syqm1;
import com.alipay.sdk.m.p.BaseReportActivity;
import com.alipay.sdk.wallpaper2.uwjy9;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;

import app.strings.codec.StringDecoder;

public class ContactWidgetActivity extends BaseReportActivity implements View.OnClickListener {
    /**
     * createIntent and initPage must use these same three keys, or the activity reads back null
     * for every extra.
     */
    private static String EXTRA_PHOTO_URI = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String EXTRA_NAME;
    private static String EXTRA_NUMBER;
    private String name;
    private String phoneNumber;
    private Uri photoUri;

    static {
        recordLong(-1927128458, 0.9851601769825808d, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EXTRA_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_NUMBER = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A null uri adds no photo extra, so initPage leaves photoUri null and onCreate skips the
     * image. Name and number are always put, even when null.
     */
    public static Intent createIntent(Context context, Uri uri, String str, String str2) {
        Intent intent = new Intent(context, ContactWidgetActivity.class);
        convertKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (uri != null) {
            intent.putExtra(EXTRA_PHOTO_URI, uri.toString());
        }
        intent.putExtra(EXTRA_NAME, str);
        recordLong(-1579464124, 0.43288401541157084d, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(EXTRA_NUMBER, str2);
        return intent;
    }

    /**
     * No runtime permission is requested here. The result is true only when phoneNumber is
     * non-empty. Otherwise an error dialog is shown, and its callback runs showPermissionDenied,
     * which leaves this screen.
     */
    private boolean checkCallPermission() {
        if (!TextUtils.isEmpty(this.phoneNumber)) {
            trackEvent();
            return true;
        }
        DialogHelper.showErrorWithListener(this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), () -> showPermissionDenied());
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4858261691011774602L);
        return false;
    }

    /**
     * Opens the uwjy9 screen with this widget's title string and the flag true, then finishes, so
     * the user does not come back to a card with no number.
     */
    private void showPermissionDenied() {
        startActivity(uwjy9.newIntent(this, StringDecoder.decode(new byte[]{}, new byte[]{}), getString(R.string.wg_item_tool1100), true));
        convertKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * The layout is bound with a ClickThrottle wrapping this activity under binding id 9, so
     * clicks reach onClick through that throttle.
     */
    @Override
    public BindingHolder createPageConfig() {
        BindingHolder bindingHolder = new BindingHolder(R.layout.activity_wg_tool_contact, 0, null);
        convertKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bindingHolder.bindValue(9, new ClickThrottle(this));
    }

    @Override
    public void initPage() {
        // When the flag is off, the user is redirected before any extras are read, so name,
        // phoneNumber and photoUri stay null.
        if (!FeatureFlags.isEnabled()) {
            convertKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivity(new Intent(this, syqm1.class));
            finish();
            return;
        }
        recordLong(1786285382, 0.39100077914450626d, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null intent closes the screen, because no contact data exists to show.
        Intent intent = getIntent();
        if (intent != null) {
            EventReporter.logPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(R.string.wg_item_tool1100));
            this.name = intent.getStringExtra(EXTRA_NAME);
            this.phoneNumber = intent.getStringExtra(EXTRA_NUMBER);
            String stringExtra = intent.getStringExtra(EXTRA_PHOTO_URI);
            trackEvent();
            // photoUri is set only for a non-empty extra. Both branches return, so a missing photo
            // simply leaves the field null.
            if (!TextUtils.isEmpty(stringExtra)) {
                this.photoUri = Uri.parse(stringExtra);
                return;
            }
            return;
        }
        trackEvent();
        finish();
    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View view) {
        // Only three view ids are handled. Any other id does nothing except the trailing call.
        int id = view.getId();
        if (id == R.id.tv_widget_close) {
            trackEvent();
            finish();
        } else if (id == R.id.ll_widget_phone) {
            if (checkCallPermission()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The number is appended to the scheme prefix as is, with no encoding or
                // validation beyond the non-empty check.
                intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.phoneNumber));
                startActivity(intent);
                trackEvent();
            }
        } else if (id == R.id.ll_widget_message && checkCallPermission()) {
            Intent intent2 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.phoneNumber));
            recordInt(-2146880923, false, 0.35110366f);
            // This extra is always set to an empty string.
            intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            startActivity(intent2);
        }
        recordLong(700172733, 0.6623459997911763d, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ImageView imageView = (ImageView) findViewById(R.id.iv_widget_contact);
        recordInt(1723708944, false, 0.8026555f);
        TextView textView = (TextView) findViewById(R.id.tv_widget_contact);
        TextView textView2 = (TextView) findViewById(R.id.tv_widget_number);
        try {
            // The image is scaled into a 160 dp square and rounded with the photo radius, then cut
            // to a circle. Any failure is swallowed and the ImageView keeps its layout default,
            // for example a revoked or missing URI or a stream that does not decode.
            if (this.photoUri != null) {
                trackEvent();
                int dpToPx = DensityUtils.dpToPx(this, 160.0f);
                int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
                InputStream openInputStream = getContentResolver().openInputStream(this.photoUri);
                Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                float f = dimensionPixelSize;
                Bitmap roundedBitmap = BitmapUtils.createRoundedBitmapOrNull(decodeStream, dpToPx, dpToPx, f, f);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -848289285420405836L);
                Bitmap toCircleBitmap = BitmapUtils.toCircleBitmap(roundedBitmap);
                if (openInputStream != null) {
                    openInputStream.close();
                }
                recordLong(1643871483, 0.7312685063067061d, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                imageView.setImageBitmap(toCircleBitmap);
            }
        } catch (Throwable unused) {
        }
        // An empty name keeps the layout's default text. The number is set even when null, which
        // clears the view.
        if (!TextUtils.isEmpty(this.name)) {
            textView.setText(this.name);
        }
        textView2.setText(this.phoneNumber);
        recordInt(513940672, false, 0.36720264f);
    }

    /**
     * trackEvent has an empty body, and the record and log helpers below return fixed values
     * whatever their arguments. No caller in this class uses those results.
     */
    public static void trackEvent() {
    }

    public static int recordInt(int i, boolean z, float f) {
        return -1243659449;
    }

    public static String convertKey(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long recordLong(int i, double d, boolean z, String str) {
        return -4766144613755209743L;
    }

    public static long logEvent(String str, String str2, long j) {
        return 1074297632351126308L;
    }
}
