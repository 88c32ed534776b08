package y;

/** Stand-in for Compose's column measure policy. */
public final class p_2 {}
