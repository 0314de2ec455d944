// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.Composer; members in carrier.ComposerBase.
package app.runtime;

public abstract class Composer extends carrier.ComposerBase {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
