// SHELL (stand-in): coil.request.CachePolicy
package app.request;

public class CacheMode {
    public static app.request.CacheMode DISABLED;

    public boolean readEnabled;
}
