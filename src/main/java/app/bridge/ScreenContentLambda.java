/*
 * Adapts a stored start time and text style into a Function2 that renders
 * MainScreenKt.ScreenContent.
 */
package app.bridge;

import ui.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one MainScreenKt.ScreenContent call. d takes the composer from arg0 and
 * always returns Unit.INSTANCE.
 */
public final class ScreenContentLambda implements Function2 {
    public final long startTime;
    public final d1.h_2 textStyle;
    public final int width;
    public final int height;

    public ScreenContentLambda(long startTime, d1.h_2 textStyle, int width, int height) {
        this.startTime = startTime;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        v0.p_2 composer = (v0.p_2) arg0;
        ((Integer) arg1).getClass();
        // width gets its low bit set to form the changed value, so 4 gives z(5). height is passed
        // unchanged as the last argument, after changed.
        int changed = v0.q_2.z(width | 1);
        MainScreenKt.ScreenContent(startTime, textStyle, composer, changed, height);
        return Unit.INSTANCE;
    }
}
