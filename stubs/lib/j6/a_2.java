/** Stand-in for zxing's Aztec Detector: hands on to com.google.zxing.aztec.detector.Detector. */
package j6;

import com.google.zxing.NotFoundException;
import com.google.zxing.aztec.detector.Detector;

import g6.i;
import m6.b_2;

public final class a_2 {
    public final Detector detector;

    public a_2(b_2 image) {
        this.detector = new Detector(image.matrix);
    }

    public final h6.a_2 a(boolean mirror) throws i {
        try {
            return new h6.a_2(detector.detect(mirror));
        } catch (NotFoundException e) {
            throw new i();
        }
    }
}
