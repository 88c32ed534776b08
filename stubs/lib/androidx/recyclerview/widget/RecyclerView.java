/** Stand-in for AndroidX's RecyclerView (not on the class path): r(view) is the static hook called when a hidden view is removed. */
package androidx.recyclerview.widget;

import android.view.View;

public class RecyclerView {
    public static void r(View view) {
    }
}
