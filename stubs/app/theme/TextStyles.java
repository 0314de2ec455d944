// Stand-in for androidx.compose.material3.Typography under the name app.theme.TextStyles: the typography
// carrier with title (titleMedium), body and message (bodyMedium).
package app.theme;

import androidx.compose.material3.Typography;

public class TextStyles extends material.TextStyles {
    public final L0.K_2 title = h;
    public final L0.K_2 body = k;
    public final L0.K_2 message = k;

    public TextStyles(Typography real) {
        super(real);
    }
}
