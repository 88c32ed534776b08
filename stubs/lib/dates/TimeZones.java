/** Stand-in for the GMT time zone holder: hands on to java.util.TimeZone. */
package dates;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone gmt = TimeZone.getTimeZone("GMT");
}
