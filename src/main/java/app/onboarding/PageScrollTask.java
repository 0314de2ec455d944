// SHELL (own): ?
package app.onboarding;

public class PageScrollTask {
    public PageScrollTask(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PageScrollTask() {
    }
}
