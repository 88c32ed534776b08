/*
 * Carries the arguments for one of two composable calls and replays that call when invoked with a
 * composer. The String constructor sets mode 0 and stores the text, change handler and action for
 * MainScreenKt.EditableField. The other constructor sets mode 1 and stores a j1.p_2, an s0.c0_2
 * and a k0_2 for f1_2.d. The owner, target and action fields are untyped, and invoke casts them
 * according to mode, so each mode works only with values its own constructor stored.
 */
package app.bridge;

import q1.k0_2;

import s0.f1_2;

import ui.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskDispatchLambda implements Function2 {
    public final int mode;
    public final Object owner;
    public final Function0 callback;
    public final boolean flag;
    public final Object target;
    public final Object action;

    public TaskDispatchLambda(int mode, j1.p_2 owner, k0_2 action, s0.c0_2 target, Function0 callback, boolean flag) {
        this.mode = 1;
        d1.h_2 composition = ComposableSingletons.content;
        this.callback = callback;
        this.owner = owner;
        this.flag = flag;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object target = this.target;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                String text = (String) owner;
                Function1 onChange = (Function1) target;
                Function0 onAction = (Function0) action;
                v0.p_2 composer = (v0.p_2) arg0;
                ((Integer) arg1).getClass();
                // Mode 0 passes the fixed changed value z(49), and callback goes third, before the
                // action.
                int changed = v0.q_2.z(49);
                MainScreenKt.EditableField(text, onChange, this.callback, onAction, this.flag, composer, changed);
                return unit;
            }
            default: {
                j1.p_2 modifier = (j1.p_2) owner;
                s0.c0_2 targetValue = (s0.c0_2) target;
                k0_2 actionValue = (k0_2) action;
                d1.h_2 composition = ComposableSingletons.content;
                v0.p_2 composer = (v0.p_2) arg0;
                ((Integer) arg1).getClass();
                // Mode 1 passes action before target, and the composer before callback and flag,
                // so this argument order differs from the field order.
                f1_2.d(v0.q_2.z(1572865), modifier, actionValue, targetValue, composer, this.callback, this.flag);
                return unit;
            }
        }
    }

    public TaskDispatchLambda(String owner, Function1 target, Function0 callback, Function0 action, boolean flag, int mode) {
        this.mode = 0;
        this.owner = owner;
        this.target = target;
        this.callback = callback;
        this.action = action;
        this.flag = flag;
    }
}
