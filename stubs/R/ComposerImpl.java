// Stand-in for androidx.compose.runtime.ComposerImpl under the name R.ComposerImpl; members in carrier.ComposerBase.
package R;

public abstract class ComposerImpl extends app.compose.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
