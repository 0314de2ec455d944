// SHELL (stand-in): coil.size.Size
package app.size;

public class TargetSize {
    public Object height;

    public app.coroutines.SizeDimension width;
}
