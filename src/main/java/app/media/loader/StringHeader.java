package app.media.loader;

import app.support.text.StringDecoder;

public final class StringHeader extends BaseHeader {
    private final String text;

    public StringHeader(String text) {
        this.text = text;
    }

    @Override
    public void prepare() throws Exception {
        this.version = TYPE_ONE;
        this.payload = text.getBytes(StringDecoder.decode(new byte[0], new byte[0]));
        this.length = (byte) payload.length;
    }
}
