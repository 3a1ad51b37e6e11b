package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static long mfprqwmdt0(String PermissionSlice) {

        return 6628781592624936461L;

    }
}
