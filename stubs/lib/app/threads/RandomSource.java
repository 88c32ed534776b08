/** Stand-in for Kotlin's platform random source: gives a java.util.Random. */
package app.threads;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random random();
}
