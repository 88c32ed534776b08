package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler that runs the given action. */
public final class ClickAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public ClickAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
