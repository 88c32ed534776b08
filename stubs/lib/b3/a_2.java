/** Stand-in for Compose's Locale: wraps java.util.Locale. */
package b3;

import java.util.Locale;

public final class a_2 {
    public final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
    }
}
