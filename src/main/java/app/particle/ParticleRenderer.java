/*
 * Animates particles along random cubic Bézier paths and holds one blurred fill Paint for drawing
 * them. Each updateParticles call gives a particle a random duration and a new curve from its
 * position when those are zero, advances its progress, shrinks size and life, moves its bounds to
 * the curve point, and removes spent particles from the list. The Paint and Random are created
 * once per renderer and shared across calls.
 */
package app.particle;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import com.zk.adengine.lk_view.EffectView;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleRenderer {

    private Paint paint;
    private Random random = new Random();

    public ParticleRenderer() {
        initPaint();

    }

    private int randomSign(int maxRadius) {
        return random.nextBoolean() ? maxRadius : 0-maxRadius;
    }

    // A non-zero second argument narrows the range to a quarter.
    private int randomRange(int maxRadius, int min) {
        // Random.nextInt needs a positive bound, so maxRadius must be at least 1, or at least 4
        // with a non-zero min; maxRadius 40 gives 0..9 or 0..39.
        return min != 0 ? random.nextInt(maxRadius / 4) : random.nextInt(maxRadius);

    }

    // Point on the cubic Bézier curve p0..p3 at t; each step is truncated to int as it is added.
    private Point bezierPoint(float t, Point p0, Point p1, Point p2, Point p3) {
        // At t = 0.5 the weights for p0..p3 are 0.125, 0.375, 0.375 and 0.125, which sum to 1.
        float u = 1 - t;
        float tt = t * t;
        float uu = u * u;
        float uuu = uu * u;
        float ttt = tt * t;
        Point p = new Point((int) (uuu * p0.x), (int) (uuu * p0.y));
        p.x += 3 * uu * t * p1.x;
        p.y += 3 * uu * t * p1.y;
        p.x += 3 * u * tt * p2.x;
        p.y += 3 * u * tt * p2.y;
        p.x += ttt * p3.x;
        p.y += ttt * p3.y;
        return p;
    }

    private Point randomPointOnCircle(int x, int y, int radius) {
        if (radius <= 0) {
            radius = 1;
        }
        int x1, y1;
        x1 = random.nextInt(radius);
        // Example: radius 5 and x1 3 give y1 4; non-exact roots round down, placing the point
        // slightly inside the circle.
        y1 = (int) Math.sqrt(radius * radius - x1 * x1);

        x1 = x + randomSign(x1);
        y1 = y + randomSign(y1);
        return new Point(x1, y1);
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setMaskFilter(new BlurMaskFilter(5, BlurMaskFilter.Blur.SOLID));
    }

    public Paint getPaint() {
        return paint;
    }


    // Moves each particle along its curve, shrinks it and drops it once its size or life is spent.
    public void updateParticles(List<Particle> particles, EffectView effect) {
        if (effect == null) {
            return;
        }
        Iterator<Particle> it = particles.iterator();
        while (it.hasNext()) {
            Particle particle = it.next();
            if (particle.duration == 0) {
                // nextInt(15) is non-zero 14 times in 15, making the bound range / 16: range 160
                // gives 1..10, otherwise 1..40; range below 16 lets nextInt throw.
                particle.duration = randomRange(effect.range / 4, random.nextInt(15)) + 1;
            }
            if (particle.progress == 0) {
                // k must be at least 1 for the nextInt calls below, which for positive values
                // holds only while spread does not exceed range.
                int k = (int) (effect.range / effect.spread.getValue());
                particle.start = new Point((int) particle.x, (int) particle.y);
                particle.end = randomPointOnCircle(particle.start.x,  particle.start.y, (int) particle.duration);

                particle.control1 = randomPointOnCircle(particle.start.x,  particle.start.y, random.nextInt(k));
                particle.control2 = randomPointOnCircle(particle.end.x,  particle.end.y, random.nextInt(k));
            }

            particle.progress += effect.speed.getValue();

            Point point = bezierPoint(particle.progress / particle.duration, particle.start, particle.control1, particle.control2, particle.end);
            if (particle.progress <= particle.duration) {
                float meltSpeed = effect.shrink.getValue();
                particle.size -= meltSpeed;
                particle.life -= meltSpeed;
            } else if (particle.progress >= particle.duration){
                particle.progress = 0;
                particle.duration = 0;
                particle.size = 0;
                particle.life = 0;
            }
            particle.bounds.left = point.x;
            particle.bounds.top = point.y;
            particle.bounds.right = point.x + (int) particle.size;
            particle.bounds.bottom = point.y + (int) particle.size;

            // Removing through the iterator keeps the loop free of
            // ConcurrentModificationException.
            if (particle.size <= 0 || particle.life <= 0) {
                it.remove();
            }

        }
    }
}
