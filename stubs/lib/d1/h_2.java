package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposableLambda: runs its body in place so what it emits nests under the caller. */
public final class h_2 implements Function2, Function3 {
    public final int a;
    public final Object b;

    public h_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) b).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) b).invoke(scope, composer, changed);
    }
}
