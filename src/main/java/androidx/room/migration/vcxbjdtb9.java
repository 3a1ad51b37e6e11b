package androidx.room.migration;

/**
 * The body of a payment record request (written by Gson).
 */
public class vcxbjdtb9 {
}
