// SHELL (stand-in): kotlin.collections.MapsKt (__MapsJVMKt)
package K3;

public class z_2 {
    public static int c(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
