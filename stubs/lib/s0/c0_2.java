package s0;

/** Stand-in for Material's IconButtonColors. */
public final class c0_2 {}
