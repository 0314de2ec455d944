// SHELL (stand-in): ML Kit / GMS internal static check called from that builder constructor (obfuscated zz*; exact class not identifiable)
package app.coroutines;

public class StartupCheck {
    public static Object verify() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
