// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under an invented name.
package compat;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Object context, Object permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission((Context) context, (String) permission);
    }
}
