/** Stand-in for Compose's ContentDrawScope. */
package layout;

import draw.CanvasScope;

public abstract class DrawScope {
    public CanvasScope canvasScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
