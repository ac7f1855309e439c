/*
 * Pairs an owning object with the int pid; both are fixed at construction and exposed as public
 * final fields.
 */
package r4;

import com.google.android.gms.internal.ads.zzajj;

/** The reader of one program's map table, kept in its transport stream's readers. */
public final class PmtReader {
    public final zzajj owner;
    public final int pid;

    public PmtReader(zzajj owner, int pid) {
        this.owner = owner;
        this.pid = pid;
    }
}
