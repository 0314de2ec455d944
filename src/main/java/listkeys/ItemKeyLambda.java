// SHELL (own): (app code, no library counterpart) R8-merged key lambda (Function1) for LazyListScope.items(key=…)
package listkeys;

public class ItemKeyLambda {
    public ItemKeyLambda(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ItemKeyLambda() {
    }
}
