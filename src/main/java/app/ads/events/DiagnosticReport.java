/*
 * Builds one text diagnostic report from a session identifier, the app package with a signature
 * digest, a time field, SDK session and user-agent values, device details, a parsed configuration
 * and two running log buffers. The constructor computes the fixed sections once. logInfo and
 * logWarning then append timestamped lines to logBufferA, while logError, logErrorWithMessage and
 * logDebug append to logBufferB, and each entry is also echoed to Logger. buildReport parses the
 * given config string and fills one decoded format pattern with every section in a fixed order.
 * Most values pass through sanitize before formatting, and the helpers catch failures and fall
 * back to decoded defaults instead of throwing.
 */
package app.ads.events;

import app.ads.core2.SessionStore2;
import app.ads.device.AdDataProvider;
import ads.frequency.AdEnvironment;
import ads.frequency.AdSession;
import app.util.ActivityUtils;
import app.util.DeviceInfo;
import app.util.Logger;
import app.text.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 诊断报告构建器
 *
 * <p>该类提供了诊断报告的构建和日志记录功能。</p>
 */
public class DiagnosticReport {

    /**
     * Each public constant is decoded once, during class initialization. Of them, only the five
     * keys from KEY_REVISION to KEY_MESSAGE are read in this class, by parseConfig.
     */
    public static final String FORMAT_SDK = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FORMAT_APP = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FORMAT_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FORMAT_DEVICE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FORMAT_LOG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FORMAT_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FORMAT_SIGNATURE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FORMAT_STACK = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_VERSION = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_PACKAGE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_DEVICE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_OS = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_MODEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_LANG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_REGION = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_NETWORK = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_BUILD = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_C = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_D = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_E = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_F = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_G = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_H = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_I = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_J = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_K = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_L = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_M = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_N = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_O = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_P = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_Q = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_R = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_S = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_T = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_U = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_V = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_W = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_X = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_Y = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_CONFIG_Z = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_C = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_D = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_E = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_F = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_G = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_H = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_I = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_J = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_K = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_L = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_M = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_N = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_O = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_P = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_Q = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_R = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EXTRA_S = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * parseConfig compares these five keys case-insensitively with each entry's name. KEY_ID is
     * also the JSON field it reads from a decrypted KEY_DATA value.
     */
    public static final String KEY_REVISION = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the result of the latest parseConfig call and is overwritten by every buildReport
     * call.
     */
    public String config; // 配置信息

    public String sessionId; // 会话标识

    public String appInfo; // 应用相关信息

    public String timeInfo; // 时间相关信息

    public String sdkInfo; // SDK相关信息

    public String deviceInfo; // 设备相关信息

    public String extraInfo; // 附加信息

    /**
     * Both buffers start as "" so that the first appended entry gets no leading separator, since
     * the append methods add one only when the buffer is non-empty.
     */
    public String logBufferA = ""; // 日志A

    public String logBufferB = ""; // 日志B

    /**
     * Like extraInfo, this public field is set in the constructor and can be reassigned before
     * buildReport, which places it last in the report.
     */
    public String footer;

