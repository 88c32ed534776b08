package app.bridge;

import java.util.List;

import ui.MainScreenKt;
import kotlin.Unit;

/**
 * Holds the arguments for one MainScreenKt.ScreenActions call. The three callbacks are passed on
 * in constructor order: onConfirm, onCancel, onDismiss. changed is always v0.q_2.z(1), never a
 * value held by the instance.
 */
public final class ScreenActionsLambda implements x7.e_2 {
    public final List items;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final float weight;
    public final x7.a_2 onConfirm;
    public final x7.a_2 onCancel;
    public final x7.a_2 onDismiss;

    public ScreenActionsLambda(List items, String label, String hint, boolean enabled, float weight, x7.a_2 onConfirm, x7.a_2 onCancel, x7.a_2 onDismiss, int flushKernel) {
        this.items = items;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.weight = weight;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        v0.p_2 composer = (v0.p_2) arg0;
        ((Integer) arg1).getClass();
        int changed = v0.q_2.z(1);
        MainScreenKt.ScreenActions(items, label, hint, enabled, weight, onConfirm, onCancel, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
