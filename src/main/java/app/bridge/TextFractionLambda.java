/*
 * Wraps a text and a fraction so that invoking it with a composer renders
 * MainScreenKt.ProgressText and returns Unit.INSTANCE.
 */
package app.bridge;

import ui.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFractionLambda implements Function2 {
    public final String text;
    public final float fraction;
    public final int flags;

    public TextFractionLambda(String text, float fraction, int flags) {
        this.text = text;
        this.fraction = fraction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        v0.p_2 composer = (v0.p_2) arg0;
        ((Integer) arg1).getClass();
        // flags gets its low bit set, so 0 gives z(1) and 2 gives z(3).
        int changed = v0.q_2.z(flags | 1);
        MainScreenKt.ProgressText(text, fraction, composer, changed);
        return Unit.INSTANCE;
    }
}
