package v0;

/** Stand-in for Compose's DisposableEffect: runs the effect on the first composition and its end when the composer is disposed. */
public final class c0_2 {
    private c0_2() {}

    public static void a(Object key, x7.c_2 effect, p_2 composer, int changed) {
        Object stored = composer.L();
        if (stored == l_2.a) {
            x7.a_2 onDispose = (x7.a_2) effect.e(new f0_2());
            composer.g0(onDispose);
            composer.disposers.add(onDispose);
        }
    }
}
