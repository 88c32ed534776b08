/** Stand-in for the floating action-mode callback wrapper: hands each call on to the wrapped callback. */
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Without an override of onGetContentRect, Callback2's default applies, which gives the whole
 * view's bounds.
 */
public final class ActionCallbackWrapper extends ActionMode.Callback2 {
    public final ActionCallback callback;

    public ActionCallbackWrapper(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
