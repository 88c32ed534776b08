/** Stand-in for a Kotlin Function0 by kind; kind 4 gives the next random request code. */
package base;

import java.util.Random;

public final class IdPool {
    public final int kind;
    public final Random random = new Random();

    public IdPool(int kind) {
        this.kind = kind;
    }

    public final Object next() {
        return random.nextInt(2147418112) + 65536;
    }
}
