/*
 * Fills the q.j_2.b content slot of ConnectScreenContent with a column. The column holds a spacer
 * built from n0_2.b with 12, then an a.a_2.d list whose content is a FoundPcList made from state
 * and onSelect. That FoundPcList is kept in the composer's remembered slot. It is rebuilt only
 * when composer.h returns true for state, composer.f returns true for onSelect, or the slot holds
 * v0.l_2.a. The column node is opened with composer.Z() and closed with p(true) at the end.
 */
package app.bridge;

import v0.h1_2;

import y.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VisibleContentLambda implements Function3 {
    public final UiState state;
    public final Function1 onSelect;

    public VisibleContentLambda(UiState state, Function1 onSelect) {
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        q.k_2 visibilityScope = (q.k_2) p1;
        v0.p_2 composer = (v0.p_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        y.p_2 measurePolicy = y.n_2.a(y.h_2.c, j1.c_2.u, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        h1_2 localMap = composer.l();
        j1.m_2 modifier = j1.m_2.a;
        j1.p_2 materialized = j1.a_2.c(modifier, composer);
        j2.f_2.f.getClass();
        j2.y_2 nodeFactory = j2.e_2.b;
        // Emit the column layout node
        composer.Z();
        // k with nodeFactory runs when composer.S is true, and j0 runs otherwise. The five setters
        // then apply measure policy, local map, key, init and modifier in the same order as in
        // ConnectScreenContent.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        v0.q_2.x(measurePolicy, composer, j2.e_2.e);
        v0.q_2.x(localMap, composer, j2.e_2.d);
        v0.q_2.p(composer, compositeKey, j2.e_2.f);
        v0.q_2.t(composer, j2.e_2.g);
        v0.q_2.x(materialized, composer, j2.e_2.c);
        float spacing = 12;
        y.b_2.c(n0_2.b(modifier, spacing), composer);
        y.e_2 arrangement = y.h_2.g(spacing);
        composer.W(1735549607);
        UiState state = this.state;
        // state is checked with h and onSelect with f. The results are ORed, so either one forces
        // a new FoundPcList.
        boolean changed = composer.h(state);
        Function1 onSelect = this.onSelect;
        boolean invalid = changed | composer.f(onSelect);
        Object remembered = composer.L();
        if (invalid || remembered == v0.l_2.a) {
            remembered = new FoundPcList(6, state, onSelect);
            composer.g0(remembered);
        }
        Function1 listContent = (Function1) remembered;
        // Closes the W(1735549607) group before the list is emitted.
        composer.p(false);
        a.a_2.d(null, null, null, arrangement, null, null, false, null, listContent, composer, 24576);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
