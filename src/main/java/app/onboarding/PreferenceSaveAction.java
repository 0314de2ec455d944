/*
 * Calls OnboardingSupport.markSeen with the stored preferences and onSave callback when a() runs,
 * then returns Unit.
 */
package app.onboarding;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class PreferenceSaveAction implements V3.a_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final V3.a_2 onSave;

    public PreferenceSaveAction(SharedPreferences preferences, V3.a_2 onSave, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.onSave = onSave;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so every kind value, including unexpected ones, ends in the
        // same markSeen call.
        switch (this.kind) {
            case 0:
                OnboardingSupport.markSeen(this.preferences, this.onSave);
                return Unit.INSTANCE;
            default:
                OnboardingSupport.markSeen(this.preferences, this.onSave);
                return Unit.INSTANCE;
        }
    }
}
