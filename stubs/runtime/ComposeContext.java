// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposeContext; members in carrier.ComposerBase.
package runtime;

public abstract class ComposeContext extends runtime.NodeComposer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
