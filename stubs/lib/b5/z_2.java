/** Stand-in for RecyclerView's ChildHelper.Callback: the view group (a) whose children it reports. */
package b5;

import android.view.ViewGroup;

public final class z_2 {
    public final ViewGroup a;

    public z_2(ViewGroup a) {
        this.a = a;
    }
}
