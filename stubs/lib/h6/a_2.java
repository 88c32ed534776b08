/** Stand-in for zxing's AztecDetectorResult: wraps com.google.zxing.aztec.AztecDetectorResult (b its points). */
package h6;

import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;

import g6.o_2;

public final class a_2 {
    public final AztecDetectorResult result;
    public final o_2[] b;

    public a_2(AztecDetectorResult result) {
        this.result = result;
        ResultPoint[] points = result.getPoints();
        // b is a new array of copied points; zxing's getPoints returns the result's own array.
        this.b = new o_2[points.length];
        for (int k = 0; k < points.length; k++) {
            b[k] = new o_2(points[k].getX(), points[k].getY());
        }
    }
}
