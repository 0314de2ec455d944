// Stand-in for an R8 string-template outline.
package format;

public final class TextFormat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
