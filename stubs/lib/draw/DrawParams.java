/** Stand-in for Compose's CanvasDrawScope.DrawParams: its canvas. */
package draw;

import graphics.DrawCanvas;

public final class DrawParams {
    public DrawCanvas canvas;
}
