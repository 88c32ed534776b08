/*
 * Supplies the inner content of six dialog buttons as Compose lambdas that take a button scope, a
 * composer and a changed-flags integer. The six shared instances differ only in caseIndex, and
 * invoke switches on it to emit that button's content. Three of them draw an icon, then an 8-unit
 * gap, then a label. The other three emit only a label. Each icon's vector is built on first use
 * and kept in a static holder field, so later recompositions and every other caller of the same
 * instance reuse it.
 */
package app.bridge;

import b5.x0_2;

import q1.m0_2;

import s0.u1_2;

import y.l0_2;
import y.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.theme.AppColors;

public final class DialogButtonContent implements Function3 {
   /**
    * The six shared instances use caseIndex 0 to 5. invoke sends index 5, and any other number
    * outside 0 to 4, to its default branch, so a new constant with an unused index silently gets
    * the text-button cancel content.
    */
   public static final DialogButtonContent SEND_CONTENT = new DialogButtonContent(0);
   public static final DialogButtonContent CANCEL_OUTLINED_CONTENT = new DialogButtonContent(1);
   public static final DialogButtonContent SCAN_QR_CONTENT = new DialogButtonContent(2);
   public static final DialogButtonContent DOWNLOAD_CONTENT = new DialogButtonContent(3);
   public static final DialogButtonContent OK_CONTENT = new DialogButtonContent(4);
   public static final DialogButtonContent CANCEL_TEXT_CONTENT = new DialogButtonContent(5);
   /**
    * Set once in the constructor and read on every invoke. It is the only state an instance holds,
    * so instances with the same index behave the same.
    */
   public final int caseIndex;

