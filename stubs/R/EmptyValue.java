// Stand-in for Composer.Companion.Empty under the name R.EmptyValue.
package R;

public final class EmptyValue {
    public static final runtime.ComposerSentinel companion = l_2.a;
}
