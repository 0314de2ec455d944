// Stand-in for kotlin.Unit under the name base.Unit (the decompiled code also uses it as a type).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
