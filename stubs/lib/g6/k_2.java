/** Stand-in for zxing's Reader. */
package g6;

import java.util.Map;

public interface k_2 {
    m_2 a(b_2 image, Map hints) throws i, e_2;

    void reset();
}
