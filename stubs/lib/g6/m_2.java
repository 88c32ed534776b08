/** Stand-in for zxing's Result: hands on to com.google.zxing.Result. */
package g6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

public final class m_2 {
    public final Result result;

    public m_2(String text, byte[] rawBytes, o_2[] points, a_2 format, long timestamp) {
        this.result = new Result(text, rawBytes, points, BarcodeFormat.valueOf(format.name()), timestamp);
    }

    public final void b(n_2 type, Object value) {
        result.putMetadata(ResultMetadataType.valueOf(type.name()), value);
    }
}
