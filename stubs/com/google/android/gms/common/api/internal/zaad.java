// Stand-in for Google Play services' tracker of pending task completion sources.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class zaad {
    public final Set<TaskCompletionSource> b = Collections.synchronizedSet(new HashSet<>());
}
