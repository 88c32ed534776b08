/*
 * Draws one row of a list of services. index picks a ResolvedService from items, and its name and
 * baseUrl go to Components.PcListItem with a click action that calls onSelect with that service.
 * The action is a SessionRunnable kept in the composer's remembered slot. It is replaced only when
 * composer.f returns true for onSelect or service, or when the slot holds v0.l_2.a.
 */
package app.bridge;

import discovery.ResolvedService;
import app.ui.Components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SettingsItemContent implements Function4 {
    public final List items;
    public final Function1 onSelect;

    public SettingsItemContent(List items, Function1 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        a0.c_2 itemScope = (a0.c_2) p1;
        int index = ((Number) p2).intValue();
        v0.p_2 composer = (v0.p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Example: changed 0 with f true and d false gives 4, then 4 | 16 = 20. 20 & 0x93 is 16,
        // not 146, so O receives true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            ResolvedService service = (ResolvedService) this.items.get(index);
            composer.W(349031586);
            String name = service.name;
            String baseUrl = service.baseUrl;
            composer.W(1812375579);
            Function1 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.f(service);
            Object remembered = composer.L();
            if (invalid || remembered == v0.l_2.a) {
                remembered = new SessionRunnable(onSelect, service);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The two p(false) calls close the groups opened by the two W calls, inner first.
            composer.p(false);
            Components.PcListItem(name, baseUrl, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
