package androidx.core.graphics.drawable;

import androidx.room.util.vgulfw1;

/**
 * The server's answer to the ad config request (read by Gson): the ad template.
 */
public class qvdpmu4 {
    private vgulfw1 template;

    public vgulfw1 getTemplate() {
        return template;
    }
}
