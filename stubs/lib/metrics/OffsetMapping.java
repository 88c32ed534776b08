/** Stand-in for Compose's OffsetMapping. */
package metrics;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
