// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the decompiled code uses it: it writes
// the restart block into a field (under one of four names); the real scope runs whichever is set.
package carrier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class ScopeBase {
    public Object d;
    public Object updateScope;
    public Object block;
    public Object updateBlock;

    protected ScopeBase(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                Object restart = d != null ? d : updateScope != null ? updateScope : block != null ? block : updateBlock;
                if (restart != null) ((Function2) restart).invoke(R.p.of(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
