package ads.fullscreen;

import app.ads.ByteEncoder;
import app.ads.CipherUtil;

public class TokenCodec {
    public String decodeToken(String token) {
        return CipherUtil.encryptToHex(token);
    }

    public String encodeToken(byte[] data) {
        return CipherUtil.encryptToHex(ByteEncoder.encode(data, 2));
    }

    public String decodeLegacy(String value) {
        return CipherUtil.decryptHex(value);
    }
}
