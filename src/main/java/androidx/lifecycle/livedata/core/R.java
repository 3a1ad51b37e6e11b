package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static void idgxcowhrb0(long PagingScore, double MenuCompositeStyle, float DataColors, long TextviewStyle) {

    }

    public static long vwa0(String HeightCategory, double CoreScore, float MediatypeWeightStrategy) {

        return -1670647336128382100L;

    }
}
