/*
 * Builds a 128-entry lookup table when the class loads; an escaper indexes it by character code
 * below 128.
 */
package r3;

/** JSON string escapes for the ASCII characters; null where a character stays as it is. */
public final class JsonEscaper {
    public static final String[] REPLACEMENT_CHARS = new String[128];

    static {
        // Every control character first gets the long form of a backslash, u and four hex digits
        // of its code.
        for (int c = 0; c < 32; c++) {
            REPLACEMENT_CHARS[c] = String.format("\\u%04x", c);
        }
        // Quote and backslash are the only printable characters with escapes; every other entry
        // stays null.
        REPLACEMENT_CHARS['"'] = "\\\"";
        REPLACEMENT_CHARS['\\'] = "\\\\";
        // These overwrite five control entries with their short forms, so newline becomes
        // backslash n instead of the long form.
        REPLACEMENT_CHARS['\t'] = "\\t";
        REPLACEMENT_CHARS['\b'] = "\\b";
        REPLACEMENT_CHARS['\n'] = "\\n";
        REPLACEMENT_CHARS['\r'] = "\\r";
        REPLACEMENT_CHARS['\f'] = "\\f";
    }
}
