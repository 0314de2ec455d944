// Stand-in for androidx.compose.material3.Typography under the name app.ui.theme.ContentStyle: the leaf of
// the typography carrier chain, the object consuming LocalTypography gives under every name.
package app.ui.theme;

import androidx.compose.material3.Typography;
import java.util.Map;
import java.util.WeakHashMap;

public class ContentStyle extends app.theme.TextStyles {
    private static final Map<Typography, ContentStyle> CARRIERS = new WeakHashMap<>();

    public ContentStyle(Typography real) {
        super(real);
    }

    /** One carrier per real typography. */
    public static ContentStyle of(Object typography) {
        synchronized (CARRIERS) {
            return CARRIERS.computeIfAbsent((Typography) carrier.Carriers.unwrap(typography), ContentStyle::new);
        }
    }
}
