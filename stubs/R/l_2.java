// Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty sentinel.
package R;

public final class l_2 {
    public static final T_2 a = (T_2) runtime.ComposerSentinel.INSTANCE;
}
