// Stand-in for kotlin.Unit under the name app.util.Unit (the decompiled code also uses it as a type).
package app.util;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
