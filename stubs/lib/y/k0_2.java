package y;

/** Stand-in for Compose's row measure policy. */
public final class k0_2 {}
