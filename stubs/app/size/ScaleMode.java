// SHELL (stand-in): coil.size.Scale
package app.size;

public class ScaleMode {
    public static Object FIT;
}
