package ad.reward.util;

import app.text.StringDecoder;

/**
 * Shared constants.
 */
public class AdConstants {

    public static final String TEXT = StringDecoder.decode(new byte[]{-34}, new byte[]{});

    // Five minutes in milliseconds
    public static final int TIMEOUT_MS = 5 * 60 * 1000;

}
