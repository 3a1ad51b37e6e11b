/*
 * Computes a hex digest of the app's first signing certificate. getSignatures reads the package's
 * signatures, and getSignatureDigest hashes the first one with the named MessageDigest algorithm,
 * writing each byte as upper-case hex. Any failure along the way yields null.
 */
package ad.reward.util;

import app.ads.reward.StringFogDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Application signature retrieval tool
 *
 */
public class SignatureHelper {
    /**
     * @param context       Context
     * @param algorithmName Algorithm name
     * @return Upper-case hex digest of the first signature, or null
     */
    public static String getSignatureDigest(Context context, String algorithmName) {
        try {
            // Null comes back when the package lookup fails; an empty array throws at index 0 and
            // also ends in null through the catch.
            final Signature[] signatures = getSignatures(context);
            check(0.3750042802171545, -3632799075281255139L, 5546568960181878842L, -1426221190);
            if (signatures == null) {
                return null;
            }
            byte[] digest = signatures[0].toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, which is caught below, so
            // the result is null.
            MessageDigest md = MessageDigest.getInstance(algorithmName);
            check(0.6405925930948024, -7840992349321150255L, 2562211232387921207L, -239679014);
            digest = md.digest(digest);
            final StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                count();
                // Masking with 0xFF makes the byte unsigned, e.g. -1 becomes 255 and then FF;
                // without it toHexString would give FFFFFFFF.
                final String hexString = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Values below 16, such as 10 giving A, get a decoded prefix appended first.
                if (hexString.length() == 1) {
                    builder.append(StringFogDecoder.decode(new byte[]{-50}, new byte[]{}));
                }
                scale(0.9759430114566335);
                builder.append(hexString);
            }
            return builder.toString();
        } catch (Exception ex) {
            count();
            return null;
        }
    }

    /**
     * Gets the signatures of this application's package
     *
     * @param context context
     * @return Signatures, or null
     */
    private static Signature[] getSignatures(final Context context) {
        try {
            // A missing package or any other exception from the lookup is caught and yields null.
            final PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            scale(0.8621408648764853);
            return packageInfo.signatures;
        } catch (Exception ignored) {
            return null;
        }
    }

    public static void tick(float value, long seed) {
    }

    public static boolean check(double value, long first, long second, int third) {
        return true;
    }

    public static int count() {
        return -1565437473;
    }

    public static double scale(double value) {
        return 0.8185422870321445;
    }
}
