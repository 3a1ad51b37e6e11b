package androidx.vectordrawable.graphics.drawable;

import java.io.Serializable;

/**
 * One ad request: the ad code (placement) asked for, the accepted view size, orientation,
 * interaction type, the coin task it belongs to (action and task ids, reward name and amount)
 * and the user it is shown to. Built with {@link Builder}.
 */
public class AdLoadRequest implements Serializable {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String actionId;
    private String taskId;
    private String userId;
    private String rewardName;
    private int rewardAmount;
    private boolean otherSplash;
    private boolean splashShakeBtn;
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private final AdLoadRequest request = new AdLoadRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder rewardName(String rewardName) {
            request.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            request.rewardAmount = rewardAmount;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            request.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public AdLoadRequest build() {
            return request;
        }
    }
}
