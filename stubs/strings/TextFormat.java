// Stand-in for R8 string-template outlines.
package strings;

public final class TextFormat {
    public static String countLabel(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    public static String percentLabel(StringBuilder builder, int number, String suffix) {
        return builder.append(number).append(suffix).toString();
    }

    public static String labeled(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String withNumber(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
