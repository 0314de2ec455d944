// Stand-in for kotlin.Unit under the name J3.Unit (the decompiled code also uses it as a type).
package J3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
