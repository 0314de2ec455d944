// Stand-in for androidx.compose.material3.TextKt (Text) under the name app.ui.theme.TextBlock: the real composable with the real
// composer, defaults by the $default mask.
package app.ui.theme;

/** The same calls as material.TextBlock. */
public final class TextBlock extends material.TextBlock {
    private TextBlock() {
    }
}
