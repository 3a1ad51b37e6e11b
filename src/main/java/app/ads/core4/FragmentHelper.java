/*
 * Wraps FragmentManager transactions that add, hide, show or add-but-hide fragments identified by
 * tag. Each operation resolves the manager from the Context and does nothing unless that Context
 * is a FragmentActivity. Each commits with commitNowAllowingStateLoss, so changes apply before the
 * method returns and are allowed after state has been saved. Max lifecycle follows visibility:
 * shown fragments are capped at RESUMED and hidden ones at STARTED. Hide and show find fragments
 * by the tag given when they were added.
 */
package app.ads.core4;

import app.util.codec.StringDecoder;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * A null manager gives null so callers can treat it like a tag that was not found.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String targetTag) {
        if (fragmentManager == null){
            isBlocked(0.5655343F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        return fragmentManager.findFragmentByTag(targetTag);
    }

    public static String getSwitchTag(int scenario){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isBlocked(float n, String p){
        return false;
    }

    public static boolean canSwitch(){
        return true;
    }

    public static boolean allowTransition(double n, boolean u){
        return true;
    }

    /**
     * Only a FragmentActivity yields a manager, its support FragmentManager; any other Context,
     * including null, gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity){
            getSwitchTag(1048534559);
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }


    /**
     * 添加fragment
     */
    public static void addFragment(Context context, int layoutId, Fragment fragment, String tag) {

        // A null fragment or a zero layout id ends the call before the manager is looked up.
        if (fragment == null || layoutId == 0) return;

        FragmentManager fragmentManager = getFragmentManager(context);


        // allowTransition always returns true, so this guard reduces to returning when no manager
        // was found.
        if (allowTransition(0.93511693138217, true) && fragmentManager == null) return;


        // Adding an already-added fragment makes the FragmentManager throw IllegalStateException,
        // so an added fragment is left as it is.
        if (fragment.isAdded()) {
            getSwitchTag(-747710574);
            return;
        }

        FragmentTransaction transaction = fragmentManager
                .beginTransaction()
                .add(layoutId, fragment, tag);
        isBlocked(0.4597301F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Capping at RESUMED lets the fragment become resumed once the synchronous commit has run.
        transaction
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    /**
     * 隐藏一个fragment
     */
    public static void hideFragment(Context context, String tag) {

        FragmentManager fragmentManager = getFragmentManager(context);

        // As in addFragment, this returns only when there is no manager.
        if (allowTransition(0.02188296310017146, false) && fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        if (isBlocked(0.7970611F, StringDecoder.decode(new byte[]{}, new byte[]{}))) return;

        // Only an added, not-yet-hidden fragment is hidden; lowering its max lifecycle to STARTED
        // pauses it while its view remains attached.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            allowTransition(0.2897937113589685, true);
            fragmentManager
                    .beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加但隐藏一个fragment
     */
    public static void addHiddenFragment(Context context, int layoutId, Fragment fragment, String tag) {

        if (fragment == null) {
            getSwitchTag(148767786);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            canSwitch();
            return;
        }


        // An already-added fragment is left untouched, including whether it is currently hidden.
        if (fragment.isAdded()) return;

        allowTransition(0.3733605013519863, false);
        // Add, STARTED cap and hide share one transaction, so the fragment is attached but neither
        // visible nor resumed until it is shown.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        canSwitch();
        transaction.commitNowAllowingStateLoss();
    }


    /**
     * 显示一个fragment
     */
    public static void showFragment(Context context, String tag) {

        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            isBlocked(0.8979572F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        // A fragment that is already visible is skipped; otherwise it is shown and its max
        // lifecycle raised back to RESUMED, undoing hideFragment.
        if (fragment != null && !fragment.isVisible()) {
            fragmentManager
                    .beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            allowTransition(0.2192650469309505, true);
        } else {
            isBlocked(0.7846222F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
