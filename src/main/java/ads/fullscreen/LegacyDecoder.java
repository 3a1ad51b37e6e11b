package ads.fullscreen;

import app.ads.CipherUtil;

public class LegacyDecoder {
    public String decode(String value) {
        return CipherUtil.decryptHex(value);
    }
}
