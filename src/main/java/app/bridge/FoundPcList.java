/*
 * Feeds the found-PC list. Invoked with the list's scope, it reads state.discovered at that moment
 * and passes two things to the scope's a: the list's size, and a row-content object that holds the
 * same list and onSelect.
 */
package app.bridge;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's list builder (kind 6): one row per found PC. */
public final class FoundPcList implements Function1 {
    public final int kind;
    public final UiState state;
    public final Function1 onSelect;

    public FoundPcList(int kind, UiState state, Function1 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        List services = state.discovered;
        ((a0.b_2) scope).a(services.size(), new SettingsItemContent(services, onSelect));
        return Unit.INSTANCE;
    }
}
