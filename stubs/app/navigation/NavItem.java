// SHELL (stand-in): ?
package app.navigation;

public class NavItem {
    public String route;
}
