/** Stand-in for Compose's TextFieldValue: its packed selection range. */
package metrics;

public final class TextValue {
    public long selection;
}
