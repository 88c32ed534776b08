/** Stand-in for Compose's text-input session handler. */
package base;

public interface InputHandler {
}
