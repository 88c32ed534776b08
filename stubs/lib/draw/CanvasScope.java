/** Stand-in for Compose's CanvasDrawScope: its size, draw parameters and cached stroke paint. */
package draw;

import paint.PaintWrapper;

public abstract class CanvasScope {
    public DrawParams drawParams;
    public PaintWrapper strokePaint;

    public abstract long size();
}
