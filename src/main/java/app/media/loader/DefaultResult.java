package app.media.loader;

public final class DefaultResult extends BaseHeader {
    @Override
    public void prepare () throws Exception {
        version = TYPE_TWO;
        payload = new byte[0];
        length = 0;
    }
}
