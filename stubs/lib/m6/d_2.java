/** Stand-in for zxing's DecoderResult: copies com.google.zxing.common.DecoderResult (a raw bytes, b text, c byte segments, d EC level, h symbology modifier). */
package m6;

import com.google.zxing.common.DecoderResult;

import java.util.List;

public final class d_2 {
    public final byte[] a;
    public final String b;
    public final List c;
    public final String d;
    public final int h;

    public d_2(DecoderResult result) {
        this.a = result.getRawBytes();
        this.b = result.getText();
        this.c = result.getByteSegments();
        this.d = result.getECLevel();
        this.h = result.getSymbologyModifier();
    }
}
