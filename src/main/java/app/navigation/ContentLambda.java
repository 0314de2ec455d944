/*
 * Supplies the icon slot or the text slot of a route's navigation item, picked by branch. Branch 0
 * draws the route's icon with its label as the description, and any other value draws the label as
 * text.
 */
package app.navigation;

import kotlin.Unit;
import material.IconView;
import material.TextBlock;
import runtime.ComposeContext;

import functions.ContentSlot;

public final class ContentLambda implements ContentSlot {
    public final int branch; public final AppRoute route;
    public ContentLambda(final AppRoute route, final int branch) { super(); this.branch = branch; this.route = route; }
    @Override
    public final Object invoke(final Object composerObject, final Object flags) {
        switch (branch) {
            // When the low two flag bits equal 0x2 and the composer is skipping, the slot is
            // skipped instead of being redrawn.
            case 0: { ComposeContext composer = (ComposeContext) composerObject; if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToEnd(); else IconView.icon(route.icon, route.label, null, 0L, composer, 0x0, 0xc); return Unit.INSTANCE; }
            default: { ComposeContext composer = (ComposeContext) composerObject; if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToEnd(); else TextBlock.text(route.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0x0, null, null, composer, 0x0, 0x0, 131070); return Unit.INSTANCE; }
        }
    }
}
