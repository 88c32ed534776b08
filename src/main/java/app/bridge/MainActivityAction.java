/*
 * Answers a no-argument callback by the id fixed at construction. Ids 0 to 2 read values from a
 * MainActivity target, and any other id groups the entries of a g1_2 target into a keyed map
 * wrapped in x0.a_2. The target must have the type its id expects, or the cast throws.
 */
package app.bridge;

import androidx.lifecycle.ViewModelStore;

import com.millo.bridgephone2pc.MainActivity;

import java.util.ArrayList;

import v0.g1_2;
import v0.n0_2;
import v0.o0_2;
import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements Function0 {
    public final Object target;
    public final int id;

    public MainActivityAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 0:
                return (ViewModelStore) ((MainActivity) target).z.getValue();
            case 1:
                return ((MainActivity) target).c();
            case 2:
                return ((MainActivity) target).a();
            default:
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList entries = ((g1_2) target).a;
                o.j0_2 grouped = new o.j0_2(entries.size());
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    o0_2 entry = (o0_2) entries.get(index);
                    Object item = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    Object groupKey;
                    // An entry with data uses the pair of key and data as its group key, and an
                    // entry without data uses the bare int. So key 3 with null data and key 3 with
                    // data x fall into different groups.
                    if (data != null) {
                        groupKey = new n0_2(key, entry.b);
                    } else {
                        groupKey = key;
                    }
                    // A negative slot marks the key as absent, and ~slot gives the index to insert
                    // at; a non-negative slot is the key's current position. For keys 3, 3, 5
                    // without data, key 3 ends with a two-entry o.f0_2 group and key 5 with its
                    // lone entry.
                    int slot = grouped.f(groupKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : grouped.c[slot];
                    // The first hit for a key stores the entry itself, a second turns it into a
                    // new group holding both, and later hits append to that group.
                    if (existing != null) {
                        if (existing instanceof o.f0_2) {
                            o.f0_2 group = (o.f0_2) existing;
                            group.a(item);
                            item = group;
                        } else {
                            Object[] emptyArray = o.o0_2.a;
                            o.f0_2 group = new o.f0_2(2);
                            group.a(existing);
                            group.a(item);
                            item = group;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        grouped.b[insertAt] = groupKey;
                        grouped.c[insertAt] = item;
                    } else {
                        grouped.c[slot] = item;
                    }
                }
                return new x0.a_2(grouped);
        }
    }
}
