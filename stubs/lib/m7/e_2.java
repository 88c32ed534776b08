/** Stand-in for the flatbuffers table of an emoji's metadata: byte buffer (l), position (i), field offset a(field). */
package m7;

public final class e_2 {
    public Object l;
    public int i;

    public final int a(int field) {
        return 0;
    }
}
