/** Stand-in for the text toolbar's action-mode callback: an android.view.ActionMode.Callback. */
package actionmode;

import android.view.ActionMode;

public interface ActionCallback extends ActionMode.Callback {
}
