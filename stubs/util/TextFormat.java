// Stand-in for R8 outlines: data-class hashCode steps for an object field.
package util;

public final class TextFormat {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
}
