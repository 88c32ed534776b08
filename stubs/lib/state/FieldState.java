/** Stand-in for Compose's legacy text-field state: its node. */
package state;

public final class FieldState {
    public FieldNode node;
}
