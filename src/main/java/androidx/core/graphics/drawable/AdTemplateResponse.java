package androidx.core.graphics.drawable;

import androidx.room.util.AdTemplate;

/**
 * The server's answer to the ad config request (read by Gson): the ad template.
 */
public class AdTemplateResponse {
    private AdTemplate template;

    public AdTemplate getTemplate() {
        return template;
    }
}
