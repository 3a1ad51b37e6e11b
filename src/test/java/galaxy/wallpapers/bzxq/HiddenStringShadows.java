package galaxy.wallpapers.bzxq;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;

import ads.frequency.AdRecordStore;
import app.ad.nativead.DeviceInfo;
import app.ads.config2.X5Initializer;
import app.ui.StatusBarUtils;

import okhttp3.Request;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Test shadows (named in robolectric.properties) for the sites on the app's start path that stop only
 * because a hidden string reads "" here: each answers neutrally, nothing is decoded or guessed.
 */
public final class HiddenStringShadows {

    /** The process check asks for a system service by a hidden name. */
    @Implements(X5Initializer.class)
    public static class MainProcess {
        @Implementation
        public static boolean isMainProcess(Application application) {
            return true;
        }
    }

    /** The ad records' database name is hidden: no file takes "". */
    @Implements(AdRecordStore.class)
    public static class RecordStore {
        @Implementation
        protected void open(Context ctx) {
        }
    }

    /** The proxy check reads system properties by hidden names, one of them with data and no key. */
    @Implements(DeviceInfo.class)
    public static class Proxy {
        @Implementation
        public static boolean isProxy() {
            return false;
        }
    }

    /** Request headers with a hidden name: OkHttp takes no "", so such a header is left off. */
    @Implements(Request.Builder.class)
    public static class HiddenHeader {
        @RealObject
        private Request.Builder realBuilder;

        @Implementation
        public Request.Builder addHeader(String name, String value) {
            return name.isEmpty() ? realBuilder : reflector(BuilderReflector.class, realBuilder).addHeader(name, value);
        }
    }

    @ForType(Request.Builder.class)
    interface BuilderReflector {
        @Direct
        Request.Builder addHeader(String name, String value);
    }

    /** The system bars' heights are looked up by hidden resource names: no such dimen, so none is added. */
    @Implements(StatusBarUtils.class)
    public static class SystemBars {
        @Implementation
        public static int getStatusBarHeight() {
            return 0;
        }

        @Implementation
        public static int getNavigationBarHeight() {
            return 0;
        }
    }

    /** Hidden colour texts: "" reads as transparent, every other text as Android parses it. */
    @Implements(Color.class)
    public static class HiddenColor {
        @Implementation
        protected static int parseColor(String colorString) {
            return colorString.isEmpty() ? Color.TRANSPARENT : reflector(ColorReflector.class).parseColor(colorString);
        }
    }

    /** Spans put at fixed offsets into a hidden text that reads "" here fall outside it: they are left off. */
    @Implements(SpannableStringBuilder.class)
    public static class HiddenTextSpan {
        @RealObject
        private SpannableStringBuilder realText;

        @Implementation
        protected void setSpan(Object what, int start, int end, int flags) {
            if (start >= 0 && end <= realText.length()) {
                reflector(TextReflector.class, realText).setSpan(what, start, end, flags);
            }
        }
    }

    @ForType(SpannableStringBuilder.class)
    interface TextReflector {
        @Direct
        void setSpan(Object what, int start, int end, int flags);
    }

    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String colorString);
    }
}
