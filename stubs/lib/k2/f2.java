/** Stand-in for Compose's SoftwareKeyboardController. */
package k2;

public interface f2 {
}
