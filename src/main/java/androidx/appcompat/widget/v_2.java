/*
 * Holds rendering options and builds its CSS rule set from stylesheet text using the androidsvg
 * CSSParser. Method a wraps each parsed rule in a w3.o_2 tagged with w3.r_2.RenderOptions and
 * stores the collection as field a. q then reports whether that collection holds at least one
 * rule.
 */
package androidx.appcompat.widget;

import com.caverock.androidsvg.CSSParser;
import java.util.ArrayList;
import org.xml.sax.SAXException;

/** Render options: css (a), aspect ratio (b), target id (c), viewBox (d), view id (e), viewport (f). */
public final class v_2 {
    public m3.c_2 a;
    public w3.v_2 b;
    public String c, e;
    public w3.x d, f;

    public v_2(int kind) {
    }

    /** Sets the CSS rules (a) from a stylesheet's text. */
    public v_2 a(String css) throws SAXException {
        CSSParser.Ruleset parsed = new CSSParser(CSSParser.MediaType.screen).parse(css);
        m3.c_2 rules = new m3.c_2();
        rules.d = new ArrayList<>();
        // If getRules returns null, a still gets an empty, non-null list, so q returns false and
        // does not fail.
        if (parsed.getRules() != null) {
            for (CSSParser.Rule r : parsed.getRules()) {
                w3.o_2 rule = new w3.o_2();
                rule.a = r;
                rule.c = w3.r_2.RenderOptions;
                rules.d.add(rule);
            }
        }
        // Replaces any earlier rule set rather than merging into it; m3.c_2.b is the method that
        // appends one set to another.
        a = rules;
        return this;
    }

    public boolean q() {
        // An empty stylesheet gives false, just as never calling a does.
        return a != null && a.d != null && !a.d.isEmpty();
    }
}
