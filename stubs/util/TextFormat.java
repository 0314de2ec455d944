// Stand-in for R8 outlines: data-class hashCode steps for an object field, and the composer step
// "end group, startReplaceGroup(key), rememberedValue()".
package util;

public final class TextFormat {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static Object rememberKeyed(Object composer, boolean isNode, int key) {
        return B.w_2.d(composer, isNode, key);
    }
}
