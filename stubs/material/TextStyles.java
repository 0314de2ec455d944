// Stand-in for androidx.compose.material3.Typography under the name material.TextStyles: the typography
// carrier with the styles its callers name by role (title = titleMedium, body = bodyMedium, subtitle =
// bodySmall).
package material;

import androidx.compose.material3.Typography;

public class TextStyles extends O.k2_2 {
    public final L0.K_2 titleStyle = h;
    public final L0.K_2 bodyStyle = k;
    public final L0.K_2 subtitle = l;

    public TextStyles(Typography real) {
        super(real);
    }
}
