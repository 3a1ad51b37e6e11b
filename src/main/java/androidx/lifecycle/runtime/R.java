package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static double fnbfrgpedy0(long RuntimeSecond) {

        return 0.18380736020153620000D;

    }

    public static long gkjbna0(long RuntimeCode, String ComponentdialogWidth) {

        return 7633567203788551976L;

    }

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131298176;

        private id() {
        }

        public static void lnmmoekyus0(float LifecycleSecond) {

        }

        public static float mgyvsrre0() {

            return 0.54083455F;

        }
    }

    public static long ueddxiac0(int ProcessColors, double ProcessFk, float ViewmodelstoreStyle, float Fragmentdialog2Wind) {

        return 5438955395353956139L;

    }

    public static int xselxxml0(double PermissionGrade, boolean RuntimeScore, int ConfigQuality, long ViewmodelstoreFloorNumber) {

        return -931361845;

    }
}
