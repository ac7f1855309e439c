// Stand-in for Google Play services' TaskCompletionSource.
package com.google.android.gms.tasks;

/**
 * Empty here; Google's has getTask, setResult and setException.
 */
public class TaskCompletionSource {
}
