/*
 * Maps Java ElementType and RetentionPolicy names to Kotlin ones through static tables. Method a
 * walks the annotation arguments and keeps only hd.v_2 enum values. It looks each name up in
 * TARGETS and splits the result on spaces, producing one ee.i_2 entry per Kotlin target.
 */
package kd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Maps Java annotation targets and retention to Kotlin ones. */
public final class e_2 {
    public static final e_2 a = new e_2();
    /**
     * CLASS retention maps to BINARY; the other two keep their names.
     */
    public static final Map<String, cd.m_2> c = Map.of("RUNTIME", cd.m_2.RUNTIME, "CLASS", cd.m_2.BINARY, "SOURCE", cd.m_2.SOURCE);
    /**
     * One Java target can expand to several Kotlin targets. TYPE gives two entries, and METHOD
     * gives three.
     */
    static final Map<String, String> TARGETS = Map.of("TYPE", "CLASS FILE", "ANNOTATION_TYPE", "ANNOTATION_CLASS",
            "TYPE_PARAMETER", "TYPE_PARAMETER", "FIELD", "FIELD", "LOCAL_VARIABLE", "LOCAL_VARIABLE",
            "PARAMETER", "VALUE_PARAMETER", "CONSTRUCTOR", "CONSTRUCTOR",
            "METHOD", "FUNCTION PROPERTY_GETTER PROPERTY_SETTER", "TYPE_USE", "TYPE");

    public ee.g a(List<?> args) {
        List<ee.i_2> r = new ArrayList<>();
        for (Object o : args) {
            // Arguments that are not hd.v_2 are skipped without error.
            if (!(o instanceof hd.v_2)) continue;
            // Names missing from TARGETS produce no entries.
            for (String t : TARGETS.getOrDefault(((hd.v_2) o).a().e(), "").split(" ")) {
                if (!t.isEmpty()) r.add(new ee.i_2(zd.b_2.l(yc.q_2.w), zd.g.h(t)));
            }
        }
        return new ee.g(r);
    }
}
