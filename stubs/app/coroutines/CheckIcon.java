// Stand-in for the material-icons getter Icons.Filled.Check under the name app.coroutines.CheckIcon.
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class CheckIcon {
    private CheckIcon() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static q0.f_2 icon() {
        return new q0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
