/** Stand-in for Compose's WindowInfo. */
package compose;

public interface WindowInfo {
}
