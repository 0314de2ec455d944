// SHELL (stand-in): androidx.compose.material3.ColorScheme (NOT an app class: the same cast pattern in the obfuscated files is (O.U_2) composer.l(O.W_2.a), and CardLambda
package app.ui.theme;

public class AppColors {
    public Object accent;

    public Object primary;

    public Object secondary;
}
