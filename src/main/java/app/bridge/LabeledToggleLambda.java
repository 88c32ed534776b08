/*
 * Captures a label, a checked flag and an icon resource, and renders MainScreenKt.LabeledToggle
 * with them when invoked with a composer and an Integer, always returning Unit.INSTANCE.
 */
package app.bridge;

import ui.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledToggleLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final int iconRes;

    public LabeledToggleLambda(int iconRes, int flushHint, String label, boolean checked) {
        this.label = label;
        this.checked = checked;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        v0.p_2 composer = (v0.p_2) arg0;
        ((Integer) arg1).getClass();
        // The changed value is always v0.q_2.z(1); arg1 is only cast as a type check and its value
        // is never read.
        int changed = v0.q_2.z(1);
        MainScreenKt.LabeledToggle(label, checked, iconRes, composer, changed);
        return Unit.INSTANCE;
    }
}
