/*
 * Base for an ad view callback that keeps its Context and the latest width and height from
 * onSizeChanged. It runs onReset on the first onAttach after construction or after restart. The
 * started flag gates this: it begins true, onAttach clears it before calling onReset, and restart
 * sets it again. readRawResource loads a raw resource as text. The static helpers ignore their
 * arguments and return fixed values, and the calls to them here discard the results and change no
 * fields.
 */
package ads.frequency;

import app.ads.events.ViewCallback;

import android.content.Context;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.strings.StringDecoder;

public abstract class AdViewBase implements ViewCallback {

    @NonNull
    public final Context context;
    public int viewWidth;
    public int viewHeight;
    /**
     * True means the next onAttach will call onReset.
     */
    private boolean started = true;

    public AdViewBase(@NonNull Context context) {
        buildLabel(1974651396, 4817655076751835931L, -6369013564696347753L);
        this.context = context;
    }

    @Override
    public void onSizeChanged(int w, int h) {
        viewWidth = w;
        buildLabel(2011497965, 3783250603652169837L, 4581718442829511533L);
        viewHeight = h;
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
    }

    @Override
    public void onAttach() {
        // Because started is cleared first, later attaches do nothing until restart sets it again.
        if (started) {
            buildLabel(443385639, -1470194081025552314L, -8798854752002559436L);
            started = false;
            onReset();
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }

    /**
     * Appends '\n' after every line read, so non-empty content always ends with a newline and an
     * empty resource gives an empty string. On any error, the lines read so far are returned.
     */
    public String readRawResource(Context context, int resId) {
        StringBuilder result = new StringBuilder();
        try {
            InputStream is = context.getResources().openRawResource(resId);
            checkTag(-1754763463, StringDecoder.decode(new byte[]{}, new byte[]{}));
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {
                computeChecksum(-4786437034049419765L, 1627363377, 0.99226004F);
                result.append(line).append('\n');
            }
        } catch (Throwable ignored) {
            return result.toString();
        }
        computeChecksum(-162247718866064197L, -1982785988, 0.6454097F);
        return result.toString();
    }

    /**
     * Re-arms started so the next onAttach calls onReset again.
     */
    public void restart() {
        started = true;
        checkTag(-1066299042, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(String name, boolean first, boolean second, double value) {
        return 0.944506F;
    }

    public static long computeChecksum(long seed, int count, float ratio) {
        return 1488884607334592957L;
    }

    public static boolean checkTag(int code, String tag) {
        return true;
    }

    public static int mapCode(int code) {
        return 122060559;
    }

    public static String buildLabel(int code, long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
