// SHELL (stand-in): a material-icons getter facade for the image-error placeholder (e.g. Icons.Filled.BrokenImage; not recoverable)
package app.coroutines;

public class ChartIcons {
    public static vector.VectorIcon errorImage() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
