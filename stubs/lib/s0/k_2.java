package s0;

/** Stand-in for Material's ButtonColors. */
public final class k_2 {}
