// SHELL (own): stateless Button content singleton (refresh icon + spacer + "Tekrar Dene")
package app.chart;

public class RetryIcon {
    public static Object INSTANCE;
}
