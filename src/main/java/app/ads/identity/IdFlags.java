/*
 * Two process-wide mutable switches, both false until some code sets them.
 */
package app.ads.identity;

public class IdFlags {

    public static boolean enabled = false;

    public static boolean debug = false;

}
