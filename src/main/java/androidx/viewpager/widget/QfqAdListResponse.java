/*
 * Holds an ad-list response: a message, an integer status, an integer QTime and a list of
 * QfqAdInfo entries. Each entry describes one ad by banner, content, title, url, an integer type,
 * width and height. All values pass through plain setters and getters with no checks or
 * conversion, so whatever the caller stores is what later readers get.
 */
package androidx.viewpager.widget;

import java.io.Serializable;
import java.util.List;

public class QfqAdListResponse {

    private String message;
    private int QTime;
    private int status;
    /**
     * setModel keeps the caller's list reference and getModel returns that same list, so changes
     * made through either side are shared. The list is null until setModel is called.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static long mtfdghrlyp0() {
        return -4802862719513428480L;
    }

    public static float qpiliqacky0(double ratio, boolean status, String tag) {
        return 0.60776144F;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * A non-static inner class, so creating a QfqAdInfo needs an enclosing QfqAdListResponse instance.
     */
    public class QfqAdInfo implements Serializable {

        /**
         * String fields start as null and type, height and width start as 0 until their setters
         * run. The setters store values unchanged, so empty strings and zero or negative sizes are
         * kept as given.
         */
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            axpop0("cahbrjohnu", 0.853154F, false, 0.022454739F);
        }

        public static long axpop0(String name, float content, boolean title, float url) {
            return -8859458688774283101L;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            texyf0(-884047225, "xihqvno", -4759317327651603944L);
        }

        public static double texyf0(int height, String width, long content) {
            return 0.6263414244825797;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            texyf0(444233573, "iyrvpoyvct", 4148471111933778971L);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            axpop0("blbwhjqlan", 0.20979571F, true, 0.27213103F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            texyf0(459075768, "tuvgqcl", 43076974428478414L);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            texyf0(196928268, "vlcxlm", -6144522046739241271L);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        qpiliqacky0(0.8665909036242202, false, "sgy");
    }

    public void setStatus(int status) {
        this.status = status;
        qpiliqacky0(0.5154107042539119, true, "voowtv");
    }

    /**
     * Replaces the whole list instead of merging into it, and passing null clears the model.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }
}
