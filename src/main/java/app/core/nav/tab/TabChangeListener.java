package app.core.nav.tab;

import android.view.View;

/**
 * Told when a tab of a tab bar is selected.
 */
public interface TabChangeListener {
    void onTabSelected(int position, View tab);
}
