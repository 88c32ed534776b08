/** Stand-in for Compose's ScrollingLogic conversions (offset to float, reverse direction). */
package scroll;

public interface ScrollConverter {
    float toFloat(long offset);

    float reverse(float value);
}
