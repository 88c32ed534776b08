/** Stand-in for Compose's currentValueOf(node, local): the stand-in has no values, so null. */
package layout;

public final class Locals {
    public static Object current(Object node, Object key) {
        return null;
    }
}
