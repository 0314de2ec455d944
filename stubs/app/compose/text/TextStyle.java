// Stand-in for androidx.compose.ui.text.TextStyle under the name app.compose.text.TextStyle: implemented by the text-style
// carrier L0.K_2.
package app.compose.text;

public interface TextStyle {
}
