package androidx.appcompat.view.menu;

import androidx.databinding.adapters.BaseResponse;

import org.json.JSONObject;

/**
 * Signed-in user's ad account: the common envelope (status, coin, bonus cash in ext) plus the user model.
 */
public class UserAdAccount extends BaseResponse {
    private Model model;

    public Model getModel() {
        return this.model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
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
