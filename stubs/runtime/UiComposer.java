// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposer; members in carrier.ComposerBase.
package runtime;

public abstract class UiComposer extends R.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
