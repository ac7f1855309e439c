/*
 * Each level carries its lowercase text in description; WARN, for example, holds "warn".
 */
package jd;

/** Report level. */
public enum i0_2 {
    IGNORE("ignore"), WARN("warn"), STRICT("strict");
    public final String description;

    i0_2(String d) {
        description = d;
    }
}
