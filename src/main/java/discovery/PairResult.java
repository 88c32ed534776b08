/*
 * Immutable result value made of a success flag, a code, a required message and an optional base
 * URL. It is compared, hashed and printed over all four fields.
 */
package discovery;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class PairResult {
    public final boolean ok;
    public final int code;
    public final String message;
    public final String baseUrl;

    /**
     * Parameters come in the order code, message, baseUrl, ok, which differs from the field order;
     * message must not be null.
     */
    public PairResult(int code, String message, String baseUrl, boolean ok) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.ok = ok;
        this.code = code;
        this.message = message;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairResult)) {
            return false;
        }
        PairResult result = (PairResult) obj;
        return this.ok == result.ok
                && this.code == result.code
                && Intrinsics.areEqual(this.message, result.message)
                && Intrinsics.areEqual(this.baseUrl, result.baseUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 in field order; a null baseUrl contributes 0.
        int hash = (Boolean.hashCode(this.ok) * 31 + Integer.hashCode(this.code)) * 31;
        hash = (hash + Objects.hashCode(this.message)) * 31;
        String str = this.baseUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PairResult(ok=" + this.ok + ", code=" + this.code
                + ", message=" + this.message + ", baseUrl=" + this.baseUrl + ")";
    }
}
