/** Stand-in for a Compose node set by kind: j holds the nodes (p adds one); the View constructor keeps its view. */
package a0;

import android.view.View;

public final class z_2 {
    public final int kind;
    public final j2.w1_2 j = new j2.w1_2();
    public View view;

    public z_2(int kind) {
        this.kind = kind;
    }

    public z_2(View view) {
        this.kind = 0;
        this.view = view;
    }

    public final void p(Object node) {
        j.add(node);
    }
}
