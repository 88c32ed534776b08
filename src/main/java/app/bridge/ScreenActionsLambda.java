/*
 * Holds the eight arguments of a MainScreenKt.ScreenActions call, including the confirm, cancel
 * and dismiss callbacks, and replays that call with a composer when invoked, returning
 * Unit.INSTANCE.
 */
package app.bridge;

import java.util.List;

import ui.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionsLambda implements Function2 {
    public final List items;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final float weight;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;

    public ScreenActionsLambda(List items, String label, String hint, boolean enabled, float weight, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, int flushKernel) {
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
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be the composer and arg1 an Integer; arg1's value is not read, and the changed
        // value passed on is always v0.q_2.z(1).
        v0.p_2 composer = (v0.p_2) arg0;
        ((Integer) arg1).getClass();
        int changed = v0.q_2.z(1);
        // The three callbacks are passed in field order (confirm, cancel, dismiss), so swapping
        // fields would swap which action each control triggers.
        MainScreenKt.ScreenActions(items, label, hint, enabled, weight, onConfirm, onCancel, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
