/** Stand-in for Compose's Paint() factory. */
package graphics;

import paint.PaintWrapper;

public final class Paints {
    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
