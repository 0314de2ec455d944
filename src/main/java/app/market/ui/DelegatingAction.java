/*
 * Wraps a V3.a_2 and forwards a() to it, returning Unit. All switch arms (cases 0 to 7 and the
 * default) make the same call, so kind has no effect on behaviour and any int value is accepted.
 */
package app.market.ui;

public final class DelegatingAction implements V3.a_2 {
    public final int kind;
    /**
     * Must be non-null, because every arm of a() dereferences it.
     */
    public final V3.a_2 delegate;

    public DelegatingAction(V3.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                delegate.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                delegate.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                delegate.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                delegate.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                delegate.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                delegate.a();
                return kotlin.Unit.INSTANCE;
            case 6:
                delegate.a();
                return kotlin.Unit.INSTANCE;
            case 7:
                delegate.a();
                return kotlin.Unit.INSTANCE;
            default:
                delegate.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
