/** Stand-in for Material icons' cached vectors (CloudDownload, Download, Send). */
package q0;

public final class b_2 {
    public static w1.f_2 a_3;
    public static w1.f_2 b_3;
    public static w1.f_2 c;
}
