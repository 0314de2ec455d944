// Stand-in for androidx.compose.ui.text.TextStyle under the name L0.TextStyle: implemented by the text-style
// carrier L0.K_2.
package L0;

public interface TextStyle {
}
