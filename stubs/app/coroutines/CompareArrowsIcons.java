// SHELL (stand-in): androidx.compose.material.icons.automirrored.filled.CompareArrowsKt (Icons.AutoMirrored.Filled.CompareArrows, extended)
package app.coroutines;

public class CompareArrowsIcons {
    public static vector.ImageVector cached;
}
