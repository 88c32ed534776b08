/** Stand-in for zxing's BitMatrix: hands on to com.google.zxing.common.BitMatrix (i width, j height). */
package m6;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int i;
    public final int j;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.i = matrix.getWidth();
        this.j = matrix.getHeight();
    }

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public final boolean b(int x, int y) {
        return matrix.get(x, y);
    }

    public final void h(int x, int y) {
        matrix.set(x, y);
    }
}
