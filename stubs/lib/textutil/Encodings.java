package textutil;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets holder: charset is UTF-8. */
public final class Encodings {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private Encodings() {}
}
