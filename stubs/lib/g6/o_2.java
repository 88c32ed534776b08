/** Stand-in for zxing's ResultPoint: is a com.google.zxing.ResultPoint. */
package g6;

public class o_2 extends com.google.zxing.ResultPoint {
    public o_2(float x, float y) {
        super(x, y);
    }
}
