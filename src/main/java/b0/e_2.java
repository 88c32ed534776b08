package b0;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's list builder (kind 6): one row per found PC. */
public final class e_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        List services = ((app.bridge.UiState) first).discovered;
        ((a0.b_2) scope).a(services.size(), new app.bridge.SettingsItemContent(services, (Function1) second));
        return Unit.INSTANCE;
    }
}
