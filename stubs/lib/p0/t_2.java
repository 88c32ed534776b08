/** Stand-in for Compose's text-classification widget type: edit text, text view. */
package p0;

public enum t_2 {
    a, b
}
