/** Stand-in for AndroidX's CallbackAndContract: a result callback with its contract. */
package result;

import activity.Host;
import results.ActionRegistry;

public final class ActionSlot {
    public final ActionRegistry callback;
    public final Host contract;

    public ActionSlot(ActionRegistry callback, Host contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
