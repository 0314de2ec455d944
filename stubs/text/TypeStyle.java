// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TypeStyle: implemented by the text-style
// carrier L0.K_2.
package text;

public interface TypeStyle {
}
