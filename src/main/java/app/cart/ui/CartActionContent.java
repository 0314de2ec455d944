/*
 * Each instance draws one of four pieces of top-bar content, chosen by its integer kind: a title
 * text, a share icon, a delete-sweep icon, or an increase icon. The four shared static instances
 * use kinds 0 to 3, and any other kind draws the increase icon as kind 3 does. Every branch first
 * checks whether it may skip drawing. The share and clear branches build their icon vectors on the
 * first call, store them in static fields, and reuse them on later calls.
 */
package app.cart.ui;

import L2.X5;
import L2.a5;
import L2.z5;

import O.G0_2;
import O.U_2;
import O.W_2;
import O.h2_2;

import R.S0_2;

import app.graphics.S_2;
import app.graphics.u_2;

import q0.G_2;

/**
 * Composable content for the cart top bar: the title and the share,
 * clear and increase icons.
 */
public final class CartActionContent implements V3.e_2 {
    public static final CartActionContent titleContent = new CartActionContent(0);
    public static final CartActionContent shareIcon = new CartActionContent(1);
    public static final CartActionContent clearIcon = new CartActionContent(2);
    public static final CartActionContent increaseIcon = new CartActionContent(3);

    /**
     * Selects the branch taken in d. It is final, so an instance always draws the same content.
     */
    public final int kind;

    public CartActionContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        R.p cp = (R.p) composer;
        int f2 = ((Number) flags).intValue();
        switch (kind) {
            case 0: {
                // When the low two bits of the flags equal 2 and cp.y() is true, the branch calls
                // cp.M() and draws nothing. For example, flags 6 gives 6 & 3 = 2, which may skip,
                // while flags 7 gives 3 and always draws.
                if ((f2 & 0x3) == 2 && cp.y()) {
                    cp.M();
                    return kotlin.Unit.INSTANCE;
                }
                // The literal title is drawn with weight Q0.k_2.i; the remaining arguments are
                // passed as defaults with the masks 196614, 0 and 131038.
                h2_2.b("Akıllı Sepet", null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cp, 196614, 0, 131038);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((f2 & 0x3) == 2 && cp.y()) {
                    cp.M();
                    return kotlin.Unit.INSTANCE;
                }
                // Icon vector is built once and cached
                q0.f_2 icon = X5.a;
                // The vector is built only while the static field X5.a is still null, so the path
                // below runs once and every later call reuses the stored vector.
                if (icon == null) {
                    // Declares a 24-by-24 viewport, and every path coordinate below lies within
                    // it.
                    q0.e_2 builder = new q0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    S_2 fill = new S_2(u_2.b);
                    S0_2 path = new S0_2(1);
                    path.i(18.0F, 16.08F);
                    path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.g(8.91F, 12.7F);
                    path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.h(7.05F, -4.11F);
                    path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.g(8.04F, 9.81F);
                    path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.h(7.12F, 4.16F);
                    path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.a();
                    // Hands the path's node list to the builder together with the solid fill. The
                    // path must be complete, including its final a() call, before this step.
                    q0.e_2.a(builder, path.d, fill);
                    // Assigns to the local and the static field in one expression, so this call
                    // draws the new vector and later calls skip the build.
                    icon = X5.a = builder.b();
                }
                // The tint is field a of the value read from cp.l(W_2.a); the clear icon reads
                // field w from the same value.
                G0_2.a(icon, "Listeyi Paylaş", null, ((U_2) cp.l(W_2.a)).a, cp, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((f2 & 0x3) == 2 && cp.y()) {
                    cp.M();
                    return kotlin.Unit.INSTANCE;
                }
                // Uses the same build-once pattern as the share icon, but caches in z5.a instead.
                q0.f_2 icon = z5.a;
                if (icon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    S_2 fill = new S_2(u_2.b);
                    S0_2 path = new S0_2(1);
                    path.i(15.0F, 16.0F);
                    path.f(4.0F);
                    path.m(2.0F);
                    path.f(-4.0F);
                    path.a();
                    path.i(15.0F, 8.0F);
                    path.f(7.0F);
                    path.m(2.0F);
                    path.f(-7.0F);
                    path.a();
                    path.i(15.0F, 12.0F);
                    path.f(6.0F);
                    path.m(2.0F);
                    path.f(-6.0F);
                    path.a();
                    path.i(3.0F, 18.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(6.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(13.0F, 8.0F);
                    path.g(3.0F, 8.0F);
                    path.m(10.0F);
                    path.a();
                    path.i(14.0F, 5.0F);
                    path.f(-3.0F);
                    path.h(-1.0F, -1.0F);
                    path.g(6.0F, 4.0F);
                    path.g(5.0F, 5.0F);
                    path.g(2.0F, 5.0F);
                    path.m(2.0F);
                    path.f(12.0F);
                    path.a();
                    q0.e_2.a(builder, path.d, fill);
                    icon = z5.a = builder.b();
                }
                // Same call shape as the share icon, differing only in the icon, the label and the
                // tint field.
                G0_2.a(icon, "Sepeti Boşalt", null, ((U_2) cp.l(W_2.a)).w, cp, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((f2 & 0x3) == 2 && cp.y()) {
                    cp.M();
                    return kotlin.Unit.INSTANCE;
                }
                // The vector comes from a5.c() instead of being built here, and the call passes 0L
                // for the tint with mask 12, where the other icons pass 4.
                G0_2.a(a5.c(), "Artır", null, 0L, cp, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
