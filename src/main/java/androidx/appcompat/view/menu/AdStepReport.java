package androidx.appcompat.view.menu;

import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import android.os.SystemClock;

import app.ads.analytics.EventSink;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Report of one ad step: which request and unit it belongs to (ad type, ad code, channel, code id,
 * platform, eCPM, request id), the coin task, and the step itself (class, method, value, result,
 * load seconds). {@link #report()} posts it to the event sink.
 */
public class AdStepReport implements Cloneable {
    private int type;
    private String adCode;
    private String channel;
    private String codeId;
    private String source;
    private String platform;
    private String requestId;
    private String ecpm;
    private String extValue;
    private boolean playAgain;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private int loadSecond;
    private long beginTime;
    private Map<String, Object> info = new HashMap<>();

    public static AdStepReport create() {
        AdStepReport builder = new AdStepReport();
        builder.beginTime = SystemClock.uptimeMillis();
        return builder;
    }

    public static AdStepReport create(AdLoadRequest request, int type, AdRecord record) {
        AdStepReport builder = create();
        builder.type = type;
        if (request != null) {
            builder.adCode = request.getAdCode();
            builder.actionId = request.getActionId();
            builder.taskId = request.getTaskId();
        }
        if (record != null) {
            builder.channel = record.getChannel();
            builder.codeId = record.getAdId();
            builder.source = record.getSource();
        }
        return builder;
    }

    @Override
    public AdStepReport clone() {
        try {
            AdStepReport copy = (AdStepReport) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public AdStepReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdStepReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdStepReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdStepReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdStepReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdStepReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public AdStepReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdStepReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdStepReport code(String code) {
        this.code = code;
        return this;
    }

    public AdStepReport className(String className) {
        this.className = className;
        return this;
    }

    public AdStepReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdStepReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdStepReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdStepReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdStepReport source(String source) {
        this.source = source;
        return this;
    }

    public AdStepReport collectInfo(Map<String, Object> info) {
        if (info != null) {
            this.info.putAll(info);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("adCode", adCode);
            json.put("channel", channel);
            json.put("codeId", codeId);
            json.put("source", source);
            json.put("platform", platform);
            json.put("requestId", requestId);
            json.put("ecpm", ecpm);
            json.put("extValue", extValue);
            json.put("playAgain", playAgain);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("code", code);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("loadSecond", loadSecond);
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception ignored) {
        }
        return json;
    }

    public void report() {
        EventSink.getInstance().postEvent(className, methodName, toJson());
    }
}
