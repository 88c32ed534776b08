/*
 * Opts the given view out of the system's automatic force-dark rendering.
 */
package discovery;

import android.view.View;

public abstract class DarkModeHelper {
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
