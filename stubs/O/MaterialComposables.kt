// The material3 composables whose JVM names are mangled (value-class parameters), called from the Java
// stand-ins under their decompiled names: each runs the real composable with the real composer and turns
// the $default mask the decompiled call passes into the real defaults.
@file:JvmName("MaterialComposables")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package O

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed TextUnit (unit type in the high word, the float value in the low word). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    // Unit bits other than sp or em, including the unspecified type, give TextUnit.Unspecified and
    // drop the low-word value, where the real TextUnit keeps the raw bits; for example,
    // 0x1_4180_0000 has type 1 and the bits of 16f, giving 16.sp.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * A value that none of the listed constants hashes to makes first() throw NoSuchElementException,
 * whereas the real value class can hold any int.
 */
fun textOverflow(value: Int): TextOverflow =
    TextOverflow.run { listOf(Clip, Ellipsis, Visible) }.first { it.hashCode() == value }

/**
 * An unlisted value fails the same way as in textOverflow.
 */
fun fabPosition(value: Int): FabPosition =
    FabPosition.run { listOf(Start, Center, End, EndOverlay) }.first { it.hashCode() == value }

/** Runs a value-returning composable at the decompiled caller's place in the composition. */
fun <T> composeValue(composer: Any?, value: @Composable () -> T): T {
    var result: Any? = null
    // compose casts the lambda to a Function2 and invokes it once with changed 0, so result holds
    // the value before the unchecked cast.
    compose(composer) { result = value() }
    return result as T
}

