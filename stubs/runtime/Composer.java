// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.Composer; members in carrier.ComposerBase.
package runtime;

public abstract class Composer extends runtime.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
