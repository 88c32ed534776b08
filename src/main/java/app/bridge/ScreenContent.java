package app.bridge;

import kotlin.Unit;

/**
 * Forwards the captured state, label and callbacks to MainScreenKt.ConnectSection. The flags
 * constructor argument is not stored.
 */
public final class ScreenContent implements x7.e_2 {
    public final x7.a_2 onClose;
    public final x7.a_2 onDisconnect;
    public final x7.c_2 onConnect;
    public final x7.c_2 onSelect;
    public final x7.a_2 onRefresh;
    public final UiState state;
    public final x7.a_2 onSettings;
    public final String label;

    public ScreenContent(UiState state, String label, x7.c_2 onConnect, x7.a_2 onDisconnect, x7.a_2 onRefresh, x7.a_2 onSettings, x7.c_2 onSelect, x7.a_2 onClose, int flags) {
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
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        // The change flags come from z(1) on every call. The incoming obj2 is never read.
        int changedFlags = v0.q_2.z(1);
        ui.MainScreenKt.ConnectSection(this.state, this.label, this.onConnect, this.onDisconnect, this.onRefresh, this.onSettings, this.onSelect, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
