// SHELL (stand-in): androidx.compose.material3.Typography
package app.theme;

public class TextStyles {
}
