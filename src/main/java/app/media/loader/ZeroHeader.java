package app.media.loader;

public final class ZeroHeader extends ResettableState {
    @Override
    public void reset() {
        flag = 0;
        payload = new byte[0];
    }
}
