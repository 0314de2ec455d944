// SHELL (stand-in): a material-icons getter facade for an onboarding page icon (catalogue)
package app.coroutines;

public class CatalogIcons {
    public static vector.ImageVector catalog() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
