package s0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material's buttons: each records a Button with its onClick, enabled flag and the content emitted inside it. */
public final class f1_2 {
    private static void button(v0.p_2 composer, Function0 onClick, boolean enabled, d1.h_2 content) {
        v0.p_2.Node node = composer.open("Button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            content.invoke(y.l0_2.a, composer, 0);
        }
        composer.close();
    }

    /** Button; mask bit 4 leaves enabled at its default (true). */
    public static void b(Function0 onClick, j1.p_2 modifier, boolean enabled, d0.d_2 shape, k_2 colors, Object elevation, Object border, Object padding, d1.h_2 content, v0.p_2 composer, int changed, int mask) {
        button(composer, onClick, (mask & 4) != 0 || enabled, content);
    }

    /** OutlinedButton; mask bit 4 leaves enabled at its default (true). */
    public static void f(Function0 onClick, j1.p_2 modifier, boolean enabled, d0.d_2 shape, Object colors, t.t_2 border, Object padding, d1.h_2 content, v0.p_2 composer, int changed, int mask) {
        button(composer, onClick, (mask & 4) != 0 || enabled, content);
    }

    /** The app's icon button, whose content is ComposableSingletons.content; the last boolean is kept unread. */
    public static void d(int changed, j1.p_2 modifier, q1.k0_2 shape, c0_2 colors, v0.p_2 composer, Function0 onClick, boolean flag) {
        v0.p_2.Node node = composer.open("Button", null);
        node.onClick = onClick;
        app.bridge.ComposableSingletons.content.invoke(composer, 0);
        composer.close();
    }

    /** TextButton. */
    public static void g(Function0 onClick, j1.p_2 modifier, boolean enabled, Object shape, Object colors, d1.h_2 content, v0.p_2 composer, int changed) {
        button(composer, onClick, true, content);
    }

    private f1_2() {}
}
