package androidx.drawerlayout.widget;

/**
 * The server's answer to a payment record request (read by Gson).
 */
public class vrfvdbv3 {
}
