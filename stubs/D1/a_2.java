// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (b = INSTANCE).
package D1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);
}
