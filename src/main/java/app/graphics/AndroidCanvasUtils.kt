/*
 * Exposes a shared empty Canvas and unwraps DrawCanvas by unchecked cast.
 */
package app.graphics

import android.graphics.Canvas

val EmptyCanvas: Canvas = Canvas()

fun toNativeCanvas(canvas: DrawCanvas): Canvas {
    return (canvas as AndroidDrawCanvas).nativeCanvas
}
