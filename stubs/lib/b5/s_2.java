/** Stand-in for zxing's RSS-expanded CurrentParsingState (by kind): position (b_3) and encoding (c: 1 numeric, 2 alpha, 3 ISO/IEC 646). */
package b5;

public final class s_2 {
    public final int kind;
    public int b_3;
    public int c;

    public s_2(int kind) {
        this.kind = kind;
    }
}
