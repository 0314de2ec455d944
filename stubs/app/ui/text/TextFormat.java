// Stand-in for an R8 outline: prefix + number + suffix.
package app.ui.text;

public final class TextFormat {
    public static String format(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