    /**
     * A null context is allowed and is passed on as null to the helpers; a non-null context is
     * replaced by its application context before any section is computed.
     */
    public DiagnosticReport(Context context, boolean skipTime) {
        if (context != null) {
            context = context.getApplicationContext();
        }
        sessionId = createSessionId();
        appInfo = appInfoString(context);
        // When skipTime is true the time section records 0; otherwise it records the value from
        // LogBridge.InstallCounter.next for this context.
        timeInfo = timeInfoString(skipTime ? 0 : LogBridge.InstallCounter.next(context));
        sdkInfo = sdkVersionString();
        deviceInfo = deviceInfoString(context);
        extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        footer = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // --- 辅助函数 ---

    /**
     * SDK 版本信息
     */
    public static String sdkVersionString() {
        // Reads the session id and user agent through AdEnvironment's own context rather than the
        // one given to the constructor, so this section does not depend on the caller's context.
        Object[] args = {
            sanitize(SessionStore2.getInstance(AdEnvironment.getInstance().getContext()).getSessionId()), sanitize(AdEnvironment.getInstance().getUserAgent())
        };
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    /**
     * 时间信息
     */
    public static String timeInfoString(long startTime) {
        // The first two values are decoded and sanitized; the third is a decoded prefix joined to
        // startTime with no sanitizing, so a skipped time gives that prefix followed by 0.
        Object[] args = {
            sanitize(StringDecoder.decode(new byte[]{}, new byte[]{})), sanitize(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}) + startTime
        };
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    /**
     * 应用信息
     */
    public static String appInfoString(Context context) {
        // These decoded defaults remain whenever context is null or the lookup below fails before
        // overwriting them.
        String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String verHash = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                Context appContext = context.getApplicationContext();
                // pkg is assigned before getPackageInfo runs, so if that call throws, the report
                // keeps the real package name while verHash stays at its default.
                pkg = appContext.getPackageName();
                PackageInfo pi = appContext.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
                String verName = pi.versionName;
                String sigHash = signatureHash(pi);
                // String concatenation turns a null versionName into the text "null" instead of
                // failing.
                verHash = verName + StringDecoder.decode(new byte[]{}, new byte[]{}) + sigHash;
            } catch (Throwable no) {}
        }
        Object[] args = {
            sanitize(pkg), sanitize(verHash)
        };
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    /**
     * 生成签名哈希
     */
    public static String signatureHash(PackageInfo pi) {

        // A missing PackageInfo, a null signature array or an empty one yields the decoded
        // fallback without building anything.
        if (pi == null || pi.signatures == null || pi.signatures.length == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        StringBuilder sb = null;

        try {
            sb = new StringBuilder();
            // The result starts with the signature count, then a separator and a short hash for
            // each signature; two signatures give the count 2 followed by separator, h1,
            // separator, h2.
            sb.append(pi.signatures.length);
            for (Signature sig : pi.signatures) {
                // This initial value survives when digest, toHex or substring throws; for example,
                // a hex string shorter than 8 characters makes substring throw, and the throw is
                // caught here.
                String sigHash = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    String result = ActivityUtils.digest(null, sig.toByteArray());
                    if (!TextUtils.isEmpty(result)) {
                        String hex = ActivityUtils.toHex(result);
                        // Only the first 8 hex characters of each digest are kept.
                        sigHash = hex.substring(0, 8);
                    } else {
                        sigHash = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } catch (Throwable no) {}
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(sigHash);
            }

            return sb.toString();

        } catch (Throwable no) {}

        // Reached only if building the string throws, which the outer catch absorbs.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 生成堆栈信息
     */
    public static String stackTraceText(Throwable e) {
        // A null throwable gives "" here, so logError then stores logBufferB's placeholder for
        // empty content.
        if (e == null) {
            return "";
        }
        int lines = 5;
        StringBuffer sb = new StringBuffer();
        try {

            sb.append(e.getClass().getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // StringBuffer appends a null message as the text "null".
            sb.append(e.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            StackTraceElement[] traces = e.getStackTrace();
            if (traces != null) {
                int lineNumber = 0;
                for (StackTraceElement trace : traces) {
                    sb.append(trace.toString()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    lineNumber += 1;
                    // The counter is checked after the frame is appended, so up to lines + 1
                    // frames are written; a trace of 10 frames gives 6 lines.
                    if (lineNumber > lines) {
                        break;
                    }
                }
            }
        } catch (Throwable no) {}
        // Because the catch only absorbs the failure, whatever text was built before an exception
        // is still returned.
        return sb.toString();
    }

    /**
     * 生成会话标识
     */
    @SuppressLint("SimpleDateFormat")
    public static String createSessionId() {
        // The single-argument SimpleDateFormat uses the default locale, which is the lint warning
        // suppressed above.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timeStamp = sdf.format(new Date());
        // Combines a random UUID with the formatting time, so two reports made in the same instant
        // still get different ids.
        Object[] args = {
            randomId(), timeStamp
        };
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    /**
     * 设备信息
     */
    public static String deviceInfoString(Context context) {
        String lang = sanitize(DeviceInfo.getLocale(context)); // 设备语言/地区
        String osVersion = sanitize(Build.VERSION.RELEASE); // Android版本
        String model = sanitize(Build.MODEL); // 设备型号
        // Five device values are sanitized and interleaved with four decoded literals, nine
        // arguments in all; their positions must match the decoded pattern.
        String network = sanitize(DeviceInfo.getNetworkType(context).getTypeName()); // 网络信息
        String deviceId = sanitize(AdDataProvider.getUniqueId(null, context)); // 设备标识
        Object[] args = {
            lang, StringDecoder.decode(new byte[]{}, new byte[]{}), osVersion, model, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), network, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId
        };
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    /**
     * 解析配置
     */
    public static String parseConfig(String config) {

        String pk = null;
        String app = null;
        String scene = null;

        // Turning null into "" lets the split below run without a null check.
        if (config == null) {
            config = "";
        }

        // String.split treats the decoded separator as a regular expression, and with no limit it
        // drops trailing empty strings.
        String[] mx = config.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mx != null) {

            for (String ma : mx) {

                String[] param = ma.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Entries must split into exactly two parts. An entry with the pair separator
                // twice gives three parts, and one with an empty value gives a single part; both
                // are skipped.
                if (param != null && param.length == 2) {

                    if (param[0].equalsIgnoreCase(KEY_REVISION)) {

                        // KEY_REVISION, KEY_ID and KEY_NAME assign unconditionally with a decoded
                        // substring removed, so a later duplicate entry overwrites an earlier one.
                        scene = param[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                    } else if (param[0].equalsIgnoreCase(KEY_ID)) {

                        app = param[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                    } else if (param[0].equalsIgnoreCase(KEY_NAME)) {

                        pk = param[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                    } else if (param[0].equalsIgnoreCase(KEY_DATA)) {

                        try {

                            // The value is decrypted with AdSession.getCurrent() and parsed as
                            // JSON; any failure in decrypting, parsing or reading the field is
                            // caught and this entry is skipped.
                            String decode = ActivityUtils.decrypt(AdSession.getCurrent(), param[1]); // 配置解码
                            JSONObject jsonConfig = new JSONObject(decode); // JSON 字典

                            // The JSON id fills app only when no KEY_ID entry came earlier, but a
                            // KEY_ID entry after it still overwrites it, so entry order decides
                            // the winner.
                            if (TextUtils.isEmpty(app)) {
                                app = jsonConfig.getString(KEY_ID);
                            }

                        } catch (Throwable unused) {
                        }

                    } else if (param[0].equalsIgnoreCase(KEY_MESSAGE)) {

                        try {
                            // KEY_MESSAGE only fills an empty scene and keeps its raw value, while
                            // KEY_REVISION always replaces scene after removing a substring.
                            if (TextUtils.isEmpty(scene)) {
                                scene = param[1];
                            }
                        } catch (Throwable unused) {
                        }

                    }

                }
            }

        }

        // sanitize maps any field still null to "", so a config with no matching keys gives three
        // empty values.
        Object[] params = {
            sanitize(pk), sanitize(app), sanitize(scene)
        };

        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 获取当前时间
     */
    public static String currentTimestamp() {
        Locale defaultLocale = Locale.getDefault();
        String pArgument = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(pArgument, defaultLocale);
        return sdf.format(new Date());
    }

    /**
     * 日志转义
     */
    public static String sanitize(String text) {

        // TextUtils.isEmpty is true for null as well as "", so neither case reaches the replace
        // calls.
        if (TextUtils.isEmpty(text)) {
            return "";
        }

        // The seven replacements run in sequence on the output of the previous one, so if an early
        // replacement introduces a later target, that target is rewritten too; reordering them can
        // change the output.
        return text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 生成日志
     */
    private synchronized void appendLogA(String tag, String txt, String content) {
        Object[] params = {
            tag, txt, content
        };
        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        // The Logger copy uses the raw, unsanitized tag, text and content, while the buffered copy
        // below is sanitized.
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        String newline = "";
        if (!TextUtils.isEmpty(logBufferA)) {
            newline += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Both callers, logInfo and logWarning, pass "" as tag, so the buffered line here always
        // gets the decoded default tag.
        String logTag = TextUtils.isEmpty(tag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sanitize(tag);
        String logText = newline + String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), logTag, sanitize(txt), sanitize(content), sanitize(currentTimestamp()));
        logBufferA += logText;
    }

    /**
     * 辅助函数
     */
    public static String logNothing(String text) {
        // buildReport uses this so that an empty log buffer still fills its slot in the report
        // with a decoded placeholder.
        return TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text;
    }

    /**
     * 日志拼接
     */
    private synchronized void appendLogB(String tag, String txt, String content) {
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, txt, content);
        Logger.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        String nLine = "";
        if (!TextUtils.isEmpty(logBufferB)) {
            nLine += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String logLine = nLine + String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, txt, TextUtils.isEmpty(content) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sanitize(content), sanitize(currentTimestamp()));
        logBufferB += logLine;
    }

    /**
     * Returns true when logBufferB is null or empty.
     */
    private boolean hasLogB() {
        return TextUtils.isEmpty(logBufferB);
    }

    /**
     * 随机标识
     */
    public static String randomId() {
        // If UUID generation throws, the decoded constant below is returned, so createSessionId
        // always has an id to format.
        try {
            UUID randomUuid = UUID.randomUUID();
            return randomUuid.toString();
        } catch (Throwable unused) {
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 生成报告
     */
    public String buildReport(String config) {

        // The buffers are not cleared here, so calling buildReport again includes every entry
        // logged so far, with the new config parsed in.
        this.config = parseConfig(config);

        // Ten arguments in a fixed order that must match the positions in the decoded report
        // pattern.
        Object[] args = {
            sessionId, this.config, appInfo, timeInfo, sdkInfo, deviceInfo, extraInfo, logNothing(logBufferA), logNothing(logBufferB), footer
        };
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    /**
     * 记录日志
     */
    public void logInfo(String tag, String message) {
        // Here the tag parameter becomes appendLogA's txt and the tag slot is left empty.
        this.appendLogA("", tag, message);
    }

    /**
     * 记录日志
     */
    public void logWarning(String tag, String message, String extra) {
        // message and extra are joined by a decoded separator into a single content value.
        this.appendLogA("", tag, message + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
    }

    /**
     * 记录日志
     */
    public void logError(String tag, String message, Throwable throwable) {
        // The stack text from stackTraceText is the content, so it goes through sanitize in
        // appendLogB.
        this.appendLogB(tag, message, stackTraceText(throwable));
    }

    /**
     * 记录日志
     */
    public void logErrorWithMessage(String tag, String message, Throwable throwable, String extra) {
        String stack = stackTraceText(throwable);
        // extra comes before the stack text; a null extra is concatenated as the text "null".
        this.appendLogB(tag, message, extra + StringDecoder.decode(new byte[]{}, new byte[]{}) + stack);
    }

    /**
     * 记录日志
     */
    public void logDebug(String tag, String message, String config) {
        // The config argument is stored as content only and is not passed to parseConfig.
        this.appendLogB(tag, message, config);
    }

}
