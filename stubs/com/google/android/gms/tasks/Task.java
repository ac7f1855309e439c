// Stand-in for Google Play services' Task.
package com.google.android.gms.tasks;

/**
 * Concrete and empty here, unlike Google's abstract Task.
 */
public class Task {
}
