package a0;

import kotlin.Unit;

/** Stand-in for a Compose semantics block (sets a description; nothing to record). */
public final class x_2 implements x7.c_2 {
    public x_2(int kind, Object value) {}

    @Override
    public Object e(Object receiver) {
        return Unit.INSTANCE;
    }
}
