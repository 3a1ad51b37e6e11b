/*
 * Calls isAnswerCorrect on creation and then shows its layout; the check returns false for any
 * answer id.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xxlsx4Activity extends Activity {

    public static boolean isAnswerCorrect(long answerId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of this result.
        isAnswerCorrect(-290297406869796773L);
        setContentView(R.layout.androidx_customview_widget_activity_xxlsx4);
    }
}
