/** Stand-in for zxing's Aztec Decoder: hands on to com.google.zxing.aztec.decoder.Decoder. */
package i6;

import com.google.zxing.FormatException;
import com.google.zxing.aztec.decoder.Decoder;

import g6.e_2;
import m6.d_2;

public final class a_2 {
    public final d_2 a(h6.a_2 detectorResult) throws e_2 {
        try {
            return new d_2(new Decoder().decode(detectorResult.result));
        } catch (FormatException e) {
            throw e_2.a();
        }
    }
}
