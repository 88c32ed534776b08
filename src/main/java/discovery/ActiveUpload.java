/*
 * Immutable value holding an upload's name and its received and total byte counts, with equality,
 * hashing and text form over all three fields.
 */
package discovery;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveUpload {
    public final String name;
    public final long bytesReceived;
    public final long totalBytes;

    public ActiveUpload(String name, long bytesReceived, long totalBytes) {
        this.name = name;
        this.bytesReceived = bytesReceived;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveUpload)) {
            return false;
        }
        ActiveUpload otherU = (ActiveUpload) obj;
        return Intrinsics.areEqual(this.name, otherU.name)
                && this.bytesReceived == otherU.bytesReceived
                && this.totalBytes == otherU.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Combines name, bytesReceived and totalBytes with the multiplier 31. It calls
        // name.hashCode(), so it expects a non-null name, while equals tolerates null.
        int result = (this.name.hashCode() * 31 + Long.hashCode(this.bytesReceived)) * 31;
        return Long.hashCode(this.totalBytes) + result;
    }

    @Override
    public final String toString() {
        return "ActiveUpload(name=" + this.name + ", bytesReceived="
                + this.bytesReceived + ", totalBytes=" + this.totalBytes + ")";
    }
}
