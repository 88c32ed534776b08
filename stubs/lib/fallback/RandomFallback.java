/** Stand-in for Kotlin's fallback random source: hands on to java.util.concurrent.ThreadLocalRandom. */
package fallback;

import app.threads.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomFallback extends RandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
