// SHELL (stand-in): coil.size.Dimension
package app.coroutines;

public class SizeDimension {
}
