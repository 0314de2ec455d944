// SHELL (own): ComposableSingletons holder of the about/privacy screen
package app.ui.info;

public class ScreenLambdas {
    public static Object badgeContent;

    public static Object bottomCloseContent;

    public static lambdas.ComposableBlock closeButtonContent;

    public static Object contactButtonContent;

    public static Object legalNoticeContent;

    public static Object linkButtonContent;

    public static Object privacyButtonContent;
}
