/*
 * A subclass of x_2 whose constructor passes every argument to the superclass unchanged and whose
 * I0 passes the scope and the current enabled value to r_2.A.
 */
package app.ui;

import J0.g_2;
import J0.j_2;
import J0.r_2;
import J0.t_2;
import J0.u_2;

import c4.d_2;

import kotlin.jvm.functions.Function0;

import u.W_2;
import u.x_2;

import y.k_2;

public final class FlagModifier extends x_2 {
    /**
     * Read again on every I0 call, so assigning it changes what the next call writes.
     */
    public boolean enabled;

    // Writes this node's flag into the semantics of the node.
    @Override
    public final void I0(j_2 scope) {
        boolean z = this.enabled;
        d_2[] propertyRefArr = t_2.a;
        u_2 key = r_2.A;
        d_2 property = t_2.a[19];
        key.a(scope, z);
    }

    public FlagModifier(k_2 env, W_2 parent, boolean enabled, String contentDesc, g_2 modifier, Function0 listener) {
        super(env, parent, enabled, contentDesc, modifier, listener);
    }
}
