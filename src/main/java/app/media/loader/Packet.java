package app.media.loader;

import app.auth.verify.ByteUtils;
import app.auth.verify.EncodedBytes;

import app.support.text.StringDecoder;

public class Packet extends EncodedBytes {
    public Packet(byte[] bytes) {
        super(bytes);
    }

    public static Packet createDefault() {
        String pkgVersion = StringDecoder.decode(new byte[]{19, 82}, new byte[]{});
        long timestamp = 0;
        BaseHeader baseHeader = new StringHeader("");
        short flag = 0;
        ResettableState resettableState = new ZeroHeader();
        try {
            return build(pkgVersion, timestamp, baseHeader, flag, resettableState);
        } catch (Exception e) {
        }
        return null;
    }

    public static Packet build(String pkgVersion, long timestamp, BaseHeader baseHeader, short flag, ResettableState resettableState) throws Exception {
        byte[] packetFormatVersionBytes = ByteUtils.ofByte((byte) 1);
        assert packetFormatVersionBytes.length == 1;
        byte[] pkgVersionBytes = ByteUtils.ofChars(pkgVersion.charAt(0), pkgVersion.charAt(1));
        assert pkgVersionBytes.length == 2;
        byte[] timestampBytes = ByteUtils.ofLong(timestamp);
        assert timestampBytes.length == 8;
        byte[] randomBytes = ByteUtils.randomShortBytes();
        assert randomBytes.length == 2;
        baseHeader.prepare();

        byte[] baseHeaderVersionBytes = ByteUtils.ofByte(baseHeader.version);
        assert baseHeaderVersionBytes.length == 1;
        byte[] baseHeaderLengthBytes = ByteUtils.ofByte(baseHeader.length);
        assert baseHeaderLengthBytes.length == 1;
        byte[] baseHeaderBytes = baseHeader.payload.clone();
        assert baseHeaderBytes.length == (baseHeader.length & 0xFF);

        byte[] flagBytes = ByteUtils.ofShort(flag);
        assert flagBytes.length == 2;
        byte[] randomBytes2 = ByteUtils.randomShortBytes();
        assert randomBytes2.length == 2;

        resettableState.reset();
        byte[] resettableStateFlagBytes = ByteUtils.ofByte(resettableState.flag);
        assert resettableStateFlagBytes.length == 1;
        byte[] resettableStateBytes = resettableState.payload.clone();
        assert resettableStateBytes.length == (resettableState.flag & 0xFF);

        byte[] randomBytes3 = ByteUtils.randomIntBytes();
        assert randomBytes3.length == 4;

        byte[] result = ByteUtils.concat(packetFormatVersionBytes, pkgVersionBytes, timestampBytes, randomBytes,
                baseHeaderVersionBytes, baseHeaderLengthBytes, baseHeaderBytes,
                flagBytes, randomBytes2, resettableStateFlagBytes, resettableStateBytes,
                randomBytes3);
        return new Packet(result);
    }
}
