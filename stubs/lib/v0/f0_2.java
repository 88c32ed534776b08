package v0;

/** Stand-in for Compose's DisposableEffectScope. */
public final class f0_2 {}
