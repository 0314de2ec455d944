// SHELL (own): ?
package app.barcode;

public class OnboardingScreenCallback1 {
    public OnboardingScreenCallback1(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected OnboardingScreenCallback1() {
    }
}
