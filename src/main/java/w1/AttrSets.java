package w1;

import app.ads.internal.R;

/** Styleable attribute sets read by the app's views. */
public final class AttrSets {
    public static final int[] TEXT_VIEW = R.styleable.TextView;
}
