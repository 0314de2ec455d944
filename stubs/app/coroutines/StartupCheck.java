// Stand-in for an ML Kit static check called by that logging builder's constructor (obfuscated zz*
// class, not identifiable); nothing here to check.
package app.coroutines;

public final class StartupCheck {
    private StartupCheck() {
    }

    public static void verify() {
    }
}
