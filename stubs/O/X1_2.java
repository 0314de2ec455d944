// SHELL (stand-in): material3 chip defaults/tokens (Dp constant read as a default-argument leftover)
package O;

public class X1_2 {
    public static float a;
}
