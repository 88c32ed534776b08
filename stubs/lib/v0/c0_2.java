package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffect: runs the effect on the first composition and its end when the composer is disposed. */
public final class c0_2 {
    private c0_2() {}

    public static void a(Object key, Function1 effect, p_2 composer, int changed) {
        Object stored = composer.L();
        if (stored == l_2.a) {
            Function0 onDispose = (Function0) effect.invoke(new f0_2());
            composer.g0(onDispose);
            composer.disposers.add(onDispose);
        }
    }
}
