package app.bridge;

import app.theme.AppColors;
import app.ui.Components;
import kotlin.Unit;

/** The connect card's labels. */
public final class ConnectScreenContentKt {
    public static final d1.h_2 secondaryButtonLabel = ComposableSingletons.scanQrButton;
    public static final d1.h_2 textFieldLabel = ComposableSingletons.pcAddressLabel;
    public static final d1.h_2 textFieldPlaceholder = new d1.h_2(1, (x7.e_2) (composer, changed) -> {
        Components.text("http://192.168.1.10:8080", AppColors.muted, (v0.p_2) composer);
        return Unit.INSTANCE;
    }, false);
    public static final d1.h_2 primaryButtonLabel = new d1.h_2(2, (x7.f_2) (scope, composer, changed) -> {
        Components.text("Conectează", AppColors.onAccent, (v0.p_2) composer);
        return Unit.INSTANCE;
    }, false);

    private ConnectScreenContentKt() {}
}
