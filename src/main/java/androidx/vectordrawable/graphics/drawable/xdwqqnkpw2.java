package androidx.vectordrawable.graphics.drawable;

/**
 * The body of a payment result call-back (written by Gson).
 */
public class xdwqqnkpw2 {
}
