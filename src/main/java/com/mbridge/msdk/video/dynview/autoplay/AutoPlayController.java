/*
 * Starts a CountDownTimer that ticks every second and forwards each tick and the finish to a
 * CountdownListener built for the given label and map. The seconds and tickCount fields are
 * private, so package code reads and writes them only through the static accessors.
 * finishCountdown passes a map to the consumer given at construction.
 */
package com.mbridge.msdk.video.dynview.autoplay;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.mbridge.msdk.video.dynview.listeners.countdown.TimerCallback;

import java.util.Map;
import java.util.function.Consumer;

/** Counts down to auto play on a label, then hands the map on to onAutoPlay. */
public final class AutoPlayController {
    /**
     * Receives the map when finishCountdown runs; it is set once, in the constructor.
     */
    private final Consumer<Map> onAutoPlay;
    private int seconds;
    private long tickCount;

    public AutoPlayController(Consumer<Map> onAutoPlay) {
        this.onAutoPlay = onAutoPlay;
    }

    /**
     * Must run on a thread with a Looper, because CountDownTimer delivers its callbacks through a
     * Handler there. The timer comes back already started, so the caller needs it only to cancel.
     * For example, millis 3000 gives roughly three ticks about a second apart, then onFinish.
     */
    public CountDownTimer start(TextView textView, Map map, long millis) {
        // Each call builds a new listener bound to this controller, the label and the map.
        TimerCallback callback = new CountdownListener(this, textView, map);
        return new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Forwards unchanged; the anonymous timer adds no logic of its own.
                callback.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                callback.onFinish();
            }
        }.start();
    }

    static void setSeconds(AutoPlayController controller, int seconds) {
        controller.seconds = seconds;
    }

    static int getSeconds(AutoPlayController controller) {
        return controller.seconds;
    }

    static void setTickCount(AutoPlayController controller, long tickCount) {
        controller.tickCount = tickCount;
    }

    static long getTickCount(AutoPlayController controller) {
        return controller.tickCount;
    }

    /**
     * Calls the consumer on the calling thread with whatever map is passed in.
     */
    static void finishCountdown(AutoPlayController controller, Map map) {
        controller.onAutoPlay.accept(map);
    }
}
