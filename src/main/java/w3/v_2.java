package w3;

import com.caverock.androidsvg.PreserveAspectRatio;

/** A preserveAspectRatio value. */
public final class v_2 {
    final PreserveAspectRatio a;

    v_2(PreserveAspectRatio a) {
        this.a = a;
    }
}
