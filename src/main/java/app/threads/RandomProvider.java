/*
 * Picks the shared random source once, at class load. Below SDK 34 it uses ThreadRandomSource;
 * from 34 on, or when the level is unknown, it uses RandomFallback.
 */
package app.threads;

import build.BuildInfo;

import fallback.RandomFallback;

public abstract class RandomProvider {
    public static final RandomSource random;

    static {
        Integer sdkInt = BuildInfo.sdkInt;
        random = (sdkInt == null || sdkInt.intValue() >= 34) ? new RandomFallback() : new ThreadRandomSource();
    }

    public RandomProvider() {
    }

    public RandomProvider(int i) {
    }
}
