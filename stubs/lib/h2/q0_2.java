package h2;

/** Stand-in for Compose's MeasurePolicy. */
public final class q0_2 {}
