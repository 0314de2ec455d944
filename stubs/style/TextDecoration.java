// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration: implemented
// by the decoration carrier W0.j_2.
package style;

public interface TextDecoration {
    W0.j_2 LineThrough = W0.j_2.d;
}
