// SHELL (own): (app code, no library counterpart) app route enum (Screen/AppRoute)
package routes;

public class Routes {
    public static Object CATALOG;
}
