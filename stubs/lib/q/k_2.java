package q;

/** Stand-in for Compose's AnimatedVisibilityScope. */
public final class k_2 {}
