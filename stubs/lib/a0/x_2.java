package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose semantics block (sets a description; nothing to record). */
public final class x_2 implements Function1 {
    public x_2(int kind, Object value) {}

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
