/** Stand-in for AndroidX's ActivityResultLauncher as registered: registry, key and contract. */
package result;

import activity.Host;
import results.ActionState;

public final class ActionBinding {
    public final ActionState registry;
    public final String key;
    public final Host contract;

    public ActionBinding(ActionState registry, String key, Host contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
