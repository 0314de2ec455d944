// SHELL (stand-in): coil.size.Dimension.Undefined
package app.size;

public class UndefinedDimension {
    public static app.size.UndefinedDimension INSTANCE;
}
