/** Stand-in for AndroidX emoji2's process callback. */
package o4;

public interface o_2 {
    boolean d(CharSequence text, int start, int end, x_2 metadata);

    Object a();
}
