package ads.fullscreen;

public interface StringMatcher {

        static float threshold() {
            return 0.6785221f;
        }

        boolean matches(String first, String second);
}
