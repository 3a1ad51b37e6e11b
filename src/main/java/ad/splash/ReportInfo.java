/*
 * Holds device and session fields and formats them into one report line. toString begins with the
 * current time, formatted by a pattern from StringDecoder, then appends each field after its own
 * separator. userId, token and sessionId are cut to their first 20 characters when they have 20 or
 * more. Each of these three also picks one of two separators, depending on whether it was cut.
 */
package ad.splash;

import app.ads.Strings;
import app.codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class ReportInfo {
    /**
     * The fields are public and mutable; toString reads their values at the moment it is called.
     */
    public String imei, model, osVersion, appVersion, userId, token, sessionId;

    public ReportInfo(String imei, String model, String osVersion, String appVersion, String userId, String token, String sessionId) {
        this.imei = imei;
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.userId = userId;
        this.token = token;
        this.sessionId = sessionId;
    }

    @Override
    public final String toString() {
        String date;
        // A new SimpleDateFormat is created on each call, so no formatter is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        date = sdf.format(Calendar.getInstance().getTime());
        //以当前时间开头拼接各字段，后三项达到20个字符时截取前20个字符
        StringBuffer sb = new StringBuffer(date);
        sb.append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(imei).toString())
            .append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(model).toString())
            .append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(osVersion).toString())
            .append(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appVersion).toString())
            .append(new StringBuilder(Strings.isEmpty(userId) || userId.length()  < 20 ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                            Strings.isEmpty(userId) || userId.length() < 20 ? userId : userId.substring(0,20)
            ).toString())
            .append(new StringBuilder(Strings.isEmpty(token) || token.length() < 20 ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                    Strings.isEmpty(token) || token.length() < 20 ? token : token.substring(0,20)
            ).toString())
            .append(new StringBuilder(Strings.isEmpty(sessionId) || sessionId.length() < 20 ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(Strings.isEmpty(sessionId) || sessionId.length() < 20 ? sessionId : sessionId.substring(0,20))
                    .toString());
        return sb.toString();
    }
}
