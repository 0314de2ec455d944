// Stand-in for androidx.compose.runtime.ComposerImpl as the decompiled code calls it: every member it
// uses under any of its names, handed on to the real composer. The names are the chain of classes
// from app.runtime.Composer down to R.p, so one object is all of them.
package carrier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class ComposerBase implements Wrapper {
    /** The real composer every call goes to. */
    public final Composer real;

    // Kotlin properties the decompiled code reads as fields; refreshed after every call.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundHash;
    public int currentCompoundKeyHash;
    public int P;

    protected ComposerBase(Composer real) {
        this.real = real;
        sync();
    }

    @Override
    public final Object real() {
        return real;
    }

    /** Mirrors the real composer's inserting flag and compound key hash into the fields. */
    public final R.p sync() {
        // Calls that only touch slots or locals (changed, rememberedValue, updateRememberedValue,
        // consume) do not run sync, so unlike the real composer's live properties these fields
        // keep what the last group, node or defaults call left.
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundHash = hash;
        currentCompoundKeyHash = hash;
        P = hash;
        return (R.p) this;
    }

    // Skipping.
    public final boolean getSkipping() { return real.getSkipping(); }
    public final boolean isSkipping() { return real.getSkipping(); }
    public final boolean skipping() { return real.getSkipping(); }
    public final boolean y() { return real.getSkipping(); }
    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void M() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    // Groups.
    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public final void R(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public final void S(int key) { startReplaceableGroup(key); }
    public final R.p startRestartGroup(int key) { real.startRestartGroup(key); return sync(); }
    public final R.p T(int key) { return startRestartGroup(key); }

    /** The private end(isNode): true closes a node, false a replace(able) group. */
    public final void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public final void q(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup() { end(false); }
    public final void endReplaceableGroup() { end(false); }

    /** Ends the restart group; the returned scope hands its restart block to the real one. */
    public final R.n0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new R.n0_2(scope);
    }
    public final R.n0_2 s() { return endRestartGroup(); }
    public final R.n0_2 endScope() { return endRestartGroup(); }

    // Defaults.
    public final void O() { real.startDefaults(); sync(); }
    public final boolean x() { return real.getDefaultsInvalid(); }
    public final void r() { real.endDefaults(); sync(); }

    // Nodes.
    public final void startNode() { real.startReusableNode(); sync(); }
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    public final void V() { startReusableNode(); }
    public final void createNode(Object factory) { real.createNode((Function0) factory); sync(); }
    public final void m(Object factory) { createNode(factory); }
    public final void useNode() { real.useNode(); sync(); }
    public final void e0() { useNode(); }

    // Slots.
    /** The remembered value; an empty slot reads as the decompiled code's own Empty object. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? R.l_2.a : value;
    }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object H() { return rememberedValue(); }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void b0(Object value) { updateRememberedValue(value); }

    // Changes.
    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changed(double value) { return real.changed(value); }
    public final boolean hasChanged(Object value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean g(Object value) { return real.changed(value); }
    public final boolean c(double value) { return real.changed(value); }
    public final boolean d(float value) { return real.changed(value); }
    public final boolean e(int value) { return real.changed(value); }
    public final boolean f(long value) { return real.changed(value); }
    public final boolean h(boolean value) { return real.changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean hasChangedInstance(Object value) { return real.changedInstance(value); }
    public final boolean i(Object value) { return real.changedInstance(value); }

    // Composition locals.
    public final Object consume(Object local) {
        if (local instanceof LocalCarrier) return ((LocalCarrier) local).wrapValue(real.consume(((LocalCarrier) local).real));
        return real.consume((CompositionLocal) local);
    }
    public final Object l(Object local) { return consume(local); }
    public final LocalMapCarrier getCurrentCompositionLocalMap() { return new LocalMapCarrier(real.getCurrentCompositionLocalMap()); }
    public final LocalMapCarrier n() { return getCurrentCompositionLocalMap(); }
    /**
     * applier and currentApplier give the composition local map here, unlike the real Composer,
     * whose applier is the Applier of the node tree.
     */
    public final LocalMapCarrier applier() { return getCurrentCompositionLocalMap(); }
    public final LocalMapCarrier currentApplier() { return getCurrentCompositionLocalMap(); }
    public final LocalMapCarrier currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMapCarrier currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final LocalMapCarrier currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMapCarrier currentLocalValues() { return getCurrentCompositionLocalMap(); }
    public final LocalMapCarrier currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMapCarrier getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }

    /** The files compare it with the node's key hash as Updater.set does: the next slot's value. */
    public final Object currentCompoundKeyHash() { return rememberedValue(); }
}
