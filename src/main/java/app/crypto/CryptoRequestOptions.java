package app.crypto;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's own Glide request options type: the app's request manager keeps every options object it is
 * given in this type, copying the given one in.
 */
public class CryptoRequestOptions extends RequestOptions {

    @NonNull
    public CryptoRequestOptions wrap(@NonNull BaseRequestOptions<?> options) {
        return (CryptoRequestOptions) apply(options);
    }
}
