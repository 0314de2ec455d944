/*
 * Lets Compose redraw the scan-laser overlay: it keeps the modifier and changed flags from the
 * first call and replays that call with a new composer.
 */
package receipt;

import app.barcode.BarcodeScreenKt;

import runtime.Composer;

import ui.Modifier;

/** Restart block of BarcodeScreenKt.ScanLaserOverlay: draws the overlay again with the same modifier. */
public final class ScanLaserOverlayDelegate implements functions.Callback2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ScanLaserOverlayDelegate(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go through R.d_2.W with the lowest bit set; kind and changedArg
        // play no part.
        BarcodeScreenKt.ScanLaserOverlay((Modifier) this.modifier, (Composer) composer, R.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
