/*
 * Pairs an AndroidSVG CSS rule in a with the r_2 source in c; r2_2.I adds only the rule.
 */
package w3;

import com.caverock.androidsvg.CSSParser;

/** A CSS rule and its source. */
public final class o_2 {
    public CSSParser.Rule a;
    public r_2 c;
}
