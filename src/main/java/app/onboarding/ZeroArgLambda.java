/*
 * Returns, per kind, the onboarding page count boxed as an Integer, a new o4.y_2, or null for any
 * other kind.
 */
package app.onboarding;

import o4.y_2;

public final class ZeroArgLambda implements V3.a_2 {
    public final int kind;

    public ZeroArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(OnboardingSupport.pages.size());
            case 1:
                return new y_2();
            default:
                return null;
        }
    }
}
