// Stand-in for kotlin.Unit under the name app.core.Unit (the decompiled code also uses it as a type).
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
