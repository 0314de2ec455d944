// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = getEmpty()).
package runtime;

public final class ComposerCompanion {
    public static final ComposerSentinel EMPTY = R.l_2.a;
}
