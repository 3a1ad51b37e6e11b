/*
 * Offers a single reset method whose body is empty, so calling it changes nothing.
 */
package app.ads.core3;

public class AdRequestHelper {

    public static void reset() {
    }
}
