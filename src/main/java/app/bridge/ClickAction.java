package app.bridge;

import kotlin.Unit;

/** A remembered click handler that runs the given action. */
public final class ClickAction implements x7.a_2 {
    public final x7.a_2 action;
    public final int kind;

    public ClickAction(x7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.a();
        return Unit.INSTANCE;
    }
}
