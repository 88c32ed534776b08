/** Stand-in for Compose's cursor width (in dp). */
package selection;

public final class CursorMetrics {
    public static final float width = 2.0f;
}
