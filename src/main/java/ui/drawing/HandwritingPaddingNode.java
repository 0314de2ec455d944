/*
 * Modifier node that lets its child extend past its own bounds by a padding on every side,
 * forwards pointer input to a delegated PointerInputNode, and records whether it is focused. The
 * delegate is created in the constructor and registered with addDelegate before any event arrives.
 */
package ui.drawing;

import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Measurement;
import app.layout.Placeable;

import app.node.DelegatingNode;
import app.node.LayoutModifierNode;
import app.node.PointerInputModifierNode;

import app.collections.EmptyCollections;

import app.coroutines.ConstraintsUtils;

import app.focus.FocusEventNode;
import app.focus.FocusState;

import app.functions.Callback0;

import app.pointer.PointerEvent;
import app.pointer.PointerEventPass;
import app.pointer.PointerEvents;
import app.pointer.PointerInputNode;

public final class HandwritingPaddingNode extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, FocusEventNode {

    public boolean isFocused;

    public Callback0 onStateChange;

    public final PointerInputNode delegate;

    public HandwritingPaddingNode(Callback0 callback0) {
        this.onStateChange = callback0;
        HandwritingPointerHandler pointerHandler = new HandwritingPointerHandler(this, null);
        PointerEvent emptyEvent = PointerEvents.EMPTY;
        PointerInputNode pointerInputNode = new PointerInputNode(null, null, null, pointerHandler);
        addDelegate(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // Only the flag is stored; onStateChange is not called here.
        this.isFocused = focusState.isFocused();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        this.delegate.onPointerEvent(pointerEvent, pointerEventPass, j);
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final Measurement measure(MeasureScope scope, Measurable measurable, long j) {
        int paddingY = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int paddingX = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        // The child is measured with constraints offset by twice each padding, and the reported
        // size subtracts the same amounts. A child 120 wide with paddingX 10 reports 100, and kind
        // 0 places it at x = -10, so it overhangs 10 on each side.
        long paddedConstraints = ConstraintsUtils.offset(paddingX * 2, paddingY * 2, j);
        Placeable placeable = measurable.measure(paddedConstraints);
        int height = placeable.height;
        int width = placeable.width;
        DrawingFunction drawingFunction = new DrawingFunction(placeable, paddingX, paddingY, 0);
        return scope.layout(width - paddingX * 2, height - paddingY * 2, EmptyCollections.EMPTY_MAP, drawingFunction);
    }
}
