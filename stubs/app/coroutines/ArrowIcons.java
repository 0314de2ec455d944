// Stand-in for the material-icons getters Icons.AutoMirrored.Filled.ArrowBack and ArrowForward, merged by R8
// under the name app.coroutines.ArrowIcons.
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static q0.f_2 back() {
        return new q0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static q0.f_2 forward() {
        return new q0.f_2(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
