package q1;

/** Stand-in for Compose's Shape. */
public final class k0_2 {}
