/*
 * Mirrors CountDownTimer's onTick and onFinish; AutoPlayController's timer forwards both here
 * unchanged.
 */
package com.mbridge.msdk.video.dynview.listeners.countdown;

public interface TimerCallback {
    void onTick(long millisUntilFinished);

    void onFinish();
}
