// SHELL (own): Hilt-generated …HiltComponents_ActivityRetainedC.ActivityRetainedCImpl(singletonCImpl)
package app.hilt;

public class RetainedComponentImpl {
    public RetainedComponentImpl(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RetainedComponentImpl() {
    }
}
