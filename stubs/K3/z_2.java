// Stand-in for kotlin.collections.MapsKt (__MapsJVMKt part) under its obfuscated name.
package K3;

import kotlin.collections.MapsKt;

public class z_2 {
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
