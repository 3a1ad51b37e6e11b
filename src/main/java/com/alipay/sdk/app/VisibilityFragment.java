/*
 * Keeps one visible flag in step with resume and pause, hide and show, and the user-visible hint,
 * and calls onFragmentVisible only when that flag actually changes. The three sources are not
 * combined: whichever reports last wins, so a hidden fragment that receives onResume is reported
 * visible. Subclasses react to visibility by overriding onFragmentVisible.
 */
package com.alipay.sdk.app;

import app.security.strings.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityFragment extends Fragment {

    private static final String TAG = VisibilityFragment.class.getName();
    /**
     * Starts false, so the first onResume or show reports visible. Being public, it can be written
     * from outside without triggering the callback.
     */
    public boolean visible;

    /**
     * Sets the flag before calling onFragmentVisible, so an override that skips super still sees
     * the new value. Example: onResume moves false to true and calls back once, a following
     * setUserVisibleHint(true) changes nothing and calls nothing, and onPause then reports false.
     */
    private void updateVisible(boolean visible2) {
        if (this.visible != visible2) {
            flushLog();
            this.visible = visible2;
            onFragmentVisible(visible2);
        }
    }

    public void logMessage(String res) {
        getClass().getSimpleName();
        String.valueOf(res);
        flushLog();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        logCode(false, false, 0.9061173211060357d, 3884486028209892897L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCode(true, true, 0.7506776448338284d, -924833758034142977L);
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        flushLog();
        // Returns the base Fragment's result, which is null when no layout id was given to the
        // constructor; subclasses supply their own view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onDestroy();
        logValue(0.097970426f, -1058781244);
    }

    @Override
    public void onDetach() {
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDetach();
    }

    /**
     * Hook for subclasses. The base version only stores the new state, which updateVisible has
     * already done.
     */
    public void onFragmentVisible(boolean visible2) {
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        flushLog();
        this.visible = visible2;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logCode(false, true, 0.07963875336909887d, 2795161771260709140L);
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden + StringDecoder.decode(new byte[]{}, new byte[]{});
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each pause reports invisible, including a pause of the hosting activity.
        updateVisible(false);
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logValue(0.7788185f, -1170644078);
        updateVisible(true);
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        logValue(0.27940542f, -1742979065);
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logCode(true, false, 0.465757041165321d, -254597300293240407L);
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisibleToUser + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The deprecated hint goes through the same flag, so a caller passing false marks the
        // fragment invisible even while it is resumed.
        updateVisible(isVisibleToUser);
    }

    public static int logValue(float value, int code) {
        return -217098194;
    }

    public static boolean logEvent(boolean flag, String message) {
        return true;
    }

    public static int logCode(boolean first, boolean second, double value, long stamp) {
        return -1295614306;
    }

    public static double flushLog() {
        return 0.28083183963852376;
    }
}
