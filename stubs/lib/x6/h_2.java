/** Stand-in for zxing's RSS-expanded DecodedInformation: new position (a), text (b), remaining value (c) and whether there is one (d). */
package x6;

public final class h_2 {
    public final int a;
    public final String b;
    public final int c;
    public final boolean d;

    public h_2(String text, int newPosition) {
        this.a = newPosition;
        this.b = text;
        this.c = 0;
        this.d = false;
    }

    public h_2(int newPosition, int remainingValue, String text) {
        this.a = newPosition;
        this.b = text;
        this.c = remainingValue;
        this.d = true;
    }
}
