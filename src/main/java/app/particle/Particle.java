package app.particle;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * One particle that ParticleRenderer moves: its position, size and life, the Bézier path it follows
 * (start, two control points, end), how far along that path it is, and the square it is drawn in.
 */
public class Particle {
    public float x;
    public float y;
    public float size;
    public float life;
    public float progress;
    public float duration;
    public Point start;
    public Point end;
    public Point control1;
    public Point control2;
    public final Rect bounds = new Rect();
}
