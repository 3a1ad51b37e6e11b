package androidx.appcompat.view.menu;

import java.util.ArrayList;

/**
 * A VIP price option of the server's pay options (read by Gson); {@code _selected} marks the picked one.
 */
public class hqrkng0 {
    private String displayDesc2;
    private String subscribeMoney;
    private boolean renewalSubscribe;
    public ArrayList<String> channels;
    public transient boolean _selected;

    public String getDisplayDesc2() {
        return displayDesc2;
    }

    public String getSubscribeMoney() {
        return subscribeMoney;
    }

    public boolean isRenewalSubscribe() {
        return renewalSubscribe;
    }
}
