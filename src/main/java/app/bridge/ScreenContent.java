package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured state, label and callbacks to MainScreenKt.ConnectSection. The flags
 * constructor argument is not stored.
 */
public final class ScreenContent implements Function2 {
    public final Function0 onClose;
    public final Function0 onDisconnect;
    public final Function1 onConnect;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final UiState state;
    public final Function0 onSettings;
    public final String label;

    public ScreenContent(UiState state, String label, Function1 onConnect, Function0 onDisconnect, Function0 onRefresh, Function0 onSettings, Function1 onSelect, Function0 onClose, int flags) {
        this.state = state;
        this.label = label;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // The change flags come from z(1) on every call. The incoming changedArg is never read.
        int changedFlags = v0.q_2.z(1);
        ui.MainScreenKt.ConnectSection(this.state, this.label, this.onConnect, this.onDisconnect, this.onRefresh, this.onSettings, this.onSelect, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
