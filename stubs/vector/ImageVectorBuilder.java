// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// vector.ImageVectorBuilder (a q0.e_2, the same builder under another name).
package vector;

public class ImageVectorBuilder extends q0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    public q0.f_2 build() {
        return b();
    }

    public static Object addPath(Object builder, Object nodes, Object fill) {
        return q0.e_2.a(builder, nodes, fill);
    }
}
