package androidx.appcompat.view.menu;

import androidx.databinding.adapters.ipwlp7;

import org.json.JSONObject;

/**
 * Signed-in user's ad account: the common envelope (status, coin, bonus cash in ext) plus the user model.
 */
public class rduurf1 extends ipwlp7 {
    private Model model;

    public Model getModel() {
        return this.model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    @Override
    public ipwlp7 jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        return this;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public boolean isNewMember() {
            return this.newMember;
        }

        public String getTime() {
            return this.time;
        }
    }
}
