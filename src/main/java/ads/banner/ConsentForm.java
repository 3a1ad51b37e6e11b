/*
 * Consent form contract: load it, then show it over an activity, reporting close or errors through
 * DialogListener.
 */
package ads.banner;

import android.app.Activity;

public interface ConsentForm {
    void load();
    void showForm(Activity activity, int wid, String zone, DialogListener listener);

    interface DialogListener {
        void onDialogClose();
        void onFormError(String errorMessage);
    }
}
