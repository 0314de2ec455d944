// SHELL (own): ?
package app.navigation;

public class NavItem {
    public String route;
}
