/*
 * A parsed report result that adds status logic to the success flag and message from ResultBase.
 * getStatus returns STATUS_ONE for a success with a non-blank resultCode, and STATUS_THREE for a
 * failure whose message equals SPECIAL_CODE. Every other case gives STATUS_TWO. The other helpers
 * compare or substitute the characters that ReportMapper extracted.
 */
package ads.manager;

import app.activity.info.StringUtils;
import app.ext.codec.StringDecoder;

public class ReportResponse extends ResultBase {
    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;
    public static final String SPECIAL_CODE = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String ALT_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String resultCode;
    public String code;
    public String firstChar;
    public String thirdChar;
    public String extraA;
    public String extraB;
    public String extraC;
    public String extraD;

    public String extraE = "";

    public String getFirstValue() {
        // Returns thirdChar, not firstChar, and falls back to a decoded constant when it is null.
        return thirdChar == null ? StringDecoder.decode(new byte[]{},new byte[]{}) : thirdChar;
    }

    public boolean isNotSpecial() {
        // equals is called on the decoded constant, so a null firstChar gives false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.firstChar);
    }

    public int getStatus() {
        if (this.success) {
            // For example, success with resultCode "X" gives STATUS_ONE, and success with a blank
            // resultCode gives STATUS_TWO.
            if (StringUtils.isBlank(this.resultCode)) {
                return STATUS_TWO;
            } else {
                return STATUS_ONE;
            }

        } else {
            if (SPECIAL_CODE.equals(this.message)) {
                return STATUS_THREE;
            } else {
                return STATUS_TWO;
            }

        }
    }
}
