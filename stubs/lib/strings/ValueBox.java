/** Stand-in for Kotlin's Ref.ObjectRef. */
package strings;

public final class ValueBox {
    public Object value;
}
