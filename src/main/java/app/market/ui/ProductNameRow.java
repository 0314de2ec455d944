/*
 * Builds one chip per list index. The name at that index becomes the chip label, a remembered
 * LoadAction becomes its click handler, and the container colour depends on how the name compares
 * with titleColor's value. The LoadAction receives all five Z_2 states, the name, searchState and
 * viewModel, so a click can act on all of them.
 */
package app.market.ui;

import O.T_2;
import O.U_2;
import O.W_2;
import O.X1_2;

import R.Z_2;

import app.data.repository.CatalogRepositoryImpl;

import java.util.List;

import app.chart.UnitLabelLambda;

/**
 * Lazy list item that renders one name from {@code items} as a chip; the chip's container colour
 * depends on whether the name equals (ignoring case) the value held in {@code titleColor}.
 */
public final class ProductNameRow extends W3.l_2 implements V3.g_2 {
    public final List items;
    public final k4.c_2 searchState;
    public final CatalogRepositoryImpl viewModel;
    public final Z_2 titleColor;
    public final Z_2 subtitleColor;
    public final Z_2 priceColor;
    public final Z_2 fontSize;
    public final Z_2 fontWeight;

    public ProductNameRow(List items, k4.c_2 searchState, CatalogRepositoryImpl viewModel, Z_2 titleColor, Z_2 subtitleColor, Z_2 priceColor, Z_2 fontSize, Z_2 fontWeight) {
        super(4);
        this.items = items;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.priceColor = priceColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        A.c_2 scope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.p composer = (R.p) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.g(scope) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // Bits 6 and 48 are added only when the caller left them clear. If the combined flags
        // masked with 0x93 equal 146 and y() reports true, M() is called and no chip is drawn.
        if ((((flags & 0x30) == 0 ? changedFlags | (composer.e(index) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            String name = (String) items.get(index);
            composer.R(-233903743);
            composer.R(131003218);
            k4.c_2 scopeRef = this.searchState;
            // The LoadAction is rebuilt when any check on searchState, viewModel or name reports
            // true, or when the slot holds R.l_2.a; otherwise the stored action is reused.
            boolean invalid = composer.i(scopeRef) | composer.i(this.viewModel) | composer.g(name);
            Object remembered = composer.H();
            if (invalid || remembered == R.l_2.a) {
                LoadAction action = new LoadAction(titleColor, subtitleColor, priceColor, fontSize, fontWeight, name, scopeRef, viewModel);
                composer.b0(action);
                remembered = action;
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            composer.q(false);
            // The chip label is a UnitLabelLambda built from the name and 2.
            Z.a_2 label = Z.b_2.b(117698572, new UnitLabelLambda(name, 2), composer);
            float defaultSize = X1_2.a;
            List defaultItems = ProductSearchSheet.suggestedProducts;
            long containerColor;
            // A case-insensitive match with titleColor's current value selects the scheme's c
            // colour; any other name gets r.
            if (e4.n_2.g((String) this.titleColor.getValue(), name, true)) {
                composer.R(131014280);
                containerColor = ((U_2) composer.l(W_2.a)).c;
                composer.q(false);
            } else {
                composer.R(131017990);
                containerColor = ((U_2) composer.l(W_2.a)).r;
                composer.q(false);
            }
            // 16L is the unspecified colour value; unspecified entries fall back to the defaults
            long overrideColor = k0.u_2.i;
            O.F_2 defaults = T_2.f((U_2) composer.l(W_2.a));
            // Only the container slot uses the chosen colour, and a chosen value of 16L falls back
            // to defaults.a.
            long container = containerColor == 16L ? defaults.a : containerColor;
            // overrideColor is one value shared by all seven remaining slots, so either all of
            // them take it or each takes its matching default, defaults.b through defaults.h.
            long labelColor = overrideColor != 16L ? overrideColor : defaults.b;
            long leadingIconColor = overrideColor != 16L ? overrideColor : defaults.c;
            long trailingIconColor = overrideColor != 16L ? overrideColor : defaults.d;
            long disabledContainer = overrideColor != 16L ? overrideColor : defaults.e;
            long disabledLabelColor = overrideColor != 16L ? overrideColor : defaults.f;
            long disabledLeadingIconColor = overrideColor != 16L ? overrideColor : defaults.g;
            long disabledTrailingIconColor = overrideColor == 16L ? defaults.h : overrideColor;
            T_2.d(onClick, label, null, false, null, null, new O.F_2(container, labelColor, leadingIconColor, trailingIconColor, disabledContainer, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor), null, null, null, composer, 48,
                    956);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
