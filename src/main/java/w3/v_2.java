/*
 * Wraps an AndroidSVG aspect-ratio value that r2_2.I passes back to the SVG.
 */
package w3;

import com.caverock.androidsvg.PreserveAspectRatio;

/** A preserveAspectRatio value. */
public final class v_2 {
    final PreserveAspectRatio value;

    v_2(PreserveAspectRatio value) {
        this.value = value;
    }
}
