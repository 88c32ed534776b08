/** Stand-in for Compose's TextLayoutResult: the cursor's rectangle at an offset. */
package selection;

import geometry.Rect;

public interface TextLayout {
    Rect cursorRect(int offset);
}
