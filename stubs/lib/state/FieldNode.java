/** Stand-in for Compose's text-field decorator node: its x and y. */
package state;

public final class FieldNode {
    public Object x;
    public Object y;
}
