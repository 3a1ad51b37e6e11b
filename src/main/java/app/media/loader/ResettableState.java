package app.media.loader;

public abstract class ResettableState {
    public byte flag;
    public byte[] payload;

    public abstract void reset();
}
