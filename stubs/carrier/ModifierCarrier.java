// Stand-in for androidx.compose.ui.Modifier under every decompiled name: a real Modifier by delegation,
// and real APIs get the Modifier it carries.
package carrier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierCarrier implements Wrapper, Modifier, d0.o_2, d0.Modifier3, ui.Modifier, ui.Modifier3, ui.UiModifier,
        uibase.UiModifier, modifiers.Modifier, modifier.Modifier3, modifier.ViewModifier, app.compose.ui.Modifier3,
        app.ui.Modifier3 {
    public final Modifier real;

    protected ModifierCarrier(Modifier real) {
        this.real = real;
    }

    /** The carrier of a real modifier (a carrier is returned as is). */
    public static ModifierCarrier of(Object modifier) {
        return modifier instanceof ModifierCarrier ? (ModifierCarrier) modifier : new ModifierCarrier((Modifier) modifier);
    }

    /** The real modifier behind a carrier, a real modifier itself, or Modifier when null. */
    public static Modifier real(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Carriers.unwrap(modifier);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierCarrier then(Modifier other) {
        // Chaining Modifier gives a new carrier of the same real modifier, where Modifier.then
        // returns the receiver itself.
        return of(real.then(real(other)));
    }

    @Override
    public ModifierCarrier e(Modifier other) {
        return then(other);
    }

    /** materializeModifier under the decompiled names. */
    public static ModifierCarrier materialize(Object composer, Object modifier) {
        return of(androidx.compose.ui.ComposedModifierKt.materializeModifier(Carriers.composer(composer), real(modifier)));
    }
}
