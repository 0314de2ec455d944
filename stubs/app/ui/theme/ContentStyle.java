// SHELL (stand-in): androidx.compose.material3.Typography
package app.ui.theme;

public class ContentStyle {
    public app.compose.text.TextStyle subtitle;
}
