package app.media.loader;

public abstract class BaseHeader {
    public static final byte TYPE_ONE = 1;
    public static final byte TYPE_TWO = 2;

    public byte version;
    public byte length;
    public byte[] payload;

    public abstract void prepare() throws Exception;
}
