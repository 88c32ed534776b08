/** Stand-in for Compose's ImeOptions. */
package metrics;

public final class InputOptions {
}
