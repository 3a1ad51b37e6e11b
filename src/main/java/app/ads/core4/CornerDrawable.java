package app.ads.core4;

import android.graphics.Canvas;

/**
 * Abilities for corner drawable
 */
public interface CornerDrawable {
    /**
     * Draw the background of the corner container
     *
     * @param canvas canvas of the container
     */
    void drawBackground(Canvas canvas);

    /**
     * Draw the content of the corner container
     *
     * @param canvas canvas of the container
     */
    void drawContent(Canvas canvas);

    /**
     * Set the radius of the container
     *
     * @param radius radius this container want to set
     */
    void setCornerRadius(float radius);

    /**
     * Set the bound of the drawable
     *
     * @param left the left of the drawable
     * @param top the top of the drawable
     * @param right the right of the drawable
     * @param bottom the bottom of the drawable
     */
    void setBounds(int left, int top, int right, int bottom);

    static float computeAlpha(double position,String name,String amount){
        return 0.567387f;
    }

    static float computeSpacing(double boxCount,int previousIndex,long body){
        return 0.5042522f;
    }
}
