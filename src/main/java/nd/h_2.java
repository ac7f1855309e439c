package nd;

import java.util.Map;

/** Package fragment and its binary classes. */
public final class h_2 {
    final Map<String, sd.y_2> a;

    public h_2(Map<String, sd.y_2> a) {
        this.a = a;
    }

    public Map<String, sd.y_2> x0() {
        return a;
    }
}
