/** Stand-in for zxing's BinaryBitmap: hands on to com.google.zxing.BinaryBitmap. */
package g6;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

public final class b_2 {
    public final BinaryBitmap bitmap;

    public b_2(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final m6.b_2 a() throws i {
        try {
            return new m6.b_2(bitmap.getBlackMatrix());
        } catch (NotFoundException e) {
            throw new i();
        }
    }
}
