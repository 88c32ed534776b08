package util;

import java.util.Comparator;

import discovery.ResolvedService;

/** Orders the resolved PCs by name, ignoring case, then by address. */
public final class SortComparator implements Comparator<ResolvedService> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ResolvedService first, ResolvedService second) {
        int byName = first.name.compareToIgnoreCase(second.name);
        return byName != 0 ? byName : first.baseUrl.compareTo(second.baseUrl);
    }
}
