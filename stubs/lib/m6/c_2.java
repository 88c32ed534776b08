/** Stand-in for zxing's CharacterSetECI: hands on to com.google.zxing.common.CharacterSetECI. */
package m6;

import com.google.zxing.FormatException;
import com.google.zxing.common.CharacterSetECI;

public final class c_2 {
    public final CharacterSetECI eci;

    public c_2(CharacterSetECI eci) {
        this.eci = eci;
    }

    /**
     * Out-of-range values give null here, where zxing throws FormatException.
     */
    public static c_2 a(int value) {
        try {
            CharacterSetECI eci = CharacterSetECI.getCharacterSetECIByValue(value);
            return eci == null ? null : new c_2(eci);
        } catch (FormatException e) {
            return null;
        }
    }

    public final String name() {
        return eci.name();
    }
}
