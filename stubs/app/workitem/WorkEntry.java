// SHELL (stand-in): androidx.core.provider.FontRequestWorker.TypefaceResult
package app.workitem;

public class WorkEntry {
    public int code;

    public Object payload;
}
