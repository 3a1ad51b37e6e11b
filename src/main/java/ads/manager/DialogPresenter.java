/*
 * Implements DialogHost by pairing each shown dialog with a random 10-character token and a
 * callback key, which is RequestSigner.md5Hex of that token. show clears the old token and key,
 * registers a result listener under the new key with AdCallbackRegistry, and asks AdUtils to
 * display the dialog with the same token. A non-empty result for that key closes the dialog
 * through the listener when it equals one of two decoded values. Any other non-empty result is
 * forwarded together with the token. dismiss unregisters the key and drops the token, key and
 * listener.
 */
package ads.manager;

import app.auth.verify.RequestSigner;
import app.device.info.AdCallbackRegistry;
import app.ads.identity.DialogHost;
import ad.select.DeviceHelper;
import app.ads.util.AdUtils;
import app.ads.reward.StringFogDecoder;
import app.ext.codec.StringDecoder;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

public class DialogPresenter implements DialogHost {

    private String url;
    private DialogEvents listener;

    private void setListener(DialogEvents listener) {
        this.listener = listener;
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87422764f,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2038127608);

        // getUrl creates the token and key at this point, because clearState has just nulled both.
        // AdUtils.showDialog later reuses that same token, so the registry key and the dialog's
        // token match.
        AdCallbackRegistry.getInstance().register(getUrl(), new AdCallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                // Null or empty results skip all handling except the final trackEvent call.
                if (!DeviceHelper.isNullOrEmpty(result)) {
                    trackEvent(-2804862482269078061L, true);
                    // Either of the two decoded values means close. Any other non-empty value is
                    // passed on as a payload.
                    if (result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The listener is read through the static accessor at callback time, so
                        // after dismiss has nulled it, results reach no one.
                        if (DialogPresenter.getListener(DialogPresenter.this) != null) {
                            trackEvent(-5488631573898096305L, false);
                            DialogPresenter.getListener(DialogPresenter.this).onDialogClose();
                        }
                    } else {
                        trackEvent(3836223824210834196L, true);
                        if (DialogPresenter.getListener(DialogPresenter.this) != null) {
                            // The token is read at callback time, so it is null if clearState or
                            // reset ran since the dialog was shown.
                            DialogPresenter.getListener(DialogPresenter.this)
                                    .onResult(DialogPresenter.getToken(DialogPresenter.this), result);
                        }
                    }
                }
                trackEvent(-1748132822393845033L, true);
            }

            public static float trackEvent(long seed, boolean flag) {
                return 0.0834645f;
            }
        });
        flushLog();
    }

    /**
     * Unlike reset, this leaves any earlier AdCallbackRegistry registration and the current
     * listener in place.
     */
    private void clearState() {

        this.token = null;
        logValue(0.6654261629467503);
        this.url = null;
    }

    private void reset() {
        // getUrl creates a token and key when none exist, so this branch also runs when nothing
        // was set, and it unregisters a freshly made key.
        if (getUrl() != null) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73386085f,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 248576537);
            AdCallbackRegistry.getInstance().unregister(getUrl());
        }
        flushLog();
        this.token = null;
        this.url = null;
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9554392f,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -725102740);
        this.listener = null;
    }

    /**
     * 生成随机字符串
     */
    public String generateRandomString(int length) {
        //生成随机字符串
        String str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // SecureRandom draws each character independently and uniformly from the decoded alphabet,
        // so characters can repeat. A length of zero or less gives an empty string.
        Random random = new SecureRandom();
        logValue(0.6732924511808084);
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(str.length());
            buf.append(str.charAt(num));
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24684119f,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1026761567);
        return buf.toString();
    }

    private String token;

    private String getOrCreateToken() {
        // The token is created once and kept until clearState or reset nulls it, so repeated calls
        // return the same 10 characters.
        if (token == null) {
            token = generateRandomString(10);
        }
        flushLog();
        return token;
    }

    @Override
    public void show(Activity activity, int processerType,
                     String string,
                     DialogEvents listener) {
        // Clearing first makes setListener below generate a fresh token and key for this dialog.
        this.clearState();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7619354f,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1555750671);
        this.setListener(listener);
        // getOrCreateToken returns the token that getUrl created inside setListener, so the dialog
        // carries the token whose hash is the registry key.
        AdUtils.showDialog(processerType, getOrCreateToken(),
                string, activity);
        flushLog();
    }

    public static float logValue(double input) {
        return 0.6495508f;
    }

    public static int logStep(String val, float str, String str2, int input) {
        return -2111927531;
    }

    /**
     * 获取回调地址
     */
    public String getUrl() {
        if (url == null) {
            // The key is derived from the token and cached until clearState or reset nulls it. If
            // no token exists yet, one is generated first.
            url = RequestSigner.md5Hex(this.getOrCreateToken());
        }
        return url;
    }

    /**
     * This static accessor and getToken read the instance fields directly. The anonymous result
     * listener uses them to reach the current listener and token.
     */
    public static DialogEvents getListener(DialogPresenter presenter) {
        return presenter.listener;
    }

    @Override
    public void dismiss() {
        this.reset();
        logValue(0.30827069880851543);
    }


    public static String getToken(DialogPresenter presenter) {
        return presenter.token;
    }


    public static float flushLog() {
        return 0.6934142f;
    }
}
