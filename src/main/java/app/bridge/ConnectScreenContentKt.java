/*
 * Four composable labels for the connect card. The secondary button and field labels reuse
 * ComposableSingletons entries, while the placeholder and the primary button each wrap a lambda
 * that emits one coloured Text.
 */
package app.bridge;

import app.theme.AppColors;
import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The connect card's labels. */
public final class ConnectScreenContentKt {
    public static final d1.h_2 secondaryButtonLabel = ComposableSingletons.scanQrButton;
    public static final d1.h_2 textFieldLabel = ComposableSingletons.pcAddressLabel;
    public static final d1.h_2 textFieldPlaceholder = new d1.h_2(1, (Function2) (composer, changed) -> {
        Components.text("http://192.168.1.10:8080", AppColors.muted, (v0.p_2) composer);
        return Unit.INSTANCE;
    }, false);
    /**
     * This lambda takes a leading scope argument before composer and changed, which is why it is
     * cast to Function3 rather than Function2.
     */
    public static final d1.h_2 primaryButtonLabel = new d1.h_2(2, (Function3) (scope, composer, changed) -> {
        Components.text("Conectează", AppColors.onAccent, (v0.p_2) composer);
        return Unit.INSTANCE;
    }, false);

    private ConnectScreenContentKt() {}
}
