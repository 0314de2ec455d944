/*
 * Cache key wrapping a Resources.Theme, equal only to another ThemeKey with an equal theme.
 */
package ui.cache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemeKey {

    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, ((ThemeKey) obj).theme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant term is the same for every key, so the hash varies only with the theme, in
        // step with equals; toString prints that constant as id.
        return Integer.hashCode(2131165293) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131165293)";
    }
}
