// Stand-in for ML Kit's on-device text recognizer (com.google.mlkit.vision.text: TextRecognition,
// TextRecognizer, Text), whose recognition model is native code that cannot run on the JVM. It reads
// the text a receipt image carries in its pixels, as a test writes it: the text's UTF-8 bytes, one
// byte per pixel as the pixel's red value, left to right and top to bottom, up to the first 0. An
// image that carries none (a photo, a blank page) reads as no text, as real recognition finds none.
package com.google.mlkit.vision.text

import android.graphics.Color
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

object TextRecognition {
    @JvmStatic
    fun getClient(options: TextRecognizerOptions): TextRecognizer = TextRecognizer()
}

class TextRecognizer internal constructor() {
    fun process(image: InputImage): Task<Text> {
        // Bitmap images only; ML Kit also accepts byte-buffer and media images.
        val bitmap = image.bitmapInternal!!
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val bytes = pixels.map { Color.red(it).toByte() }.takeWhile { it != 0.toByte() }
        return Tasks.forResult(Text(String(bytes.toByteArray(), Charsets.UTF_8)))
    }
}

class Text internal constructor(val text: String)
