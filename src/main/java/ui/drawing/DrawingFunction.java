/*
 * One-argument callback whose behaviour is picked by kind. Kinds 0 to 3 place the stored Placeable
 * into a PlacementScope using startOffset and endOffset. Any other kind appends the selection path
 * of a text range to a stored GraphicsPath, so target must match kind or the cast fails.
 */
package ui.drawing;

import app.layout.Placeable;
import app.layout.PlacementScope;

import kotlin.Unit;

import app.paragraph.ParagraphInfo;
import app.paragraph.TextParagraph;

import androidx.compose.ui.geometry.OffsetKt;

import app.textlayout.TextLayout;

import app.runtime.Lambda;

import android.graphics.Matrix;
import android.graphics.Path;

import app.functions.Callback1;

import app.geometry.Offsets;

import app.graphics.GraphicsPath;

import app.math.MathUtils;

public final class DrawingFunction extends Lambda implements Callback1 {
    public final int kind;

    public final Object target;

    public final int startOffset;

    public final int endOffset;

    /**
     * Fixed to kind 1, which centres the placeable in a box startOffset wide and endOffset tall.
     */
    public DrawingFunction(int i, Placeable placeable, int i2) {
        super(1);
        this.kind = 1;
        this.startOffset = i;
        this.target = placeable;
        this.endOffset = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects the placement variant; the last one draws a text selection path
        switch (this.kind) {
            case 0:
                // Negated offsets shift the child up and left; HandwritingPaddingNode uses this so
                // its enlarged child overhangs by the padding on each side.
                PlacementScope.place((PlacementScope) obj, (Placeable) this.target, -this.startOffset, -this.endOffset);
                return Unit.INSTANCE;
            case 1:
                PlacementScope scope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.target;
                // Centres the child: a box width of 100 and a child width of 60 give x = round(40
                // / 2.0) = 20. A child larger than the box gets a negative position.
                PlacementScope.place(scope, placeable, MathUtils.roundToInt((this.startOffset - placeable.width) / 2.0f), MathUtils.roundToInt((this.endOffset - placeable.height) / 2.0f));
                return Unit.INSTANCE;
            case 2:
                PlacementScope.placeRelative((PlacementScope) obj, (Placeable) this.target, this.startOffset, this.endOffset);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.place((PlacementScope) obj, (Placeable) this.target, this.startOffset, this.endOffset);
                return Unit.INSTANCE;
            default:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                TextParagraph paragraph = paragraphInfo.paragraph;
                // Offsets become paragraph-local indices first, so the range check is against this
                // paragraph's text alone.
                int start = paragraphInfo.toLocalIndex(this.startOffset);
                int end = paragraphInfo.toLocalIndex(this.endOffset);
                CharSequence charSequence = paragraph.charSequence;
                if (start < 0 || start > end || end > charSequence.length()) {
                    String message = "start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length()
                            + "], or start > end!";
                    throw new IllegalArgumentException(message.toString());
                }
                Path path = new Path();
                TextLayout textLayout = paragraph.layout;
                textLayout.layout.getSelectionPath(start, end, path);
                int topPadding = textLayout.topPadding;
                // Top padding is applied only when non-zero and the path has content, so an empty
                // selection stays untouched.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // Moves the path down by the paragraph's top, into the coordinates of the whole
                // text.
                long offset = OffsetKt.Offset(0.0f, paragraphInfo.top);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Offsets.getX(offset), Offsets.getY(offset));
                path.transform(matrix);
                GraphicsPath graphicsPath = (GraphicsPath) this.target;
                float x = Offsets.getX(0L);
                float y = Offsets.getY(0L);
                // Added at a zero offset, since the translation is already applied.
                graphicsPath.path.addPath(path, x, y);
                return Unit.INSTANCE;
        }
    }

    public DrawingFunction(Object obj, int i, int i2, int i3) {
        super(1);
        this.kind = i3;
        this.target = obj;
        this.startOffset = i;
        this.endOffset = i2;
    }
}
