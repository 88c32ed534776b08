/** Stand-in for Compose's TextLayoutResultProxy: its layout. */
package selection;

public final class LayoutResult {
    public final TextLayout layout;

    public LayoutResult(TextLayout layout) {
        this.layout = layout;
    }
}
