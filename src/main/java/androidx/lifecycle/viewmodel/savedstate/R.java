package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static void pmjxyjkjl0() {

    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298177;

        public static final int view_tree_view_model_store_owner = 2131298178;

        private id() {
        }

        public static String exrdu0(float EnvironmentHeight2First, long DpTotal, String LanguageBaseColors, float RgbSixWeight) {

            return "cfv";

        }
    }
}
