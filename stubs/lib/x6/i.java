/** Stand-in for zxing's RSS-expanded DecodedNumeric: new position (a), first digit (b), second digit (c). */
package x6;

public final class i {
    public final int a;
    public final int b;
    public final int c;

    public i(int newPosition, int first, int second) {
        this.a = newPosition;
        this.b = first;
        this.c = second;
    }
}
