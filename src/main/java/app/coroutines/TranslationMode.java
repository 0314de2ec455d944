/*
 * Two-constant NumberedEnum whose getNumber returns the stored code: 0 for UNKNOWN and 1 for
 * TRANSLATE.
 */
package app.coroutines;

public enum TranslationMode implements NumberedEnum {
    UNKNOWN(0),
    TRANSLATE(1);

    public final int value;

    TranslationMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
