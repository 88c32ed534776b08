/** Stand-in for zxing's BitArray: hands on to com.google.zxing.common.BitArray (j its size). */
package m6;

import com.google.zxing.common.BitArray;

public final class a_2 {
    public final BitArray array;
    public final int j;

    public a_2(BitArray array) {
        this.array = array;
        this.j = array.getSize();
    }

    public final boolean a(int index) {
        return array.get(index);
    }
}
