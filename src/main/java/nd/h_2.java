/*
 * Holds a map from name to sd.y_2; x0 returns that same map instance, not a copy.
 */
package nd;

import java.util.Map;

/** Package fragment and its binary classes. */
public final class h_2 {
    final Map<String, sd.y_2> classes;

    public h_2(Map<String, sd.y_2> classes) {
        this.classes = classes;
    }

    public Map<String, sd.y_2> x0() {
        return classes;
    }
}
