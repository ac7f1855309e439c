/*
 * d parses a stream with AndroidSVG and builds a root element from the document's view box and
 * aspect ratio, which r2_2 later writes back into the SVG before drawing. A root of null marks a
 * document whose view box could not be read. The extra CSS rules in b are only applied while
 * r2_2.I draws. Size and view lookups go straight to the parsed SVG, so they reflect any values
 * the renderer has set on it.
 */
package w3;

import android.graphics.RectF;
import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import java.io.InputStream;

/** A parsed SVG document: its root (null when empty), CSS rules, and the parsed SVG. */
public final class h2_2 {
    /**
     * Callers must check for null before reading the root's view box or aspect ratio.
     */
    public t1_2 a;
    /**
     * Its list d holds rules that r2_2.I adds for one drawing and then removes; a null list means
     * no extra rules.
     */
    public final m3.c_2 b = new m3.c_2();
    final SVG svg;

    private h2_2(SVG svg, t1_2 a) {
        this.svg = svg;
        this.a = a;
    }

    public static h2_2 d(InputStream in) throws SVGParseException {
        SVG s = SVG.getFromInputStream(in);
        t1_2 r = new t1_2();
        // Reading the view box can fail even after a successful parse, so the failure is handled
        // here rather than passed on.
        try {
            RectF v = s.getDocumentViewBox();
            PreserveAspectRatio p = s.getDocumentPreserveAspectRatio();
            // The RectF corners become a left, top, width, height box, e.g. 0,0,30,10 gives x(0,
            // 0, 30, 10); a missing view box or ratio stays null.
            r.o = v == null ? null : new x(v.left, v.top, v.width(), v.height());
            r.n = p == null ? null : new v_2(p);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException here marks an empty document, which Q0RenderTest expects
            // to surface later as "SVG document is empty".
            r = null;
        }
        return new h2_2(s, r);
    }

    /** Document width and height, -1 where unknown. */
    public x a() {
        return new x(0, 0, svg.getDocumentWidth(), svg.getDocumentHeight());
    }

    /** The view element with this id, or null. */
    public n1_2 b(String id) {
        // Only checks that the id is in the view list; a match gives a new, empty g2_2, not the
        // library's element.
        return svg.getViewList().contains(id) ? new g2_2() : null;
    }
}
