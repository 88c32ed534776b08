package s0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material's OutlinedTextField: records value, onValueChange and the label (placeholder while empty) emitted inside it. */
public final class w0_2 {
    /**
     * Records value, callback, enabled flag and texts; styling and keyboard arguments are ignored.
     */
    public static void a(String value, Function1 onValueChange, j1.p_2 modifier, boolean enabled, Object textStyle, d1.h_2 label, d1.h_2 placeholder, Object trailingIcon, e0.z0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, d0.d_2 shape, p1_2 colors, v0.p_2 composer, int changed, int mask) {
        v0.p_2.Node node = composer.open("TextField", null);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        composer.close();
    }

    private w0_2() {}
}
