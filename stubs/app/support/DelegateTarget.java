// SHELL (stand-in): R8-merged synthetic class used in two unrelated roles: Gson ObjectConstructor lambdas (kind 23 unsafe allocator, kind 24 default-constructor) and the 
package app.support;

public class DelegateTarget {
    public DelegateTarget(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected DelegateTarget() {
    }
}
