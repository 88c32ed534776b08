package s0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material's AlertDialog: records a Dialog with title, text and buttons. */
public final class g_2 {
    public static void a(Function0 onDismissRequest, d1.h_2 confirmButton, d1.h_2 dismissButton, d1.h_2 title, d1.h_2 text, v0.p_2 composer, int changed) {
        composer.open("Dialog", null);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
        composer.close();
    }

    private g_2() {}
}
