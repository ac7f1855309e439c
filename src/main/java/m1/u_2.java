/*
 * Lists the package names of installed applications.
 */
package m1;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class u_2 {
    /** Sorted package names of the installed apps. */
    public static List<String> a(Activity a) {
        List<String> r = new ArrayList<>();
        // Flag 0 asks for basic ApplicationInfo only. On Android 11 and later, package visibility
        // rules can shorten this list unless the app declares a QUERY_ALL_PACKAGES permission or
        // matching queries.
        for (ApplicationInfo i : a.getPackageManager().getInstalledApplications(0)) r.add(i.packageName);
        // Uses natural String order, so uppercase letters sort before lowercase.
        Collections.sort(r);
        return r;
    }
}
