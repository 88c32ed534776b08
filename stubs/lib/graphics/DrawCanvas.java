/** Stand-in for Compose's Canvas. */
package graphics;

import paint.PaintWrapper;

public interface DrawCanvas {
    void drawLine(long start, long end, PaintWrapper paint);
}
