package v0;

import java.util.ArrayList;

/** Stand-in for Compose's list of pending movable-content entries. */
public final class g1_2 {
    public final ArrayList a = new ArrayList();
}
