package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Owqhxty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wfcybphwv0(false, 0.17460287F);

        setContentView(R.layout.androidx_core_text_util_activity_owqhxty9);

    }

    public static int fkegay0(float baseWidth, float factor) {
        return 726786449;
    }
    public static int makifycxy0(float width, long baseWidth) {
        return 1714210507;
    }
    public static int ump0(double width, long capacity, float factor) {
        return 1829927871;
    }
    public static String wfcybphwv0(boolean condition, float value) {
        return "";
    }
    public static String ypqasih0(float weight, String acronym) {
        return "";
    }

}
