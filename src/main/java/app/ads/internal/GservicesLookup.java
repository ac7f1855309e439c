/*
 * A one-method lookup from a string key to a string; the implementer decides what an absent key
 * yields.
 */
package app.ads.internal;

/** Reads a Gservices value by key. */
public interface GservicesLookup {
    String zzb(String key);
}
