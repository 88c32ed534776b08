/** Stand-in for the list view that the auto-scroller drives: is an android.widget.ListView. */
package widget;

import android.content.Context;
import android.widget.ListView;

public class ListViewWrapper extends ListView {
    public ListViewWrapper(Context context) {
        super(context);
    }
}
