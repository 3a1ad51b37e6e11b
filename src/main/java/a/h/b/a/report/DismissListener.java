package a.h.b.a.report;

/** Told when a tips page closes. */
public interface DismissListener {
    void onDismiss();
}
