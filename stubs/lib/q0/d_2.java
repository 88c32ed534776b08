package q0;

/** Stand-in for Material icons' cached vectors and getters (QrCodeScanner; Computer, History). */
public final class d_2 {
    public static w1.f_2 b;

    public static w1.f_2 k() {
        return new w1.f_2("Rounded.Computer");
    }

    public static w1.f_2 r() {
        return new w1.f_2("Rounded.History");
    }
}
