package j2;

/** Stand-in for a Compose layout-node property setter. */
public final class d_2 {}
