package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn (emits every item in place) and two text-field internals. */
public final class a_2 {
    /**
     * Composes every item now, in order; Compose's LazyColumn composes only the visible items.
     */
    public static void d(Object modifier, Object state, Object padding, y.e_2 arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, v0.p_2 composer, int changed) {
        a0.b_2 scope = new a0.b_2();
        content.invoke(scope);
        for (int batch = 0; batch < scope.a.size(); batch++) {
            for (int index = 0; index < scope.a.get(batch); index++) {
                scope.b.get(batch).invoke(a0.c_2.a, index, composer, 0);
            }
        }
    }

    public static void g(j1.p_2 modifier, Function0 onClick, boolean enabled, v0.p_2 composer, int changed) {}

    public static void h(boolean enabled, f3.j_2 host, p0.w0_2 screen, v0.p_2 composer, int changed) {}
}
