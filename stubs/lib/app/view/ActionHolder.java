/** Stand-in for Activity Compose's launcher holder: keeps the current launcher binding. */
package app.view;

import result.ActionBinding;

public final class ActionHolder {
    public ActionBinding action;
}
