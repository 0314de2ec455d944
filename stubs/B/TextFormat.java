// Stand-in for R8 string-template outlines.
package B;

public final class TextFormat {
    public static String surround(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