   public DialogButtonContent(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0: {
            l0_2 scope = (l0_2)scopeObject;
            v0.p_2 composer = (v0.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Throws if the scope is null. The "$this$Button" string only names the receiver in
            // that error message and does not affect drawing.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Content is skipped only when the masked bits equal exactly 16 and composer.A() is
            // true. With changed = 16, 16 & 0x11 = 16, so it can skip. With 17, the result is 17
            // and it draws. With 0 or 1, the result is 0 or 1 and it draws.
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.R();
            } else {
               // Icon vector is built once and cached
               w1.f_2 icon = q0.b_2.c;
               // A null field means no earlier call has built the icon. The send and download
               // icons live in two different fields of q0.b_2, so caching one never overwrites the
               // other.
               if (icon == null) {
                  w1.e_2 builder = new w1.e_2("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = w1.g0_2.a;
                  m0_2 fill = new m0_2(q1.r_2.b);
                  x0_2 path = new x0_2(2);
                  path.j(3.4F, 20.4F);
                  path.i(17.45F, -7.48F);
                  path.e(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                  path.h(3.4F, 3.6F);
                  path.e(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                  path.h(2.0F, 9.12F);
                  path.e(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                  path.h(17.0F, 12.0F);
                  path.h(2.87F, 13.88F);
                  path.e(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                  path.i(0.01F, 4.61F);
                  path.e(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                  path.c();
                  // The fill and the accumulated path data go to the builder together. builder.b()
                  // then yields the finished icon, which is stored so this block runs only while
                  // the field is still null.
                  w1.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  q0.b_2.c = icon;
               }

               // The send and download icons both pass 0L as the third argument, with flags 48 and
               // 12. The QR icon passes a color and different flags.
               s0.f0_2.b(icon, null, 0L, composer, 48, 12);
               // The same 8-unit element from n0_2.h(8) separates icon and label in each of the
               // three icon cases.
               y.b_2.c(n0_2.h(8), composer);
               // The send, download and OK labels share the y2.k_2.m argument and the flag values
               // 1572870 and 262078. Changing one of them changes only that button's text.
               u1_2.b("TRIMITE", null, 0L, 0L, y2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }
            return unit;
         }
         case 1: {
            l0_2 scope = (l0_2)scopeObject;
            v0.p_2 composer = (v0.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Case 1 and the default branch emit the same label with the same color and flags. The
            // two differ only in the receiver name used in the null-check message.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.R();
            } else {
               u1_2.b("ANULEAZĂ", null, AppColors.light, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            }
            return unit;
         }
         case 2: {
            l0_2 scope = (l0_2)scopeObject;
            v0.p_2 composer = (v0.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.R();
            } else {
               // The QR icon is cached in q0.d_2.b, a holder separate from the one used for the
               // send and download icons.
               w1.f_2 icon = q0.d_2.b;
               if (icon == null) {
                  w1.e_2 builder = new w1.e_2("Rounded.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = w1.g0_2.a;
                  m0_2 fill = new m0_2(q1.r_2.b);
                  x0_2 path = new x0_2(2);
                  path.j(9.5F, 6.5F);
                  path.o(3.0F);
                  path.g(-3.0F);
                  path.o(-3.0F);
                  path.f(9.5F);
                  path.j(11.0F, 5.0F);
                  path.f(5.0F);
                  path.o(6.0F);
                  path.g(6.0F);
                  path.n(5.0F);
                  path.h(11.0F, 5.0F);
                  path.c();
                  path.j(9.5F, 14.5F);
                  path.o(3.0F);
                  path.g(-3.0F);
                  path.o(-3.0F);
                  path.f(9.5F);
                  path.j(11.0F, 13.0F);
                  path.f(5.0F);
                  path.o(6.0F);
                  path.g(6.0F);
                  path.n(13.0F);
                  path.h(11.0F, 13.0F);
                  path.c();
                  path.j(17.5F, 6.5F);
                  path.o(3.0F);
                  path.g(-3.0F);
                  path.o(-3.0F);
                  path.f(17.5F);
                  path.j(19.0F, 5.0F);
                  path.g(-6.0F);
                  path.o(6.0F);
                  path.g(6.0F);
                  path.n(5.0F);
                  path.h(19.0F, 5.0F);
                  path.c();
                  path.j(13.0F, 13.0F);
                  path.g(1.5F);
                  path.o(1.5F);
                  path.f(13.0F);
                  path.n(13.0F);
                  path.c();
                  path.j(14.5F, 14.5F);
                  path.f(16.0F);
                  path.n(16.0F);
                  path.g(-1.5F);
                  path.n(14.5F);
                  path.c();
                  path.j(16.0F, 13.0F);
                  path.g(1.5F);
                  path.o(1.5F);
                  path.f(16.0F);
                  path.n(13.0F);
                  path.c();
                  path.j(13.0F, 16.0F);
                  path.g(1.5F);
                  path.o(1.5F);
                  path.f(13.0F);
                  path.n(16.0F);
                  path.c();
                  path.j(14.5F, 17.5F);
                  path.f(16.0F);
                  path.n(19.0F);
                  path.g(-1.5F);
                  path.n(17.5F);
                  path.c();
                  path.j(16.0F, 16.0F);
                  path.g(1.5F);
                  path.o(1.5F);
                  path.f(16.0F);
                  path.n(16.0F);
                  path.c();
                  path.j(17.5F, 14.5F);
                  path.f(19.0F);
                  path.n(16.0F);
                  path.g(-1.5F);
                  path.n(14.5F);
                  path.c();
                  path.j(17.5F, 17.5F);
                  path.f(19.0F);
                  path.n(19.0F);
                  path.g(-1.5F);
                  path.n(17.5F);
                  path.c();
                  path.j(21.0F, 7.0F);
                  path.h(21.0F, 7.0F);
                  path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.n(4.0F);
                  path.g(-2.0F);
                  path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.o(0.0F);
                  path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.g(3.0F);
                  path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.o(3.0F);
                  path.d(22.0F, 6.55F, 21.55F, 7.0F, 21.0F, 7.0F);
                  path.c();
                  path.j(22.0F, 21.0F);
                  path.o(-3.0F);
                  path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.g(0.0F);
                  path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.o(2.0F);
                  path.g(-2.0F);
                  path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.o(0.0F);
                  path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.g(3.0F);
                  path.d(21.55F, 22.0F, 22.0F, 21.55F, 22.0F, 21.0F);
                  path.c();
                  path.j(3.0F, 22.0F);
                  path.g(3.0F);
                  path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.o(0.0F);
                  path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.f(4.0F);
                  path.o(-2.0F);
                  path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.g(0.0F);
                  path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.o(3.0F);
                  path.d(2.0F, 21.55F, 2.45F, 22.0F, 3.0F, 22.0F);
                  path.c();
                  path.j(2.0F, 3.0F);
                  path.o(3.0F);
                  path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.g(0.0F);
                  path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.n(4.0F);
                  path.g(2.0F);
                  path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.o(0.0F);
                  path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.f(3.0F);
                  path.d(2.45F, 2.0F, 2.0F, 2.45F, 2.0F, 3.0F);
                  path.c();
                  // Every subpath added above goes into the one path, which is handed to the
                  // builder with a single fill.
                  w1.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  q0.d_2.b = icon;
               }

               // Unlike the send and download buttons, this icon is passed AppColors.light, the same
               // color the cancel labels use.
               s0.f0_2.b(icon, null, AppColors.light, composer, 3120, 4);
               y.b_2.c(n0_2.h(8), composer);
               // This label passes no style argument and uses flags 6 and 262142, so it does not
               // share the styling of the send, download and OK labels.
               u1_2.b("Scan QR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return unit;
         }
         case 3: {
            l0_2 scope = (l0_2)scopeObject;
            v0.p_2 composer = (v0.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.R();
            } else {
               // The download icon is cached in q0.b_2.b_3. Because it is a different field of
               // q0.b_2 from the send icon's, both icons stay cached at once.
               w1.f_2 icon = q0.b_2.b_3;
               if (icon == null) {
                  w1.e_2 builder = new w1.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = w1.g0_2.a;
                  m0_2 fill = new m0_2(q1.r_2.b);
                  x0_2 path = new x0_2(2);
                  path.j(16.59F, 9.0F);
                  path.f(15.0F);
                  path.n(4.0F);
                  path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.g(-4.0F);
                  path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.o(5.0F);
                  path.f(7.41F);
                  path.e(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                  path.i(4.59F, 4.59F);
                  path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.i(4.59F, -4.59F);
                  path.e(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                  path.c();
                  path.j(5.0F, 19.0F);
                  path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.g(12.0F);
                  path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.f(6.0F);
                  path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.c();
                  w1.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  q0.b_2.b_3 = icon;
               }

               s0.f0_2.b(icon, null, 0L, composer, 48, 12);
               y.b_2.c(n0_2.h(8), composer);
               // Same styling arguments as the send label, so both icon buttons render their text
               // alike.
               u1_2.b("DESCARCĂ PC2 PHONE PENTRU PC", null, 0L, 0L, y2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }
            return unit;
         }
         case 4: {
            l0_2 scope = (l0_2)scopeObject;
            v0.p_2 composer = (v0.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Case 4 draws no icon and uses the same skip test as the other cases.
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.R();
            } else {
               u1_2.b("OK", null, 0L, 0L, y2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }
            return unit;
         }
         default: {
            l0_2 scope = (l0_2)scopeObject;
            v0.p_2 composer = (v0.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // The default branch is reached for index 5 and for any other value above 4 or below
            // 0.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.R();
            } else {
               u1_2.b("ANULEAZĂ", null, AppColors.light, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            }
            return unit;
         }
      }
   }
}
