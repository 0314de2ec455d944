// Stand-in for an R8 outline class: the data-class hashCode step for an int field.
package t;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
