/*
 * Wraps a TranslationMode read by cast from the holder's e field, so a value of another type
 * throws ClassCastException.
 */
package app.coroutines;

public final class ConfigHolder {
   public final TranslationMode translationMode;

   public ConfigHolder(B2.b_2 holder) {
      this.translationMode = (TranslationMode) holder.e;
   }
}
