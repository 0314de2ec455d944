// SHELL (stand-in): ?
package app.layout;

public class LayoutHost {
    public androidx.lifecycle.b0_2 owner;
}
