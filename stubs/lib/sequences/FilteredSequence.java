/** Stand-in for Kotlin's generateSequence(...).filter(...): endless values from the pool that the predicate keeps. */
package sequences;

import base.IdPool;
import input.IdPredicate;

public final class FilteredSequence {
    public final IdPool pool;
    public final IdPredicate predicate;

    public FilteredSequence(IdPool pool, IdPredicate predicate, int flags) {
        this.pool = pool;
        this.predicate = predicate;
    }
}
