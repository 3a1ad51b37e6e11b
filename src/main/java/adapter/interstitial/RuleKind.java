package adapter.interstitial;

/**
 * sdk 规则类型：规则描述符括号前的名称
 */
public enum RuleKind {
    SESSION,
    UNKNOWN;

    public static RuleKind fromName(String spec) {
        if (spec == null) return UNKNOWN;
        int lhs = spec.indexOf('(');
        String name = (lhs == -1 ? spec : spec.substring(0, lhs)).trim();
        for (RuleKind kind : values()) {
            if (kind != UNKNOWN && kind.name().equalsIgnoreCase(name)) return kind;
        }
        return UNKNOWN;
    }
}
