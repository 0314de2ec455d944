/*
 * Carries the size and value map from one measurement, plus the pass, host and callback captured
 * with it. Placing it sends exactly one label to the callback. That label is the host's current
 * selection label when the pass is ready and a selection exists, and the delegate's own label
 * otherwise.
 */
package app.layout;

import java.util.Map;

import functions.Callback1;
import node.Selection;
import node.ViewState;

/**
 * 레이아웃 측정 결과
 */
public final class MeasuredLayout implements Measurement {

    public final int width;

    public final int height;

    public final Map values;

    public final MeasurePass scope;

    public final LayoutHost host;

    public final Callback1 onResult;

    public MeasuredLayout(int width, int height,
        Map values,
        MeasurePass scope, LayoutHost host,
        Callback1 onResult) {
        this.width = width;
        this.height = height;
        this.values = values;
        this.scope = scope;
        this.host = host;
        this.onResult = onResult;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Map getValues() {
        return values;
    }

    @Override
    public final Callback1 getOnPlaced() {
        // No placement callback is exposed; the result goes out through onResult inside place
        // instead.
        return null;
    }

    @Override
    public final void place() {
        // Falls back to the delegate's label when the pass is not ready or nothing is selected.
        if (scope.isReady()) {
            Selection selection = ((ViewState) host.owner.node.delegate).selection;
            if (selection != null) {
                onResult.invoke(selection.label);
                return;
            }
        }

        onResult.invoke(((ViewState) host.owner.node.delegate).label);
    }
}
