// Stand-in for an R8 outline: the data-class hashCode step for an object field.
package app.text;

public final class TextFormat {
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
