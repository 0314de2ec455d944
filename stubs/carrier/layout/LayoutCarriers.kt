// Stand-ins for the layout values real Compose hands out (MeasurePolicy, Alignment, Arrangement,
// PaddingValues, Shape, layout and lazy-list receiver scopes) under every decompiled name: each
// carrier is the real value by delegation and every alias name; real APIs get the value it carries.
package carrier.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Equal when the real values are equal, so the composer's change checks see through carriers. */
abstract class ValueCarrier(@JvmField val value: Any) : carrier.Wrapper {
    override fun real(): Any = value
    override fun equals(other: Any?): Boolean = other is ValueCarrier && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}

class MeasurePolicyCarrier(real: MeasurePolicy) : ValueCarrier(real), MeasurePolicy by real,
    A0.J_2, app.compose.layout.ColumnMeasure, app.compose.layout.RowMeasurePolicy, app.layout.ColumnPolicy,
    app.layout.BoxMeasurePolicy, app.layout2.X_2, app.layout2.z_2, app.measure.LayoutPolicy, foundation.ColumnMeasure,
    foundation.ColumnPolicy, foundation.RowMeasurePolicy, layout.ColumnMeasure, layout.ColumnMeasurePolicy,
    layout.ColumnPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy,
    layouts.RowPolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, z.X_2, z.z_2,
    z.RowMeasurePolicy, z.ColumnMeasurePolicy

/**
 * One carrier for Alignment, Alignment.Horizontal and Alignment.Vertical values. The decompiled names
 * sometimes hand a value of one kind where another is taken (a Start as a row's vertical alignment):
 * used as another kind, a bias alignment counts with the same bias on that axis (Start = Top = -1).
 */
class AlignmentCarrier(real: Any) : ValueCarrier(real), Alignment, Alignment.Horizontal, Alignment.Vertical,
    d0.g_2, ui.BoxAlignment, d0.e_2, d0.HorizontalAlignment, app.ui.HorizontalAlignment,
    modifier.HorizontalAlignment, modifiers.HorizontalAlignment, ui.ColumnAlignment, ui.HorizontalAlignment,
    d0.f_2, d0.VerticalAlignment, app.compose.ui.VerticalAlignment, ui.VerticalAlignment, uibase.VerticalAlign {
    /**
     * Used as a two-axis Alignment, a one-axis bias aligns with that bias on both axes. Start (-1)
     * lands top start, unlike real Compose, where a Horizontal is no Alignment.
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment(value).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal(value).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical(value).align(size, space)

    companion object {
        private fun bias(value: Any): Float? = when (value) {
            is BiasAlignment.Horizontal -> value.bias
            is BiasAlignment.Vertical -> value.bias
            else -> null
        }

        /** The real Alignment.Vertical a carrier (or real value) stands for. */
        @JvmStatic fun vertical(value: Any?): Alignment.Vertical = when (val v = carrier.Carriers.unwrap(value)) {
            is Alignment.Vertical -> v
            is BiasAlignment -> BiasAlignment.Vertical(v.verticalBias)
            else -> BiasAlignment.Vertical(bias(v!!)!!)
        }

        /** The real Alignment.Horizontal a carrier (or real value) stands for. */
        @JvmStatic fun horizontal(value: Any?): Alignment.Horizontal = when (val v = carrier.Carriers.unwrap(value)) {
            is Alignment.Horizontal -> v
            is BiasAlignment -> BiasAlignment.Horizontal(v.horizontalBias)
            else -> BiasAlignment.Horizontal(bias(v!!)!!)
        }

        /** The real two-dimensional Alignment a carrier (or real value) stands for. */
        @JvmStatic fun alignment(value: Any?): Alignment = when (val v = carrier.Carriers.unwrap(value)) {
            is Alignment -> v
            else -> bias(v!!)!!.let { BiasAlignment(it, it) }
        }
    }
}

/**
 * One carrier for Arrangement.Horizontal, Vertical and HorizontalOrVertical values; used on the other
 * axis, Start counts as Top and End as Bottom (and the other way round).
 */
class ArrangementCarrier(real: Any) : ValueCarrier(real), Arrangement.HorizontalOrVertical,
    z.d_2, layout.HorizontalArrangement, z.f_2, z.VerticalArrangement, layout.VerticalArrangement,
    layout.ColumnArrangement, foundation.VerticalArrangement, z.g_2, z.j_2, z.SpacingArrangement,
    layout.SpacingArrangement {
    override val spacing: Dp
        get() = (value as? Arrangement.Horizontal)?.spacing ?: (value as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal(value)) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical(value)) { arrange(totalSize, sizes, outPositions) }

    companion object {
        @JvmStatic fun horizontal(value: Any?): Arrangement.Horizontal = when (val v = carrier.Carriers.unwrap(value)) {
            is Arrangement.Horizontal -> v
            Arrangement.Top -> Arrangement.Start
            Arrangement.Bottom -> Arrangement.End
            else -> error("not an arrangement: $v")
        }

        @JvmStatic fun vertical(value: Any?): Arrangement.Vertical = when (val v = carrier.Carriers.unwrap(value)) {
            is Arrangement.Vertical -> v
            Arrangement.Start -> Arrangement.Top
            Arrangement.End -> Arrangement.Bottom
            else -> error("not an arrangement: $v")
        }
    }
}

/** Base of the PaddingValues names that are classes (z.S_2 and its subclasses). */
open class PaddingCarrier(real: PaddingValues) : ValueCarrier(real), PaddingValues by real,
    z.Q_2, z.ContentPadding, foundation.ContentPadding, foundation.PaddingInsets, layout.InnerPadding, app.layout2.Q_2

class ShapeCarrier(real: Shape) : ValueCarrier(real), Shape by real,
    F.d_2, F.RoundedShape, shape.PaddingValues, shape.RoundedShape, shapes.PaddingValues, shapes.RoundedShape

class RowScopeCarrier(real: RowScope) : ValueCarrier(real), RowScope by real,
    z.Y_2, z.RowScope, layout.RowScope, layout.RowContent, layouts.RowScope, layouts.RowContentScope,
    foundation.RowScope, foundation.ActionsScope, app.compose.layout.RowScope, app.layout2.Y_2

class ColumnScopeCarrier(real: ColumnScope) : ValueCarrier(real), ColumnScope by real,
    z.A_2, z.CardScope, layout.CardScope, foundation.CardScope, foundation.CardColumnScope, app.layout2.A_2

class LazyItemScopeCarrier(real: LazyItemScope) : ValueCarrier(real), LazyItemScope by real,
    A.c_2, A.ItemScope, lazy.ItemScope, lazy.LazyItemScope, lazy.ListItemScope, lazylist.ItemScope,
    lazylist.LazyItemScope

class LazyListScopeCarrier(real: LazyListScope) : ValueCarrier(real), LazyListScope by real,
    A.j_2, A.LazyListScope, lazylist.LazyListScope

class ContentScaleCarrier(real: ContentScale) : ValueCarrier(real), ContentScale by real, A0.M
