// SHELL (stand-in): androidx.compose.ui.text.style.TextDecoration
package style;

public class TextDecoration {
    public static style.TextDecoration LineThrough;
}
