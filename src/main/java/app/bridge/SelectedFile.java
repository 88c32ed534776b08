/*
 * Holds one picked file: its Uri, display name, size text and byte count. Equality, hashing and a
 * readable string all cover the four values.
 */
package app.bridge;

import android.net.Uri;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedFile {
    public final Uri uri;
    public final String name;
    public final String sizeText;
    public final long sizeBytes;

    /**
     * uri and sizeText must be non-null, while name may be null and is compared and hashed
     * null-safely.
     */
    public SelectedFile(Uri uri, String name, String sizeText, long sizeBytes) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(sizeText, "sizeText");
        this.uri = uri;
        this.name = name;
        this.sizeText = sizeText;
        this.sizeBytes = sizeBytes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectedFile)) {
            return false;
        } else {
            SelectedFile that = (SelectedFile) other;
            // Fields are compared in declaration order and the first mismatch returns false, so
            // equal objects agree on all four values.
            if (!Intrinsics.areEqual(this.uri, that.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sizeText, that.sizeText)) {
                return false;
            } else {
                return this.sizeBytes == that.sizeBytes;
            }
        }
    }

    public int hashCode() {
        // Uses the standard fold with multiplier 31, where a null name contributes 0. uri can be
        // dereferenced directly because the constructor rejects null.
        int hash = (this.uri.hashCode() * 31 + Objects.hashCode(this.name)) * 31;
        hash = (hash + Objects.hashCode(this.sizeText)) * 31;
        // Long.hashCode mixes the high and low 32-bit halves, so a size of 1024 bytes hashes to
        // 1024.
        int sizeHash = Long.hashCode(this.sizeBytes);
        hash += sizeHash;
        return hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SelectedFile(uri=");
        builder.append(this.uri);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", sizeText=");
        builder.append(this.sizeText);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(')');
        return builder.toString();
    }
}
