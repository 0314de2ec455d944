/*
 * Renders the text inside a deal product's two badges as two-argument composable bodies: variant 0
 * is the discount text and any other variant the product's badge label. The product is captured at
 * construction, and its getters are read on every composition that is not skipped.
 */
package app.deals.ui;

import kotlin.Unit;

import com.peldeto.app.domain.model.DealProduct;

import functions.ContentSlot;

import app.graphics.ColorAlpha;
import app.graphics.ColorFactory;

import material.TextBlock;

import app.coroutines.ResourceDimens;

import runtime.Composer;

import text.FontWeight;

import ui.Modifier2;

public final class ProductBadgeLambda implements ContentSlot {
    public final int variant;
    public final DealProduct product;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip rule as other two-argument bodies: flags & 3 equal to 2 with a
                // skipping composer skips the body, while flags 3 always runs it.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The discount text is g_2.o applied to getDiscountPercentage() and "-%",
                    // drawn bold in white at 11 sp, with a_2.i given 6 and 2.
                    String discountText = androidx.camera.core.impl.g_2.o(this.product.getDiscountPercentage(), "-%");
                    long textColor = ColorAlpha.WHITE;
                    long textSize = ResourceDimens.sp(11);
                    TextBlock.text(discountText, androidx.compose.foundation.layout.a_2.i(Modifier2.INSTANCE, 6, 2), textColor, textSize, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    String badge = this.product.getBadge();
                    long badgeTextSize = ResourceDimens.sp(10);
                    // The badge label is bold at 10 sp in a fixed packed color; a_2.i gets 5 and 2
                    // here, against 6 and 2 for the discount.
                    long badgeColor = ColorFactory.color(4293284096L);
                    TextBlock.text(badge, androidx.compose.foundation.layout.a_2.i(Modifier2.INSTANCE, 5, 2), badgeColor, badgeTextSize, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    public ProductBadgeLambda(DealProduct dealProduct, int variant) {
        this.variant = variant;
        this.product = dealProduct;
    }
}
