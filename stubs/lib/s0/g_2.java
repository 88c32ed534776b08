package s0;

/** Stand-in for Material's AlertDialog: records a Dialog with title, text and buttons. */
public final class g_2 {
    public static void a(x7.a_2 onDismissRequest, d1.h_2 confirmButton, d1.h_2 dismissButton, d1.h_2 title, d1.h_2 text, v0.p_2 composer, int changed) {
        composer.open("Dialog", null);
        title.d(composer, 0);
        text.d(composer, 0);
        confirmButton.d(composer, 0);
        dismissButton.d(composer, 0);
        composer.close();
    }

    private g_2() {}
}
