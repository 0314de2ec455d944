/*
 * Holds the paint and line-breaking settings used for text layout and compares them by value. One
 * constructor takes the parts directly, and the other reads them from a PrecomputedText.Params.
 * The first constructor keeps the given TextPaint object itself. equals, hashCode and toString
 * read that paint's state at call time, so later changes to the paint change their results.
 */
package textlayout;

import compat.Api28Helper;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        // Only on API 29 and up do the settings also pass through Api28Helper's builder and apply.
        // The fields below are assigned the same way on every version.
        if(Build.VERSION.SDK_INT>=29){
            Api28Helper.apply(Api28Helper.createBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams obj = (TextLayoutParams) other;
        // Compares field by field: the two ints, then the text size, scale, skew and letter
        // spacing as floats. Then come the font feature settings through null-tolerant
        // TextUtils.equals, the paint flags, the locales, the typeface with a null check, and the
        // direction heuristic by reference. Two params with 14f text sizes and the same other
        // values are equal even when their TextPaint objects differ.
        return this.breakStrategy == obj.breakStrategy && this.hyphenationFrequency == obj.hyphenationFrequency && this.paint.getTextSize() == obj.paint.getTextSize() && this.paint.getTextScaleX() == obj.paint.getTextScaleX() && this.paint.getTextSkewX() == obj.paint.getTextSkewX() && this.paint.getLetterSpacing() == obj.paint.getLetterSpacing() && TextUtils.equals(this.paint.getFontFeatureSettings(), obj.paint.getFontFeatureSettings()) && this.paint.getFlags() == obj.paint.getFlags() && this.paint.getTextLocales().equals(obj.paint.getTextLocales()) && (this.paint.getTypeface() == null ? obj.paint.getTypeface() == null : this.paint.getTypeface().equals(obj.paint.getTypeface())) && this.textDirection == obj.textDirection;
    }

    @Override
    public final int hashCode() {
        // Hashes the paint's size, scale, skew, spacing, flags, locales, typeface and
        // elegant-height setting, together with the direction and the two ints, through
        // Objects.hash, which accepts a null typeface.
        return Objects.hash(this.paint.getTextSize(), this.paint.getTextScaleX(), this.paint.getTextSkewX(), this.paint.getLetterSpacing(), this.paint.getFlags(), this.paint.getTextLocales(), this.paint.getTypeface(), this.paint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency);
    }

    @Override
    public final String toString() {
        // Lists the paint properties, including variation settings and elegant height, followed by
        // the direction and the two line-breaking settings.
        return "{textSize=" + this.paint.getTextSize() + ", textScaleX=" + this.paint.getTextScaleX() + ", textSkewX=" + this.paint.getTextSkewX() + ", letterSpacing=" + this.paint.getLetterSpacing() + ", elegantTextHeight=" + this.paint.isElegantTextHeight() + ", textLocale=" + this.paint.getTextLocales() + ", typeface=" + this.paint.getTypeface() + ", variationSettings=" + this.paint.getFontVariationSettings() + ", textDir=" + this.textDirection + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency + "}";
    }
}
