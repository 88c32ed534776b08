package j2;

/** Stand-in for Compose's layout-node constructor. */
public final class y_2 {}
