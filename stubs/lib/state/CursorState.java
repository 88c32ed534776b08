/** Stand-in for Compose's cursor animation state: its alpha. */
package state;

public final class CursorState {
    public Float alpha = 1.0f;
}
