/*
 * Renders five small pieces of the product detail screen through one two-argument content slot,
 * chosen by kind: a bold title, a back-arrow icon, an alarm icon given the theme's accent color, a
 * bold heading and a plain label. The first argument is the Composer and the second the
 * changed-flags integer. Each branch returns Unit, and the static instances at the bottom give one
 * shared object per kind.
 */
package app.ui.detail;

import app.compose.functions.ContentSlot;
import app.compose.runtime.Composer;

import app.coroutines.AlarmIcons;
import app.coroutines.ArrowIcons;

import kotlin.Unit;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Icon;
import app.ui.theme.TextBlock;

import app.compose.ui.text.font.FontWeight;

public final class DetailContentLambda implements ContentSlot {

    public final int kind;

    public DetailContentLambda(int i) {

        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        // Kind 4 and any value above it reach default and draw the last label.
        switch (this.kind) {

            case 0: {
                Composer composer = (Composer) p0;
                // Only the low two bits of the flags are tested. A value of 2 lets a skipping
                // composer skip the body; 3 or 0 always redraws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Kinds 0 and 3 both pass FontWeight.BOLD with the same trailing flag values,
                    // while kind 4 passes no weight and different flags.
                    TextBlock.text("\u00dcr\u00fcn & Fiyat Detay\u0131", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Icon.draw(ArrowIcons.back(), "Geri", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The theme is consumed only in this branch, so the accent color is read only
                    // when the icon is actually drawn, not on a skipped pass.
                    Icon.draw(AlarmIcons.get(), "Fiyat Alarm\u0131 Kur", null, ((AppColors) composer.consume(AppTheme.INSTANCE)).accent, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextBlock.text("Fiyat Takip Alarm\u0131 Kur", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextBlock.text("Hedef Fiyat (\u20ba)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constant names map to kinds 0 to 4; changing a number changes which branch the constant
     * draws.
     */
    public static final DetailContentLambda DETAIL_TITLE = new DetailContentLambda(0);
    public static final DetailContentLambda BACK = new DetailContentLambda(1);
    public static final DetailContentLambda SET_PRICE_ALARM = new DetailContentLambda(2);
    public static final DetailContentLambda TRACK_PRICE_ALARM = new DetailContentLambda(3);
    public static final DetailContentLambda TARGET_PRICE = new DetailContentLambda(4);
}
