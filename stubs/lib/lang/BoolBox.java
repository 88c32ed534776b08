/** Stand-in for Kotlin's Ref.BooleanRef. */
package lang;

public final class BoolBox {
    public boolean value;
}
