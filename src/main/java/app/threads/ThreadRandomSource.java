/*
 * Random source that gives each thread its own Random, created lazily by a kind-0
 * ThreadLocalHolder.
 */
package app.threads;

import java.util.Random;

public final class ThreadRandomSource extends RandomSource {
    public final ThreadLocalHolder threadRandom = new ThreadLocalHolder(0);

    @Override
    public final Random random() {
        return (Random) this.threadRandom.get();
    }
}
