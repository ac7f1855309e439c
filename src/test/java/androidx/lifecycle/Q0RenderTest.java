/*
 * Runs the rendering and storage kinds of q0_2 under Robolectric: opening a database, decoding a
 * PNG, and decoding SVG text to a bitmap at a target size and scale. The SVG cases reach h2_2 and
 * r2_2, check the bitmap's size, and check what was drawn through Robolectric's bitmap
 * description. A namespace-aware SAX factory is installed before any test runs, because the SVG
 * parser needs one.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.caverock.androidsvg.SVGParseException;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotSupportedException;

@RunWith(RobolectricTestRunner.class)
public class Q0RenderTest {
    private static final String SVG = "<svg xmlns='http://www.w3.org/2000/svg' ";

    static {
        // Set in a static block so the property is in place before the first SVG parse asks
        // SAXParserFactory for a factory.
        System.setProperty(SAXParserFactory.class.getName(), NsFactory.class.getName());
    }

    /** Namespace-aware like Android's parsers (the host's are not); the SVG parser needs it. */
    public static class NsFactory extends SAXParserFactory {
        @Override
        public SAXParser newSAXParser() throws ParserConfigurationException, SAXException {
            // Builds a fresh default factory each time, so this class's own feature settings never
            // apply.
            SAXParserFactory f = SAXParserFactory.newDefaultInstance();
            f.setNamespaceAware(true);
            return f.newSAXParser();
        }

        @Override
        public void setFeature(String name, boolean value) throws SAXNotSupportedException {
            throw new SAXNotSupportedException(name);
        }

        @Override
        public boolean getFeature(String name) throws SAXNotSupportedException {
            throw new SAXNotSupportedException(name);
        }
    }

    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Options with a square target of side by side, or an undefined size when side is null,
     * ARGB_8888 output and an empty parameter map.
     */
    private s2.c0 opts(Float side, b3.g scale) {
        return new s2.c0(ctx, Bitmap.Config.ARGB_8888, new z6.y_2(side, side), scale, new s2.d0(new HashMap<>()));
    }

    /**
     * Reads the decoded drawable's bitmap and formats it as width x height, e.g. "200x100".
     */
    private String size(Object result) {
        Bitmap b = ((BitmapDrawable) ((s2.g) result).a).getBitmap();
        return b.getWidth() + "x" + b.getHeight();
    }

    private String svg(String text, boolean viewBoxSize, Float side, b3.g scale) {
        // Kind 4 runs the SVG decoder t_2 on the text's bytes; viewBoxSize is passed straight to
        // the decoder.
        return size(new q0_2(new s2.t_2(new s2.a0(text.getBytes()), opts(side, scale), viewBoxSize), 4).invoke());
    }

    @Test
    public void databaseHelper() {
        // The first config has a create callback that makes table t, so the insert and query below
        // work on a fresh file.
        t1.i_2 config = new t1.i_2(ctx, "q.db", db -> db.execSQL("create table t(k text, v int)"), true, null, true);
        SQLiteOpenHelper helper = (SQLiteOpenHelper) new q0_2(config, 2).invoke();
        SQLiteDatabase db = helper.getWritableDatabase();
        // The file lives under the no-backup directory, not the usual databases directory.
        assertEquals(new File(ctx.getNoBackupFilesDir(), "q.db").getPath(), db.getPath());
        // This config turns on write-ahead logging.
        assertTrue(db.isWriteAheadLoggingEnabled());
        db.execSQL("insert into t values(?, ?)", new Object[] {"a", 7});
        try (Cursor c = db.rawQuery("select v from t where k = ?", new String[] {"a"})) {
            assertTrue(c.moveToFirst());
            assertEquals(7, c.getInt(0));
        }
        helper.close();
        config = new t1.i_2(ctx, "q.db", null, false, null, false);
        // A config with no callback and false flags still builds a helper with the same name.
        assertEquals("q.db", ((SQLiteOpenHelper) new q0_2(config, 2).invoke()).getDatabaseName());
    }

    @Test
    public void bitmapDecode() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 3 by 2 PNG; with no target size the decoder keeps its size, "3x2".
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        s2.e_2 decoder = new s2.e_2(new s2.a0(png.toByteArray()), opts(null, b3.g.FIT));
        assertEquals("3x2", size(new q0_2(decoder, 3).invoke()));
    }

    @Test
    public void svgScaledToTarget() {
        String text = SVG + "width='100' height='50'/>";
        // 100 by 50 into a 200 by 200 target: FIT takes the smaller scale, min(2, 4) = 2, giving
        // 200x100; FILL takes the larger, 4, giving 400x200.
        assertEquals("200x100", svg(text, false, 200f, b3.g.FIT));
        assertEquals("400x200", svg(text, false, 200f, b3.g.FILL));
    }

    @Test
    public void svgOwnSize() {
        // An SVG with no size and no target comes out at 512x512.
        assertEquals("512x512", svg(SVG + "/>", false, null, b3.g.FIT));
        // With viewBoxSize true, the view box's 30 by 10 is used instead of width and height.
        assertEquals("30x10", svg(SVG + "width='100' height='50' viewBox='0 0 30 10'/>", true, null, b3.g.FIT));
    }

    @Test
    public void svgStylesheetFromParameters() {
        HashMap<String, Object> params = new HashMap<>();
        s2.c0 options = new s2.c0(ctx, Bitmap.Config.ARGB_8888, new z6.y_2(10f, 10f), b3.g.FIT, new s2.d0(params));
        String text = SVG + "width='10' height='10'><rect width='10' height='10'/></svg>";
        // Without a stylesheet the rect is drawn, so the description lists a Path.
        assertTrue(drawn(new s2.t_2(new s2.a0(text.getBytes()), options, false)).contains("Path"));
        // The stylesheet under this parameter key is added as extra rules for this drawing only.
        params.put("coil#css", "rect { display: none }");
        // With the rect hidden nothing is drawn, and only the bare bitmap is described.
        assertEquals("Bitmap (10 x 10)", drawn(new s2.t_2(new s2.a0(text.getBytes()), options, false)));
    }

    private String drawn(s2.t_2 decoder) {
        // Robolectric records draw calls on a bitmap, and getDescription lists them.
        return Shadows.shadowOf(((BitmapDrawable) ((s2.g) new q0_2(decoder, 4).invoke()).a).getBitmap()).getDescription();
    }

    @Test
    public void svgErrors() {
        // A document with no svg root parses, but reading its view box fails, so decoding reports
        // it as empty.
        Exception e = assertThrows(IllegalArgumentException.class, () -> svg("<a xmlns='urn:a'/>", false, null, b3.g.FIT));
        assertEquals("SVG document is empty", e.getMessage());
        // Unclosed markup fails in parsing itself, with SVGParseException.
        assertThrows(SVGParseException.class, () -> svg(SVG + "width='1'", false, null, b3.g.FIT));
    }
}
