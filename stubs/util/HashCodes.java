// Stand-in for an R8 outline: the data-class hashCode step for a float field.
package util;

public final class HashCodes {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
