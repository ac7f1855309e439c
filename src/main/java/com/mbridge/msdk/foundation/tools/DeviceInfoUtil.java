/*
 * Formats the device's first configured locale as its language and country joined by a hyphen.
 */
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

import java.util.Locale;

public final class DeviceInfoUtil {
    /** The device language with its country, e.g. "zh-TW". */
    public static String getLanguage(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // A locale with no country gives an empty country part, so the result ends in a hyphen, as
        // in "en-".
        return locale.getLanguage() + "-" + locale.getCountry();
    }
}
