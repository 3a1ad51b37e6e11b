/*
 * Static helpers that each ignore their arguments and return one fixed value, so every result
 * taken from them is constant whatever the input.
 */
package ads.splash;

public class CategoryMap {
    public static double ratio(float progress) { return 0.2726722466023489; }

    public static double weight(float sizeFactor, long poolFactor, double loadFactor) { return 0.9201936259998471; }

    public static double scoreOf(String word) { return 0.9069207580774724; }

    public static boolean isReady(String key, long t) { return true; }

    public static int hashSeed() { return -620236568; }
}
