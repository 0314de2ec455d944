// Stand-in for kotlin.Unit under the name base.UnitValue (the decompiled code also uses it as a type).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
