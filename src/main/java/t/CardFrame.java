/*
 * A FrameLayout holding two mutable Rects and a corner flag that defaults to true.
 */
package t;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/** A card: content padding inside shadow bounds, optionally padded so corners do not overlap. */
public class CardFrame extends FrameLayout {
    /**
     * The references are final, so callers update these Rects in place rather than replacing them.
     */
    public final Rect contentPadding = new Rect();
    public final Rect shadowBounds = new Rect();
    public boolean preventCornerOverlap = true;

    public CardFrame(Context context) {
        super(context);
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    public static void applyPadding(CardFrame card, int left, int top, int right, int bottom) {
        // Static, so callers can set a card's padding without a subclass; setPadding requests a
        // new layout pass.
        card.setPadding(left, top, right, bottom);
    }
}
