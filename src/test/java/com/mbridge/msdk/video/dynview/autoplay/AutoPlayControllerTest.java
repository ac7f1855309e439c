/*
 * Tests AutoPlayController under Robolectric. start writes a countdown label into a TextView and,
 * after the main looper runs, counts ticks and hands the given map to the controller's consumer.
 * labelIn fixes the device qualifiers before creating the view, so that the label's wording comes
 * from that locale's resources.
 */
package com.mbridge.msdk.video.dynview.autoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoPlayControllerTest {
    private static String labelIn(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        // 4999 ms shows as 4 seconds, so the remaining time is truncated rather than rounded.
        new AutoPlayController(map -> { }).start(label, null, 4999L);
        // The label is set only through the main looper, so the looper must be idled before the
        // text is read.
        shadowOf(Looper.getMainLooper()).idle();
        return label.getText().toString();
    }

    @Test
    public void countdownShowsSecondsCountsTicksAndHandsTheMapOn() {
        AtomicReference<Map> handed = new AtomicReference<>();
        Map map = Collections.singletonMap("k", "v");
        AutoPlayController controller = new AutoPlayController(handed::set);
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        controller.start(label, map, 4999L);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Auto play after 4 s", label.getText().toString());
        assertEquals(4, AutoPlayController.getSeconds(controller));
        // Six idle seconds let the whole countdown run, so the tick count and the consumer's map
        // can be checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(5L, AutoPlayController.getTickCount(controller));
        // The consumer gets the same map instance that start received, not a copy.
        assertSame(map, handed.get());
    }

    @Test
    public void labelFollowsTheDeviceLanguage() {
        assertEquals("4 秒後自動播放", labelIn("zh-rTW"));
        assertEquals("4 秒后自动播放", labelIn("zh-rCN"));
        // The Japanese label ends in a space and the comparison is exact, so that space must stay.
        assertEquals("4 秒後自動的に再生 ", labelIn("ja"));
        assertEquals("Automatische Wiedergabe nach 4 Sekunden", labelIn("de"));
        assertEquals("Auto play after 4 s", labelIn("en-rUS"));
    }
}