/** Text--4IGK_g. */
fun text(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, mask: Int,
) = compose(composer) {
    Text(
        text as String,
        mod(modifier),
        if (dflt(mask, 2)) Color.Unspecified else color(color),
        if (dflt(mask, 3)) TextUnit.Unspecified else textUnit(fontSize),
        if (dflt(mask, 4)) null else real<FontStyle?>(fontStyle),
        if (dflt(mask, 5)) null else real<FontWeight?>(fontWeight),
        if (dflt(mask, 6)) null else real<FontFamily?>(fontFamily),
        if (dflt(mask, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        if (dflt(mask, 8)) null else real<TextDecoration?>(textDecoration),
        if (dflt(mask, 9)) null else real<TextAlign?>(textAlign),
        if (dflt(mask, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        if (dflt(mask, 11)) TextOverflow.Clip else textOverflow(overflow),
        if (dflt(mask, 12)) true else softWrap,
        if (dflt(mask, 13)) Int.MAX_VALUE else maxLines,
        if (dflt(mask, 14)) 1 else minLines,
        if (dflt(mask, 15)) null else real<((TextLayoutResult) -> Unit)?>(onTextLayout),
        if (dflt(mask, 16)) LocalTextStyle.current else real<TextStyle>(style),
    )
}

/** Icon-ww6aTOc (ImageVector). */
fun icon(imageVector: Any?, contentDescription: Any?, modifier: Any?, tint: Long, composer: Any?, mask: Int) =
    compose(composer) {
        Icon(
            real<ImageVector>(imageVector),
            contentDescription as String?,
            mod(modifier),
            if (dflt(mask, 3)) LocalContentColor.current else color(tint),
        )
    }

/** Surface-T9BRK9s. */
fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, composer: Any?, mask: Int,
) = compose(composer) {
    val surfaceColor = if (dflt(mask, 2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        mod(modifier),
        if (dflt(mask, 1)) RectangleShape else real<Shape>(shape),
        surfaceColor,
        if (dflt(mask, 3)) contentColorFor(surfaceColor) else color(contentColor),
        Dp(if (dflt(mask, 4)) 0f else tonalElevation),
        Dp(if (dflt(mask, 5)) 0f else shadowElevation),
        if (dflt(mask, 6)) null else real<BorderStroke?>(border),
        content(content),
    )
}

/** HorizontalDivider-9IZ8Weo. */
fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, mask: Int) = compose(composer) {
    HorizontalDivider(
        mod(modifier),
        if (dflt(mask, 1)) DividerDefaults.Thickness else Dp(thickness),
        if (dflt(mask, 2)) DividerDefaults.color else color(color),
    )
}

/** CircularProgressIndicator-LxG7B9w (indeterminate). */
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, mask: Int) =
    compose(composer) {
        CircularProgressIndicator(
            mod(modifier),
            if (dflt(mask, 1)) ProgressIndicatorDefaults.circularColor else color(color),
            if (dflt(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            if (dflt(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            if (dflt(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
        )
    }

/** LinearProgressIndicator-GJbTh5U (determinate, progress as a lambda; strokeCap, gap and stop indicator at their defaults). */
fun linearProgress(progress: Any?, modifier: Any?, color: Long, trackColor: Long, composer: Any?) = compose(composer) {
    // No mask is taken here. The two colours are always used as passed, and the progress lambda
    // may return any Number, which is converted with toFloat().
    LinearProgressIndicator({ (real<() -> Any?>(progress)() as Number).toFloat() }, mod(modifier), color(color), color(trackColor))
}

/** Scaffold-TvnljyQ. */
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, mask: Int,
) = compose(composer) {
    val container = if (dflt(mask, 6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        mod(modifier),
        if (dflt(mask, 1)) ({}) else content(topBar),
        if (dflt(mask, 2)) ({}) else content(bottomBar),
        if (dflt(mask, 3)) ({}) else content(snackbarHost),
        if (dflt(mask, 4)) ({}) else content(floatingActionButton),
        if (dflt(mask, 5)) FabPosition.End else fabPosition(fabPosition),
        container,
        if (dflt(mask, 7)) contentColorFor(container) else color(contentColor),
        if (dflt(mask, 8)) ScaffoldDefaults.contentWindowInsets else real<WindowInsets>(contentWindowInsets),
        scopedContent<PaddingValues>(content),
    )
}

/** TopAppBar-GHTll3U (scrollBehavior dropped by R8: always null). */
fun topAppBar(
    title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
    colors: Any?, composer: Any?, mask: Int,
) = compose(composer) {
    TopAppBar(
        content(title),
        mod(modifier),
        if (dflt(mask, 2)) ({}) else content(navigationIcon),
        if (dflt(mask, 3)) ({}) else scopedContent<RowScope>(actions),
        if (dflt(mask, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
        if (dflt(mask, 5)) TopAppBarDefaults.windowInsets else real<WindowInsets>(windowInsets),
        if (dflt(mask, 6)) TopAppBarDefaults.topAppBarColors() else real<TopAppBarColors>(colors),
        null,
    )
}

/** NavigationBar-HsRjFd4. */
fun navigationBar(
    modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?,
    composer: Any?, mask: Int,
) = compose(composer) {
    val container = if (dflt(mask, 1)) NavigationBarDefaults.containerColor else color(containerColor)
    NavigationBar(
        mod(modifier),
        container,
        if (dflt(mask, 2)) MaterialTheme.colorScheme.contentColorFor(container) else color(contentColor),
        if (dflt(mask, 3)) NavigationBarDefaults.Elevation else Dp(tonalElevation),
        if (dflt(mask, 4)) NavigationBarDefaults.windowInsets else real<WindowInsets>(windowInsets),
        scopedContent<RowScope>(content),
    )
}

/** FloatingActionButton-X-z6DiA; null shape, elevation or interaction source take their defaults. */
fun floatingActionButton(
    onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
    interactionSource: Any?, content: Any?, composer: Any?,
) = compose(composer) {
    // The container and content colours get no default here and are always used as passed, unlike
    // the library, which defaults them to FloatingActionButtonDefaults.containerColor and
    // contentColorFor of that colour.
    FloatingActionButton(
        onClick(onClick),
        mod(modifier),
        real<Shape?>(shape) ?: FloatingActionButtonDefaults.shape,
        color(containerColor),
        color(contentColor),
        real<FloatingActionButtonElevation?>(elevation) ?: FloatingActionButtonDefaults.elevation(),
        real<MutableInteractionSource?>(interactionSource),
        content(content),
    )
}

/** ExtendedFloatingActionButton-X-z6DiA; null shape, elevation or interaction source take their defaults. */
fun extendedFloatingActionButton(
    onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
    interactionSource: Any?, content: Any?, composer: Any?,
) = compose(composer) {
    // The label is a plain content lambda, so it runs inside the button's RowScope content without
    // that scope as its receiver. As in floatingActionButton, both colours are always used as
    // passed.
    val label = content(content)
    ExtendedFloatingActionButton(
        onClick(onClick),
        mod(modifier),
        real<Shape?>(shape) ?: FloatingActionButtonDefaults.extendedFabShape,
        color(containerColor),
        color(contentColor),
        real<FloatingActionButtonElevation?>(elevation) ?: FloatingActionButtonDefaults.elevation(),
        real<MutableInteractionSource?>(interactionSource),
    ) { label() }
}

/** CardDefaults.cardColors(containerColor), the other colours at their defaults. */
fun cardColors(containerColor: Long, composer: Any?): CardColors =
    composeValue(composer) { CardDefaults.cardColors(containerColor = color(containerColor)) }

/** CardDefaults.cardElevation(defaultElevation), the other levels at their defaults. */
fun cardElevation(defaultElevation: Float, mask: Int, composer: Any?): CardElevation = composeValue(composer) {
    if (dflt(mask, 0)) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation))
}

/** ButtonDefaults.buttonColors(containerColor), the other colours at their defaults. */
fun buttonColors(containerColor: Long, composer: Any?): ButtonColors =
    composeValue(composer) { ButtonDefaults.buttonColors(containerColor = color(containerColor)) }

/** infiniteRepeatable-9IiC70o$default; R8 unboxed RepeatMode to ordinal + 1 and dropped initialStartOffset. */
fun infiniteRepeatable(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(
        animation as DurationBasedAnimationSpec<Any?>,
        if (dflt(mask, 1)) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1],
    )

/** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** SuggestionChipDefaults.Height in dp. */
fun suggestionChipHeight(): Float = androidx.compose.material3.SuggestionChipDefaults.Height.value
