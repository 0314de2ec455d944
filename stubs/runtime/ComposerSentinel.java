// Stand-in for Composer.Companion.Empty (and the structural equality policy) under the name runtime.ComposerSentinel.
package runtime;

public abstract class ComposerSentinel {
    public static final ComposerSentinel INSTANCE = new R.T_2();
    // Every R.T_2 is also the structural equality policy (R8 merged the two classes).
    public static final ComposerSentinel structuralEquality = INSTANCE;
    public static final ComposerSentinel defaultPolicy = INSTANCE;
}
