// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults: its
// ContentPadding (as the decompiled PaddingValues type) and buttonColors(containerColor).
package material;

import carrier.Carriers;

public final class ButtonDefaults {
    public static final layout.AlignmentHolder defaultColors =
            (layout.AlignmentHolder) Carriers.wrap(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static final layout.AlignmentHolder defaultPadding = defaultColors;

    private ButtonDefaults() {
    }

    /**
     * Only containerColor can be set through this call.
     */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, Object composer) {
        return O.MaterialComposables.buttonColors(containerColor, composer);
    }
}
