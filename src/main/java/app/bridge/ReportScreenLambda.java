/*
 * Drives the bodies of a report screen's dialog and recent-activity sections through one Function2
 * whose case index selects the body. Each body first applies a skip test on the changed flags. The
 * layout cases (1, 2 and the default) repeat the same node sequence: compute a measure policy,
 * create or reuse a node, write its properties in a fixed order, emit children, then close.
 */
package app.bridge;

import android.content.Context;

import com.millo.bridgephone2pc.R;

import h2.q0_2;

import java.util.Iterator;
import java.util.List;

import k2.l0_2;

import s0.f1_2;
import s0.u1_2;
import s0.v1_2;
import s0.w1_2;

import u2.m0_2;

import v0.h1_2;

import y.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import app.theme.AppColors;

/**
 * Holds four composable bodies in one class. caseIndex picks one, and arg must match it: a Function0
 * for 0, a List of strings for 1, a d1.h_2 for 2, and a c2.d_2 for any other index. A mismatched
 * arg fails with ClassCastException at the cast.
 */
public final class ReportScreenLambda implements Function2 {
   public final int caseIndex;
   public final Object arg;

   public ReportScreenLambda(int caseIndex, Object arg) {
      this.caseIndex = caseIndex;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int caseIndex = this.caseIndex;
      j1.m_2 modifier = j1.m_2.a;
      Unit unit = Unit.INSTANCE;
      Object arg = this.arg;
      switch (caseIndex) {
         case 0: {
            v0.p_2 composer = (v0.p_2)composerObject;
            // Skips only when (changed & 3) == 2 and composer.A() is true. For example, changed =
            // 2 gives 2 and may skip, while 3 gives 3 and draws.
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               Function0 action = (Function0)arg;
               // The Function0 goes to f1_2.g as its first argument, together with the shared
               // cancelTextButton content.
               d1.h_2 content = ComposableSingletons.cancelTextButton;
               f1_2.g(action, null, false, null, null, content, composer, 805306368);
            }
            return unit;
         }
         case 1: {
            // Recent activity column, showing at most five entries
            v0.p_2 composer = (v0.p_2)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // Padding of 16 is applied to the modifier before it is materialized, so it wraps
               // the whole list.
               j1.p_2 paddedModifier = y.b_2.j(modifier, 16);
               List entries = (List)arg;
               y.p_2 measurePolicy = y.n_2.a(y.h_2.c, j1.c_2.u, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               h1_2 localMap = composer.l();
               j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
               j2.y_2 nodeFactory = j2.e_2.b;
               composer.Z();
               // When composer.S is true a new node is created from nodeFactory. Otherwise
               // composer.j0() is called on the existing path.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               v0.q_2.x(measurePolicy, composer, j2.e_2.e);
               v0.q_2.x(localMap, composer, j2.e_2.d);
               v0.q_2.p(composer, keyHash, j2.e_2.f);
               v0.q_2.t(composer, j2.e_2.g);
               v0.q_2.x(materialized, composer, j2.e_2.c);
               app.ui.Components.SectionTitle("Activitate recentă", q0.d_2.r(), composer, 6);
               y.b_2.c(n0_2.b(modifier, 10), composer);
               // This call pairs with composer.p(false) after the loop, and p(true) closes the
               // sequence opened by composer.Z(). Dropping either call leaves the calls
               // unbalanced.
               composer.W(-2109065350);
               // take keeps at most five entries. A list of eight shows its first five, a list of
               // three shows all three, and an empty list leaves just the title and the 10-unit
               // gap.
               Iterator iterator = CollectionsKt.take(entries, 5).iterator();

               while (iterator.hasNext()) {
                  // Each entry gets a "- " prefix. A null element casts without error and becomes
                  // "- null".
                  String line = "- " + (String)iterator.next();
                  m0_2 textStyle = ((v1_2)composer.j(w1_2.a)).l;
                  long textColor = q1.r_2.b(0.82F, AppColors.light);
                  u1_2.b(line, y.b_2.l(modifier, 0.0F, 2, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
               }

               composer.p(false);
               composer.p(true);
            }
            return unit;
         }
         case 2: {
            v0.p_2 composer = (v0.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Uses composer.O with the low bit and the (changed & 3) != 2 test, instead of the
            // A()/R() check of cases 0 and 1.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               d1.h_2 content = (d1.h_2)arg;
               y.p_2 measurePolicy = y.n_2.a(y.h_2.c, j1.c_2.u, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               h1_2 localMap = composer.l();
               j1.p_2 materialized = j1.a_2.c(modifier, composer);
               j2.y_2 nodeFactory = j2.e_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               v0.q_2.x(measurePolicy, composer, j2.e_2.e);
               v0.q_2.x(localMap, composer, j2.e_2.d);
               j2.d_2 setKeyHash = j2.e_2.f;
               // The key hash is written only for a new node or when the stored value differs from
               // it.
               if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  b.h_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               v0.q_2.x(materialized, composer, j2.e_2.c);
               content.invoke(y.q_2.a, composer, 6);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         default: {
            v0.p_2 composer = (v0.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // The cast happens before the skip test, so a wrong argument type fails even when
            // content would be skipped.
            c2.d_2 dialogParams = (c2.d_2)arg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               composer.j(l0_2.a);
               String dialogDescription = ((Context)composer.j(l0_2.b)).getResources().getString(R.string.m3c_dialog);
               j1.p_2 sizedModifier = n0_2.g((j1.p_2)dialogParams.j, s0.i.a, Float.NaN, s0.i.b_3, Float.NaN);
               boolean descriptionChanged = composer.f(dialogDescription);
               Object semanticsBlock = composer.L();
               // The semantics block is rebuilt only when the description string changed or the
               // slot still holds v0.l_2.a. Otherwise the stored instance is reused.
               if (descriptionChanged || semanticsBlock == v0.l_2.a) {
                  semanticsBlock = new a0.x_2(20, dialogDescription);
                  composer.g0(semanticsBlock);
               }

               j1.p_2 semanticsModifier = sizedModifier.c(r2.m_2.a(modifier, false, (Function1)semanticsBlock));
               q0_2 boxPolicy = y.j_2.d(j1.c_2.i, true);
               int keyHash = Long.hashCode(composer.T);
               h1_2 localMap = composer.l();
               j1.p_2 materialized = j1.a_2.c(semanticsModifier, composer);
               j2.y_2 nodeFactory = j2.e_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               v0.q_2.x(boxPolicy, composer, j2.e_2.e);
               v0.q_2.x(localMap, composer, j2.e_2.d);
               j2.d_2 setKeyHash = j2.e_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  b.h_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               // Properties are set before the dialog content (dialogParams.l) is invoked, so the
               // content's nodes land inside this box.
               v0.q_2.x(materialized, composer, j2.e_2.c);
               ((d1.h_2)dialogParams.l).invoke(composer, 0);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
      }
   }
}
