// Stand-in for androidx.compose.runtime.ComposerImpl under the name R.Composer; members in carrier.ComposerBase.
package R;

public abstract class Composer extends R.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
