/** Stand-in for Compose's text-input session: what the field hands to the input service. */
package state;

import base.InputHandler;
import compose.WindowInfo;
import kotlin.jvm.functions.Function1;
import metrics.InputOptions;
import metrics.TextValue;

public final class FieldSession {
    public TextValue value;
    public InputOptions options;
    public InputHandler handler;
    public Function1 callback;
    public Object x;
    public Object y;
    public WindowInfo window;
}
