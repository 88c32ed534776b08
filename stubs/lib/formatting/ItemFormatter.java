/** Stand-in for the transform function (Kotlin's Function1) that joinToString takes. */
package formatting;

public interface ItemFormatter {
    CharSequence format(Object item);
}
