/*
 * Re-invokes a composable entry point with the stored content and change flags: kind 0 calls
 * OnboardingSupport.showOnboarding and any other kind calls b0_2.a.
 */
package app.onboarding;

import L2.b0_2;

import R.p;

public final class ScreenWrapper implements V3.e_2 {
    public final int kind;
    public final V3.a_2 content;
    public final int changed;

    public ScreenWrapper(V3.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p composer = (p) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Example: a stored changed of 6 becomes 7 before R.d_2.W.
                int updatedChanged = R.d_2.W(this.changed | 1);
                // content must also be a functions.Callback0 on this path, or the cast throws.
                OnboardingSupport.showOnboarding((functions.Callback0) this.content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = R.d_2.W(this.changed | 1);
                b0_2.a(this.content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
