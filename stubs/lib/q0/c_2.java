package q0;

/** Stand-in for Material icons' cached vectors (CloudUpload, Stop). */
public final class c_2 {
    public static w1.f_2 i;
    public static w1.f_2 k;
}
