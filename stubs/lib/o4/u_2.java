/** Stand-in for AndroidX emoji2's metadata trie node: children (a) and the metadata ending here (b). */
package o4;

import android.util.SparseArray;

public final class u_2 {
    public SparseArray a;
    public x_2 b;
}
