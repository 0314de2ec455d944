// Stand-in for androidx.compose.ui.text.TextStyle under the name app.style.TextStyle: implemented by the text-style
// carrier L0.K_2.
package app.style;

public interface TextStyle {
}
