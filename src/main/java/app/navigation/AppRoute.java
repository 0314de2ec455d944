// SHELL (own): sealed/abstract class AppRoute(path: String, label: String, icon: ImageVector) – superclass of the 7 route classes in app/navigation
package app.navigation;

public class AppRoute {
    public Object icon;

    public Object label;

    public String path;

    public AppRoute(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected AppRoute() {
    }
}
