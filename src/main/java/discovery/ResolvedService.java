/*
 * Immutable record of one resolved peer: display name, host address, port, base URL, optional id,
 * and the time it was resolved in epoch milliseconds. Equality, hashing and the text form cover
 * all six fields.
 */
package discovery;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedService {
    public final String name;
    public final String host;
    public final int port;
    public final String baseUrl;
    public final String id;
    public final long lastSeen;

    /**
     * host and baseUrl must not be null; name and id may be null.
     */
    public ResolvedService(String name, String host, int port, String baseUrl, String id, long lastSeen) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.name = name;
        this.host = host;
        this.port = port;
        this.baseUrl = baseUrl;
        this.id = id;
        this.lastSeen = lastSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedService)) {
            return false;
        }
        ResolvedService otherObj = (ResolvedService) obj;
        // lastSeen takes part in equality, so two resolutions of the same peer at different times
        // are not equal.
        return Intrinsics.areEqual(this.name, otherObj.name)
                && Intrinsics.areEqual(this.host, otherObj.host)
                && this.port == otherObj.port
                && Intrinsics.areEqual(this.baseUrl, otherObj.baseUrl)
                && Intrinsics.areEqual(this.id, otherObj.id)
                && this.lastSeen == otherObj.lastSeen;
    }

    @Override
    public final int hashCode() {
        // A null name or id hashes as 0, as equals accepts null for both.
        int result = ((name == null ? 0 : name.hashCode()) * 31 + Objects.hashCode(host)) * 31;
        result = (result + Integer.hashCode(port)) * 31;
        result = (result + Objects.hashCode(baseUrl)) * 31;
        int idHash = this.id == null ? 0 : this.id.hashCode();
        return Long.hashCode(this.lastSeen) + ((result + idHash) * 31);
    }

    @Override
    public final String toString() {
        // The text form starts with Resolved rather than the class name.
        return "Resolved(name=" + this.name + ", host=" + this.host + ", port=" + this.port
                + ", baseUrl=" + this.baseUrl + ", id=" + this.id
                + ", lastSeen=" + this.lastSeen + ")";
    }
}
