// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.Composer; members in carrier.ComposerBase.
package app.runtime;

public abstract class Composer extends carrier.ComposerBase {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** consume for a typed local: the decompiled code reads fields of the value without a cast. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(LocalKey<T> local) {
        return (T) consume((Object) local);
    }
}
