// SHELL (stand-in): a material-icons getter facade for an onboarding page icon (flyer/offer)
package app.coroutines;

public class FlyerIcons {
    public static vector.ImageVector flyer() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
