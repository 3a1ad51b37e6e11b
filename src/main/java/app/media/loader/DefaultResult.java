package app.media.loader;

public final class DefaultResult extends BaseHeader {
    @Override
    public void prepare () throws Exception {
        type = 2;
        payload = new byte[0];
        length = 0;
    }
}
