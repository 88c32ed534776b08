/** Stand-in for Kotlin's Ref.FloatRef. */
package lang;

public final class FloatBox {
    public float value;
}
