/** Stand-in for Activity Compose's result callback: hands each result to the lifecycle holder's current callback. */
package results;

import kotlin.jvm.functions.Function1;
import runtime.StateHolder;

public final class ActionRegistry {
    public final StateHolder lifecycle;

    public ActionRegistry(StateHolder lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void deliver(Object result) {
        ((Function1) lifecycle.getValue()).invoke(result);
    }
}
