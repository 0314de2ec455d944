// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name: a is
// TopAppBarExpandedHeight (dp), a(colorScheme) the default TopAppBarColors of a colour scheme.
package O;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarDefaults;

public final class j2_2 {
    public static final float a = MaterialComposables.topAppBarExpandedHeight();

    private j2_2() {
    }

    public static i2_2 a(Object colorScheme) {
        return new i2_2(TopAppBarDefaults.INSTANCE.getDefaultTopAppBarColors$material3_release(
                (ColorScheme) carrier.Carriers.unwrap(colorScheme)));
    }
}
