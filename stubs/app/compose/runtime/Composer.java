// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.compose.runtime.Composer; members in carrier.ComposerBase.
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
