// SHELL (own): ComposableSingletons holder with the loading / error slot lambdas of a SubcomposeAsyncImage
package app.chart;

public class ImageSlots {
    public static Object failure;

    public static Object loading;
}
