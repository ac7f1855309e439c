package w3;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;
import com.caverock.androidsvg.CSSParser;
import com.caverock.androidsvg.SVG;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Stack;

/** Draws a document on a canvas, handing the drawing on to the parsed SVG. */
public final class r2_2 {
    private final Canvas canvas;
    public h2_2 b;
    /**
     * Current state; R replaces it with a copy and Q puts the saved one back, so changes made
     * between the two are dropped.
     */
    public p2_2 c;
    /**
     * Saved states; a Q without a matching R pops an empty stack and throws EmptyStackException.
     */
    public Stack<p2_2> d;
    public Stack<Object> e, f;
    public h.y0_2 g;

    public r2_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public static void Y(String m) {
        Log.w("SVGAndroidRenderer", m);
    }

    public void U(p2_2 s, h1_2 style) {
        s.a = style;
    }

    public void R() {
        canvas.save();
        d.push(c);
        c = new p2_2(c);
    }

    public void Q() {
        canvas.restore();
        c = d.pop();
    }

    public void I(i1_2 root, x port, x box, v_2 ratio) {
        SVG s = b.svg;
        // A null box or ratio leaves the SVG's own value in place.
        if (box != null) {
            s.setDocumentViewBox(box.a, box.b, box.c, box.d);
        }
        if (ratio != null) {
            s.setDocumentPreserveAspectRatio(ratio.value);
        }
        // The viewport size becomes the document size on every call, e.g. a port of 0,0,200,100
        // makes a 200 by 100 document.
        s.setDocumentWidth(port.c);
        s.setDocumentHeight(port.d);
        c.f = port;
        // The document's added rules take part in this drawing only.
        CSSParser.Ruleset rules = new CSSParser.Ruleset();
        if (b.b.d != null) {
            for (o_2 r : b.b.d) {
                rules.add(r.a);
            }
        }
        css(s, "addCSSRules", rules);
        // The target runs from port's left and top to left + width and top + height, so the port's
        // offset is kept.
        s.renderToCanvas(canvas, new RectF(port.a, port.b, port.a + port.c, port.b + port.d));
        // removeAll removes only rules equal to the added ones, leaving the document's own
        // stylesheet rules for later drawings.
        if (rules.getRules() != null) {
            ((List<?>) css(s, "getCSSRules")).removeAll(rules.getRules());
        }
    }

    /** Calls the parsed SVG's protected CSS rule method of this name. */
    private static Object css(SVG s, String name, Object... args) {
        try {
            // Only two signatures are looked up, no arguments or one Ruleset, so any other
            // argument shape throws NoSuchMethodException.
            Method m = SVG.class.getDeclaredMethod(name, args.length == 0 ? new Class<?>[0] : new Class<?>[] {CSSParser.Ruleset.class});
            // These methods are not public on SVG, so access has to be forced.
            m.setAccessible(true);
            return m.invoke(s, args);
        } catch (ReflectiveOperationException e) {
            // A missing method or failed call becomes an unchecked exception at draw time.
            throw new IllegalStateException(e);
        }
    }
}
