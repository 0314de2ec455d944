// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.LineTo
package q0;

public class m_2 {
}
