/*
 * Draws one product's card content as a row: an 80-unit image, a details column, and a trailing
 * quantity control. The column stacks an optional brand, the name, a price row with the optional
 * cheapest market and the minimum price in lira, and an optional unit price. The trailing control
 * depends on quantity and on which of the two nullable callbacks are set, so a card shows a
 * stepper, an add button, or nothing.
 */
package app.compare.ui;

import app.coroutines.ComposeComponents;

import L2.Z6;

import O.U_2;
import O.c2_2;
import O.h2_2;
import O.q1_2;

import R.U0_2;
import R.j0_2;
import R.p;

import com.peldeto.app.domain.model.Product;

import d0.o_2;

import z.A_2;
import z.S_2;
import z.W_2;
import z.X_2;
import z.Y_2;
import z.x_2;
import z.z_2;

public final class ProductCard
implements V3.f_2 {
    public final Product product;
    public final int quantity;
    public final V3.c_2 onQuantityChange;
    public final V3.a_2 onRemove;

    public ProductCard(Product product, int quantity, V3.c_2 onQuantityChange, V3.a_2 onRemove) {
        this.product = product;
        this.quantity = quantity;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
    }

    /**
     * Content is replaced by M() only when (changed & 0x11) equals 16 and y() is true; changed 16
     * may skip, while 17 or 0 always draws.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A_2 cardScope = (A_2) scopeArg;
        p composer = (p) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            float cardPadding = 12;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, cardPadding);
            d0.f_2 centerVertically = d0.b_2.n;
            z.d_2 start = z.m_2.a;
            X_2 rowPolicy = W_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            // constructor and the four setter keys are looked up once and reused for the row, the
            // details column and the price row, each opened by V() and later closed by q(true).
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.d_2.S(composer, setMeasurePolicy, rowPolicy);
            C0.h setLocals = C0.i_2.d;
            R.d_2.S(composer, setLocals, rowLocals);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                androidx.camera.core.impl.g_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            R.d_2.S(composer, setModifier, rowMaterialized);
            // rowScope is passed to Y_2.a to build the details column's modifier with a 1.0
            // factor.
            Y_2 rowScope = Y_2.a;
            Product product = this.product;
            ComposeComponents.subtitleText(product.getImageUrl(), product.getCanonicalName(), androidx.compose.foundation.layout.c_2.h(modifier, 80), composer, 384);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, cardPadding));
            o_2 detailsModifier = Y_2.a(rowScope, modifier, 1.0F);
            z_2 columnPolicy = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            o_2 columnMaterialized = d0.a_2.d(composer, detailsModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, columnPolicy);
            R.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                androidx.camera.core.impl.g_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.S(composer, setModifier, columnMaterialized);
            String brand = product.getBrand();
            // R(...) and q(false) bracket the brand check whether brand is null or not, so the
            // pair is issued on every pass; the market and unit-price checks below follow the same
            // pattern.
            composer.R(-668905309);
            if (brand != null) {
                long brandSize = Z6.b(11);
                h2_2.b(brand, null, ((U_2) composer.l(O.W_2.a)).s, brandSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            String canonicalName = product.getCanonicalName();
            Q0.k_2 nameWeight = Q0.k_2.h;
            h2_2.b(canonicalName, null, 0L, Z6.b(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 199680, 3072, 122838);
            float smallSpace = 4;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
            X_2 priceRowPolicy = W_2.a(start, centerVertically, composer, 48);
            int priceRowKeyHash = composer.P;
            j0_2 priceRowLocals = composer.n();
            o_2 priceRowMaterialized = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, priceRowPolicy);
            R.d_2.S(composer, setLocals, priceRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), priceRowKeyHash)) {
                androidx.camera.core.impl.g_2.w(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            R.d_2.S(composer, setModifier, priceRowMaterialized);
            String cheapestMarket = product.getCheapestMarket();
            composer.R(-1707921480);
            if (cheapestMarket != null) {
                ComposeComponents.marketLabel(cheapestMarket, null, composer, 0);
            }
            composer.q(false);
            float priceGap = 6;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, priceGap));
            Double minPrice = product.getMinPrice();
            // Falls back to 0.0 when minPrice is null and uses Double's string form, so 12.5 gives
            // "12.5 ₺", 12.0 gives "12.0 ₺" and null gives "0.0 ₺".
            String priceText = (minPrice != null ? minPrice.doubleValue() : 0.0) + " ₺";
            Q0.k_2 priceWeight = Q0.k_2.i;
            long priceSize = Z6.b(15);
            U0_2 colorsKey = O.W_2.a;
            h2_2.b(priceText, null, ((U_2) composer.l(colorsKey)).a, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // Closes the price row; the spacer and unit price after it sit in the details column,
            // closed by the next q(true). Moving content across these closing calls changes which
            // container it lands in.
            composer.q(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
            String cheapestUnitPrice = product.getCheapestUnitPrice();
            composer.R(-668873666);
            if (cheapestUnitPrice != null) {
                ComposeComponents.valueText(cheapestUnitPrice, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // A quantity above zero without an onQuantityChange callback falls through to the
            // add-button branch, and a card with neither callback set emits only an empty group.
            int quantity = this.quantity;
            V3.c_2 onQuantityChange;
            // a selected product shows the stepper, otherwise the add button when available
            if (quantity > 0 && (onQuantityChange = this.onQuantityChange) != null) {
                composer.R(2118092024);
                F.d_2 stepperShape = F.e_2.a(20);
                long surfaceColor = ((U_2) composer.l(colorsKey)).c;
                // The stepper is a QuantityStepperRow of variant 0 built with the current quantity
                // and onQuantityChange, so stepping reports a change of one to that callback
                // rather than updating this card.
                c2_2.a(androidx.compose.foundation.layout.a_2.k(modifier, smallSpace, 0.0F, 0.0F, 0.0F, 14), stepperShape, surfaceColor, 0L, 0.0F, 0.0F,
                        null, Z.b_2.b(-225198191, new QuantityStepperRow(onQuantityChange, quantity, 0), composer), composer, 12582918, 120);
                composer.q(false);
            } else {
                V3.a_2 onRemove = this.onRemove;
                if (onRemove != null) {
                    composer.R(2119531819);
                    float buttonPadding = 10;
                    F.d_2 buttonShape = F.e_2.a(buttonPadding);
                    S_2 contentPadding = new S_2(buttonPadding, priceGap, buttonPadding, priceGap);
                    // The button's click goes straight to onRemove, with content from
                    // CompareComposables.addButtonLambda and padding of 10 horizontal and 6
                    // vertical.
                    q1_2.e(onRemove, androidx.compose.foundation.layout.a_2.k(modifier, smallSpace, 0.0F, 0.0F, 0.0F, 14), false, buttonShape, null,
                            null, null, contentPadding, null, CompareComposables.addButtonLambda, composer, 817889328);
                    composer.q(false);
                } else {
                    composer.R(2120104575);
                    composer.q(false);
                }
            }
            // Closes the outer row opened at the start of the else branch.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
