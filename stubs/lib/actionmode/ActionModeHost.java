/** Stand-in for the floating text toolbar's host: the view that starts the action mode and the mode it holds. */
package actionmode;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
    public View view;
    public ActionMode currentMode;
}
