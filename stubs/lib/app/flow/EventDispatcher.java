package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for one of the two coroutines that kind 0 launches over a shared event channel. */
public final class EventDispatcher implements Function2<Object, Object, Object> {
    public final Object[] parts;

    public EventDispatcher(Object first, Object second, Continuation continuation, int kind) {
        this.parts = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
