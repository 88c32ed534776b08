package s0;

/** Stand-in for Material's TextFieldColors. */
public final class p1_2 {}
