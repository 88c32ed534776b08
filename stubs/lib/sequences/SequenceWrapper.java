/** Stand-in for Kotlin's sequence-as-iterable: iterates a FilteredSequence. */
package sequences;

import java.util.Iterator;

public final class SequenceWrapper implements Iterable {
    public final FilteredSequence sequence;

    public SequenceWrapper(FilteredSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return true;
            }

            @Override
            public Object next() {
                // Draws from the pool until the predicate accepts; rejected values are discarded.
                Object value;
                do {
                    value = sequence.pool.next();
                } while (!sequence.predicate.test(value));
                return value;
            }
        };
    }
}
