// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: e = its parent-handle field,
// read through JobSupport's accessor.
package f4;

import kotlinx.coroutines.JobSupport;

public class e0_2 {
    public static final ParentHandle e = new ParentHandle();

    public static final class ParentHandle {
        public Object get(Object job) {
            return k_2.of(((JobSupport) carrier.Carriers.unwrap(job)).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
