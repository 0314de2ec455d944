// Stand-in for Composer.Companion.Empty under the name runtime.EmptyValue.
package runtime;

public final class EmptyValue {
    public static final ComposerSentinel EMPTY = R.l_2.a;
    public static final ComposerSentinel empty = EMPTY;
    public static final ComposerSentinel INSTANCE = EMPTY;
    public static final ComposerSentinel instance = EMPTY;
    public static final ComposerSentinel SENTINEL = EMPTY;
}
