/*
 * Chooses one of two paths when a() runs. If darkMode is false, it launches a PageScrollTask for
 * state on scope through x_2.r. If darkMode is true, it calls OnboardingSupport.markSeen with
 * preferences and onSave.
 */
package app.onboarding;

import kotlin.Unit;

import android.content.SharedPreferences;

import f4.x_2;

public final class ThemeToggleAction implements V3.a_2 {
    public final boolean darkMode;
    public final V3.a_2 onSave;
    public final SharedPreferences preferences;
    public final k4.c_2 scope;
    public final C.e_2 state;

    public ThemeToggleAction(boolean darkMode, k4.c_2 scope, SharedPreferences preferences, V3.a_2 onSave, C.e_2 state) {
        this.darkMode = darkMode;
        this.scope = scope;
        this.preferences = preferences;
        this.onSave = onSave;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only one path runs per call; preferences and onSave are untouched on the false path.
        if (!this.darkMode) {
            PageScrollTask task = new PageScrollTask(this.state, null);
            x_2.r(this.scope, null, null, task, 3);
        } else {
            OnboardingSupport.markSeen(this.preferences, this.onSave);
        }
        return Unit.INSTANCE;
    }
}
