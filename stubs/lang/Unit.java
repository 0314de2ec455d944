// Stand-in for kotlin.Unit under the name lang.Unit (the decompiled code also uses it as a type).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
