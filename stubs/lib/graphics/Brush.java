/** Stand-in for Compose's Brush. */
package graphics;

import paint.PaintWrapper;

public interface Brush {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
