/** Stand-in for zxing's RSS-expanded DecodedChar: new position (a) and value (b). */
package x6;

public final class g_2 {
    public final int a;
    public final char b;

    public g_2(char value, int newPosition) {
        this.a = newPosition;
        this.b = value;
    }
}
