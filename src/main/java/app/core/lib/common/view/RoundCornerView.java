package app.core.lib.common.view;

/**
 * A view that clips its content to rounded corners.
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);
}
