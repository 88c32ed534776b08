package y;

/** Stand-in for Compose's Arrangement. */
public final class e_2 {}
