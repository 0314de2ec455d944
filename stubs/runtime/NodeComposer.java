// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.NodeComposer; members in carrier.ComposerBase.
package runtime;

public abstract class NodeComposer extends runtime.UiComposer {
    protected NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
