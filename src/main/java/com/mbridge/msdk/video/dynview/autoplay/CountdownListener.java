/*
 * Drives an autoplay countdown label: each tick stores the remaining whole seconds and a tick
 * count in the controller through its static accessors and writes a localized label to the text
 * view, and on finish hands the map to the controller.
 */
package com.mbridge.msdk.video.dynview.autoplay;

import android.widget.TextView;

import com.mbridge.msdk.foundation.tools.DeviceInfoUtil;
import com.mbridge.msdk.video.dynview.listeners.countdown.TimerCallback;

import java.util.Map;

final class CountdownListener implements TimerCallback {
    final AutoPlayController controller;
    final Map map;
    final TextView textView;

    CountdownListener(AutoPlayController controller, TextView textView, Map map) {
        this.controller = controller;
        this.textView = textView;
        this.map = map;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 2999 ms left shows 2 seconds, not 3.
        AutoPlayController.setSeconds(this.controller, (int) (millisUntilFinished / 1000L));
        long seconds = AutoPlayController.getSeconds(this.controller);
        String str;
        // Countdown label in the device language
        String language = DeviceInfoUtil.getLanguage(this.textView.getContext());
        if (language.startsWith("zh")) {
            // A Chinese language string containing TW or HK gets traditional characters; other zh
            // values get simplified ones.
            if (language.contains("TW") || language.contains("HK")) {
                str = seconds + " 秒後自動播放";
            } else {
                str = seconds + " 秒后自动播放";
            }
        } else if (language.startsWith("ja")) {
            str = seconds + " 秒後自動的に再生 ";
        } else if (language.startsWith("de")) {
            str = "Automatische Wiedergabe nach " + seconds + " Sekunden";
        } else if (language.startsWith("ko")) {
            str = seconds + " 초 후 자동 재생 ";
        } else if (language.startsWith("fr")) {
            str = "Lecture de vidéo dans " + seconds + " secondes";
        } else if (language.startsWith("ar")) {
            str = " ثوان" + seconds + "لعب تلقائيا بعد ";
        } else if (language.startsWith("ru")) {
            str = "Автовоспроизведение через " + seconds + " секунд";
        } else {
            // Any language not matched above falls back to English.
            str = "Auto play after " + seconds + " s";
        }
        this.textView.setText(str);
        // Incremented only after the label is set.
        AutoPlayController.setTickCount(this.controller, AutoPlayController.getTickCount(this.controller) + 1L);
    }

    @Override
    public final void onFinish() {
        // The map given at construction is passed on.
        AutoPlayController.finishCountdown(this.controller, this.map);
    }
}
