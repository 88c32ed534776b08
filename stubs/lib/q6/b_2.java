/** Stand-in for zxing's Data Matrix Version: hands on to com.google.zxing.datamatrix.decoder.Version; h lists every version (b rows, c columns, d and e data-region rows and columns). */
package q6;

import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Version;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final b_2[] h;
    public final Version version;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    static {
        List<b_2> all = new ArrayList<>();
        for (int rows = 8; rows <= 144; rows += 2) {
            for (int columns = 8; columns <= 144; columns += 2) {
                try {
                    all.add(new b_2(Version.getVersionForDimensions(rows, columns)));
                } catch (FormatException ignored) {
                }
            }
        }
        h = all.toArray(new b_2[0]);
    }

    public b_2(Version version) {
        this.version = version;
        this.b = version.getSymbolSizeRows();
        this.c = version.getSymbolSizeColumns();
        this.d = version.getDataRegionSizeRows();
        this.e = version.getDataRegionSizeColumns();
    }
}
