package w3;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;
import com.caverock.androidsvg.SVG;
import java.util.Stack;

/** Draws a document on a canvas, handing the drawing on to the parsed SVG. */
public final class r2_2 {
    private final Canvas a;
    public h2_2 b;
    public p2_2 c;
    public Stack<p2_2> d;
    public Stack<Object> e, f;
    public h.y0_2 g;

    public r2_2(Canvas a) {
        this.a = a;
    }

    public static void Y(String m) {
        Log.w("SVGAndroidRenderer", m);
    }

    public void U(p2_2 s, h1_2 style) {
        s.a = style;
    }

    public void R() {
        a.save();
        d.push(c);
        c = new p2_2(c);
    }

    public void Q() {
        a.restore();
        c = d.pop();
    }

    public void I(i1_2 root, x port, x box, v_2 ratio) {
        SVG s = b.c;
        if (box != null) {
            s.setDocumentViewBox(box.a, box.b, box.c, box.d);
        }
        if (ratio != null) {
            s.setDocumentPreserveAspectRatio(ratio.a);
        }
        s.setDocumentWidth(port.c);
        s.setDocumentHeight(port.d);
        c.f = port;
        s.renderToCanvas(a, new RectF(port.a, port.b, port.a + port.c, port.b + port.d));
    }
}
