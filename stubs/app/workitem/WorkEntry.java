// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (package-private there): the
// typeface or, when code is not 0, the failure reason.
package app.workitem;

import android.graphics.Typeface;

public final class WorkEntry {
    public final Typeface payload;
    public final int code;

    public WorkEntry(Typeface payload, int code) {
        this.payload = payload;
        this.code = code;
    }
}
