package app.navigation;

/**
 * A navigation destination: its route pattern, and the label and icon its bottom-bar item shows.
 * The icon is an image vector under any of its names (the stand-ins unwrap it).
 */
public abstract class AppRoute {
    /**
     * This is the pattern the navigation graph matches. Names in braces are path arguments.
     */
    public final String path;
    public final String label;
    public final Object icon;

    public AppRoute(String path, String label, Object icon) {
        this.path = path;
        this.label = label;
        this.icon = icon;
    }
}
