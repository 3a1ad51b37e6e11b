/*
 * Turns a config string into rule objects and applies them to the session store. parseSpecs reads
 * one string field from a JSON object, splits it into entries, keeps the entries whose RuleKind is
 * known and extracts each one's bracketed arguments. applyRule writes a key and value into
 * SessionStore2 when a rule has exactly three arguments and its first argument matches an expected
 * type.
 */
package adapter.interstitial;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.core2.SessionStore2;
import ads.splash.AdManager;
import app.text.StringDecoder;

/**
 * sdk 规则描述符
 */
public class SdkRule {
    public String name;
    public RuleKind kind;
    public String[] args;

    /**
     * 构造函数
     *
     * @param name 规则名称
     */
    public SdkRule(String name) {
        this.name = name;
    }

    /**
     * 解析规则描述符
     * @param json 配置对象
     */
    public static List<SdkRule> parseSpecs(JSONObject json) {
        List<SdkRule>  res = new ArrayList<>();
        // A null object or a missing or empty field yields an empty list, and entries of unknown
        // kind are skipped; the whole entry text becomes the rule name.
        if(json == null) return res;
        String[] array = splitEntries(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        if (array == null) return res;
        for (int i = 0; i < array.length; i++) {
            RuleKind kind = RuleKind.fromName(array[i]);
            if (kind != RuleKind.UNKNOWN) {
                SdkRule rule = new SdkRule(array[i], kind);
                // args stays null when the entry has no well-formed parentheses, and applyRule
                // then ignores the rule.
                rule.args = extractArgs(array[i]);
                res.add(rule);
            }
        }
        return res;
    }

    /**
     * 应用规则：参数匹配时写入会话存储
     * @param rule 规则对象
     */
    public static void applyRule(SdkRule rule) {
        String[] parts = rule.getArgs();
        if(parts == null || parts.length != 3) return;
        String type = parts[0];
        if(!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), type)) return;
        SessionStore2 sessionStore = SessionStore2.getInstance(AdManager.getInstance().getContext());
        // Both the key and the value must be non-empty; the store instance is fetched before this
        // check.
        if(TextUtils.isEmpty(parts[1]) || TextUtils.isEmpty(parts[2])) return;
        sessionStore.setSession(parts[1], parts[2]);
    }

    /**
     * 分隔文本为数组
     *
     * @param s 文本
     * @return 文本数组，文本为空时返回 null
     */
    public static String[] splitEntries(String s) {
        // TextUtils.isEmpty treats null and "" alike, so both return null rather than an empty
        // array.
        return !TextUtils.isEmpty(s) ? s.split(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
    }

    /**
     * 提取括号内的参数
     * @param spec 规则
     */
    public static String[] extractArgs(String spec) {
        List<String> args = new ArrayList<>();
        int lhs = spec.indexOf('(');
        int rhs = spec.lastIndexOf(')');
        // Uses the first '(' and the last ')', so for "a(b)c)" lhs is 1, rhs is 5 and the content
        // is "b)c"; a missing bracket, or a ')' before the '(', returns null.
        if (lhs == -1 || rhs == -1 || rhs <= lhs) return null;
        String content = spec.substring(lhs + 1, rhs);
        // The limit of -1 keeps trailing empty pieces, so an empty final argument still counts
        // toward the three that applyRule requires.
        String[] rawArgs = content.split(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        for (String arg : rawArgs) {
            String cleaned = arg.trim()
                    .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                    .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            args.add(cleaned);
        }
        return args.toArray(new String[0]);
    }

    /**
     * 获取规则类型
     *
     * @return 规则类型
     */
    public RuleKind getKind() {
        return kind;
    }

    /**
     * 获取规则名称
     *
     * @return 名称
     */

    public String getName() {
        return name;
    }

    /**
     * 获取规则参数
     *
     * @return 参数数组
     */
    public String[] getArgs() {
        return args;
    }

    /**
     * Unlike the one-argument constructor, this one sets kind; args is still filled in separately.
     */
    public SdkRule(String name, RuleKind kind) {
        this.name = name;
        this.kind = kind;
    }
}
