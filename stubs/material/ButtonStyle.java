// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonStyle: its
// ContentPadding (as the decompiled PaddingValues types) and buttonColors(containerColor).
package material;

import carrier.Carriers;

public final class ButtonStyle {
    public static final foundation.ContentPadding CONTENT_PADDING =
            (foundation.ContentPadding) Carriers.wrap(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static final foundation.PaddingInsets contentPadding =
            (foundation.PaddingInsets) Carriers.wrap(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonStyle() {
    }

    /**
     * Only containerColor can be set here, unlike the real buttonColors.
     */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, Object composer) {
        return O.MaterialComposables.buttonColors(containerColor, composer);
    }

    public static androidx.compose.material3.ButtonColors colors(long containerColor, Object composer) {
        return O.MaterialComposables.buttonColors(containerColor, composer);
    }
}
