// SHELL (stand-in): androidx.compose.material3.TypographyKt
package O;

public class l2_2 {
    public static R.U0_2 a;
}
