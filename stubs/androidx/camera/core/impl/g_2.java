// Stand-in for an R8 outline class (string-template and data-class hashCode steps, a group helper).
package androidx.camera.core.impl;

import java.util.Arrays;
import java.util.Locale;

public final class g_2 {
    /** Data-class hash step for a double field. */
    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Data-class hash step for a float field. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Data-class hash step for a boolean field. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hash step for an object field. */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String o(int number, String prefix) {
        return prefix + number;
    }

    public static String r(StringBuilder builder, int number, char suffix) {
        return builder.append(number).append(suffix).toString();
    }

    public static String s(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** String.format over the first count arguments, followed by a suffix. */
    public static String t(Object[] args, int count, Locale locale, String format, String suffix) {
        return String.format(locale, format, Arrays.copyOf(args, count)) + suffix;
    }

    /** Updater.set's compound-key-hash branch: remember the hash and apply it to the node. */
    public static void w(int hash, Object composer, int value, Object setter) {
        carrier.Runtime.setKeyHash(composer, value, setter);
    }
}
