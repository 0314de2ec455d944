// Stand-in for kotlin.Unit under the name lang.UnitValue (the decompiled code also uses it as a type).
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
